/*
 * Top-level helpers for small Int, Float and Double formulas and for StringBuilder concatenation,
 * where the append order decides the result. Other helpers build or execute Ktor HttpStatements,
 * create Koin definitions and instance factories, and throw SQLite exceptions. Functions that take
 * a caller's StringBuilder add to it and return its entire content, including any earlier text.
 * The InteropUtils class gives fixed answers to three callback interfaces.
 */
package com.zenreto.fenrolor.services.inappreviews

import androidx.compose.runtime.CancellationHandle
import androidx.sqlite.throwSQLiteException
import com.airbnb.epoxy.EpoxyModel
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.KoinDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.module.dsl.onOptions

/**
 * b comes before a in the result, and a null a appends "null". For example, a=5 and b="x" give
 * "x5".
 */
fun joinObjectWithString(a: Any?, b: String): String {
  return StringBuilder().append(b).append(a).toString()
}

/**
 * Computes (value - offset) * factor + scale. For example, 10, 2, 3 and 1 give 25.0.
 */
fun scaleAndOffset(value: Double, offset: Double, factor: Double, scale: Double): Double {
  return ((value).minus(offset)).times(factor).plus(scale)
}

/**
 * Computes (b - delta * a) * length. For example, delta 2, a 3, b 10 and length 0.5 give 2.0.
 */
fun mulSubScale(delta: Float, a: Float, b: Float, length: Float): Float {
  return (b.minus(delta.times(a))).times(length)
}

/**
 * Int.hashCode() is the value itself, so this is (a + b) * count and wraps on overflow. For
 * example, 2, 3 and 4 give 20.
 */
fun hashScale(a: Int, b: Int, count: Int): Int {
  return (a.hashCode().plus(b)).times(count)
}

/**
 * Computes a * b + c + d. For example, 2, 3, 4 and 5 give 15.
 */
fun multiplyAdd(a: Int, b: Int, c: Int, d: Int): Int {
  return (a.times(b)).plus(c).plus(d)
}

/**
 * Strings with equal content give equal results for the same a and b.
 */
fun hashStringScale(a: Int, b: Int, c: String): Int {
  return (c.hashCode().plus(a)).times(b)
}

/**
 * Sets method on builder, but the returned statement wraps x. The method change reaches that
 * statement only when both arguments are the same object.
 */
@PublishedApi
internal fun createStatementMarked(builder: HttpRequestBuilder, method: HttpMethod, x: HttpRequestBuilder, client: HttpClient, unused: Int): HttpStatement {
  builder.method = method
  val statement = HttpStatement(x, client)
  return statement
}

/**
 * Builds a new statement from builder and client and suspends until execute() returns the
 * response.
 */
suspend fun executeRequestMarked(builder: HttpRequestBuilder, client: HttpClient, untouched: Int, newX: Int): Any {
  val statement = HttpStatement(builder, client)
  val result = statement.execute()
  return result
}

/**
 * Behaves the same as createStatementMarked, and the method reaches the statement only if newX is
 * builder.
 */
@PublishedApi
internal fun createStatement(builder: HttpRequestBuilder, method: HttpMethod, newX: HttpRequestBuilder, client: HttpClient): HttpStatement {
  builder.method = method
  val statement = HttpStatement(newX, client)
  return statement
}

suspend fun executeRequest(client: HttpClient, builder: HttpRequestBuilder): Any {
  return HttpStatement(builder, client).execute()
}

/**
 * Sets method on builder but executes newBuilder.
 */
suspend fun executeWithMethod(builder: HttpRequestBuilder, method: HttpMethod, newBuilder: HttpRequestBuilder, client: HttpClient): Any {
  builder.method = method
  return HttpStatement(newBuilder, client).execute()
}

/**
 * Example: a builder holding "a", with middle "bc" and suffix '!', returns "abc!".
 */
fun appendStringThenChar(suffix: Char, middle: String, builder: StringBuilder): String {
  builder.append(middle)
  builder.append(suffix)
  return builder.toString()
}

/**
 * Example: 7 with prefix "n=" gives "n=7".
 */
fun concatIntString(num: Int, prefix: String): String {
  return StringBuilder().append(prefix).append(num).toString()
}

fun appendIntAndString(num: Int, suffix: String, builder: StringBuilder): String {
  builder.append(num)
  builder.append(suffix)
  return builder.toString()
}


/**
 * Class.name is the JVM binary name, so nested classes contain '$'.
 */
fun appendClassName(clazz: Class<*>, builder: StringBuilder, suffix: String): String {
  builder.append(clazz.name)
  builder.append(suffix)
  return builder.toString()
}

fun concatObjectToString(obj: Any?, prefix: String): String {
  return StringBuilder().append(prefix).append(obj).toString()
}

fun concatStringObjectString(first: String, obj: Any?, second: String): String {
  return StringBuilder().append(first).append(obj).append(second).toString()
}

fun concatThreeStrings(prefix: String, middle: String, suffix: String): String {
  return StringBuilder().append(prefix).append(middle).append(suffix).toString()
}

/**
 * Wraps factory in a KoinDefinition for module and applies block through onOptions.
 */
@PublishedApi
internal fun <T : Any> defineSingleWithOptions(
  module: Module,
  factory: SingleInstanceFactory<T>,
  block: BeanDefinition<T>.() -> Unit): KoinDefinition<T> {
  val definition = KoinDefinition<T>(module, factory)
  return definition.onOptions(block)
}

@PublishedApi
internal fun <T : Any> defineFactoryWithOptions(
  module: Module,
  factory: FactoryInstanceFactory<T>,
  block: BeanDefinition<T>.() -> Unit): KoinDefinition<T> {
  val definition = KoinDefinition<T>(module, factory)
  return definition.onOptions(block)
}

@PublishedApi
internal fun appendIntAndChar(builder: StringBuilder, num: Int, suffix: Char): String {
  builder.append(num)
  builder.append(suffix)
  return builder.toString()
}

fun appendLongAndChar(builder: StringBuilder, num: Long, suffix: Char): String {
  builder.append(num)
  builder.append(suffix)
  return builder.toString()
}

fun appendObjectAndChar(builder: StringBuilder, obj: Any?, suffix: Char): String {
  builder.append(obj)
  builder.append(suffix)
  return builder.toString()
}

/**
 * The list is appended in its toString form, such as "[1, 2]".
 */
fun appendListAndString(builder: StringBuilder, list: List<*>, suffix: String): String {
  builder.append(list)
  builder.append(suffix)
  return builder.toString()
}

fun appendBoolAndChar(builder: StringBuilder, flag: Boolean, suffix: Char): String {
  builder.append(flag)
  builder.append(suffix)
  return builder.toString()
}

/**
 * Creates a factory for definition, indexes it on module under its primary type, and returns it.
 */
@OptIn(KoinInternalApi::class)
fun <T : Any> registerFactoryInstance(definition: BeanDefinition<T>, module: Module): FactoryInstanceFactory<T> {
  val instanceFactory = FactoryInstanceFactory<T>(definition)
  module.indexPrimaryType(instanceFactory)
  return instanceFactory
}

/**
 * The Nothing return type means callers never continue past this call.
 */
fun throwSqliteException(code: Int, message: String?): Nothing {
  throwSQLiteException(code, message)
}

class InteropUtils : OnCompleteListener<Any>, CancellationHandle, EpoxyModel.SpanSizeOverrideCallback {

  /**
   * Every position spans the full width.
   */
  override fun getSpanSize(position: Int, spanCount: Int, itemCount: Int): Int {
    return spanCount
  }

  /**
   * Cancelling has no effect.
   */
  override fun cancel() {

  }

  /**
   * The task's result and any failure are ignored.
   */
  override fun onComplete(task: Task<Any>) {

  }

}
