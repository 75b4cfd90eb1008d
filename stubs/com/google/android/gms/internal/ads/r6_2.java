// Stand-in for the ads SDK's immutable list.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.RandomAccess;

public class r6_2 extends AbstractList<Object> implements RandomAccess {
    private final Object[] elements;
    private final int size;

    private r6_2(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    /** A list over the first size elements, sharing the array. */
    public static r6_2 o(Object[] elements, int size) {
        return new r6_2(elements, size);
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
