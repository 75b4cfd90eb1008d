// Stand-in for the ads SDK's cookie module.
package app.ads;

public class CookieModule {
}
