/*
 * Lets a property be declared as `by handle.mutableStateOf(default)`, so its value is held in
 * Compose state and also written to the SavedStateHandle.
 */
@file:JvmName("SavedStateHandleDelegateKt")

package com.fenrolor.dl.renderer.framework.state

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.PropertyDelegateProvider
import kotlin.reflect.KProperty

/**
 * Extension function to create a SavedStateHandleDelegate.
 */
@Suppress("UNCHECKED_CAST")
fun <T> SavedStateHandle.mutableStateOf(
    defaultValue: T,
    initializer: (T, (T) -> Unit) -> Unit = { _, _ -> },
): PropertyDelegateProvider<Any, SavedStateHandleDelegate<T>> {
    // The provider runs once per delegated property, so each delegate's key is that property's
    // name.
    return PropertyDelegateProvider<Any, SavedStateHandleDelegate<T>> { _, property: KProperty<*> ->
        SavedStateHandleDelegate(this, property.name, defaultValue, initializer)
    }
}
