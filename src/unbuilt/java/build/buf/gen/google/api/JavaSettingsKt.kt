/*
 * Builds JavaSettings messages through a Kotlin DSL. javaSettings starts from a new builder and
 * copy starts from toBuilder of an existing message. Each wraps that builder in Dsl via _create,
 * runs the caller's block on it, then calls _build. All Dsl members read or write that one private
 * builder, so edits made in the block end up in the returned message. The serviceClassNames map is
 * exposed as a DslMap view whose extension functions forward writes to the builder.
 */
package build.buf.gen.google.api

object JavaSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: JavaSettings.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: JavaSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): JavaSettings = _builder.build()

    /**
     * Reading common while it is unset returns the default message rather than null, so use
     * hasCommon or commonOrNull to tell the two apart.
     */
    var common: CommonLanguageSettings
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    fun clearCommon() {
      _builder.clearCommon()
      }
    /**
     * @return Whether the common field is set.
     */
    fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
    /**
     * `CommonLanguageSettings` getter of this DSL's builder,
     * if common is not set, returns null.
     */
    val JavaSettingsKt.Dsl.commonOrNull: CommonLanguageSettings?
      get() = this._builder.commonOrNull

      var libraryPackage: kotlin.String
        @JvmName("getLibraryPackage")
        get() = _builder.getLibraryPackage()
        @JvmName("setLibraryPackage")
        set(value) {
          _builder.setLibraryPackage(value)
        }
      fun clearLibraryPackage() {
        _builder.clearLibraryPackage()
      }
    /**
     * Each read wraps the builder's current map in a new DslMap. Writes go through the extension
     * functions below, not through the map itself.
     */
    val serviceClassNames: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ServiceClassNamesProxy>
      @JvmName("getServiceClassNamesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getServiceClassNamesMap()
      )
    @JvmName("putAllServiceClassNames")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ServiceClassNamesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      _builder.putAllServiceClassNames(map)
    }
    /**
     * Index syntax such as serviceClassNames["A"] = "B" goes through put, so a repeated key
     * replaces the earlier value.
     */
    @JvmName("setServiceClassNames")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ServiceClassNamesProxy>.set(key: kotlin.String, value: kotlin.String) {
      put(key, value)
    }
    @JvmName("removeServiceClassNames")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ServiceClassNamesProxy>.remove(key: kotlin.String) {
      _builder.removeServiceClassNames(key)
    }
    @JvmName("putServiceClassNames")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ServiceClassNamesProxy>.put(key: kotlin.String, value: kotlin.String) {
      _builder.putServiceClassNames(key, value)
    }
    @kotlin.jvm.JvmName("clearServiceClassNames")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, ServiceClassNamesProxy>.clear() {
      _builder.clearServiceClassNames()
    }

    /**
     * The private constructor means no instance is ever made; the class only serves as DslMap's
     * third type argument, tying the extensions above to this field.
     */
    class ServiceClassNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}

@JvmName("-initializejavaSettings")
inline fun javaSettings(block: JavaSettingsKt.Dsl.() -> Unit): JavaSettings =
  JavaSettingsKt.Dsl._create(JavaSettings.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged, because edits go into the builder from toBuilder() and the result
 * is a separate message.
 */
inline fun JavaSettings.copy(block: JavaSettingsKt.Dsl.() -> Unit): JavaSettings =
  JavaSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `CommonLanguageSettings` getter,
 * if common is not set, returns null.
 */
val JavaSettingsOrBuilder.commonOrNull: CommonLanguageSettings?
get() = if (hasCommon()) getCommon() else null
