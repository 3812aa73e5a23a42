package build.buf.gen.proto.components

import com.google.protobuf.kotlin.ProtoDslMarker

public object TextKt {
  /**
   * Wraps a Text.Builder, and every member writes through to it at once. A later assignment to a
   * scalar field wins, while style_overrides entries keep the order in which they were added.
   */
  @`kotlin`.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @`ProtoDslMarker`
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.components.Text.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.components.Text.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.components.Text = _builder.build()

    /**
     * <code>string id = 1;</code>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>string id = 1;</code>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <code>string context_id = 2;</code>
     */
    public var contextId: kotlin.String
      @JvmName("getContextId")
      get() = _builder.getContextId()
      @JvmName("setContextId")
      set(value) {
        _builder.setContextId(value)
      }
    /**
     * <code>string context_id = 2;</code>
     */
    public fun clearContextId() {
      _builder.clearContextId()
    }

    /**
     * <pre>
     * We don't support hyperlinks or formatting at this time.
     * If we need to display multiple styles of text within the component, the parent element can contain an array of Text elements.
     * </pre>
     *
     * <code>string value = 3;</code>
     */
    public var `value`: kotlin.String
      // Inside the setter, value names the incoming argument, not this property.
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * <pre>
     * We don't support hyperlinks or formatting at this time.
     * If we need to display multiple styles of text within the component, the parent element can contain an array of Text elements.
     * </pre>
     *
     * <code>string value = 3;</code>
     */
    public fun clearValue() {
      _builder.clearValue()
    }

    /**
     * <code>.build.buf.gen.proto.components.TypographyStyle style = 4;</code>
     */
    public var style: build.buf.gen.proto.components.TypographyStyle
      // Shares field 4 with styleValue. An unknown stored number reads as UNRECOGNIZED, and
      // assigning UNRECOGNIZED throws IllegalArgumentException.
      @JvmName("getStyle")
      get() = _builder.getStyle()
      @JvmName("setStyle")
      set(value) {
        _builder.setStyle(value)
      }
    /**
     * <code>.build.buf.gen.proto.components.TypographyStyle style = 4;</code>
     */
    public fun clearStyle() {
      _builder.clearStyle()
    }

    /**
     * <pre>
     * Optional text overrides based on a particular context (e.g. dark mode, size of screen, etc.)
     * </pre>
     *
     * <code>repeated .build.buf.gen.proto.components.TypographyStyleOverride style_overrides = 5;</code>
     */
    public val styleOverrides: com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.TypographyStyleOverride, TextKt.Dsl.StyleOverridesProxy>
      // Each read wraps the builder's current list in a fresh DslList. That view has no mutators
      // of its own, so changes go through the add, plusAssign, set and clear extensions below.
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStyleOverridesList()
      )
    /**
     * <pre>
     * Optional text overrides based on a particular context (e.g. dark mode, size of screen, etc.)
     * </pre>
     *
     * <code>repeated .build.buf.gen.proto.components.TypographyStyleOverride style_overrides = 5;</code>
     * @param value The styleOverrides to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStyleOverrides")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.TypographyStyleOverride, TextKt.Dsl.StyleOverridesProxy>.add(value: build.buf.gen.proto.components.TypographyStyleOverride) {
      // Appends at the end. Duplicates are kept, and order carries into the built message.
      _builder.addStyleOverrides(value)
    }/**
     * <pre>
     * Optional text overrides based on a particular context (e.g. dark mode, size of screen, etc.)
     * </pre>
     *
     * <code>repeated .build.buf.gen.proto.components.TypographyStyleOverride style_overrides = 5;</code>
     * @param value The styleOverrides to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStyleOverrides")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.TypographyStyleOverride, TextKt.Dsl.StyleOverridesProxy>.plusAssign(value: build.buf.gen.proto.components.TypographyStyleOverride) {
      // Lets styleOverrides += x mean exactly add(x).
      add(value)
    }
    /**
     * <pre>
     * Optional text overrides based on a particular context (e.g. dark mode, size of screen, etc.)
     * </pre>
     *
     * <code>repeated .build.buf.gen.proto.components.TypographyStyleOverride style_overrides = 5;</code>
     * @param values The styleOverrides to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStyleOverrides")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.TypographyStyleOverride, TextKt.Dsl.StyleOverridesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.proto.components.TypographyStyleOverride>) {
      // Appends in the iterable's order. An empty iterable leaves the list unchanged.
      _builder.addAllStyleOverrides(values)
    }/**
     * <pre>
     * Optional text overrides based on a particular context (e.g. dark mode, size of screen, etc.)
     * </pre>
     *
     * <code>repeated .build.buf.gen.proto.components.TypographyStyleOverride style_overrides = 5;</code>
     * @param values The styleOverrides to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStyleOverrides")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.TypographyStyleOverride, TextKt.Dsl.StyleOverridesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.proto.components.TypographyStyleOverride>) {
      // Same as addAll(values). Inlining gains nothing here, hence the suppressed warning.
      addAll(values)
    }/**
     * <pre>
     * Optional text overrides based on a particular context (e.g. dark mode, size of screen, etc.)
     * </pre>
     *
     * <code>repeated .build.buf.gen.proto.components.TypographyStyleOverride style_overrides = 5;</code>
     * @param index The index to set the value at.
     * @param value The styleOverrides to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStyleOverrides")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.TypographyStyleOverride, TextKt.Dsl.StyleOverridesProxy>.set(index: kotlin.Int, value: build.buf.gen.proto.components.TypographyStyleOverride) {
      // Replaces and never inserts, so the index must be in 0 until size. With two entries, set(1,
      // x) replaces the second and set(2, x) throws IndexOutOfBoundsException.
      _builder.setStyleOverrides(index, value)
    }/**
     * <pre>
     * Optional text overrides based on a particular context (e.g. dark mode, size of screen, etc.)
     * </pre>
     *
     * <code>repeated .build.buf.gen.proto.components.TypographyStyleOverride style_overrides = 5;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStyleOverrides")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.TypographyStyleOverride, TextKt.Dsl.StyleOverridesProxy>.clear() {
      // Removes every entry, so the built Text then has an empty style_overrides list.
      _builder.clearStyleOverrides()
    }

    /**
     * <pre>
     * content_description specifies the localized descriptive text of the text to be used for accessibility.
     * </pre>
     *
     * <code>string content_description = 6;</code>
     */
    public var contentDescription: kotlin.String
      @JvmName("getContentDescription")
      get() = _builder.getContentDescription()
      @JvmName("setContentDescription")
      set(value) {
        _builder.setContentDescription(value)
      }
    /**
     * <pre>
     * content_description specifies the localized descriptive text of the text to be used for accessibility.
     * </pre>
     *
     * <code>string content_description = 6;</code>
     */
    public fun clearContentDescription() {
      _builder.clearContentDescription()
    }
    /**
     * <pre>
     * content_description specifies the localized descriptive text of the text to be used for accessibility.
     * </pre>
     *
     * <code>string content_description = 6;</code>
     */
    public fun hasContentDescription(): kotlin.Boolean {
      // Presence is tracked. This is true after any assignment, even an empty string, and false
      // after clearContentDescription.
      return _builder.hasContentDescription()
    }

    /**
     * <code>.build.buf.gen.proto.components.TypographyStyle style = 4;</code>
     */
    public var styleValue: kotlin.Int
      // Raw number of field 4, shared with style. A number with no constant is kept and reads back
      // through style as UNRECOGNIZED.
      @JvmName("getStyleValue")
      get() = _builder.getStyleValue()
      @JvmName("setStyleValue")
      set(value) {
        _builder.setStyleValue(value)
      }

    // Never instantiated. It only tags the DslList type, so the extensions above apply to
    // styleOverrides alone. The type argument is erased on the JVM, and the distinct JvmNames keep
    // these functions from clashing with those of other repeated fields.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StyleOverridesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
