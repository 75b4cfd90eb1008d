// Stand-in for the ads SDK's host resolver factory: resolves the host module it is given to its host info.
package app.ads;

public class HostResolverFactory extends KindProvider {
    public HostResolverFactory(Object... inputs) {
        super(inputs);
    }

    public static HostInfo resolve(HostModule host) {
        return new HostInfo(host);
    }

    @Override
    public Object get() {
        return resolve((HostModule) inputs[0]);
    }
}
