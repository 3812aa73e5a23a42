/*
 * Builds and edits a Response through a Kotlin DSL. Dsl wraps one Response.Builder, and every
 * property, has/clear call and list operation reads or writes that builder directly, so the Dsl
 * holds no state of its own. The top-level response and copy functions get a Dsl from _create, run
 * the caller's block against it, then call _build, so all edits must happen inside the block. The
 * content, headers and links fields pair a getter and setter with a has-check, a clear call and a
 * nullable view. specificationExtension is a repeated field edited through extension operators on
 * DslList.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Describes a single response from an API Operation, including design-time,
 * static `links` to operations based on the response.
 */
public object ResponseKt {
  /**
   * The private constructor means a Dsl is only obtained through _create. The DSL marker stops
   * implicit calls to this Dsl's members from inside another marked DSL block nested in it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.Response.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline builders can call
       * them at their own call sites. JvmSynthetic keeps them out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.Response.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the wrapped builder into an immutable Response, so later changes to the builder do
     * not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.Response = _builder.build()

    /**
     * Unlike content, headers and links, this field offers no has-check or nullable view, and
     * clearDescription resets it to the builder's default.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * The getter returns a value even when content was never set, so use hasContent or
     * contentOrNull to tell an absent field from one that is present but empty.
     */
    public var content: build.buf.gen.gnostic.openapi.v3.MediaTypes
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }
    /**
     * @return Whether the content field is set.
     */
    public fun hasContent(): kotlin.Boolean {
      return _builder.hasContent()
    }
    /**
     * Declared as a member extension, so it is only reachable inside a Dsl block. It reads the
     * builder through the ResponseOrBuilder extension, which yields null when hasContent is false
     * and the field value otherwise.
     */
    public val ResponseKt.Dsl.contentOrNull: build.buf.gen.gnostic.openapi.v3.MediaTypes?
      get() = _builder.contentOrNull

    public var headers: build.buf.gen.gnostic.openapi.v3.HeadersOrReferences
      @JvmName("getHeaders")
      get() = _builder.getHeaders()
      @JvmName("setHeaders")
      set(value) {
        _builder.setHeaders(value)
      }
    public fun clearHeaders() {
      _builder.clearHeaders()
    }
    /**
     * @return Whether the headers field is set.
     */
    public fun hasHeaders(): kotlin.Boolean {
      return _builder.hasHeaders()
    }
    public val ResponseKt.Dsl.headersOrNull: build.buf.gen.gnostic.openapi.v3.HeadersOrReferences?
      get() = _builder.headersOrNull

    /**
     * Assigning links replaces the whole LinksOrReferences value. After clearLinks, hasLinks
     * returns false and linksOrNull returns null.
     */
    public var links: build.buf.gen.gnostic.openapi.v3.LinksOrReferences
      @JvmName("getLinks")
      get() = _builder.getLinks()
      @JvmName("setLinks")
      set(value) {
        _builder.setLinks(value)
      }
    public fun clearLinks() {
      _builder.clearLinks()
    }
    /**
     * @return Whether the links field is set.
     */
    public fun hasLinks(): kotlin.Boolean {
      return _builder.hasLinks()
    }
    public val ResponseKt.Dsl.linksOrNull: build.buf.gen.gnostic.openapi.v3.LinksOrReferences?
      get() = _builder.linksOrNull

    /**
     * Any specification extensions
     */
     public val specificationExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList. All changes go through the
       * extension functions below, which write to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * Any specification extensions
     *
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Appends to the end of the builder's list. No existing entry is replaced or merged, so
      // duplicates are kept.
      _builder.addSpecificationExtension(value)
    }
    /**
     * Any specification extensions
     *
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Lets a block write specificationExtension += value, and is inlined into a plain call to
      // add.
      add(value)
    }
    /**
     * Any specification extensions
     *
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllSpecificationExtension(values)
    }
    /**
     * Any specification extensions
     *
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // The Iterable overload of +=, so specificationExtension += listOf(a, b) appends a and then
      // b.
      addAll(values)
    }
    /**
     * Any specification extensions
     *
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
     public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Replaces the element at index rather than inserting one, so index must lie in 0 until the
      // current size and no index is valid on an empty list.
      _builder.setSpecificationExtension(index, value)
    }
    /**
     * Any specification extensions
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
      // Removes every extension entry and leaves the other fields untouched.
      _builder.clearSpecificationExtension()
    }

    /**
     * Used only as the second type argument of DslList, so the add, set and clear extensions above
     * resolve only on this field's list. Its private constructor means no instance is made here.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
