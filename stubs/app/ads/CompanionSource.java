// Stand-in for the ads SDK's companion source.
package app.ads;

public class CompanionSource {
}
