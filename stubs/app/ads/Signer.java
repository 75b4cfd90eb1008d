// Stand-in for the ads SDK's request signer type.
package app.ads;

public interface Signer {
}
