/*
 * Keeps one shared instance whose public Context field callers set and read directly.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.content.Context;

public final class AppContextHolder {
	@SuppressLint("StaticFieldLeak")
	public static final AppContextHolder INSTANCE = new AppContextHolder();

	public Context context;
}
