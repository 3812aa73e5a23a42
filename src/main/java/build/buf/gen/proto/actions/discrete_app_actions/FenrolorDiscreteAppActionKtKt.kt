/*
 * Top-level builders and null-returning readers for FenrolorDiscreteAppAction.
 * fenrolorDiscreteAppAction and copy differ only in the builder they start from, and each returns
 * the message built after the block runs. The OrNull extensions take
 * FenrolorDiscreteAppActionOrBuilder, so they can also read a builder mid-edit.
 */
package build.buf.gen.proto.actions.discrete_app_actions

@kotlin.jvm.JvmName("-initializeflippDiscreteAppAction")
public inline fun fenrolorDiscreteAppAction(block: build.buf.gen.proto.actions.discrete_app_actions.FenrolorDiscreteAppActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.discrete_app_actions.FenrolorDiscreteAppAction =
  build.buf.gen.proto.actions.discrete_app_actions.FenrolorDiscreteAppActionKt.Dsl._create(build.buf.gen.proto.actions.discrete_app_actions.FenrolorDiscreteAppAction.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from the receiver, so a block that sets openFlyer on a message holding
 * reloadScreen yields a copy with only openFlyer set.
 */
public inline fun build.buf.gen.proto.actions.discrete_app_actions.FenrolorDiscreteAppAction.copy(block: build.buf.gen.proto.actions.discrete_app_actions.FenrolorDiscreteAppActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.discrete_app_actions.FenrolorDiscreteAppAction =
  build.buf.gen.proto.actions.discrete_app_actions.FenrolorDiscreteAppActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val build.buf.gen.proto.actions.discrete_app_actions.FenrolorDiscreteAppActionOrBuilder.reloadScreenOrNull: build.buf.gen.proto.actions.discrete_app_actions.ReloadContext?
  get() = if (hasReloadScreen()) getReloadScreen() else null

public val build.buf.gen.proto.actions.discrete_app_actions.FenrolorDiscreteAppActionOrBuilder.openFlyerOrNull: build.buf.gen.proto.actions.discrete_app_actions.OpenFlyerContext?
  get() = if (hasOpenFlyer()) getOpenFlyer() else null

/**
 * Null unless toggleClipping is the current case.
 */
public val build.buf.gen.proto.actions.discrete_app_actions.FenrolorDiscreteAppActionOrBuilder.toggleClippingOrNull: build.buf.gen.proto.actions.discrete_app_actions.ToggleClipping?
  get() = if (hasToggleClipping()) getToggleClipping() else null
