/*
 * Gives two top-level entry points. definitions starts from an empty builder, while copy starts
 * from an existing message's toBuilder, so any field the block leaves alone keeps its value.
 */
package build.buf.gen.gnostic.openapi.v2

@kotlin.jvm.JvmName("-initializedefinitions")
public inline fun definitions(block: build.buf.gen.gnostic.openapi.v2.DefinitionsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Definitions =
  build.buf.gen.gnostic.openapi.v2.DefinitionsKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.Definitions.newBuilder()).apply { block() }._build()
/**
 * The receiver message is left unchanged, and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v2.Definitions.copy(block: build.buf.gen.gnostic.openapi.v2.DefinitionsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Definitions =
  build.buf.gen.gnostic.openapi.v2.DefinitionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
