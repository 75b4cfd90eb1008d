// Stand-in for the ads SDK's request state type: a request handle's response metadata is its state.
package app.ads;

public interface RequestState {
}
