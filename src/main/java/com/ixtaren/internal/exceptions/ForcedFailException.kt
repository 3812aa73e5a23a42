/*
 * Exception type whose only constructor takes a message and passes it to Exception.
 */
package com.ixtaren.internal.exceptions

internal class ForcedFailException : Exception {
    constructor(message: String) : super(message)
}
