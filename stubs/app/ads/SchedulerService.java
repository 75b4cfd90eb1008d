// Stand-in for the ads SDK's scheduler service, made from the objects it is given.
package app.ads;

public class SchedulerService extends Product implements Scheduler, Renderer {
    public SchedulerService(Object... from) {
        super(from);
    }
}
