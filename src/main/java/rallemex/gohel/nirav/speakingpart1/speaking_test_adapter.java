package rallemex.gohel.nirav.speakingpart1;

import android.content.Context;

import java.util.ArrayList;

/**
 * Grid cards of the audio lessons and books, the same cards as idea_Adapter (thumbnail and title);
 * a tap reports the item's position through idea_Adapter's OnCustomClickListner.
 */
public class speaking_test_adapter extends idea_Adapter {
    public speaking_test_adapter(Context context, ArrayList<speaking_test_class> items) {
        super(context, items);
    }
}
