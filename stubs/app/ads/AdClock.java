// Stand-in for the ads SDK's service clock type.
package app.ads;

public interface AdClock {
}
