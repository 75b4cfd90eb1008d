// Stand-in for the ads SDK's root component base (internal f2): the accessors its graph implements.
package com.google.android.gms.internal.ads;

public abstract class f2_2 {
    public abstract Object a();
    public abstract Object b();
    public abstract Object d();
    public abstract Object e();
    public abstract Object f();
    public abstract Object g();
    public abstract Object h();
    public abstract Object i();
    public abstract Object j();
    public abstract Object k();
    public abstract Object l();
    public abstract Object m();
    public abstract Object n();
    public abstract Object o();
    public abstract Object p();
    public abstract Object q();
    public abstract Object r(app.ads.AdResponse response);
    public abstract Object s();
    public abstract Object t();
    public abstract Object u();
    public abstract Object v();
    public abstract Object w();
    public abstract Object x();
    public abstract Object y();
    public abstract Object z();
}
