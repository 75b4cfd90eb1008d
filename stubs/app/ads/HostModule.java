// Stand-in for the ads SDK's host module.
package app.ads;

public class HostModule {
}
