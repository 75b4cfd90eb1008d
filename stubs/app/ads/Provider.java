// Stand-in for the ads SDK's provider interface: hands out an object when asked.
package app.ads;

public interface Provider {
    Object get();
}
