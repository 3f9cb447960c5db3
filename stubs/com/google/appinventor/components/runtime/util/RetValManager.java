// Replacement for the app builder's component library, written for this app from what Screen1 calls.
// Errors went to the live-editing companion, which is not part of this app: they are logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
