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
  Screen1 $main;

  /**
   * The thunks: 18 is the null value, 19 $define, 20 Screen1's properties, 21 Initialize; from 22 on,
   * each component's pair of property thunks (lambda4 onwards, in order) and its event handlers.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18:
        return Screen1.lambda2();
      case 19:
        $main.$define();
        return null;
      case 20:
        return Screen1.lambda3();
      case 21:
        return $main.Screen1$Initialize();
      case 22:
        return Screen1.lambda4();
      case 23:
        return Screen1.lambda5();
      case 24:
        return Screen1.lambda6();
      case 25:
        return Screen1.lambda7();
      case 26:
        return Screen1.lambda8();
      case 27:
        return Screen1.lambda9();
      case 28:
        return Screen1.lambda10();
      case 29:
        return Screen1.lambda11();
      case 30:
        return $main.ON_1$Click();
      case 31:
        return Screen1.lambda12();
      case 32:
        return Screen1.lambda13();
      case 33:
        return $main.OFF_1$Click();
      case 34:
        return Screen1.lambda14();
      case 35:
        return Screen1.lambda15();
      case 36:
        return Screen1.lambda16();
      case 37:
        return Screen1.lambda17();
      case 38:
        return Screen1.lambda18();
      case 39:
        return Screen1.lambda19();
      case 40:
        return $main.ON_2$Click();
      case 41:
        return Screen1.lambda20();
      case 42:
        return Screen1.lambda21();
      case 43:
        return $main.OOF_2$Click();
      case 44:
        return Screen1.lambda22();
      case 45:
        return Screen1.lambda23();
      case 46:
        return Screen1.lambda24();
      case 47:
        return Screen1.lambda25();
      case 48:
        return Screen1.lambda26();
      case 49:
        return Screen1.lambda27();
      case 50:
        return $main.ON_3$Click();
      case 51:
        return Screen1.lambda28();
      case 52:
        return Screen1.lambda29();
      case 53:
        return $main.OFF_3$Click();
      case 54:
        return Screen1.lambda30();
      case 55:
        return Screen1.lambda31();
      case 56:
        return Screen1.lambda32();
      case 57:
        return Screen1.lambda33();
      case 58:
        return Screen1.lambda34();
      case 59:
        return Screen1.lambda35();
      case 60:
        return $main.ON_4$Click();
      case 61:
        return Screen1.lambda36();
      case 62:
        return Screen1.lambda37();
      case 63:
        return $main.OFF_4$Click();
      case 64:
        return Screen1.lambda38();
      case 65:
        return Screen1.lambda39();
      case 66:
        return Screen1.lambda40();
      case 67:
        return Screen1.lambda41();
      case 68:
        return Screen1.lambda42();
      case 69:
        return Screen1.lambda43();
      case 70:
        return $main.SET$Click();
      case 71:
        return $main.SET$LongClick();
      case 72:
        return Screen1.lambda44();
      case 73:
        return Screen1.lambda45();
      case 74:
        return Screen1.lambda46();
      case 75:
        return Screen1.lambda47();
      case 76:
        return Screen1.lambda48();
      case 77:
        return Screen1.lambda49();
      case 78:
        return $main.OK$Click();
      case 79:
        return Screen1.lambda50();
      case 80:
        return Screen1.lambda51();
      case 81:
        return $main.CLEAR$Click();
      case 82:
        return Screen1.lambda52();
      case 83:
        return Screen1.lambda53();
      case 84:
        return Screen1.lambda54();
      case 85:
        return Screen1.lambda55();
      case 86:
        return Screen1.lambda56();
      case 87:
        return Screen1.lambda57();
      case 88:
        return Screen1.lambda58();
      case 89:
        return Screen1.lambda59();
      case 90:
        return Screen1.lambda60();
      case 91:
        return Screen1.lambda61();
      case 92:
        return Screen1.lambda62();
      case 93:
        return Screen1.lambda63();
      default:
        return super.apply0(method);
    }
  }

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
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
