package com.ixtaren.pilgrim

/**
 * [Result] is a monadic data structure that represents the output of a given computation. It represents a successful result as [Ok]
 * and a failure computation as [Err].
 *
 * Importantly, even though this does represent failure alongside of successful computations, it does not check for failure/success that
 * you're used to at each level other than whether [this] object is an err or not.
 */
sealed class Result<out T, out E> {
    /**
     * Each variant carries both type parameters so, with covariance, it fits any Result<T, E>.
     */
    class Ok<out T, out E>(val value: T) : Result<T, E>()
    class Err<out T, out E>(val value: E) : Result<T, E>()

    /**
     * @return the err type if this was an Err else return null
     */
    fun getErr(): E? = if (isErr()) (this as Err<T, E>).value else null

    /**
     * @param defaultValue the value to return in failure
     * @return defaultValue if this is errorful, or [T] if success
     */
    fun getOrElse(defaultValue: @UnsafeVariance T): T? =
        if (isOk()) (this as Ok<T, E>).value
        else defaultValue

    /**
     * @return the success value if success, or null if failure
     */
    fun getOrNull(): T? = if (isOk()) (this as Ok<T, E>).value else null

    /**
     * @param toThrow the exception to throw on failure
     * @return the success value if success, or throw on failure
     */
    fun getOrThrow(toThrow: RuntimeException): T? {
        // On Err the given exception is thrown as is; an Ok holding null returns null.
        if (isOk()) {
            return (this as Ok<T, E>).value
        } else {
            throw toThrow
        }
    }

    /**
     * @return the success value
     */
    fun getResult(): @UnsafeVariance T {
        // Because of !!, an Ok holding null also throws NullPointerException, not just an Err.
        return if (isOk()) (this as Ok<T, E>).value!!
        else throw NullPointerException("Check Result.isOk() before calling this method!")
    }

    fun isErr(): Boolean {
        return (this is Err<*, *>)
    }

    fun isOk(): Boolean {
        return (this is Ok<*, *>)
    }
}
