@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.action

import build.buf.gen.events_v1.components.action.type.ActionType
import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object ActionKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Action.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Action.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): Action = _builder.build()

    /**
     * Clears the value of the 'type' field
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * The type of the action.
     */
    public var type: build.buf.gen.events_v1.components.action.type.ActionType
      /**
       * Returns the default ActionType, never null, when unset; use hasType or typeOrNull to tell
       * unset apart.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * The type of the action, or null when the field is not set.
     */
    public val ActionKt.Dsl.typeOrNull: ActionType?
      get() = _builder.typeOrNull
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }
  }
}
