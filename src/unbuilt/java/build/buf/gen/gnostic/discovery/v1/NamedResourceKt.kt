/*
 * Wraps a NamedResource.Builder in a Kotlin DSL scope, so a block can assign or clear name and
 * value. The companion's _create wraps a builder, and _build produces the NamedResource from it.
 * Every accessor in between works directly on that shared builder, so what a block writes is what
 * gets built.
 */
package build.buf.gen.gnostic.discovery.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object NamedResourceKt {
  /**
   * Marked as a DSL scope, so nested DSL lambdas cannot implicitly reach these members.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.NamedResource.Builder,
  ) {
    public companion object {
      /**
       * Kept internal with PublishedApi so only the inline entry points in NamedResourceKtKt
       * create scopes, while their inlined bodies still link.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.NamedResource.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.NamedResource = _builder.build()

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

    public var value: build.buf.gen.gnostic.discovery.v1.Resource
      /**
       * An unset value reads back as the default Resource, not null; use hasValue to check for
       * presence.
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
     * Relies on the builder also being a NamedResourceOrBuilder, so it reuses the top-level
     * null-when-unset extension.
     */
    public val build.buf.gen.gnostic.discovery.v1.NamedResourceKt.Dsl.valueOrNull: build.buf.gen.gnostic.discovery.v1.Resource?
      get() = _builder.valueOrNull
  }
}
