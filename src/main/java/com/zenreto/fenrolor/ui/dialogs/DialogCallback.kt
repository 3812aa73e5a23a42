package com.zenreto.fenrolor.ui.dialogs

/**
 * Interface used to register a fragment dialog callback.
 */
interface DialogCallback<T>
