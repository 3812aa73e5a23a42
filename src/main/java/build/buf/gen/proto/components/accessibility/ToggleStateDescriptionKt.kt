/*
 * Lets Kotlin code fill in a ToggleStateDescription through a receiver block. The Dsl wraps one
 * builder, every property read, write or clear goes straight to that builder, and _build turns its
 * current state into the message. The private constructor means a Dsl is only obtained through
 * _create.
 */
package build.buf.gen.proto.components.accessibility

public object ToggleStateDescriptionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ToggleStateDescription.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ToggleStateDescription.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ToggleStateDescription = _builder.build()

    /**
     * Assignment updates the builder at once, so a later read in the same block sees the new
     * value.
     */
    public var selectedVerb: kotlin.String
      @JvmName("getSelectedVerb")
      get() = _builder.selectedVerb
      @JvmName("setSelectedVerb")
      set(value) {
        _builder.selectedVerb = value
      }
    public fun clearSelectedVerb() {
      _builder.clearSelectedVerb()
    }

    public var unselectedVerb: kotlin.String
      @JvmName("getUnselectedVerb")
      get() = _builder.unselectedVerb
      @JvmName("setUnselectedVerb")
      set(value) {
        _builder.unselectedVerb = value
      }
    public fun clearUnselectedVerb() {
      _builder.clearUnselectedVerb()
    }
  }
}
