/*
 * Drives the home activity testing_UI under Robolectric against local content servers. It checks
 * the 31-tile grid, the cards, the back and no-ad dialogs, the options menu and the remote-config
 * update prompt. Every test builds the activity through home(), which waits until idea_adapter is
 * set, so the data load has finished before any view is read. tap and click perform a click and
 * pop the next started intent, and opened turns that intent into a plain string for comparison.
 * Config tests write a JSON file into a served temp directory and point the remoteconfig.url
 * property at it, and the @After method clears that property again.
 */
package rallemex.gohel.nirav.speakingpart1;

import static android.Manifest.permission.CALL_PHONE;
import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.RECORD_AUDIO;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import contentserver.ContentServer;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Expected as the target of one tile, of the share text, and of the rate and update buttons in
     * the dialogs.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.example.speakingpart1";
    /**
     * Static so the temp directory and the ContentServer started on it are kept across test
     * instances; the null check in serve runs that setup on the first test only.
     */
    private static File configs;

    @Before
    public void serve() throws Exception {
        TestContent.start();
        if (configs == null) {
            configs = Files.createTempDirectory("remote-config").toFile();
            ContentServer.start(configs);
        }
    }

    @After
    public void defaultConfig() {
        // Clearing the property after each test means only tests that set it themselves get a
        // custom config address.
        System.clearProperty("remoteconfig.url");
    }

    /**
     * Polls up to 500 times with a 20 ms sleep, giving background work about 10 seconds; the final
     * assert fails the test if the condition never became true.
     */
    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            // Runs the callbacks that background work posted to the main looper; without this the
            // condition could not see their results.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static testing_UI home(Intent intent) throws InterruptedException {
        testing_UI home = Robolectric.buildActivity(testing_UI.class, intent).setup().get();
        // The adapter field is set only once the tile data has arrived, so views are not inspected
        // half loaded.
        until(() -> home.idea_adapter != null);
        return home;
    }

    private static testing_UI home() throws InterruptedException {
        return home(new Intent(RuntimeEnvironment.getApplication(), testing_UI.class));
    }

    /**
     * Binds a fresh holder (view type 0) for the position instead of using laid-out children, so
     * any of the 31 positions can be clicked, including ones off screen.
     */
    private static Intent tap(testing_UI home, int position) {
        RecyclerView grid = home.findViewById(R.id.recyclerview_id);
        RecyclerView.ViewHolder holder = grid.getAdapter().createViewHolder(grid, 0);
        grid.getAdapter().bindViewHolder(holder, position);
        holder.itemView.performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    private static Intent click(testing_UI home, View view) {
        view.performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    private static String opened(Intent intent) {
        // An activity intent maps to its short class name, such as ".aboutus"; an intent with no
        // component, such as a view-a-link intent, maps to its data string.
        return intent.getComponent() != null ? intent.getComponent().getShortClassName() : intent.getDataString();
    }

    @Test
    public void gridShowsTheTilesFromTheServerInTwoColumns() throws Exception {
        testing_UI home = home();
        RecyclerView grid = home.findViewById(R.id.recyclerview_id);
        assertFalse(home.progressdialog.isShowing());
        assertEquals(31, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // The first two children are the first row of the two-column grid.
        assertEquals("Speaking Part 1", ((TextView) grid.getChildAt(0).findViewById(R.id.title)).getText().toString());
        assertEquals("500 Cue Cards", ((TextView) grid.getChildAt(1).findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void eachTilePositionOpensItsScreen() throws Exception {
        testing_UI home = home();
        // Index i is what tile i must open; "share" marks the tile whose intent is a chooser.
        String[] screens = {".speaking_part1", ".cuecard500", ".speaking_part3", ".activities.MainActivitysound2",
                ".chatapp", ".vocabulary_main", ".Cuecard_topic_lis", ".recenttest", ".speaking_test_main",
                ".speaking_idea_main", ".MainActivity_radio", ".audio_course_list", ".audio_book_list", ".commingsoon",
                ".random_types", ".speechtotext", ".typeofcall", ".describe_image_main", ".phrase100_main",
                ".interview_main", ".phrase500_main", "share", ".favourite_list", ".mistakes_250",
                "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID", STORE, ".aboutus",
                "https://play.google.com/store/apps/dev?id=EXAMPLE_DEVELOPER_ID", ".seven", ".speakingtips", ".debate_main"};
        String[] opened = new String[31];
        for (int position = 0; position < 31; position++) {
            Intent intent = tap(home, position);
            // The share tile wraps a send intent in a chooser, so the inner intent's text is
            // checked instead of a component.
            if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                Intent share = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
                opened[position] = "share";
            } else {
                opened[position] = opened(intent);
            }
            // getNextStartedActivity pops the queue, so this proves each tap started exactly one
            // intent and later positions stay aligned.
            assertNull(shadowOf(home).getNextStartedActivity());
        }
        assertArrayEquals(screens, opened);
    }

    @Test
    public void cardsOpenTheirScreens() throws Exception {
        testing_UI home = home();
        assertEquals(".speaking_analysis", opened(click(home, home.cd1)));
        assertEquals(".speaking_test_list", opened(click(home, home.cd2)));
        for (View card : new View[] {home.cd3, home.cd4, home.cd5}) {
            assertEquals(".commingsoon", opened(click(home, card)));
        }
    }

    @Test
    public void voiceCallAsksForPermissionsThenOpensSplashScreen() throws Exception {
        testing_UI home = home();
        // Without the three permissions the card starts only the permission-request intent; once
        // they are granted, the same card opens SplashScreen.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", click(home, home.cd6).getAction());
        PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
        assertArrayEquals(new String[] {RECORD_AUDIO, CALL_PHONE, CAMERA}, request.requestedPermissions);
        shadowOf(home.getApplication()).grantPermissions(RECORD_AUDIO, CALL_PHONE, CAMERA);
        assertEquals(".SplashScreen", opened(click(home, home.cd6)));
    }

    @Test
    public void backShowsTheExitDialog() throws Exception {
        testing_UI home = home();
        // Back shows the exit dialog: no hides it, rate opens the store page, and yes finishes the
        // activity.
        home.onBackPressed();
        assertTrue(home.answer.isShowing());
        home.answer.findViewById(R.id.no).performClick();
        assertFalse(home.answer.isShowing());
        home.onBackPressed();
        assertEquals(STORE, opened(click(home, home.answer.findViewById(R.id.rate))));
        home.answer.findViewById(R.id.yes).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void noAdImageOffersTheOtherApp() throws Exception {
        testing_UI home = home();
        // The no-ad image opens answer2, whose yes button links to another app's store page and
        // whose no button dismisses it.
        home.findViewById(R.id.noad).performClick();
        assertTrue(home.answer2.isShowing());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.ielts.speaking.reading.writing.vocabulary.listening",
                opened(click(home, home.answer2.findViewById(R.id.yes))));
        home.answer2.findViewById(R.id.no).performClick();
        assertFalse(home.answer2.isShowing());
    }

    @Test
    public void loadingExtraHidesTheGridForFiveSeconds() throws Exception {
        // The "loading" extra with value "yes" starts with the grid invisible and progressdialog2
        // showing; once the grid is visible again, the field has been set to null.
        testing_UI home = home(new Intent(RuntimeEnvironment.getApplication(), testing_UI.class).putExtra("loading", "yes"));
        View grid = home.findViewById(R.id.recyclerview_id);
        assertEquals(View.INVISIBLE, grid.getVisibility());
        assertTrue(home.progressdialog2.isShowing());
        until(() -> grid.getVisibility() == View.VISIBLE);
        assertNull(home.progressdialog2);
    }

    @Test
    public void menuDonateOpensFavourites() throws Exception {
        testing_UI home = home();
        // PopupMenu is used only to obtain an empty Menu that onCreateOptionsMenu can inflate
        // into.
        Menu menu = new PopupMenu(home, home.findViewById(R.id.noad)).getMenu();
        home.onCreateOptionsMenu(menu);
        assertEquals("Donate", menu.findItem(R.id.donate).getTitle().toString());
        home.onOptionsItemSelected(menu.findItem(R.id.donate));
        assertEquals(".favourite_list", opened(shadowOf(home).getNextStartedActivity()));
    }

    /**
     * The base name encodes both versions, so each call writes its own file and config address,
     * for example config_120_119.
     */
    private static testing_UI homeWithConfig(String latest, String force) throws Exception {
        String name = "config_" + latest + "_" + force;
        Files.writeString(new File(configs, name + ".json").toPath(), "{\"update_title\": \"" + name
                + "\", \"update_description\": \"New questions\", \"latest_version\": \"" + latest
                + "\", \"force_update_version\": \"" + force + "\"}");
        System.setProperty("remoteconfig.url", "http://data-host.example/IELTS_Speaking/" + name + ".php");
        testing_UI home = home();
        // update_title holds the unique name, so this wait proves the config for this call was
        // fetched and not values left over from an earlier one.
        until(() -> home.mFirebaseRemoteConfig.getString("update_title").equals(name));
        return home;
    }

    @Test
    public void newerVersionShowsTheUpdateDialog() throws Exception {
        // Latest version 120 with force version 119 shows a dialog that can be put off with later.
        testing_UI home = homeWithConfig("120", "119");
        AppUpdateDialog dialog = home.appUpdateDialog;
        assertTrue(dialog.isShowing());
        assertEquals("config_120_119", ((TextView) dialog.findViewById(R.id.update_title)).getText().toString());
        assertEquals("New questions", ((TextView) dialog.findViewById(R.id.update_description)).getText().toString());
        assertEquals(STORE, opened(click(home, dialog.findViewById(R.id.update))));
        dialog.findViewById(R.id.later).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void onlyVersionsAbove119AskAndAForcedOneCannotBePutOff() throws Exception {
        // Only a latest_version of 120 brings a dialog here; when force_update_version is also
        // 120, later is GONE, so the dialog cannot be dismissed.
        assertEquals(View.GONE, homeWithConfig("120", "120").appUpdateDialog.findViewById(R.id.later).getVisibility());
        assertNull(homeWithConfig("119", "119").appUpdateDialog);
        assertNull(homeWithConfig("119", "120").appUpdateDialog);
    }

    @Test
    public void failedFetchSaysSo() throws Exception {
        // No file was written for this name, so the fetch fails, a toast reports it and no update
        // dialog is created.
        System.setProperty("remoteconfig.url", "http://data-host.example/IELTS_Speaking/no_config.php");
        testing_UI home = home();
        until(() -> "Fetch Failed".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(home.appUpdateDialog);
    }
}
