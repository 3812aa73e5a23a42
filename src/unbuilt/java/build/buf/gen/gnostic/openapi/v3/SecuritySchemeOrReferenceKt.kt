/*
 * Offers a Kotlin DSL for SecuritySchemeOrReference, whose reference and securityScheme fields
 * share one oneof, so at most one of them is set. The builder function and copy both wrap a
 * protobuf builder in Dsl through _create, run the caller's block on it, and end with _build. The
 * OrNull extensions read a message or a builder and return null for any member that is not
 * currently chosen.
 */
@file:Suppress("RedundantVisibilityModifier")
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializesecuritySchemeOrReference")
public inline fun securitySchemeOrReference(block: build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference {
  // Because the builder is new, no oneof member is chosen until the block assigns one.
  val builder = build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference.newBuilder()
  return build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReferenceKt.Dsl._create(builder).apply { block() }._build()
}
object SecuritySchemeOrReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference.Builder): Dsl = Dsl(builder)
    }
    @kotlin.PublishedApi
    @kotlin.jvm.JvmSynthetic
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference = _builder.build()

    /**
     * Assigning reference selects it in the oneof and drops any securityScheme already set.
     * Reading it while it is not chosen gives a default Reference, not null.
     */
    var reference: build.buf.gen.gnostic.openapi.v3.Reference
      @JvmName("getReference")
      get() = _builder.getReference()
      @JvmName("setReference")
      set(value) {
        _builder.setReference(value)
      }

    /**
     * This works like reference in reverse. After reference = r and then securityScheme = s, only
     * s remains and hasReference() returns false.
     */
    var securityScheme: build.buf.gen.gnostic.openapi.v3.SecurityScheme
      @JvmName("getSecurityScheme")
      get() = _builder.getSecurityScheme()
      @JvmName("setSecurityScheme")
      set(value) {
        _builder.setSecurityScheme(value)
      }

    /**
     * Which field of the oneof 'oneof' is currently set.
     */
    val oneofCase: build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference.OneofCase
      /**
       * Check this before reading reference or securityScheme to tell a real value from a default
       * one.
       */
      @JvmName("getOneofCase")
      get() = _builder.getOneofCase()

    /**
     * Clears whatever value was set for the oneof 'oneof'.
     */
    fun clearOneof() {
      _builder.clearOneof()
    }
    /**
     * @return Whether the reference field is set.
     */
    fun hasReference(): kotlin.Boolean {
      return _builder.hasReference()
    }

    /**
     * Clears the value of the 'reference' field
     */
    fun clearReference() {
      // This only has an effect when reference is the chosen member; a set securityScheme is left
      // in place.
      _builder.clearReference()
    }

    /**
     * @return Whether the securityScheme field is set.
     */
    fun hasSecurityScheme(): kotlin.Boolean {
      return _builder.hasSecurityScheme()
    }

    /**
     * Clears the value of the 'security_scheme' field
     */
    fun clearSecurityScheme() {
      _builder.clearSecurityScheme()
    }
  }
}
/**
 * The block edits a builder copied by toBuilder, so an existing oneof choice carries over unless
 * the block replaces or clears it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference.copy(block: build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReferenceKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference =
  build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless securityScheme is the chosen member, for example right after reference was
 * set.
 */
public val build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReferenceOrBuilder.securitySchemeOrNull: build.buf.gen.gnostic.openapi.v3.SecurityScheme?
  get() = if (hasSecurityScheme()) {
    securityScheme
  } else {
    null
  }
/**
 * Returns null when securityScheme is chosen or when neither member is set.
 */
public val build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReferenceOrBuilder.referenceOrNull: build.buf.gen.gnostic.openapi.v3.Reference?
  get() = if (hasReference()) {
    reference
  } else {
    null
  }
