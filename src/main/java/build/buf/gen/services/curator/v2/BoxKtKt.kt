/*
 * box starts from an empty builder, while copy starts from this message's values and returns a new
 * message, leaving the original unchanged.
 */
package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializebox")
public inline fun box(block: BoxKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Box =
  BoxKt.Dsl._create(build.buf.gen.services.curator.v2.Box.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.services.curator.v2.Box.copy(block: BoxKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Box =
  BoxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
