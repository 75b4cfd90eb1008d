// Stand-in for the ads SDK's config state type.
package app.ads;

public interface ConfigState {
}
