// Stand-in for the media runtime's receiver of one track's format and samples.
package app.ads;

public interface TrackOutput {
    void format(Format format);

    /** Takes the next length bytes of data. */
    void sampleData(ParsableBuffer data, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
