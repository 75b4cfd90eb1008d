// Stand-in for the ads SDK's instance factory under its internal name at1: an InstanceProvider typed as the SDK's it1.
package app.ads;

public final class at1 extends InstanceProvider implements it1 {
    private at1(Object instance) {
        super(instance);
    }

    public static it1 a(Object instance) {
        return new at1(instance);
    }

    public static it1 c(Object instance) {
        return new at1(instance);
    }
}
