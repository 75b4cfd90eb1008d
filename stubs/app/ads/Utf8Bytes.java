// Stand-in for the message runtime's UTF-8 byte helpers (sequences as RFC 3629 defines them).
package app.ads;

final class Utf8Bytes {
    private Utf8Bytes() {
    }

    static boolean isOneByte(byte b) {
        return b >= 0;
    }

    private static boolean isNotTrailing(byte b) {
        return (b & 0xC0) != 0x80;
    }

    static void handleTwoBytes(byte b1, byte b2, char[] out, int pos) throws InvalidMessageException {
        // 0xC0 and 0xC1 would be overlong; continuation bytes are no leads
        if ((b1 & 0xFF) < 0xC2 || isNotTrailing(b2)) {
            throw InvalidMessageException.invalidUtf8();
        }
        out[pos] = (char) (((b1 & 0x1F) << 6) | (b2 & 0x3F));
    }

    static void handleThreeBytes(byte b1, byte b2, byte b3, char[] out, int pos) throws InvalidMessageException {
        int cp = ((b1 & 0x0F) << 12) | ((b2 & 0x3F) << 6) | (b3 & 0x3F);
        if (isNotTrailing(b2) || isNotTrailing(b3) || cp < 0x800 || Character.isSurrogate((char) cp)) {
            throw InvalidMessageException.invalidUtf8();
        }
        out[pos] = (char) cp;
    }

    static void handleFourBytes(byte b1, byte b2, byte b3, byte b4, char[] out, int pos) throws InvalidMessageException {
        int cp = ((b1 & 0x07) << 18) | ((b2 & 0x3F) << 12) | ((b3 & 0x3F) << 6) | (b4 & 0x3F);
        if ((b1 & 0xF8) != 0xF0 || isNotTrailing(b2) || isNotTrailing(b3) || isNotTrailing(b4)
                || cp < 0x10000 || cp > Character.MAX_CODE_POINT) {
            throw InvalidMessageException.invalidUtf8();
        }
        out[pos] = Character.highSurrogate(cp);
        out[pos + 1] = Character.lowSurrogate(cp);
    }
}
