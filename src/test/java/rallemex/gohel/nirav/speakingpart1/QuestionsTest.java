/*
 * Checks the prompt-list screens against the static string arrays in the data package: a list
 * shows a menu array, and tapping row i opens prompt_answer with entry i of the paired details
 * array. tap clicks a ListView row and pops the started intent, shown builds prompt_answer from
 * that intent and reads its text, and assertLists applies both to the last row. It also covers the
 * random-question screen, which speaks each shown question through TextToSpeech, and checks the
 * shape of the arrays themselves.
 */
package rallemex.gohel.nirav.speakingpart1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import rallemex.gohel.nirav.speakingpart1.data.*;

@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {

    /**
     * Menu and details arrays in the order Cuecard_topic_lis lists them, so set i is the one that
     * row i opens.
     */
    private static final String[][][] CUE_CARD_SETS = {
            {Pizza.pizzaMenu, Pizza.pizzaDetails}, {Pizza2.pizzaMenu, Pizza2.pizzaDetails},
            {Pizza3.pizzaMenu, Pizza3.pizzaDetails}, {Pizza4.pizzaMenu, Pizza4.pizzaDetails},
            {Pizza8.pizzaMenu, Pizza8.pizzaDetails}, {Pizza10.pizzaMenu, Pizza10.pizzaDetails},
            {Pizza13.pizzaMenu, Pizza13.pizzaDetails}, {Pizza24.pizzaMenu, Pizza24.pizzaDetails}};

    private static ListView list(Activity screen) {
        return screen.findViewById(R.id.prompt_list);
    }

    /** Taps a row and returns the intent that the tap started. */
    private static Intent tap(Activity screen, int position) {
        // No row view is passed, and the id is the position.
        list(screen).performItemClick(null, position, position);
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Opens the answer screen with the intent and returns the text it shows. */
    private static String shown(Intent intent) {
        assertEquals(prompt_answer.class.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(prompt_answer.class, intent).setup().get();
        return ((TextView) screen.findViewById(R.id.prompt_answer_text)).getText().toString();
    }

    /** Checks the screen lists menu and that a tap on its last row shows the paired text. */
    private static void assertLists(Activity screen, String[] menu, String[] details) {
        // Using the last row checks that the list and the pairing reach the end of both arrays.
        int last = menu.length - 1;
        assertEquals(menu.length, list(screen).getCount());
        assertEquals(menu[last], list(screen).getItemAtPosition(last));
        assertEquals(details[last], shown(tap(screen, last)));
    }

    @Test
    public void randomTestShowsAQuestionAndNextShowsAnotherAndSpeaksIt() {
        Activity screen = Robolectric.buildActivity(random_types.class).setup().get();
        TextView question = screen.findViewById(R.id.question);
        String first = question.getText().toString();
        assertTrue(first.length() > 0);
        // 1 in 601 that a draw repeats the question on screen: three draws make a repeat negligible
        for (int i = 0; i < 3 && question.getText().toString().equals(first); i++) {
            screen.findViewById(R.id.nextquestion).performClick();
        }
        assertNotEquals(first, question.getText().toString());
        // The question now on screen is also the last text spoken.
        assertEquals(question.getText().toString(),
                shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    @Test
    public void questionScreensListTheirPromptsAndATapShowsThePairedText() {
        assertLists(Robolectric.buildActivity(speaking_part1.class).setup().get(),
                Pizza7.pizzaMenu, Pizza7.pizzaDetails);
        assertLists(Robolectric.buildActivity(interview_main.class).setup().get(),
                Pizza6.pizzaMenu, Pizza6.pizzaDetails);
        assertLists(Robolectric.buildActivity(debate_main.class).setup().get(),
                Pizza11.pizzaMenu, Pizza11.pizzaDetails);
    }

    @Test
    public void cuecard500ListsEachCardsFirstLineAndATapShowsTheWholeCard() {
        Activity screen = Robolectric.buildActivity(cuecard500.class).setup().get();
        assertEquals(Pizza5.pizzaMenu.length, list(screen).getCount());
        // The list shows a card's first line, while the tap shows the whole menu entry.
        assertEquals("Describe your favourite restaurant.", list(screen).getItemAtPosition(1));
        assertEquals(Pizza5.pizzaMenu[1], shown(tap(screen, 1)));
    }

    @Test
    public void cueCardTopicsListTheEightSetsAndEachOpensItsPromptsAndAnswers() {
        Activity sets = Robolectric.buildActivity(Cuecard_topic_lis.class).setup().get();
        assertEquals(CUE_CARD_SETS.length, list(sets).getCount());
        for (int i = 0; i < CUE_CARD_SETS.length; i++) {
            // The intent from row i builds prompt_list, which must then show set i.
            Activity set = Robolectric.buildActivity(prompt_list.class, tap(sets, i)).setup().get();
            assertLists(set, CUE_CARD_SETS[i][0], CUE_CARD_SETS[i][1]);
        }
    }

    @Test
    public void everySetPairsEachPromptWithAnAnswerAndNumberedPromptsFollowTheirPositions() {
        String[][][] pairs = {{Pizza6.pizzaMenu, Pizza6.pizzaDetails},
                {Pizza7.pizzaMenu, Pizza7.pizzaDetails}, {Pizza11.pizzaMenu, Pizza11.pizzaDetails}};
        for (String[][] set : CUE_CARD_SETS) {
            // Each set needs one answer per prompt and no blank prompt.
            assertEquals(set[0].length, set[1].length);
            for (String prompt : set[0]) {
                assertTrue(prompt.trim().length() > 0);
            }
        }
        for (String[][] set : pairs) {
            assertEquals(set[0].length, set[1].length);
        }
        // Sets whose prompts carry their own number: prompt i is labelled i + 1
        for (int s : new int[]{0, 1, 2, 3, 4, 5}) {
            String[] menu = CUE_CARD_SETS[s][0];
            for (int i = 0; i < menu.length; i++) {
                // (?s) lets .* cross line breaks, and \D after the number stops 1 from matching a
                // prompt that starts 12; sets 6 and 7 are not checked.
                assertTrue(menu[i], menu[i].matches("(?s)" + (i + 1) + "\\D.*"));
            }
        }
    }
}
