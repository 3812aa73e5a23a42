package build.buf.gen.gnostic.openapi.v2

/**
 * Allows referencing an external resource for extended documentation.
 *
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.ExternalDocs`
 *
 * @param block A function that will be called immediately to configure this
 * DSL builder.
 */
@kotlin.jvm.JvmName("-initializeexternalDocs")
public inline fun externalDocs(block: ExternalDocsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.ExternalDocs =
  ExternalDocsKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.ExternalDocs.newBuilder()).apply { block() }._build()
/**
 * Returns A copy of this message with the given fields modified.
 */
public inline fun build.buf.gen.gnostic.openapi.v2.ExternalDocs.copy(block: ExternalDocsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.ExternalDocs =
  ExternalDocsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
