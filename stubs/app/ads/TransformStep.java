// Stand-in for the ads SDK's step of AsyncTransformer: hands the source's value on for the parameter.
package app.ads;

import com.google.android.gms.internal.ads.s1_2;
import java.util.function.Function;

public final class TransformStep implements Function<Object, ResultFuture> {
    public final AsyncTransformer owner;
    public final Object parameter;

    public TransformStep(AsyncTransformer owner, Object parameter) {
        this.owner = owner;
        this.parameter = parameter;
    }

    @Override
    public ResultFuture apply(Object value) {
        s1_2 result = new s1_2();
        result.b(value);
        return result;
    }
}
