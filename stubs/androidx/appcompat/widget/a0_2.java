// Stand-in for the support library's string concatenation helper.
package androidx.appcompat.widget;

public final class a0_2 {
    private a0_2() {
    }

    public static String a(String prefix, int value) {
        return prefix + value;
    }
}
