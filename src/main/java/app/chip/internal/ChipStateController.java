package app.chip.internal;

import com.google.android.material.chip.Chip;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Single selection of a chip group: checking a chip unchecks the one checked before, and while
 * selection is required the last checked chip cannot be unchecked.
 */
public class ChipStateController {
    public interface Observer {
        void onCheckedChanged(Set<Chip> checked);
    }

    public boolean selectionRequired;
    private final ChipSelectionHandler handler = new ChipSelectionHandler(this);
    private final Set<Chip> checked = new LinkedHashSet<>();
    private final List<Observer> observers = new ArrayList<>();

    public void add(Chip chip) {
        chip.m = handler;
        if (chip.isChecked()) {
            check(chip);
        }
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    /** Returns whether the chip was newly checked. */
    public boolean check(Chip chip) {
        if (checked.contains(chip)) {
            return false;
        }
        for (Chip previous : new ArrayList<>(checked)) {
            uncheck(previous, false);
        }
        checked.add(chip);
        if (!chip.isChecked()) {
            chip.setChecked(true);
        }
        return true;
    }

    /** Returns whether the chip was unchecked; refuses the last checked chip if selection is required. */
    public boolean uncheck(Chip chip, boolean selectionRequired) {
        if (!checked.contains(chip)) {
            return false;
        }
        if (selectionRequired && checked.size() == 1) {
            chip.setChecked(true);
            return false;
        }
        checked.remove(chip);
        if (chip.isChecked()) {
            chip.setChecked(false);
        }
        return true;
    }

    public void notifyCheckedChanged() {
        Set<Chip> snapshot = Collections.unmodifiableSet(new LinkedHashSet<>(checked));
        for (Observer observer : observers) {
            observer.onCheckedChanged(snapshot);
        }
    }
}
