/*
 * Wraps a NamedMethod.Builder in a Kotlin DSL scope, so a block can set, read and clear the name
 * and value fields. The companion's _create opens the scope over a builder, and _build ends it by
 * building the message. Every accessor in between reads or writes that one builder.
 */
package build.buf.gen.gnostic.discovery.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object NamedMethodKt {
  /**
   * ProtoDslMarker stops a block nested inside another DSL block from implicitly calling this
   * outer scope's members.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.NamedMethod.Builder,
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline functions in NamedMethodKtKt can still
       * call it once they are inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.NamedMethod.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.NamedMethod = _builder.build()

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

    public var value: build.buf.gen.gnostic.discovery.v1.Method
      /**
       * On an unset value this returns the protobuf default instance, never null, so check
       * hasValue or use valueOrNull to tell the two cases apart.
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
     * Delegates to the OrBuilder extension, which the builder satisfies, so this yields null while
     * value is unset.
     */
    public val build.buf.gen.gnostic.discovery.v1.NamedMethodKt.Dsl.valueOrNull: build.buf.gen.gnostic.discovery.v1.Method?
      get() = _builder.valueOrNull
  }
}
