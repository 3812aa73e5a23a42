/*
 * Builds ContentRequest messages from a Kotlin block. contentRequest starts from an empty builder
 * and copy starts from an existing message's builder; both wrap that builder in a Dsl, run the
 * caller's block once and then call build. Every property and extension function in the block
 * reads or writes that one private builder. The map and list fields appear as DslMap and DslList
 * wrappers. Their put, remove, add and set extensions are declared on the Dsl, so they resolve
 * only inside the block and write straight to the builder.
 */
package build.buf.gen.services.content.v3

/**
 * Each call starts from a fresh builder, so fields the block leaves alone keep their protobuf
 * defaults.
 */
@kotlin.jvm.JvmName("-initializecontentRequest")
inline fun contentRequest(block: build.buf.gen.services.content.v3.ContentRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.ContentRequest =
  build.buf.gen.services.content.v3.ContentRequestKt.Dsl._create(build.buf.gen.services.content.v3.ContentRequest.newBuilder()).apply { block() }._build()
object ContentRequestKt {
  // Holds one builder for the length of a block. The private constructor means instances come only
  // from _create. The DSL marker stops an outer Dsl's members from being called implicitly inside
  // a nested message block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.services.content.v3.ContentRequest.Builder
  ) {
    companion object {
      /**
       * Published so that the public inline functions can call this internal factory from their
       * inlined call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.content.v3.ContentRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever state the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.content.v3.ContentRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DistributionContextProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read wraps the builder's current map in a new DslMap. Entries change only through the
     * extension functions below, which call the builder.
     */
    val distributionContext: com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, DistributionContextProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDistributionContextMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getDistributionContextMap()
      )
    /**
     * Putting a key that is already present replaces its StringList.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putDistributionContext")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, DistributionContextProxy>.put(key: kotlin.String, value: build.buf.gen.entities.StringList) {
       _builder.putDistributionContext(key, value)
    }
    /**
     * Lets the block write distributionContext[key] = value. It only forwards to put, so both
     * behave the same.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDistributionContext")
    inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, DistributionContextProxy>.set(key: kotlin.String, value: build.buf.gen.entities.StringList) {
       put(key, value)
    }
    /**
     * Removing a key that is not present leaves the map unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeDistributionContext")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, DistributionContextProxy>.remove(key: kotlin.String) {
      _builder.removeDistributionContext(key)
    }
    /**
     * Merges the given entries in. Keys already present take the new values, and other existing
     * keys stay as they are.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllDistributionContext")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, DistributionContextProxy>.putAll(map: kotlin.collections.Map<kotlin.String, build.buf.gen.entities.StringList>) {
      _builder.putAllDistributionContext(map)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDistributionContext")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, build.buf.gen.entities.StringList, DistributionContextProxy>.clear() {
      _builder.clearDistributionContext()
    }

    /**
     * Shares one stored number with logLevelValue and shows it as the LogLevel enum. A number with
     * no matching constant reads back as UNRECOGNIZED.
     */
    var logLevel: build.buf.gen.entities.LogLevel
      @JvmName("getLogLevel")
      get() = _builder.getLogLevel()
      @JvmName("setLogLevel")
      set(value) {
        _builder.setLogLevel(value)
      }
    fun clearLogLevel() {
      _builder.clearLogLevel()
    }
    /**
     * Raw integer form of logLevel. Setting 99, for example, stores 99 even if no LogLevel
     * constant has that number.
     */
    var logLevelValue: kotlin.Int
      @JvmName("getLogLevelValue")
      get() = _builder.getLogLevelValue()
      @JvmName("setLogLevelValue")
      set(value) {
        _builder.setLogLevelValue(value)
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RequestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Wraps the builder's current list of ContentRetrievalRequest entries in insertion order. The
     * extensions below change the builder, not this wrapper.
     */
    val requests: com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalRequest, RequestsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequestsList()
      )
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRequests")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalRequest, RequestsProxy>.add(value: build.buf.gen.services.content.v3.ContentRetrievalRequest) {
      _builder.addRequests(value)
    }
    /**
     * @param value The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignRequests")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalRequest, RequestsProxy>.plusAssign(value: build.buf.gen.services.content.v3.ContentRetrievalRequest) {
      // Enables requests += item inside the block. It forwards to add, which appends one entry at
      // the end.
      add(value)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRequests")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalRequest, RequestsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.services.content.v3.ContentRetrievalRequest>) {
      _builder.addAllRequests(values)
    }
    /**
     * @param values The requests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllRequests")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalRequest, RequestsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.services.content.v3.ContentRetrievalRequest>) {
      // requests += listOf(a, b) appends a and then b after any existing entries.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The requests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRequests")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalRequest, RequestsProxy>.set(index: kotlin.Int, value: build.buf.gen.services.content.v3.ContentRetrievalRequest) {
      // Replaces an entry that already exists. With two entries, index 0 and index 1 are valid and
      // index 2 is out of range.
      _builder.setRequests(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRequests")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.services.content.v3.ContentRetrievalRequest, RequestsProxy>.clear() {
      _builder.clearRequests()
    }
  }
}
/**
 * Starts from toBuilder of this message, so each field keeps its value unless the block changes
 * it. The receiver message itself is not altered.
 */
inline fun build.buf.gen.services.content.v3.ContentRequest.copy(block: build.buf.gen.services.content.v3.ContentRequestKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.ContentRequest =
  build.buf.gen.services.content.v3.ContentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
