/*
 * Wraps a Schema.Builder in a Kotlin DSL, so a Schema can be filled in with property assignments,
 * list operators and clear/has calls instead of builder chains. A Dsl holds one builder for its
 * whole life: _create wraps it, every property and list extension reads or writes that builder in
 * place, and _build turns its current state into a Schema, so all edits must come before _build.
 * Repeated fields appear as DslList views tagged with a proxy class per field, and that tag lets
 * same-named extensions such as add, set and clear reach the right builder method. Message-typed
 * fields also get has and OrNull accessors to tell an unset field from a default one.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * Holds no state of its own; its only member is the Dsl class.
 */
public object SchemaKt {
  /**
   * Each Dsl is a thin view over one Schema.Builder and caches no field, so reading a property
   * right after setting it returns what the builder now holds. The DSL marker stops nested
   * marker-annotated receivers from being used implicitly. The opt-in lets the class use the
   * DslList and DslProxy types reserved for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.Schema.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It stores the given
     * builder by reference, so every later edit lands in that same builder object.
     */
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers, and PublishedApi lets public inline functions
       * reference this internal member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.Schema.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder and returns an immutable Schema of its current state.
     * Edits made through this Dsl after the call are not part of the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.Schema = _builder.build()

    /**
     * ```
     * JSON schema reference
     * ```
     */
     public var ref: kotlin.String
      /**
       * Reads through to the builder on every access, so an unset ref reads as the field default,
       * never null.
       */
      @JvmName("getRef")
      get() = _builder.getRef()
      /**
       * Forwards straight to setRef on the builder. The Kotlin type is non-null, so Kotlin callers
       * cannot pass null here.
       */
      @JvmName("setRef")
      set(value) {
        _builder.setRef(value)
      }
    /**
     * Resets ref in the builder, after which the getter returns the default again. Clearing a
     * field that was never set leaves the builder as it was.
     */
    public fun clearRef() {
      _builder.clearRef()
    }

     /**
      * Each read makes a fresh DslList over the builder's current enum list. Edits go through the
      * extension functions below, which call the builder directly rather than the wrapped list.
      */
     public val enum: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEnumList()
      )
    /**
     * @param value The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEnum")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.add(value: build.buf.gen.gnostic.openapi.v2.Any) {
      /**
       * Appends one value to the end of the builder's enum list. Duplicates are kept, so adding
       * the same Any twice gives two entries.
       */
      _builder.addEnum(value)
    }/**
     * @param value The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnum")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.Any) {
      // `enum += x` runs the add extension above, so both spellings append in the same way.
      add(value)
    }/**
     * @param values The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEnum")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.Any>) {
      // Appends each element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllEnum(values)
    }/**
     * @param values The enum to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnum")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.Any>) {
      // Overload resolution picks this version by argument type: `enum += listOf(a, b)` appends
      // two elements, while `enum += a` goes to the single-value overload.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The enum to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnum")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.Any) {
      // Replaces the element at index instead of inserting, so the size stays the same. For
      // example, with three entries, set(1, x) keeps size 3 and changes only the middle one. The
      // index has to name an existing element.
      _builder.setEnum(index, value)
    }
    /**
     * Empties the whole enum list in the builder and leaves all other fields untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEnum")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Any, EnumProxy>.clear() {
      _builder.clearEnum()
    }

    /**
     * Message-typed field. When it is unset, the getter returns the Any default instance rather
     * than null, so use hasDefault or defaultOrNull to tell unset from an empty Any.
     */
    public var default: build.buf.gen.gnostic.openapi.v2.Any
      @JvmName("getDefault")
      get() = _builder.getDefault()
      @JvmName("setDefault")
      set(value) {
        // After this setter runs, hasDefault reports true until clearDefault is called.
        _builder.setDefault(value)
      }
    /**
     * ```
     * Field level validation
     * ```
     */
    public fun clearDefault() {
      // Drops the stored message, so hasDefault turns false and the getter falls back to the
      // default instance.
      _builder.clearDefault()
    }
    /**
     * ```
     * Field level validation
     * ```
     *
     * @return Whether the default field is set.
     */
    public fun hasDefault(): kotlin.Boolean {
      // Gives the presence answer the getter cannot: it reports whether default has been set on
      // the builder.
      return _builder.hasDefault()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so inside a Dsl block it reads as a plain name.
     * It yields null where hasDefault is false and the stored Any otherwise.
     */
    public val build.buf.gen.gnostic.openapi.v2.SchemaKt.Dsl.defaultOrNull: build.buf.gen.gnostic.openapi.v2.Any?
      get() = _builder.defaultOrNull

    /**
     * This Dsl offers no hasMaximum, so an unset maximum and one set to 0.0 cannot be told apart
     * here.
     */
    public var maximum: kotlin.Double
      @JvmName("getMaximum")
      get() = _builder.getMaximum()
      @JvmName("setMaximum")
      set(value) {
        _builder.setMaximum(value)
      }
    public fun clearMaximum() {
      _builder.clearMaximum()
    }

     /**
      * Stored independently of maximum: setting it never touches maximum, and nothing here checks
      * that maximum is set too.
      */
     public var exclusiveMaximum: kotlin.Boolean
      @JvmName("getExclusiveMaximum")
      get() = _builder.getExclusiveMaximum()
      @JvmName("setExclusiveMaximum")
      set(value) {
        _builder.setExclusiveMaximum(value)
      }
    public fun clearExclusiveMaximum() {
      _builder.clearExclusiveMaximum()
    }

    /**
     * No check here that minimum is at most maximum, so minimum 10.0 with maximum 5.0 is stored as
     * given.
     */
    public var minimum: kotlin.Double
      @JvmName("getMinimum")
      get() = _builder.getMinimum()
      @JvmName("setMinimum")
      set(value) {
        _builder.setMinimum(value)
      }
    public fun clearMinimum() {
      _builder.clearMinimum()
    }

     /**
      * Boolean whose unset reading is false. clearExclusiveMinimum brings it back to false.
      */
     public var exclusiveMinimum: kotlin.Boolean
      @JvmName("getExclusiveMinimum")
      get() = _builder.getExclusiveMinimum()
      @JvmName("setExclusiveMinimum")
      set(value) {
        _builder.setExclusiveMinimum(value)
      }
    public fun clearExclusiveMinimum() {
      _builder.clearExclusiveMinimum()
    }

    /**
     * Long values pass to the builder unchecked. A negative maxLength is accepted, and so is a
     * minLength above it, for example minLength 5 with maxLength 3.
     */
    public var maxLength: kotlin.Long
      @JvmName("getMaxLength")
      get() = _builder.getMaxLength()
      @JvmName("setMaxLength")
      set(value) {
        _builder.setMaxLength(value)
      }
    public fun clearMaxLength() {
      _builder.clearMaxLength()
    }

    public var minLength: kotlin.Long
      @JvmName("getMinLength")
      get() = _builder.getMinLength()
      @JvmName("setMinLength")
      set(value) {
        _builder.setMinLength(value)
      }
    public fun clearMinLength() {
      _builder.clearMinLength()
    }

    /**
     * Stored as an opaque string. Nothing here compiles or checks it as a regular expression.
     */
    public var pattern: kotlin.String
      @JvmName("getPattern")
      get() = _builder.getPattern()
      @JvmName("setPattern")
      set(value) {
        _builder.setPattern(value)
      }
    public fun clearPattern() {
      _builder.clearPattern()
    }

    /**
     * Like the length bounds, maxItems and minItems are independent Longs with no ordering or sign
     * check in this class.
     */
    public var maxItems: kotlin.Long
      @JvmName("getMaxItems")
      get() = _builder.getMaxItems()
      @JvmName("setMaxItems")
      set(value) {
        _builder.setMaxItems(value)
      }
    public fun clearMaxItems() {
      _builder.clearMaxItems()
    }

    public var minItems: kotlin.Long
      @JvmName("getMinItems")
      get() = _builder.getMinItems()
      @JvmName("setMinItems")
      set(value) {
        _builder.setMinItems(value)
      }
    public fun clearMinItems() {
      _builder.clearMinItems()
    }

     /**
      * Stored as a plain flag. This class does not inspect any list contents when it is set.
      */
     public var uniqueItems: kotlin.Boolean
      @JvmName("getUniqueItems")
      get() = _builder.getUniqueItems()
      @JvmName("setUniqueItems")
      set(value) {
        _builder.setUniqueItems(value)
      }
    public fun clearUniqueItems() {
      _builder.clearUniqueItems()
    }

    /**
     * No check here for zero or negative values. Setting 0.0 gives the same reading as never
     * setting the field, because no presence check exists for it.
     */
    public var multipleOf: kotlin.Double
      @JvmName("getMultipleOf")
      get() = _builder.getMultipleOf()
      @JvmName("setMultipleOf")
      set(value) {
        _builder.setMultipleOf(value)
      }
    public fun clearMultipleOf() {
      _builder.clearMultipleOf()
    }

    /**
     * maxProperties and minProperties follow the same unchecked Long pattern as the other bounds.
     */
    public var maxProperties: kotlin.Long
      @JvmName("getMaxProperties")
      get() = _builder.getMaxProperties()
      @JvmName("setMaxProperties")
      set(value) {
        _builder.setMaxProperties(value)
      }
    public fun clearMaxProperties() {
      _builder.clearMaxProperties()
    }

    public var minProperties: kotlin.Long
      @JvmName("getMinProperties")
      get() = _builder.getMinProperties()
      @JvmName("setMinProperties")
      set(value) {
        _builder.setMinProperties(value)
      }
    public fun clearMinProperties() {
      _builder.clearMinProperties()
    }

     /**
      * Required names are plain strings kept in insertion order, duplicates included.
      */
     public val required: com.google.protobuf.kotlin.DslList<kotlin.String, RequiredProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRequiredList()
      )
    /**
     * @param value The required to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRequired")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredProxy>.add(value: kotlin.String) {
      // Appends one name through the builder. The non-null String type keeps Kotlin callers from
      // adding null.
      _builder.addRequired(value)
    }/**
     * @param value The required to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRequired")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredProxy>.plusAssign(value: kotlin.String) {
      // `required += "id"` delegates to add above and appends a single entry.
      add(value)
    }/**
     * @param values The required to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRequired")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the names in iteration order. For example, addAll(listOf("a", "b")) on an empty
      // list gives ["a", "b"].
      _builder.addAllRequired(values)
    }/**
     * @param values The required to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRequired")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-string overload when the right-hand side is an Iterable.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The required to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequired")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the name at an existing index. Entry count and order elsewhere are unchanged.
      _builder.setRequired(index, value)
    }
    /**
     * Removes every entry from required in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRequired")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RequiredProxy>.clear() {
      _builder.clearRequired()
    }

    /**
     * ```
     * Aggregate objects
     * ```
     */
     public val allOf: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Schema, AllOfProxy>
      /**
       * Each read wraps the builder's current allOf list in a new DslList. Edits go through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAllOfList()
      )
    /**
     * ```
     * Aggregate objects
     * ```
     *
     * @param value The allOf to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOf")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Schema, AllOfProxy>.add(value: build.buf.gen.gnostic.openapi.v2.Schema) {
      // Appends one Schema, so a Schema can nest other Schemas. The value is a built Schema, not a
      // Dsl, so a nested schema has to be built before it is added.
      _builder.addAllOf(value)
    }/**
     * ```
     * Aggregate objects
     * ```
     *
     * @param value The allOf to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOf")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Schema, AllOfProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.Schema) {
      // Operator form of add, so `allOf += s` appends one nested Schema.
      add(value)
    }/**
     * ```
     * Aggregate objects
     * ```
     *
     * @param values The allOf to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAllOf")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Schema, AllOfProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.Schema>) {
      // Uses the JVM name addAllAllOf, which keeps it distinct from addAllOf, the JVM name of the
      // single-element add above.
      _builder.addAllAllOf(values)
    }/**
     * ```
     * Aggregate objects
     * ```
     *
     * @param values The allOf to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAllOf")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Schema, AllOfProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.Schema>) {
      // Picked when the right-hand side is an Iterable of Schema, and appends every element in
      // order.
      addAll(values)
    }/**
     * ```
     * Aggregate objects
     * ```
     *
     * @param index The index to set the value at.
     * @param value The allOf to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAllOf")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Schema, AllOfProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.Schema) {
      // Replaces the nested Schema at an existing index with a different message. The list length
      // stays the same.
      _builder.setAllOf(index, value)
    }/**
     * ```
     * Aggregate objects
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAllOf")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.Schema, AllOfProxy>.clear() {
      // Drops every nested Schema from allOf at once.
      _builder.clearAllOf()
    }

    /**
     * Message-typed field. The getter never returns null; when unset it returns the Properties
     * default instance.
     */
    public var properties: build.buf.gen.gnostic.openapi.v2.Properties
      @JvmName("getProperties")
      get() = _builder.getProperties()
      @JvmName("setProperties")
      set(value) {
        _builder.setProperties(value)
      }
    /**
     * ```
     * Aggregate objects
     * ```
     */
    public fun clearProperties() {
      // After clearing, hasProperties reports false and propertiesOrNull yields null.
      _builder.clearProperties()
    }
    /**
     * ```
     * Aggregate objects
     * ```
     *
     * @return Whether the properties field is set.
     */
    public fun hasProperties(): kotlin.Boolean {
      // Use this rather than comparing the getter to a default instance when presence matters.
      return _builder.hasProperties()
    }
    /**
     * Null exactly where hasProperties is false, so callers can branch on it with ?. or ?:.
     */
    public val build.buf.gen.gnostic.openapi.v2.SchemaKt.Dsl.propertiesOrNull: build.buf.gen.gnostic.openapi.v2.Properties?
      get() = _builder.propertiesOrNull

     /**
      * Same presence pattern as properties: a default instance when unset, with
      * hasAdditionalProperties and additionalPropertiesOrNull for the presence check.
      */
     public var additionalProperties: build.buf.gen.gnostic.openapi.v2.AdditionalPropertiesItem
      @JvmName("getAdditionalProperties")
      get() = _builder.getAdditionalProperties()
      @JvmName("setAdditionalProperties")
      set(value) {
        _builder.setAdditionalProperties(value)
      }
    public fun clearAdditionalProperties() {
      _builder.clearAdditionalProperties()
    }
    /**
     * @return Whether the additionalProperties field is set.
     */
    public fun hasAdditionalProperties(): kotlin.Boolean {
      return _builder.hasAdditionalProperties()
    }
    public val build.buf.gen.gnostic.openapi.v2.SchemaKt.Dsl.additionalPropertiesOrNull: build.buf.gen.gnostic.openapi.v2.AdditionalPropertiesItem?
      get() = _builder.additionalPropertiesOrNull

    /**
     * ```
     * Arrays
     * ```
     */
     public var items: build.buf.gen.gnostic.openapi.v2.ItemsItem
      /**
       * ItemsItem is a message, so items follows the has/OrNull presence pattern rather than the
       * scalar default pattern.
       */
      @JvmName("getItems")
      get() = _builder.getItems()
      @JvmName("setItems")
      set(value) {
        _builder.setItems(value)
      }
    /**
     * ```
     * Arrays
     * ```
     */
    public fun clearItems() {
      _builder.clearItems()
    }
    /**
     * ```
     * Arrays
     * ```
     *
     * @return Whether the items field is set.
     */
    public fun hasItems(): kotlin.Boolean {
      // Reports whether items holds a message. This is independent of whether the value would be
      // an empty ItemsItem.
      return _builder.hasItems()
    }
    public val build.buf.gen.gnostic.openapi.v2.SchemaKt.Dsl.itemsOrNull: build.buf.gen.gnostic.openapi.v2.ItemsItem?
      get() = _builder.itemsOrNull

    /**
     * ```
     * Meta information
     * ```
     */
     public var title: kotlin.String
      /**
       * String field with no presence check here, so an unset title and a title set to its default
       * read the same.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     * Meta information
     * ```
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * Forwards to the builder unchanged. No length or format check is made here.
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
     * Free-form string stored as given. Nothing here limits it to a fixed set of values.
     */
    public var format: kotlin.String
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        _builder.setFormat(value)
      }
    /**
     * ```
     * Semantics
     * ```
     */
    public fun clearFormat() {
      _builder.clearFormat()
    }

    /**
     * ```
     * Semantics
     * ```
     */
     public var type: build.buf.gen.gnostic.openapi.v2.TypeItem
      /**
       * type is a TypeItem message rather than a string, so it has hasType and typeOrNull for
       * presence.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     * Semantics
     * ```
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * ```
     * Semantics
     * ```
     *
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      // False until the setter runs, and false again after clearType.
      return _builder.hasType()
    }
    public val build.buf.gen.gnostic.openapi.v2.SchemaKt.Dsl.typeOrNull: build.buf.gen.gnostic.openapi.v2.TypeItem?
      get() = _builder.typeOrNull

    /**
     * Plain string with no reference to the other fields. Nothing here checks that it names an
     * entry in required or properties.
     */
    public var discriminator: kotlin.String
      @JvmName("getDiscriminator")
      get() = _builder.getDiscriminator()
      @JvmName("setDiscriminator")
      set(value) {
        _builder.setDiscriminator(value)
      }
    /**
     * ```
     * Composition and inheritance
     * ```
     */
    public fun clearDiscriminator() {
      _builder.clearDiscriminator()
    }

     /**
      * Boolean that reads false when unset. clearReadOnly returns it to false.
      */
     public var readOnly: kotlin.Boolean
      @JvmName("getReadOnly")
      get() = _builder.getReadOnly()
      @JvmName("setReadOnly")
      set(value) {
        _builder.setReadOnly(value)
      }
    public fun clearReadOnly() {
      _builder.clearReadOnly()
    }

    /**
     * ```
     * Additional external documentation
     * ```
     */
     public var externalDocs: build.buf.gen.gnostic.openapi.v2.ExternalDocs
      /**
       * Message-typed field that reads as the ExternalDocs default instance when unset. Check
       * hasExternalDocs or externalDocsOrNull before relying on its contents.
       */
      @JvmName("getExternalDocs")
      get() = _builder.getExternalDocs()
      @JvmName("setExternalDocs")
      set(value) {
        _builder.setExternalDocs(value)
      }
    /**
     * ```
     * Additional external documentation
     * ```
     */
    public fun clearExternalDocs() {
      _builder.clearExternalDocs()
    }
    /**
     * ```
     * Additional external documentation
     * ```
     *
     * @return Whether the externalDocs field is set.
     */
    public fun hasExternalDocs(): kotlin.Boolean {
      // Reports presence of externalDocs as stored in the builder.
      return _builder.hasExternalDocs()
    }
    public val build.buf.gen.gnostic.openapi.v2.SchemaKt.Dsl.externalDocsOrNull: build.buf.gen.gnostic.openapi.v2.ExternalDocs?
      get() = _builder.externalDocsOrNull

    /**
     * Has the same Any type as default and the enum elements, but is a separate field. Setting
     * example never changes default or enum.
     */
    public var example: build.buf.gen.gnostic.openapi.v2.Any
      @JvmName("getExample")
      get() = _builder.getExample()
      @JvmName("setExample")
      set(value) {
        _builder.setExample(value)
      }
    /**
     * ```
     * Schema-specific value
     * ```
     */
    public fun clearExample() {
      _builder.clearExample()
    }
    /**
     * ```
     * Schema-specific value
     * ```
     *
     * @return Whether the example field is set.
     */
    public fun hasExample(): kotlin.Boolean {
      return _builder.hasExample()
    }
    /**
     * Null when example is unset, otherwise the stored Any.
     */
    public val build.buf.gen.gnostic.openapi.v2.SchemaKt.Dsl.exampleOrNull: build.buf.gen.gnostic.openapi.v2.Any?
      get() = _builder.exampleOrNull

    /**
     * ```
     * Properties that do not fit into a standard category
     * ```
     */
     public val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>
      /**
       * Each read makes a new DslList over the builder's NamedAny list. Order follows insertion,
       * and repeated names are not merged.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVendorExtensionList()
      )
    /**
     * ```
     * Properties that do not fit into a standard category
     * ```
     *
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Appends one NamedAny. An entry with the same name as an existing one is added alongside
      // it, not merged.
      _builder.addVendorExtension(value)
    }/**
     * ```
     * Properties that do not fit into a standard category
     * ```
     *
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVendorExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // `vendorExtension += e` appends one entry through add above.
      add(value)
    }/**
     * ```
     * Properties that do not fit into a standard category
     * ```
     *
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // Appends the elements in iteration order. An empty iterable changes nothing.
      _builder.addAllVendorExtension(values)
    }/**
     * ```
     * Properties that do not fit into a standard category
     * ```
     *
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVendorExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // Iterable overload of +=, picked by argument type over the single-entry form.
      addAll(values)
    }/**
     * ```
     * Properties that do not fit into a standard category
     * ```
     *
     * @param index The index to set the value at.
     * @param value The vendorExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVendorExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Replaces the entry at an existing index. The entry's position in the list stays the same.
      _builder.setVendorExtension(index, value)
    }/**
     * ```
     * Properties that do not fit into a standard category
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.clear() {
      // Removes all vendor extensions while keeping every other field.
      _builder.clearVendorExtension()
    }

    /**
     * ```
     * Additional XML schema
     * ```
     */
     public var xml: build.buf.gen.gnostic.openapi.v2.Xml
      /**
       * Message-typed field that reads as the Xml default instance when unset. Its presence is
       * checked with hasXml or xmlOrNull.
       */
      @JvmName("getXml")
      get() = _builder.getXml()
      @JvmName("setXml")
      set(value) {
        _builder.setXml(value)
      }
    /**
     * ```
     * Additional XML schema
     * ```
     */
    public fun clearXml() {
      _builder.clearXml()
    }
    /**
     * ```
     * Additional XML schema
     * ```
     *
     * @return Whether the xml field is set.
     */
    public fun hasXml(): kotlin.Boolean {
      // True only after xml has been set and before clearXml.
      return _builder.hasXml()
    }
    /**
     * Like the other OrNull accessors, it gives null where hasXml is false and the stored Xml
     * otherwise.
     */
    public val build.buf.gen.gnostic.openapi.v2.SchemaKt.Dsl.xmlOrNull: build.buf.gen.gnostic.openapi.v2.Xml?
      get() = _builder.xmlOrNull

    /**
     * A proxy for iterating over and mutating repeated fields of type `build.buf.gen.gnostic.openapi.v2.Schema`
     */
    public class AllOfProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * A proxy for iterating over and mutating repeated fields of type `gnostic.openapi.v2.Any`
     */
    public class EnumProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * A proxy for iterating over and mutating repeated fields of type `string`
     */
    public class RequiredProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * A proxy for iterating over and mutating repeated fields of type `gnostic.openapi.v2.NamedAny`
     */
    public class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
