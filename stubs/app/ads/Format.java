// Stand-in for the media runtime's track format.
package app.ads;

import java.util.List;

public final class Format {
    public final String mimeType;
    public final String codecs;
    public final int width;
    public final int height;
    public final float aspectRatio;
    public final List<byte[]> initData;

    public Format(FormatBuilder builder) {
        this.mimeType = builder.mimeType;
        this.codecs = builder.codecs;
        this.width = builder.width;
        this.height = builder.height;
        this.aspectRatio = builder.aspectRatio;
        this.initData = builder.initData;
    }
}
