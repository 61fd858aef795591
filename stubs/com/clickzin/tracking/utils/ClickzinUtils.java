// Stand-in for the Clickzin install tracker's helpers (a tracking service, not served here): the
// customer id is a fresh random one, as nothing is tracked.
package com.clickzin.tracking.utils;

import java.util.UUID;

public class ClickzinUtils {
    public static String getUniquePsuedoID() {
        return UUID.randomUUID().toString();
    }
}
