// Stand-in for the ads SDK's instance factory: hands out the one object it was given.
package app.ads;

public class InstanceProvider implements DependencyProvider {
    private final Object instance;

    protected InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance);
    }

    public static InstanceProvider ofNullable(Object instance) {
        return new InstanceProvider(instance);
    }

    @Override
    public Object get() {
        return instance;
    }
}
