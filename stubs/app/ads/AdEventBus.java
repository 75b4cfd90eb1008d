// Stand-in for the ads SDK's ad event bus type.
package app.ads;

public interface AdEventBus {
}
