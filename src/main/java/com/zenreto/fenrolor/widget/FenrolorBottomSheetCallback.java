/*
 * Forwards every BottomSheetBehavior slide and state callback to each registered listener, in the
 * order the listeners were added. Adding and removing copy the list and swap in the copy, so a
 * listener that registers or unregisters during dispatch does not disturb the loop already
 * iterating the old list.
 */
package com.zenreto.fenrolor.widget;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;

public class FenrolorBottomSheetCallback extends BottomSheetBehavior.BottomSheetCallback {

    public ArrayList<BottomSheetListener> listeners = new ArrayList<>();

    public interface BottomSheetListener {
        void onSlide(@NonNull final View bottomSheet, final float slideOffset);

        void onStateChanged(@NonNull final View bottomSheet, final int newState);
    }

    public void addBottomSheetListener(BottomSheetListener listener) {
        ArrayList<BottomSheetListener> newListeners = new ArrayList<>(listeners);
        // Duplicates are allowed: a listener added twice is called twice per event and needs two
        // removals.
        newListeners.add(listener);
        listeners = newListeners;
    }

    public boolean removeBottomSheetListener(BottomSheetListener listener) {
        ArrayList<BottomSheetListener> newListeners = new ArrayList<>(listeners);
        // Removes only the first equal entry; returns false and leaves the list unchanged when the
        // listener is absent.
        boolean removed = newListeners.remove(listener);
        listeners = newListeners;
        return removed;
    }

    @Override
    public final void onSlide(@NonNull final View bottomSheet, final float slideOffset) {
        for (BottomSheetListener listener : listeners) {
            listener.onSlide(bottomSheet, slideOffset);
        }
    }

    @Override
    public final void onStateChanged(@NonNull final View bottomSheet, final int newState) {
        for (BottomSheetListener listener : listeners) {
            listener.onStateChanged(bottomSheet, newState);
        }
    }

}
