// Plain stand-in for an ad banner: no ad network is reached here. LoadAd serves a blank ad at once
// and raises AdLoaded. Like a banner with no ad yet, it shows nothing until it is made Visible.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

/** An ad banner, hidden until made Visible (the screens do that once an ad has loaded). */
public class AdmobBanner extends ViewComponent {
  private String adUnitId = "";

  public AdmobBanner(ComponentContainer container) {
    super(container, new FrameLayout(container.getForm()));
    view.setVisibility(View.GONE);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }

  /** Puts a blank ad in the banner and raises AdLoaded. */
  public void LoadAd() {
    FrameLayout banner = (FrameLayout) view;
    banner.removeAllViews();
    banner.addView(new View(banner.getContext()), new FrameLayout.LayoutParams(320, 50));
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
