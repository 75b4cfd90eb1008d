// Stand-in for the ads SDK's internal factory xp0: the HeaderProvider of AdComponentGraph's graph.
package app.ads;

public class xp0 extends HeaderProvider implements it1 {
    public xp0(Object... inputs) {
        super(inputs);
    }
}
