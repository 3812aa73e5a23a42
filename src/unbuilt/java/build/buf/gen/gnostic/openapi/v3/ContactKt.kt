package build.buf.gen.gnostic.openapi.v3

import kotlin.jvm.JvmName

/**
 * The JVM name starts with a dash, which is not a valid Java identifier, so this builder function
 * is meant for Kotlin callers only.
 */
@kotlin.jvm.JvmName("-initializecontact")
inline fun contact(block: build.buf.gen.gnostic.openapi.v3.ContactKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Contact =
  build.buf.gen.gnostic.openapi.v3.ContactKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.Contact.newBuilder()).apply { block() }._build()
/**
 * Dsl object for [build.buf.gen.gnostic.openapi.v3.Contact] kotlin generation.
 */
public object ContactKt {
  /**
   * Same design as the Components DSL: one Contact.Builder, changed in place by every call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.Contact.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.Contact.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.Contact = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>string name;</code>
     *
     * The string fields have no has or OrNull accessors, so a read cannot tell an unset value from
     * one set to the default.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // The non-null String parameter means null cannot be passed from Kotlin.
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    public fun clearName() {
      // Resets the field to its default; the next read returns that default, not null.
      // The field has no presence, so clearing it and setting an empty string give the same
      // message.
      _builder.clearName()
    }

    /**
     * <code>string url;</code>
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <code>string url;</code>
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <code>string email;</code>
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * <code>string email;</code>
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }

     /**
      * Follows the same list rules as Components: each read wraps the live builder list, and only
      * the proxy-typed extensions below change it.
      */
     public val specificationExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      _builder.addSpecificationExtension(value)
    }
    /**
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      add(value)
    }
    /**
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      _builder.addAllSpecificationExtension(values)
    }
    /**
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // The index must already exist, from 0 to size minus one; set never appends.
      _builder.setSpecificationExtension(index, value)
    }
    /**
     * These JvmName values repeat those in ComponentsKt without clashing because each set is
     * declared in its own Dsl class.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
      _builder.clearSpecificationExtension()
    }

  }
}
/**
 * The receiver is not modified: the block edits a builder made by toBuilder, so fields it leaves
 * alone keep their current values.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.gnostic.openapi.v3.Contact.copy(block: build.buf.gen.gnostic.openapi.v3.ContactKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Contact =
  build.buf.gen.gnostic.openapi.v3.ContactKt.Dsl._create(this.toBuilder()).apply { block() }._build()
