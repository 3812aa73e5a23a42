package build.buf.gen.gnostic.openapi.v3

/**
 * Builds a new [build.buf.gen.gnostic.openapi.v3.Callback] using the DSL.
 */
@kotlin.jvm.JvmName("-initializecallback")
public inline fun callback(block: build.buf.gen.gnostic.openapi.v3.CallbackKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Callback =
  build.buf.gen.gnostic.openapi.v3.CallbackKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.Callback.newBuilder()).apply { block() }._build()
/**
 * Use this inside DSL builder to copy and modify any [build.buf.gen.gnostic.openapi.v3.Callback] instance.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v3.Callback.copy(block: build.buf.gen.gnostic.openapi.v3.CallbackKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Callback =
    build.buf.gen.gnostic.openapi.v3.CallbackKt.Dsl._create(this.toBuilder()).apply { block() }._build()
