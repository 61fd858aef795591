package rallemex.gohel.nirav.speakingpart1;

import rallemex.gohel.nirav.speakingpart1.data.Pizza5;

/**
 * Cue cards: lists the first line of each Pizza5 cue card; a tap shows the whole card.
 */
public class cuecard500 extends prompt_list {

    public cuecard500() {
        details = Pizza5.pizzaMenu;
        menu = new String[details.length];
        for (int i = 0; i < details.length; i++) {
            menu[i] = details[i].split("\n")[0];
        }
    }
}
