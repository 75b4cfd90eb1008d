// Stand-in for the media runtime's builder of a track format.
package app.ads;

import java.util.List;

public final class FormatBuilder {
    public String mimeType;
    public String codecs;
    public int width = -1;
    public int height = -1;
    public float aspectRatio = 1f;
    public List<byte[]> initData;
}
