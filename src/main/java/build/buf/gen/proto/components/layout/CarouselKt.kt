/*
 * Gives Kotlin a builder scope for Carousel messages. Dsl holds one Carousel.Builder and maps each
 * field to a property, a clear function, a has check for fields with presence, or, for the
 * repeated placedComponents field, extension functions on a DslList view. Callers reach a Dsl only
 * through carousel or copy in CarouselKtKt, which call _create, run the block and then call
 * _build. The deprecated size field appears twice, as the enum in size and as its raw number in
 * sizeValue, and both are backed by the same builder field.
 */
package build.buf.gen.proto.components.layout

public object CarouselKt {
  @Suppress("NAME_SHADOWING", "UNUSED_EXPRESSION", "UNUSED_ANONYMOUS_PARAMETER")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.components.layout.Carousel.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.components.layout.Carousel.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build is PublishedApi, so the inline carousel and copy functions can call it after the
     * block has finished writing to _builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.components.layout.Carousel = _builder.build()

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

    public var gutter: kotlin.Float
      @JvmName("getGutter")
      get() = _builder.getGutter()
      @JvmName("setGutter")
      set(value) {
        _builder.setGutter(value)
      }
    /**
     * Clearing gutter drops its presence, so hasGutter returns false afterwards even though the
     * getter still yields a default value.
     */
    public fun clearGutter() {
      _builder.clearGutter()
    }
    /**
     * @return Whether the gutter field is set.
     */
    public fun hasGutter(): kotlin.Boolean {
      return _builder.hasGutter()
    }

    public var isSelectionEnabled: kotlin.Boolean
      @JvmName("getIsSelectionEnabled")
      get() = _builder.getIsSelectionEnabled()
      @JvmName("setIsSelectionEnabled")
      set(value) {
        _builder.setIsSelectionEnabled(value)
      }
    public fun clearIsSelectionEnabled() {
      _builder.clearIsSelectionEnabled()
    }

    @Deprecated(
      message = "Field size is deprecated",
    )
    /**
     * Reading size maps the stored number to a Carousel.Size constant; a number with no matching
     * constant can still be read back as it is through sizeValue.
     */
    public var size: build.buf.gen.proto.components.layout.Carousel.Size
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * There is no separate clear for sizeValue: clearSize resets the one underlying field, so size
     * and sizeValue both read the default afterwards.
     */
    @Suppress("DEPRECATION")
    public fun clearSize() {
      _builder.clearSize()
    }

    @Deprecated(
      message = "Field size is deprecated",
    )
    /**
     * The Suppress annotations on the getter and setter silence the deprecation warnings that the
     * builder's deprecated accessors would otherwise raise inside this wrapper.
     */
    public var sizeValue: kotlin.Int
      @JvmName("getSizeValue")
      get() = @Suppress("DEPRECATION")
        _builder.getSizeValue()
      @JvmName("setSizeValue")
      set(value) {
        @Suppress("DEPRECATION")
        _builder.setSizeValue(value)
      }

     /**
      * Each read wraps the builder's current list in a new DslList. All edits go through the
      * extension functions below, which call _builder. The PlacedComponentsProxy type parameter
      * keeps those extensions from applying to any other PlacedComponent list.
      */
     public val placedComponents: com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlacedComponentsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PlacedComponentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The placedComponents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPlacedComponents")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>.add(value: build.buf.gen.proto.components.PlacedComponent) {
      _builder.addPlacedComponents(value)
    }
    /**
     * @param value The placedComponents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignPlacedComponents")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>.plusAssign(value: build.buf.gen.proto.components.PlacedComponent) {
      // placedComponents += item resolves here and appends one element at the end, so a list [a]
      // becomes [a, b].
      add(value)
    }
    /**
     * @param values The placedComponents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPlacedComponents")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.proto.components.PlacedComponent>) {
      _builder.addAllPlacedComponents(values)
    }
    /**
     * @param values The placedComponents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllPlacedComponents")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.proto.components.PlacedComponent>) {
      // placedComponents += listOf(b, c) picks this overload because the argument is an Iterable,
      // so [a] becomes [a, b, c] with the order kept.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The placedComponents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPlacedComponents")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>.set(index: kotlin.Int, value: build.buf.gen.proto.components.PlacedComponent) {
      // index must lie in 0 until the current list size; this replaces an existing element and
      // cannot append. With two elements, index 1 replaces the second one and index 2 is out of
      // range.
      _builder.setPlacedComponents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPlacedComponents")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>.clear() {
      _builder.clearPlacedComponents()
    }


    public var selectedIndex: kotlin.Int
      @JvmName("getSelectedIndex")
      get() = _builder.getSelectedIndex()
      @JvmName("setSelectedIndex")
      set(value) {
        // The value goes to the builder as given; nothing in this Dsl checks it against the number
        // of placedComponents or against negative numbers.
        _builder.setSelectedIndex(value)
      }
    public fun clearSelectedIndex() {
      _builder.clearSelectedIndex()
    }
    /**
     * @return Whether the selectedIndex field is set.
     */
    public fun hasSelectedIndex(): kotlin.Boolean {
      return _builder.hasSelectedIndex()
    }

    public var disableResponsiveLayoutGrid: kotlin.Boolean
      @JvmName("getDisableResponsiveLayoutGrid")
      get() = _builder.getDisableResponsiveLayoutGrid()
      @JvmName("setDisableResponsiveLayoutGrid")
      set(value) {
        _builder.setDisableResponsiveLayoutGrid(value)
      }
    public fun clearDisableResponsiveLayoutGrid() {
      _builder.clearDisableResponsiveLayoutGrid()
    }
  }
}
