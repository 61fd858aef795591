package rallemex.gohel.nirav.speakingpart1;

import android.content.Context;

import java.util.ArrayList;

/**
 * Grid cards of phrase_100_class items, the same cards as idea_Adapter (thumbnail and title); a tap
 * reports the item's position through idea_Adapter's OnCustomClickListner.
 */
public class phrase100_adapter extends idea_Adapter {
    public phrase100_adapter(Context context, ArrayList<phrase_100_class> items) {
        super(context, items);
    }
}
