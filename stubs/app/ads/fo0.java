// Stand-in for the ads SDK's ad graph base (internal fo0): the accessors its graphs implement.
package app.ads;

public abstract class fo0 {
    public abstract Object a();

    public abstract Object b();

    public abstract Object d();

    public abstract Object e();

    public abstract Object f(com.google.android.gms.internal.ads.b1_2 configuration, ContextModule listener);

    public abstract Object g();
}
