/*
 * Gives a Kotlin DSL over HttpNetworkRequestAction.Builder for the request's method, url, body
 * bytes, retry count and string header map. Each property and function forwards straight to the
 * one wrapped builder. The order of statements in a block is therefore the order of writes, and a
 * later write to the same field wins. _create must wrap a builder first, and _build ends the
 * sequence by producing the message.
 */
package build.buf.gen.proto.actions.network_requests

object HttpNetworkRequestActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.proto.actions.network_requests.HttpNetworkRequestAction.Builder
  ) {
    /**
     * _create is the only way to get a Dsl because the constructor is private. PublishedApi lets
     * the public inline initializer and copy functions call it even though it is internal.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.actions.network_requests.HttpNetworkRequestAction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Nothing in this DSL checks that method and url, which are marked REQUIRED in their field
     * options, were set before building.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.actions.network_requests.HttpNetworkRequestAction = _builder.build()

    /**
     * <code>bytes body = 2;</code>
     */
    var body: com.google.protobuf.ByteString
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    /**
     * <code>bytes body = 2;</code>
     */
    fun clearBody() {
      _builder.clearBody()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class HeadersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */
     val headers: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      /**
       * Wraps the builder's headers map in a DslMap whose HeadersProxy type tag limits the
       * extension functions below to this field's map.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getHeadersMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getHeadersMap()
      )
    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */
    @JvmName("putAllHeaders")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
        /**
         * Merges the given entries into headers, and a key already present takes the new value:
         * {a=1} plus {a=2, b=3} gives {a=2, b=3}.
         */
        _builder.putAllHeaders(map)
      }
    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */
    @JvmName("setHeaders")
    operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .set(key: kotlin.String, value: kotlin.String) {
         // Delegates to put below, so headers[key] = value and headers.put(key, value) write the
         // same way.
         put(key, value)
      }
    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putHeaders")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .put(key: kotlin.String, value: kotlin.String) {
         _builder.putHeaders(key, value)
      }
    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeHeaders")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .remove(key: kotlin.String) {
         // Removing a key that is not present leaves the map unchanged.
         _builder.removeHeaders(key)
      }
    /**
     * <code>map&lt;string, string&gt; headers = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearHeaders")
    fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, HeadersProxy>
      .clear() {
         _builder.clearHeaders()
      }
    /**
     * `string method = 1 [json_name = "method", (.google.api.field_behavior) = REQUIRED];`
     */
    var method: kotlin.String
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    /**
     * `string method = 1 [json_name = "method", (.google.api.field_behavior) = REQUIRED];`
     */
    fun clearMethod() {
      _builder.clearMethod()
    }

    /**
     * <code>int32 retries = 4;</code>
     */
    var retries: kotlin.Int
      @JvmName("getRetries")
      get() = _builder.getRetries()
      @JvmName("setRetries")
      set(value) {
        _builder.setRetries(value)
      }
    /**
     * <code>int32 retries = 4;</code>
     */
    fun clearRetries() {
      // Resets retries to 0, the proto3 int32 default, which reads the same as a value that was
      // never set.
      _builder.clearRetries()
    }

    /**
     * `string url = 5 [json_name = "url", (.google.api.field_behavior) = REQUIRED];`
     */
    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * `string url = 5 [json_name = "url", (.google.api.field_behavior) = REQUIRED];`
     */
    fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
