/*
 * Wraps a NodeSettings builder in a scoped DSL whose only field is common, and every accessor
 * forwards straight to that builder. The top-level nodeSettings and copy functions create the Dsl
 * through _create, run the caller's block on it, then call _build to get the message.
 */
package build.buf.gen.google.api

public object NodeSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.NodeSettings.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline builder functions can call them
     * even though they are internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.NodeSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.NodeSettings = _builder.build()

    /**
     * Some settings.
     *
     * `.google.api.CommonLanguageSettings common = 1;`
     */
    public var common: build.buf.gen.google.api.CommonLanguageSettings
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
      // Tells an unset common apart from one set to its default value, which getCommon alone
      // cannot.
      return _builder.hasCommon()
    }
    /**
     * The common field if it is set, otherwise null.
     */
    public val build.buf.gen.google.api.NodeSettingsKt.Dsl.commonOrNull: build.buf.gen.google.api.CommonLanguageSettings?
      get() = this._builder.commonOrNull
  }
}
