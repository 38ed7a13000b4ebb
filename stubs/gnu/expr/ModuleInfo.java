// Stands in for Kawa 1.x's gnu.expr.ModuleInfo: the record of each module's one instance.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  /** Records the instance as its class's module instance. */
  public static synchronized void register(Object instance) {
    instances.put(instance.getClass().getName(), instance);
  }

  /** Gives the module instance of the named class, creating and recording it on first use. */
  public static synchronized Object find(String className) throws ReflectiveOperationException {
    Object instance = instances.get(className);
    if (instance == null) {
      instance = Class.forName(className).getConstructor().newInstance();
      instances.put(className, instance);
    }
    return instance;
  }
}
