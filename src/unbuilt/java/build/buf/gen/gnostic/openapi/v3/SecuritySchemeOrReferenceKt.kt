package build.buf.gen.gnostic.openapi.v3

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
     * Setting reference selects it as the oneof case and drops any securityScheme value. Reading
     * it while another case is active returns a default instance.
     */
    var reference: build.buf.gen.gnostic.openapi.v3.Reference
      @JvmName("getReference")
      get() = _builder.getReference()
      @JvmName("setReference")
      set(value) {
        _builder.setReference(value)
      }

    /**
     * Setting securityScheme replaces any reference, since only one member of the oneof is held at
     * a time.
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
       * Reports which member is set, or the not-set case when neither is.
       */
      @JvmName("getOneofCase")
      get() = _builder.getOneofCase()

    /**
     * Clears whatever value was set for the oneof 'oneof'.
     */
    fun clearOneof() {
      // Clears whichever member is set and leaves the oneof in its not-set case.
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
