/*
 * Gives a Kotlin DSL over NetworkRequestAction.Builder, whose action oneof can hold an
 * HttpNetworkRequestAction. Setting httpNetworkRequest selects that case in actionCase, and
 * clearAction empties whichever case is set. As in the other Dsl classes, _create wraps a builder,
 * the block writes to it, and _build produces the message.
 */
package build.buf.gen.proto.actions.network_requests

object NetworkRequestActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.proto.actions.network_requests.NetworkRequestAction.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.actions.network_requests.NetworkRequestAction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.actions.network_requests.NetworkRequestAction = _builder.build()

    /**
     * <code>.network_requests.HttpNetworkRequestAction http_network_request = 1;</code>
     */
    var httpNetworkRequest: build.buf.gen.proto.actions.network_requests.HttpNetworkRequestAction
      /**
       * When no http request is set, this getter returns a default HttpNetworkRequestAction rather
       * than null, so use hasHttpNetworkRequest to tell the two apart.
       */
      @JvmName("getHttpNetworkRequest")
      get() = _builder.getHttpNetworkRequest()
      @JvmName("setHttpNetworkRequest")
      set(value) {
        _builder.setHttpNetworkRequest(value)
      }
    /**
     * <code>.network_requests.HttpNetworkRequestAction http_network_request = 1;</code>
     */
    fun clearHttpNetworkRequest() {
      _builder.clearHttpNetworkRequest()
    }
    /**
     * <code>.network_requests.HttpNetworkRequestAction http_network_request = 1;</code>
     * @return Whether the httpNetworkRequest field is set.
     */
    fun hasHttpNetworkRequest(): kotlin.Boolean {
      return _builder.hasHttpNetworkRequest()
    }
    /**
     * Reports which oneof field is currently set in the builder and reflects any writes made
     * earlier in the block.
     */
    val actionCase: build.buf.gen.proto.actions.network_requests.NetworkRequestAction.ActionCase
      @JvmName("getActionCase")
      get() = _builder.getActionCase()

    /**
     * Clears whichever field of the `action` oneof is set.
     */
    fun clearAction() {
      _builder.clearAction()
    }
  }
}
