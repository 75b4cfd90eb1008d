// Stand-in for the ads SDK's factory interface that hand-written providers implement.
package app.ads;

public interface ProviderSupplier extends it1 {
}
