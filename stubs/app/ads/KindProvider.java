// Stand-in for the ads SDK's generated factories: XxxProvider(inputs..., int kind) makes a new object from its inputs on each get().
package app.ads;

import java.util.Arrays;

public class KindProvider implements DependencyProvider {
    public final Object[] inputs;
    /** The trailing int argument, or -1 when the factory was given none. */
    public final int kind;

    public KindProvider(Object... args) {
        int n = args.length;
        boolean hasKind = n > 0 && args[n - 1] instanceof Integer;
        this.kind = hasKind ? (Integer) args[n - 1] : -1;
        this.inputs = hasKind ? Arrays.copyOf(args, n - 1) : args;
    }

    /** A new object on every call; subclasses hand out a typed product for the kinds their callers cast. */
    @Override
    public Object get() {
        return new Product(this);
    }
}
