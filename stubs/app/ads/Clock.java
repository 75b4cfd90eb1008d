// Stand-in for the ads SDK's clock service.
package app.ads;

public interface Clock {
}
