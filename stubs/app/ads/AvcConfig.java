// Stand-in for the media runtime's AVC decoder configuration record parser (ISO/IEC 14496-15 5.2.4.1, SPS per H.264 7.3.2.1.1).
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class AvcConfig {
    /** Table E-1 sample aspect ratios for aspect_ratio_idc 1 to 16, as width, height. */
    private static final int[] SAR = {1, 1, 12, 11, 10, 11, 16, 11, 40, 33, 24, 11, 20, 11, 32, 11,
            80, 33, 18, 11, 15, 11, 64, 33, 160, 99, 4, 3, 3, 2, 2, 1};

    /** SPS and PPS NAL units, each behind a start code. */
    public final List<byte[]> initData = new ArrayList<>();
    public int lengthSize;
    public int width = -1;
    public int height = -1;
    public float aspectRatio = 1f;
    public String codecs;

    private AvcConfig() {
    }

    public static AvcConfig parse(ParsableBuffer data) throws ParserException {
        try {
            AvcConfig config = new AvcConfig();
            data.skipBytes(4); // version, profile, compatibility, level
            // The media runtime's parser throws IllegalStateException when this gives a length
            // size of 3; this stub accepts that value without a check.
            config.lengthSize = (data.readUnsignedByte() & 3) + 1;
            int spsCount = data.readUnsignedByte() & 0x1F;
            for (int i = 0; i < spsCount; i++) {
                config.initData.add(readNalUnit(data));
            }
            int ppsCount = data.readUnsignedByte();
            for (int i = 0; i < ppsCount; i++) {
                config.initData.add(readNalUnit(data));
            }
            if (spsCount > 0) {
                byte[] sps = config.initData.get(0);
                config.codecs = String.format("avc1.%02X%02X%02X", sps[5], sps[6], sps[7]);
                config.parseSps(new Bits(unescape(sps, 5)));
            }
            return config;
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new ParserException("Error parsing AVC config", e);
        }
    }

    private static byte[] readNalUnit(ParsableBuffer data) {
        int length = data.readUnsignedShort();
        byte[] unit = new byte[NalUnits.START_CODE.length + length];
        System.arraycopy(NalUnits.START_CODE, 0, unit, 0, NalUnits.START_CODE.length);
        data.readBytes(unit, NalUnits.START_CODE.length, length);
        return unit;
    }

    /** The RBSP from offset on: each 0x03 after two zero bytes is an emulation prevention byte. */
    private static byte[] unescape(byte[] nal, int offset) {
        byte[] out = new byte[nal.length - offset];
        int n = 0;
        int zeros = 0;
        for (int i = offset; i < nal.length; i++) {
            if (zeros >= 2 && nal[i] == 3) {
                zeros = 0;
                continue;
            }
            zeros = nal[i] == 0 ? zeros + 1 : 0;
            out[n++] = nal[i];
        }
        return java.util.Arrays.copyOf(out, n);
    }

    private void parseSps(Bits bits) {
        int profileIdc = bits.read(8);
        bits.read(16); // constraint flags, level_idc
        bits.ue(); // seq_parameter_set_id
        int chromaFormatIdc = 1;
        boolean separateColourPlane = false;
        if (profileIdc == 100 || profileIdc == 110 || profileIdc == 122 || profileIdc == 244 || profileIdc == 44
                || profileIdc == 83 || profileIdc == 86 || profileIdc == 118 || profileIdc == 128
                || profileIdc == 138 || profileIdc == 139 || profileIdc == 134 || profileIdc == 135) {
            chromaFormatIdc = bits.ue();
            if (chromaFormatIdc == 3) {
                separateColourPlane = bits.read(1) == 1;
            }
            bits.ue(); // bit_depth_luma_minus8
            bits.ue(); // bit_depth_chroma_minus8
            bits.read(1); // qpprime_y_zero_transform_bypass_flag
            if (bits.read(1) == 1) { // seq_scaling_matrix_present_flag
                for (int i = 0; i < (chromaFormatIdc != 3 ? 8 : 12); i++) {
                    if (bits.read(1) == 1) {
                        skipScalingList(bits, i < 6 ? 16 : 64);
                    }
                }
            }
        }
        bits.ue(); // log2_max_frame_num_minus4
        int picOrderCntType = bits.ue();
        if (picOrderCntType == 0) {
            bits.ue(); // log2_max_pic_order_cnt_lsb_minus4
        } else if (picOrderCntType == 1) {
            bits.read(1); // delta_pic_order_always_zero_flag
            bits.se(); // offset_for_non_ref_pic
            bits.se(); // offset_for_top_to_bottom_field
            for (int i = bits.ue(); i > 0; i--) {
                bits.se();
            }
        }
        bits.ue(); // max_num_ref_frames
        bits.read(1); // gaps_in_frame_num_value_allowed_flag
        int widthInMbs = bits.ue() + 1;
        int heightInMapUnits = bits.ue() + 1;
        int frameMbsOnly = bits.read(1);
        if (frameMbsOnly == 0) {
            bits.read(1); // mb_adaptive_frame_field_flag
        }
        bits.read(1); // direct_8x8_inference_flag
        width = widthInMbs * 16;
        height = (2 - frameMbsOnly) * heightInMapUnits * 16;
        if (bits.read(1) == 1) { // frame_cropping_flag
            int cropUnitX = 1;
            int cropUnitY = 2 - frameMbsOnly;
            if (!separateColourPlane && chromaFormatIdc != 0) {
                cropUnitX = chromaFormatIdc == 3 ? 1 : 2;
                cropUnitY *= chromaFormatIdc == 1 ? 2 : 1;
            }
            width -= (bits.ue() + bits.ue()) * cropUnitX;
            height -= (bits.ue() + bits.ue()) * cropUnitY;
        }
        if (bits.read(1) == 1 && bits.read(1) == 1) { // vui_parameters_present, aspect_ratio_info_present
            int idc = bits.read(8);
            if (idc == 255) { // Extended_SAR
                int sarWidth = bits.read(16);
                int sarHeight = bits.read(16);
                if (sarWidth != 0 && sarHeight != 0) {
                    aspectRatio = (float) sarWidth / sarHeight;
                }
            } else if (idc >= 1 && idc <= 16) {
                aspectRatio = (float) SAR[2 * idc - 2] / SAR[2 * idc - 1];
            }
        }
    }

    private static void skipScalingList(Bits bits, int size) {
        int lastScale = 8;
        int nextScale = 8;
        for (int j = 0; j < size; j++) {
            if (nextScale != 0) {
                nextScale = (lastScale + bits.se() + 256) % 256;
            }
            lastScale = nextScale == 0 ? lastScale : nextScale;
        }
    }

    /** Reads bits most significant first, with Exp-Golomb codes (H.264 9.1). */
    private static final class Bits {
        private final byte[] data;
        private int bit;

        Bits(byte[] data) {
            this.data = data;
        }

        int read(int count) {
            int value = 0;
            for (int i = 0; i < count; i++, bit++) {
                value = (value << 1) | ((data[bit >> 3] >> (7 - (bit & 7))) & 1);
            }
            return value;
        }

        int ue() {
            int leadingZeros = 0;
            while (read(1) == 0) {
                leadingZeros++;
            }
            return (1 << leadingZeros) - 1 + read(leadingZeros);
        }

        int se() {
            int code = ue();
            return (code & 1) == 1 ? (code + 1) / 2 : -(code / 2);
        }
    }
}
