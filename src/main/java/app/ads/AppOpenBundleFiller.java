/*
 * Adds app-open signals to a Bundle: a version marker once the app's version code reaches a
 * flag-set threshold, the app-switch value when a second flag enables it, and a portrait or
 * landscape marker taken from the orientation info.
 */
package app.ads;

import android.os.Bundle;

import adclient.FlagStore;
import app.adclient.AdOrientationInfo;

public final class AppOpenBundleFiller implements BundleCallback {
  public final AdOrientationInfo requestInfo;
  public final AdSignals signals;
  public final boolean appSwitched;

  public AppOpenBundleFiller(AdOrientationInfo requestInfo, AdSignals signals, boolean appSwitched) {
    this.requestInfo = requestInfo;
    this.signals = signals;
    this.appSwitched = appSwitched;
  }

  @Override
  public void fill(Object rawBundle) {
    // The argument must be a Bundle, or this cast throws ClassCastException.
    Bundle bundle = (Bundle) rawBundle;
    int minimumVersion = ((Integer) FlagStore.INSTANCE.flags.read(AdConfigKeys.APP_OPEN_VERSION_THRESHOLD)).intValue();

    if (signals.versionCode >= minimumVersion) {
      bundle.putString("app_open_version", "2");
    }

    if (((Boolean) FlagStore.INSTANCE.flags.read(AdConfigKeys.APP_SWITCHED_SIGNAL_ENABLED)).booleanValue()) {
      bundle.putBoolean("app_switched", appSwitched);
    }

    AdOrientationInfo info = requestInfo;
    if (info != null) {
      int avo = info.orientation;
      String avoStr;
      if (avo == 1) {
        avoStr = "p";
      } else if (avo == 2) {
        avoStr = "l";
      } else {
        // Orientations other than 1 or 2 add no avo key, and because this is the last step,
        // returning here skips nothing else.
        return;
      }
      bundle.putString("avo", avoStr);
    }
  }
}
