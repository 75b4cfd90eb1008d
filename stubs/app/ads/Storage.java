// Stand-in for the ads SDK's storage service.
package app.ads;

public interface Storage {
}
