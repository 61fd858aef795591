// Stand-in for an outside library's horizontal scroll menu (not served here): the vocabulary
// fragments only declare a field of this type, so it is a plain View.
package com.darwindeveloper.horizontalscrollmenulibrary.custom_views;

import android.content.Context;
import android.view.View;

public class HorizontalScrollMenuView extends View {
    public HorizontalScrollMenuView(Context context) {
        super(context);
    }
}
