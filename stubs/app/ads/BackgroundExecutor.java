// Stand-in for the ads SDK's background executor type.
package app.ads;

public interface BackgroundExecutor {
}
