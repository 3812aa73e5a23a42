package build.buf.gen.gnostic.openapi.v3

/**
 * Builds a new [build.buf.gen.gnostic.openapi.v3.Any] using the DSL.
 */
@kotlin.jvm.JvmName("-initializeany")
public inline fun any(block: build.buf.gen.gnostic.openapi.v3.AnyKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Any =
  build.buf.gen.gnostic.openapi.v3.AnyKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.Any.newBuilder()).apply { block() }._build()
/**
 * Use this inside DSL builder to copy and modify any [build.buf.gen.gnostic.openapi.v3.Any] instance.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v3.Any.copy(block: build.buf.gen.gnostic.openapi.v3.AnyKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Any =
    build.buf.gen.gnostic.openapi.v3.AnyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when value is unset. A default instance from getValue could not be told apart from one that
 * was set explicitly.
 */
public val build.buf.gen.gnostic.openapi.v3.AnyOrBuilder.valueOrNull: com.google.protobuf.Any?
  get() = if (hasValue()) getValue() else null
