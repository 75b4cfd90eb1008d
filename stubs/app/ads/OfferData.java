// Stand-in for the ads SDK's offer data type.
package app.ads;

public interface OfferData {
}
