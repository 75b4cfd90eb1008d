// Stand-in for the ads SDK's latch type.
package app.ads;

public interface Latch {
}
