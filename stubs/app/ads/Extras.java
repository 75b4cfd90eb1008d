// Stand-in for the ads SDK's ad extras type.
package app.ads;

public interface Extras {
}
