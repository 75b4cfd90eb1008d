// Stand-in for the ads SDK's token module.
package app.ads;

public class TokenModule {
}
