// Stand-in for the ads SDK's shared ad state type.
package app.ads;

public interface SharedState {
}
