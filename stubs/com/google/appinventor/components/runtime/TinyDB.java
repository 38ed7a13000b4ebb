// Stands in for App Inventor's TinyDB: tagged values kept on the phone from one run to the next.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
  private final ComponentContainer container;
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    this.container = container;
    store = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void StoreValue(String tag, Object value) {
    store.edit().putString(tag, String.valueOf(value)).commit();
  }

  /** Gives the value stored under the tag, or valueIfTagNotThere when there is none. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return store.contains(tag) ? store.getString(tag, null) : valueIfTagNotThere;
  }

  /** Removes every tag and its value. */
  public void ClearAll() {
    store.edit().clear().commit();
  }
}
