/*
 * Creates and copies UserContext messages by running a caller block against a UserContextKt.Dsl
 * wrapped around a builder, then building it, and reads the user input field as a nullable value.
 */
@file:kotlin.jvm.JvmName("UserContextKtKt")
package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializeuserContext")
inline fun userContext(block: UserContextKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.UserContext {
  return UserContextKt.Dsl._create(build.buf.gen.services.curator.v2.UserContext.newBuilder()).apply { block() }._build()
}
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.services.curator.v2.UserContext.copy(block: build.buf.gen.services.curator.v2.UserContextKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.UserContext {
  // Starts from toBuilder, so the receiver's userInput survives unless the block changes or clears
  // it.
  return build.buf.gen.services.curator.v2.UserContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
/**
 * Yields null rather than the default UserInput whenever hasUserInput reports the field unset.
 */
val build.buf.gen.services.curator.v2.UserContextOrBuilder.userInputOrNull: build.buf.gen.services.curator.v2.UserInput?
  get() = if (hasUserInput()) getUserInput() else null
