/*
 * Builds NamedCallbackOrReference messages through NamedCallbackOrReferenceKt.Dsl: each builder
 * function wraps a builder, runs the caller's block on it, then calls _build to produce the
 * message.
 */
@file:kotlin.jvm.JvmName("NamedCallbackOrReferenceKtKt")
package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializenamedCallbackOrReference")
public inline fun namedCallbackOrReference(block: build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReference =
  build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReferenceKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReference.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder with toBuilder, so fields the block leaves alone keep this message's values
 * and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun NamedCallbackOrReference.copy(block: build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReference =
  build.buf.gen.gnostic.openapi.v3.NamedCallbackOrReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * getValue on an unset message field yields the default instance rather than null, so hasValue
 * picks the result.
 */
public inline fun NamedCallbackOrReferenceOrBuilder.getValueOrNull(): build.buf.gen.gnostic.openapi.v3.CallbackOrReference? {
  return if (hasValue()) getValue() else null
}
