/*
 * Decodes a UTF-8 range of a buffer from an offset, covering one- to four-byte sequences. A
 * sequence cut short by one byte must raise InvalidMessageException.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class Utf8DecoderTest {
    @Test
    public void decodesOneToFourByteTextAndThrowsOnCutSequence() throws Exception {
        String text = "ab\u00e9\u20ac\ud83d\ude00z";
        // The leading # byte checks that decoding starts at the given offset.
        byte[] bytes = ("#" + text).getBytes(StandardCharsets.UTF_8);
        assertEquals(text, Utf8Decoder.decodeBuffer(ByteBuffer.wrap(bytes), 1, bytes.length - 1));
        for (String cut : new String[] {"\u00e9", "\u20ac", "\ud83d\ude00"}) {
            byte[] b = cut.getBytes(StandardCharsets.UTF_8);
            assertThrows(InvalidMessageException.class,
                    () -> Utf8Decoder.decodeBuffer(ByteBuffer.wrap(b), 0, b.length - 1));
        }
    }
}
