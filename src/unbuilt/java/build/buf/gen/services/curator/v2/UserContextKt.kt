package build.buf.gen.services.curator.v2

/**
 * Builder DSL for UserContext, whose only field is the userInput message.
 */
public object UserContextKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UserContext.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UserContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UserContext = _builder.build()

    /**
     * <pre>
     * Raw user input
     * </pre>
     */
    public var userInput: build.buf.gen.services.curator.v2.UserInput
      @JvmName("getUserInput")
      get() = _builder.getUserInput()
      @JvmName("setUserInput")
      set(value) {
        _builder.setUserInput(value)
      }
    /**
     * <pre>
     * Raw user input
     * </pre>
     */
    public fun clearUserInput() {
      _builder.clearUserInput()
    }
    /**
     * <pre>
     * Raw user input
     * </pre>
     *
     * @return Whether the userInput field is set.
     */
    public fun hasUserInput(): Boolean {
      // getUserInput never returns null and gives a default UserInput when unset, so check here or
      // use userInputOrNull.
      return _builder.hasUserInput()
    }

    /**
     * Returns the value of the "userInput" field, or null if it's not set.
     */
    public val UserContextKt.Dsl.userInputOrNull: build.buf.gen.services.curator.v2.UserInput?
      get() = _builder.userInputOrNull
  }
}
