/*
 * Wraps a NamedScope.Builder in a Kotlin DSL scope, so a block can set or clear name and value.
 * Through the companion's _create, the scope is bound to a builder; _build then produces the
 * NamedScope. Each accessor reads or writes only that builder.
 */
package build.buf.gen.gnostic.discovery.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object NamedScopeKt {
  /**
   * The DSL marker prevents nested DSL lambdas from implicitly calling members of this outer
   * scope.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.NamedScope.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline helpers in NamedScopeKtKt reach this internal factory once
       * they are inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.NamedScope.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.NamedScope = _builder.build()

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

    public var value: build.buf.gen.gnostic.discovery.v1.Scope
      /**
       * Reads the default Scope, never null, if value has not been set.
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
     * Delegates to the top-level NamedScopeOrBuilder extension on the builder, giving null while
     * value is unset.
     */
    public val build.buf.gen.gnostic.discovery.v1.NamedScopeKt.Dsl.valueOrNull: build.buf.gen.gnostic.discovery.v1.Scope?
      get() = _builder.valueOrNull
  }
}
