/*
 * Lists the three states a LiveDataWrapper reports in its status field.
 */
package com.zenreto.fenrolor.arch

enum class ResourceStatus {
    SUCCESS,
    LOADING,
    ERROR
}
