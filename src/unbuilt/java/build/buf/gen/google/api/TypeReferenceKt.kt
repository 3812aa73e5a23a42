package build.buf.gen.google.api

object TypeReferenceKt {
  /**
   * ```
   * A reference to a type by its name.
   * ```
   *
   * Protobuf type `build.buf.gen.google.api.TypeReference`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.TypeReference.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.TypeReference.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.TypeReference = _builder.build()

    /**
     * ```
     * The name of the referenced type.
     * ```
     */
    var typeName: kotlin.String
      @JvmName("getTypeName")
      get() = _builder.getTypeName()
      @JvmName("setTypeName")
      set(value) {
        _builder.setTypeName(value)
      }
    /**
     * ```
     * The name of the referenced type.
     * ```
     */
    fun clearTypeName() {
      _builder.clearTypeName()
    }
  }
}
