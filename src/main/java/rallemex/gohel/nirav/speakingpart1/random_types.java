package rallemex.gohel.nirav.speakingpart1;

/**
 * The random question test as the home screen opens it: the same screen as random_question_test.
 */
public class random_types extends random_question_test {
}
