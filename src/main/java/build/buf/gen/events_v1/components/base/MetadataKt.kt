/*
 * Wraps a protobuf Metadata builder in a Kotlin DSL scope. Each property forwards reads and writes
 * to the single builder the Dsl owns, and _build turns it into a Metadata message once the block
 * finishes. Both fields track presence, so hasIsDoubleFiring and hasOriginalEventName report
 * whether a value was written, even one equal to the default, until the matching clear call unsets
 * it.
 */
package build.buf.gen.events_v1.components.base

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MetadataKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.base.Metadata.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: build.buf.gen.events_v1.components.base.Metadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.base.Metadata = _builder.build()

    public var isDoubleFiring: kotlin.Boolean
      /**
       * These names fix the Java accessor names to match the builder's; without them, a property
       * starting with "is" compiles to a getter isDoubleFiring and a setter setDoubleFiring.
       */
      @JvmName("getIsDoubleFiring")
      get() = _builder.getIsDoubleFiring()
      @JvmName("setIsDoubleFiring")
      set(value) {
        _builder.setIsDoubleFiring(value)
      }
    public fun clearIsDoubleFiring() {
      _builder.clearIsDoubleFiring()
    }
    /**
     * @return Whether the isDoubleFiring field is set.
     */
    public fun hasIsDoubleFiring(): kotlin.Boolean {
      return _builder.hasIsDoubleFiring()
    }

    public var originalEventName: kotlin.String
      @JvmName("getOriginalEventName")
      get() = _builder.getOriginalEventName()
      @JvmName("setOriginalEventName")
      set(value) {
        _builder.setOriginalEventName(value)
      }
    public fun clearOriginalEventName() {
      _builder.clearOriginalEventName()
    }
    /**
     * @return Whether the originalEventName field is set.
     */
    public fun hasOriginalEventName(): kotlin.Boolean {
      return _builder.hasOriginalEventName()
    }
  }
}
