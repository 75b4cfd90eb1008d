// Stand-in for the ads SDK's ad signals type.
package app.ads;

public interface Signals {
}
