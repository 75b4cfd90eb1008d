// Stand-in for the ads runtime's base of immutable collection builders.
package app.ads;

public abstract class ElementBuilder {
    public abstract ElementBuilder a(Object element);
}
