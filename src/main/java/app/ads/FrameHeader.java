/*
 * Decodes a 32-bit MPEG audio frame header into the public fields, or fills them directly through
 * the second constructor. parseHeader rejects reserved or invalid bit patterns before writing any
 * field, so a false result leaves the object unchanged.
 */
package app.ads;

public final class FrameHeader {
    public int version;
    public int frameSize;
    public int bitrate;
    public int channelCount;
    public int sampleRate;
    public int samplesPerFrame;
    public Object data;

    public FrameHeader() {
    }

    public boolean parseHeader(int header) {
        if (!MpegAudioUtil.isValidHeader(header)) {
            return false;
        }

        int layer = (header >>> 19) & 3;
        if (layer == 1) {
            return false;
        }

        int version = (header >>> 17) & 3;
        if (version == 0) {
            return false;
        }

        int bitrateIndex = (header >>> 12) & 15;
        if (bitrateIndex == 0 || bitrateIndex == 15) {
            return false;
        }

        int sampleRateIndex = (header >>> 10) & 3;
        if (sampleRateIndex == 3) {
            return false;
        }

        // version is 1 to 3 here, so MIME_TYPES is indexed 0 to 2.
        this.version = layer;
        this.data = MpegAudioUtil.MIME_TYPES[3 - version];

        int sampleRate = MpegAudioUtil.SAMPLING_RATE_V1[sampleRateIndex];
        // this.bitrate takes the SAMPLING_RATE_V1 entry, halved when layer is 2 and quartered when
        // layer is 0; layer 3 keeps it whole.
        this.bitrate = sampleRate;
        if (layer == 2) {
            this.bitrate = sampleRate / 2;
        } else if (layer == 0) {
            this.bitrate = sampleRate / 4;
        }

        int padding = (header >>> 9) & 1;
        this.samplesPerFrame = MpegAudioUtil.getSamplesPerFrame(layer, version);

        // version 3 uses the multiplier 12 and counts padding four times; for example,
        // this.sampleRate 32000 and this.bitrate 32000 with padding 1 give (12 + 1) * 4 = 52.
        if (version == 3) {
            if (layer == 3) {
                // Indices 0 and 15 were rejected, so bitrateIndex - 1 runs from 0 to 13.
                this.sampleRate = MpegAudioUtil.BITRATE_V1_L1[bitrateIndex - 1];
            } else {
                this.sampleRate = MpegAudioUtil.BITRATE_V2_L1[bitrateIndex - 1];
            }

            this.frameSize = (12 * this.sampleRate) / this.bitrate + padding;
            this.frameSize *= 4;
        } else if (layer == 3) {
            if (version == 2) {
                this.sampleRate = MpegAudioUtil.BITRATE_V1_L2[bitrateIndex - 1];
            } else {
                this.sampleRate = MpegAudioUtil.BITRATE_V1_L3[bitrateIndex - 1];
            }

            // For example, this.sampleRate 128000 and this.bitrate 44100 with no padding give 144
            // * 128000 / 44100 = 417 after integer division.
            this.frameSize = (this.sampleRate * 144) / this.bitrate + padding;
        } else {
            this.sampleRate = MpegAudioUtil.BITRATE_V2[bitrateIndex - 1];
            // With version 1 the multiplier is 72, so the frame is half as long as with 144 for
            // the same values.
            int blockSize = version == 1 ? 72 : 144;
            this.frameSize = (blockSize * this.sampleRate) / this.bitrate + padding;
        }

        // Bits 6–7 equal to 3 give one channel; any other value gives two.
        this.channelCount = ((header >> 6) & 3) == 3 ? 1 : 2;
        return true;
    }

    public FrameHeader(int version, int frameSize, int bitrate, int channelCount, int sampleRate, int samplesPerFrame, byte[] data) {
        this.version = version;
        this.frameSize = frameSize;
        this.bitrate = bitrate;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.samplesPerFrame = samplesPerFrame;
        this.data = data;
    }
}
