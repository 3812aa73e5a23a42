package build.buf.gen.google.api

/**
 * Settings for Go client libraries.
 *
 * Protobuf type `build.buf.gen.google.api.GoSettings`
 */
public object GoSettingsKt {
  /**
   * Wraps a message builder so a block can set fields by name. The DSL marker stops a nested
   * message block from silently calling members of this outer one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.GoSettings.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders can reach it once inlined into
       * caller code. The constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.GoSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.GoSettings = _builder.build()

    /**
     * Clears the common language settings.
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearCommon() {
      _builder.clearCommon()
    }

    /**
     * Map of service names to renamed services.
     */
    @kotlin.jvm.JvmSynthetic
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.RenamedServicesProxy>.clearRenamedServices() {
      _builder.clearRenamedServices()
    }
    /**
     * Map of service names to renamed services.
     */
    @kotlin.jvm.JvmName("putRenamedServices")
    @kotlin.jvm.JvmSynthetic
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.RenamedServicesProxy>.put(
      key: kotlin.String,
      value: kotlin.String
    ) {
      _builder.putRenamedServices(key, value)
    }
    /**
     * Map of service names to renamed services.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRenamedServices")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.RenamedServicesProxy>.set(
      key: kotlin.String,
      value: kotlin.String
    ) {
        // Same as put, so `renamedServicesMap[key] = value` replaces any existing entry for that
        // key.
        put(key, value)
    }
    /**
     * Map of service names to renamed services.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeRenamedServices")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.RenamedServicesProxy>.remove(key: kotlin.String) {
      _builder.removeRenamedServices(key)
    }
    /**
     * Map of service names to renamed services.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllRenamedServices")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.RenamedServicesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      _builder.putAllRenamedServices(map)
    }

    /**
     * Never created: it only tags the map type, so these extension functions apply to
     * renamedServicesMap and not to another String-to-String map.
     */
    public class RenamedServicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Common language settings.
     */
    public var common: build.buf.gen.google.api.CommonLanguageSettings
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getCommon")
      get() = _builder.getCommon()
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * Common language settings, or null if they are not set.
     */
    public val Dsl.commonOrNull: build.buf.gen.google.api.CommonLanguageSettings?
      get() = this@commonOrNull._builder.commonOrNull
    /**
     * Map of service names to renamed services.
     */
    @get:JvmName("getRenamedServicesMap")
    public val renamedServicesMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.RenamedServicesProxy>
      /**
       * Wraps the builder's current map on each read. Changes must go through put, set, remove or
       * putAll.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getRenamedServicesMap()
      )

    /**
     * Whether the common language settings are set.
     */
    @kotlin.jvm.JvmSynthetic
    public fun hasCommon(): kotlin.Boolean {
      return _builder.hasCommon()
    }
  }
}
