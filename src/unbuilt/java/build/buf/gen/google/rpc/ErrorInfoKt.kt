/*
 * Provides Kotlin block syntax for ErrorInfo. errorInfo and copy pass a builder to the Dsl, run
 * the caller's block, and build the message. The Dsl exposes reason and domain as string
 * properties. It exposes metadata as a string-to-string map whose changes go through the builder's
 * put, remove and clear calls.
 */
package build.buf.gen.google.rpc

/**
 * Starts from an empty builder, so any field the block does not set stays at its default.
 */
@kotlin.jvm.JvmName("-initializeerrorInfo")
inline fun errorInfo(block: build.buf.gen.google.rpc.ErrorInfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.ErrorInfo =
  build.buf.gen.google.rpc.ErrorInfoKt.Dsl._create(build.buf.gen.google.rpc.ErrorInfo.newBuilder()).apply { block() }._build()
object ErrorInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.google.rpc.ErrorInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.rpc.ErrorInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.rpc.ErrorInfo = _builder.build()

    /**
     * Reading after writing in the same block returns the new value, because both go to the same
     * builder.
     */
    var reason: kotlin.String
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    fun clearReason() {
      _builder.clearReason()
    }

    var domain: kotlin.String
      @JvmName("getDomain")
      get() = _builder.getDomain()
      @JvmName("setDomain")
      set(value) {
        _builder.setDomain(value)
      }
    fun clearDomain() {
      _builder.clearDomain()
    }

    /**
     * A wrapper over the builder's map that can be read inside the block. Changes go through the
     * MetadataProxy-typed extensions below.
     */
    val metadataMap: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMetadataMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMetadataMap()
      )
    /**
     * Puts an entry in the [metadataMap] map.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putMetadata")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         // Overwrites an existing key. put("k", "1") followed by put("k", "2") leaves one entry
         // with the value "2".
         _builder.putMetadata(key, value)
       }
    /**
     * Sets the value to be associated with a key in the [metadataMap] map.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMetadata")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Lets callers write metadataMap["k"] = "v" with index syntax.
         put(key, value)
       }
    /**
     * Puts all the entries in a map into the [metadataMap] map.
     */
    @kotlin.jvm.JvmName("putAllMetadata")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
         // Merges the given entries. Keys already present take the incoming values, and other
         // existing keys stay as they are.
         _builder.putAllMetadata(map)
       }
    /**
     * Removes all values from the [metadataMap] map.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMetadata")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.clear() {
         _builder.clearMetadata()
       }
    /**
     * Removes the mapping for a given key from the [metadataMap] map.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeMetadata")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, MetadataProxy>.remove(key: kotlin.String) {
         // Removes only the given key. If the key is absent, the map stays as it was.
         _builder.removeMetadata(key)
       }
    class MetadataProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Applies the block over a builder seeded from this message. For example, a message with reason
 * "A", copied with domain = "d", keeps reason "A" and gains domain "d".
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.rpc.ErrorInfo.copy(block: build.buf.gen.google.rpc.ErrorInfoKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.rpc.ErrorInfo =
  build.buf.gen.google.rpc.ErrorInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
