// Stand-in for the message runtime's base of generated lite messages.
package app.ads;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    private static final Map<Class<?>, LiteMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** 1 get memoized init, 2 set it, 3 schema info, 4 new instance, 5 new builder, 6 default instance. */
    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    protected static void registerDefaultInstance(Class<?> type, LiteMessage instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    protected static MessageList mutableCopy(MessageList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    public final Object createBuilder() {
        return dynamicMethod(5, null, null);
    }

    public abstract static class Builder<M extends LiteMessage> {
        protected final M instance;

        @SuppressWarnings("unchecked")
        protected Builder(M defaultInstance) {
            this.instance = (M) defaultInstance.dynamicMethod(4, null, null);
        }

        public M build() {
            return instance;
        }
    }
}
