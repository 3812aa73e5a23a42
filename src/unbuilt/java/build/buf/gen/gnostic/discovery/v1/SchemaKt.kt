/*
 * Builds Schema protobuf messages through a Kotlin DSL. Dsl wraps one Schema.Builder and keeps no
 * state of its own, so every property, clear, has and list call reads or writes that builder
 * directly. The schema and copy functions in SchemaKtKt call _create, run the caller's block on
 * the Dsl, then call _build, so edits count only if made inside the block. Scalar fields get get,
 * set and clear; message fields add has and OrNull checks; the two repeated string fields are
 * DslList views edited through extensions keyed by proxy types.
 */
package build.buf.gen.gnostic.discovery.v1

/**
 * Acts as a namespace, so this type is named SchemaKt.Dsl and stays distinct from other message
 * DSLs in the package, such as SchemasKt.Dsl.
 */
public object SchemaKt {
  /**
   * The DSL marker stops a nested block from reaching an outer receiver implicitly. Inside schema
   * { items = schema { id = "x" } }, the inner id binds to the inner Dsl. The private constructor
   * means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.Schema.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline schema and copy functions call this internal factory
       * from inlined code, and JvmSynthetic hides it from Java. Edits go straight into the builder
       * passed in.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.Schema.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the Schema from whatever the block left in the builder; since the Dsl holds nothing
     * else, the result matches the builder's fields at this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.Schema = _builder.build()

    /**
     * <code>string id;</code>
     */
    public var id: kotlin.String
      /**
       * Each scalar property is a pass-through to the builder getter and setter, and JvmName keeps
       * the Java names getId and setId. The non-null String type stops Kotlin callers from
       * assigning null.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id;</code>
     */
    public fun clearId() {
      // Resets the field to its protobuf default, so reading id afterwards gives the same value as
      // a field never set.
      _builder.clearId()
    }

    /**
     * <code>string type;</code>
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>string type;</code>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>string format;</code>
     */
    public var format: kotlin.String
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        _builder.setFormat(value)
      }
    /**
     * <code>string format;</code>
     */
    public fun clearFormat() {
      _builder.clearFormat()
    }

    /**
     * <code>string default;</code>
     */
    public var default: kotlin.String
      @JvmName("getDefault")
      get() = _builder.getDefault()
      @JvmName("setDefault")
      set(value) {
        _builder.setDefault(value)
      }
    /**
     * <code>string default;</code>
     */
    public fun clearDefault() {
      _builder.clearDefault()
    }

    /**
     * <code>string maximum;</code>
     */
    public var maximum: kotlin.String
      @JvmName("getMaximum")
      get() = _builder.getMaximum()
      @JvmName("setMaximum")
      set(value) {
        _builder.setMaximum(value)
      }
    /**
     * <code>string maximum;</code>
     */
    public fun clearMaximum() {
      _builder.clearMaximum()
    }

    /**
     * <code>string minimum;</code>
     */
    public var minimum: kotlin.String
      @JvmName("getMinimum")
      get() = _builder.getMinimum()
      @JvmName("setMinimum")
      set(value) {
        _builder.setMinimum(value)
      }
    /**
     * <code>string minimum;</code>
     */
    public fun clearMinimum() {
      _builder.clearMinimum()
    }

    /**
     * <code>bool read_only;</code>
     */
    public var readOnly: kotlin.Boolean
      /**
       * Boolean fields follow the same pattern; after clearReadOnly the getter returns false, the
       * proto3 bool default.
       */
      @JvmName("getReadOnly")
      get() = _builder.getReadOnly()
      @JvmName("setReadOnly")
      set(value) {
        _builder.setReadOnly(value)
      }
    /**
     * <code>bool read_only;</code>
     */
    public fun clearReadOnly() {
      _builder.clearReadOnly()
    }

    /**
     * <code>string pattern;</code>
     */
    public var pattern: kotlin.String
      @JvmName("getPattern")
      get() = _builder.getPattern()
      @JvmName("setPattern")
      set(value) {
        _builder.setPattern(value)
      }
    /**
     * <code>string pattern;</code>
     */
    public fun clearPattern() {
      _builder.clearPattern()
    }

    /**
     * <code>repeated string enum;</code>
     */
    public val enum: com.google.protobuf.kotlin.DslList<kotlin.String, EnumProxy>
      /**
       * Wraps the builder's current list in a new DslList on each read. The property itself is
       * read-only, and edits go through the extensions below, which write to the builder. The
       * EnumProxy type argument makes those extensions apply to this list and not to
       * enumDescriptions, which has the same element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEnumList()
      )
    /**
     * <code>repeated string enum;</code>
     * @param value The element to add to the list.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEnum")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumProxy>.add(value: kotlin.String) {
      /**
       * The receiver only selects this overload; the element is appended to the builder, so
       * enum.add("b") then enum.add("a") leaves b, a.
       */
      _builder.addEnum(value)
    }/**
     * <code>repeated string enum;</code>
     * @param value The element to add to the list.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnum")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumProxy>.plusAssign(value: kotlin.String) {
      // Makes enum += "x" equal to enum.add("x").
      add(value)
    }

    /**
     * <code>repeated string enum;</code>
     * @param values The elements to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEnum")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in iteration order; adding listOf("a", "b") to a list holding x gives x, a,
      // b.
      _builder.addAllEnum(values)
    }
    /**
     * <code>repeated string enum;</code>
     * @param values The elements to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnum")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    /**
     * <code>repeated string enum;</code>
     * @param index The index to set the value at.
     * @param value The enum to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnum")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Backs enum[index] = value, which replaces an existing element. With a, c, writing enum[1]
      // = "b" gives a, b, while index 2 is past the end and fails in the builder.
      _builder.setEnum(index, value)
    }    /**
     * <code>repeated string enum;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnum")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumProxy>.clear() {
      // Empties enum only; enumDescriptions is untouched.
      _builder.clearEnum()
    }

    /**
     * <code>.gnostic.discovery.v1.Schemas properties;</code>
     */
    public var properties: build.buf.gen.gnostic.discovery.v1.Schemas
      /**
       * An unset message field reads as the Schemas default instance, not null; use hasProperties
       * or propertiesOrNull to tell unset from set.
       */
      @JvmName("getProperties")
      get() = _builder.getProperties()
      @JvmName("setProperties")
      set(value) {
        // Assigning replaces the whole nested message; to change one field inside it, assign a new
        // value, for example properties.copy { ... }.
        _builder.setProperties(value)
      }
    /**
     * <code>.gnostic.discovery.v1.Schemas properties;</code>
     */
    public fun clearProperties() {
      _builder.clearProperties()
    }
    /**
     * <code>.gnostic.discovery.v1.Schemas properties;</code>
     * @return Whether the properties field is set.
     */
    public fun hasProperties(): kotlin.Boolean {
      return _builder.hasProperties()
    }
    /**
     * Declared on Dsl so it reads naturally inside the block; it delegates to the SchemaOrBuilder
     * extension in SchemaKtKt and gives null when hasProperties is false.
     */
    public val Dsl.propertiesOrNull: build.buf.gen.gnostic.discovery.v1.Schemas?
      get() = _builder.propertiesOrNull

    /**
     * <code>.gnostic.discovery.v1.Schema additional_properties;</code>
     */
    public var additionalProperties: build.buf.gen.gnostic.discovery.v1.Schema
      /**
       * The field type is Schema itself, so a nested value is usually built with an inner schema {
       * } call.
       */
      @JvmName("getAdditionalProperties")
      get() = _builder.getAdditionalProperties()
      @JvmName("setAdditionalProperties")
      set(value) {
        _builder.setAdditionalProperties(value)
      }
    /**
     * <code>.gnostic.discovery.v1.Schema additional_properties;</code>
     */
    public fun clearAdditionalProperties() {
      _builder.clearAdditionalProperties()
    }
    /**
     * <code>.gnostic.discovery.v1.Schema additional_properties;</code>
     * @return Whether the additionalProperties field is set.
     */
    public fun hasAdditionalProperties(): kotlin.Boolean {
      return _builder.hasAdditionalProperties()
    }
    public val Dsl.additionalPropertiesOrNull: build.buf.gen.gnostic.discovery.v1.Schema?
      get() = _builder.additionalPropertiesOrNull

    /**
     * <code>.gnostic.discovery.v1.Schema items;</code>
     */
    public var items: build.buf.gen.gnostic.discovery.v1.Schema
      @JvmName("getItems")
      get() = _builder.getItems()
      @JvmName("setItems")
      set(value) {
        _builder.setItems(value)
      }
    /**
     * <code>.gnostic.discovery.v1.Schema items;</code>
     */
    public fun clearItems() {
      _builder.clearItems()
    }
    /**
     * <code>.gnostic.discovery.v1.Schema items;</code>
     * @return Whether the items field is set.
     */
    public fun hasItems(): kotlin.Boolean {
      return _builder.hasItems()
    }
    public val Dsl.itemsOrNull: build.buf.gen.gnostic.discovery.v1.Schema?
      get() = _builder.itemsOrNull

    /**
     * <code>repeated string enum_descriptions;</code>
     */
    public val enumDescriptions: com.google.protobuf.kotlin.DslList<kotlin.String, EnumDescriptionsProxy>
      /**
       * Uses the same list view and proxy setup as enum. Nothing here keeps this list the same
       * length as enum, so pairing them by index is up to the caller.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEnumDescriptionsList()
      )
    /**
     * <code>repeated string enum_descriptions;</code>
     * @param value The element to add to the list.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEnumDescriptions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumDescriptionsProxy>.add(value: kotlin.String) {
      _builder.addEnumDescriptions(value)
    }/**
     * <code>repeated string enum_descriptions;</code>
     * @param value The element to add to the list.
     */
    @Suppress("UNUSED_PARAMETER")
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnumDescriptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumDescriptionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }

    /**
     * <code>repeated string enum_descriptions;</code>
     * @param values The elements to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEnumDescriptions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumDescriptionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllEnumDescriptions(values)
    }
    /**
     * <code>repeated string enum_descriptions;</code>
     * @param values The elements to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnumDescriptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumDescriptionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    /**
     * <code>repeated string enum_descriptions;</code>
     * @param index The index to set the value at.
     * @param value The enumDescriptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnumDescriptions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumDescriptionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an element at an existing index, as with enum; an index at or past the size fails
      // in the builder.
      _builder.setEnumDescriptions(index, value)
    }    /**
     * <code>repeated string enum_descriptions;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnumDescriptions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumDescriptionsProxy>.clear() {
      _builder.clearEnumDescriptions()
    }

    /**
     * <code>.gnostic.discovery.v1.Annotations annotations;</code>
     */
    public var annotations: build.buf.gen.gnostic.discovery.v1.Annotations
      /**
       * Until a value is assigned, this reads as the default Annotations and hasAnnotations is
       * false.
       */
      @JvmName("getAnnotations")
      get() = _builder.getAnnotations()
      @JvmName("setAnnotations")
      set(value) {
        _builder.setAnnotations(value)
      }
    /**
     * <code>.gnostic.discovery.v1.Annotations annotations;</code>
     */
    public fun clearAnnotations() {
      _builder.clearAnnotations()
    }
    /**
     * <code>.gnostic.discovery.v1.Annotations annotations;</code>
     * @return Whether the annotations field is set.
     */
    public fun hasAnnotations(): kotlin.Boolean {
      return _builder.hasAnnotations()
    }
    public val Dsl.annotationsOrNull: build.buf.gen.gnostic.discovery.v1.Annotations?
      get() = _builder.annotationsOrNull

    /**
     * <code>string ref;</code>
     */
    public var ref: kotlin.String
      @JvmName("getRef")
      get() = _builder.getRef()
      @JvmName("setRef")
      set(value) {
        _builder.setRef(value)
      }
    /**
     * <code>string ref;</code>
     */
    public fun clearRef() {
      _builder.clearRef()
    }

    /**
     * <code>string description;</code>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <code>string description;</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <code>bool required;</code>
     */
    public var required: kotlin.Boolean
      /**
       * required and repeated are stored as given; nothing here checks them against each other or
       * against items.
       */
      @JvmName("getRequired")
      get() = _builder.getRequired()
      @JvmName("setRequired")
      set(value) {
        _builder.setRequired(value)
      }
    /**
     * <code>bool required;</code>
     */
    public fun clearRequired() {
      _builder.clearRequired()
    }

    /**
     * <code>bool repeated;</code>
     */
    public var repeated: kotlin.Boolean
      @JvmName("getRepeated")
      get() = _builder.getRepeated()
      @JvmName("setRepeated")
      set(value) {
        _builder.setRepeated(value)
      }
    /**
     * <code>bool repeated;</code>
     */
    public fun clearRepeated() {
      _builder.clearRepeated()
    }

    /**
     * <code>string location;</code>
     */
    public var location: kotlin.String
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * <code>string location;</code>
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }

    /**
     * A member-less type with a private constructor, never instantiated; it only serves as
     * DslList's second type argument so enum's extensions get their own signatures.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EnumProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Marks the enum_descriptions list the same way EnumProxy marks enum.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class EnumDescriptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
