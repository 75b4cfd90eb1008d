// Stand-in for the HTTP client's interceptor: turns the chain's request into a response.
package n6;

public interface u_2 {
    b0_2 a(a_2 chain);

    /** The chain an interceptor is handed; its implementations carry the request and exchange. */
    interface a_2 {
    }
}
