// Stand-in for the App Inventor component runtime, which no registry serves. It serves the
// live-development companion, which a built app never runs, so it only logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.w("RetValManager", "error not sent to the companion: " + error);
    }
}
