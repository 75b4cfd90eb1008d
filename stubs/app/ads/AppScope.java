// Stand-in for the ads SDK's app scope: what a renderer component's app components are, and the module they are built with.
package app.ads;

public interface AppScope {
}
