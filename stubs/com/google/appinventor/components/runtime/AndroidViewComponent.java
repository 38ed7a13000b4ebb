// Stands in for App Inventor's AndroidViewComponent: a component shown by an Android view, with
// App Inventor's Width, Height and Visible.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Width(int width) {
    setLength(true, width);
  }

  public void Height(int height) {
    setLength(false, height);
  }

  /** An invisible component takes no room in the layout. */
  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * Takes an App Inventor length: -2 fills the parent, -1 is automatic, any other value is pixels.
   * Filling along the container's direction shares the room that its other components leave.
   */
  private void setLength(boolean isWidth, int length) {
    View view = getView();
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == isWidth;
    int size = length == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    if (isWidth) {
      params.width = size;
    } else {
      params.height = size;
    }
    if (along) {
      params.weight = length == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
