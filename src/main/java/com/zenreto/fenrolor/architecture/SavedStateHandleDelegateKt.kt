@file:JvmName("SavedStateHandleDelegateKt")

package com.zenreto.fenrolor.architecture

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.PropertyDelegateProvider

/**
 * This delegate is intended for use in the scope of a ViewModel class.
 * When used in the scope of a composable, use [remember] instead.
 */
fun <T> SavedStateHandle.mutableStateOf(
    defaultValue: T,
    initializer: (
        initialValue: T,
        updateValue: (
            newValue: T,
        ) -> Unit,
    ) -> Unit = { _, _ -> },
): PropertyDelegateProvider<Any, SavedStateHandleDelegate<T>> = PropertyDelegateProvider { _, property ->
    // The property name serves as the key in the saved state handle.
    SavedStateHandleDelegate(
        savedStateHandle = this,
        key = property.name,
        defaultValue = defaultValue,
        initializer = initializer,
    )
}
