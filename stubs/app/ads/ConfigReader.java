// Stand-in for the ads SDK's config reader service.
package app.ads;

public interface ConfigReader {
}
