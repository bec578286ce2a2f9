// Stand-in for the App Inventor component runtime, which no registry serves: only what the screens
// and the other stand-ins call, done through Android.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen. When Android creates it, it becomes the current form, builds its view tree through
 * $define() and raises its Initialize event. Back raises BackPressed, and goes back as usual when no
 * handler ran.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private FrameLayout root;
  private LinearLayout content;
  private MakeroidSideMenuLayout sideMenu;
  private int aboutScreenBackgroundColor;
  private String appId = "";
  private String appName = "";
  private boolean highQuality;
  private String receiveSharedText = "";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new FrameLayout(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    root.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.MATCH_PARENT));
    setContentView(root);
    runtime.setThisForm();
    $define();
    // Initialize is raised here inside onCreate, before layout; App Inventor's Form waits until
    // its layout has a size before raising it.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Builds the screen: its components, their properties and its event handlers. */
  public abstract void $define();

  /** The screen last created or resumed. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public void addChild(ViewComponent child) {
    content.addView(child.getView());
  }

  /** Lays the side menu's drawer over the screen. */
  void addSideMenu(MakeroidSideMenuLayout menu) {
    sideMenu = menu;
    root.addView(menu.getView(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
        FrameLayout.LayoutParams.MATCH_PARENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void SideMenuOpen() {
    if (sideMenu != null) {
      sideMenu.open();
    }
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // Nothing to initialize.
    } catch (InvocationTargetException failure) {
      throw failure.getCause();
    }
  }

  /** Raises PermissionDenied: the component's function could not get the permission. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  /** 1 left, 2 right, 3 centre: where the screen's components sit across it. */
  public void AlignHorizontal(int alignment) {
    content.setGravity(LinearArrangement.horizontalGravity(alignment));
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void HighQuality(boolean high) {
    highQuality = high;
  }

  public void ReceiveSharedText(String receive) {
    receiveSharedText = receive;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
