// Stands in for App Inventor's Label: a piece of text.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView label;

  public Label(ComponentContainer container) {
    super(container);
    label = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return label;
  }

  public void Text(String text) {
    label.setText(text);
  }

  public void FontSize(float size) {
    label.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** With margins, the text keeps a few pixels from its neighbours; without, it touches them. */
  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? 4 : 0;
    label.setPadding(margin, margin, margin, margin);
  }
}
