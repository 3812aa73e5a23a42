@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.navigation

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL over a Navigation.Builder. Every property reads or writes the wrapped builder
 * directly, and the immutable message only appears at _build().
 */
public object NavigationKt {
  /**
   * ProtoDslMarker keeps a nested message block from silently calling setters on this outer Dsl.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.navigation.Navigation.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline navigation {} and copy {} reach this internal factory.
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.navigation.Navigation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.navigation.Navigation = _builder.build()

    /**
     * <pre>
     * Which type of navigation handler is responsible for acting on the Navigation event.
     * </pre>
     *
     * <code>.events.v1.components.navigation.NavigationHandler handler = 2;</code>
     */
    public var handler: build.buf.gen.events_v1.components.navigation.NavigationHandler
      @JvmName("getHandler")
      get() = _builder.getHandler()
      @JvmName("setHandler")
      set(value) {
        _builder.setHandler(value)
      }
    /**
     * <pre>
     * Which type of navigation handler is responsible for acting on the Navigation event.
     * </pre>
     *
     * <code>.events.v1.components.navigation.NavigationHandler handler = 2;</code>
     */
    public fun clearHandler() {
      // Resets handler to enum number 0. The field has no presence, so cleared and explicitly zero
      // look the same.
      _builder.clearHandler()
    }

    /**
     * <pre>
     * Which type of navigation handler is responsible for acting on the Navigation event.
     * </pre>
     *
     * <code>.events.v1.components.navigation.NavigationHandler handler = 2;</code>
     */
    public var handlerValue: kotlin.Int
      /**
       * Raw enum number of handler. A number missing from NavigationHandler is kept here, while
       * handler then reads UNRECOGNIZED.
       */
      @JvmName("getHandlerValue")
      get() = _builder.getHandlerValue()
      @JvmName("setHandlerValue")
      set(value) {
        _builder.setHandlerValue(value)
      }

    /**
     * <pre>
     * The type of navigation sequence for screens.
     * </pre>
     *
     * <code>.events.v1.components.navigation.NavigationType type = 1;</code>
     */
    public var type: build.buf.gen.events_v1.components.navigation.NavigationType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * The type of navigation sequence for screens.
     * </pre>
     *
     * <code>.events.v1.components.navigation.NavigationType type = 1;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * The type of navigation sequence for screens.
     * </pre>
     *
     * <code>.events.v1.components.navigation.NavigationType type = 1;</code>
     */
    public var typeValue: kotlin.Int
      /**
       * Raw enum number of type, kept even when NavigationType has no constant for it.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
  }

}
