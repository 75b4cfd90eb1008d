/*
 * Task contract that adds cancellation, a cancelled check and access to the result.
 */
package app.ads;

public interface CancellableTask extends AdTask {
    public abstract void cancel();

    public abstract boolean isCancelled();

    public abstract TaskResult getResult();
}
