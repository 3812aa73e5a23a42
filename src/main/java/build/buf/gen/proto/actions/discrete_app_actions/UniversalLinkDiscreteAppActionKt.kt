package build.buf.gen.proto.actions.discrete_app_actions

/**
 * Url to navigate to
 *
 * Protobuf type `build.buf.gen.proto.actions.discrete_app_actions.UniversalLinkDiscreteAppAction`
 */
@kotlin.jvm.JvmName("-initializeuniversalLinkDiscreteAppAction")
inline fun universalLinkDiscreteAppAction(block: build.buf.gen.proto.actions.discrete_app_actions.UniversalLinkDiscreteAppActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.discrete_app_actions.UniversalLinkDiscreteAppAction =
  build.buf.gen.proto.actions.discrete_app_actions.UniversalLinkDiscreteAppActionKt.Dsl._create(build.buf.gen.proto.actions.discrete_app_actions.UniversalLinkDiscreteAppAction.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified in the specified `block`.
 * This instance is left unchanged.
 *
 * @see [build.buf.gen.proto.actions.discrete_app_actions.UniversalLinkDiscreteAppActionKt]
 */
inline fun build.buf.gen.proto.actions.discrete_app_actions.UniversalLinkDiscreteAppAction.copy(block: build.buf.gen.proto.actions.discrete_app_actions.UniversalLinkDiscreteAppActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.discrete_app_actions.UniversalLinkDiscreteAppAction =
  build.buf.gen.proto.actions.discrete_app_actions.UniversalLinkDiscreteAppActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
