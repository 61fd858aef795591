package rallemex.gohel.nirav.speakingpart1;

import static org.junit.Assert.assertEquals;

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
        TextView name = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals("IELTS Speaking", name.getText().toString());
    }
}
