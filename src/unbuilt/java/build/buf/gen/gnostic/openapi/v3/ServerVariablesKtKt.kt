/*
 * serverVariables fills an empty ServerVariables builder through the DSL block; copy starts from
 * this message's builder, so existing entries stay unless cleared.
 */
@file:JvmName("ServerVariablesKtKt")

package build.buf.gen.gnostic.openapi.v3

import kotlin.jvm.JvmName

@JvmName("-initializeserverVariables")
public inline fun serverVariables(block: ServerVariablesKt.Dsl.() -> kotlin.Unit): ServerVariables =
  ServerVariablesKt.Dsl._create(ServerVariables.newBuilder()).apply { block() }._build()

public inline fun ServerVariables.copy(block: ServerVariablesKt.Dsl.() -> kotlin.Unit): ServerVariables =
  ServerVariablesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
