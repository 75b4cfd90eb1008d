/*
 * Uncaught-exception handler that hands each crash to a reporter, then passes it on to the
 * previous handler.
 */
package app.ads;

public final class ExceptionReportingHandler implements Thread.UncaughtExceptionHandler {
  public final com.google.android.gms.internal.ads.d1_2 reporter;
  public final Thread.UncaughtExceptionHandler delegate;

  public ExceptionReportingHandler(com.google.android.gms.internal.ads.d1_2 reporter,
      Thread.UncaughtExceptionHandler delegate) {
    this.reporter = reporter;
    this.delegate = delegate;
  }

  @Override
  public final void uncaughtException(Thread thread, Throwable throwable) {
    try {
      reporter.e(thread, throwable);
    } catch (Throwable inner) {
      // If the reporter throws, a log line notes it, and the finally block still forwards the
      // original throwable even if logging throws.
      try {
        AdLogger.log("AdMob exception reporter failed reporting the exception.");
      } finally {
        Thread.UncaughtExceptionHandler handler = delegate;
        if (handler != null) {
          handler.uncaughtException(thread, throwable);
        }
      }
      return;
    }
    // With a null delegate, nothing else sees the exception.
    Thread.UncaughtExceptionHandler handler = delegate;
    if (handler != null) {
      handler.uncaughtException(thread, throwable);
    }
  }
}
