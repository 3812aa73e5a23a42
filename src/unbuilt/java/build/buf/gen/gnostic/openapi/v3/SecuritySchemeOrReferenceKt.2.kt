@file:Suppress("RedundantVisibilityModifier")
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package build.buf.gen.gnostic.openapi.v3

/**
 * A JVM name beginning with a hyphen cannot be called from Java, so this builder entry point is
 * only usable from Kotlin.
 */
@kotlin.jvm.JvmName("-initializesecuritySchemeOrReference")
public inline fun securitySchemeOrReference(block: build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference {
  val builder = build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference.newBuilder()
  // _create and _build are internal, and @PublishedApi is what lets this public inline function
  // call them.
  return build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReferenceKt.Dsl._create(builder).apply { block() }._build()
}

/**
 * The copy starts from toBuilder(), so the receiver stays unchanged and only fields set in block
 * differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference.copy(block: build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference =
  build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when the field is unset, where the plain getter would give the default instance.
 */
public val build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReferenceOrBuilder.securitySchemeOrNull: build.buf.gen.gnostic.openapi.v3.SecurityScheme?
  get() = if (hasSecurityScheme()) {
    securityScheme
  } else {
    null
  }
/**
 * Same as securitySchemeOrNull: hasReference() decides between the value and null.
 */
public val build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReferenceOrBuilder.referenceOrNull: build.buf.gen.gnostic.openapi.v3.Reference?
  get() = if (hasReference()) {
    reference
  } else {
    null
  }
