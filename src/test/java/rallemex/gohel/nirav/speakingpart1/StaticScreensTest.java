/*
 * Smoke tests that launch screens without extras through their full lifecycle and check the first
 * text they show. Each test reaches a TextView by fixed child positions under
 * android.R.id.content. If a layout's nesting changes, the test fails with a cast or null-pointer
 * exception rather than a failed assertion.
 */
package rallemex.gohel.nirav.speakingpart1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StaticScreensTest {
    @Test
    public void aboutusShowsTheAppName() {
        aboutus screen = Robolectric.buildActivity(aboutus.class).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Goes from the content frame to the layout root, which must be a ViewGroup, and then to
        // that root's first child.
        TextView name = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals("IELTS Speaking", name.getText().toString());
    }

    @Test
    public void vocabularyScreensShowTheirTitles() throws Exception {
        for (int i = 0; i <= 21; i++) {
            // i = 0 gives "vocabulary", 1 to 20 give "vocabulary1" to "vocabulary20", and 21 gives
            // "viewpager_item", so 22 screens are checked.
            String name = i == 21 ? "viewpager_item" : "vocabulary" + (i == 0 ? "" : i);
            Class<?> type = Class.forName(aboutus.class.getPackage().getName() + "." + name);
            Activity screen = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            // Here the layout root itself must be the TextView, one level shallower than in the
            // other two tests. The screen's name serves as the failure message.
            assertTrue(name, ((TextView) content.getChildAt(0)).getText().length() > 0);
        }
    }

    @Test
    public void comingSoonScreensShowTheirLayout() throws Exception {
        String[] names = {"commingsoon", "speaking_part3", "chatapp", "activities.MainActivitysound2", "recenttest",
                "speaking_test_main", "speaking_test_list", "MainActivity_radio", "speechtotext", "typeofcall",
                "describe_image_main", "favourite_list", "mistakes_250", "seven", "speakingtips", "SplashScreen", "subscribe"};
        // Every listed screen must show the same "Coming soon" text as the first child of its
        // layout root, and the name identifies the failing one.
        for (String name : names) {
            Class<?> type = Class.forName(aboutus.class.getPackage().getName() + "." + name);
            Activity screen = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            assertEquals(name, "Coming soon", ((TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getText().toString());
        }
    }
}
