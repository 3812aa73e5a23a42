package build.buf.gen.google.api

/**
 * DSL for PhpSettings. Its only field is common, with presence rules matching NodeSettings.
 */
public object PhpSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.PhpSettings.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.PhpSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.PhpSettings = _builder.build()

    /**
     * Some settings.
     *
     * `.google.api.CommonLanguageSettings common = 1;`
     */
    public var common: build.buf.gen.google.api.CommonLanguageSettings
      /**
       * Reading it while unset yields the default instance rather than null. Check hasCommon
       * before relying on its contents.
       */
      @kotlin.jvm.JvmName("getCommon")
      get() = _builder.getCommon()
      @kotlin.jvm.JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * Some settings.
     *
     * `.google.api.CommonLanguageSettings common = 1;`
     */
    public fun clearCommon() {
      _builder.clearCommon()
    }
    /**
     * Some settings.
     *
     * `.google.api.CommonLanguageSettings common = 1;`
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * The common field if it is set, otherwise null.
     */
    public val build.buf.gen.google.api.PhpSettingsKt.Dsl.commonOrNull: build.buf.gen.google.api.CommonLanguageSettings?
      get() = this._builder.commonOrNull
  }
}
/**
 * Declared on the OrBuilder interface, so it works on both a built PhpSettings and its builder.
 * The Dsl's commonOrNull depends on that.
 */
public val build.buf.gen.google.api.PhpSettingsOrBuilder.commonOrNull: build.buf.gen.google.api.CommonLanguageSettings?
  get() = if (hasCommon()) getCommon() else null
