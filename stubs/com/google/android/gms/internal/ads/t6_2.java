// Stand-in for the ads SDK's set builder (internal t6): f adds an element, g adds a collection's, h makes the set.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class t6_2 {
    private final List<Object> elements;

    public t6_2(int expectedSize) {
        this.elements = new ArrayList<>(expectedSize);
    }

    public t6_2 f(Object element) {
        elements.add(element);
        return this;
    }

    public t6_2 g(Collection<?> collection) {
        elements.addAll(collection);
        return this;
    }

    public u6_2 h() {
        return new u6_2(elements);
    }
}
