/*
 * Turns video tag bodies into AVC samples for a TrackOutput. parseHeader reads the one-byte tag
 * header, keeps the frame type and rejects any codec id other than 7. parsePayload then reads the
 * packet type and a 24-bit time offset. It publishes the format once, from the first configuration
 * packet, and rewrites each later length-prefixed NAL unit with a 4-byte start code. Nothing is
 * written before the first key frame, and the nalLengthSize taken from the configuration decides
 * how many length bytes each NAL unit carries.
 */
package app.ads;

import media.PayloadReader;

public final class AvcTrackReader extends PayloadReader {

    public final ParsableBuffer startCodeBuffer = new ParsableBuffer(NalUnits.START_CODE);

    /**
     * Scratch for one NAL length: the size bytes are written right-aligned into its 4 bytes so
     * that readInt sees a big-endian int.
     */
    public final ParsableBuffer nalLengthBuffer = new ParsableBuffer(4);

    public int nalLengthSize;

    public int frameType;

    public boolean configured;

    public boolean sampleWritten;

    public AvcTrackReader(TrackOutput output) {
        super(output);
    }

    @Override
    public final boolean parseHeader(ParsableBuffer buffer) throws UnsupportedFormatException {
        int header = buffer.readUnsignedByte();
        // High nibble is the frame type and low nibble the codec id; for example 0x17 gives type 1
        // and codec 7.
        int type = header >> 4;
        int codecId = header & 15;
        if (codecId != 7) {
            throw new UnsupportedFormatException("Video format not supported: " + codecId);
        }
        this.frameType = type;
        // Returns false only for frame type 5; the stored type is what parsePayload later tests
        // for a key frame.
        return type != 5;
    }

    @Override
    public final boolean parsePayload(ParsableBuffer buffer, long timestamp) throws ParserException {
        int packetType = buffer.readUnsignedByte();
        byte[] bytes = buffer.data;
        int first = buffer.position;
        int second = first + 1;
        buffer.position = second;
        int third = second + 1;
        buffer.position = third;
        buffer.position = third + 1;
        // 24-bit signed composition time offset, scaled and added to the tag timestamp.
        long sampleTime = ((((bytes[first] & 255) << 24) >> 8) | ((bytes[second] & 255) << 8) | (bytes[third] & 255)) * 1000L + timestamp;
        if (packetType == 0) {
            // Only the first configuration packet is used; later ones fall through to the final
            // return false.
            if (!this.configured) {
                ParsableBuffer configBuffer = new ParsableBuffer(new byte[buffer.bytesLeft()]);
                buffer.readBytes(configBuffer.data, 0, buffer.bytesLeft());
                AvcConfig avcConfig = AvcConfig.parse(configBuffer);
                this.nalLengthSize = avcConfig.lengthSize;
                FormatBuilder formatBuilder = new FormatBuilder();
                formatBuilder.mimeType = "video/avc";
                formatBuilder.codecs = avcConfig.codecs;
                formatBuilder.width = avcConfig.width;
                formatBuilder.height = avcConfig.height;
                formatBuilder.aspectRatio = avcConfig.aspectRatio;
                formatBuilder.initData = avcConfig.initData;
                ((TrackOutput) this.output).format(new Format(formatBuilder));
                this.configured = true;
                return false;
            }
        } else if (packetType == 1 && this.configured) {
            // Frame type 1 marks a key frame; until one sample has been written, non-key frames
            // are dropped and false is returned.
            int keyFrame = this.frameType == 1 ? 1 : 0;
            if (this.sampleWritten || keyFrame != 0) {
                byte[] lengthBytes = this.nalLengthBuffer.data;
                // The leading bytes are zeroed once. With nalLengthSize 2, each pass writes only
                // bytes 2 and 3, so bytes 0 and 1 stay zero.
                lengthBytes[0] = 0;
                lengthBytes[1] = 0;
                lengthBytes[2] = 0;
                int lengthOffset = 4 - this.nalLengthSize;
                int sampleSize = 0;
                while (buffer.bytesLeft() > 0) {
                    buffer.readBytes(this.nalLengthBuffer.data, lengthOffset, this.nalLengthSize);
                    this.nalLengthBuffer.setPosition(0);
                    int nalLength = this.nalLengthBuffer.readInt();
                    this.startCodeBuffer.setPosition(0);
                    ((TrackOutput) this.output).sampleData(this.startCodeBuffer, 4);
                    ((TrackOutput) this.output).sampleData(buffer, nalLength);
                    // Each NAL grows by the 4-byte start code, so units of 10 and 20 bytes give a
                    // sample size of 38.
                    sampleSize += nalLength + 4;
                }
                ((TrackOutput) this.output).sampleMetadata(sampleTime, keyFrame, sampleSize, 0, null);
                this.sampleWritten = true;
                return true;
            }
        }
        return false;
    }
}
