/*
 * Runs one App Inventor screen that switches four remote channels on and off by loading URLs. run
 * declares every component, handler, event and screen property. During a REPL session it applies
 * them at once; otherwise it queues them on the form's lists, and $define replays those queues in
 * declaration order: screen properties, component construction inside containers, global
 * variables, component properties, then Initialize calls. Each ON/OFF handler reads a base address
 * saved in TinyDB1 under "address", appends a channel query such as ?ch1=1, and loads the result
 * in the hidden WebViewer1. dispatchEvent routes incoming events to handlers by name through the
 * shared form environment.
 */
package com.dalrazo.Home_Automation;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the screen itself receives component events through dispatchEvent and
 * dispatchGenericEvent. It implements Runnable so $define can call run(), which sets up a Kawa
 * CallContext and runs the module body in run(CallContext). Startup needs this order: the
 * constructor fills the static ModuleMethod holders, then $define runs the body and builds the
 * queued components. Components, handlers and properties are all reached by symbol through
 * form$Mnenvironment. Each component field must keep the exact spelling of its symbol, because
 * fields are written and read reflectively by that name.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run sets it to null, and $define sets it to this only after
   * run returns, so any code that runs during run sees null here.
   */
  public static Screen1 Screen1;
  /**
   * Static holders for the ModuleMethod wrappers of the thunks below. They start as null and only
   * the constructor fills them, so an instance must be constructed before run reads them. Each new
   * instance overwrites them for the whole class.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod screen1PropertiesThunk = null;
  /**
   * Each component has a ReplInit wrapper and an Init wrapper. run passes the ReplInit one to
   * addComponentWithinRepl during a REPL session and queues the Init one for $define otherwise.
   * The two bodies must set the same properties, or the screen built in a REPL session will differ
   * from the installed app.
   */
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod horizontalArrangement5ReplInit = null;
  static ModuleMethod horizontalArrangement5Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod on1ReplInit = null;
  static ModuleMethod on1Init = null;
  static ModuleMethod off1ReplInit = null;
  static ModuleMethod off1Init = null;
  static ModuleMethod horizontalArrangement7ReplInit = null;
  static ModuleMethod horizontalArrangement7Init = null;
  static ModuleMethod horizontalArrangement6ReplInit = null;
  static ModuleMethod horizontalArrangement6Init = null;
  static ModuleMethod on2ReplInit = null;
  static ModuleMethod on2Init = null;
  static ModuleMethod oof2ReplInit = null;
  static ModuleMethod oof2Init = null;
  static ModuleMethod horizontalArrangement8ReplInit = null;
  static ModuleMethod horizontalArrangement8Init = null;
  static ModuleMethod horizontalArrangement9ReplInit = null;
  static ModuleMethod horizontalArrangement9Init = null;
  static ModuleMethod on3ReplInit = null;
  static ModuleMethod on3Init = null;
  static ModuleMethod off3ReplInit = null;
  static ModuleMethod off3Init = null;
  static ModuleMethod horizontalArrangement10ReplInit = null;
  static ModuleMethod horizontalArrangement10Init = null;
  static ModuleMethod horizontalArrangement11ReplInit = null;
  static ModuleMethod horizontalArrangement11Init = null;
  static ModuleMethod on4ReplInit = null;
  static ModuleMethod on4Init = null;
  static ModuleMethod off4ReplInit = null;
  static ModuleMethod off4Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod setReplInit = null;
  static ModuleMethod setInit = null;
  static ModuleMethod horizontalArrangement4ReplInit = null;
  static ModuleMethod horizontalArrangement4Init = null;
  static ModuleMethod textBox1ReplInit = null;
  static ModuleMethod textBox1Init = null;
  static ModuleMethod okReplInit = null;
  static ModuleMethod okInit = null;
  static ModuleMethod clearReplInit = null;
  static ModuleMethod clearInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod espIpReplInit = null;
  static ModuleMethod espIpInit = null;
  static ModuleMethod ipisReplInit = null;
  static ModuleMethod ipisInit = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod webViewer1Init = null;
  /**
   * Interned symbols for the names the runtime looks up: helper names, component names, property
   * names, event names, type tags, and handler names joined with $. The static block assigns each
   * one exactly once.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified component class names. $define hands the plain copy to Invoke.make to
   * construct each component, and the _REPL copy, with the same text, goes to
   * addComponentWithinRepl.
   */
  static final FString TYPE_TINYDB;
  static final FString TYPE_TINYDB_REPL;
  static final FString TYPE_WEBVIEWER;
  static final FString TYPE_WEBVIEWER_REPL;
  static final FString TYPE_ADMOB;
  /**
   * TestMode and AdUnitID are the two properties the banner's init thunks set.
   */
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString TYPE_ADMOB_REPL;
  static final FString TYPE_LABEL_IPIS;
  static final FString TYPE_LABEL_IPIS_REPL;
  static final FString TYPE_LABEL_ESP;
  static final SimpleSymbol SYM_HAS_MARGINS;
  static final SimpleSymbol SYM_ESP_IP;
  static final FString TYPE_LABEL_ESP_REPL;
  static final FString TYPE_HA3;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString TYPE_HA3_REPL;
  static final FString TYPE_LABEL2;
  static final SimpleSymbol SYM_LABEL2;
  static final FString TYPE_LABEL2_REPL;
  /**
   * CLEAR$Click is the handler name bound in the form environment, and ClearAll is the TinyDB1
   * method that handler calls.
   */
  static final SimpleSymbol SYM_CLEAR_CLICK;
  static final SimpleSymbol SYM_CLEAR_ALL;
  static final FString TYPE_BUTTON_CLEAR;
  static final SimpleSymbol SYM_CLEAR;
  static final FString TYPE_BUTTON_CLEAR_REPL;
  static final SimpleSymbol SYM_OK_CLICK;
  static final SimpleSymbol SYM_HIDE_KEYBOARD;
  static final SimpleSymbol SYM_TEXT_TYPE;
  /**
   * Argument-type lists passed with component-method and primitive calls so each argument is
   * coerced before the call. The shapes are (text any) for GetValue and StoreValue, (text text)
   * for join, and (text) for GoToUrl. Each is a chain of pairs carrying position tags.
   */
  static final PairWithPosition ARG_TYPES_OK_GET_ADDRESS;
  static final PairWithPosition ARG_TYPES_OK_STORE_ADDRESS;
  static final PairWithPosition ARG_TYPES_OK_JOIN;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final FString TYPE_BUTTON_OK;
  static final SimpleSymbol SYM_OK;
  static final FString TYPE_BUTTON_OK_REPL;
  static final FString TYPE_TEXTBOX;
  static final SimpleSymbol SYM_HINT;
  /**
   * Boxed integers for numeric properties such as FontSize, Height, Width, AlignVertical and
   * VersionCode. They are always passed with the number type tag so the runtime coerces them.
   */
  static final IntNum INT_16;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_TEXTBOX1;
  static final FString TYPE_TEXTBOX_REPL;
  static final FString TYPE_HA4;
  static final FString TYPE_HA4_REPL;
  /**
   * LongClick is registered only for SET, so only that button has two events here.
   */
  static final SimpleSymbol SYM_LONG_CLICK;
  static final SimpleSymbol SYM_SET_LONG_CLICK;
  static final SimpleSymbol SYM_SET_CLICK;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
  static final FString TYPE_BUTTON_SET;
  static final SimpleSymbol SYM_IMAGE;
  static final IntNum INT_50;
  static final SimpleSymbol SYM_SET;
  static final FString TYPE_BUTTON_SET_REPL;
  static final FString TYPE_HA2;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HA2_REPL;
  static final FString TYPE_LABEL1;
  static final IntNum INT_20;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final SimpleSymbol SYM_OFF_4_CLICK;
  static final PairWithPosition ARG_TYPES_OFF4_GO_TO_URL;
  static final PairWithPosition ARG_TYPES_OFF4_JOIN;
  static final PairWithPosition ARG_TYPES_OFF4_GET_ADDRESS;
  static final FString TYPE_BUTTON_OFF4;
  static final SimpleSymbol SYM_OFF_4;
  static final FString TYPE_BUTTON_OFF4_REPL;
  static final SimpleSymbol SYM_ON_4_CLICK;
  static final PairWithPosition ARG_TYPES_ON4_GO_TO_URL;
  static final PairWithPosition ARG_TYPES_ON4_JOIN;
  static final PairWithPosition ARG_TYPES_ON4_GET_ADDRESS;
  static final FString TYPE_BUTTON_ON4;
  static final SimpleSymbol SYM_ON_4;
  static final FString TYPE_BUTTON_ON4_REPL;
  static final FString TYPE_HA11;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
  static final FString TYPE_HA11_REPL;
  static final FString TYPE_HA10;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
  static final FString TYPE_HA10_REPL;
  static final SimpleSymbol SYM_OFF_3_CLICK;
  static final PairWithPosition ARG_TYPES_OFF3_GO_TO_URL;
  static final PairWithPosition ARG_TYPES_OFF3_JOIN;
  static final PairWithPosition ARG_TYPES_OFF3_GET_ADDRESS;
  static final FString TYPE_BUTTON_OFF3;
  static final SimpleSymbol SYM_OFF_3;
  static final FString TYPE_BUTTON_OFF3_REPL;
  static final SimpleSymbol SYM_ON_3_CLICK;
  static final PairWithPosition ARG_TYPES_ON3_GO_TO_URL;
  static final PairWithPosition ARG_TYPES_ON3_JOIN;
  static final PairWithPosition ARG_TYPES_ON3_GET_ADDRESS;
  static final FString TYPE_BUTTON_ON3;
  static final SimpleSymbol SYM_ON_3;
  static final FString TYPE_BUTTON_ON3_REPL;
  static final FString TYPE_HA9;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final FString TYPE_HA9_REPL;
  static final FString TYPE_HA8;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final FString TYPE_HA8_REPL;
  static final SimpleSymbol SYM_OOF_2_CLICK;
  static final PairWithPosition ARG_TYPES_OOF2_GO_TO_URL;
  static final PairWithPosition ARG_TYPES_OOF2_JOIN;
  static final PairWithPosition ARG_TYPES_OOF2_GET_ADDRESS;
  static final FString TYPE_BUTTON_OOF2;
  static final SimpleSymbol SYM_OOF_2;
  static final FString TYPE_BUTTON_OOF2_REPL;
  static final SimpleSymbol SYM_ON_2_CLICK;
  static final PairWithPosition ARG_TYPES_ON2_GO_TO_URL;
  static final PairWithPosition ARG_TYPES_ON2_JOIN;
  static final PairWithPosition ARG_TYPES_ON2_GET_ADDRESS;
  static final FString TYPE_BUTTON_ON2;
  static final SimpleSymbol SYM_ON_2;
  static final FString TYPE_BUTTON_ON2_REPL;
  static final FString TYPE_HA6;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString TYPE_HA6_REPL;
  static final FString TYPE_HA7;
  static final IntNum INT_5;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString TYPE_HA7_REPL;
  static final SimpleSymbol SYM_OFF_1_CLICK;
  static final PairWithPosition ARG_TYPES_OFF1_GO_TO_URL;
  static final PairWithPosition ARG_TYPES_OFF1_JOIN;
  static final PairWithPosition ARG_TYPES_OFF1_GET_ADDRESS;
  static final FString TYPE_BUTTON_OFF1;
  static final SimpleSymbol SYM_OFF_1;
  static final FString TYPE_BUTTON_OFF1_REPL;
  /**
   * Click is shared by every button's event registration, so it is declared once and reused in
   * each addToEvents call.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_ON_1_CLICK;
  static final PairWithPosition ARG_TYPES_ON1_GO_TO_URL;
  static final PairWithPosition ARG_TYPES_ON1_JOIN;
  static final PairWithPosition ARG_TYPES_ON1_GET_ADDRESS;
  static final SimpleSymbol SYM_GO_TO_URL;
  static final SimpleSymbol SYM_WEBVIEWER1;
  static final FString TYPE_BUTTON_ON1;
  static final IntNum INT_80;
  static final IntNum INT_60;
  static final SimpleSymbol SYM_ON_1;
  static final FString TYPE_BUTTON_ON1_REPL;
  static final FString TYPE_HA1;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HA1_REPL;
  static final FString TYPE_HA5;
  static final IntNum INT_15;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
  static final FString TYPE_HA5_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum INT_NEG_2;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_ARRANGEMENT_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final PairWithPosition ARG_TYPES_INIT_GET_ADDRESS;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINYDB1;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_IPIS;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum INT_2;
  static final SimpleSymbol SYM_VERSION_CODE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;
  /**
   * Debug flag of the form. run sets it to Boolean.FALSE, and nothing in this class reads it
   * afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define writes each one by name with SlotSet and reads it back with SlotGet.
   * Each field name must therefore match its component symbol exactly; for example, the field
   * OOF_2 pairs with the symbol OOF_2.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public Button CLEAR;
  public Label ESP_IP;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public Label IPis;
  public Label Label1;
  public Label Label2;
  public Button OFF_1;
  public Button OFF_3;
  public Button OFF_4;
  public Button OK;
  public Button ON_1;
  public Button ON_2;
  public Button ON_3;
  public Button ON_4;
  public Button OOF_2;
  public Button SET;
  public TextBox TextBox1;
  public TinyDB TinyDB1;
  public VerticalArrangement Vertical_Arrangement1;
  public WebViewer WebViewer1;
  /**
   * Startup queues that run fills in the non-REPL path. Every add method conses onto the front, so
   * the lists hold the newest entry first. $define reverses the component, global-variable and
   * after-creation lists before walking them, which restores declaration order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and its event handlers. It is named from the screen
   * symbol, so run creates it with the name "Screen1".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables. Its name is the screen name with -global-vars
   * appended, giving "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Public ModuleMethod wrappers that expose the form's helper procedures to the runtime by name.
   * The constructor creates each one with its selector and argument count.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handler wrappers, bound in the form environment under names such as ON_1$Click. Their
   * symbol names must match what lookupHandler rebuilds from the component and event names, or
   * dispatchEvent will not find them.
   */
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod ON_1$Click;
  public final ModuleMethod OFF_1$Click;
  public final ModuleMethod ON_2$Click;
  public final ModuleMethod OOF_2$Click;
  public final ModuleMethod ON_3$Click;
  public final ModuleMethod OFF_3$Click;
  public final ModuleMethod ON_4$Click;
  public final ModuleMethod OFF_4$Click;
  public final ModuleMethod SET$Click;
  public final ModuleMethod SET$LongClick;
  public final ModuleMethod OK$Click;
  public final ModuleMethod CLEAR$Click;

  static {
    // readResolve returns the shared interned symbol for each name, so these compare by identity
    // with symbols built elsewhere from the same text, such as the environment keys. Any exception
    // thrown here is passed on unchanged through rethrow.
    try {
      SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // TinyDB1 and WebViewer1 are the only components, apart from Vertical_Arrangement1, that run
      // places directly in Screen1 rather than inside the layout.
      TYPE_TINYDB = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINYDB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_WEBVIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
      TYPE_WEBVIEWER_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
      TYPE_ADMOB = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      SYM_TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      TYPE_ADMOB_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TYPE_LABEL_IPIS = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_IPIS_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL_ESP = new FString("com.google.appinventor.components.runtime.Label");
      SYM_HAS_MARGINS = (SimpleSymbol)(new SimpleSymbol("HasMargins")).readResolve();
      SYM_ESP_IP = (SimpleSymbol)(new SimpleSymbol("ESP_IP")).readResolve();
      TYPE_LABEL_ESP_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
      TYPE_HA3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLEAR_CLICK = (SimpleSymbol)(new SimpleSymbol("CLEAR$Click")).readResolve();
      SYM_CLEAR_ALL = (SimpleSymbol)(new SimpleSymbol("ClearAll")).readResolve();
      TYPE_BUTTON_CLEAR = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLEAR = (SimpleSymbol)(new SimpleSymbol("CLEAR")).readResolve();
      TYPE_BUTTON_CLEAR_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_OK_CLICK = (SimpleSymbol)(new SimpleSymbol("OK$Click")).readResolve();
      SYM_HIDE_KEYBOARD = (SimpleSymbol)(new SimpleSymbol("HideKeyboard")).readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Type lists for OK$Click: GetValue reads "address" with an any-typed default, StoreValue
      // writes a text value, and join takes two texts. These lists only describe argument shapes
      // and do not change the values passed.
      ARG_TYPES_OK_GET_ADDRESS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 1057103), "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 1057097);
      ARG_TYPES_OK_STORE_ADDRESS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 1056976), "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 1056970);
      ARG_TYPES_OK_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 1056953), "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 1056947);
      SYM_STORE_VALUE = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      TYPE_BUTTON_OK = new FString("com.google.appinventor.components.runtime.Button");
      SYM_OK = (SimpleSymbol)(new SimpleSymbol("OK")).readResolve();
      TYPE_BUTTON_OK_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_TEXTBOX = new FString("com.google.appinventor.components.runtime.TextBox");
      SYM_HINT = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
      INT_16 = IntNum.make(16);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_TEXTBOX1 = (SimpleSymbol)(new SimpleSymbol("TextBox1")).readResolve();
      TYPE_TEXTBOX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TYPE_HA4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_LONG_CLICK = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
      SYM_SET_LONG_CLICK = (SimpleSymbol)(new SimpleSymbol("SET$LongClick")).readResolve();
      SYM_SET_CLICK = (SimpleSymbol)(new SimpleSymbol("SET$Click")).readResolve();
      SYM_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      TYPE_BUTTON_SET = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      INT_50 = IntNum.make(50);
      SYM_SET = (SimpleSymbol)(new SimpleSymbol("SET")).readResolve();
      TYPE_BUTTON_SET_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      TYPE_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      INT_20 = IntNum.make(20);
      SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SYM_OFF_4_CLICK = (SimpleSymbol)(new SimpleSymbol("OFF_4$Click")).readResolve();
      // Each ON/OFF handler has its own trio of GoToUrl, join and GetValue type lists. All eight
      // trios have identical shapes and differ only in their position tags.
      ARG_TYPES_OFF4_GO_TO_URL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 819449);
      ARG_TYPES_OFF4_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 819432), "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 819426);
      ARG_TYPES_OFF4_GET_ADDRESS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 819408), "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 819402);
      TYPE_BUTTON_OFF4 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_OFF_4 = (SimpleSymbol)(new SimpleSymbol("OFF_4")).readResolve();
      TYPE_BUTTON_OFF4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ON_4_CLICK = (SimpleSymbol)(new SimpleSymbol("ON_4$Click")).readResolve();
      ARG_TYPES_ON4_GO_TO_URL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 766201);
      ARG_TYPES_ON4_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 766184), "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 766178);
      ARG_TYPES_ON4_GET_ADDRESS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 766160), "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 766154);
      TYPE_BUTTON_ON4 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ON_4 = (SimpleSymbol)(new SimpleSymbol("ON_4")).readResolve();
      TYPE_BUTTON_ON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HA11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
      TYPE_HA11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
      TYPE_HA10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_OFF_3_CLICK = (SimpleSymbol)(new SimpleSymbol("OFF_3$Click")).readResolve();
      ARG_TYPES_OFF3_GO_TO_URL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 647417);
      ARG_TYPES_OFF3_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 647400), "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 647394);
      ARG_TYPES_OFF3_GET_ADDRESS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 647376), "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 647370);
      TYPE_BUTTON_OFF3 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_OFF_3 = (SimpleSymbol)(new SimpleSymbol("OFF_3")).readResolve();
      TYPE_BUTTON_OFF3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ON_3_CLICK = (SimpleSymbol)(new SimpleSymbol("ON_3$Click")).readResolve();
      ARG_TYPES_ON3_GO_TO_URL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 594169);
      ARG_TYPES_ON3_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 594152), "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 594146);
      ARG_TYPES_ON3_GET_ADDRESS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 594128), "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 594122);
      TYPE_BUTTON_ON3 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ON_3 = (SimpleSymbol)(new SimpleSymbol("ON_3")).readResolve();
      TYPE_BUTTON_ON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HA9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
      TYPE_HA9_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
      TYPE_HA8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_OOF_2_CLICK = (SimpleSymbol)(new SimpleSymbol("OOF_2$Click")).readResolve();
      ARG_TYPES_OOF2_GO_TO_URL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 475385);
      ARG_TYPES_OOF2_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 475368), "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 475362);
      ARG_TYPES_OOF2_GET_ADDRESS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 475344), "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 475338);
      TYPE_BUTTON_OOF2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_OOF_2 = (SimpleSymbol)(new SimpleSymbol("OOF_2")).readResolve();
      TYPE_BUTTON_OOF2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ON_2_CLICK = (SimpleSymbol)(new SimpleSymbol("ON_2$Click")).readResolve();
      ARG_TYPES_ON2_GO_TO_URL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 422137);
      ARG_TYPES_ON2_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 422120), "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 422114);
      ARG_TYPES_ON2_GET_ADDRESS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 422096), "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 422090);
      TYPE_BUTTON_ON2 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ON_2 = (SimpleSymbol)(new SimpleSymbol("ON_2")).readResolve();
      TYPE_BUTTON_ON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HA6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
      TYPE_HA6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_5 = IntNum.make(5);
      SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
      TYPE_HA7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_OFF_1_CLICK = (SimpleSymbol)(new SimpleSymbol("OFF_1$Click")).readResolve();
      ARG_TYPES_OFF1_GO_TO_URL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 303353);
      ARG_TYPES_OFF1_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 303336), "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 303330);
      ARG_TYPES_OFF1_GET_ADDRESS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 303312), "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 303306);
      TYPE_BUTTON_OFF1 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_OFF_1 = (SimpleSymbol)(new SimpleSymbol("OFF_1")).readResolve();
      TYPE_BUTTON_OFF1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_ON_1_CLICK = (SimpleSymbol)(new SimpleSymbol("ON_1$Click")).readResolve();
      ARG_TYPES_ON1_GO_TO_URL = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 250105);
      ARG_TYPES_ON1_JOIN = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 250088), "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 250082);
      ARG_TYPES_ON1_GET_ADDRESS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 250064), "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 250058);
      SYM_GO_TO_URL = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      SYM_WEBVIEWER1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
      TYPE_BUTTON_ON1 = new FString("com.google.appinventor.components.runtime.Button");
      INT_80 = IntNum.make(80);
      INT_60 = IntNum.make(60);
      SYM_ON_1 = (SimpleSymbol)(new SimpleSymbol("ON_1")).readResolve();
      TYPE_BUTTON_ON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_HA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      TYPE_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_HA5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_15 = IntNum.make(15);
      SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
      TYPE_HA5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      // INT_NEG_2 is the value that most Width settings below use, and that Vertical_Arrangement1
      // also uses for Height.
      INT_NEG_2 = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      TYPE_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
      SYM_LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
      ARG_TYPES_INIT_GET_ADDRESS = PairWithPosition.make(SYM_TEXT_TYPE, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 86143), "/tmp/1571507088320_0.2940906223258615-0/youngandroidproject/../src/com/example_dev/Home_Automation/Screen1.yail", 86137);
      SYM_GET_VALUE = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      SYM_TINYDB1 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      SYM_IPIS = (SimpleSymbol)(new SimpleSymbol("IPis")).readResolve();
      SYM_VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      SYM_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      INT_2 = IntNum.make(2);
      SYM_VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SYM_ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
      // *the-null-value* is the name $define binds in the global-variable environment to the
      // result of theNullValueThunk.
      SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      SYM_SCREEN1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable thrown) {
      // Rethrows the original throwable without wrapping it, so a failure during class loading
      // surfaces with its own type.
      throw rethrow(thrown);
    }
  }

  /**
   * Module body. It takes the output consumer from the context so REPL-mode results can be written
   * to it. When called through run(), that consumer is VoidConsumer, so those values are dropped.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Resets the form's state so each run starts with fresh environments and empty queues. The
    // static Screen1 stays null until $define assigns it after this method returns.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    // stringAppend joins "Screen1" and "-global-vars", which keeps the global-variable environment
    // separate from the form environment even though both are derived from the same screen name.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Every branch below tests the same runtime flag. Any value other than Boolean.FALSE means a
    // REPL session, where the work is applied at once. Otherwise the work is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "up play store", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "wifi control", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "icon.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Home Automation", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_2, SYM_NUMBER);
      // Only the last setter's result is written to the consumer; the earlier calls' results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2.0", SYM_TEXT_TYPE), $result);
    } else {
      // Wrapping the properties thunk in a Promise delays it. $define forces it after the form is
      // bound and events are registered, but before any component exists.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In a REPL session the handler goes into the runtime's current form environment instead of
      // this instance's form$Mnenvironment.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      // Binds the handler under Screen1$Initialize. lookupHandler must rebuild that same name from
      // "Screen1" and "Initialize" for dispatchEvent to reach it.
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers delegation at once against the runtime's current form. The queued path registers
      // the same component and event pair later, in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }
    // Each component field is set to null before its component is declared. In the queued path it
    // receives its object only when $define constructs the component.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path builds the component at once inside its container, using the given ReplInit
      // thunk, and writes the result to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_VERTICAL_ARRANGEMENT_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
    } else {
      // Queues the list (container type name init) for $define. Vertical_Arrangement1 sits in
      // Screen1 and contains most of the layout, so it must be queued before any of its children.
      addToComponents(SYM_SCREEN1, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    }
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HA5_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5ReplInit), $result);
    } else {
      // HorizontalArrangement5 holds no components; its init thunk only sets a Height of 15 and a
      // Width.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HA5, SYM_HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Init);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HA1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      // HorizontalArrangement1 is the row that holds ON_1 and OFF_1, so it is queued just before
      // them.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HA1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    }
    ON_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_ON1_REPL, SYM_ON_1, on1ReplInit), $result);
    } else {
      // ON_1 goes into HorizontalArrangement1. Its handler binding and event registration follow
      // at once, so the button, handler and event are declared as one group.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_ON1, SYM_ON_1, on1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ON_1_CLICK, ON_1$Click);
    } else {
      // Binds the click handler under ON_1$Click. The same symbol is used by the wrapper created
      // in the constructor.
      addToFormEnvironment(SYM_ON_1_CLICK, ON_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ON_1", "Click");
    } else {
      // Queues the pair (ON_1 . Click). $define walks these pairs and registers each one with
      // EventDispatcher.
      addToEvents(SYM_ON_1, SYM_CLICK);
    }
    OFF_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_OFF1_REPL, SYM_OFF_1, off1ReplInit), $result);
    } else {
      // OFF_1 shares the row with ON_1. Its handler sends ch1=0 instead of ch1=1.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_BUTTON_OFF1, SYM_OFF_1, off1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_OFF_1_CLICK, OFF_1$Click);
    } else {
      addToFormEnvironment(SYM_OFF_1_CLICK, OFF_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OFF_1", "Click");
    } else {
      addToEvents(SYM_OFF_1, SYM_CLICK);
    }
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HA7_REPL, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7ReplInit), $result);
    } else {
      // HorizontalArrangement7 holds no components; its init thunk gives it a Height of 5.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HA7, SYM_HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Init);
    }
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HA6_REPL, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6ReplInit), $result);
    } else {
      // HorizontalArrangement6 is the row for channel 2 and holds ON_2 and OOF_2.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HA6, SYM_HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Init);
    }
    ON_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON_ON2_REPL, SYM_ON_2, on2ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON_ON2, SYM_ON_2, on2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ON_2_CLICK, ON_2$Click);
    } else {
      addToFormEnvironment(SYM_ON_2_CLICK, ON_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ON_2", "Click");
    } else {
      addToEvents(SYM_ON_2, SYM_CLICK);
    }
    OOF_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON_OOF2_REPL, SYM_OOF_2, oof2ReplInit), $result);
    } else {
      // The button named OOF_2 shows the text "OFF 2" and sends ch2=0. Its field, symbol, handler
      // name and event registration all use the spelling OOF_2 and must stay identical for SlotSet
      // and lookupHandler to work.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, TYPE_BUTTON_OOF2, SYM_OOF_2, oof2Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_OOF_2_CLICK, OOF_2$Click);
    } else {
      addToFormEnvironment(SYM_OOF_2_CLICK, OOF_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OOF_2", "Click");
    } else {
      addToEvents(SYM_OOF_2, SYM_CLICK);
    }
    HorizontalArrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HA8_REPL, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8ReplInit), $result);
    } else {
      // HorizontalArrangement8 holds no components; its init thunk gives it a Height of 5.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HA8, SYM_HORIZONTAL_ARRANGEMENT8, horizontalArrangement8Init);
    }
    HorizontalArrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HA9_REPL, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9ReplInit), $result);
    } else {
      // HorizontalArrangement9 is the row for channel 3 and holds ON_3 and OFF_3.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HA9, SYM_HORIZONTAL_ARRANGEMENT9, horizontalArrangement9Init);
    }
    ON_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_BUTTON_ON3_REPL, SYM_ON_3, on3ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_BUTTON_ON3, SYM_ON_3, on3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ON_3_CLICK, ON_3$Click);
    } else {
      addToFormEnvironment(SYM_ON_3_CLICK, ON_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ON_3", "Click");
    } else {
      addToEvents(SYM_ON_3, SYM_CLICK);
    }
    OFF_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_BUTTON_OFF3_REPL, SYM_OFF_3, off3ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, TYPE_BUTTON_OFF3, SYM_OFF_3, off3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_OFF_3_CLICK, OFF_3$Click);
    } else {
      addToFormEnvironment(SYM_OFF_3_CLICK, OFF_3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OFF_3", "Click");
    } else {
      addToEvents(SYM_OFF_3, SYM_CLICK);
    }
    HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HA10_REPL, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10ReplInit), $result);
    } else {
      // HorizontalArrangement10 holds no components; its init thunk gives it a Height of 5.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HA10, SYM_HORIZONTAL_ARRANGEMENT10, horizontalArrangement10Init);
    }
    HorizontalArrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HA11_REPL, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11ReplInit), $result);
    } else {
      // HorizontalArrangement11 is the row for channel 4 and holds ON_4 and OFF_4.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HA11, SYM_HORIZONTAL_ARRANGEMENT11, horizontalArrangement11Init);
    }
    ON_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, TYPE_BUTTON_ON4_REPL, SYM_ON_4, on4ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, TYPE_BUTTON_ON4, SYM_ON_4, on4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ON_4_CLICK, ON_4$Click);
    } else {
      addToFormEnvironment(SYM_ON_4_CLICK, ON_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ON_4", "Click");
    } else {
      addToEvents(SYM_ON_4, SYM_CLICK);
    }
    OFF_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, TYPE_BUTTON_OFF4_REPL, SYM_OFF_4, off4ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, TYPE_BUTTON_OFF4, SYM_OFF_4, off4Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_OFF_4_CLICK, OFF_4$Click);
    } else {
      addToFormEnvironment(SYM_OFF_4_CLICK, OFF_4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OFF_4", "Click");
    } else {
      addToEvents(SYM_OFF_4, SYM_CLICK);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplInit), $result);
    } else {
      // Label1 gets only a Height of 20 and no Text.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, label1Init);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HA2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), $result);
    } else {
      // HorizontalArrangement2 holds the SET button and the nested HorizontalArrangement4.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HA2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    SET = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_SET_REPL, SYM_SET, setReplInit), $result);
    } else {
      // SET is the only component with two events. Its Click and LongClick handlers are each bound
      // and registered as separate pairs.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_SET, SYM_SET, setInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SET_CLICK, SET$Click);
    } else {
      addToFormEnvironment(SYM_SET_CLICK, SET$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SET", "Click");
    } else {
      addToEvents(SYM_SET, SYM_CLICK);
    }
    // The second handler on SET. The runtime delivers LongClick separately from Click, so each
    // needs its own binding and registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SET_LONG_CLICK, SET$LongClick);
    } else {
      addToFormEnvironment(SYM_SET_LONG_CLICK, SET$LongClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SET", "LongClick");
    } else {
      addToEvents(SYM_SET, SYM_LONG_CLICK);
    }
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_HA4_REPL, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4ReplInit), $result);
    } else {
      // HorizontalArrangement4 is nested inside HorizontalArrangement2, so that container must
      // already be queued. Its init thunk starts it hidden.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_HA4, SYM_HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Init);
    }
    TextBox1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_TEXTBOX_REPL, SYM_TEXTBOX1, textBox1ReplInit), $result);
    } else {
      // TextBox1, OK and CLEAR sit inside HorizontalArrangement4, so they appear and disappear
      // together when SET and OK change that row's Visible property.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_TEXTBOX, SYM_TEXTBOX1, textBox1Init);
    }
    OK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON_OK_REPL, SYM_OK, okReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON_OK, SYM_OK, okInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_OK_CLICK, OK$Click);
    } else {
      addToFormEnvironment(SYM_OK_CLICK, OK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OK", "Click");
    } else {
      addToEvents(SYM_OK, SYM_CLICK);
    }
    CLEAR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON_CLEAR_REPL, SYM_CLEAR, clearReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, TYPE_BUTTON_CLEAR, SYM_CLEAR, clearInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLEAR_CLICK, CLEAR$Click);
    } else {
      addToFormEnvironment(SYM_CLEAR_CLICK, CLEAR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CLEAR", "Click");
    } else {
      addToEvents(SYM_CLEAR, SYM_CLICK);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL2_REPL, SYM_LABEL2, label2ReplInit), $result);
    } else {
      // Label2 gets only a Height of 20, the same as Label1.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL2, SYM_LABEL2, label2Init);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HA3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInit), $result);
    } else {
      // HorizontalArrangement3 holds a fixed caption (ESP_IP) followed by the IPis label, which
      // shows the saved address.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HA3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init);
    }
    ESP_IP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL_ESP_REPL, SYM_ESP_IP, espIpReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL_ESP, SYM_ESP_IP, espIpInit);
    }
    IPis = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL_IPIS_REPL, SYM_IPIS, ipisReplInit), $result);
    } else {
      // IPis starts with no Text. Screen1$Initialize and OK$Click fill it from TinyDB1, and
      // CLEAR$Click blanks it.
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL_IPIS, SYM_IPIS, ipisInit);
    }
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_ADMOB_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplInit), $result);
    } else {
      // The banner sits at the bottom of Vertical_Arrangement1. Screen1$Initialize calls LoadAd on
      // it.
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_ADMOB, SYM_ADMOB_BANNER1, adMobBanner1Init);
    }
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_WEBVIEWER_REPL, SYM_WEBVIEWER1, webViewer1ReplInit), $result);
    } else {
      // WebViewer1 lives directly in Screen1 and starts hidden. The eight ON/OFF handlers load
      // their URLs into it.
      addToComponents(SYM_SCREEN1, TYPE_WEBVIEWER, SYM_WEBVIEWER1, webViewer1Init);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 has no designer properties, so Boolean.FALSE is passed in place of an init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TINYDB_REPL, SYM_TINYDB1, Boolean.FALSE), $result);
    } else {
      // The FALSE placeholder is why $define checks each init thunk against Boolean.FALSE before
      // applying it.
      addToComponents(SYM_SCREEN1, TYPE_TINYDB, SYM_TINYDB1, Boolean.FALSE);
    }
    // Called last, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the screen's own properties. Its body matches the REPL branch in run, so the two must be
   * edited together. It returns the last setter's result, which $define ignores when forcing the
   * promise.
   */
  static Object screen1PropertiesThunk() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "up play store", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "wifi control", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "icon.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Home Automation", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2.0", SYM_TEXT_TYPE);
  }

  /**
   * Runs when the screen's Initialize event fires, which $define triggers through callInitialize
   * after all component properties are set.
   */
  public Object Screen1$Initialize() throws Throwable {
    // Marks this form as current before any property or method call; every handler here starts the
    // same way.
    runtime.setThisForm();
    // Shows the saved address in IPis. Reading "address" with "" as the default means a first
    // launch, or a launch after CLEAR, shows an empty label instead of failing.
    runtime.setAndCoerceProperty$Ex(SYM_IPIS, SYM_TEXT, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("address", ""), ARG_TYPES_INIT_GET_ADDRESS), SYM_TEXT_TYPE);
    // Asks the banner to load an ad. The result of this call is what the handler returns.
    return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets AlignVertical to 2 and Height and Width to -2 on the outer column.
   * verticalArrangement1Init below must stay identical.
   */
  static Object verticalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object verticalArrangement1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Sets a Height of 15 on this arrangement, which holds no children; the Init version below sets
   * the same two values.
   */
  static Object horizontalArrangement5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_15, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangement5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_HEIGHT, INT_15, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Only the row's Width is set. The buttons inside keep their own fixed sizes.
   */
  static Object horizontalArrangement1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangement1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * All eight ON/OFF buttons use the same size of 60 high by 80 wide and differ only in their
   * Text.
   */
  static Object on1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ON_1, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ON_1, SYM_TEXT, "ON 1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ON_1, SYM_WIDTH, INT_80, SYM_NUMBER);
  }

  static Object on1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ON_1, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ON_1, SYM_TEXT, "ON 1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ON_1, SYM_WIDTH, INT_80, SYM_NUMBER);
  }

  /**
   * Sends the channel 1 ON request. It does not change anything on screen except the hidden
   * WebViewer1's page.
   */
  public Object ON_1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("address", ""), ARG_TYPES_ON1_GET_ADDRESS), "?ch1=1"), ARG_TYPES_ON1_JOIN, "join")), ARG_TYPES_ON1_GO_TO_URL);
  }

  static Object off1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OFF_1, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OFF_1, SYM_TEXT, "OFF 1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OFF_1, SYM_WIDTH, INT_80, SYM_NUMBER);
  }

  static Object off1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OFF_1, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OFF_1, SYM_TEXT, "OFF 1", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OFF_1, SYM_WIDTH, INT_80, SYM_NUMBER);
  }

  /**
   * Same as ON_1$Click except that it appends "?ch1=0". Each ON/OFF handler re-reads TinyDB1 on
   * every click, so an address saved with OK applies to the very next click.
   */
  public Object OFF_1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("address", ""), ARG_TYPES_OFF1_GET_ADDRESS), "?ch1=0"), ARG_TYPES_OFF1_JOIN, "join")), ARG_TYPES_OFF1_GO_TO_URL);
  }

  /**
   * Gives this childless row a Height of 5 and a Width, the same as HorizontalArrangement8 and
   * HorizontalArrangement10.
   */
  static Object horizontalArrangement7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangement7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_HEIGHT, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangement6ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangement6Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object on2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ON_2, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ON_2, SYM_TEXT, "ON 2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ON_2, SYM_WIDTH, INT_80, SYM_NUMBER);
  }

  static Object on2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ON_2, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ON_2, SYM_TEXT, "ON 2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ON_2, SYM_WIDTH, INT_80, SYM_NUMBER);
  }

  /**
   * Appends "?ch2=1". Handlers differ only in the channel digit after ch and in the final 1 or 0.
   */
  public Object ON_2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("address", ""), ARG_TYPES_ON2_GET_ADDRESS), "?ch2=1"), ARG_TYPES_ON2_JOIN, "join")), ARG_TYPES_ON2_GO_TO_URL);
  }

  static Object oof2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OOF_2, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OOF_2, SYM_TEXT, "OFF 2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OOF_2, SYM_WIDTH, INT_80, SYM_NUMBER);
  }

  static Object oof2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OOF_2, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OOF_2, SYM_TEXT, "OFF 2", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OOF_2, SYM_WIDTH, INT_80, SYM_NUMBER);
  }

  public Object OOF_2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("address", ""), ARG_TYPES_OOF2_GET_ADDRESS), "?ch2=0"), ARG_TYPES_OOF2_JOIN, "join")), ARG_TYPES_OOF2_GO_TO_URL);
  }

  static Object horizontalArrangement8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangement8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_HEIGHT, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangement9ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangement9Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object on3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ON_3, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ON_3, SYM_TEXT, "ON 3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ON_3, SYM_WIDTH, INT_80, SYM_NUMBER);
  }

  static Object on3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ON_3, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ON_3, SYM_TEXT, "ON 3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ON_3, SYM_WIDTH, INT_80, SYM_NUMBER);
  }

  /**
   * Appends "?ch3=1" to the stored base and loads the result in WebViewer1.
   */
  public Object ON_3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("address", ""), ARG_TYPES_ON3_GET_ADDRESS), "?ch3=1"), ARG_TYPES_ON3_JOIN, "join")), ARG_TYPES_ON3_GO_TO_URL);
  }

  static Object off3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OFF_3, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OFF_3, SYM_TEXT, "OFF 3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OFF_3, SYM_WIDTH, INT_80, SYM_NUMBER);
  }

  static Object off3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OFF_3, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OFF_3, SYM_TEXT, "OFF 3", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OFF_3, SYM_WIDTH, INT_80, SYM_NUMBER);
  }

  /**
   * Appends "?ch3=0" to the stored base.
   */
  public Object OFF_3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("address", ""), ARG_TYPES_OFF3_GET_ADDRESS), "?ch3=0"), ARG_TYPES_OFF3_JOIN, "join")), ARG_TYPES_OFF3_GO_TO_URL);
  }

  static Object horizontalArrangement10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangement10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_HEIGHT, INT_5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangement11ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangement11Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object on4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ON_4, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ON_4, SYM_TEXT, "ON 4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ON_4, SYM_WIDTH, INT_80, SYM_NUMBER);
  }

  static Object on4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ON_4, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ON_4, SYM_TEXT, "ON 4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ON_4, SYM_WIDTH, INT_80, SYM_NUMBER);
  }

  /**
   * Appends "?ch4=1" to the stored base.
   */
  public Object ON_4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("address", ""), ARG_TYPES_ON4_GET_ADDRESS), "?ch4=1"), ARG_TYPES_ON4_JOIN, "join")), ARG_TYPES_ON4_GO_TO_URL);
  }

  static Object off4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OFF_4, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OFF_4, SYM_TEXT, "OFF 4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OFF_4, SYM_WIDTH, INT_80, SYM_NUMBER);
  }

  static Object off4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_OFF_4, SYM_HEIGHT, INT_60, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_OFF_4, SYM_TEXT, "OFF 4", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_OFF_4, SYM_WIDTH, INT_80, SYM_NUMBER);
  }

  /**
   * Appends "?ch4=0" to the stored base. With nothing saved, the request is just "?ch4=0", because
   * GetValue falls back to "".
   */
  public Object OFF_4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEBVIEWER1, SYM_GO_TO_URL, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("address", ""), ARG_TYPES_OFF4_GET_ADDRESS), "?ch4=0"), ARG_TYPES_OFF4_JOIN, "join")), ARG_TYPES_OFF4_GO_TO_URL);
  }

  /**
   * Sets only the label's Height to 20, matching Label2.
   */
  static Object label1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object label1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object horizontalArrangement2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangement2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * SET is a 50 by 50 image button using "settings-icon.png" and has no Text.
   */
  static Object setReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SET, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SET, SYM_IMAGE, "settings-icon.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SET, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  static Object setInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SET, SYM_HEIGHT, INT_50, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SET, SYM_IMAGE, "settings-icon.png", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SET, SYM_WIDTH, INT_50, SYM_NUMBER);
  }

  /**
   * Shows the address-entry row. Clicking again while the row is shown leaves it shown.
   */
  public Object SET$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
  }

  /**
   * Hides the address-entry row without saving anything, so a long press dismisses it with the
   * typed text left in TextBox1.
   */
  public Object SET$LongClick() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The entry row starts hidden, so TextBox1, OK and CLEAR are unreachable until SET is clicked.
   */
  static Object horizontalArrangement4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangement4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Sets FontSize 16, the hint text "ip address", and a Width for the text box. The box starts
   * with no Text.
   */
  static Object textBox1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "ip address", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object textBox1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "ip address", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Sets only the button's caption.
   */
  static Object okReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OK, SYM_TEXT, "OK", SYM_TEXT_TYPE);
  }

  static Object okInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_OK, SYM_TEXT, "OK", SYM_TEXT_TYPE);
  }

  /**
   * Saves the typed address, shows it, hides the entry row, and then hides the keyboard. The steps
   * run in that order because the label is filled by reading the store back.
   */
  public Object OK$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_TINYDB1, SYM_STORE_VALUE, LList.list2("address", runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://", runtime.getProperty$1(SYM_TEXTBOX1, SYM_TEXT)), ARG_TYPES_OK_JOIN, "join")), ARG_TYPES_OK_STORE_ADDRESS);
    // Reads the value back instead of reusing the joined text, so IPis shows exactly what TinyDB1
    // now holds.
    runtime.setAndCoerceProperty$Ex(SYM_IPIS, SYM_TEXT, runtime.callComponentMethod(SYM_TINYDB1, SYM_GET_VALUE, LList.list2("address", ""), ARG_TYPES_OK_GET_ADDRESS), SYM_TEXT_TYPE);
    // Closes the entry row, the same as a long press on SET.
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    // HideKeyboard is called on Screen1, and its result becomes the handler's return value.
    return runtime.callComponentMethod(SYM_SCREEN1, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
  }

  static Object clearReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLEAR, SYM_TEXT, "CLEAR", SYM_TEXT_TYPE);
  }

  static Object clearInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLEAR, SYM_TEXT, "CLEAR", SYM_TEXT_TYPE);
  }

  /**
   * Wipes the saved data and blanks the label and the text box. HorizontalArrangement4 stays
   * visible afterwards.
   */
  public Object CLEAR$Click() throws Throwable {
    runtime.setThisForm();
    // ClearAll removes every entry in TinyDB1, not just "address". After it, the ON/OFF handlers
    // read the "" default and send only the query part.
    runtime.callComponentMethod(SYM_TINYDB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_IPIS, SYM_TEXT, "", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT, "", SYM_TEXT_TYPE);
  }

  static Object label2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object label2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, INT_20, SYM_NUMBER);
  }

  static Object horizontalArrangement3ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  static Object horizontalArrangement3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
  }

  /**
   * Sets a fixed caption text, FontSize 16 and no margins. This label is never changed after
   * startup.
   */
  static Object espIpReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ESP_IP, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ESP_IP, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ESP_IP, SYM_TEXT, "ESP8266 IP..", SYM_TEXT_TYPE);
  }

  static Object espIpInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ESP_IP, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ESP_IP, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_ESP_IP, SYM_TEXT, "ESP8266 IP..", SYM_TEXT_TYPE);
  }

  /**
   * Sets FontSize 16 and removes margins. No Text is set here, because the handlers fill it from
   * TinyDB1.
   */
  static Object ipisReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IPIS, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IPIS, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object ipisInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IPIS, SYM_FONT_SIZE, INT_16, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IPIS, SYM_HAS_MARGINS, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Sets the banner's AdUnitID to a literal text value and TestMode to false before
   * Screen1$Initialize calls LoadAd.
   */
  static Object adMobBanner1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object adMobBanner1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_AD_UNIT_ID", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Hides the viewer. The handlers still load URLs into it, so requests go out without showing a
   * page.
   */
  static Object webViewer1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object webViewer1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEBVIEWER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Used by dispatchGenericEvent to build handler names; a Button argument gives "Button". A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The classic-mode flag is set before super.onCreate, so it is already in effect while the
   * Form's own creation runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so every message that the environment helpers format and pass here is
   * dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Environment.put replaces any existing binding for the same symbol. Rebinding a component name
   * therefore changes which object dispatchEvent accepts for that name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound. A name bound
   * to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this does not check for null, so it needs run to have created
   * form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable, replacing any earlier value under the same name.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses (component . event) onto the front. Adding (ON_1 . Click) and then (OFF_1 . Click)
   * leaves OFF_1 first in the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name init). $define reads them with car, cadr, caddr and cadddr,
   * so the position of each element must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (var thunk). The thunk is applied in $define, not here, so it runs after the
   * components exist.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunks are forced later by $define, oldest first, after the list is reversed.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, and passes null through as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an error dialog for any exception raised while running handlers or setup. Its own
   * failures are rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      // getMessage is fetched as a named part and then applied with no arguments, so any object
      // with a getMessage method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The dialog title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else; the button label is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Handles one event for a named component. It returns true only when the name is bound to that
   * exact component and the handler finishes without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = true;
    // Converts the registered name to the interned symbol used as the environment key.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // A name never bound in the form environment has its delegation removed, so later events for
    // it stop reaching this form.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: the object bound to the name must be the very component that fired. An
      // event from a different object registered under the same name is refused.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list that is spread as the handler's
          // parameters. The handlers in this class take none, so their events must carry an empty
          // array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event fired by the form itself goes to the error dialog. Every
          // other permission failure goes to PermissionDenied with the permission named by the
          // exception.
          boolean isForm = this == componentObject;
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          // A permission failure counts as not handled, even when PermissionDenied was called.
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and then
          // reported as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        // The name is bound but belongs to another object, so the event is not handled and its
        // delegation is left in place.
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the name any$, then the component's class name, then $, then the event name. A
    // Button's Click looks up "any$Button$Click".
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
    // This class never binds a name starting with any$, so with only the handlers here the lookup
    // yields Boolean.FALSE.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // Boolean.FALSE from the one-argument lookup means no generic handler is bound, so nothing
    // runs.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then notAlreadyHandled as a Boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Both names are converted with toString, keeping null as null. makeFullEventName's result is
   * interned and looked up, yielding Boolean.FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. It runs the module body, publishes the form, registers
   * events, forces after-creation thunks, constructs components, binds global variables, applies
   * component properties, and finally calls Initialize on each component.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the Scheme procedures used by the body
      // apply.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run are reported but not rethrown, so setup continues with whatever run
        // queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Screen1 before the component loop, because Vertical_Arrangement1,
      // WebViewer1 and TinyDB1 name Screen1 as their container and find it through this binding.
      Screen1 = this;
      addToFormEnvironment(SYM_SCREEN1, this);
      // Walks the event queue without reversing it, so events are registered newest first.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object eventInfo = ((Pair) o).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, which puts every container ahead of the components
        // inside it.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run, so *the-null-value* is the last global variable. The static
        // theNullValueThunk must already hold the constructor's wrapper.
        addToGlobalVars(SYM_NULL_VALUE, theNullValueThunk);
        // In the non-REPL path, the screen-properties promise is the only thunk this class adds
        // here, so Screen1's properties are set before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          misc.force(((Pair) o).getCar());
        }
        // create each component inside its container
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name. If it has not been constructed yet, the lookup returns
          // Boolean.FALSE instead of a component.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name matches the component symbol; a name
          // with no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the component makes it available as a container for later entries and lets
          // dispatchEvent match its events.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Global variables are evaluated after every component exists but before any component
        // property is set.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (Object o = varValPairs; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object varVal = ((Pair) o).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is applied with no arguments, and its result is bound under the
          // variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // The same ordered list is walked twice more. First it applies the designer properties,
        // then it calls Initialize. Every property on every component is therefore set before any
        // component's Initialize runs.
        // apply the designer properties of each component
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          // The fourth element is the Init thunk queued by run.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // TinyDB1 was queued with Boolean.FALSE, so it gets no property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass over the same list. Initialize is called in declaration order on the objects
        // stored in the component fields.
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object componentInfo = ((Pair) o).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returning here skips the catch; only a failure reaches the handlers below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one symbol; for example, ON_1 and $Click give ON_1$Click. Any element
   * that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol appendSymbols(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      // Names are prepended while walking, so the list comes out reversed; reverseInPlace below
      // restores the input order before joining.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to all the names at once, and the joined text is interned as a
    // symbol.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Body of the thunk that $define binds to *the-null-value*, so that variable holds null.
   */
  static Object theNullValueThunk() {
    return null;
  }

  /**
   * Registers the module and creates every ModuleMethod wrapper. Both run and $define use these
   * wrappers, so construction must finish before either is called.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame receives this instance through $main. Each wrapper's selector number chooses which
    // of this class's bodies the frame runs when that wrapper is applied.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;

    // get-simple-name
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);

    // onCreate
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);

    // android-log-form
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);

    // add-to-form-environment
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);

    // lookup-in-form-environment
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);

    // is-bound-in-form-environment
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);

    // add-to-global-var-environment
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);

    // add-to-events
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);

    // add-to-components
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);

    // add-to-global-vars
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);

    // add-to-form-do-after-creation
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);

    // send-error
    send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);

    // process-exception
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);

    // dispatchEvent
    dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);

    // dispatchGenericEvent
    dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);

    // lookup-handler
    lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);

    // The last ModuleMethod argument packs the allowed argument counts as max times 4096 plus min.
    // So 4097 means exactly one, 8194 exactly two, 8193 one or two (the optional lookup default),
    // 16388 exactly four, and 0 none.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    // The null-value thunk carries a source-location property for error reports.
    method.setProperty("source-location", "/tmp/runtime3061461790135772609.scm:622");
    theNullValueThunk = method;
    // $define's wrapper takes no arguments, matching the method above.
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // Init thunks get a null name because they are reached only through their static fields.
    // Handlers and Screen1$Initialize are named with their event symbols.
    screen1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN1_INITIALIZE, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement5ReplInit = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement5Init = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 27, null, 0);
    on1ReplInit = new ModuleMethod(frame, 28, null, 0);
    on1Init = new ModuleMethod(frame, 29, null, 0);
    // Each handler wrapper takes no arguments, matching dispatchEvent passing an empty argument
    // list for Click and LongClick.
    ON_1$Click = new ModuleMethod(frame, 30, SYM_ON_1_CLICK, 0);
    off1ReplInit = new ModuleMethod(frame, 31, null, 0);
    off1Init = new ModuleMethod(frame, 32, null, 0);
    OFF_1$Click = new ModuleMethod(frame, 33, SYM_OFF_1_CLICK, 0);
    horizontalArrangement7ReplInit = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement7Init = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement6ReplInit = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement6Init = new ModuleMethod(frame, 37, null, 0);
    on2ReplInit = new ModuleMethod(frame, 38, null, 0);
    on2Init = new ModuleMethod(frame, 39, null, 0);
    ON_2$Click = new ModuleMethod(frame, 40, SYM_ON_2_CLICK, 0);
    oof2ReplInit = new ModuleMethod(frame, 41, null, 0);
    oof2Init = new ModuleMethod(frame, 42, null, 0);
    OOF_2$Click = new ModuleMethod(frame, 43, SYM_OOF_2_CLICK, 0);
    horizontalArrangement8ReplInit = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement8Init = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement9ReplInit = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement9Init = new ModuleMethod(frame, 47, null, 0);
    on3ReplInit = new ModuleMethod(frame, 48, null, 0);
    on3Init = new ModuleMethod(frame, 49, null, 0);
    ON_3$Click = new ModuleMethod(frame, 50, SYM_ON_3_CLICK, 0);
    off3ReplInit = new ModuleMethod(frame, 51, null, 0);
    off3Init = new ModuleMethod(frame, 52, null, 0);
    OFF_3$Click = new ModuleMethod(frame, 53, SYM_OFF_3_CLICK, 0);
    horizontalArrangement10ReplInit = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement11ReplInit = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement11Init = new ModuleMethod(frame, 57, null, 0);
    on4ReplInit = new ModuleMethod(frame, 58, null, 0);
    on4Init = new ModuleMethod(frame, 59, null, 0);
    ON_4$Click = new ModuleMethod(frame, 60, SYM_ON_4_CLICK, 0);
    off4ReplInit = new ModuleMethod(frame, 61, null, 0);
    off4Init = new ModuleMethod(frame, 62, null, 0);
    OFF_4$Click = new ModuleMethod(frame, 63, SYM_OFF_4_CLICK, 0);
    label1ReplInit = new ModuleMethod(frame, 64, null, 0);
    label1Init = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 67, null, 0);
    setReplInit = new ModuleMethod(frame, 68, null, 0);
    setInit = new ModuleMethod(frame, 69, null, 0);
    // SET gets two handler wrappers, one for each of its registered events.
    SET$Click = new ModuleMethod(frame, 70, SYM_SET_CLICK, 0);
    SET$LongClick = new ModuleMethod(frame, 71, SYM_SET_LONG_CLICK, 0);
    horizontalArrangement4ReplInit = new ModuleMethod(frame, 72, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 73, null, 0);
    textBox1ReplInit = new ModuleMethod(frame, 74, null, 0);
    textBox1Init = new ModuleMethod(frame, 75, null, 0);
    okReplInit = new ModuleMethod(frame, 76, null, 0);
    okInit = new ModuleMethod(frame, 77, null, 0);
    OK$Click = new ModuleMethod(frame, 78, SYM_OK_CLICK, 0);
    clearReplInit = new ModuleMethod(frame, 79, null, 0);
    clearInit = new ModuleMethod(frame, 80, null, 0);
    CLEAR$Click = new ModuleMethod(frame, 81, SYM_CLEAR_CLICK, 0);
    label2ReplInit = new ModuleMethod(frame, 82, null, 0);
    label2Init = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 85, null, 0);
    espIpReplInit = new ModuleMethod(frame, 86, null, 0);
    espIpInit = new ModuleMethod(frame, 87, null, 0);
    ipisReplInit = new ModuleMethod(frame, 88, null, 0);
    ipisInit = new ModuleMethod(frame, 89, null, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 90, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 91, null, 0);
    webViewer1ReplInit = new ModuleMethod(frame, 92, null, 0);
    // The last selector used; a new component or handler needs its own unused number and a
    // matching body in the frame.
    webViewer1Init = new ModuleMethod(frame, 93, null, 0);
  }

  /**
   * Overload used by dispatchEvent and dispatchGenericEvent. Its Boolean.FALSE default is what
   * they test to tell an unbound name apart.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded and hands any failure, together with the saved
   * consumer, to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swapping in VoidConsumer means the values that run(CallContext) writes in the REPL branches
    // go nowhere when called from here.
    callContext.consumer = VoidConsumer.instance;
    Throwable thrown;
    try {
      run(callContext);
      thrown = null;
    } catch (Throwable throwable) {
      thrown = throwable;
    }
    // The throwable, or null on success, and the consumer saved before the swap are both passed to
    // runCleanup.
    ModuleBody.runCleanup(callContext, thrown, consumer);
  }

  /**
   * Lets checked throwables pass through methods that do not declare them. The RuntimeException
   * return type lets callers write throw rethrow(x) so the compiler treats the branch as ended.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged rather
    // than wrapped.
    throw (T) thrown;
  }
}
