// Stands in for App Inventor's Button: a push button that fires Click and LongClick.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private final android.widget.Button button;

  public Button(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(container.$form());
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    // A long press that no LongClick handler takes is let go to Android, which then clicks.
    button.setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return button;
  }

  public void Text(String text) {
    button.setText(text);
  }

  /** Shows the picture of that name from the app's assets as the button's face. */
  public void Image(String path) throws IOException {
    try (InputStream in = container.$form().getAssets().open(path)) {
      button.setBackground(Drawable.createFromStream(in, path));
    }
  }
}
