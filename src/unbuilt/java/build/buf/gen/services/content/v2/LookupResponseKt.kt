package build.buf.gen.services.content.v2

/**
 * Message representing a lookup response for a content resource record set from a manifest.
 */
@kotlin.jvm.JvmName("-initializelookupResponse")
public inline fun lookupResponse(block: build.buf.gen.services.content.v2.LookupResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v2.LookupResponse =
  build.buf.gen.services.content.v2.LookupResponseKt.Dsl._create(
    build.buf.gen.services.content.v2.LookupResponse.newBuilder()
  ).apply { block() }._build()
public object LookupResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.content.v2.LookupResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.content.v2.LookupResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.content.v2.LookupResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ContentMapProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A keyed lookup of the content resource for each lookup key.
     * </pre>
     */
     public val contentMap: com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.Content, ContentMapProxy>
      /**
       * Read view of the builder's map. Changes go through the put, remove and clear extensions,
       * not through this object.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getContentMapMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getContentMapMap()
      )
    /**
     * <pre>
     * A keyed lookup of the content resource for each lookup key.
     * </pre>
     */
    @JvmName("putContentMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.Content, ContentMapProxy>
      .put(key: kotlin.String, value: build.buf.gen.entities.Content) {
         // An existing key is overwritten, so each key maps to exactly one Content.
         _builder.putContentMap(key, value)
       }
    /**
     * <pre>
     * A keyed lookup of the content resource for each lookup key.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllContentMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.Content, ContentMapProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.entities.Content>) {
      // Applied entry by entry like put, so a key present in both keeps the value from map.
      _builder.putAllContentMap(map)
    }
    /**
     * <pre>
     * A keyed lookup of the content resource for each lookup key.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeContentMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.Content, ContentMapProxy>
      .remove(key: kotlin.String) {
      // Removing a key that is absent does nothing.
      _builder.removeContentMap(key)
    }/**
     * <pre>
     * A keyed lookup of the content resource for each lookup key.
     * </pre>
     */
    @Suppress("NOTHING_TO_INLINE")
    @JvmSynthetic
    @JvmName("setContentMap")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.Content, ContentMapProxy>
      .set(key: kotlin.String, value: build.buf.gen.entities.Content) {
        // map[key] = value is the same as put, including overwriting an existing entry.
        put(key, value)
      }
    /**
     * <pre>
     * A keyed lookup of the content resource for each lookup key.
     * </pre>
     */
    @JvmName("clearContentMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.Content, ContentMapProxy>
      .clear() {
      // Empties the map, so a built response then holds no Content for any key.
      _builder.clearContentMap()
    }

  }
}
/**
 * Starts from this response's entries via toBuilder, so puts in the block override matching keys.
 * The receiver is not changed.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.content.v2.LookupResponse.copy(block: build.buf.gen.services.content.v2.LookupResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v2.LookupResponse =
  build.buf.gen.services.content.v2.LookupResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
