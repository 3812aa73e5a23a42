package build.buf.gen.gnostic.discovery.v1

/**
 * ```
 * **
 * All of authentication methods.
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.discovery.v1.Auth`
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.discovery.v1.Auth.copy(block: build.buf.gen.gnostic.discovery.v1.AuthKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.Auth =
  build.buf.gen.gnostic.discovery.v1.AuthKt.Dsl._create(this.toBuilder()).apply { block() }._build()
