/*
 * Wraps one s1_2 instance as a ResultHolder, kept in a final field.
 */
package app.ads;

public final class FutureHolder extends ResultHolder {
    public final com.google.android.gms.internal.ads.s1_2 future;

    public FutureHolder(com.google.android.gms.internal.ads.s1_2 future) {
        this.future = future;
    }
}
