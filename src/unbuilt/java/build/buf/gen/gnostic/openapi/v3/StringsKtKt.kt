/*
 * strings builds a Strings message from an empty builder; copy seeds the builder from an existing
 * message and leaves that message unchanged.
 */
@file:JvmName("StringsKtKt")

package build.buf.gen.gnostic.openapi.v3

import kotlin.jvm.JvmName

@JvmName("-initializestrings")
public inline fun strings(block: StringsKt.Dsl.() -> kotlin.Unit): Strings =
  StringsKt.Dsl._create(Strings.newBuilder()).apply { block() }._build()

public inline fun Strings.copy(block: StringsKt.Dsl.() -> kotlin.Unit): Strings =
  StringsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
