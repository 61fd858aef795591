// Stand-in for the Clickzin install tracker (a tracking service, not served here): every call
// does nothing.
package com.clickzin.tracking;

import android.content.Context;

public class ClickzinTracker {
    private static final ClickzinTracker INSTANCE = new ClickzinTracker();

    public static ClickzinTracker getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, Object extra) {
    }

    public void setCustomerId(String customerId) {
    }

    public void startTracking() {
    }
}
