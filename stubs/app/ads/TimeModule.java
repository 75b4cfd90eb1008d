// Stand-in for the ads SDK's time module an ad service is built with.
package app.ads;

public class TimeModule {
}
