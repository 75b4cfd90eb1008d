// Stand-in for the ads SDK's scheduling module that app and request components are built with.
package app.ads;

public class Schedulers implements AppScope, AdScope {
}
