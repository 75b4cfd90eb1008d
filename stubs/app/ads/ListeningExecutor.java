// Stand-in for the ads SDK's listening executor type.
package app.ads;

import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {
}
