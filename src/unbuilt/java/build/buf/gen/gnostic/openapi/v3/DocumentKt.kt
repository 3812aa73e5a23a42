/*
 * Wraps a Document.Builder in a scoped DSL so that a Document can be assembled with property
 * assignments and list operators inside a lambda. Every property, has check and list operation
 * reads or writes that one wrapped builder directly, so changes show at once and nothing is copied
 * until _build. The top-level document and copy functions create the wrapper with _create, run the
 * caller's block and then call _build, in that order. Each repeated field is a DslList tagged with
 * its own proxy type, so that field's add, set and clear extensions reach only that field.
 */
package build.buf.gen.gnostic.openapi.v3

import kotlin.jvm.JvmName

/**
 * Serves only as a namespace for Dsl and holds no state of its own.
 */
public object DocumentKt {
  /**
   * The DslMarker annotation stops a nested message block from implicitly reaching this outer
   * builder's members. The private constructor leaves _create as the only way to get a Dsl, and
   * that Dsl then edits the builder it was handed rather than a copy.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.Document.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline document and copy functions call this internal factory
       * from their callers' code, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.Document.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable Document built from the builder's current state, so any later edits
     * through this Dsl would not change the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.Document = _builder.build()

    public var openapi: kotlin.String
      @JvmName("getOpenapi")
      get() = _builder.getOpenapi()
      @JvmName("setOpenapi")
      set(value) {
        // The parameter type is non-null, so a null passed from Java is refused at this call
        // rather than surfacing later at _build.
        _builder.setOpenapi(value)
      }

    /**
     * After clearing, openapi reads back as the field's default value instead of the old one.
     */
    public fun clearOpenapi() {
      _builder.clearOpenapi()
    }

    /**
     * Reading info while hasInfo is false gives a default Info, not null; use infoOrNull or
     * hasInfo to tell the two apart.
     */
    public var info: build.buf.gen.gnostic.openapi.v3.Info
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }

    /**
     * Afterwards hasInfo is false and infoOrNull is null.
     */
    public fun clearInfo() {
      _builder.clearInfo()
    }

    /**
     * @return Whether the value field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it can be called only where a Dsl receiver is
     * in scope, such as inside the block. It delegates to the DocumentOrBuilder infoOrNull
     * extension on the wrapped builder.
     */
    public val build.buf.gen.gnostic.openapi.v3.DocumentKt.Dsl.infoOrNull: build.buf.gen.gnostic.openapi.v3.Info?
      get() = _builder.infoOrNull

    /**
     * Each read wraps the builder's current servers list. The wrapper itself allows only reads;
     * changes go through the extensions below, which write to the builder.
     */
    public val servers: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Server, ServersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getServersList()
      )
    /**
     * @param value The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServers")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Server, ServersProxy>.add(value: build.buf.gen.gnostic.openapi.v3.Server) {
      // Appends to the end, so servers.add(a) followed by servers.add(b) leaves a at index 0 and b
      // at index 1.
      _builder.addServers(value)
    }/**
     * @param value The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Server, ServersProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.Server) {
      // Because servers is a val, servers += s resolves to this operator rather than to a
      // reassignment, and this operator just forwards to add.
      add(value)
    }/**
     * @param values The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServers")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Server, ServersProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.Server>) {
      // Appends the items in iteration order after any existing servers; an empty iterable leaves
      // the list as it was.
      _builder.addAllServers(values)
    }/**
     * @param values The servers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Server, ServersProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.Server>) {
      // Kotlin picks this overload over the single-item one when the right side is an Iterable, as
      // in servers += listOf(a, b).
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The servers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServers")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Server, ServersProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.Server) {
      // Replaces an existing element instead of appending; with two servers, only indices 0 and 1
      // are valid.
      _builder.setServers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearServers")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Server, ServersProxy>.clear() {
      // Removes every server. It is an extension named clear because DslList is read-only and has
      // no clear of its own.
      _builder.clearServers()
    }


    /**
     * As with info, reading paths while it is unset yields a default Paths, not null.
     */
    public var paths: build.buf.gen.gnostic.openapi.v3.Paths
      @JvmName("getPaths")
      get() = _builder.getPaths()
      @JvmName("setPaths")
      set(value) {
        _builder.setPaths(value)
      }

    public fun clearPaths() {
      _builder.clearPaths()
    }

    /**
     * @return Whether the value field is set.
     */
    public fun hasPaths(): kotlin.Boolean {
      return _builder.hasPaths()
    }
    /**
     * Returns null until paths is set, and null again after clearPaths.
     */
    public val build.buf.gen.gnostic.openapi.v3.DocumentKt.Dsl.pathsOrNull: build.buf.gen.gnostic.openapi.v3.Paths?
      get() = _builder.pathsOrNull

    public var components: build.buf.gen.gnostic.openapi.v3.Components
      @JvmName("getComponents")
      get() = _builder.getComponents()
      @JvmName("setComponents")
      set(value) {
        _builder.setComponents(value)
      }

    public fun clearComponents() {
      _builder.clearComponents()
    }

    /**
     * @return Whether the value field is set.
     */
    public fun hasComponents(): kotlin.Boolean {
      return _builder.hasComponents()
    }
    /**
     * Follows the same rule as pathsOrNull: it is null exactly when hasComponents is false.
     */
    public val build.buf.gen.gnostic.openapi.v3.DocumentKt.Dsl.componentsOrNull: build.buf.gen.gnostic.openapi.v3.Components?
      get() = _builder.componentsOrNull

    /**
     * Follows the same add, set and clear rules as servers, but its operators take
     * SecurityRequirement values and are reachable only through the SecurityProxy tag.
     */
    public val security: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SecurityRequirement, SecurityProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSecurityList()
      )
    /**
     * @param value The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSecurity")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SecurityRequirement, SecurityProxy>.add(value: build.buf.gen.gnostic.openapi.v3.SecurityRequirement) {
      _builder.addSecurity(value)
    }/**
     * @param value The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSecurity")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SecurityRequirement, SecurityProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.SecurityRequirement) {
      // security += r appends one requirement; nothing here checks for an equal entry, so
      // duplicates are kept.
      add(value)
    }/**
     * @param values The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSecurity")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SecurityRequirement, SecurityProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.SecurityRequirement>) {
      _builder.addAllSecurity(values)
    }/**
     * @param values The security to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSecurity")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SecurityRequirement, SecurityProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.SecurityRequirement>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The security to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSecurity")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SecurityRequirement, SecurityProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.SecurityRequirement) {
      // The index must already exist in the security list, just as for setServers.
      _builder.setSecurity(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSecurity")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SecurityRequirement, SecurityProxy>.clear() {
      _builder.clearSecurity()
    }


    /**
     * Tags carry their own TagsProxy, so servers.add(tag) does not compile, even though both lists
     * use the same extension names.
     */
    public val tags: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Tag, TagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagsList()
      )
    /**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTags")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Tag, TagsProxy>.add(value: build.buf.gen.gnostic.openapi.v3.Tag) {
      _builder.addTags(value)
    }/**
     * @param value The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Tag, TagsProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.Tag) {
      add(value)
    }/**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTags")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Tag, TagsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.Tag>) {
      _builder.addAllTags(values)
    }/**
     * @param values The tags to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTags")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Tag, TagsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.Tag>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The tags to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTags")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Tag, TagsProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.Tag) {
      // Replacing a tag leaves the list size unchanged.
      _builder.setTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTags")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Tag, TagsProxy>.clear() {
      _builder.clearTags()
    }


    public var externalDocs: build.buf.gen.gnostic.openapi.v3.ExternalDocs
      @JvmName("getExternalDocs")
      get() = _builder.getExternalDocs()
      @JvmName("setExternalDocs")
      set(value) {
        _builder.setExternalDocs(value)
      }

    /**
     * Clearing resets presence, so hasExternalDocs returns false afterwards.
     */
    public fun clearExternalDocs() {
      _builder.clearExternalDocs()
    }

    /**
     * @return Whether the value field is set.
     */
    public fun hasExternalDocs(): kotlin.Boolean {
      return _builder.hasExternalDocs()
    }
    public val build.buf.gen.gnostic.openapi.v3.DocumentKt.Dsl.externalDocsOrNull: build.buf.gen.gnostic.openapi.v3.ExternalDocs?
      get() = _builder.externalDocsOrNull

    /**
     * Holds NamedAny entries in insertion order and, like the other lists, is wrapped afresh from
     * the builder on each read.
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
    }/**
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      add(value)
    }/**
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // For example, addAll of two entries onto a list of one leaves three entries, with the new
      // ones at indices 1 and 2.
      _builder.addAllSpecificationExtension(values)
    }/**
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      _builder.setSpecificationExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
      // Empties specificationExtension only; the other repeated fields keep their entries.
      _builder.clearSpecificationExtension()
    }


    /**
     * The private constructor means none of these proxy classes is created here. Each serves only
     * as the second type argument of a DslList, so that every list gets its own set of extensions.
     */
    public class SecurityProxy private constructor(
    ) : com.google.protobuf.kotlin.DslProxy()
    public class ServersProxy private constructor(
    ) : com.google.protobuf.kotlin.DslProxy()
    public class TagsProxy private constructor(
    ) : com.google.protobuf.kotlin.DslProxy()
    public class SpecificationExtensionProxy private constructor(
    ) : com.google.protobuf.kotlin.DslProxy()
  }
}
