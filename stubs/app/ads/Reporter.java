// Stand-in for the ads SDK's ad reporter type.
package app.ads;

public interface Reporter {
}
