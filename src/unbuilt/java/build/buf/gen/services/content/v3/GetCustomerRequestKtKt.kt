/*
 * Functions that build GetCustomerRequest messages through GetCustomerRequestKt.Dsl, either from
 * scratch or by editing a copy.
 */
@file:kotlin.jvm.JvmName("GetCustomerRequestKtKt")

package build.buf.gen.services.content.v3

/**
 * A dash is not valid in a Java identifier, so this JVM name keeps Java callers from reaching the
 * function.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializegetCustomerRequest")
public inline fun getCustomerRequest(block: build.buf.gen.services.content.v3.GetCustomerRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.GetCustomerRequest =
  build.buf.gen.services.content.v3.GetCustomerRequestKt.Dsl._create(build.buf.gen.services.content.v3.GetCustomerRequest.newBuilder()).apply { block() }._build()
/**
 * For example, request.copy { logLevelValue = 2 } yields a new request with the same id and the
 * new log level.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.content.v3.GetCustomerRequest.copy(block: build.buf.gen.services.content.v3.GetCustomerRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.GetCustomerRequest =
  build.buf.gen.services.content.v3.GetCustomerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
