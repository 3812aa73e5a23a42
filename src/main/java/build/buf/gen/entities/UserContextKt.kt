/*
 * Builds and copies UserContext messages, whose one field is a UserInput message, through a Kotlin
 * DSL. userContext and copy both wrap a UserContext.Builder in a Dsl, run the caller's block, then
 * call _build. userContext starts from a new builder and copy from toBuilder() of an existing
 * message. Because userInput is a message field, the Dsl pairs the property with hasUserInput and
 * clearUserInput, and the file-level userInputOrNull turns that presence check into a nullable
 * value for any UserContextOrBuilder.
 */
package build.buf.gen.entities

@kotlin.jvm.JvmName("-initializeuserContext")
public inline fun userContext(block: build.buf.gen.entities.UserContextKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.UserContext =
  build.buf.gen.entities.UserContextKt.Dsl._create(build.buf.gen.entities.UserContext.newBuilder()).apply { block() }._build()
/**
 * ```
 ** UserContext represents the context operations related to
 * a user.
 * ```
 *
 * Protobuf type `build.buf.gen.entities.UserContext`
 */
public object UserContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.UserContext.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.UserContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.UserContext = _builder.build()

    /**
     * `.entities.UserInput user_input = 1;`
     */
    public var userInput: build.buf.gen.entities.UserInput
      @kotlin.jvm.JvmName("getUserInput")
      get() = _builder.getUserInput()
      @kotlin.jvm.JvmName("setUserInput")
      set(value) {
        _builder.setUserInput(value)
      }
    /**
     * `.entities.UserInput user_input = 1;`
     */
    public fun clearUserInput() {
      // After clearing, hasUserInput returns false and the getter yields an empty default
      // UserInput.
      _builder.clearUserInput()
    }
    /**
     * `.entities.UserInput user_input = 1;`
     * @return Whether the userInput field is set.
     */
    public fun hasUserInput(): kotlin.Boolean {
      return _builder.hasUserInput()
    }
    /**
     * The user input of the receiver's builder, or null when it is not set.
     */
    public val build.buf.gen.entities.UserContextKt.Dsl.userInputOrNull: build.buf.gen.entities.UserInput?
      get() = _builder.userInputOrNull
  }
}
public inline fun build.buf.gen.entities.UserContext.copy(block: build.buf.gen.entities.UserContextKt.Dsl.() -> kotlin.Unit): build.buf.gen.entities.UserContext =
  build.buf.gen.entities.UserContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because getUserInput on an unset message field returns the empty default
 * instance, never null. Without the check, callers could not tell a field that was never set from
 * one set to an empty UserInput.
 */
val build.buf.gen.entities.UserContextOrBuilder.userInputOrNull: build.buf.gen.entities.UserInput?
  get() = if (hasUserInput()) getUserInput() else null
