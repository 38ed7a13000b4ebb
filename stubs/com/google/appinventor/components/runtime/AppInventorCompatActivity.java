// Stands in for App Inventor's AppInventorCompatActivity: the Activity that every screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** The compiled screen says whether it uses the classic look, before the screen is created. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
