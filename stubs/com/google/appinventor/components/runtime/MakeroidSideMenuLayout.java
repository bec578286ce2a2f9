// Stand-in for the App Inventor component runtime, which no registry serves: only what the screens
// and the other stand-ins call, done through Android.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The screen's side drawer: a header image above the items in the order they were added. It starts
 * closed; Form.SideMenuOpen() opens it; tapping an item closes it and raises OnMenuItemClick with
 * the item's title.
 */
public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  private final LinearLayout drawer;
  private final ImageView header;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    form = container.getForm();
    drawer = new LinearLayout(form);
    drawer.setOrientation(LinearLayout.VERTICAL);
    drawer.setVisibility(View.GONE);
    header = new ImageView(form);
    drawer.addView(header);
    form.addSideMenu(this);
  }

  public View getView() {
    return drawer;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    drawer.setBackgroundColor(argb);
  }

  public void HeaderBackgroundImage(String asset) {
    header.setImageDrawable(ViewComponent.loadImage(form, asset));
  }

  /**
   * Adds an item: its title and icon (an asset; none where empty). The screens pass three more
   * settings, two truth values and a number, that this stand-in takes and leaves unused.
   */
  public void AddItem(String title, String icon, boolean setting1, boolean setting2, int setting3) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(ViewComponent.loadImage(form, icon), null, null, null);
    item.setOnClickListener(tapped -> {
      drawer.setVisibility(View.GONE);
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    });
    drawer.addView(item);
  }

  void open() {
    drawer.setVisibility(View.VISIBLE);
  }
}
