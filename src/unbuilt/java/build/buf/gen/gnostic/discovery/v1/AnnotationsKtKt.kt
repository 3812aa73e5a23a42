package build.buf.gen.gnostic.discovery.v1

/**
 * ```
 * **
 * This message contains the discovery API annotations.
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.discovery.v1.Annotations`
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.discovery.v1.Annotations.copy(block: build.buf.gen.gnostic.discovery.v1.AnnotationsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Annotations =
  build.buf.gen.gnostic.discovery.v1.AnnotationsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
