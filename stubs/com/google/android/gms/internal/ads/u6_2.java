// Stand-in for the ads SDK's immutable set (internal u6): each element once, in order; f is a builder's size hint.
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class u6_2 extends AbstractSet<Object> {
    public static final int f = 0;
    private final Set<Object> elements;

    public u6_2(Collection<?> elements) {
        this.elements = Collections.unmodifiableSet(new LinkedHashSet<>(elements));
    }

    @Override
    public Iterator<Object> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
