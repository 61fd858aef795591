package rallemex.gohel.nirav.speakingpart1;

import rallemex.gohel.nirav.speakingpart1.data.Pizza6;

/**
 * Interview questions: lists the Pizza6 questions; a tap shows the answer.
 */
public class interview_main extends prompt_list {

    public interview_main() {
        menu = Pizza6.pizzaMenu;
        details = Pizza6.pizzaDetails;
    }
}
