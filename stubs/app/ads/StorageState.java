// Stand-in for the ads SDK's storage state type.
package app.ads;

public interface StorageState {
}
