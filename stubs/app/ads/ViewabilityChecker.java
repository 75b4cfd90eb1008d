// Stand-in for the ads SDK's viewability checker type.
package app.ads;

public interface ViewabilityChecker {
}
