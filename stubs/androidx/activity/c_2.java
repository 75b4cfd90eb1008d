// Stand-in for an androidx string helper: a StringBuilder started with the given text.
package androidx.activity;

public final class c_2 {
    private c_2() {
    }

    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
