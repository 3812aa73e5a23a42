/*
 * Adapts RadioGroup check changes to a shared Listener, passing along the sourceId fixed at
 * construction so one listener can tell which bound group fired and which button id is now
 * checked.
 */
package com.zenreto.fenrolor.generated.callback;

import android.widget.RadioGroup;

public final class OnCheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final Listener listener;
    public final int sourceId;
    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, RadioGroup view, int checkedId);
    }

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }
    @Override
    public void onCheckedChanged(RadioGroup cb, int id) {
        listener._internalCallbackOnCheckedChanged(sourceId, cb, id);
    }
}
