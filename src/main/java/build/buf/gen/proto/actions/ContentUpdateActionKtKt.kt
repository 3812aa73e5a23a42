/*
 * contentUpdateAction and copy build a ContentUpdateAction through the DSL. networkRequestOrNull
 * gives a null-aware view of the optional nested request on any message or builder.
 */
package build.buf.gen.proto.actions

@kotlin.jvm.JvmName("-initializecontentUpdateAction")
public inline fun contentUpdateAction(block: build.buf.gen.proto.actions.ContentUpdateActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.ContentUpdateAction =
  build.buf.gen.proto.actions.ContentUpdateActionKt.Dsl._create(build.buf.gen.proto.actions.ContentUpdateAction.newBuilder()).apply { block() }._build()
public inline fun build.buf.gen.proto.actions.ContentUpdateAction.copy(block: build.buf.gen.proto.actions.ContentUpdateActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.ContentUpdateAction =
  build.buf.gen.proto.actions.ContentUpdateActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasNetworkRequest is false, instead of the default instance that
 * getNetworkRequest would return.
 */
public val build.buf.gen.proto.actions.ContentUpdateActionOrBuilder.networkRequestOrNull: build.buf.gen.proto.actions.network_requests.NetworkRequestAction?
  get() = if (hasNetworkRequest()) getNetworkRequest() else null
