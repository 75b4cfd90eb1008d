/*
 * Array-backed list of objects used by message fields; it grows by about half when full and calls
 * ensureMutable before each change. Mutating methods check indexes, shift elements with
 * System.arraycopy and bump modCount. EMPTY_LIST is one shared zero-length instance that the
 * static block marks not mutable.
 */
package app.ads;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends AbstractMessageList implements RandomAccess {
    /**
     * Created before the static block runs, so the block marks this very list, which every
     * AdItemMessage starts with, as not mutable.
     */
    public static final ObjectArrayList EMPTY_LIST = new ObjectArrayList(new Object[0], 0);
    public Object[] elements;
    public int size;

    static {
        EMPTY_LIST.mutable = false;
    }

    public ObjectArrayList(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    public final void ensureIndexInRange(int index) {
        // Valid indexes run from 0 to size-1, so an empty list rejects every index.
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsExceptionMessage(index));
        }
    }

    public final String makeOutOfBoundsExceptionMessage(int index) {
        int count = this.size;
        // Produces text such as Index:5, Size:3.
        StringBuilder sb = new StringBuilder(35);
        sb.append("Index:");
        sb.append(index);
        sb.append(", Size:");
        sb.append(count);
        return sb.toString();
    }

    @Override
    public final void add(int index, Object element) {
        ensureMutable();
        // index may equal size here, which appends at the end.
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsExceptionMessage(index));
        }
        Object[] array = this.elements;
        int count = this.size;
        if (count < array.length) {
            // When there is room left, the tail shifts right by one in place to open slot index.
            System.arraycopy(array, index, array, index + 1, count - index);
        } else {
            // grow by half plus one
            Object[] grown = new Object[((count * 3) / 2) + 1];
            // The head and tail are copied into the larger array, leaving slot index free for the
            // new element; for example, a full list of 4 grows to 7.
            System.arraycopy(array, 0, grown, 0, index);
            System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
            this.elements = grown;
        }
        this.elements[index] = element;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(Object element) {
        ensureMutable();
        int count = this.size;
        Object[] array = this.elements;
        if (count == array.length) {
            // A full array grows to count*3/2+1, for example 0 to 1, 2 to 4, and 10 to 16.
            this.elements = Arrays.copyOf(array, ((count * 3) / 2) + 1);
        }
        Object[] target = this.elements;
        int index = this.size;
        this.size = index + 1;
        target[index] = element;
        this.modCount++;
        return true;
    }

    @Override
    public final MessageList mutableCopyWithCapacity(int capacity) {
        // The new capacity must hold all current elements; a larger value pads the copy with null
        // slots.
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new ObjectArrayList(Arrays.copyOf(this.elements, capacity), this.size);
    }

    @Override
    public final Object get(int index) {
        ensureIndexInRange(index);
        return this.elements[index];
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        ensureIndexInRange(index);
        Object[] array = this.elements;
        Object removed = array[index];
        int count = this.size;
        // Removing the last element needs no shift; otherwise the elements after index move left
        // by one.
        if (index < count - 1) {
            System.arraycopy(array, index + 1, array, index, (count - index) - 1);
        }
        this.size--;
        this.modCount++;
        return removed;
    }

    @Override
    public final Object set(int index, Object element) {
        ensureMutable();
        ensureIndexInRange(index);
        Object[] array = this.elements;
        Object previous = array[index];
        array[index] = element;
        // set also counts as a modification and bumps modCount, though size does not change.
        this.modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
