// Stand-in for the ads SDK's source of ad events.
package app.ads;

public interface EventSource {
}
