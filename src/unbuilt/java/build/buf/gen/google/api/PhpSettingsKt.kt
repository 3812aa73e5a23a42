package build.buf.gen.google.api

// @@protoc_insertion_point(dsl_scope)
// @@protoc_insertion_point(dsl_builder_scope:google.api.PhpSettings)
@kotlin.jvm.JvmName("-initializephpSettings")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun phpSettings(block: build.buf.gen.google.api.PhpSettingsKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.PhpSettings =
  build.buf.gen.google.api.PhpSettingsKt.Dsl._create(build.buf.gen.google.api.PhpSettings.newBuilder()).apply { block() }._build()
/**
 * DSL for PhpSettings. Its only field is common, with presence rules matching NodeSettings.
 *
 * Scope for the phpSettings builder DSL. The top-level phpSettings function starts from a new
 * builder, runs the block on it, and builds when the block returns.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PhpSettingsKt {
  // The DSL marker hides outer receivers inside nested message blocks, so an unqualified name here
  // resolves only to this builder.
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
      // This tells an unset field apart from one set to an empty message, which getCommon cannot
      // do because it returns the default instance in both cases.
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
 * Starts from this message's builder, so fields the block leaves alone keep their values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun build.buf.gen.google.api.PhpSettings.copy(block: build.buf.gen.google.api.PhpSettingsKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.PhpSettings =
  build.buf.gen.google.api.PhpSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both a built PhpSettings and its builder.
 * The Dsl's commonOrNull depends on that.
 *
 * Gives null when common is unset, instead of the default instance that getCommon returns.
 */
public val build.buf.gen.google.api.PhpSettingsOrBuilder.commonOrNull: build.buf.gen.google.api.CommonLanguageSettings?
  get() = if (hasCommon()) getCommon() else null
