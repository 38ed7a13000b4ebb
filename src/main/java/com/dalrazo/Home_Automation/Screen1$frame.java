/*
 * Dispatches each ModuleMethod call to Screen1 in two steps: the number of arguments picks apply0,
 * apply1, apply2 or apply4, and within that method the selector picks the member to run. Static
 * members of Screen1 run directly, while instance members go through $main, so $main must be set
 * before any of those selectors is applied or the call throws NullPointerException. A void member
 * answers null and a boolean member answers Boolean.TRUE or Boolean.FALSE, so every case hands its
 * caller an Object. Selectors up to 17 reach the form's runtime entry points and 18 to 93 the
 * thunks, and only 5 is used by two methods.
 */
package com.dalrazo.Home_Automation;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs Screen1's ModuleMethods: each call arrives with its method, and the method's selector says
 * which of Screen1's members to run. A selector that no case names falls to ModuleBody, which
 * reports a wrong number of arguments.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * This class never assigns it, yet selectors 19 and 21, every event handler and every case of
   * apply1, apply2 and apply4 call through it.
   */
  Screen1 $main;

  /**
   * The thunks: 18 is the null value, 19 $define, 20 Screen1's properties, 21 Initialize; from 22 on,
   * each component's pair of property thunks (its ReplInit and Init) and its event handlers.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each component takes consecutive selectors: ReplInit, then Init, then its handlers, so the
    // step to the next pair shows how many handlers it has. ON_1 takes 28, 29 and Click 30; SET
    // takes 68, 69, then Click 70 and LongClick 71; Label1 has none and goes from 64 straight to
    // 66.
    switch (method.selector) {
      case 18:
        return Screen1.theNullValueThunk();
      case 19:
        // $define returns nothing, so this thunk answers null.
        $main.$define();
        return null;
      case 20:
        return Screen1.screen1PropertiesThunk();
      case 21:
        return $main.Screen1$Initialize();
      case 22:
        return Screen1.verticalArrangement1ReplInit();
      case 23:
        return Screen1.verticalArrangement1Init();
      case 24:
        return Screen1.horizontalArrangement5ReplInit();
      case 25:
        return Screen1.horizontalArrangement5Init();
      case 26:
        return Screen1.horizontalArrangement1ReplInit();
      case 27:
        return Screen1.horizontalArrangement1Init();
      case 28:
        return Screen1.on1ReplInit();
      case 29:
        return Screen1.on1Init();
      case 30:
        return $main.ON_1$Click();
      case 31:
        return Screen1.off1ReplInit();
      case 32:
        return Screen1.off1Init();
      case 33:
        return $main.OFF_1$Click();
      case 34:
        return Screen1.horizontalArrangement7ReplInit();
      case 35:
        return Screen1.horizontalArrangement7Init();
      case 36:
        return Screen1.horizontalArrangement6ReplInit();
      case 37:
        return Screen1.horizontalArrangement6Init();
      case 38:
        return Screen1.on2ReplInit();
      case 39:
        return Screen1.on2Init();
      case 40:
        return $main.ON_2$Click();
      case 41:
        return Screen1.oof2ReplInit();
      case 42:
        return Screen1.oof2Init();
      case 43:
        return $main.OOF_2$Click();
      case 44:
        return Screen1.horizontalArrangement8ReplInit();
      case 45:
        return Screen1.horizontalArrangement8Init();
      case 46:
        return Screen1.horizontalArrangement9ReplInit();
      case 47:
        return Screen1.horizontalArrangement9Init();
      case 48:
        return Screen1.on3ReplInit();
      case 49:
        return Screen1.on3Init();
      case 50:
        return $main.ON_3$Click();
      case 51:
        return Screen1.off3ReplInit();
      case 52:
        return Screen1.off3Init();
      case 53:
        return $main.OFF_3$Click();
      case 54:
        return Screen1.horizontalArrangement10ReplInit();
      case 55:
        return Screen1.horizontalArrangement10Init();
      case 56:
        return Screen1.horizontalArrangement11ReplInit();
      case 57:
        return Screen1.horizontalArrangement11Init();
      case 58:
        return Screen1.on4ReplInit();
      case 59:
        return Screen1.on4Init();
      case 60:
        return $main.ON_4$Click();
      case 61:
        return Screen1.off4ReplInit();
      case 62:
        return Screen1.off4Init();
      case 63:
        return $main.OFF_4$Click();
      case 64:
        return Screen1.label1ReplInit();
      case 65:
        return Screen1.label1Init();
      case 66:
        return Screen1.horizontalArrangement2ReplInit();
      case 67:
        return Screen1.horizontalArrangement2Init();
      case 68:
        return Screen1.setReplInit();
      case 69:
        return Screen1.setInit();
      case 70:
        return $main.SET$Click();
      case 71:
        return $main.SET$LongClick();
      case 72:
        return Screen1.horizontalArrangement4ReplInit();
      case 73:
        return Screen1.horizontalArrangement4Init();
      case 74:
        return Screen1.textBox1ReplInit();
      case 75:
        return Screen1.textBox1Init();
      case 76:
        return Screen1.okReplInit();
      case 77:
        return Screen1.okInit();
      case 78:
        return $main.OK$Click();
      case 79:
        return Screen1.clearReplInit();
      case 80:
        return Screen1.clearInit();
      case 81:
        return $main.CLEAR$Click();
      case 82:
        return Screen1.label2ReplInit();
      case 83:
        return Screen1.label2Init();
      case 84:
        return Screen1.horizontalArrangement3ReplInit();
      case 85:
        return Screen1.horizontalArrangement3Init();
      case 86:
        return Screen1.espIpReplInit();
      case 87:
        return Screen1.espIpInit();
      case 88:
        return Screen1.ipisReplInit();
      case 89:
        return Screen1.ipisInit();
      case 90:
        return Screen1.adMobBanner1ReplInit();
      case 91:
        return Screen1.adMobBanner1Init();
      case 92:
        return Screen1.webViewer1ReplInit();
      case 93:
        return Screen1.webViewer1Init();
      default:
        return super.apply0(method);
    }
  }

  /**
   * The casts to Bundle and Symbol throw ClassCastException when the argument has another type.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.onCreate((Bundle) arg1);
        return null;
      case 3:
        $main.androidLogForm(arg1);
        return null;
      case 5:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // Boxes the boolean through the two shared constants, so callers receive an Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        $main.sendError(arg1);
        return null;
      case 14:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 5:
        // The same lookup as selector 5 of apply1, with arg2 as the default answer: a Screen1 that
        // was never created gives "none" for ON_1 when passed "none".
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        $main.addToEvents(arg1, arg2);
        return null;
      case 11:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        // Answers whether a handler bound under that component name ran, boxed as in apply1's
        // selector 7.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // Reads arg3 by identity: only the Boolean.FALSE constant means false, and any other
        // value, null or a separately built false Boolean included, means true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
