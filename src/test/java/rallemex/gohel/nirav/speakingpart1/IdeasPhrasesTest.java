/*
 * Exercises the speaking-ideas list, the two phrase lists and their detail screens against content
 * served by TestContent. It checks the image and audio addresses each tap passes in its intent,
 * the ad rows mixed into the ideas grid, media playback and each list's exit dialog. List screens
 * go through loaded(), which waits for the adapter to fill and then lays the RecyclerView out tall
 * enough that tap and title find a view holder at every adapter position. await polls the main
 * looper with a 10 ms sleep and turns an interruption into an AssertionError, so the helpers need
 * no throws clause.
 */
package rallemex.gohel.nirav.speakingpart1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class IdeasPhrasesTest {
    /**
     * Base addresses every expected image and audio extra is built from.
     */
    private static final String IDEAS = Constant.Base_Url + "Ideas/";
    private static final String PHRASES = Constant.Base_Url + "100phrase/";

    @Before
    public void serve() throws Exception {
        TestContent.start();
    }

    @Test
    public void ideasListOpensTheTappedIdeaWithItsTenImages() {
        speaking_idea_main screen = Robolectric.buildActivity(speaking_idea_main.class).setup().get();
        RecyclerView list = loaded(screen);
        assertEquals("Family", title(list, 0));
        // position 0 has its own case in the switch; 1 is gated and, with no ad loaded, opens at once
        for (int position : new int[] {0, 1}) {
            tap(list, position);
            Intent open = shadowOf(screen).getNextStartedActivity();
            assertEquals(speaking_idea_home.class.getName(), open.getComponent().getClassName());
            for (int n = 1; n <= 10; n++) {
                // Image n for position p is file ((p + n - 1) mod 10) + 1, so the ten images
                // rotate: position 0 gives 1..10, position 1 gives 2..10 and then 1.
                assertEquals(IDEAS + ((position + n - 1) % 10 + 1) + ".png", open.getStringExtra("image" + n));
            }
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }

    @Test
    public void adRowsSpanTheGridEveryEightIdeasAndTapsReachTheIdeaBelowThem() {
        speaking_idea_main screen = Robolectric.buildActivity(speaking_idea_main.class).setup().get();
        RecyclerView list = loaded(screen);
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        GridLayoutManager grid = (GridLayoutManager) list.getLayoutManager();
        // 25 ideas plus 3 ad rows.
        assertEquals(25 + 3, adapter.getItemCount());
        // Rows 0-7 are ideas, 8 is an ad, 9-16 are ideas, 17 is an ad, 18-25 are ideas and 26 is
        // an ad; each ad row has its own view type, spans both columns and starts nothing when
        // tapped.
        for (int ad : new int[] {8, 17, 26}) {
            assertNotEquals(adapter.getItemViewType(0), adapter.getItemViewType(ad));
            assertEquals(2, grid.getSpanSizeLookup().getSpanSize(ad));
            tap(list, ad);
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
        // An ordinary idea row takes one of the two columns.
        assertEquals(1, grid.getSpanSizeLookup().getSpanSize(9));
        // adapter position -> idea: 9 -> 8, 18 -> 16, 27 -> 24 (the last, gated)
        int[][] rows = {{9, 8}, {18, 16}, {27, 24}};
        for (int[] row : rows) {
            tap(list, row[0]);
            Intent open = shadowOf(screen).getNextStartedActivity();
            // Same rotation for image1: idea 8 gives 9.png, idea 16 gives 7.png, idea 24 gives
            // 5.png.
            assertEquals(IDEAS + (row[1] % 10 + 1) + ".png", open.getStringExtra("image1"));
        }
    }

    @Test
    public void ideaHomeShowsItsTenImages() {
        Intent open = new Intent(Intent.ACTION_VIEW).setClassName("rallemex.gohel.nirav.speakingpart1", speaking_idea_home.class.getName());
        for (int n = 1; n <= 10; n++) open.putExtra("image" + n, IDEAS + n + ".png");
        speaking_idea_home home = Robolectric.buildActivity(speaking_idea_home.class, open).setup().get();
        ViewGroup images = home.findViewById(R.id.images);
        assertEquals(10, images.getChildCount());
        // Images load in the background, so the test waits until every ImageView holds a drawable.
        await(() -> allShown(images));
    }

    @Test
    public void phraseListsOpenTheTappedSetWithItsImagesAndAudioAndBackFromItShowsTheListAgain() {
        // Each row holds the list activity, its expected row count and its first row's title.
        Object[][] lists = {{phrase100_main.class, 4, "Phrases 1-25"}, {phrase500_main.class, 5, "Phrases 1-100"}};
        for (Object[] l : lists) {
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) l[0]).setup().get();
            RecyclerView list = loaded(screen);
            assertEquals(l[1], list.getAdapter().getItemCount());
            assertEquals(l[2], title(list, 0));
            tap(list, 1);
            Intent open = shadowOf(screen).getNextStartedActivity();
            assertEquals(phrase_100_home.class.getName(), open.getComponent().getClassName());
            for (int n = 1; n <= 48; n++) {
                // For tapped position 1, the 48 extras cycle through eight images starting at p2:
                // i1 is p2, i7 is p8, i8 is p1.
                assertEquals(PHRASES + "p" + (n % 8 + 1) + ".png", open.getStringExtra("i" + n));
            }
            assertEquals(PHRASES + "phrases.mp3", open.getStringExtra("audio"));
            phrase_100_home home = Robolectric.buildActivity(phrase_100_home.class, open).setup().get();
            home.onBackPressed();
            // the set closes and starts nothing, so the list that opened it shows again
            assertTrue(home.isFinishing());
            assertNull(shadowOf(home).getNextStartedActivity());
            assertFalse(screen.isFinishing());
        }
    }

    @Test
    public void phraseHomeShowsItsImagesPlaysAndPauses() {
        Intent open = new Intent(Intent.ACTION_VIEW).setClassName("rallemex.gohel.nirav.speakingpart1", phrase_100_home.class.getName());
        // Here i(n) is p((n - 1) mod 8 + 1), so the pages start at p1.
        for (int n = 1; n <= 48; n++) open.putExtra("i" + n, PHRASES + "p" + ((n - 1) % 8 + 1) + ".png");
        open.putExtra("audio", PHRASES + "phrases.mp3");
        // as on a device, a second setDataSource/prepare throws (the code's pause tap counts on it)
        ShadowMediaPlayer.setCreateListener((player, shadow) -> shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE));
        // Registering a 3000 ms clip for the audio address lets prepare succeed for that data
        // source.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(PHRASES + "phrases.mp3"), new ShadowMediaPlayer.MediaInfo(3000, 0));
        phrase_100_home home = Robolectric.buildActivity(phrase_100_home.class, open).setup().get();
        // The parent of ph1 holds all 48 page images.
        ViewGroup pages = (ViewGroup) home.findViewById(R.id.ph1).getParent();
        assertEquals(48, pages.getChildCount());
        await(() -> allShown(pages));

        ImageView play = home.findViewById(R.id.play_pause);
        play.performClick();
        // The icon switches to the pause drawable once playback has started.
        await(() -> icon(play) == R.drawable.pause);
        // Advancing the looper clock by one second runs the timer updates posted while playing.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertEquals("0:2", ((TextView) home.findViewById(R.id.timer)).getText().toString());
        play.performClick();
        await(() -> icon(play) == R.drawable.play);
        // After the pause tap, the most recently created dialog is no longer showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void eachListsBackShowsItsExitDialog() {
        // Each row holds the list activity and text its exit dialog title must contain.
        Object[][] lists = {{speaking_idea_main.class, "Speaking Ideas Can Help"}, {phrase100_main.class, "Do Check 500 Phrases"}, {phrase500_main.class, "Do Check 500 Phrases"}};
        for (Object[] l : lists) {
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) l[0]).setup().get();
            loaded(screen);
            screen.onBackPressed();
            Dialog exit = ShadowDialog.getLatestDialog();
            assertTrue(((TextView) exit.findViewById(R.id.title)).getText().toString().contains((String) l[1]));
            exit.findViewById(R.id.no).performClick();
            assertFalse(exit.isShowing());
            screen.onBackPressed();
            exit.findViewById(R.id.yes).performClick();
            // Yes starts the home screen with the "loading" extra.
            Intent home = shadowOf(screen).getNextStartedActivity();
            assertEquals(testing_UI.class.getName(), home.getComponent().getClassName());
            assertEquals("loading", home.getStringExtra("loading"));
        }
    }

    /** Waits for the list screen's load to finish and lays its grid out tall enough for every row. */
    private static RecyclerView loaded(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.recyclerview_id);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // The 20000-pixel height makes every row, including position 27, get bound;
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 20000);
        return list;
    }

    private static void tap(RecyclerView list, int position) {
        // Only reaches rows that loaded() laid out.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static String title(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.title)).getText().toString();
    }

    private static boolean allShown(ViewGroup images) {
        for (int i = 0; i < images.getChildCount(); i++) {
            if (((ImageView) images.getChildAt(i)).getDrawable() == null) return false;
        }
        return true;
    }

    private static int icon(ImageView view) {
        // Compares the resource id the drawable was created from, which is how the play and pause
        // icons are told apart.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
