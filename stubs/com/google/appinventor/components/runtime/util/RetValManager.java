// Stand-in for the App Inventor component runtime's channel of results and errors back to a live
// REPL; no REPL connects here, so this stand-in logs what it is handed.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors to the REPL: here, the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
