// Stand-in for the ads SDK's internal factory n51: the RequestLoggerProvider of AdComponentGraph's graph.
package app.ads;

public class n51 extends RequestLoggerProvider implements it1 {
    public n51(Object... inputs) {
        super(inputs);
    }
}
