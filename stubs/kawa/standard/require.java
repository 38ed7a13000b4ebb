// Stands in for Kawa 1.x's kawa.standard.require: finding a required module's instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** Gives the one instance of the module class of that name. */
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
