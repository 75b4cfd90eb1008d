/*
 * Decodes a UTF-8 slice of a ByteBuffer into a String using absolute gets, so the buffer's
 * position is left unchanged. It bounds-checks the slice, copies a leading run of one-byte
 * characters, then walks the rest by lead byte. Multi-byte sequences go to Utf8Bytes, and
 * InvalidMessageException is thrown when a sequence runs past the end. The two abstract methods
 * are left to subclasses.
 */
package app.ads;

import java.nio.ByteBuffer;

public abstract class Utf8Decoder {
    public abstract String decodeUtf8(byte[] bytes, int offset, int length);

    public abstract int partialIsValidUtf8(int state, byte[] bytes, int offset, int limit);

    public static final String decodeBuffer(ByteBuffer buffer, int index, int size) throws InvalidMessageException {
        // OR-ing the three values gives a negative result if any of them is negative, so this
        // passes only when index, size and limit-index-size are all non-negative; for example,
        // limit 10, index 4 and size 8 give -2 and throw.
        if ((index | size | (buffer.limit() - index - size)) >= 0) {
            int end = index + size;
            // size chars always suffice: each byte yields at most one char, and four bytes yield
            // two.
            char[] chars = new char[size];
            int asciiCount = 0;
            // fast path for a leading run of one-byte characters
            while (index < end) {
                byte value = buffer.get(index);
                if (!Utf8Bytes.isOneByte(value)) {
                    break;
                }
                index++;
                chars[asciiCount] = (char)value;
                asciiCount++;
            }
            int charIndex = asciiCount;
            while (index < end) {
                int nextIndex = index + 1;
                byte lead = buffer.get(index);
                if (Utf8Bytes.isOneByte(lead)) {
                    chars[charIndex] = (char)lead;
                    charIndex++;
                    index = nextIndex;
                    while (index < end) {
                        byte following = buffer.get(index);
                        if (!Utf8Bytes.isOneByte(following)) {
                            break;
                        }
                        index++;
                        chars[charIndex] = (char)following;
                        charIndex++;
                    }
                }
                else if (lead < -32) {
                    // Among leads that are not one-byte, signed values below -32 (0x80 to 0xDF)
                    // take one trailing byte, values below -16 (0xE0 to 0xEF) take two, and the
                    // rest (0xF0 and up) take three.
                    if (nextIndex < end) {
                        Utf8Bytes.handleTwoBytes(lead, buffer.get(nextIndex), chars, charIndex);
                        charIndex++;
                        index = nextIndex + 1;
                    }
                    else {
                        throw InvalidMessageException.invalidUtf8();
                    }
                }
                else if (lead < -16) {
                    // Both following bytes must lie before end: with end 5 and a lead at 3,
                    // nextIndex 4 is not below 4, so it throws.
                    if (nextIndex < end - 1) {
                        int thirdIndex = nextIndex + 1;
                        Utf8Bytes.handleThreeBytes(lead, buffer.get(nextIndex), buffer.get(thirdIndex), chars, charIndex);
                        charIndex++;
                        index = thirdIndex + 1;
                    }
                    else {
                        throw InvalidMessageException.invalidUtf8();
                    }
                }
                else if (nextIndex < end - 2) {
                    int thirdIndex = nextIndex + 1;
                    int fourthIndex = thirdIndex + 1;
                    Utf8Bytes.handleFourBytes(lead, buffer.get(nextIndex), buffer.get(thirdIndex), buffer.get(fourthIndex), chars, charIndex);
                    // four-byte sequences decode to a surrogate pair
                    charIndex += 2;
                    index = fourthIndex + 1;
                }
                else {
                    throw InvalidMessageException.invalidUtf8();
                }
            }
            // Only the first charIndex chars are used, which is fewer than size when multi-byte
            // sequences occurred.
            return new String(chars, 0, charIndex);
        }
        throw new ArrayIndexOutOfBoundsException(String.format("buffer limit=%d, index=%d, limit=%d", Integer.valueOf(buffer.limit()), Integer.valueOf(index), Integer.valueOf(size)));
    }
}
