package rallemex.gohel.nirav.speakingpart1;

/**
 * One question of random_question_test: the text shown on the card and spoken aloud.
 */
public class question_class {
    private final String question;

    public question_class(String question) {
        this.question = question;
    }

    public String getQuestion() {
        return question;
    }
}
