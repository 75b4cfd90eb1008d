package app.chip.internal;

import com.google.android.material.chip.Chip;

/**
 * The handler a chip holds while it is in a group; checked changes reach the group's controller.
 */
public class ChipSelectionHandler implements ChipStateHolder.Listener<Chip> {
    public final ChipStateController controller;

    public ChipSelectionHandler(ChipStateController controller) {
        this.controller = controller;
    }
}
