// Stand-in for butterknife's Unbinder: clears the views a binding set.
package butterknife;

public interface Unbinder {
    void unbind();
}
