// Stand-in for the ads SDK's ad size handed to a banner mediation configuration.
package adsapi;

public class AdDimensions {
}
