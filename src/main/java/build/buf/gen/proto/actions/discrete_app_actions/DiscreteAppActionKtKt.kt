/*
 * Entry points for the DiscreteAppAction DSL. Each builder wraps a protobuf builder in Dsl, runs
 * the caller's block on it and returns the built message. The extensions read any
 * DiscreteAppActionOrBuilder, so they work on messages and builders alike.
 */
package build.buf.gen.proto.actions.discrete_app_actions

@kotlin.jvm.JvmName("-initializediscreteAppAction")
public inline fun discreteAppAction(block: build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppAction =
  build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppActionKt.Dsl._create(build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppAction.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields not touched in block keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
public inline fun build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppAction.copy(block: build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppAction =
  build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null unless fenrolorAction is the current action case.
 */
public val build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppActionOrBuilder.fenrolorActionOrNull: build.buf.gen.proto.actions.discrete_app_actions.FenrolorDiscreteAppAction?
  get() = if (hasFenrolorAction()) getFenrolorAction() else null

public val build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppActionOrBuilder.universalLinkActionOrNull: build.buf.gen.proto.actions.discrete_app_actions.UniversalLinkDiscreteAppAction?
  get() = if (hasUniversalLinkAction()) getUniversalLinkAction() else null
