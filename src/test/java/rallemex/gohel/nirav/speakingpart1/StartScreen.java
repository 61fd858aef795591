/*
 * Drives one app screen inside Robolectric and reports what it shows. start() brings up the
 * content server and builds an explicit Intent from system properties. It runs the activity
 * through its lifecycle, then alternates real sleeps with main-looper idling so that work on other
 * threads can post its results. print() walks the activity window, then each dialog still showing.
 * The decor view is finally laid out at a fixed size and drawn into a PNG.
 */
package rallemex.gohel.nirav.speakingpart1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The start, not a test (its name keeps it out of the test run): the host's part. Starts the
 * content stand-in, launches a screen (the launcher testing_UI unless -Dscreen=NAME; extras from
 * -Dextras=key=value,key=value), lets its background work finish, prints the texts it shows and
 * writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    @Test
    public void start() throws Exception {
        // Started before the activity is built, so any request the screen sends during setup finds
        // the server listening.
        TestContent.start();
        String screen = System.getProperty("screen", "testing_UI");
        // The property is appended to the package as given, so "vocabulary_main" names a class in
        // the package and "activities.MainActivitysound2" one in a subpackage.
        Intent intent = new Intent().setClassName("rallemex.gohel.nirav.speakingpart1", "rallemex.gohel.nirav.speakingpart1." + screen);
        // With the default empty property, split yields one empty string, which the '=' check
        // skips. A pair such as "a=b=c" splits at its first '=', giving key "a" and value "b=c",
        // and every extra is put as a String.
        for (String pair : System.getProperty("extras", "").split(",")) {
            if (!pair.contains("=")) continue;
            String value = pair.substring(pair.indexOf('=') + 1);
            intent.putExtra(pair.substring(0, pair.indexOf('=')), value);
            // The host plays media: it tells Robolectric's player about each URL handed over.
            if (value.startsWith("http")) ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(value), new ShadowMediaPlayer.MediaInfo(60000, 0));
        }
        // An unknown name fails here with ClassNotFoundException, and a class that is not an
        // Activity fails with ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling only runs tasks already posted to the paused main looper, so each 200 ms sleep
        // gives other threads time to post. Twenty-five rounds allow about five seconds, and
        // anything posted during a sleep runs on the following idle.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + screen + " ==");
        print(root);
        // Robolectric keeps every dialog ever shown, so isShowing() drops those already dismissed.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("== dialog ==");
                print(dialog.getWindow().getDecorView());
            }
        }
        // Measuring with EXACTLY and laying out at the same bounds fixes the picture at 1080x1920
        // pixels, whatever the configured display.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws
        // FileNotFoundException if target/ does not exist there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }

    /**
     * Prints depth first in child order. A view that is INVISIBLE or GONE ends the walk for its
     * whole subtree, and TextViews with empty text print nothing; buttons and edit fields are
     * TextViews, so their text prints too.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
