package app.chip.internal;

/**
 * A checkable item of a group; its Listener is the group's handler that the item reports to.
 */
public interface ChipStateHolder {
    interface Listener<T> {
    }
}
