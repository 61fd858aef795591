package rallemex.gohel.nirav.speakingpart1;

import rallemex.gohel.nirav.speakingpart1.data.Pizza7;

/**
 * Speaking part 1: lists the Pizza7 questions; a tap shows the sample answer.
 */
public class speaking_part1 extends prompt_list {

    public speaking_part1() {
        menu = Pizza7.pizzaMenu;
        details = Pizza7.pizzaDetails;
    }
}
