// Stand-in for the vendored location SDK: the result of a call of its newer API, a value or an error.
package com.ixtaren.movement

sealed class Result<out T, out E> {
    class Ok<out T, out E>(val value: T) : Result<T, E>()
    class Err<out T, out E>(val error: E) : Result<T, E>()

    val isOk: Boolean get() = this is Ok
    val isErr: Boolean get() = this is Err
    val result: T? get() = (this as? Ok)?.value
    val err: E? get() = (this as? Err)?.error
}
