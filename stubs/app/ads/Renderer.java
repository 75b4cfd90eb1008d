// Stand-in for the ads SDK's ad renderer type.
package app.ads;

public interface Renderer {
}
