/*
 * Top-level entry points for building and editing Action messages, and for reading its optional
 * message fields without getting default instances. action starts from an empty builder, and copy
 * starts from toBuilder of an existing message. Both wrap the builder in ActionKt.Dsl, run the
 * block on it and build a new immutable Action, so the receiver of copy is left unchanged.
 */
@file:kotlin.jvm.JvmName("ActionKtKt")

package build.buf.gen.proto.actions

/**
 * Builds an [Action] through [ActionKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeaction")
public inline fun action(block: build.buf.gen.proto.actions.ActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.Action =
  build.buf.gen.proto.actions.ActionKt.Dsl._create(build.buf.gen.proto.actions.Action.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic hides this from Java callers. The block starts from the existing field values:
 * msg.copy { clearAnalytics() } returns a message without analytics, while msg still has it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.proto.actions.Action.copy(block: build.buf.gen.proto.actions.ActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.Action =
  build.buf.gen.proto.actions.ActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// Each of these yields the field, or null when it is unset.
public val build.buf.gen.proto.actions.ActionOrBuilder.analyticsOrNull: build.buf.gen.proto.actions.analytics_actions.AnalyticsAction?
  get() = if (hasAnalytics()) getAnalytics() else null

public val build.buf.gen.proto.actions.ActionOrBuilder.contentUpdateActionOrNull: build.buf.gen.proto.actions.ContentUpdateAction?
  get() = if (hasContentUpdateAction()) getContentUpdateAction() else null

public val build.buf.gen.proto.actions.ActionOrBuilder.discreteAppActionOrNull: build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppAction?
  get() = if (hasDiscreteAppAction()) getDiscreteAppAction() else null

public val build.buf.gen.proto.actions.ActionOrBuilder.networkRequestOrNull: build.buf.gen.proto.actions.network_requests.NetworkRequestAction?
  get() = if (hasNetworkRequest()) getNetworkRequest() else null

public val build.buf.gen.proto.actions.ActionOrBuilder.optimisticUiMutationOrNull: build.buf.gen.proto.actions.OptimisticUIMutationAction?
  get() = if (hasOptimisticUiMutation()) getOptimisticUiMutation() else null

public val build.buf.gen.proto.actions.ActionOrBuilder.uiMutationOrNull: build.buf.gen.proto.actions.UIMutationAction?
  get() = if (hasUiMutation()) getUiMutation() else null
