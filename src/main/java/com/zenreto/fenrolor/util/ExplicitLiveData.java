package com.zenreto.fenrolor.util;

import androidx.lifecycle.MutableLiveData;

/**
 * A custom {@link androidx.lifecycle.LiveData} class with the ability to reset itself when it receives a non-null
 * value.
 *
 * @param <T> the type of data held by this instance
 */
public class ExplicitLiveData<T> extends MutableLiveData<T> {
    @Override
    public void setValue(T value) {
        super.setValue(value);
        // Observers see each non-null value once, followed by null. Observers attached later
        // receive only null.
        if (value != null) {
            super.setValue(null);
        }
    }
}
