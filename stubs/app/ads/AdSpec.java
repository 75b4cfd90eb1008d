// Stand-in for the ads SDK's ad spec an ad service is built with.
package app.ads;

public class AdSpec {
}
