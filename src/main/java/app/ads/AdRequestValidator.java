/*
 * Declares an ad request check that also reports whether it is switched on.
 */
package app.ads;

import app.adclient.AdRequestParcel;

public interface AdRequestValidator {
  boolean isEnabled();

  boolean validateRequest(AdRequestParcel request, String adUnitId, AdRequestInfo adRequestInfo,
      AdRequestCallback callback);
}
