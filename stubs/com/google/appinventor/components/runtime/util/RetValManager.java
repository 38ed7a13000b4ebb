// A plain stand-in for App Inventor's RetValManager, the channel that sends results and errors to
// the Companion; the Companion is a host program that this build doesn't include, so it only logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error for the Companion: " + error);
  }
}
