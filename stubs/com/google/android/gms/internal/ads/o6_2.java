// Stand-in for the ads SDK's array-backed immutable collection builder.
package com.google.android.gms.internal.ads;

import app.ads.ElementBuilder;

import java.util.Arrays;
import java.util.Objects;

public abstract class o6_2 extends ElementBuilder {
    /** Elements so far. */
    public Object[] a;
    /** Count of elements. */
    public int b;
    /** Set once a built list shares a; the next add copies it first. */
    public boolean c;

    public o6_2(int capacity) {
        this.a = new Object[capacity];
    }

    public final void c(Object element) {
        Objects.requireNonNull(element);
        if (b == a.length || c) {
            a = Arrays.copyOf(a, Math.max(a.length, b + 1 + (b >> 1)));
            c = false;
        }
        a[b++] = element;
    }
}
