// Stand-in for the ads SDK's scheduler service.
package app.ads;

public interface Scheduler {
}
