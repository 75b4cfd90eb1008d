// Stand-in for the ads SDK's signal timing message: numbered long fields, encoded as (field number, value) pairs.
package app.ads;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;

public final class TimingProto extends ProtoMessage {
    private static final int VALUE = 1;
    private static final int FLAG = 2;
    private static final int PRIMARY_TIME = 3;
    private static final int SECONDARY_TIME = 4;
    private static final int EXTRA_TIME = 5;
    private static final int ELAPSED_TIME = 6;
    private static final int TIME_DELTA = 7;
    private static final int START_TIME = 8;
    private static final int STATUS_BITS = 9;
    private static final int FIELD_COUNT = 10;

    private long[] fields = new long[FIELD_COUNT];
    private int present;

    public static TimingProtoBuilder newBuilder() {
        return new TimingProtoBuilder(new TimingProto());
    }

    private static void set(TimingProto message, int field, long value) {
        message.fields[field] = value;
        message.present |= 1 << field;
    }

    public static void setValue(TimingProto message, long value) { set(message, VALUE, value); }
    public static void setFlag(TimingProto message, int value) { set(message, FLAG, value); }
    public static void setPrimaryTime(TimingProto message, long value) { set(message, PRIMARY_TIME, value); }
    public static void setSecondaryTime(TimingProto message, long value) { set(message, SECONDARY_TIME, value); }
    public static void setExtraTime(TimingProto message, long value) { set(message, EXTRA_TIME, value); }
    public static void setElapsedTime(TimingProto message, long value) { set(message, ELAPSED_TIME, value); }
    public static void setTimeDelta(TimingProto message, long value) { set(message, TIME_DELTA, value); }
    public static void setStartTime(TimingProto message, long value) { set(message, START_TIME, value); }
    public static void setStatusBits(TimingProto message, long value) { set(message, STATUS_BITS, value); }

    public long getValue() { return fields[VALUE]; }
    public long getElapsedTime() { return fields[ELAPSED_TIME]; }
    public long getTimeDelta() { return fields[TIME_DELTA]; }
    public long getStartTime() { return fields[START_TIME]; }
    public long getStatusBits() { return fields[STATUS_BITS]; }

    @Override
    public ProtoMessage copy() {
        TimingProto copy = (TimingProto) super.copy();
        copy.fields = fields.clone();
        return copy;
    }

    /**
     * Writes each set field as one byte of field number followed by eight big-endian bytes, unlike
     * protobuf, which writes varint tags and, for integer fields, varint values.
     */
    public byte[] toByteArray() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            for (int field = 1; field < FIELD_COUNT; field++) {
                if ((present & (1 << field)) != 0) {
                    out.writeByte(field);
                    out.writeLong(fields[field]);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** Throws NullPointerException for null bytes, InvalidMessageException for an unknown field or a cut value. */
    public static TimingProto parseFrom(byte[] bytes, ProtoExtensions extensions) throws InvalidMessageException {
        // The extensions argument is ignored in this stub, while protobuf uses the given registry
        // to parse extension fields.
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
        TimingProto message = new TimingProto();
        try {
            while (in.available() > 0) {
                int field = in.readUnsignedByte();
                // An unknown field number is rejected here, whereas protobuf parsing skips unknown
                // fields and keeps them.
                if (field < 1 || field >= FIELD_COUNT) {
                    throw new InvalidMessageException("Unknown field " + field + ".");
                }
                set(message, field, in.readLong());
            }
        } catch (EOFException e) {
            throw new InvalidMessageException("Message ended inside a field.");
        } catch (InvalidMessageException e) {
            throw e;
        } catch (IOException e) {
            throw new InvalidMessageException(e.getMessage());
        }
        return message;
    }
}
