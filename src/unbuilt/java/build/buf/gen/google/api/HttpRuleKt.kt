/*
 * Builds HttpRule messages through the Kotlin DSL, from a fresh builder or a copy of an existing
 * message, and reads custom as nullable.
 */
package build.buf.gen.google.api

@JvmName("-initializehttpRule")
inline fun httpRule(block: HttpRuleKt.Dsl.() -> Unit): HttpRule =
  HttpRuleKt.Dsl._create(HttpRule.newBuilder()).apply { block() }._build()

inline fun HttpRule.copy(block: HttpRuleKt.Dsl.() -> Unit): HttpRule =
  HttpRuleKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `CustomHttpPattern` getter,
 * if custom is not set, returns null.
 */
val HttpRuleOrBuilder.customOrNull: CustomHttpPattern?
get() = if (hasCustom()) getCustom() else null
