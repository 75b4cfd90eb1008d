// Stand-in for the ads SDK's set factory (internal ft1): a(size) starts a builder of individual providers.
package app.ads;

public final class ft1 {
    private ft1() {
    }

    public static et1 a(int size) {
        return new et1();
    }
}
