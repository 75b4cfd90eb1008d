// Stand-in for the ads SDK's format parameters: the three numbers a format is given.
package app.ads;

public final class FormatParams {
    public final int a;
    public final int b;
    public final int c;

    public FormatParams(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
