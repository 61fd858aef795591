/*
 * Tests the speaking_analysis form: saving and restoring four text fields, picking a video through
 * a storage permission and a chooser, turning the picked document into a file path, and submitting
 * against a coin count kept in shared preferences. The Videos provider, registered under both the
 * media and media-documents authorities, answers the lookups getPath makes, so a pick of "video:N"
 * resolves to the file for N under VIDEOS. Submit tests post to ContentServer, whose recorded
 * forms and uploads directory let the test check the posted body and the stored file. open(coins)
 * presets the count before the activity is created.
 */
package rallemex.gohel.nirav.speakingpart1;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.view.Menu;
import android.widget.EditText;
import androidx.appcompat.view.menu.MenuBuilder;
import android.widget.TextView;
import contentserver.ContentServer;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SpeakingAnalysisTest {
    static final File VIDEOS = new File(System.getProperty("java.io.tmpdir"), "videos");
    /**
     * The four inputs, in the order their values appear in the posted form: name, question_1,
     * question_2, date.
     */
    static final int[] FIELDS = {R.id.editText2, R.id.editText3, R.id.editText4, R.id.editText5};

    /** The picked document ("video:N") and the media store row that holds its file path (none for 0). */
    public static class Videos extends ContentProvider {
        /**
         * A documents lookup (no selection args) echoes the URI's last segment as _id with a null
         * _data; a media lookup gets a row holding the file path for id args[0], or no row at all
         * for "0".
         */
        @Override public Cursor query(Uri uri, String[] p, String sel, String[] args, String order) {
            MatrixCursor c = new MatrixCursor(new String[]{"_id", "_data"});
            if (args == null) c.addRow(new Object[]{uri.getLastPathSegment(), null});
            else if (!args[0].equals("0")) c.addRow(new Object[]{args[0], new File(VIDEOS, "Alex_" + args[0] + ".mp4").getPath()});
            return c;
        }
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Before
    public void setUp() {
        // One provider serves both authorities, so the document lookup and the media store lookup
        // it leads to both reach query.
        Robolectric.setupContentProvider(Videos.class, "media");
        Robolectric.setupContentProvider(Videos.class, "com.android.providers.media.documents");
    }

    /**
     * The count is committed before the activity is built, so its creation reads it.
     */
    static speaking_analysis open(int coins) {
        RuntimeEnvironment.getApplication().getSharedPreferences("your_prefs", Context.MODE_PRIVATE)
                .edit().putInt("your_int_key", coins).commit(); // the paid state, set by the test only
        return Robolectric.buildActivity(speaking_analysis.class).setup().get();
    }

    static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE);
    }

    static void pick(speaking_analysis screen, String document) {
        // Pops the chooser started for a result and returns RESULT_OK with a documents URI; a
        // choose click that started the chooser must come first.
        Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://com.android.providers.media.documents/document/" + document)));
    }

    static void submit(speaking_analysis screen) {
        screen.findViewById(R.id.submit).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(confirm).getMessage().toString().startsWith("Are you Sure you want to Submit?"));
        // The negative button is the one that goes ahead with the submit, as the upload tests
        // show.
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Up to 100 rounds of 100 ms, about 10 seconds in all.
     */
    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    static Menu menu(speaking_analysis screen) {
        // MenuBuilder gives onCreateOptionsMenu a real menu to inflate into.
        Menu menu = new MenuBuilder(screen);
        screen.onCreateOptionsMenu(menu);
        return menu;
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void saveClearAndGetKeepEmptyAndRestoreTheFourFields() {
        speaking_analysis screen = open(0);
        for (int id : FIELDS) ((EditText) screen.findViewById(id)).setText("v" + id);
        // Save, then clear, empties all four fields; get brings back the saved values.
        screen.findViewById(R.id.save).performClick();
        screen.findViewById(R.id.clear).performClick();
        for (int id : FIELDS) assertEquals("", text(screen, id));
        screen.findViewById(R.id.get).performClick();
        for (int id : FIELDS) assertEquals("v" + id, text(screen, id));
    }

    @Test
    public void chooseAsksForStorageThenOffersAVideoAndShowsItsPath() {
        speaking_analysis screen = open(0);
        screen.findViewById(R.id.buttonChoose).performClick();
        // Without storage permission the click only requests both permissions and starts nothing
        // else.
        assertArrayEquals(new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(screen).getNextStartedActivity().getAction());
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        grantStorage();
        screen.findViewById(R.id.buttonChoose).performClick();
        Intent offer = shadowOf(screen).peekNextStartedActivityForResult().intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_GET_CONTENT, offer.getAction());
        assertEquals("video/*", offer.getType());
        pick(screen, "video:7");
        assertEquals(new File(VIDEOS, "Alex_7.mp4").getPath(), text(screen, R.id.textView));
    }

    @Test
    public void pathLookupTakesTheMediaIdAfterTheDocumentKindAndIsNullForAMissingVideo() {
        speaking_analysis screen = open(0);
        String path = new File(VIDEOS, "Alex_12.mp4").getPath();
        // Both URI forms resolve to the same path: the documents form through the id after
        // "video:", the media form through its last segment.
        assertEquals(path, screen.getPath(Uri.parse("content://com.android.providers.media.documents/document/video:12")));
        assertEquals(path, screen.getPath(Uri.parse("content://media/external/video/media/12")));
        assertNull(screen.getPath(Uri.parse("content://media/external/video/media/0"))); // not in the media store
    }

    @Test
    public void submitWithACoinPostsTheFieldsUploadsTheFileShowsItsLinkAndTakesTheCoin() throws Exception {
        TestContent.start();
        VIDEOS.mkdirs();
        Files.write(new File(VIDEOS, "Alex_3.mp4").toPath(), "recording".getBytes());
        grantStorage();
        speaking_analysis screen = open(1);
        for (int id : FIELDS) ((EditText) screen.findViewById(id)).setText("v" + id);
        screen.findViewById(R.id.buttonChoose).performClick();
        pick(screen, "video:3");
        // Recording the count first lets the wait detect this submit's form among earlier ones.
        int forms = ContentServer.forms.size();
        submit(screen);
        until(() -> ContentServer.forms.size() > forms && text(screen, R.id.textViewResponse).contains("Alex_3.mp4"));
        // The fields are posted URL-encoded in FIELDS order.
        assertEquals("name=v" + R.id.editText2 + "&question_1=v" + R.id.editText3 + "&question_2=v" + R.id.editText4
                + "&date=v" + R.id.editText5, ContentServer.forms.get(forms));
        // The link's last path segment names the stored file in ContentServer.uploads.
        String link = text(screen, R.id.textViewResponse).replace("Uploaded at ", "");
        assertTrue(link.startsWith(Constant.Base_Url + "uploads/"));
        File stored = new File(ContentServer.uploads, link.substring(link.lastIndexOf('/') + 1));
        assertEquals("recording", new String(Files.readAllBytes(stored.toPath())));
        // One coin in, none left.
        assertEquals(0, screen.getSharedPreferences("your_prefs", Context.MODE_PRIVATE).getInt("your_int_key", -1));
    }

    @Test
    public void submitWithACoinAndNoFilePostsTheFieldsAndTheUploadDialogCloses() throws Exception {
        TestContent.start();
        grantStorage();
        speaking_analysis screen = open(1);
        int forms = ContentServer.forms.size();
        submit(screen);
        Dialog uploading = ShadowDialog.getLatestDialog();
        // With no file chosen, only the form is posted and the uploading dialog is dismissed.
        until(() -> ContentServer.forms.size() > forms && !uploading.isShowing());
        assertEquals(0, screen.getSharedPreferences("your_prefs", Context.MODE_PRIVATE).getInt("your_int_key", -1));
    }

    @Test
    public void coinsStartAtZeroAndWithNoCoinSubmitSaysTheyAreUsedUp() {
        grantStorage();
        // Built without open(), so no count was stored and the menu shows 0.
        speaking_analysis screen = Robolectric.buildActivity(speaking_analysis.class).setup().get();
        assertEquals("0", menu(screen).findItem(R.id.coinvalue).getTitle().toString());
        int forms = ContentServer.forms.size();
        submit(screen);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("You Have Utilized all coins"));
        // With no coin, nothing is posted and no response is shown.
        assertEquals(forms, ContentServer.forms.size());
        assertEquals("", text(screen, R.id.textViewResponse));
    }

    @Test
    public void menuShowsTheCoinCountAndBuyOpensSubscribe() {
        speaking_analysis screen = open(2);
        Menu menu = menu(screen);
        assertEquals("2", menu.findItem(R.id.coinvalue).getTitle().toString());
        screen.onOptionsItemSelected(menu.findItem(R.id.buy));
        // Choosing buy starts the subscribe screen.
        assertEquals(subscribe.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
