/*
 * Gives AdDecision messages a Kotlin builder scope. Dsl wraps an AdDecision.Builder, and its
 * properties read and write that builder directly. Once the block has run, _build turns the
 * builder into the finished immutable message.
 */
package build.buf.gen.events_v1.components.action.type.ad

import com.google.protobuf.kotlin.ProtoDslMarker

public object AdDecisionKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.action.type.ad.AdDecision.Builder
  ) {
    public companion object {
      /**
       * _create and _build are published so that the inline adDecision and copy functions can call
       * them from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.action.type.ad.AdDecision.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.action.type.ad.AdDecision = _builder.build()

    /**
     * <pre>
     * The decision status
     * </pre>
     */
    public var status: build.buf.gen.events_v1.components.action.type.ad.AdDecisionStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * The decision status
     * </pre>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * <pre>
     * The decision status
     * </pre>
     */
    public var statusValue: kotlin.Int
      /**
       * Exposes the raw enum number, so a status that AdDecisionStatus does not recognise can
       * still be read or set.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
  }
}
