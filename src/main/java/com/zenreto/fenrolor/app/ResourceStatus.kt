/*
 * Three-way status for resource work: success, still loading, or error.
 */
package com.zenreto.fenrolor.app

enum class ResourceStatus {
    SUCCESS,
    LOADING,
    ERROR
}
