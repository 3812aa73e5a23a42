/*
 * Provides a Kotlin builder DSL for the OpenAPI v3 Schema protobuf message by wrapping one
 * Schema.Builder and sending every read and write straight to it. A Dsl is made around an existing
 * builder with _create and is turned into an immutable Schema with _build, so the order is create,
 * mutate, then build. Singular fields are exposed as properties with clear methods; message-typed
 * fields also have has and OrNull accessors. Repeated fields are exposed as DslList views, and the
 * list's proxy type parameter picks which extension functions apply, so add, set, += and clear on
 * one list always reach the matching builder method.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Acts only as a namespace for Dsl and holds no state of its own.
 */
object SchemaKt {
  /**
   * ProtoDslMarker is a Kotlin DslMarker, so inside nested builder lambdas members of an outer Dsl
   * cannot be called implicitly; the OptIn permits the DslList and DslProxy constructors, which
   * are reserved for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v3.Schema.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl; PublishedApi lets
     * public inline code reach it even though it is internal.
     */
    companion object {
      /**
       * Does not copy the builder: the Dsl and the caller share the same Schema.Builder, so
       * changes made either way are seen by both.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.Schema.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder the Dsl has been mutating, so every assignment made before this
     * call appears in the result; JvmSynthetic hides it from Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.Schema = _builder.build()

    /**
     * Reading this when the field is unset gives protobuf's default instance, not null, so use
     * hasAdditionalProperties or additionalPropertiesOrNull to tell unset apart from an empty
     * message.
     */
    var additionalProperties: build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem
      @JvmName("getAdditionalProperties")
      get() = _builder.getAdditionalProperties()
      @JvmName("setAdditionalProperties")
      set(value) {
        _builder.setAdditionalProperties(value)
      }
    /**
     * After this, hasAdditionalProperties returns false and the getter falls back to the default
     * instance.
     */
    fun clearAdditionalProperties() {
      _builder.clearAdditionalProperties()
    }
    /**
     * @return Whether the additionalProperties field is set.
     */
    fun hasAdditionalProperties(): kotlin.Boolean {
      return _builder.hasAdditionalProperties()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it can only be used where a Dsl is the
     * receiver, such as inside the builder lambda; it reads the builder's own
     * additionalPropertiesOrNull.
     */
    val Dsl.additionalPropertiesOrNull: build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem?
      get() = _builder.additionalPropertiesOrNull

     /**
      * Each read makes a new DslList wrapper around the builder's current allOf list, so keep no
      * reference across edits; changes go through the extension functions below, not through the
      * list itself.
      */
     val allOf: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, AllOfProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllOfList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AllOfProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * The AllOfProxy receiver type is what ties this add to allOf; anyOf and oneOf hold the same
      * element type, and without distinct proxies their add functions would clash.
      */
     @kotlin.jvm.JvmName("addAllOf")
     fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, AllOfProxy>.add(value: build.buf.gen.gnostic.openapi.v3.SchemaOrReference) {
      _builder.addAllOf(value)
    }
    /**
     * Inline and only forwards to add, so allOf += x and allOf.add(x) have the same effect on the
     * builder.
     */
    @kotlin.jvm.JvmName("plusAssignAllOf")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, AllOfProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.SchemaOrReference) {
      add(value)
    }
     /**
      * Appends in iteration order after the existing elements; it does not replace them, so call
      * clear first to reset the list.
      */
     @kotlin.jvm.JvmName("addAllAllOf")
     fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, AllOfProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.SchemaOrReference>) {
      _builder.addAllAllOf(values)
    }
    /**
     * Overload resolution picks this one when the right-hand side is an Iterable, so allOf +=
     * listOf(a, b) appends two elements rather than one.
     */
    @kotlin.jvm.JvmName("plusAssignAllAllOf")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, AllOfProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.SchemaOrReference>) {
      addAll(values)
    }
     /**
      * Supports allOf[i] = x, which replaces an element that already exists at index i and does
      * not grow the list; JvmSynthetic keeps it out of Java's view.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setAllOf")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, AllOfProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.SchemaOrReference) {
      _builder.setAllOf(index, value)
    }
     /**
      * Each list extension has its own JvmName because DslList generics erase to the same JVM
      * type, and the plain clear would otherwise collide with the other lists' clear functions.
      */
     @kotlin.jvm.JvmName("clearAllOf")
     fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, AllOfProxy>.clear() {
      _builder.clearAllOf()
    }


     /**
      * Works just like allOf, with AnyOfProxy keeping its extension functions apart from those of
      * allOf and oneOf.
      */
     val anyOf: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, AnyOfProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnyOfList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AnyOfProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     @kotlin.jvm.JvmName("addAnyOf")
     fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, AnyOfProxy>.add(value: build.buf.gen.gnostic.openapi.v3.SchemaOrReference) {
      _builder.addAnyOf(value)
    }
    /**
     * Forwards to the AnyOfProxy add, so += on anyOf never reaches the allOf or oneOf builder
     * methods.
     */
    @kotlin.jvm.JvmName("plusAssignAnyOf")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, AnyOfProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.SchemaOrReference) {
      add(value)
    }
     @kotlin.jvm.JvmName("addAllAnyOf")
     fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, AnyOfProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.SchemaOrReference>) {
      _builder.addAllAnyOf(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllAnyOf")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, AnyOfProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.SchemaOrReference>) {
      addAll(values)
    }
     /**
      * Replaces the element at an existing index of anyOf; assigning to a position past the end is
      * not an append.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setAnyOf")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, AnyOfProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.SchemaOrReference) {
      _builder.setAnyOf(index, value)
    }
     @kotlin.jvm.JvmName("clearAnyOf")
     fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, AnyOfProxy>.clear() {
      _builder.clearAnyOf()
    }


    /**
     * Message-typed like additionalProperties, so the getter never returns null; check hasDefault
     * or defaultOrNull before trusting the value.
     */
    var default: build.buf.gen.gnostic.openapi.v3.DefaultType
      @JvmName("getDefault")
      get() = _builder.getDefault()
      @JvmName("setDefault")
      set(value) {
        _builder.setDefault(value)
      }
    fun clearDefault() {
      _builder.clearDefault()
    }
    /**
     * @return Whether the default field is set.
     */
    fun hasDefault(): kotlin.Boolean {
      return _builder.hasDefault()
    }
    val Dsl.defaultOrNull: build.buf.gen.gnostic.openapi.v3.DefaultType?
      get() = _builder.defaultOrNull

    /**
     * A plain Boolean with no has method: after clearDeprecated the getter returns false, which
     * cannot be told apart from an explicit false.
     */
    var deprecated: kotlin.Boolean
      @JvmName("getDeprecated")
      get() = _builder.getDeprecated()
      @JvmName("setDeprecated")
      set(value) {
        _builder.setDeprecated(value)
      }
    fun clearDeprecated() {
      _builder.clearDeprecated()
    }

    /**
     * Scalar string field with no presence check; clearDescription restores the type's default
     * value rather than marking it absent.
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Message-typed, so hasDiscriminator is the way to tell whether one was assigned.
     */
    var discriminator: build.buf.gen.gnostic.openapi.v3.Discriminator
      @JvmName("getDiscriminator")
      get() = _builder.getDiscriminator()
      @JvmName("setDiscriminator")
      set(value) {
        _builder.setDiscriminator(value)
      }
    fun clearDiscriminator() {
      _builder.clearDiscriminator()
    }
    /**
     * @return Whether the discriminator field is set.
     */
    fun hasDiscriminator(): kotlin.Boolean {
      return _builder.hasDiscriminator()
    }
    val Dsl.discriminatorOrNull: build.buf.gen.gnostic.openapi.v3.Discriminator?
      get() = _builder.discriminatorOrNull

    /**
     * The type is the OpenAPI package's own Any message, written out in full so it is not confused
     * with kotlin.Any.
     */
    var example: build.buf.gen.gnostic.openapi.v3.Any
      @JvmName("getExample")
      get() = _builder.getExample()
      @JvmName("setExample")
      set(value) {
        _builder.setExample(value)
      }
    fun clearExample() {
      _builder.clearExample()
    }
    /**
     * @return Whether the example field is set.
     */
    fun hasExample(): kotlin.Boolean {
      return _builder.hasExample()
    }
    val Dsl.exampleOrNull: build.buf.gen.gnostic.openapi.v3.Any?
      get() = _builder.exampleOrNull

    /**
     * Kept separate from maximum in the builder; setting one never changes the other, so the
     * maximum value and this flag have to be kept consistent by the caller.
     */
    var exclusiveMaximum: kotlin.Boolean
      @JvmName("getExclusiveMaximum")
      get() = _builder.getExclusiveMaximum()
      @JvmName("setExclusiveMaximum")
      set(value) {
        _builder.setExclusiveMaximum(value)
      }
    fun clearExclusiveMaximum() {
      _builder.clearExclusiveMaximum()
    }

    /**
     * Independent of minimum in the same way that exclusiveMaximum is independent of maximum.
     */
    var exclusiveMinimum: kotlin.Boolean
      @JvmName("getExclusiveMinimum")
      get() = _builder.getExclusiveMinimum()
      @JvmName("setExclusiveMinimum")
      set(value) {
        _builder.setExclusiveMinimum(value)
      }
    fun clearExclusiveMinimum() {
      _builder.clearExclusiveMinimum()
    }

    /**
     * Message-typed, with has and OrNull accessors like the other nested messages.
     */
    var externalDocs: build.buf.gen.gnostic.openapi.v3.ExternalDocs
      @JvmName("getExternalDocs")
      get() = _builder.getExternalDocs()
      @JvmName("setExternalDocs")
      set(value) {
        _builder.setExternalDocs(value)
      }
    fun clearExternalDocs() {
      _builder.clearExternalDocs()
    }
    /**
     * @return Whether the externalDocs field is set.
     */
    fun hasExternalDocs(): kotlin.Boolean {
      return _builder.hasExternalDocs()
    }
    val Dsl.externalDocsOrNull: build.buf.gen.gnostic.openapi.v3.ExternalDocs?
      get() = _builder.externalDocsOrNull

    /**
     * A free-form string passed through unchanged; nothing here checks its content.
     */
    var format: kotlin.String
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        _builder.setFormat(value)
      }
    fun clearFormat() {
      _builder.clearFormat()
    }

    /**
     * Stored as given; the text is not compiled or checked as a regular expression here.
     */
    var pattern: kotlin.String
      @JvmName("getPattern")
      get() = _builder.getPattern()
      @JvmName("setPattern")
      set(value) {
        _builder.setPattern(value)
      }
    fun clearPattern() {
      _builder.clearPattern()
    }

    /**
     * Double with no presence check: after clearMultipleOf the getter reads 0.0, the same as an
     * explicit 0.0.
     */
    var multipleOf: kotlin.Double
      @JvmName("getMultipleOf")
      get() = _builder.getMultipleOf()
      @JvmName("setMultipleOf")
      set(value) {
        _builder.setMultipleOf(value)
      }
    fun clearMultipleOf() {
      _builder.clearMultipleOf()
    }

    /**
     * For example, setting maximum = 100.0 and then calling clearMaximum makes the getter read
     * 0.0, so a schema whose maximum was cleared looks like one with maximum 0.0.
     */
    var maximum: kotlin.Double
      @JvmName("getMaximum")
      get() = _builder.getMaximum()
      @JvmName("setMaximum")
      set(value) {
        _builder.setMaximum(value)
      }
    fun clearMaximum() {
      _builder.clearMaximum()
    }

    /**
     * Like maximum, a cleared minimum reads back as 0.0, with no way to tell whether it was set.
     */
    var minimum: kotlin.Double
      @JvmName("getMinimum")
      get() = _builder.getMinimum()
      @JvmName("setMinimum")
      set(value) {
        _builder.setMinimum(value)
      }
    fun clearMinimum() {
      _builder.clearMinimum()
    }

    /**
     * Long rather than Int; setting maxLength = 10 and then calling clearMaxLength makes the
     * getter return 0.
     */
    var maxLength: kotlin.Long
      @JvmName("getMaxLength")
      get() = _builder.getMaxLength()
      @JvmName("setMaxLength")
      set(value) {
        _builder.setMaxLength(value)
      }
    fun clearMaxLength() {
      _builder.clearMaxLength()
    }

    /**
     * No check against maxLength is done here; a minLength greater than maxLength is stored as
     * given.
     */
    var minLength: kotlin.Long
      @JvmName("getMinLength")
      get() = _builder.getMinLength()
      @JvmName("setMinLength")
      set(value) {
        _builder.setMinLength(value)
      }
    fun clearMinLength() {
      _builder.clearMinLength()
    }

    /**
     * Like maxLength, this count has no has method, so 0 stands for both cleared and explicitly
     * zero.
     */
    var maxItems: kotlin.Long
      @JvmName("getMaxItems")
      get() = _builder.getMaxItems()
      @JvmName("setMaxItems")
      set(value) {
        _builder.setMaxItems(value)
      }
    fun clearMaxItems() {
      _builder.clearMaxItems()
    }

    /**
     * Stored independently of maxItems; neither setter looks at the other field.
     */
    var minItems: kotlin.Long
      @JvmName("getMinItems")
      get() = _builder.getMinItems()
      @JvmName("setMinItems")
      set(value) {
        _builder.setMinItems(value)
      }
    fun clearMinItems() {
      _builder.clearMinItems()
    }

    /**
     * Same Long semantics as the other counts: clearing gives 0.
     */
    var maxProperties: kotlin.Long
      @JvmName("getMaxProperties")
      get() = _builder.getMaxProperties()
      @JvmName("setMaxProperties")
      set(value) {
        _builder.setMaxProperties(value)
      }
    fun clearMaxProperties() {
      _builder.clearMaxProperties()
    }

    var minProperties: kotlin.Long
      @JvmName("getMinProperties")
      get() = _builder.getMinProperties()
      @JvmName("setMinProperties")
      set(value) {
        _builder.setMinProperties(value)
      }
    fun clearMinProperties() {
      _builder.clearMinProperties()
    }

    /**
     * Boolean field; clearUniqueItems resets it to false.
     */
    var uniqueItems: kotlin.Boolean
      @JvmName("getUniqueItems")
      get() = _builder.getUniqueItems()
      @JvmName("setUniqueItems")
      set(value) {
        _builder.setUniqueItems(value)
      }
    fun clearUniqueItems() {
      _builder.clearUniqueItems()
    }

     /**
      * Elements are OpenAPI Any messages rather than strings, and EnumProxy selects the extension
      * functions below.
      */
     val enum: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Any, EnumProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEnumList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EnumProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Duplicates are kept; the builder list is appended to without any uniqueness check in this
      * code.
      */
     @kotlin.jvm.JvmName("addEnum")
     fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Any, EnumProxy>.add(value: build.buf.gen.gnostic.openapi.v3.Any) {
      _builder.addEnum(value)
    }
    @kotlin.jvm.JvmName("plusAssignEnum")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Any, EnumProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.Any) {
      add(value)
    }
     @kotlin.jvm.JvmName("addAllEnum")
     fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Any, EnumProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.Any>) {
      _builder.addAllEnum(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllEnum")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Any, EnumProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.Any>) {
      addAll(values)
    }
     /**
      * Replaces an existing enum element at index; the list's size stays the same.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setEnum")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Any, EnumProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.Any) {
      _builder.setEnum(index, value)
    }
     @kotlin.jvm.JvmName("clearEnum")
     fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.Any, EnumProxy>.clear() {
      _builder.clearEnum()
    }


    /**
     * Message-typed; read hasItems or itemsOrNull to find out whether items was assigned.
     */
    var items: build.buf.gen.gnostic.openapi.v3.ItemsItem
      @JvmName("getItems")
      get() = _builder.getItems()
      @JvmName("setItems")
      set(value) {
        _builder.setItems(value)
      }
    fun clearItems() {
      _builder.clearItems()
    }
    /**
     * @return Whether the items field is set.
     */
    fun hasItems(): kotlin.Boolean {
      return _builder.hasItems()
    }
    val Dsl.itemsOrNull: build.buf.gen.gnostic.openapi.v3.ItemsItem?
      get() = _builder.itemsOrNull

    /**
     * Holds one Properties message, not a list, so assigning replaces the whole previous value.
     */
    var properties: build.buf.gen.gnostic.openapi.v3.Properties
      @JvmName("getProperties")
      get() = _builder.getProperties()
      @JvmName("setProperties")
      set(value) {
        _builder.setProperties(value)
      }
    fun clearProperties() {
      _builder.clearProperties()
    }
    /**
     * @return Whether the properties field is set.
     */
    fun hasProperties(): kotlin.Boolean {
      return _builder.hasProperties()
    }
    val Dsl.propertiesOrNull: build.buf.gen.gnostic.openapi.v3.Properties?
      get() = _builder.propertiesOrNull

     /**
      * A list of plain strings; the code does not check the entries against properties.
      */
     val required: com.google.protobuf.kotlin.DslList<kotlin.String, RequiredProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequiredList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RequiredProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each call appends one name; adding the same name twice keeps both entries.
      */
     @kotlin.jvm.JvmName("addRequired")
     fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredProxy>.add(value: kotlin.String) {
      _builder.addRequired(value)
    }
    @kotlin.jvm.JvmName("plusAssignRequired")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
     /**
      * Appends every name from values after the existing ones, keeping their iteration order.
      */
     @kotlin.jvm.JvmName("addAllRequired")
     fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRequired(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllRequired")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setRequired")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setRequired(index, value)
    }
     @kotlin.jvm.JvmName("setRequired")
     fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredProxy>.clear() {
      _builder.clearRequired()
    }


    /**
     * Scalar string; clearTitle restores the default value, and there is no hasTitle to detect
     * presence.
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * A nested full Schema rather than SchemaOrReference, unlike allOf, anyOf and oneOf, so a
     * negated schema cannot be given as a reference here.
     */
    var not: build.buf.gen.gnostic.openapi.v3.Schema
      @JvmName("getNot")
      get() = _builder.getNot()
      @JvmName("setNot")
      set(value) {
        _builder.setNot(value)
      }
    fun clearNot() {
      _builder.clearNot()
    }
    /**
     * @return Whether the not field is set.
     */
    fun hasNot(): kotlin.Boolean {
      return _builder.hasNot()
    }
    /**
     * Gives null when no not schema is set, reading the builder's notOrNull instead of the
     * default-instance getter.
     */
    val Dsl.notOrNull: build.buf.gen.gnostic.openapi.v3.Schema?
      get() = _builder.notOrNull

     /**
      * Third list of SchemaOrReference, kept apart from allOf and anyOf only by OneOfProxy.
      */
     val oneOf: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, OneOfProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOneOfList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OneOfProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Goes to addOneOf; the proxy type is what stops a call on oneOf from resolving to the allOf
      * or anyOf add.
      */
     @kotlin.jvm.JvmName("addOneOf")
     fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, OneOfProxy>.add(value: build.buf.gen.gnostic.openapi.v3.SchemaOrReference) {
      _builder.addOneOf(value)
    }
    @kotlin.jvm.JvmName("plusAssignOneOf")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, OneOfProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.SchemaOrReference) {
      add(value)
    }
     @kotlin.jvm.JvmName("addAllOneOf")
     fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, OneOfProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.SchemaOrReference>) {
      _builder.addAllOneOf(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllOneOf")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, OneOfProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.SchemaOrReference>) {
      addAll(values)
    }
     /**
      * Replaces an existing oneOf element; the index must already be present in the list.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setOneOf")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, OneOfProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.SchemaOrReference) {
      _builder.setOneOf(index, value)
    }
     @kotlin.jvm.JvmName("clearOneOf")
     fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.SchemaOrReference, OneOfProxy>.clear() {
      _builder.clearOneOf()
    }


    /**
     * Plain string with no check against any set of known type names.
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    fun clearType() {
      _builder.clearType()
    }

    /**
     * Message-typed, with has and OrNull accessors for presence.
     */
    var xml: build.buf.gen.gnostic.openapi.v3.Xml
      @JvmName("getXml")
      get() = _builder.getXml()
      @JvmName("setXml")
      set(value) {
        _builder.setXml(value)
      }
    fun clearXml() {
      _builder.clearXml()
    }
    /**
     * @return Whether the xml field is set.
     */
    fun hasXml(): kotlin.Boolean {
      return _builder.hasXml()
    }
    val Dsl.xmlOrNull: build.buf.gen.gnostic.openapi.v3.Xml?
      get() = _builder.xmlOrNull

    /**
     * Boolean; false after clearNullable, the same value as an explicit false.
     */
    var nullable: kotlin.Boolean
      @JvmName("getNullable")
      get() = _builder.getNullable()
      @JvmName("setNullable")
      set(value) {
        _builder.setNullable(value)
      }
    fun clearNullable() {
      _builder.clearNullable()
    }

    /**
     * Independent of writeOnly; both can be set to true at once, since neither setter looks at the
     * other.
     */
    var readOnly: kotlin.Boolean
      @JvmName("getReadOnly")
      get() = _builder.getReadOnly()
      @JvmName("setReadOnly")
      set(value) {
        _builder.setReadOnly(value)
      }
    fun clearReadOnly() {
      _builder.clearReadOnly()
    }

    /**
     * Clearing resets to false; there is no presence tracking for this flag.
     */
    var writeOnly: kotlin.Boolean
      @JvmName("getWriteOnly")
      get() = _builder.getWriteOnly()
      @JvmName("setWriteOnly")
      set(value) {
        _builder.setWriteOnly(value)
      }
    fun clearWriteOnly() {
      _builder.clearWriteOnly()
    }

     /**
      * List of NamedAny entries with SpecificationExtensionProxy as its marker, handled just like
      * the other repeated fields.
      */
     val specificationExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Appends one NamedAny; duplicate names are not detected here.
      */
     @kotlin.jvm.JvmName("addSpecificationExtension")
     fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      _builder.addSpecificationExtension(value)
    }
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      add(value)
    }
     /**
      * Appends every NamedAny from values in iteration order after the current entries.
      */
     @kotlin.jvm.JvmName("addAllSpecificationExtension")
     fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      _builder.addAllSpecificationExtension(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      addAll(values)
    }
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setSpecificationExtension")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      _builder.setSpecificationExtension(index, value)
    }
     /**
      * Empties only the specificationExtension list; every other field of the builder stays as it
      * was.
      */
     @kotlin.jvm.JvmName("clearSpecificationExtension")
     fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
      _builder.clearSpecificationExtension()
    }

  }
}
