/*
 * Deprecated class with one instance method, initialize, taking no arguments.
 */
package app.ads;

@Deprecated
public class LegacyComponent {
    public void initialize() {
        throw null;
    }
}
