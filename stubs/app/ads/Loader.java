// Stand-in for the ads SDK's ad loader type.
package app.ads;

public interface Loader {
}
