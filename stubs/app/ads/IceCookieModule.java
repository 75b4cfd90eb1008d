// Stand-in for the ads SDK's ICE cookie module.
package app.ads;

public class IceCookieModule {
}
