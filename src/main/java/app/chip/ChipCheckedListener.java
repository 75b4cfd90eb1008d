/*
 * Passes a Chip's checked-state changes to its group selection logic, then to the chip's own
 * change listener. When the chip's m listener is set, a check or uncheck goes to the handler's
 * controller. notifyCheckedChanged runs only when that call returns true.
 */
package app.chip;

import app.chip.internal.ChipSelectionHandler;
import app.chip.internal.ChipStateController;
import app.chip.internal.ChipStateHolder;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Chip chip = this.chip;
        // The cast below assumes that any listener stored in m is a ChipSelectionHandler.
        ChipStateHolder.Listener<Chip> onCheckedStateListener = chip.m;
        if (onCheckedStateListener != null) {
            ChipSelectionHandler handler = (ChipSelectionHandler) onCheckedStateListener;
            if (isChecked) {
                if (handler.controller.check(chip)) {
                    handler.controller.notifyCheckedChanged();
                }
            } else {
                ChipStateController controller = handler.controller;
                // Unchecking passes the controller's own selectionRequired flag, and a false
                // result skips the notification.
                if (controller.uncheck(chip, controller.selectionRequired)) {
                    handler.controller.notifyCheckedChanged();
                }
            }
        }
        // The chip's own listener runs last, after any group update, whether or not a group
        // handler is set.
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.chip.l;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }
}
