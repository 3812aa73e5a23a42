/*
 * Entry points for the BodyParameter DSL: bodyParameter starts from an empty builder, copy from
 * the receiver's toBuilder; both run the block, then build.
 */
package build.buf.gen.gnostic.openapi.v2

@kotlin.jvm.JvmName("-initializebodyParameter")
public inline fun bodyParameter(block: BodyParameterKt.Dsl.() -> Unit): build.buf.gen.gnostic.openapi.v2.BodyParameter =
  BodyParameterKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.BodyParameter.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.gnostic.openapi.v2.BodyParameter.copy(block: BodyParameterKt.Dsl.() -> Unit): build.buf.gen.gnostic.openapi.v2.BodyParameter =
  BodyParameterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so both messages and builders get it.
 */
public val build.buf.gen.gnostic.openapi.v2.BodyParameterOrBuilder.schemaOrNull: build.buf.gen.gnostic.openapi.v2.Schema?
  get() = if (hasSchema()) getSchema() else null
