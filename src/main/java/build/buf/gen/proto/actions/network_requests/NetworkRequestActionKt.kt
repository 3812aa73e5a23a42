/*
 * Offers top-level entry points for NetworkRequestAction. networkRequestAction starts from an
 * empty builder, while copy starts from this message's toBuilder so the original stays as it is.
 * Both run the block through the Dsl before calling _build.
 */
package build.buf.gen.proto.actions.network_requests

/**
 * Protobuf type `build.buf.gen.proto.actions.network_requests.NetworkRequestAction`
 */
@kotlin.jvm.JvmName("-initializenetworkRequestAction")
inline fun networkRequestAction(block: build.buf.gen.proto.actions.network_requests.NetworkRequestActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.network_requests.NetworkRequestAction =
  build.buf.gen.proto.actions.network_requests.NetworkRequestActionKt.Dsl._create(build.buf.gen.proto.actions.network_requests.NetworkRequestAction.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in the specified `block`.
 * This instance is left unchanged.
 *
 * @see [build.buf.gen.proto.actions.network_requests.NetworkRequestActionKt]
 */
inline fun build.buf.gen.proto.actions.network_requests.NetworkRequestAction.copy(block: build.buf.gen.proto.actions.network_requests.NetworkRequestActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.network_requests.NetworkRequestAction =
  build.buf.gen.proto.actions.network_requests.NetworkRequestActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when no http request is set, instead of the default instance the plain getter
 * gives. It is declared on the OrBuilder interface, so it works on both messages and builders.
 */
val build.buf.gen.proto.actions.network_requests.NetworkRequestActionOrBuilder.httpNetworkRequestOrNull: build.buf.gen.proto.actions.network_requests.HttpNetworkRequestAction?
  get() = if (hasHttpNetworkRequest()) getHttpNetworkRequest() else null
