// Stand-in for the ads SDK's tracker type.
package app.ads;

public interface Tracker {
}
