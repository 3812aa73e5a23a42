/*
 * Entry points for the Default DSL: default starts from an empty builder, copy from the receiver's
 * toBuilder, and both run the block before building.
 */
package build.buf.gen.gnostic.openapi.v2

@kotlin.jvm.JvmName("-initializedefault")
public inline fun default(block: DefaultKt.Dsl.() -> Unit): build.buf.gen.gnostic.openapi.v2.Default =
  DefaultKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.Default.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.gnostic.openapi.v2.Default.copy(block: DefaultKt.Dsl.() -> Unit): build.buf.gen.gnostic.openapi.v2.Default =
  DefaultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
