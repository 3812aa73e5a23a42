/*
 * Top-level entry points for the ServerVariable DSL: serverVariable runs the block on an empty
 * builder, and copy runs it on this message's builder, before building.
 */
@file:JvmName("ServerVariableKtKt")

package build.buf.gen.gnostic.openapi.v3

import kotlin.jvm.JvmName

@JvmName("-initializeserverVariable")
public inline fun serverVariable(block: ServerVariableKt.Dsl.() -> kotlin.Unit): ServerVariable =
  ServerVariableKt.Dsl._create(ServerVariable.newBuilder()).apply { block() }._build()

public inline fun ServerVariable.copy(block: ServerVariableKt.Dsl.() -> kotlin.Unit): ServerVariable =
  ServerVariableKt.Dsl._create(this.toBuilder()).apply { block() }._build()
