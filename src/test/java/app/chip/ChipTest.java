/*
 * Checks chip groups run by a state controller, and the chip's outline provider, under
 * Robolectric. Checking a chip unchecks the others, and each change reaches observers once as the
 * set of checked chips. When selection is required, the controller refuses to uncheck the last
 * checked chip. The outline follows the chip drawable's bounds and corner radius, and is fully
 * transparent when the chip has no drawable.
 */
package app.chip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;

import app.chip.internal.ChipStateController;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChipTest {
    /**
     * Every observer call from every group built in a test lands here, so tests clear it after
     * setup.
     */
    private final List<Set<Chip>> heard = new ArrayList<>();

    private Chip[] group(int count, ChipStateController controller) {
        // The observer is added before any chip, so changes made during setup are heard too.
        controller.addObserver(heard::add);
        Chip[] chips = new Chip[count];
        for (int i = 0; i < count; i++) {
            chips[i] = new Chip(RuntimeEnvironment.getApplication());
            controller.add(chips[i]);
        }
        return chips;
    }

    @Test
    public void checkingASecondChipUnchecksTheFirstWithOneChange() {
        Chip[] chips = group(3, new ChipStateController());
        chips[0].setChecked(true);
        heard.clear();
        List<Boolean> ownListener = new ArrayList<>();
        chips[1].setOnCheckedChangeListener((button, isChecked) -> ownListener.add(isChecked));

        chips[1].performClick();

        assertFalse(chips[0].isChecked());
        assertTrue(chips[1].isChecked());
        assertFalse(chips[2].isChecked());
        // One click gives one notification, not one for the uncheck and another for the check. The
        // chip's own listener still fires once.
        assertEquals(1, heard.size());
        assertEquals(Set.of(chips[1]), heard.get(0));
        assertEquals(List.of(true), ownListener);
    }

    @Test
    public void uncheckingTheOnlyCheckedChipIsRefusedWhileSelectionIsRequired() {
        ChipStateController controller = new ChipStateController();
        controller.selectionRequired = true;
        Chip[] chips = group(3, controller);
        chips[2].setChecked(true);
        heard.clear();

        chips[2].performClick();

        assertTrue(chips[2].isChecked());
        // A refused uncheck leaves the chip checked and notifies no one.
        assertTrue(heard.isEmpty());
    }

    /** Asks the chip's outline provider the way a view rebuilding its outline does. */
    private static Outline outlineOf(Chip chip) {
        Outline outline = new Outline();
        // Alpha starts at 1, so a result of 0 shows that the provider set it.
        outline.setAlpha(1f);
        chip.getOutlineProvider().getOutline(chip, outline);
        return outline;
    }

    @Test
    public void outlineComesFromTheDrawableOrIsTransparentWithoutOne() {
        Chip chip = new Chip(RuntimeEnvironment.getApplication());
        assertEquals(0f, outlineOf(chip).getAlpha(), 0f);

        chip.h = new ChipDrawable(Color.RED, 8f);
        // The outline is taken from the drawable's bounds, so they are set before asking.
        chip.h.setBounds(0, 0, 100, 32);
        Outline outline = outlineOf(chip);
        Rect rect = new Rect();
        assertTrue(outline.getRect(rect));
        assertEquals(new Rect(0, 0, 100, 32), rect);
        assertEquals(8f, outline.getRadius(), 0f);
        assertEquals(1f, outline.getAlpha(), 0f);
    }
}
