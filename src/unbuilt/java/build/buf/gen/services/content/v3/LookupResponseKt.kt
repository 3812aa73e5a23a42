/*
 * Builds LookupResponse messages through a Kotlin DSL whose one field, contentMap, maps string
 * keys to Content values. lookupResponse starts from an empty builder, and copy starts from an
 * existing message's toBuilder(). Each wraps that builder in a Dsl, runs the caller's block and
 * then builds the message. Every map operation writes straight through to the builder, so a later
 * call in the block overrides what an earlier call did to the same key.
 */
package build.buf.gen.services.content.v3

import kotlin.jvm.JvmName

@JvmName("-initializelookupResponse")
inline fun lookupResponse(block: LookupResponseKt.Dsl.() -> Unit): LookupResponse =
    LookupResponseKt.Dsl._create(LookupResponse.newBuilder()).apply { block() }._build()
object LookupResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: LookupResponse.Builder
  ) {
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LookupResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): LookupResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
    public class ContentMapProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The proxy type restricts the put, set, remove, putAll and clear extensions below to this
     * field's map.
     */
    public val contentMap: com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.services.content.v3.Content, ContentMapProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getContentMapMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getContentMapMap()
      )
     @kotlin.jvm.JvmSynthetic
    @JvmName("putContentMap")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.services.content.v3.Content,
      ContentMapProxy
    >.put(key: kotlin.String, value: build.buf.gen.services.content.v3.Content) {
       // A key that is already present has its Content replaced: put("a", x) followed by put("a",
       // y) leaves a single entry, "a" mapped to y.
       _builder.putContentMap(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContentMap")
    public operator fun com.google.protobuf.kotlin.DslMap<
            kotlin.String,
            build.buf.gen.services.content.v3.Content,
            ContentMapProxy
    >.set(key: kotlin.String, value: build.buf.gen.services.content.v3.Content) {
       // Backs index syntax, so `contentMap["a"] = x` inside a block does the same as put("a", x).
       put(key, value)
     }
     @kotlin.jvm.JvmSynthetic
    @JvmName("removeContentMap")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.services.content.v3.Content,
      ContentMapProxy
    >.remove(key: kotlin.String) {
       // Removing a key that is not in the map leaves the map unchanged.
       _builder.removeContentMap(key)
     }
     @kotlin.jvm.JvmSynthetic
    @JvmName("putAllContentMap")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.services.content.v3.Content,
      ContentMapProxy
    >.putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.services.content.v3.Content>) {
       // Adds every entry of the argument map; where a key is already present, the argument map's
       // value wins.
       _builder.putAllContentMap(map)
     }
     @kotlin.jvm.JvmSynthetic
    @JvmName("clearContentMap")
    public fun com.google.protobuf.kotlin.DslMap<
      kotlin.String,
      build.buf.gen.services.content.v3.Content,
      ContentMapProxy
    >.clear() {
      // After this call, only the puts made later in the block remain in the built message.
      _builder.clearContentMap()
    }


  }
}
/**
 * The block starts from this message's current entries, so it adds to, replaces or removes them
 * instead of starting from an empty map.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
public inline fun LookupResponse.copy(block: build.buf.gen.services.content.v3.LookupResponseKt.Dsl.() -> kotlin.Unit): LookupResponse =
  build.buf.gen.services.content.v3.LookupResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
