/*
 * Wraps a `UI.Builder` in a Kotlin DSL scope, so that each property, `has`, `clear` and `OrNull`
 * member here reads or writes straight through to that one builder. `uI` and `copy` call `_create`
 * with either a fresh builder or `toBuilder()` of an existing message, run the caller's block on
 * the `Dsl`, and then call `_build`. The `Dsl` holds no state of its own apart from the builder.
 * Assignments inside a block can therefore come in any order, and the last write to a field wins.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package build.buf.gen.events_v1.components.ui

/**
 * The fully qualified names are kept as they are, so this suppression stops the IDE from flagging
 * them.
 */
@Suppress("RemoveRedundantQualifierName")
public object UIKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.events_v1.components.ui.UI.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.events_v1.components.ui.UI.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's state at the time of the call, so the result reflects
     * every setter and clear that ran in the block before it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.events_v1.components.ui.UI = _builder.build()

    /**
     * optional string container_name
     */
     public var containerName: kotlin.String
      /**
       * When `container_name` is unset this returns the field's default rather than null, so check
       * `hasContainerName()` to tell an unset field from one that was explicitly assigned.
       */
      @JvmName("getContainerName")
      get() = _builder.getContainerName()
      @JvmName("setContainerName")
      set(value) {
        _builder.setContainerName(value)
      }
    /**
     * optional string container_name
     */
    public fun clearContainerName() {
      _builder.clearContainerName()
    }
    /**
     * optional string container_name
     * @return Whether the containerName field is set.
     */
    public fun hasContainerName(): kotlin.Boolean {
      return _builder.hasContainerName()
    }

    /**
     * optional ContainerType container_type
     */
     public var containerType: build.buf.gen.events_v1.components.ui.ContainerType
      /**
       * A numeric value that the enum does not know reads back as `UNRECOGNIZED`, and protobuf's
       * setter rejects `UNRECOGNIZED` with `IllegalArgumentException`. Use `containerTypeValue` to
       * carry such numbers through unchanged.
       */
      @JvmName("getContainerType")
      get() = _builder.getContainerType()
      @JvmName("setContainerType")
      set(value) {
        _builder.setContainerType(value)
      }
    /**
     * optional ContainerType container_type
     */
    public fun clearContainerType() {
      _builder.clearContainerType()
    }
    /**
     * optional ContainerType container_type
     * @return Whether the containerType field is set.
     */
    public fun hasContainerType(): kotlin.Boolean {
      return _builder.hasContainerType()
    }
    /**
     * optional ContainerType container_type
     */
    public var containerTypeValue: kotlin.Int
      /**
       * Reads and writes the raw enum number of the same `container_type` field as
       * `containerType`, so a write through either property is seen by the other.
       */
      @JvmName("getContainerTypeValue")
      get() = _builder.getContainerTypeValue()
      @JvmName("setContainerTypeValue")
      set(value) {
        _builder.setContainerTypeValue(value)
      }

    /**
     * <code>optional UIDetails details</code>
     */
    public var details: build.buf.gen.events_v1.components.ui.details.UIDetails
      /**
       * For an unset message field the getter returns the default instance, never null.
       * `detailsOrNull` gives a null-aware view instead.
       */
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    /**
     * <code>optional UIDetails details</code>
     */
    public fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * <code>optional UIDetails details</code>
     * @return Whether the details field is set.
     */
    public fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }
    /**
     * Declared inside `Dsl` so that it can reach the private `_builder`. It delegates to the
     * `UIOrBuilder.detailsOrNull` extension, which yields null whenever `hasDetails()` is false.
     */
    public val build.buf.gen.events_v1.components.ui.UIKt.Dsl.detailsOrNull: build.buf.gen.events_v1.components.ui.details.UIDetails?
      get() = _builder.detailsOrNull

    /**
     * <code>optional Control control</code>
     */
    public var control: build.buf.gen.events_v1.components.ui.control.Control
      @JvmName("getControl")
      get() = _builder.getControl()
      @JvmName("setControl")
      set(value) {
        _builder.setControl(value)
      }
    /**
     * <code>optional Control control</code>
     */
    public fun clearControl() {
      _builder.clearControl()
    }
    /**
     * <code>optional Control control</code>
     * @return Whether the control field is set.
     */
    public fun hasControl(): kotlin.Boolean {
      return _builder.hasControl()
    }
    /**
     * Returns null unless `hasControl()` is true. This lets a block test for presence and read the
     * value in one expression, for example `controlOrNull?.name`.
     */
    public val build.buf.gen.events_v1.components.ui.UIKt.Dsl.controlOrNull: build.buf.gen.events_v1.components.ui.control.Control?
      get() = _builder.controlOrNull

    /**
     * <code>optional Surface surface</code>
     */
    public var surface: build.buf.gen.events_v1.components.ui.surface.Surface
      /**
       * `surface` and `destinationSurface` share the `Surface` type but are independent fields, so
       * setting or clearing one leaves the other untouched.
       */
      @JvmName("getSurface")
      get() = _builder.getSurface()
      @JvmName("setSurface")
      set(value) {
        _builder.setSurface(value)
      }
    /**
     * <code>optional Surface surface</code>
     */
    public fun clearSurface() {
      _builder.clearSurface()
    }
    /**
     * <code>optional Surface surface</code>
     * @return Whether the surface field is set.
     */
    public fun hasSurface(): kotlin.Boolean {
      return _builder.hasSurface()
    }
    /**
     * Same presence rule as `detailsOrNull`: null when `surface` is unset, otherwise the stored
     * message.
     */
    public val build.buf.gen.events_v1.components.ui.UIKt.Dsl.surfaceOrNull: build.buf.gen.events_v1.components.ui.surface.Surface?
      get() = _builder.surfaceOrNull

    /**
     * <code>optional Position position</code>
     */
    public var position: build.buf.gen.events_v1.components.ui.Position
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * <code>optional Position position</code>
     */
    public fun clearPosition() {
      _builder.clearPosition()
    }
    /**
     * <code>optional Position position</code>
     * @return Whether the position field is set.
     */
    public fun hasPosition(): kotlin.Boolean {
      return _builder.hasPosition()
    }
    /**
     * Returns null when `position` is unset, rather than the default `Position` that the plain
     * getter gives.
     */
    public val build.buf.gen.events_v1.components.ui.UIKt.Dsl.positionOrNull: build.buf.gen.events_v1.components.ui.Position?
      get() = _builder.positionOrNull

    /**
     * <code>optional Surface destination_surface</code>
     */
    public var destinationSurface: build.buf.gen.events_v1.components.ui.surface.Surface
      @JvmName("getDestinationSurface")
      get() = _builder.getDestinationSurface()
      @JvmName("setDestinationSurface")
      set(value) {
        _builder.setDestinationSurface(value)
      }
    /**
     * <code>optional Surface destination_surface</code>
     */
    public fun clearDestinationSurface() {
      _builder.clearDestinationSurface()
    }
    /**
     * <code>optional Surface destination_surface</code>
     * @return Whether the destinationSurface field is set.
     */
    public fun hasDestinationSurface(): kotlin.Boolean {
      return _builder.hasDestinationSurface()
    }
    /**
     * Null when `destination_surface` is unset, regardless of whether `surface` is set.
     */
    public val build.buf.gen.events_v1.components.ui.UIKt.Dsl.destinationSurfaceOrNull: build.buf.gen.events_v1.components.ui.surface.Surface?
      get() = _builder.destinationSurfaceOrNull
  }
}
