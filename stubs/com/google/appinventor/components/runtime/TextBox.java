// Stands in for App Inventor's TextBox: a box the user types text into.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText box;

  public TextBox(ComponentContainer container) {
    super(container);
    box = new EditText(container.$form());
    box.setSingleLine(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return box;
  }

  public String Text() {
    return box.getText().toString();
  }

  public void Text(String text) {
    box.setText(text);
  }

  /** The grey text shown while the box is empty. */
  public void Hint(String hint) {
    box.setHint(hint);
  }

  public void FontSize(float size) {
    box.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }
}
