// Stand-in for the ads SDK's ad request scope: what a renderer component's request components are.
package app.ads;

public interface AdRequestScope {
}
