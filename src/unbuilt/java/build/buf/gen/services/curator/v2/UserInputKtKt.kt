/*
 * Creates and copies UserInput messages by running a caller block against a UserInputKt.Dsl
 * wrapped around a builder, then building it once.
 */
@file:kotlin.jvm.JvmName("UserInputKtKt")
package build.buf.gen.services.curator.v2

@kotlin.jvm.JvmName("-initializeuserInput")
inline fun userInput(block: UserInputKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.UserInput {
  // A fresh newBuilder means every field the block does not set stays at its default.
  return UserInputKt.Dsl._create(build.buf.gen.services.curator.v2.UserInput.newBuilder()).apply { block() }._build()
}
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.services.curator.v2.UserInput.copy(block: build.buf.gen.services.curator.v2.UserInputKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.UserInput {
  // Starts from toBuilder, so existing locations remain and list additions append to them.
  return build.buf.gen.services.curator.v2.UserInputKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
