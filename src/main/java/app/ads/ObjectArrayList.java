package app.ads;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ObjectArrayList extends AbstractMessageList implements RandomAccess {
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

    public final void ensureIndexInRange(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsExceptionMessage(i));
        }
    }

    public final String makeOutOfBoundsExceptionMessage(int i) {
        int count = this.size;
        StringBuilder sb = new StringBuilder(35);
        sb.append("Index:");
        sb.append(i);
        sb.append(", Size:");
        sb.append(count);
        return sb.toString();
    }

    @Override
    public final void add(int i, Object obj) {
        ensureMutable();
        if (i < 0 || i > this.size) {
            throw new IndexOutOfBoundsException(makeOutOfBoundsExceptionMessage(i));
        }
        Object[] array = this.elements;
        int count = this.size;
        if (count < array.length) {
            System.arraycopy(array, i, array, i + 1, count - i);
        } else {
            // grow by half plus one
            Object[] grown = new Object[((count * 3) / 2) + 1];
            System.arraycopy(array, 0, grown, 0, i);
            System.arraycopy(this.elements, i, grown, i + 1, this.size - i);
            this.elements = grown;
        }
        this.elements[i] = obj;
        this.size++;
        this.modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        ensureMutable();
        int count = this.size;
        Object[] array = this.elements;
        if (count == array.length) {
            this.elements = Arrays.copyOf(array, ((count * 3) / 2) + 1);
        }
        Object[] target = this.elements;
        int index = this.size;
        this.size = index + 1;
        target[index] = obj;
        this.modCount++;
        return true;
    }

    @Override
    public final MessageList mutableCopyWithCapacity(int capacity) {
        if (capacity < this.size) {
            throw new IllegalArgumentException();
        }
        return new ObjectArrayList(Arrays.copyOf(this.elements, capacity), this.size);
    }

    @Override
    public final Object get(int i) {
        ensureIndexInRange(i);
        return this.elements[i];
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        ensureIndexInRange(i);
        Object[] array = this.elements;
        Object removed = array[i];
        int count = this.size;
        if (i < count - 1) {
            System.arraycopy(array, i + 1, array, i, (count - i) - 1);
        }
        this.size--;
        this.modCount++;
        return removed;
    }

    @Override
    public final Object set(int i, Object obj) {
        ensureMutable();
        ensureIndexInRange(i);
        Object[] array = this.elements;
        Object previous = array[i];
        array[i] = obj;
        this.modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
