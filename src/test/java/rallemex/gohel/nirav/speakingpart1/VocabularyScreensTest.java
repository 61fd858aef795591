/*
 * Checks the vocabulary screens through their fragments: the tabbed pager of word lists, search
 * within a list, cards that open screens, and finish() returning home. shown() finds the fragment
 * of a given class that currently has a view, and rows() reads the titles of its RecyclerView
 * rows. After each page or text change, the main looper is idled so that pending fragment
 * transactions and list updates have run before the check.
 */
package rallemex.gohel.nirav.speakingpart1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp") // room for every row of a list
public class VocabularyScreensTest {
    /**
     * These are the six row titles of the Travellers list in display order, each ending in a space
     * exactly as the title text does.
     */
    private static final List<String> TRAVELLERS = Arrays.asList("well-travelled ", "travelling ", "travel light ",
            "out of season ", "cosmopolitan ", "Accompanied ");

    @Test
    public void tabsShowTheWordsTheirTitlesNameOnceAndBackGoesHome() {
        vocabulary_main screen = Robolectric.buildActivity(vocabulary_main.class).setup().get();
        TabLayout tabs = screen.findViewById(R.id.tabLayout);
        ViewPager pager = screen.findViewById(R.id.pager43);
        // 87 tabs cover indexes 0 to 86, with Travellers at 17 and Happyness as the last.
        assertEquals(87, tabs.getTabCount());
        assertEquals("Travellers", tabs.getTabAt(17).getText().toString());
        tabs.getTabAt(17).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TRAVELLERS, rows(shown(screen, Vocabulary19s.class)));
        // Page 60 lies far outside the pager's offscreen limit around page 17, so the Travellers
        // page is torn down. Returning to it then checks that a rebuilt page shows the same rows;
        // passing false skips the scroll animation, so one idle completes each switch.
        pager.setCurrentItem(60, false);
        shadowOf(Looper.getMainLooper()).idle();
        pager.setCurrentItem(17, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TRAVELLERS, rows(shown(screen, Vocabulary19s.class)));
        assertEquals("Happyness", tabs.getTabAt(86).getText().toString());
        pager.setCurrentItem(86, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Only proves that a Vocabulary89 fragment has a view, because shown() throws otherwise.
        shown(screen, Vocabulary89.class);

        // Back ends in finish() (Robolectric's back handling would skip the screen's own finish).
        screen.finish();
        // getNextStartedActivity removes and returns the oldest recorded start, which here is the
        // one fired by finish().
        Intent home = shadowOf(screen).getNextStartedActivity();
        assertEquals(testing_UI.class.getName(), home.getComponent().getClassName());
        assertEquals("loading", home.getStringExtra("loading"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void searchNarrowsByTitleIgnoringCaseAndClearingRestores() {
        vocabulary_main screen = Robolectric.buildActivity(vocabulary_main.class).setup().get();
        ((ViewPager) screen.findViewById(R.id.pager43)).setCurrentItem(17);
        shadowOf(Looper.getMainLooper()).idle();
        EditText search = shown(screen, Vocabulary19s.class).findViewById(R.id.editTextSearch);
        // "cosmopolitan" and "Accompanied" hold "travel" only in their definitions.
        search.setText("TRAVEL");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TRAVELLERS.subList(0, 3), rows(shown(screen, Vocabulary19s.class)));
        // An empty query must restore all six rows in their original order.
        search.setText("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(TRAVELLERS, rows(shown(screen, Vocabulary19s.class)));
    }

    @Test
    public void aCardOpensItsWordsAsAScreenALinkStartsAsGivenAndBackGoesHome() {
        svocabularylist list = Robolectric.buildActivity(svocabularylist.class).setup().get();
        list.findViewById(R.id.vocabulary20).performClick();
        // The recorded intent is passed unchanged to build fragment_screen, so its extras alone
        // decide which word list the new screen shows.
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(fragment_screen.class.getName(), opened.getComponent().getClassName());
        fragment_screen words = Robolectric.buildActivity(fragment_screen.class, opened).setup().get();
        assertEquals(TRAVELLERS, rows(shown(words, Vocabulary19s.class)));
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("http://speaking-app.example/"));
        list.startActivity(link);
        // The same Intent object must come back, so the link is started unaltered.
        assertEquals(link, shadowOf(list).getNextStartedActivity());

        list.finish();
        // The queue was emptied by the earlier calls, so the next start is the one fired by
        // finish().
        assertEquals(testing_UI.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());
    }

    @Test
    public void topicCardsOpenVocabulary1To20() {
        vocabularylist list = Robolectric.buildActivity(vocabularylist.class).setup().get();
        // The cards are taken as siblings of R.id.advertising. Children 1 to 20 must be the cards
        // in topic order, and child 0 is never clicked.
        ViewGroup cards = (ViewGroup) list.findViewById(R.id.advertising).getParent();
        for (int i = 1; i <= 20; i++) {
            cards.getChildAt(i).performClick();
            // vocabulary plus i gives, for example, "…vocabulary7" for i = 7. Each click's intent
            // is removed as it is read, so a click that starts nothing fails with a null pointer.
            assertEquals(vocabulary.class.getName() + i, shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * A fragment that is still in the manager but has lost its view, such as a pager page torn
     * down offscreen, is skipped. The first match with a view is returned, not the fragment
     * itself.
     */
    private static View shown(FragmentActivity screen, Class<? extends Fragment> type) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) return fragment.getView();
        }
        throw new AssertionError(type.getSimpleName() + " is not shown");
    }

    /** The titles of the rows the list shows. */
    private static List<String> rows(View page) {
        // Reads only the rows laid out as children, so the result equals the whole list only when
        // every row fits on screen.
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // An empty list fails here, so rows() cannot check a search that matches nothing.
        assertTrue(list.getChildCount() > 0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            titles.add(((TextView) list.getChildAt(i).findViewById(R.id.title)).getText().toString());
        }
        return titles;
    }
}
