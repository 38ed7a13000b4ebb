/*
 * Starts Screen1 through the manifest's launcher intent in Robolectric and drives it through its
 * real views, checking the layout, the WebView's last loaded URL, the keyboard and the dialogs it
 * shows. Saved data outlives the activity, so a second start() in the same test shows what the
 * first one saved, and several tests use this to check persistence. Other tests add or swap
 * handlers with handle() and Recorder: the procedure is bound under the component$event name and
 * the event is registered so that the dispatcher offers it. latestDialog() reads the dialog that
 * was shown last.
 */
package com.dalrazo.Home_Automation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 started as the phone's launcher starts it, then used as a user uses it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private static final String BOARD = "127.0.0.1:18266";

  /** Starts the activity that the manifest's launcher intent names. */
  private static Screen1 start() {
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // Fails the test if the launcher intent names another activity, so every test starts the
    // screen a phone would start.
    assertEquals(Screen1.class.getName(), launcher.getComponent().getClassName());
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class, launcher);
    // setup() takes the activity through create, start and resume; creation runs $define and then
    // fires the Initialize event.
    return controller.setup().get();
  }

  private static String text(Object view) {
    return ((TextView) view).getText().toString();
  }

  private static String lastUrl(Screen1 screen) {
    // Gives null while the WebView has loaded nothing, which the stranger test relies on.
    return shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl();
  }

  private static SimpleSymbol symbol(String name) {
    // Kawa interns symbols, so the same name gives the same object each time; assertSame in
    // appendSymbolsJoinsNamesInOrder depends on this.
    return misc.string$To$Symbol(name);
  }

  /** Types the address into the entry row and presses OK. */
  private static void saveAddress(Screen1 screen, String address) {
    // SET opens the entry row first, as a user must do before typing.
    screen.SET.getView().performClick();
    ((EditText) screen.TextBox1.getView()).setText(address);
    screen.OK.getView().performClick();
  }

  /** Holds a finger on the view past the long-press time, then lifts it. */
  private static void longPress(View view) {
    long down = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
    // Advances the main looper's clock past the long-press timeout, with 200 ms to spare, so the
    // pending long-press check runs and LongClick fires while the finger is still down.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 200));
    view.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
    // Runs what the lift queued, such as the click Android performs when no handler took the long
    // press.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A handler that records the arguments of each call, and throws the given exception if any. */
  private static class Recorder extends Procedure {
    final List<List<Object>> calls = new ArrayList<>();
    /**
     * Null lets the handler return normally.
     */
    final RuntimeException failure;

    Recorder(RuntimeException failure) {
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args) {
      // Records the call before throwing, so a failing call still appears in calls.
      calls.add(Arrays.asList(args));
      if (failure != null) {
        throw failure;
      }
      return null;
    }
  }

  /** Binds the handler under the component's event and registers the event, as run() and $define do. */
  private static Recorder handle(Screen1 screen, String component, String event, RuntimeException failure) {
    Recorder handler = new Recorder(failure);
    // The binding name matches EventDispatcher.makeFullEventName: "ON_1" and "Click" give
    // ON_1$Click.
    screen.addToFormEnvironment(symbol(component + "$" + event), handler);
    // The dispatcher offers an event only under registered names; the names sit in a set, so
    // registering one twice adds nothing.
    EventDispatcher.registerEventForDelegation(screen, component, event);
    return handler;
  }

  private static AlertDialog latestDialog() {
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  @Test
  public void startShowsTheDesignedScreen() {
    Screen1 screen = start();
    assertEquals("Home Automation", screen.getTitle().toString());
    assertTrue(screen.getActionBar().isShowing());
    Button[] switches = {screen.ON_1, screen.OFF_1, screen.ON_2, screen.OOF_2, screen.ON_3, screen.OFF_3, screen.ON_4, screen.OFF_4};
    String[] captions = {"ON 1", "OFF 1", "ON 2", "OFF 2", "ON 3", "OFF 3", "ON 4", "OFF 4"};
    for (int i = 0; i < switches.length; i++) {
      View view = switches[i].getView();
      assertEquals(captions[i], text(view));
      assertTrue(view.isShown());
      // The switches are sized in pixels: 80 wide and 60 high.
      assertEquals(80, view.getLayoutParams().width);
      assertEquals(60, view.getLayoutParams().height);
    }
    View set = screen.SET.getView();
    assertTrue(set.isShown());
    assertEquals(50, set.getLayoutParams().width);
    // The Image property loads a picture from the app's assets as SET's background.
    assertTrue(set.getBackground() instanceof BitmapDrawable);
    // The entry row starts hidden and appears only after SET is clicked.
    assertEquals(View.GONE, screen.HorizontalArrangement4.getView().getVisibility());
    assertEquals("ip address", ((EditText) screen.TextBox1.getView()).getHint().toString());
    assertEquals("OK", text(screen.OK.getView()));
    assertEquals("CLEAR", text(screen.CLEAR.getView()));
    assertEquals("ESP8266 IP..", text(screen.ESP_IP.getView()));
    assertSame(screen.HorizontalArrangement3.getView(), screen.IPis.getView().getParent());
    assertTrue(screen.AdMob_Banner1.getView().isShown());
    assertEquals(View.GONE, screen.WebViewer1.getView().getVisibility());
    // AlignVertical 2: the column leaves equal room above its first and below its last shown component.
    LinearLayout column = (LinearLayout) screen.Vertical_Arrangement1.getView();
    // GONE children such as WebViewer1 take no room, so the search walks back over them to the
    // last child that is shown.
    int lastShown = column.getChildCount() - 1;
    while (column.getChildAt(lastShown).getVisibility() == View.GONE) {
      lastShown--;
    }
    View last = column.getChildAt(lastShown);
    int above = column.getChildAt(0).getTop();
    assertTrue(above > 0);
    // Allows two pixels for rounding when the spare height is split above and below.
    assertEquals(above, column.getHeight() - last.getBottom(), 2);
  }

  @Test
  public void initializeShowsTheSavedAddressOrNothing() {
    Screen1 first = start();
    assertEquals("", text(first.IPis.getView()));
    // No dialog means Initialize ran without a runtime error.
    assertNull(ShadowAlertDialog.getLatestDialog());
    // Stored under the tag "address" in the form in which it is displayed, so the next start shows
    // it unchanged.
    first.TinyDB1.StoreValue("address", "http://" + BOARD);
    assertEquals("http://" + BOARD, text(start().IPis.getView()));
  }

  @Test
  public void setShowsTheEntryRowAndLongClickHidesIt() {
    Screen1 screen = start();
    View row = screen.HorizontalArrangement4.getView();
    screen.SET.getView().performClick();
    assertEquals(View.VISIBLE, row.getVisibility());
    longPress(screen.SET.getView());
    assertEquals(View.GONE, row.getVisibility());
  }

  @Test
  public void okSavesTheAddressAndARestartShowsIt() {
    Screen1 screen = start();
    InputMethodManager keyboard = screen.getSystemService(InputMethodManager.class);
    screen.SET.getView().performClick();
    // The keyboard is shown first, so the later check proves that OK hides it.
    keyboard.showSoftInput(screen.TextBox1.getView(), 0);
    ((EditText) screen.TextBox1.getView()).setText(BOARD);
    screen.OK.getView().performClick();
    assertEquals("http://" + BOARD, text(screen.IPis.getView()));
    assertEquals(View.GONE, screen.HorizontalArrangement4.getView().getVisibility());
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
    assertEquals("http://" + BOARD, text(start().IPis.getView()));
  }

  @Test
  public void clearEmptiesTheStoreAndTheDisplayButLeavesTheRowOpen() {
    Screen1 screen = start();
    saveAddress(screen, BOARD);
    // The row is opened again because OK closed it.
    screen.SET.getView().performClick();
    ((EditText) screen.TextBox1.getView()).setText("typed");
    screen.CLEAR.getView().performClick();
    assertEquals("", text(screen.IPis.getView()));
    assertEquals("", text(screen.TextBox1.getView()));
    assertEquals(View.VISIBLE, screen.HorizontalArrangement4.getView().getVisibility());
    // A fresh start shows nothing, so CLEAR removed the saved address as well as the label text.
    assertEquals("", text(start().IPis.getView()));
  }

  @Test
  public void eachSwitchLoadsItsChannelQueryAtTheSavedAddress() {
    Screen1 screen = start();
    // The saved address is http://: a phone sends plain http only where the app allows it.
    assertTrue((screen.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    // With nothing saved, the address part is empty and only the query is loaded.
    screen.ON_1.getView().performClick();
    assertEquals("?ch1=1", lastUrl(screen));
    saveAddress(screen, BOARD);
    Button[] switches = {screen.ON_1, screen.OFF_1, screen.ON_2, screen.OOF_2, screen.ON_3, screen.OFF_3, screen.ON_4, screen.OFF_4};
    for (int i = 0; i < switches.length; i++) {
      switches[i].getView().performClick();
      // Switch i drives channel i / 2 + 1, with even indexes sending 1 and odd ones 0: i = 3 is
      // OOF_2, which loads ?ch2=0 after the address.
      assertEquals("http://" + BOARD + "?ch" + (i / 2 + 1) + "=" + (i % 2 == 0 ? 1 : 0), lastUrl(screen));
    }
    // ON 1 has no LongClick handler: a long press on it still switches.
    longPress(screen.ON_1.getView());
    assertEquals("http://" + BOARD + "?ch1=1", lastUrl(screen));
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialogWhoseButtonEndsTheScreen() {
    Screen1 screen = start();
    // The exception's message becomes the dialog's message.
    handle(screen, "ON_1", "Click", new IllegalStateException("relay jammed"));
    screen.ON_1.getView().performClick();
    AlertDialog dialog = latestDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("relay jammed", shadowOf(dialog).getMessage().toString());
    android.widget.Button end = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Lets queued main-thread work run before checking that the button finished the activity.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailErrorsTypeIsTheDialogsTitle() {
    Screen1 screen = start();
    // IPis bound to something that is no component: OK's update of IPis fails in the runtime.
    screen.addToFormEnvironment(symbol("IPis"), Boolean.FALSE);
    saveAddress(screen, BOARD);
    // The title names the kind of runtime error instead of the general "Runtime Error".
    assertEquals("Component not found", shadowOf(latestDialog()).getTitle().toString());
  }

  @Test
  public void permissionFailuresRaisePermissionDeniedExceptInTheFormsOwnPermissionNeeded() {
    Screen1 screen = start();
    // A recorder with no failure, which only logs the arguments of PermissionDenied.
    Recorder denied = handle(screen, "Screen1", "PermissionDenied", null);
    handle(screen, "ON_1", "Click", new PermissionException("INTERNET"));
    screen.ON_1.getView().performClick();
    // PermissionDenied receives the component, the event that failed and the permission, and no
    // error dialog appears.
    assertEquals(Arrays.asList(screen.ON_1, "Click", "INTERNET"), denied.calls.get(0));
    assertNull(ShadowAlertDialog.getLatestDialog());

    // A failure inside the form's own PermissionNeeded handler does not fire PermissionDenied
    // again; it shows a dialog instead.
    handle(screen, "Screen1", "PermissionNeeded", new PermissionException("CAMERA"));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals(1, denied.calls.size());
    assertEquals("Permission CAMERA is needed", shadowOf(latestDialog()).getMessage().toString());
  }

  @Test
  public void eventsReachOnlyTheBoundInstanceAndGenericHandlersHearOfEveryOne() {
    Screen1 screen = start();
    Recorder anyClick = new Recorder(null);
    // A generic handler for the Click of every Button, bound under any$Button$Click.
    screen.addToFormEnvironment(symbol("any$Button$Click"), anyClick);
    // A button created at run time, with no name bound to it.
    Button stranger = new Button(screen.HorizontalArrangement1);

    // Offering the event under ON_1 fails because ON_1 is bound to a different instance.
    assertFalse(screen.dispatchEvent(stranger, "ON_1", "Click", new Object[0]));
    stranger.getView().performClick();
    assertNull(lastUrl(screen));
    // The generic handler hears of the click with TRUE, which means no specific handler ran.
    assertEquals(Arrays.asList(stranger, Boolean.TRUE), anyClick.calls.get(0));

    screen.ON_1.getView().performClick();
    assertEquals("?ch1=1", lastUrl(screen));
    // After ON_1's own handler has run, the flag is FALSE.
    assertEquals(Arrays.asList(screen.ON_1, Boolean.FALSE), anyClick.calls.get(1));
  }

  @Test
  public void aNameNoLongerBoundIsUnregistered() {
    Screen1 screen = start();
    // Registers Ghost while no component is bound under that name.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.ON_1.getView().performClick();
    // Bound now, Ghost would take ON_1's clicks, had its registration outlived the unbound click.
    screen.addToFormEnvironment(symbol("Ghost"), screen.ON_1);
    Recorder ghost = new Recorder(null);
    screen.addToFormEnvironment(symbol("Ghost$Click"), ghost);
    screen.ON_1.getView().performClick();
    // Ghost's handler never runs, so the earlier click dropped the registration.
    assertTrue(ghost.calls.isEmpty());
  }

  @Test
  public void appendSymbolsJoinsNamesInOrder() throws Throwable {
    // Joining ON_1, $ and Click gives the interned ON_1$Click symbol.
    assertSame(symbol("ON_1$Click"), Screen1.appendSymbols(new Object[] {symbol("ON_1"), symbol("$"), symbol("Click")}));
  }

  @Test
  public void lookupBeforeRunGivesTheDefault() {
    // The screen was never created, so the lookup finds nothing and returns the given default.
    assertEquals("none", new Screen1().lookupInFormEnvironment(symbol("ON_1"), "none"));
  }

  @Test
  public void theAboutItemShowsTheAboutText() {
    Screen1 screen = start();
    RoboMenu menu = new RoboMenu(screen);
    screen.onCreateOptionsMenu(menu);
    screen.onOptionsItemSelected(menu.findItem(Form.ABOUT_ITEM));
    // The message is the text of Screen1's AboutScreen property.
    assertEquals("up play store", shadowOf(latestDialog()).getMessage().toString());
  }
}
