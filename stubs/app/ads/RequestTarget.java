// Stand-in for the ads SDK's request target type: a request handle's own parameters are its target.
package app.ads;

public interface RequestTarget {
}
