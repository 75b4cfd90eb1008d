/*
 * Exposes one shared ExecutorSource, created at class load and returned by getInstance.
 */
package app.ads;

public final class ExecutorHolder {

    public static final ExecutorSource instance = new ExecutorSource(1);

    public static ExecutorSource getInstance() {
        return instance;
    }
}
