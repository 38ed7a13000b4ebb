package com.dalrazo.Home_Automation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the app the way a phone's launcher does, in Robolectric, and
 * prints what the screen shows. It is not one of the tests (the build leaves it out of them).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
    System.out.println("Started " + launcher.getComponent().flattenToShortString() + ", titled \"" + activity.getTitle() + "\". It shows:");
    print(activity.findViewById(android.R.id.content));
  }

  /** Prints the text of each shown view, depth first: buttons, labels, text boxes (their hint when empty). */
  private static void print(View view) {
    if (!view.isShown()) {
      return;
    }
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      if (view instanceof Button) {
        System.out.println("  button: " + (text.getText().length() > 0 ? text.getText() : "(picture)"));
      } else if (text.getText().length() > 0 || text.getHint() != null) {
        System.out.println("  label: " + (text.getText().length() > 0 ? text.getText() : "(hint) " + text.getHint()));
      }
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
