package build.buf.gen.google.api

/**
 * Settings for C++ client libraries.
 * ```
 * Settings for C++ client libraries.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.CppSettings`
 */
public object CppSettingsKt {
  /**
   * All field access goes through the wrapped builder; the DSL holds no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.CppSettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.CppSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.CppSettings = _builder.build()

    /**
     * `.google.api.CommonLanguageSettings common`
     */
    public var common: build.buf.gen.google.api.CommonLanguageSettings
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        // The Kotlin type is non-null, so a null can never reach the builder here.
        _builder.setCommon(value)
      }
    /**
     * `.google.api.CommonLanguageSettings common`
     */
    public fun clearCommon() {
      // After this, hasCommon() is false and common reads as the default instance.
      _builder.clearCommon()
    }
    /**
     * `.google.api.CommonLanguageSettings common`
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * `.google.api.CommonLanguageSettings common`, or null when it is not set.
     */
    public val build.buf.gen.google.api.CppSettingsKt.Dsl.commonOrNull: build.buf.gen.google.api.CommonLanguageSettings?
      get() = _builder.commonOrNull
  }
}
