// Stand-in for material's Chip: a checkable view whose checked changes go through the app's chip listener.
package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.chip.ChipCheckedListener;
import app.chip.ChipOutlineProvider;
import app.chip.internal.ChipStateHolder;

public class Chip extends CheckBox {
    /** The chip's background drawable; its outline is the chip's outline. */
    public ChipDrawable h;
    /** The listener set by the chip's user, called after the group's handler. */
    public CompoundButton.OnCheckedChangeListener l;
    /** The group's selection handler, set when the chip joins a group. */
    public ChipStateHolder.Listener<Chip> m;

    public Chip(Context context) {
        super(context);
        super.setOnCheckedChangeListener(new ChipCheckedListener(this));
        setOutlineProvider(new ChipOutlineProvider(this));
    }

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        l = listener;
    }
}
