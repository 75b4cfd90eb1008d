/*
 * Checks that an AdItemMessage built through its builder hands back the title, summary and single
 * item that were set, and that the default instance has an empty title and no items.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;

public class AdItemMessageTest {
    @Test
    public void builtThroughSettersHandsBackWhatWasSet() {
        AdItemEntry entry = new AdItemEntry();
        AdItemMessage message = AdItemMessage.newBuilder().setTitle("Title").setSummary("Sum").addItem(entry).build();
        assertEquals("Title", message.getTitle());
        assertEquals("Sum", message.getSummary());
        assertEquals(Collections.singletonList(entry), message.getItemsList());
        assertEquals("", AdItemMessage.getDefaultInstance().getTitle());
        assertTrue(AdItemMessage.getDefaultInstance().getItemsList().isEmpty());
    }
}
