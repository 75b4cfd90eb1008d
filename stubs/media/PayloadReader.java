// Stand-in for the media runtime's reader of one FLV tag payload kind.
package media;

import app.ads.ParsableBuffer;
import app.ads.ParserException;
import app.ads.TrackOutput;
import app.ads.UnsupportedFormatException;

public abstract class PayloadReader {
    public final TrackOutput output;

    protected PayloadReader(TrackOutput output) {
        this.output = output;
    }

    /** Reads the tag's header byte; false when its payload is to be skipped. */
    public abstract boolean parseHeader(ParsableBuffer data) throws UnsupportedFormatException;

    /** Reads the payload; true when a sample was written. */
    public abstract boolean parsePayload(ParsableBuffer data, long timestamp) throws ParserException;
}
