/*
 * Kotlin builder DSL for the Responses message, which has two repeated fields: responseCode,
 * holding NamedResponseValue entries, and vendorExtension, holding NamedAny entries. Dsl wraps one
 * Responses.Builder. Reading either list property wraps the builder's list in a DslList, and the
 * add, addAll, set and clear extensions defined here write straight back into the builder. Each
 * list is tagged by its own proxy type, so its extensions resolve only for that field. The
 * responses and copy functions in ResponsesKtKt create the Dsl with _create, run the caller's
 * block and finish with _build.
 */
package build.buf.gen.gnostic.openapi.v2

public object ResponsesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.Responses.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.Responses.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.Responses = _builder.build()

    /**
     * Appends to the end of the responseCode list, so entries keep the order they were added in,
     * and an equal entry added twice appears twice.
     */
    @kotlin.jvm.JvmName("addResponseCode")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedResponseValue, ResponseCodeProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedResponseValue) {
      _builder.addResponseCode(value)
    }

    /**
     * Lets a block write responseCode += entry as shorthand for add.
     */
    @kotlin.jvm.JvmName("plusAssignResponseCode")
     inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedResponseValue, ResponseCodeProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedResponseValue) {
      add(value)
    }

    @kotlin.jvm.JvmName("addAllResponseCode")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedResponseValue, ResponseCodeProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedResponseValue>) {
      _builder.addAllResponseCode(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllResponseCode")
     inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedResponseValue, ResponseCodeProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedResponseValue>) {
      addAll(values)
    }

    /**
     * index must point at an existing responseCode entry; for a list of 3, the valid indexes are 0
     * to 2.
     */
    @kotlin.jvm.JvmName("setResponseCode")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedResponseValue, ResponseCodeProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedResponseValue) {
      _builder.setResponseCode(index, value)
    }

    /**
     * The distinct JVM names matter here: the two clear extensions, like the other pairs, erase to
     * the same DslList parameter type and would otherwise clash on the JVM.
     */
    @kotlin.jvm.JvmName("clearResponseCode")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedResponseValue, ResponseCodeProxy>.clear() {
      _builder.clearResponseCode()
    }

    public val responseCode: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedResponseValue, ResponseCodeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getResponseCodeList()
      )
    /**
     * Never instantiated; it only tells the responseCode list type apart from the vendorExtension
     * list in extension signatures.
     */
    public class ResponseCodeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @kotlin.jvm.JvmName("addVendorExtension")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      _builder.addVendorExtension(value)
    }

    @kotlin.jvm.JvmName("plusAssignVendorExtension")
     inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      add(value)
    }

    @kotlin.jvm.JvmName("addAllVendorExtension")
     public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      _builder.addAllVendorExtension(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllVendorExtension")
     inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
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

    /**
     * Each access builds a new DslList over the builder's current vendorExtension list.
     */
    public val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVendorExtensionList()
      )
    public class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
   }
 }
