/*
 * Kotlin DSL entry points that run a block against an Action builder and return the built message.
 */
package build.buf.gen.services.curator.v1

import kotlin.Unit

@kotlin.jvm.JvmName("-initializeaction")
public inline fun action(block: ActionKt.Dsl.() -> Unit): Action = ActionKt.Dsl._create(Action.newBuilder()).apply { block() }._build()
public inline fun Action.copy(block: ActionKt.Dsl.() -> Unit): Action = ActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
