/*
 * Provides a Kotlin builder DSL for MapValue and its nested Entry, where each Dsl wraps a protobuf
 * builder and forwards every property write, list edit and clear straight to it. The entry
 * function and both copy extensions run in the same order: create the Dsl around a builder (a new
 * one, or toBuilder of an existing message), apply the caller's block, then call _build. The
 * keyOrNull and valueOrNull extensions return null for an unset field rather than a default value.
 * Because of the JvmName and JvmMultifileClass annotations, this file's top-level functions share
 * the MapValueKtKt JVM class with the mapValue function.
 */
@file:kotlin.jvm.JvmName("MapValueKtKt")
@file:kotlin.jvm.JvmMultifileClass

package build.buf.gen.google.api.expr.v1alpha1

/**
 * A map value.
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1alpha1.MapValue`
 */
public object MapValueKt {
  /**
   * ProtoDslMarker stops an inner block from implicitly calling an outer Dsl's members, and the
   * opt-in allows use of protobuf APIs meant only for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1alpha1.MapValue.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in; PublishedApi lets the public
     * inline mapValue and copy functions call this internal function.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1alpha1.MapValue.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; it returns whatever state the wrapped builder holds at
     * that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1alpha1.MapValue = _builder.build()

    /**
     * `repeated .google.api.expr.v1alpha1.MapValue.Entry entries = 1;`
     */
     public val entries: com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.MapValue.Entry, EntriesProxy>
      /**
       * Each read wraps the builder's current entries in a new DslList; the EntriesProxy type
       * argument ties the add, set and clear extensions below to this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * `repeated .google.api.expr.v1alpha1.MapValue.Entry entries = 1;`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEntries")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.MapValue.Entry, EntriesProxy>.add(value: build.buf.gen.google.api.expr.v1alpha1.MapValue.Entry) {
      // The receiver list is never read; its type only picks this overload, and the entry is
      // appended to the builder.
      _builder.addEntries(value)
    }
    /**
     * `repeated .google.api.expr.v1alpha1.MapValue.Entry entries = 1;`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.MapValue.Entry, EntriesProxy>.plusAssign(value: build.buf.gen.google.api.expr.v1alpha1.MapValue.Entry) {
      // Lets callers write entries += e, which resolves to add.
      add(value)
    }
    /**
     * `repeated .google.api.expr.v1alpha1.MapValue.Entry entries = 1;`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEntries")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.MapValue.Entry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1alpha1.MapValue.Entry>) {
      // Appends the entries in iteration order after any existing ones.
      _builder.addAllEntries(values)
    }
    /**
     * `repeated .google.api.expr.v1alpha1.MapValue.Entry entries = 1;`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.MapValue.Entry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1alpha1.MapValue.Entry>) {
      // Kotlin picks this overload over the single-entry one when the right side of += is an
      // Iterable.
      addAll(values)
    }
    /**
     * `repeated .google.api.expr.v1alpha1.MapValue.Entry entries = 1;`
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEntries")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.MapValue.Entry, EntriesProxy>.set(index: kotlin.Int, value: build.buf.gen.google.api.expr.v1alpha1.MapValue.Entry) {
      // Replaces an existing entry; with two entries, index 2 is out of range, so use add to
      // append.
      _builder.setEntries(index, value)
    }    @kotlin.jvm.JvmSynthetic
    /**
     * Removes every entry at once; the builder's entries list is left empty.
     */
    @kotlin.jvm.JvmName("clearEntries")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1alpha1.MapValue.Entry, EntriesProxy>.clear() {
      _builder.clearEntries()
    }


    /**
     * Never instantiated, since its constructor is private; it serves only as a type tag for the
     * entries list.
     */
    public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * Builds one Entry from a fresh builder, for example so that a caller can write entries += entry
   * { key = k; value = v }.
   */
  @kotlin.jvm.JvmName("-initializeentry")
  public inline fun entry(block: build.buf.gen.google.api.expr.v1alpha1.MapValueKt.EntryKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1alpha1.MapValue.Entry =
    build.buf.gen.google.api.expr.v1alpha1.MapValueKt.EntryKt.Dsl._create(build.buf.gen.google.api.expr.v1alpha1.MapValue.Entry.newBuilder()).apply { block() }._build()
  public object EntryKt {
    // Follows the same builder-wrapping pattern as the MapValue Dsl above.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: build.buf.gen.google.api.expr.v1alpha1.MapValue.Entry.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: build.buf.gen.google.api.expr.v1alpha1.MapValue.Entry.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): build.buf.gen.google.api.expr.v1alpha1.MapValue.Entry = _builder.build()

      /**
       * `optional .google.api.expr.v1alpha1.Value key = 1;`
       */
      public var key: build.buf.gen.google.api.expr.v1alpha1.Value
        /**
         * When key is unset, this returns the protobuf default Value, not null; use hasKey or
         * keyOrNull to tell the two cases apart.
         */
        @JvmName("getKey")
        get() = _builder.key
        @JvmName("setKey")
        set(value) {
          // Setting key marks it present, so hasKey returns true afterwards.
          _builder.setKey(value)
        }
      /**
       * `optional .google.api.expr.v1alpha1.Value key = 1;`
       */
      public fun clearKey() {
        // After clearing, hasKey is false and the getter returns the default Value again.
        _builder.clearKey()
      }
      /**
       * `optional .google.api.expr.v1alpha1.Value key = 1;`
       * @return Whether the key field is set.
       */
      public fun hasKey(): kotlin.Boolean {
        return _builder.hasKey()
      }
      /**
       * Uses the keyOrNull extension on EntryOrBuilder that is declared below, so this is null
       * whenever hasKey is false.
       */
      public val Dsl.keyOrNull: build.buf.gen.google.api.expr.v1alpha1.Value?
        get() = _builder.keyOrNull

      /**
       * `optional .google.api.expr.v1alpha1.Value value = 2;`
       */
      public var value: build.buf.gen.google.api.expr.v1alpha1.Value
        /**
         * Like key, this returns the default Value when value is unset.
         */
        @JvmName("getValue")
        get() = _builder.value
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * `optional .google.api.expr.v1alpha1.Value value = 2;`
       */
      public fun clearValue() {
        _builder.clearValue()
      }
      /**
       * `optional .google.api.expr.v1alpha1.Value value = 2;`
       * @return Whether the value field is set.
       */
      public fun hasValue(): kotlin.Boolean {
        // Reports presence, which the getter alone cannot show.
        return _builder.hasValue()
      }
      /**
       * This is null when value is unset, matching keyOrNull.
       */
      public val Dsl.valueOrNull: build.buf.gen.google.api.expr.v1alpha1.Value?
        get() = _builder.valueOrNull
    }
  }
}

/**
 * The block edits a builder copied from the receiver, so the receiver is left as it was and a new
 * MapValue is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.api.expr.v1alpha1.MapValue.copy(block: build.buf.gen.google.api.expr.v1alpha1.MapValueKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1alpha1.MapValue =
  build.buf.gen.google.api.expr.v1alpha1.MapValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses the same copy-then-edit order for a single Entry.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.api.expr.v1alpha1.MapValue.Entry.copy(block: build.buf.gen.google.api.expr.v1alpha1.MapValueKt.EntryKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1alpha1.MapValue.Entry =
  build.buf.gen.google.api.expr.v1alpha1.MapValueKt.EntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 *
 * `optional .google.api.expr.v1alpha1.Value key = 1;`
 */
public val build.buf.gen.google.api.expr.v1alpha1.MapValue.EntryOrBuilder.keyOrNull: build.buf.gen.google.api.expr.v1alpha1.Value?
  get() = if (hasKey()) getKey() else null

/**
 *
 * `optional .google.api.expr.v1alpha1.Value value = 2;`
 */
public val build.buf.gen.google.api.expr.v1alpha1.MapValue.EntryOrBuilder.valueOrNull: build.buf.gen.google.api.expr.v1alpha1.Value?
  get() = if (hasValue()) getValue() else null
