/*
 * Wraps a NamedParameter.Builder in a Kotlin DSL scope for setting, reading and clearing name and
 * value. _create binds the scope to a builder, and _build turns the accumulated state into the
 * message. All property accessors and clear calls mutate that single builder in between.
 */
package build.buf.gen.gnostic.discovery.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object NamedParameterKt {
  /**
   * The DSL marker keeps an inner DSL block from silently resolving names against this enclosing
   * scope.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.NamedParameter.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the inline namedParameter and copy functions
       * after they are inlined at call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.NamedParameter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.NamedParameter = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var value: build.buf.gen.gnostic.discovery.v1.Parameter
      /**
       * If value was never set, this returns the default Parameter instance rather than null.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    /**
     * Forwards to the NamedParameterOrBuilder extension on the builder, so the result is null
     * exactly when hasValue is false.
     */
    public val build.buf.gen.gnostic.discovery.v1.NamedParameterKt.Dsl.valueOrNull: build.buf.gen.gnostic.discovery.v1.Parameter?
      get() = _builder.valueOrNull
  }
}
