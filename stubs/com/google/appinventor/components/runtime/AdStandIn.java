// Shared part of the ad stand-ins (AdMobInterstitial, RewardedVideo, StartAppAds). The ad services
// are not rebuilt: an ad "loads" on the next turn of the main looper and "shows" as a plain dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;

public abstract class AdStandIn implements Component {
  protected final Form form;
  protected String adUnitId = "";
  private boolean testMode;
  private final HashSet<String> loaded = new HashSet<>();

  protected AdStandIn(ComponentContainer container) { form = container.$form(); }

  public void TestMode(boolean testMode) { this.testMode = testMode; }

  protected void later(Runnable action) { new Handler(Looper.getMainLooper()).post(action); }

  /** Loads an ad of this kind and fires the event when it has loaded. */
  protected void load(String kind, String loadedEvent) {
    later(() -> {
      loaded.add(kind);
      form.fireEvent(this, loadedEvent);
    });
  }

  /** Shows a loaded ad of this kind, whose button fires the event if one is named; else reports an error. */
  protected boolean show(String kind, String functionName, String buttonText, String buttonEvent) {
    if (!loaded.remove(kind)) {
      form.dispatchErrorOccurredEvent(this, functionName, 1, "No " + kind + " ad has loaded to show");
      return false;
    }
    new AlertDialog.Builder(form).setTitle(testMode ? "Test ad" : "Ad").setMessage(kind + " ad " + adUnitId)
        .setPositiveButton(buttonText, (dialog, which) -> { if (buttonEvent != null) form.fireEvent(this, buttonEvent); })
        .show();
    return true;
  }
}
