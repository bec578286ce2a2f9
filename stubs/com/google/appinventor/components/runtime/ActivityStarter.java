// Stand-in for the App Inventor component runtime, which no registry serves: only what the screens
// and the other stand-ins call, done through Android.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts the Android activity that its Action and DataUri name. */
public class ActivityStarter implements Component {
  private final Form form;
  private String action = Intent.ACTION_MAIN;
  private String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    form = container.getForm();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String uri) {
    dataUri = uri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // ActivityNotFoundException escapes here; App Inventor's ActivityStarter catches it and
    // reports an error through the form.
    form.startActivity(intent);
  }
}
