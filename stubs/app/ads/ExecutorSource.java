// Stand-in for the ads SDK's source of an executor, of the given kind.
package app.ads;

public class ExecutorSource {
    public final int kind;

    public ExecutorSource(int kind) {
        this.kind = kind;
    }
}
