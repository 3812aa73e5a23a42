/*
 * Builds ContentResponse messages with the same block pattern. contentResponse begins from an
 * empty builder and copy begins from an existing message's builder; both run the block on a Dsl
 * and then call build. The Dsl covers three fields: devOpts, a singular message with presence
 * checks; a list of ContentRetrievalResponse entries; and a map from Long keys to Merchant. The
 * top-level devOptsOrNull turns devOpts presence into a nullable value. The Dsl's own
 * devOptsOrNull reuses it on the builder, because the builder is also a ContentResponseOrBuilder.
 */
package build.buf.gen.services.content.v3

/**
 * Fields that the block does not touch keep their defaults, so devOpts stays absent unless the
 * block assigns it.
 */
@kotlin.jvm.JvmName("-initializecontentResponse")
inline fun contentResponse(block: build.buf.gen.services.content.v3.ContentResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.ContentResponse =
  build.buf.gen.services.content.v3.ContentResponseKt.Dsl._create(build.buf.gen.services.content.v3.ContentResponse.newBuilder()).apply { block() }._build()
object ContentResponseKt {
  // Holds the builder for one block. Only _create constructs it, so callers reach it through
  // contentResponse or copy.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.services.content.v3.ContentResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.content.v3.ContentResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message as the block left it. Any list or map edits made through the extensions
     * are already in the builder by this point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.content.v3.ContentResponse = _builder.build()

     /**
      * When devOpts is absent, the getter returns the default DeveloperOptionResponse rather than
      * null. Use hasDevOpts or devOptsOrNull to tell an absent field from an empty one.
      */
     var devOpts: build.buf.gen.services.content.v3.DeveloperOptionResponse
      @JvmName("getDevOpts")
      get() = _builder.getDevOpts()
      @JvmName("setDevOpts")
      set(value) {
        _builder.setDevOpts(value)
      }
    /**
     * Makes devOpts absent again, so hasDevOpts returns false afterwards.
     */
    fun clearDevOpts() {
      _builder.clearDevOpts()
    }
    /**
     * @return Whether the devOpts field is set.
     */
    fun hasDevOpts(): kotlin.Boolean {
      return _builder.hasDevOpts()
    }
    /**
     * Applies the top-level devOptsOrNull to the builder, so the result reflects assignments made
     * earlier in the same block.
     */
    val build.buf.gen.services.content.v3.ContentResponseKt.Dsl.devOptsOrNull: build.buf.gen.services.content.v3.DeveloperOptionResponse?
      get() = _builder.devOptsOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Wraps the builder's current list of responses in insertion order. Changes go through the
     * extensions below.
     */
    val responses: com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalResponse, ResponsesProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResponsesList()
      )
    /**
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addResponses")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalResponse, ResponsesProxy>.add(value: build.buf.gen.services.content.v3.ContentRetrievalResponse) {
      _builder.addResponses(value)
    }
    /**
     * @param value The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignResponses")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalResponse, ResponsesProxy>.plusAssign(value: build.buf.gen.services.content.v3.ContentRetrievalResponse) {
      // Enables responses += item. It forwards to add, which appends one entry at the end.
      add(value)
    }
    /**
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllResponses")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalResponse, ResponsesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.content.v3.ContentRetrievalResponse>) {
      _builder.addAllResponses(values)
    }
    /**
     * @param values The responses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllResponses")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalResponse, ResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.content.v3.ContentRetrievalResponse>) {
      // responses += listOf(a, b) appends a and then b after any existing entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The responses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setResponses")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalResponse, ResponsesProxy>.set(index: kotlin.Int, value: build.buf.gen.services.content.v3.ContentRetrievalResponse) {
      // Replaces an entry that already exists. With three entries, indexes 0 to 2 are valid and
      // index 3 is out of range.
      _builder.setResponses(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearResponses")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalResponse, ResponsesProxy>.clear() {
      _builder.clearResponses()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MerchantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A map keyed by Long. Each read wraps the builder's current map, and writes go through the
     * extension functions below.
     */
    val merchants: com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.entities.Merchant, MerchantsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getMerchantsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMerchantsMap()
      )
    /**
     * Putting a key that is already present replaces its Merchant.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putMerchants")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.entities.Merchant, MerchantsProxy>.put(key: kotlin.Long, value: build.buf.gen.entities.Merchant) {
       _builder.putMerchants(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMerchants")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.entities.Merchant, MerchantsProxy>.set(key: kotlin.Long, value: build.buf.gen.entities.Merchant) {
       // Lets the block write merchants[42L] = merchant. It simply forwards to put.
       put(key, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeMerchants")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.entities.Merchant, MerchantsProxy>.remove(key: kotlin.Long) {
      // Removing a key that is not present leaves the map unchanged.
      _builder.removeMerchants(key)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllMerchants")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.entities.Merchant, MerchantsProxy>.putAll(map: kotlin.collections.Map<kotlin.Long, build.buf.gen.entities.Merchant>) {
      // Merges the entries in. Keys that collide take the incoming Merchant, and all other keys
      // stay.
      _builder.putAllMerchants(map)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMerchants")
    fun com.google.protobuf.kotlin.DslMap<kotlin.Long, build.buf.gen.entities.Merchant, MerchantsProxy>.clear() {
      _builder.clearMerchants()
    }
  }
}
/**
 * Starts from toBuilder, so the receiver is not altered and untouched fields keep their current
 * values.
 */
inline fun build.buf.gen.services.content.v3.ContentResponse.copy(block: build.buf.gen.services.content.v3.ContentResponseKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.ContentResponse =
  build.buf.gen.services.content.v3.ContentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * On a message whose devOpts was never set, this gives null. If devOpts was set to an empty
 * message, it gives that empty message rather than null.
 */
val build.buf.gen.services.content.v3.ContentResponseOrBuilder.devOptsOrNull: build.buf.gen.services.content.v3.DeveloperOptionResponse?
  get() = if (hasDevOpts()) getDevOpts() else null
