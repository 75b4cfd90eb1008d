/*
 * Interface that adds no members to ExtensionBase.
 */
package app.ads;

public interface ExtensionContract extends ExtensionBase {
}
