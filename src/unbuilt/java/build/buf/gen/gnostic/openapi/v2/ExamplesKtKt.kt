package build.buf.gen.gnostic.openapi.v2

/**
 * * Examples should be a named map of supported mimetypes and the example object
 * {“application/json”: {“sampleobject”: “true”}}
 * {“application/yaml”: {“sampleobject”:”true”}}
 *
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.Examples`
 *
 * @param block A function that will be called immediately to configure this
 * DSL builder.
 */
@kotlin.jvm.JvmName("-initializeexamples")
public inline fun examples(block: ExamplesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Examples =
  ExamplesKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.Examples.newBuilder()).apply { block() }._build()
/**
 * Returns A copy of this message with the given fields modified.
 */
public inline fun build.buf.gen.gnostic.openapi.v2.Examples.copy(block: ExamplesKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Examples =
  ExamplesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
