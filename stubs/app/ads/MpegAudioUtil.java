// Stand-in for the media runtime's MPEG audio tables (values as ISO/IEC 11172-3 and 13818-3 define them).
package app.ads;

public final class MpegAudioUtil {
    /** Indexed by 3 - layer description: Layer I, Layer II, Layer III. */
    public static final String[] MIME_TYPES = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    /** MPEG-1 sample rates; MPEG-2 halves them, MPEG-2.5 quarters them. */
    public static final int[] SAMPLING_RATE_V1 = {44100, 48000, 32000};
    /** Bit rates in bit/s for bit rate indexes 1 to 14. */
    public static final int[] BITRATE_V1_L1 = kbps(32, 64, 96, 128, 160, 192, 224, 256, 288, 320, 352, 384, 416, 448);
    public static final int[] BITRATE_V2_L1 = kbps(32, 48, 56, 64, 80, 96, 112, 128, 144, 160, 176, 192, 224, 256);
    public static final int[] BITRATE_V1_L2 = kbps(32, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384);
    public static final int[] BITRATE_V1_L3 = kbps(32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320);
    /** MPEG-2 and MPEG-2.5, Layers II and III. */
    public static final int[] BITRATE_V2 = kbps(8, 16, 24, 32, 40, 48, 56, 64, 80, 96, 112, 128, 144, 160);

    private MpegAudioUtil() {
    }

    private static int[] kbps(int... values) {
        for (int i = 0; i < values.length; i++) {
            values[i] *= 1000;
        }
        return values;
    }

    /** Frame sync set, and no reserved version, layer, bit rate or sample rate value. */
    public static boolean isValidHeader(int header) {
        return (header & 0xFFE00000) == 0xFFE00000
                && ((header >>> 19) & 3) != 1
                && ((header >>> 17) & 3) != 0
                && ((header >>> 12) & 15) != 15
                && ((header >>> 10) & 3) != 3;
    }

    /** versionId: 3 MPEG-1, 2 MPEG-2, 0 MPEG-2.5; layer: 3 Layer I, 2 Layer II, 1 Layer III. */
    public static int getSamplesPerFrame(int versionId, int layer) {
        switch (layer) {
            case 3:
                return 384;
            case 2:
                return 1152;
            case 1:
                return versionId == 3 ? 1152 : 576;
            default:
                throw new IllegalArgumentException("layer " + layer);
        }
    }
}
