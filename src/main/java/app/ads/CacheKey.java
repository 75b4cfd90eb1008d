/*
 * Value key built from an ad unit ID and two flags, with all three used for both equality and
 * hashing.
 */
package app.ads;

import android.text.TextUtils;

import app.util.HashCodes;

public final class CacheKey {
  public final String adUnitId;
  public final boolean isPreload;
  public final boolean isAggressive;

  public CacheKey(String adUnitId, boolean isPreload, boolean isAggressive) {
    this.adUnitId = adUnitId;
    this.isPreload = isPreload;
    this.isAggressive = isAggressive;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    // Subclasses never match, because the class must be exactly CacheKey.
    if (other == null || other.getClass() != CacheKey.class) {
      return false;
    }
    CacheKey that = (CacheKey) other;
    // TextUtils.equals treats two null IDs as equal.
    return TextUtils.equals(this.adUnitId, that.adUnitId)
        && this.isPreload == that.isPreload
        && this.isAggressive == that.isAggressive;
  }

  @Override
  public int hashCode() {
    // 1231 and 1237 are the hash codes Boolean gives for true and false.
    return (HashCodes.combine(adUnitId, 31, 31) + (isPreload ? 1231 : 1237)) * 31
        + (isAggressive ? 1231 : 1237);
  }
}
