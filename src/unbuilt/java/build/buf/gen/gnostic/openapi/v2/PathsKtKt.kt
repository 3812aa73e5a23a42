/*
 * Builds Paths messages with a PathsKt.Dsl block: paths starts from an empty builder, and copy
 * starts from one holding the receiver's fields; both run the block, then build.
 */
package build.buf.gen.gnostic.openapi.v2

@kotlin.jvm.JvmName("-initializepaths")
public inline fun paths(block: PathsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Paths =
  PathsKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.Paths.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.gnostic.openapi.v2.Paths.copy(block: PathsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Paths =
  PathsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
