/*
 * Exercises a message list made as a growable copy of the shared empty list. Positional inserts
 * shift later elements, and set and remove return the value they replace. An out-of-range get
 * reports both index and size, and the empty list itself refuses additions.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

public class ObjectArrayListTest {
    @Test
    public void addsInsertsSetsRemovesAndReportsOutOfRange() {
        MessageList list = ObjectArrayList.EMPTY_LIST.mutableCopyWithCapacity(1);
        list.add("a");
        list.add("c");
        list.add(1, "b");
        assertEquals(Arrays.asList("a", "b", "c"), list);
        assertEquals("b", list.set(1, "B"));
        assertEquals("a", list.remove(0));
        assertEquals(Arrays.asList("B", "c"), list);
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> list.get(2));
        // After one removal the size is 2, so index 2 lies just past the end.
        assertEquals("Index:2, Size:2", e.getMessage());
        assertThrows(UnsupportedOperationException.class, () -> ObjectArrayList.EMPTY_LIST.add("x"));
    }
}
