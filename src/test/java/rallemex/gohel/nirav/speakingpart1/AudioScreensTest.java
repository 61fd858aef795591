/*
 * Runs the audio course and book lists, their item grids, the audio players and the video screen
 * under Robolectric. Each test checks the intents that a tap or a back starts and the state of a
 * shadow MediaPlayer. setUp registers one 5000 ms track and records every player the app creates,
 * so tests inspect the latest one through the player field. Asynchronous work is awaited with
 * waitFor, which sleeps in real time and idles the main looper until a condition holds; loaded,
 * tap and press use it to wait for lists, tapped cards and the play/pause icon.
 */
package rallemex.gohel.nirav.speakingpart1;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class AudioScreensTest {
    private static final String AUDIO = Constant.Base_Url + "Audio_book/a2.mp3";
    /**
     * The shadow of the most recent MediaPlayer, set by the create listener; it is valid only
     * after the screen under test has made its player.
     */
    private ShadowMediaPlayer player;

    @Before
    public void setUp() throws Exception {
        TestContent.start();
        // Registers a 5000 ms track with no preparation delay, so prepare finishes at once and one
        // second of playback is 20 percent of the track.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AUDIO), new ShadowMediaPlayer.MediaInfo(5000, 0));
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> {
            player = shadow;
            shadow.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE); // as a device does
        });
    }

    @Test
    public void courseListOpensTheSixLessonsAndALessonOpensItsItems() {
        audio_course_list courses = Robolectric.buildActivity(audio_course_list.class).setup().get();
        Class<?>[] lessons = {audio_lesstion_1_main.class, audio_lesstion_2_main.class, audio_lesstion_3_main.class,
                audio_lesstion_4_main.class, audio_lesstion_5_main.class, audio_lesstion_6_main.class};
        Intent opened = null;
        // Counts down from 6, so after the loop opened holds the intent for course1, which then
        // starts lesson 1. Each id is looked up by name; for example, course6 must open
        // audio_lesstion_6_main.
        for (int i = lessons.length; i >= 1; i--) {
            courses.findViewById(courses.getResources().getIdentifier("course" + i, "id", courses.getPackageName())).performClick();
            opened = shadowOf(courses).getNextStartedActivity();
            assertEquals(lessons[i - 1].getName(), opened.getComponent().getClassName());
        }
        Activity lesson = Robolectric.buildActivity(audio_lesstion_1_main.class, opened).setup().get();
        RecyclerView list = loaded(lesson);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        assertAudio(Constant.Base_Url + "article_audio/a3.mp3", tap(lesson, list, 2));
    }

    @Test
    public void courseListAsksBeforeGoingHome() {
        audio_course_list courses = Robolectric.buildActivity(audio_course_list.class).setup().get();
        // The first back shows the exit dialog and "no" only hides it. A second back shows the
        // same dialog again, and "yes" starts the home screen.
        courses.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.no).performClick();
        assertFalse(exit.isShowing());
        courses.onBackPressed();
        assertTrue(exit.isShowing());
        exit.findViewById(R.id.yes).performClick();
        assertHome(shadowOf(courses).getNextStartedActivity());
    }

    @Test
    public void bookListOpensTheTenBooksAndBackGoesHome() {
        audio_book_list books = Robolectric.buildActivity(audio_book_list.class).setup().get();
        Intent opened = null;
        for (int i = 10; i >= 1; i--) {
            books.findViewById(books.getResources().getIdentifier("course" + i, "id", books.getPackageName())).performClick();
            opened = shadowOf(books).getNextStartedActivity();
            // Book screens are matched by a class name built from the number; for example, i = 10
            // expects audio_book_10_main.
            assertEquals(getClass().getPackage().getName() + ".audio_book_" + i + "_main", opened.getComponent().getClassName());
        }
        Activity book = Robolectric.buildActivity(audio_book_1_main.class, opened).setup().get();
        RecyclerView list = loaded(book);
        assertEquals(4, list.getAdapter().getItemCount());
        assertAudio(AUDIO, tap(book, list, 1));
        TextView title = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.title);
        assertEquals("Book 1, part 2", title.getText().toString());
        books.finish(); // Android's back ends in finish(); Robolectric's back skips the override
        assertHome(shadowOf(books).getNextStartedActivity());
        assertTrue(books.isFinishing());
    }

    /** Every item a list holds opens the player with its own audio, the ad-gated ones too (no ad loads). */
    @Test
    public void everyItemOfEachListOpensItsOwnAudio() {
        // Each row gives a screen, its audio folder and its item count; the counts run from 6 to
        // 33.
        Object[][] lists = {{audio_lesstion_2_main.class, "article_audio", 33}, {audio_lesstion_3_main.class, "conversation_audio", 9},
                {audio_lesstion_4_main.class, "podcast_audio", 18}, {audio_lesstion_5_main.class, "story_audio", 6},
                {audio_lesstion_6_main.class, "vocabulary_audio", 6}, {audio_book_9_main.class, "Audio_book", 22}};
        for (Object[] l : lists) {
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) l[0]).setup().get();
            RecyclerView list = loaded(screen);
            assertEquals(l[2], list.getAdapter().getItemCount());
            for (int p = 0; p < (int) l[2]; p++) {
                // Expected files cycle through a1, a2 and a3: p = 4 gives 4 % 3 + 1 = 2, so a2,
                // and p = 32 gives a3.
                assertAudio(Constant.Base_Url + l[1] + "/a" + (p % 3 + 1) + ".mp3", tap(screen, list, p));
            }
        }
    }

    @Test
    public void playerPlaysSeeksPausesAndCompletes() {
        speaking_test_home screen = Robolectric.buildActivity(speaking_test_home.class,
                new Intent().putExtra("audio", AUDIO)).setup().get();
        ImageView playPause = screen.findViewById(R.id.play_pause);
        SeekBar seek = screen.findViewById(R.id.seek);
        TextView timer = screen.findViewById(R.id.timer);
        press(playPause, R.drawable.pause);
        // The buffering percent goes straight to the bar's secondary progress.
        screen.onBufferingUpdate(null, 40);
        assertEquals(40, seek.getSecondaryProgress());
        // After 1 s of the 5000 ms track, the bar reads 1000 / 5000 = 20 percent.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(20, seek.getProgress());
        assertEquals("0:4", timer.getText().toString());
        seek.setProgress(55);
        // The touch makes the screen seek to the bar's progress: 55 percent of 5000 ms is 2750 ms.
        seek.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        shadowOf(getMainLooper()).idle();
        assertEquals(2750, player.getCurrentPositionRaw());
        press(playPause, R.drawable.play);
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.getState());
        int paused = seek.getProgress();
        // While playback is paused, 3 s of main-looper time leaves the bar where it was.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(paused, seek.getProgress());
        press(playPause, R.drawable.pause);
        // Resuming at 2750 ms, 3 s more runs past the 5000 ms end, so playback completes and the
        // icon returns to play.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, player.getState());
        assertEquals(R.drawable.play, shadowOf(playPause.getDrawable()).getCreatedFromResId());
    }

    /**
     * Back during playback only stops it, and play starts it again; the next back (ending in finish() on Android; Robolectric's
     * back skips the override) closes speaking_test_home and takes vocabulary_audio_lession to lesson 6.
     */
    @Test
    public void backStopsPlaybackBeforeLeaving() {
        Activity home = playThenBack(speaking_test_home.class);
        assertTrue(home.isFinishing());
        assertNull(shadowOf(home).getNextStartedActivity());
        // After finish, speaking_test_home starts nothing, while vocabulary_audio_lession stays
        // open and starts lesson 6 with only FLAG_ACTIVITY_CLEAR_TOP set.
        Activity lesson = playThenBack(vocabulary_audio_lession.class);
        assertFalse(lesson.isFinishing());
        Intent lesson6 = shadowOf(lesson).getNextStartedActivity();
        assertEquals(audio_lesstion_6_main.class.getName(), lesson6.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, lesson6.getFlags());
    }

    /**
     * The parameter hides the field, so this.player names the shadow MediaPlayer. After play and
     * then back, the player is IDLE and the screen stays open; a second play reaches STARTED, and
     * the call to finish plays the part of the next back.
     */
    private Activity playThenBack(Class<? extends Activity> player) {
        Activity screen = Robolectric.buildActivity(player, new Intent().putExtra("audio", AUDIO)).setup().get();
        press(screen.findViewById(R.id.play_pause), R.drawable.pause);
        screen.onBackPressed();
        assertEquals(ShadowMediaPlayer.State.IDLE, this.player.getState());
        assertFalse(screen.isFinishing());
        screen.findViewById(R.id.play_pause).performClick();
        waitFor(() -> this.player.getState() == ShadowMediaPlayer.State.STARTED); // plays again
        screen.finish();
        return screen;
    }

    @Test
    public void videoHomePreparesTheVideoSaysWhenItIsOverAndClosesItsDialogOnAnError() {
        String url = Constant.Base_Url + "video/v1.mp4";
        video_home screen = Robolectric.buildActivity(video_home.class, new Intent().putExtra("video", url)).setup().get();
        VideoView video = screen.findViewById(R.id.video_play);
        assertEquals(url, shadowOf(video).getVideoURIString());
        // The loading dialog shows from creation until the video is prepared.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // The test fires the listeners that the screen set on its VideoView itself, passing null
        // for the player.
        shadowOf(video).getOnPreparedListener().onPrepared(null);
        assertFalse(loading.isShowing());
        assertEquals("Click to play video", ShadowToast.getTextOfLatestToast());
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        assertEquals("Video over", ShadowToast.getTextOfLatestToast());
        // A second screen checks the error path: its loading dialog is the latest one, and an
        // error dismisses it.
        video_home failing = Robolectric.buildActivity(video_home.class, new Intent().putExtra("video", url)).setup().get();
        shadowOf((VideoView) failing.findViewById(R.id.video_play)).getOnErrorListener().onError(null, 1, 0);
        assertFalse(ShadowDialog.getLatestDialog().isShowing()); // a video that can't load frees the screen
    }

    private static void press(ImageView playPause, int icon) {
        playPause.performClick();
        // Waits for the icon resource rather than the player state, so the same helper works for
        // both play and pause.
        waitFor(() -> shadowOf(playPause.getDrawable()).getCreatedFromResId() == icon);
    }

    private static RecyclerView loaded(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.recyclerview_id);
        // The adapter is set only once the list has loaded, so its presence marks the end of
        // loading.
        waitFor(() -> list.getAdapter() != null);
        return list;
    }

    private static Intent tap(Activity screen, RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a card that is not laid out, so the
        // list first scrolls to it and the looper runs 100 ms of layout.
        list.scrollToPosition(position);
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    private static void assertAudio(String url, Intent opened) {
        assertEquals(speaking_test_home.class.getName(), opened.getComponent().getClassName());
        assertEquals(url, opened.getStringExtra("audio"));
    }

    private static void assertHome(Intent home) {
        assertEquals(testing_UI.class.getName(), home.getComponent().getClassName());
        assertEquals("loading", home.getStringExtra("loading"));
    }

    /**
     * Checks the condition before each sleep, so a condition that is already true returns at once.
     * Otherwise it makes up to 1000 rounds of 10 ms real time, about 10 s, each followed by
     * running the main looper's due work. The final assertion fails if the condition never became
     * true.
     */
    private static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
