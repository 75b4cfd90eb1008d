// Stand-in for the ads SDK's use-case module: the scheduler an app component is built with.
package app.ads;

public class UseCase implements Scheduler {
}
