package build.buf.gen.proto.actions

/**
 * Dsl for building [build.buf.gen.proto.actions.UIMutationAction] messages
 * This defines an update to the UI for some predicate
 */
@kotlin.jvm.JvmName("-initializeuIMutationAction")
public inline fun uIMutationAction(block: build.buf.gen.proto.actions.UIMutationActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.UIMutationAction =
  build.buf.gen.proto.actions.UIMutationActionKt.Dsl._create(build.buf.gen.proto.actions.UIMutationAction.newBuilder()).apply { block() }._build()
/**
 * This defines an update to the UI for some predicate
 */
public object UIMutationActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.proto.actions.UIMutationAction.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.proto.actions.UIMutationAction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.proto.actions.UIMutationAction = _builder.build()

    /**
     * The values to set for each key.
     */
     public val values: com.google.protobuf.kotlin.DslList<build.buf.gen.proto.actions.KeyValueMutation, ValuesProxy>
      /**
       * Each read wraps the builder's current list, so it shows later additions; changes go
       * through the extensions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * The values to set for each key.
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addValues")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.actions.KeyValueMutation, ValuesProxy>.add(value: build.buf.gen.proto.actions.KeyValueMutation) {
      // Appends to the end; entries keep the order in which they were added.
      _builder.addValues(value)
    }
    /**
     * The values to set for each key.
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.actions.KeyValueMutation, ValuesProxy>.plusAssign(value: build.buf.gen.proto.actions.KeyValueMutation) {
      // Lets callers write values += mutation inside the block.
      add(value)
    }
    /**
     * The values to set for each key.
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllValues")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.actions.KeyValueMutation, ValuesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.proto.actions.KeyValueMutation>) {
      _builder.addAllValues(values)
    }
    /**
     * The values to set for each key.
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.actions.KeyValueMutation, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.proto.actions.KeyValueMutation>) {
      // Writing values += listOf(a, b) appends a and then b, the same as two separate adds.
      addAll(values)
    }
    /**
     * The values to set for each key.
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.actions.KeyValueMutation, ValuesProxy>.set(index: kotlin.Int, value: build.buf.gen.proto.actions.KeyValueMutation) {
      // Replaces the entry at index, which must already exist (0 until the list size); it never
      // grows the list.
      _builder.setValues(index, value)
    }
    /**
     * The values to set for each key.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValues")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.proto.actions.KeyValueMutation, ValuesProxy>.clear() {
      // Removes every entry, leaving an empty list.
      _builder.clearValues()
    }


     /**
      * Unset, the getter returns a default instance; use hasPredicate or predicateOrNull to detect
      * absence.
      */
     public var predicate: build.buf.gen.proto.actions.ComponentsPredicate
      @JvmName("getPredicate")
      get() = _builder.getPredicate()
      @JvmName("setPredicate")
      set(value) {
        _builder.setPredicate(value)
      }
    public fun clearPredicate() {
      _builder.clearPredicate()
    }
    /**
     * @return Whether the predicate field is set.
     */
    public fun hasPredicate(): kotlin.Boolean {
      return _builder.hasPredicate()
    }
    public val Dsl.predicateOrNull: build.buf.gen.proto.actions.ComponentsPredicate?
      get() = _builder.predicateOrNull

    /**
     * Private constructor and never instantiated: it only tags the DslList type, so these add, set
     * and clear extensions apply to values and not to another repeated field's list.
     */
    public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
public inline fun build.buf.gen.proto.actions.UIMutationAction.copy(block: build.buf.gen.proto.actions.UIMutationActionKt.Dsl.() -> kotlin.Unit): build.buf.gen.proto.actions.UIMutationAction =
  build.buf.gen.proto.actions.UIMutationActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when predicate is unset; available on both the message and its builder.
 */
public val build.buf.gen.proto.actions.UIMutationActionOrBuilder.predicateOrNull: build.buf.gen.proto.actions.ComponentsPredicate?
  get() = if (hasPredicate()) getPredicate() else null
