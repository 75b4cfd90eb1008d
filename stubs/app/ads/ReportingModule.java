// Stand-in for the ads SDK's reporting module.
package app.ads;

public class ReportingModule {
}
