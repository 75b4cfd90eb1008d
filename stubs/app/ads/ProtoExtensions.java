// Stand-in for the ads SDK message runtime's extension registry; only the empty one is used.
package app.ads;

public final class ProtoExtensions {
    private static final ProtoExtensions EMPTY = new ProtoExtensions();

    private ProtoExtensions() {
    }

    public static ProtoExtensions getEmpty() {
        return EMPTY;
    }
}
