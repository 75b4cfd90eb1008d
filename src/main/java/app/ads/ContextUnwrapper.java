/*
 * Picks the Context to keep: the base context when given a ContextUnwrapper, otherwise the
 * application context.
 */
package app.ads;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

public final class ContextUnwrapper extends ContextWrapper {
  protected ContextUnwrapper() {
    // The base context starts out null.
    super(null);
  }

  public static Context unwrap(Context context) {
    if (!(context instanceof ContextUnwrapper)) {
      Context appContext = context.getApplicationContext();
      // Falls back to the given context when it has no application context.
      return appContext != null ? appContext : context;
    }
    return ((ContextWrapper) context).getBaseContext();
  }

  /**
   * Calling any of these overrides throws NullPointerException, since throwing null does so.
   */
  @Override
  public final Context getApplicationContext() {
    throw null;
  }

  @Override
  public final synchronized ApplicationInfo getApplicationInfo() {
    throw null;
  }

  @Override
  public final synchronized String getPackageName() {
    throw null;
  }

  @Override
  public final synchronized String getPackageResourcePath() {
    throw null;
  }

  @Override
  public final synchronized void startActivity(Intent intent) {
    throw null;
  }
}
