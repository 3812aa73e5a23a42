/*
 * stringArray builds a StringArray by running the DSL block on an empty builder; copy runs the
 * block on a builder seeded from an existing message.
 */
@file:JvmName("StringArrayKtKt")

package build.buf.gen.gnostic.openapi.v3

import kotlin.jvm.JvmName

@JvmName("-initializestringArray")
public inline fun stringArray(block: StringArrayKt.Dsl.() -> kotlin.Unit): StringArray =
  StringArrayKt.Dsl._create(StringArray.newBuilder()).apply { block() }._build()

public inline fun StringArray.copy(block: StringArrayKt.Dsl.() -> kotlin.Unit): StringArray =
  StringArrayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
