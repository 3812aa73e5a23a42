package com.zenreto.fenrolor.ui.dialogs

import androidx.lifecycle.ViewModel
import com.zenreto.fenrolor.shoppinglist.events.EditQuantityEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class QuantityDialogViewModel @Inject constructor() : ViewModel() {
    /**
     * Set before first read; an unassigned read throws UninitializedPropertyAccessException.
     */
    internal lateinit var srcEvent: EditQuantityEvent

    /**
     * The quantity last entered in the dialog (or the event's quantity once the event is set);
     * null until then.
     */
    var userInput: Int? = null
}
