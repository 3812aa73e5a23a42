package build.buf.gen.gnostic.discovery.v1

/**
 * ```
 * **
 * A block contains the `google.protobuf.Any` in the annotation message.
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.discovery.v1.Any`
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.discovery.v1.Any.copy(block: build.buf.gen.gnostic.discovery.v1.AnyKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Any =
  build.buf.gen.gnostic.discovery.v1.AnyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
