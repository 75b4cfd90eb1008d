// Stand-in for the ads SDK's HTTP client service.
package app.ads;

public interface HttpClient {
}
