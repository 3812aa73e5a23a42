/*
 * Builds and copies Parameter messages through a Kotlin receiver block. parameter starts from
 * Parameter.newBuilder() and copy starts from toBuilder() of an existing message; each wraps the
 * builder in Dsl, applies the block, then calls _build once. Dsl holds no state of its own: the
 * scalar properties, the two repeated string lists and the four message fields all read and write
 * that one builder, so later assignments in a block override earlier ones. The file-level OrNull
 * extensions turn the has/get pair of each message field into a nullable value.
 */
package build.buf.gen.gnostic.discovery.v1

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Inline, so the block runs at the call site; _create and _build are PublishedApi because a public
 * inline function may only reach internal members marked that way.
 */
@kotlin.jvm.JvmName("-initializeparameter")
public inline fun parameter(block: ParameterKt.Dsl.() -> kotlin.Unit):
    Parameter = ParameterKt.Dsl._create(Parameter.newBuilder()).apply { block() }._build()
public object ParameterKt {
  // Wraps one builder for the length of a block. The private constructor means instances come only
  // from _create, and ProtoDslMarker stops an inner DSL block from implicitly calling members of
  // an outer one.
  @ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: Parameter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Parameter.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Produces the message from whatever state the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Parameter = _builder.build()

    /**
     * Each String or Boolean property below passes straight through to the builder's getter and
     * setter, and each clear function resets only that one field without touching the others.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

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

    public var default: kotlin.String
      @JvmName("getDefault")
      get() = _builder.getDefault()
      @JvmName("setDefault")
      set(value) {
        _builder.setDefault(value)
      }
    public fun clearDefault() {
      _builder.clearDefault()
    }

    public var required: kotlin.Boolean
      @JvmName("getRequired")
      get() = _builder.getRequired()
      @JvmName("setRequired")
      set(value) {
        _builder.setRequired(value)
      }
    public fun clearRequired() {
      _builder.clearRequired()
    }

    public var location: kotlin.String
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }

    public var format: kotlin.String
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        _builder.setFormat(value)
      }
    public fun clearFormat() {
      _builder.clearFormat()
    }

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

    public var minimum: kotlin.String
      @JvmName("getMinimum")
      get() = _builder.getMinimum()
      @JvmName("setMinimum")
      set(value) {
        _builder.setMinimum(value)
      }
    public fun clearMinimum() {
      _builder.clearMinimum()
    }

    public var maximum: kotlin.String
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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class EnumProxy private constructor() : DslProxy()
    /**
     * Returns a fresh read-only view over the builder's enum list on each read; changes go through
     * the extension functions below, which write to the builder, not to the view.
     */
    public val enum: com.google.protobuf.kotlin.DslList<kotlin.String, EnumProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getEnumList())
    /**
     * The EnumProxy type argument makes these extensions apply only to enum, keeping them apart
     * from the same-named ones for enumDescriptions. For example, enum += "a" then enum +=
     * listOf("b", "c") leaves the field as [a, b, c].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEnum")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumProxy>.add(value: kotlin.String) {
      _builder.addEnum(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnum")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEnum")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllEnum(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnum")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Replaces the value at an existing position rather than appending: after the example above,
     * enum[0] = "z" gives [z, b, c].
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnum")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setEnum(index, value)
    }
    /**
     * Empties the whole enum list on the builder; the list property itself is read-only, so this
     * is how entries are removed.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnum")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumProxy>.clear() {
      _builder.clearEnum()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class EnumDescriptionsProxy private constructor() : DslProxy()
    /**
     * Same operations as for enum, bound to enumDescriptions through EnumDescriptionsProxy;
     * nothing in this Dsl keeps the two lists the same length, so code that pairs them has to add
     * to both.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEnumDescriptions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumDescriptionsProxy>.add(value: kotlin.String) {
      _builder.addEnumDescriptions(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEnumDescriptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumDescriptionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEnumDescriptions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumDescriptionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllEnumDescriptions(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEnumDescriptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumDescriptionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnumDescriptions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumDescriptionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setEnumDescriptions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnumDescriptions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, EnumDescriptionsProxy>.clear() {
      _builder.clearEnumDescriptions()
    }
    /**
     * Declared after its operations but works like enum: a new view over getEnumDescriptionsList()
     * on each read.
     */
    public val enumDescriptions: com.google.protobuf.kotlin.DslList<kotlin.String, EnumDescriptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getEnumDescriptionsList())

    public var repeated: kotlin.Boolean
      @JvmName("getRepeated")
      get() = _builder.getRepeated()
      @JvmName("setRepeated")
      set(value) {
        _builder.setRepeated(value)
      }
    public fun clearRepeated() {
      _builder.clearRepeated()
    }

    /**
     * For message fields the getter does not show whether the field is set, so use hasItems or
     * itemsOrNull to tell an unset field from one holding an empty Schema.
     */
    public var items: Schema
      @JvmName("getItems")
      get() = _builder.getItems()
      @JvmName("setItems")
      set(value) {
        _builder.setItems(value)
      }
    public fun clearItems() {
      _builder.clearItems()
    }
    /**
     * @return Whether the items field is set.
     */
    public fun hasItems(): kotlin.Boolean {
      return _builder.hasItems()
    }
    /**
     * Declared as an extension on Dsl inside Dsl so it resolves only within a block; it delegates
     * to the file-level ParameterOrBuilder.itemsOrNull, which the builder satisfies.
     */
    public val ParameterKt.Dsl.itemsOrNull: Schema?
      get() = _builder.itemsOrNull

    public var ref: kotlin.String
      @JvmName("getRef")
      get() = _builder.getRef()
      @JvmName("setRef")
      set(value) {
        _builder.setRef(value)
      }
    public fun clearRef() {
      _builder.clearRef()
    }

    /**
     * additionalProperties, properties and annotations follow the same set, clear, has and OrNull
     * pattern as items.
     */
    public var additionalProperties: Schema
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
    public val ParameterKt.Dsl.additionalPropertiesOrNull: Schema?
      get() = _builder.additionalPropertiesOrNull

    public var properties: Schemas
      @JvmName("getProperties")
      get() = _builder.getProperties()
      @JvmName("setProperties")
      set(value) {
        _builder.setProperties(value)
      }
    public fun clearProperties() {
      _builder.clearProperties()
    }
    /**
     * @return Whether the properties field is set.
     */
    public fun hasProperties(): kotlin.Boolean {
      return _builder.hasProperties()
    }
    public val ParameterKt.Dsl.propertiesOrNull: Schemas?
      get() = _builder.propertiesOrNull

    public var annotations: Annotations
      @JvmName("getAnnotations")
      get() = _builder.getAnnotations()
      @JvmName("setAnnotations")
      set(value) {
        _builder.setAnnotations(value)
      }
    public fun clearAnnotations() {
      _builder.clearAnnotations()
    }
    /**
     * @return Whether the annotations field is set.
     */
    public fun hasAnnotations(): kotlin.Boolean {
      return _builder.hasAnnotations()
    }
    public val ParameterKt.Dsl.annotationsOrNull: Annotations?
      get() = _builder.annotationsOrNull
  }
}
/**
 * For example, p.copy { required = true } returns a new Parameter equal to p except for required;
 * p is unchanged because the block edits a builder from toBuilder(), not p.
 */
@kotlin.jvm.JvmSynthetic
public inline fun Parameter.copy(block: ParameterKt.Dsl.() -> kotlin.Unit):
    Parameter = ParameterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each of these checks the has method first, so an unset message field yields null rather than its
 * default instance; they work on both messages and builders.
 */
public val ParameterOrBuilder.additionalPropertiesOrNull: Schema?
  get() = if (hasAdditionalProperties()) getAdditionalProperties() else null
public val ParameterOrBuilder.annotationsOrNull: Annotations?
  get() = if (hasAnnotations()) getAnnotations() else null
public val ParameterOrBuilder.itemsOrNull: Schema?
  get() = if (hasItems()) getItems() else null
public val ParameterOrBuilder.propertiesOrNull: Schemas?
  get() = if (hasProperties()) getProperties() else null
