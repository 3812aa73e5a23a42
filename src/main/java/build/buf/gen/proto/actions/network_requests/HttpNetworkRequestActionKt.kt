package build.buf.gen.proto.actions.network_requests

/**
 * Protobuf type `build.buf.gen.proto.actions.network_requests.HttpNetworkRequestAction`
 */
@kotlin.jvm.JvmName("-initializehttpNetworkRequestAction")
inline fun httpNetworkRequestAction(block: build.buf.gen.proto.actions.network_requests.HttpNetworkRequestActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.network_requests.HttpNetworkRequestAction =
  build.buf.gen.proto.actions.network_requests.HttpNetworkRequestActionKt.Dsl._create(build.buf.gen.proto.actions.network_requests.HttpNetworkRequestAction.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in the specified `block`.
 * This instance is left unchanged.
 *
 * @see [build.buf.gen.proto.actions.network_requests.HttpNetworkRequestActionKt]
 */
inline fun build.buf.gen.proto.actions.network_requests.HttpNetworkRequestAction.copy(block: build.buf.gen.proto.actions.network_requests.HttpNetworkRequestActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.network_requests.HttpNetworkRequestAction =
  build.buf.gen.proto.actions.network_requests.HttpNetworkRequestActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
