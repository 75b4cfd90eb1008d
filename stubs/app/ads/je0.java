// Stand-in for the ads SDK's internal factory je0: the JobProvider of AdComponentGraph's graph.
package app.ads;

public class je0 extends JobProvider implements it1 {
    public je0(Object... inputs) {
        super(inputs);
    }
}
