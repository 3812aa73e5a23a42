/*
 * Provides the Kotlin builder DSL for AnalyticsPayload messages, with one AnalyticsPayload.Builder
 * per Dsl instance. Alongside the basePayload bytes field, it exposes the payloads map, keyed by
 * String with Payload values. Reads go through a DslMap view of the builder's map. put, set,
 * remove, putAll and clear are extension functions on that view, and each writes straight to the
 * builder. The PayloadsProxy type parameter limits those extensions to this field's map.
 */
package build.buf.gen.analytics

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object AnalyticsPayloadKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.analytics.AnalyticsPayload.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.analytics.AnalyticsPayload.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.analytics.AnalyticsPayload = _builder.build()

    var basePayload: com.google.protobuf.ByteString
      @JvmName("getBasePayload")
      get() = _builder.getBasePayload()
      @JvmName("setBasePayload")
      set(value) {
        _builder.setBasePayload(value)
      }
    fun clearBasePayload() {
      _builder.clearBasePayload()
    }

    /**
     * Marker type for the payloads map, keyed by [kotlin.String] with [build.buf.gen.analytics.Payload] values.
     */
    class PayloadsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Reading gives a DslMap over the builder's entries; changes go through the extension
     * functions below, not through the view itself.
     */
    val payloadsMap: com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.analytics.Payload, PayloadsProxy>
      @JvmName("getPayloadsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPayloadsMap()
      )
     @JvmName("putPayloads")
     fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.analytics.Payload, PayloadsProxy>
        .put(key: kotlin.String, value: build.buf.gen.analytics.Payload) {
           _builder.putPayloads(key, value)
        }
    @JvmName("setPayloads")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.analytics.Payload, PayloadsProxy>
      .set(key: kotlin.String, value: build.buf.gen.analytics.Payload) {
         // The indexing form payloadsMap[key] = value lands here and delegates to put, so both act
         // alike; for example, setting key "a" twice leaves only the second Payload.
         put(key, value)
      }
    @JvmName("removePayloads")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.analytics.Payload, PayloadsProxy>
                                  .remove(key: kotlin.String) {
                            // Drops the entry for key from the builder's payloads map.
                            _builder.removePayloads(key)
                        }
    @JvmName("putAllPayloads")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.analytics.Payload, PayloadsProxy>
                                  .putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.analytics.Payload>) {
                            // Copies every entry of map into the builder, and keys already present
                            // take the new values.
                            _builder.putAllPayloads(map)
                        }
    @JvmName("clearPayloads")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.analytics.Payload, PayloadsProxy>
                                  .clear() {
                            // Empties only the payloads field and leaves basePayload untouched.
                            _builder.clearPayloads()
                        }

  }
}
