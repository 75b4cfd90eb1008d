// Stand-in for the message runtime's list of repeated field values.
package app.ads;

import java.util.List;

public interface MessageList extends List {
    boolean isMutable();

    MessageList mutableCopyWithCapacity(int capacity);
}
