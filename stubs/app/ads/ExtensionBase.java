// Stand-in for the ads SDK's extension base type.
package app.ads;

public interface ExtensionBase {
}
