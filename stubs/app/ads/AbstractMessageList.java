// Stand-in for the message runtime's base list that can be frozen.
package app.ads;

import java.util.AbstractList;

public abstract class AbstractMessageList extends AbstractList implements MessageList {
    public boolean mutable = true;

    @Override
    public boolean isMutable() {
        return mutable;
    }

    public final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
