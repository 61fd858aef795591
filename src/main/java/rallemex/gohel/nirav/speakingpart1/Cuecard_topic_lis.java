package rallemex.gohel.nirav.speakingpart1;

import android.content.Intent;

import rallemex.gohel.nirav.speakingpart1.data.Pizza;
import rallemex.gohel.nirav.speakingpart1.data.Pizza10;
import rallemex.gohel.nirav.speakingpart1.data.Pizza13;
import rallemex.gohel.nirav.speakingpart1.data.Pizza2;
import rallemex.gohel.nirav.speakingpart1.data.Pizza24;
import rallemex.gohel.nirav.speakingpart1.data.Pizza3;
import rallemex.gohel.nirav.speakingpart1.data.Pizza4;
import rallemex.gohel.nirav.speakingpart1.data.Pizza8;

/**
 * Lists the cue-card sets; a tap opens prompt_list on that set's prompts, whose tap shows the
 * sample answer.
 */
public class Cuecard_topic_lis extends prompt_list {

    /** The sets in list order, each as its prompts and, at the same positions, their answers. */
    static final String[][][] sets = {
            {Pizza.pizzaMenu, Pizza.pizzaDetails},
            {Pizza2.pizzaMenu, Pizza2.pizzaDetails},
            {Pizza3.pizzaMenu, Pizza3.pizzaDetails},
            {Pizza4.pizzaMenu, Pizza4.pizzaDetails},
            {Pizza8.pizzaMenu, Pizza8.pizzaDetails},
            {Pizza10.pizzaMenu, Pizza10.pizzaDetails},
            {Pizza13.pizzaMenu, Pizza13.pizzaDetails},
            {Pizza24.pizzaMenu, Pizza24.pizzaDetails},
    };

    public Cuecard_topic_lis() {
        menu = new String[]{"Cue cards 1", "Cue cards 2", "Cue cards 3", "Cue cards 4",
                "Cue cards 5", "Cue cards 6", "Cue cards 7", "Cue cards 8"};
    }

    @Override
    protected void open(int position) {
        startActivity(new Intent(this, prompt_list.class).putExtra("set", position));
    }
}
