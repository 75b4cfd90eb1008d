// Stand-in for the ads SDK's signal type.
package app.ads;

public interface Signal {
}
