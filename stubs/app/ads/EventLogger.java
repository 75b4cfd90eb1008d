// Stand-in for the ads SDK's event logger type.
package app.ads;

public interface EventLogger {
}
