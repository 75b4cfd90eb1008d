// Stand-in for the ads SDK's parameter checks (outside code that can't be had).
package ads;

public final class ParamChecks {
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " must not be null");
        }
    }
}
