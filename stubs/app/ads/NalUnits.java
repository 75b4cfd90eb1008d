// Stand-in for the media runtime's H.264 NAL unit constants.
package app.ads;

public final class NalUnits {
    /** The Annex B start code written in front of each NAL unit. */
    public static final byte[] START_CODE = {0, 0, 0, 1};

    private NalUnits() {
    }
}
