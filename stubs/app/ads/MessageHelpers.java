// Stand-in for the message runtime's helpers for repeated fields.
package app.ads;

import java.util.List;
import java.util.Objects;

final class MessageHelpers {
    private MessageHelpers() {
    }

    static void addAll(Iterable values, List list) {
        for (Object value : values) {
            list.add(Objects.requireNonNull(value, "repeated field element"));
        }
    }
}
