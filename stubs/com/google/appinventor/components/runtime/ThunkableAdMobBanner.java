// A plain stand-in for the AdMob banner component, an ad service that this build doesn't include: it
// shows an empty banner view and loads no ad.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  /** Empty, so it takes only the room of its (no) content. */
  private final View banner;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    banner = new FrameLayout(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return banner;
  }

  /** The ad unit would name the ads to show; with no ad service it names nothing. */
  public void AdUnitID(String adUnitId) {}

  public void TestMode(boolean testMode) {}

  /** Loads nothing: there is no ad service here. */
  public void LoadAd() {}
}
