/*
 * Kotlin entry points for FieldFilter: a fresh build, an edited copy, and a nullable view of value
 * that works on messages and builders.
 */
@file:kotlin.jvm.JvmName("FieldFilterKtKt")

package build.buf.gen.services.content.v2

import com.google.protobuf.Value

@kotlin.jvm.JvmName("-initializefieldFilter")
public inline fun fieldFilter(block: build.buf.gen.services.content.v2.FieldFilterKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v2.FieldFilter =
  build.buf.gen.services.content.v2.FieldFilterKt.Dsl._create(build.buf.gen.services.content.v2.FieldFilter.newBuilder()).apply { block() }._build()

/**
 * Edits a toBuilder copy, so the receiver keeps its field, operator and value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.content.v2.FieldFilter.copy(block: build.buf.gen.services.content.v2.FieldFilterKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v2.FieldFilter =
  build.buf.gen.services.content.v2.FieldFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when value is unset, where getValue would return a default Value, so callers can tell
 * an absent value from an empty one.
 */
public val build.buf.gen.services.content.v2.FieldFilterOrBuilder.valueOrNull: Value?
  get() = if (hasValue()) getValue() else null
