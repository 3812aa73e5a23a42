package build.buf.gen.google.api

object RubySettingsKt {
  /**
   * ```
   * Settings for Ruby client libraries.
   * ```
   *
   * Protobuf type `build.buf.gen.google.api.RubySettings`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.RubySettings.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.RubySettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.RubySettings = _builder.build()

    /**
     * ```
     * Some settings.
     * ```
     */
    var common: build.buf.gen.google.api.CommonLanguageSettings
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * ```
     * Some settings.
     * ```
     */
    fun clearCommon() {
      _builder.clearCommon()
    }
    /**
     * ```
     * Some settings.
     * ```
     *
     * @return Whether the common field is set.
     */
    fun hasCommon(): kotlin.Boolean {
      // Only this tells an unset common apart from one set to its default, since getCommon returns
      // a default instance when unset.
      return _builder.hasCommon()
    }
    /**
     * Returns `common` if it is set, otherwise null.
     */
    val build.buf.gen.google.api.RubySettingsKt.Dsl.commonOrNull: build.buf.gen.google.api.CommonLanguageSettings?
      get() = _builder.commonOrNull
  }
}
