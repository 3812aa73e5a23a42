package build.buf.gen.gnostic.discovery.v1

/**
 * Protobuf type `build.buf.gen.gnostic.discovery.v1.Methods`
 */
@kotlin.jvm.JvmName("-initializemethods")
public inline fun methods(block: build.buf.gen.gnostic.discovery.v1.MethodsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Methods =
  build.buf.gen.gnostic.discovery.v1.MethodsKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.Methods.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `build.buf.gen.gnostic.discovery.v1.Methods`
 */
public inline fun build.buf.gen.gnostic.discovery.v1.Methods.copy(block: build.buf.gen.gnostic.discovery.v1.MethodsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Methods =
  build.buf.gen.gnostic.discovery.v1.MethodsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
