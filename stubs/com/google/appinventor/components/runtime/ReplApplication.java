// Stand-in for the App Inventor component runtime, which no registry serves. It serves the
// live-development companion, which a built app never runs, so it only logs.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication {
    private ReplApplication() {
    }

    public static void reportError(Throwable error) {
        Log.w("ReplApplication", "error not reported to the companion: " + error);
    }
}
