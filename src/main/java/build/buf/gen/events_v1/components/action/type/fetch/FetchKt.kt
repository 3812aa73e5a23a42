/*
 * Wraps a Fetch builder in a Kotlin DSL whose single field, outcome, can be set either as an enum
 * constant or as its raw number. _create wraps the builder, the caller's block edits it, and
 * _build returns the finished message.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action.type.fetch

public object FetchKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.action.type.fetch.Fetch.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.action.type.fetch.Fetch.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.action.type.fetch.Fetch = _builder.build()

     public var outcome: build.buf.gen.events_v1.components.action.type.fetch.FetchOutcome
      @JvmName("getOutcome")
      get() = _builder.getOutcome()
      @JvmName("setOutcome")
      set(value) {
        _builder.setOutcome(value)
      }
    /**
     * Numeric enum value of the outcome field.
     */
     public var outcomeValue: kotlin.Int
      @JvmName("getOutcomeValue")
      get() = _builder.getOutcomeValue()
      @JvmName("setOutcomeValue")
      set(value) {
        // Passes any Int to the builder with no range check in this class.
        _builder.setOutcomeValue(value)
      }
    /**
     * No has-method exists for outcome, so clearing only resets it to its default value.
     */
    public fun clearOutcome() {
      _builder.clearOutcome()
    }
  }
}
