/*
 * Gives Kotlin a builder scope for FlowContainer messages, with Dsl wrapping one
 * FlowContainer.Builder so that id and the repeated placedComponents field are read and written
 * directly through it. A Dsl comes only from _create and ends in _build, which FlowContainerKtKt
 * calls around the caller's block. The list is seen through a DslList view made fresh on each
 * read, while every change goes through the add, addAll, plusAssign, set and clear extensions
 * typed by PlacedComponentsProxy.
 */
package build.buf.gen.proto.components.layout

public object FlowContainerKt {
  @Suppress("NAME_SHADOWING", "UNUSED_EXPRESSION", "UNUSED_ANONYMOUS_PARAMETER")
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.components.layout.FlowContainer.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.components.layout.FlowContainer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.components.layout.FlowContainer = _builder.build()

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

     /**
      * A new DslList wraps the builder's list on every read, so it always shows the entries added
      * so far in the block.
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
      // Lets placedComponents += item append one element through add.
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
      // Chosen when the right-hand side is an Iterable; it appends each element in order through
      // addAll, so [a] plus listOf(b, c) gives [a, b, c].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The placedComponents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPlacedComponents")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>.set(index: kotlin.Int, value: build.buf.gen.proto.components.PlacedComponent) {
      // Replaces the element at index, which must lie in 0 until the current size; this never
      // grows the list.
      _builder.setPlacedComponents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPlacedComponents")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.components.PlacedComponent, PlacedComponentsProxy>.clear() {
      // Empties the list in the builder; elements added later start again at index 0.
      _builder.clearPlacedComponents()
    }

  }
}
