/*
 * Gives the Paths message the same builder-backed Kotlin DSL: a Dsl wraps one Paths builder, is
 * created through _create, changed by a block and finished by _build. Both fields here are
 * repeated: the path list of NamedPathItem entries and the vendorExtension list of NamedAny
 * entries. Each is read as a DslList view tagged by its own proxy type, and the tagged extension
 * functions send every add, replacement and clear to the matching builder method.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * Kotlin DSL for building `Paths` messages.
 */
public object PathsKt {
  /**
   * All state lives in the wrapped builder. Repeated _build calls each build a message from the
   * builder's lists as they are at that moment.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.Paths.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.Paths.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.Paths = _builder.build()

    /**
     * add and the single-value += append one entry at the end in call order, so path += p1
     * followed by path += p2 yields [p1, p2].
     */
    @kotlin.jvm.JvmName("addPath")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedPathItem, PathProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedPathItem) {
      _builder.addPath(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPath")
    @Suppress("NOTHING_TO_INLINE")
    public operator inline fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedPathItem, PathProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedPathItem) {
      add(value)
    }

    /**
     * addAll and clear share an erased JVM signature with their vendorExtension counterparts,
     * which is why each carries a distinct JvmName.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPath")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedPathItem, PathProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedPathItem>) {
      _builder.addAllPath(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPath") 
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedPathItem, PathProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedPathItem>) {
      addAll(values)
    }

    /**
     * Overwrites an existing position; index must fall within the current list size.
     */
    @kotlin.jvm.JvmName("setPath")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedPathItem, PathProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedPathItem) {
      _builder.setPath(index, value)
    }

    @kotlin.jvm.JvmName("clearPath")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedPathItem, PathProxy>.clear() {
      _builder.clearPath()
    }

    /**
     * A new DslList over the builder's path list is made on each read, so later reads show earlier
     * additions.
     */
    public val path: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedPathItem, PathProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPathList()
      )


    /**
     * Vendor extensions follow the same rules as path, but the VendorExtensionProxy tag sends
     * these calls to the builder's vendor-extension methods.
     */
    @kotlin.jvm.JvmName("addVendorExtension")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      _builder.addVendorExtension(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVendorExtension")
    @Suppress("NOTHING_TO_INLINE")
    public operator inline fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVendorExtension")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      _builder.addAllVendorExtension(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVendorExtension") 
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      addAll(values)
    }

    @kotlin.jvm.JvmName("setVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      _builder.setVendorExtension(index, value)
    }

    @kotlin.jvm.JvmName("clearVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.clear() {
      _builder.clearVendorExtension()
    }

    public val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVendorExtensionList()
      )
    /**
     * These classes are never instantiated; they exist only to keep the two lists' extension
     * overloads apart.
     */
    public class PathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
