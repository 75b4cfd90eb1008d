/*
 * Checks CacheKey equality and hashing: equal fields give equal keys and hashes, and flipping
 * either boolean gives a key that differs in both equals and hashCode.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CacheKeyTest {
    @Test
    public void sameValuesAreEqualAndOneFlagMakesThemDiffer() {
        CacheKey key = new CacheKey("unit", true, false);
        CacheKey same = new CacheKey("unit", true, false);
        assertEquals(key, same);
        assertEquals(key.hashCode(), same.hashCode());
        for (CacheKey other : new CacheKey[] {new CacheKey("unit", false, false), new CacheKey("unit", true, true)}) {
            assertNotEquals(key, other);
            assertNotEquals(key.hashCode(), other.hashCode());
        }
    }
}
