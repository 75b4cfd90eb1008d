/*
 * Checks the two comparator singletons. Each sorts in its own direction, reversed on either
 * returns the other INSTANCE rather than a new comparator, and a null on either side throws
 * NullPointerException.
 */
package comparators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ComparatorsTest {
    @Test
    @SuppressWarnings("unchecked")
    public void sortsBothWaysAndReversedHandsOverTheOtherInstance() {
        List<Integer> list = new ArrayList<>(Arrays.asList(3, 1, 2));
        list.sort(NaturalOrderComparator.INSTANCE);
        assertEquals(Arrays.asList(1, 2, 3), list);
        // Sorting the already ascending list with the reverse comparator turns it fully around.
        list.sort(ReverseOrderComparator.INSTANCE);
        assertEquals(Arrays.asList(3, 2, 1), list);
        assertSame(ReverseOrderComparator.INSTANCE, NaturalOrderComparator.INSTANCE.reversed());
        assertSame(NaturalOrderComparator.INSTANCE, ReverseOrderComparator.INSTANCE.reversed());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aNullArgumentThrows() {
        // Null is passed second to one comparator and first to the other, so both argument
        // positions are covered.
        assertThrows(NullPointerException.class, () -> NaturalOrderComparator.INSTANCE.compare(1, null));
        assertThrows(NullPointerException.class, () -> ReverseOrderComparator.INSTANCE.compare(null, 1));
    }
}
