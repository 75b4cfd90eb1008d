// Stand-in for the ads SDK's callback of a view-tree walk.
package app.ads;

public interface TraversalCallback {
}
