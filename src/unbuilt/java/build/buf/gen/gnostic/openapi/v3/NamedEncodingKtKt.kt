/*
 * Creates and edits NamedEncoding messages: namedEncoding starts from newBuilder, copy from
 * toBuilder, and both run the block on a NamedEncodingKt.Dsl before _build.
 */
@file:kotlin.jvm.JvmName("NamedEncodingKtKt")
package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializenamedEncoding")
public inline fun namedEncoding(block: build.buf.gen.gnostic.openapi.v3.NamedEncodingKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedEncoding =
  build.buf.gen.gnostic.openapi.v3.NamedEncodingKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.NamedEncoding.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun NamedEncoding.copy(block: build.buf.gen.gnostic.openapi.v3.NamedEncodingKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedEncoding =
  build.buf.gen.gnostic.openapi.v3.NamedEncodingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasValue is false, because getValue would give the Encoding default instance
 * instead.
 */
public inline fun NamedEncodingOrBuilder.getValueOrNull(): build.buf.gen.gnostic.openapi.v3.Encoding? {
  return if (hasValue()) getValue() else null
}
