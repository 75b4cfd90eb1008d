// Stand-in for the ads SDK's ad request parcel (nothing is read from it here).
package app.adclient;

public final class AdRequestParcel {
}
