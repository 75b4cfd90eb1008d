// Stand-in for the ads SDK's zero-GMS signals module.
package app.ads;

public class ZeroGmsSignalsModule {
}
