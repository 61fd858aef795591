package rallemex.gohel.nirav.speakingpart1;

import rallemex.gohel.nirav.speakingpart1.data.Pizza11;

/**
 * Debate topics: lists the Pizza11 categories; a tap shows that category's topics.
 */
public class debate_main extends prompt_list {

    public debate_main() {
        menu = Pizza11.pizzaMenu;
        details = Pizza11.pizzaDetails;
    }
}
