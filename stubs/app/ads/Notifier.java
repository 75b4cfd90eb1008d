// Stand-in for the ads SDK's notifier type.
package app.ads;

public interface Notifier {
}
