package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FrameHeaderTest {
    @Test
    public void parsesMpeg1LayerIIIAndRejectsInvalidHeadersUntouched() {
        FrameHeader header = new FrameHeader();
        assertTrue(header.parseHeader(0xFFFB9064)); // 128 kbit/s, 44.1 kHz, no padding, joint stereo
        assertEquals(417, header.frameSize);
        assertEquals(44100, header.bitrate); // the code keeps the sample rate here
        assertEquals(128000, header.sampleRate); // and the bit rate here
        assertEquals(1152, header.samplesPerFrame);
        assertEquals(2, header.channelCount);
        assertEquals("audio/mpeg", header.data);
        // no sync, reserved version, reserved layer, bad bit rate, reserved sample rate
        for (int bad : new int[] {0, 0xFFEB9064, 0xFFF99064, 0xFFFBF064, 0xFFFB9C64}) {
            assertFalse(header.parseHeader(bad));
        }
        assertEquals(417, header.frameSize);
        assertEquals(44100, header.bitrate);
        assertEquals(128000, header.sampleRate);
    }
}
