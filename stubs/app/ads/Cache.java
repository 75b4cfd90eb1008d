// Stand-in for the ads SDK's ad cache type.
package app.ads;

public interface Cache {
}
