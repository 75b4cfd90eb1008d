// Stand-in for the ads SDK's internal binding lu0, which makes the data store: its one shared instance, a (see KindProvider).
package app.ads;

public class lu0 extends KindProvider implements it1 {

    public static final lu0 a = new lu0();

    @Override
    public Object get() {
        return new DataStore(this);
    }
}
