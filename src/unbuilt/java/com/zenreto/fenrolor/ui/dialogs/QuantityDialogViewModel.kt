package com.zenreto.fenrolor.ui.dialogs

import androidx.lifecycle.ViewModel
import com.zenreto.fenrolor.shoppinglist.events.EditQuantityEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Keeps the quantity dialog's source event and the quantity the user entered across
 * configuration changes.
 */
@HiltViewModel
class QuantityDialogViewModel @Inject constructor() : ViewModel() {
    lateinit var srcEvent: EditQuantityEvent

    var userInput: Int? = null
}
