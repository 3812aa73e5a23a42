/*
 * Builds HorizontalDivider messages from a Kotlin receiver block. Dsl wraps one
 * HorizontalDivider.Builder, and each property reads or writes the matching builder field. _build
 * then produces the message from whatever was set between _create and _build.
 */
package build.buf.gen.proto.components

import com.google.protobuf.kotlin.ProtoDslMarker

public object HorizontalDividerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: HorizontalDivider.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: HorizontalDivider.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): HorizontalDivider = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    public fun clearId() {
      _builder.clearId()
    }

    public var contextId: kotlin.String
      @JvmName("getContextId")
      get() = _builder.getContextId()
      @JvmName("setContextId")
      set(value) {
        _builder.setContextId(value)
      }

    public fun clearContextId() {
      _builder.clearContextId()
    }

    public var contentDescription: kotlin.String
      @JvmName("getContentDescription")
      get() = _builder.getContentDescription()
      @JvmName("setContentDescription")
      set(value) {
        _builder.setContentDescription(value)
      }
    public fun clearContentDescription() {
      _builder.clearContentDescription()
    }
    /**
     * Only contentDescription has a presence check here, so id and contextId reads cannot tell an
     * unset field from an explicitly stored default.
     */
    public fun hasContentDescription(): kotlin.Boolean {
      return _builder.hasContentDescription()
    }
  }
}
