/*
 * grid starts from an empty builder and copy starts from this message's builder; both run the
 * block on a Dsl and then build, leaving the receiver unchanged.
 */
package build.buf.gen.proto.components.layout

import kotlin.jvm.JvmName

@JvmName("-initializegrid")
inline fun grid(block: GridKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.layout.Grid =
  GridKt.Dsl._create(Grid.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun Grid.copy(block: GridKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.components.layout.Grid =
  GridKt.Dsl._create(this.toBuilder()).apply { block() }._build()
