/*
 * Builds immutable AdDecision messages through a Kotlin builder DSL. Both top-level functions wrap
 * a builder in Dsl, run the caller's block against it, then build the result. The adDecision
 * function starts from an empty builder, and copy starts from an existing message. Dsl only
 * forwards each property to that builder.
 */
package build.buf.gen.events_v1.components.action.type.ad_decision

@kotlin.jvm.JvmName("-initializeadDecision")
public inline fun adDecision(block: build.buf.gen.events_v1.components.action.type.ad_decision.AdDecisionKt.Dsl.() -> Unit): build.buf.gen.events_v1.components.action.type.ad_decision.AdDecision =
  build.buf.gen.events_v1.components.action.type.ad_decision.AdDecisionKt.Dsl._create(build.buf.gen.events_v1.components.action.type.ad_decision.AdDecision.newBuilder()).apply { block() }._build()
public object AdDecisionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.action.type.ad_decision.AdDecision.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.action.type.ad_decision.AdDecision.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.action.type.ad_decision.AdDecision = _builder.build()

    public var status: build.buf.gen.events_v1.components.action.type.ad_decision.AdDecisionStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }

    /**
     * Same field as status, exposed as its raw enum number; setting either one changes what the
     * other returns.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }

      public fun clearStatus() {
        _builder.clearStatus()
      }
  }
}
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, while the
 * receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.events_v1.components.action.type.ad_decision.AdDecision.copy(block: build.buf.gen.events_v1.components.action.type.ad_decision.AdDecisionKt.Dsl.() -> kotlin.Unit): build.buf.gen.events_v1.components.action.type.ad_decision.AdDecision =
  build.buf.gen.events_v1.components.action.type.ad_decision.AdDecisionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
