/*
 * Wraps a Components protobuf builder in a Kotlin DSL scope, so a block can read and write the
 * message's fields as properties. A Dsl is made only through _create around a builder and is
 * finished by _build, which builds from that same builder. Every accessor in between forwards
 * straight to the builder, so all changes land in that one piece of shared mutable state. The
 * repeated specificationExtension field is exposed as a DslList, and its add, +=, addAll, set and
 * clear extensions write through to the builder. Nine message fields, schemas through callbacks,
 * each get a get/set property, a clear, a has check and an OrNull view.
 */
package build.buf.gen.gnostic.openapi.v3

import kotlin.jvm.JvmName

public object ComponentsKt {
  /**
   * OptIn allows use of DslList and DslProxy, which are marked for generated code only.
   * ProtoDslMarker is a DslMarker, so inside a nested DSL block the members of this outer Dsl
   * cannot be called without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.Components.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to make a Dsl. PublishedApi lets the
       * public inline functions components and copy call it, and JvmSynthetic hides it from Java.
       * The builder is wrapped, not copied, so the block mutates the caller's builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.Components.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the block wrote into the shared builder; components and
     * copy call it once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.Components = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList, so it reflects earlier adds.
      * The SpecificationExtensionProxy type parameter ties the extension functions below to this
      * field alone.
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
      // The receiver list is not used; the value is appended to the builder, so it appears at the
      // end of the next specificationExtension read. The JvmName is needed because DslList types
      // for different fields erase to the same JVM signature.
      _builder.addSpecificationExtension(value)
    }
    /**
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Forwards to add, so `specificationExtension += x` and `specificationExtension.add(x)`
      // behave the same.
      add(value)
    }
    /**
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // Appends the values in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllSpecificationExtension(values)
    }
    /**
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // Forwards to addAll, so `+= listOf(a, b)` appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Replaces an existing element and never appends: with two entries, index 1 replaces the
      // second, and a third entry must be added with add instead.
      _builder.setSpecificationExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
      // Removes every entry, leaving an empty list for the next read.
      _builder.clearSpecificationExtension()
    }

    /**
     * The getter never returns null; for an unset field the builder returns a default instance, so
     * use hasSchemas or schemasOrNull to tell unset apart from set.
     */
    public var schemas: build.buf.gen.gnostic.openapi.v3.SchemasOrReferences
      @JvmName("getSchemas")
      get() = _builder.getSchemas()
      @JvmName("setSchemas")
      set(value) {
        _builder.setSchemas(value)
      }
    /**
     * Afterwards hasSchemas returns false and schemasOrNull returns null.
     */
    public fun clearSchemas() {
      _builder.clearSchemas()
    }
    /**
     * @return Whether the schemas field is set.
     */
    public fun hasSchemas(): kotlin.Boolean {
      return _builder.hasSchemas()
    }
    /**
     * This member extension is only reachable inside the DSL scope. It reads the builder through
     * the ComponentsOrBuilder extension, which yields null when hasSchemas is false.
     */
    public val ComponentsKt.Dsl.schemasOrNull: build.buf.gen.gnostic.openapi.v3.SchemasOrReferences?
      get() = _builder.schemasOrNull

    /**
     * Same presence rules as schemas: the getter falls back to a default instance and
     * responsesOrNull reports an unset field as null.
     */
    public var responses: build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences
      @JvmName("getResponses")
      get() = _builder.getResponses()
      @JvmName("setResponses")
      set(value) {
        _builder.setResponses(value)
      }
    public fun clearResponses() {
      _builder.clearResponses()
    }
    /**
     * @return Whether the responses field is set.
     */
    public fun hasResponses(): kotlin.Boolean {
      return _builder.hasResponses()
    }
    public val ComponentsKt.Dsl.responsesOrNull: build.buf.gen.gnostic.openapi.v3.ResponsesOrReferences?
      get() = _builder.responsesOrNull

    /**
     * Follows the schemas pattern; check hasParameters before trusting a read.
     */
    public var parameters: build.buf.gen.gnostic.openapi.v3.ParametersOrReferences
      @JvmName("getParameters")
      get() = _builder.getParameters()
      @JvmName("setParameters")
      set(value) {
        _builder.setParameters(value)
      }
    public fun clearParameters() {
      _builder.clearParameters()
    }
    /**
     * @return Whether the parameters field is set.
     */
    public fun hasParameters(): kotlin.Boolean {
      return _builder.hasParameters()
    }
    public val ComponentsKt.Dsl.parametersOrNull: build.buf.gen.gnostic.openapi.v3.ParametersOrReferences?
      get() = _builder.parametersOrNull

    /**
     * Follows the schemas pattern for examples.
     */
    public var examples: build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences
      @JvmName("getExamples")
      get() = _builder.getExamples()
      @JvmName("setExamples")
      set(value) {
        _builder.setExamples(value)
      }
    public fun clearExamples() {
      _builder.clearExamples()
    }
    /**
     * @return Whether the examples field is set.
     */
    public fun hasExamples(): kotlin.Boolean {
      return _builder.hasExamples()
    }
    public val ComponentsKt.Dsl.examplesOrNull: build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences?
      get() = _builder.examplesOrNull

    /**
     * Follows the schemas pattern for requestBodies.
     */
    public var requestBodies: build.buf.gen.gnostic.openapi.v3.RequestBodiesOrReferences
      @JvmName("getRequestBodies")
      get() = _builder.getRequestBodies()
      @JvmName("setRequestBodies")
      set(value) {
        _builder.setRequestBodies(value)
      }
    public fun clearRequestBodies() {
      _builder.clearRequestBodies()
    }
    /**
     * @return Whether the requestBodies field is set.
     */
    public fun hasRequestBodies(): kotlin.Boolean {
      return _builder.hasRequestBodies()
    }
    public val ComponentsKt.Dsl.requestBodiesOrNull: build.buf.gen.gnostic.openapi.v3.RequestBodiesOrReferences?
      get() = _builder.requestBodiesOrNull

    /**
     * Follows the schemas pattern for headers.
     */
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
    public val ComponentsKt.Dsl.headersOrNull: build.buf.gen.gnostic.openapi.v3.HeadersOrReferences?
      get() = _builder.headersOrNull

    /**
     * Follows the schemas pattern for securitySchemes.
     */
    public var securitySchemes: build.buf.gen.gnostic.openapi.v3.SecuritySchemesOrReferences
      @JvmName("getSecuritySchemes")
      get() = _builder.getSecuritySchemes()
      @JvmName("setSecuritySchemes")
      set(value) {
        _builder.setSecuritySchemes(value)
      }
    public fun clearSecuritySchemes() {
      _builder.clearSecuritySchemes()
    }
    /**
     * @return Whether the securitySchemes field is set.
     */
    public fun hasSecuritySchemes(): kotlin.Boolean {
      return _builder.hasSecuritySchemes()
    }
    public val ComponentsKt.Dsl.securitySchemesOrNull: build.buf.gen.gnostic.openapi.v3.SecuritySchemesOrReferences?
      get() = _builder.securitySchemesOrNull

    /**
     * Follows the schemas pattern for links.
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
    public val ComponentsKt.Dsl.linksOrNull: build.buf.gen.gnostic.openapi.v3.LinksOrReferences?
      get() = _builder.linksOrNull

    /**
     * Follows the schemas pattern; callbacks is the last of the nine message fields.
     */
    public var callbacks: build.buf.gen.gnostic.openapi.v3.CallbacksOrReferences
      @JvmName("getCallbacks")
      get() = _builder.getCallbacks()
      @JvmName("setCallbacks")
      set(value) {
        _builder.setCallbacks(value)
      }
    public fun clearCallbacks() {
      _builder.clearCallbacks()
    }
    /**
     * @return Whether the callbacks field is set.
     */
    public fun hasCallbacks(): kotlin.Boolean {
      return _builder.hasCallbacks()
    }
    /**
     * Returns null when callbacks is unset, as the other OrNull views do.
     */
    public val ComponentsKt.Dsl.callbacksOrNull: build.buf.gen.gnostic.openapi.v3.CallbacksOrReferences?
      get() = _builder.callbacksOrNull

  }
}
