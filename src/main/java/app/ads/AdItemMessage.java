/*
 * Builds and reads one ad item record through static setters that store a value and raise a
 * presence bit in bitField0. The list fields start on a shared empty list marked not mutable, and
 * the first addition swaps in a mutable copy. A single DEFAULT_INSTANCE is created and registered
 * with LiteMessage when the class loads, and newBuilder and getDefaultInstance both start from it.
 * dynamicMethod answers numbered requests for the init flag, the schema, new instances, builders
 * and the default.
 */
package app.ads;

import java.util.List;
import java.util.Objects;

public final class AdItemMessage extends LiteMessage implements MessageContract {
    private static final AdItemMessage DEFAULT_INSTANCE;
    /**
     * Presence bits set here: 1 kind, 4 title, 8 subtitle, 32 descriptor, 64 summary, 128 config,
     * 8192 extras.
     */
    private int bitField0;
    private int bitField1;
    private AdExtras extras;
    private int kind;
    private AdConfig config;
    private boolean enabled;
    private boolean flagA;
    private boolean flagB;
    private AdDescriptor descriptor;
    /**
     * Starts at 2 and becomes 0 or 1 only through the default branch of dynamicMethod; code 1
     * returns it.
     */
    private byte memoizedInit = 2;
    private String subtitle = "";
    private String title = "";
    private String identifier = "";
    private MessageList items;
    private String summary;
    private MessageList emptyValues;
    private String label;
    private ByteSequence extensions;
    private MessageList values;
    private MessageList flags;

    static {
        AdItemMessage adItemMessage = new AdItemMessage();
        DEFAULT_INSTANCE = adItemMessage;
        LiteMessage.registerDefaultInstance(AdItemMessage.class, adItemMessage);
    }

    /**
     * Every list field points at the one shared EMPTY_LIST, which is marked not mutable, so
     * instances share it until an add method copies it.
     */
    public AdItemMessage() {
        ObjectArrayList emptyList = ObjectArrayList.EMPTY_LIST;
        this.items = emptyList;
        this.summary = "";
        this.emptyValues = emptyList;
        this.label = "";
        this.extensions = ByteSequence.EMPTY;
        this.values = emptyList;
        this.flags = emptyList;
    }

    @Override
    public final Object dynamicMethod(int i, Object object, Object object2) {
        byte b = 1;
        // The code is shifted down by one: i=1 returns memoizedInit, 3 the schema info, 4 a new
        // message, 5 a new builder and 6 the default instance; i=2 and any other value take the
        // default branch.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInit);
            case 2:
                AdItemMessage adItemMessage = DEFAULT_INSTANCE;
                Object[] objArr = {"", "", "", "", "", AdItemEntry.class, "", "", "", "", "", "",
                        KindVerifier.INSTANCE, "", FormatVerifier.INSTANCE, "", "", "", "", "", "", ""};
                return new MessageSchemaInfo(adItemMessage, "", objArr);
            case 3:
                return new AdItemMessage();
            case 4:
                return new AdItemMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Only whether object is null matters here: null stores 0 and anything else stores
                // 1, and the branch returns null.
                if (object == null) {
                    b = 0;
                }
                this.memoizedInit = b;
                return null;
        }
    }

    public static void setTitle(AdItemMessage message, String title) {
        Objects.requireNonNull(title);
        message.bitField0 |= 4;
        message.title = title;
    }

    public static void setSubtitle(AdItemMessage message, String subtitle) {
        Objects.requireNonNull(subtitle);
        message.bitField0 |= 8;
        message.subtitle = subtitle;
    }

    public static void setDescriptor(AdItemMessage message, AdDescriptor descriptor) {
        Objects.requireNonNull(descriptor);
        message.descriptor = descriptor;
        message.bitField0 |= 32;
    }

    /**
     * The list may still be the shared default, so it is replaced by a mutable copy before the
     * first add; later adds reuse that copy.
     */
    public static void addItem(AdItemMessage message, AdItemEntry item) {
        Objects.requireNonNull(item);
        MessageList list = message.items;
        if (!list.isMutable()) {
            message.items = LiteMessage.mutableCopy(list);
        }
        message.items.add(item);
    }

    public static void setSummary(AdItemMessage message, String summary) {
        message.bitField0 |= 64;
        message.summary = summary;
    }

    public static void clearSummary(AdItemMessage message) {
        // -65 is every bit except 64, so only the summary presence bit is cleared, and the value
        // goes back to the default's empty summary.
        message.bitField0 &= -65;
        message.summary = DEFAULT_INSTANCE.summary;
    }

    public static void setConfig(AdItemMessage message, AdConfig config) {
        Objects.requireNonNull(config);
        message.config = config;
        message.bitField0 |= 128;
    }

    public static void setExtras(AdItemMessage message, AdExtras extras) {
        Objects.requireNonNull(extras);
        message.extras = extras;
        message.bitField0 |= 8192;
    }

    /**
     * Uses the same copy-before-write step as addItem, then appends every element of iterable
     * through MessageHelpers.
     */
    public static void addAllValues(AdItemMessage message, Iterable iterable) {
        MessageList list = message.values;
        if (!list.isMutable()) {
            message.values = LiteMessage.mutableCopy(list);
        }
        MessageHelpers.addAll(iterable, message.values);
    }

    public static void addAllFlags(AdItemMessage message, Iterable iterable) {
        MessageList list = message.flags;
        if (!list.isMutable()) {
            message.flags = LiteMessage.mutableCopy(list);
        }
        MessageHelpers.addAll(iterable, message.flags);
    }

    public static void setKind(AdItemMessage message, int i) {
        // The argument is stored one lower, so setKind(m, 3) leaves kind at 2, and bit 1 marks it
        // as set.
        message.kind = i - 1;
        message.bitField0 |= 1;
    }

    public static AdItemMessageBuilder newBuilder() {
        return (AdItemMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the live list, which may be the shared default, not a copy.
     */
    public final List getItemsList() {
        return items;
    }

    public final String getSummary() {
        return summary;
    }

    public final String getTitle() {
        return title;
    }
}
