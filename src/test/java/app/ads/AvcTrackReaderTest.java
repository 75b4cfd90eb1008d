/*
 * Feeds AvcTrackReader a sequence header and then a NAL unit packet, both built as bytes from hex,
 * and captures what it writes to a TrackOutput. The header packet must yield a video format and no
 * sample; the NAL packet must yield one sample whose units are prefixed with start codes, plus its
 * metadata.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class AvcTrackReaderTest {
    private Format format;
    private final ByteArrayOutputStream sample = new ByteArrayOutputStream();
    private long[] metadata;

    private final TrackOutput output = new TrackOutput() {
        @Override public void format(Format f) { format = f; }
        @Override public void sampleData(ParsableBuffer data, int length) {
            // Copies the bytes and then skips them, so the buffer's position moves on as it would
            // after a real write.
            sample.write(data.data, data.position, length);
            data.skipBytes(length);
        }
        @Override public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
            // Only time, flags and size are kept; offset and crypto data are not checked.
            metadata = new long[] {timeUs, flags, size};
        }
    };

    /**
     * Drops spaces and parses each pair of hex digits into a byte; with an odd digit count the
     * last digit is ignored.
     */
    private static ParsableBuffer hex(String s) {
        s = s.replace(" ", "");
        byte[] b = new byte[s.length() / 2];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) Integer.parseInt(s.substring(2 * i, 2 * i + 2), 16);
        }
        return new ParsableBuffer(b);
    }

    @Test
    public void writesFormatFromSequenceHeaderThenNalUnitsWithStartCodes() throws Exception {
        AvcTrackReader reader = new AvcTrackReader(output);
        // keyframe AVC, sequence header; config with 4-byte lengths, SPS 1920x1088 cropped to 1080, one PPS
        ParsableBuffer config = hex("17 00 000000 0142C028 FF E1 000A 6742C028DA01E0089F95 01 0004 68CE3C80");
        assertTrue(reader.parseHeader(config));
        // Returns false because the sequence header only sets the format and emits no sample.
        assertFalse(reader.parsePayload(config, 0));
        assertEquals("video/avc", format.mimeType);
        assertEquals(1920, format.width);
        assertEquals(1080, format.height);
        assertEquals("avc1.42C028", format.codecs);

        // keyframe AVC, NAL units, composition time 2 ms; two units of 3 and 2 bytes
        ParsableBuffer nal = hex("17 01 000002 00000003 65AABB 00000002 41CC");
        assertTrue(reader.parseHeader(nal));
        assertTrue(reader.parsePayload(nal, 5000));
        assertArrayEquals(hex("00000001 65AABB 00000001 41CC").data, sample.toByteArray());
        // Time 7000 is the 5000 timestamp plus the 2 ms composition time in microseconds; size 13
        // is two 4-byte start codes plus the 3- and 2-byte units.
        assertArrayEquals(new long[] {7000, 1, 13}, metadata);
    }
}
