/*
 * Builds MapValue messages and their Entry items through a Kotlin DSL. Each Dsl class holds one
 * mutable protobuf builder in a private field, and every accessor writes straight through to it. A
 * caller's block runs on a Dsl made by _create, then _build turns the builder into an immutable
 * message, so all edits must happen inside the block. The entries list is edited through DslList
 * extensions that call the builder, while Entry gives get, set, clear, has and OrNull forms of key
 * and value.
 */
package build.buf.gen.google.api.expr.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

@Suppress("NAMETYPE_CHECK_TYPEALIAS_CLASSES")
object MapValueKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.google.api.expr.v1beta1.MapValue.Builder
  ) {
    /**
     * _create and _build are PublishedApi internal so that public inline builders such as mapValue
     * and copy can call them, since those bodies are inlined into callers in other modules, while
     * the two stay out of ordinary source use.
     */
    companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.MapValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.api.expr.v1beta1.MapValue = _builder.build()

    /**
     * `repeated .google.api.expr.v1beta1.MapValue.Entry entries`
     */
     class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy() 
     /**
     * `repeated .google.api.expr.v1beta1.MapValue.Entry entries`
     */
     val entries: com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.MapValue.Entry, EntriesProxy>
      /**
       * A fresh DslList is wrapped around the builder's entries list on every read. It is typed
       * with EntriesProxy, which has a private constructor and no members and serves only as a
       * type tag, so the add, set and clear extensions below match this field alone.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getEntries")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEntriesList()
      )
    /**
     * `repeated .google.api.expr.v1beta1.MapValue.Entry entries`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addEntries")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.MapValue.Entry, EntriesProxy>.add(value: build.buf.gen.google.api.expr.v1beta1.MapValue.Entry) {
      // The DslList receiver is not touched; the value is appended to the builder, so
      // entries.add(e) and entries += e end in the same builder call.
      _builder.addEntries(value)
    }
    /**
     * `repeated .google.api.expr.v1beta1.MapValue.Entry entries`
     * @param value The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignEntries")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.MapValue.Entry, EntriesProxy>.plusAssign(value: build.buf.gen.google.api.expr.v1beta1.MapValue.Entry) {
      add(value)
    }
    /**
     * `repeated .google.api.expr.v1beta1.MapValue.Entry entries`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllEntries")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.MapValue.Entry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1beta1.MapValue.Entry>) {
      _builder.addAllEntries(values)
    }
    /**
     * `repeated .google.api.expr.v1beta1.MapValue.Entry entries`
     * @param values The entries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllEntries")
    inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.MapValue.Entry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.google.api.expr.v1beta1.MapValue.Entry>) {
      addAll(values)
    }
    /**
     * `repeated .google.api.expr.v1beta1.MapValue.Entry entries`
     * @param index The index to set the value at.
     * @param value The entries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setEntries")
    operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.MapValue.Entry, EntriesProxy>.set(index: kotlin.Int, value: build.buf.gen.google.api.expr.v1beta1.MapValue.Entry) {
      // The index goes to the builder with no range check here and replaces the entry at that
      // position; for example, index 0 of a two-entry list replaces the first entry and the size
      // stays two.
      _builder.setEntries(index, value)
    }  
    /**
     * `repeated .google.api.expr.v1beta1.MapValue.Entry entries`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEntries")
    fun com.google.protobuf.kotlin.DslList<build.buf.gen.google.api.expr.v1beta1.MapValue.Entry, EntriesProxy>.clear() {
      // Removes every entry from the builder; the JvmName on each accessor gives it its own JVM
      // method name, so same-named extensions do not clash after generic type erasure.
      _builder.clearEntries()
    }
  }
  /**
   * An entry in the map.
   *
   * Protobuf type `build.buf.gen.google.api.expr.v1beta1.MapValue.Entry`
   */
  @kotlin.jvm.JvmName("-initializeentry")
  inline fun entry(block: build.buf.gen.google.api.expr.v1beta1.MapValueKt.EntryKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.MapValue.Entry =
    build.buf.gen.google.api.expr.v1beta1.MapValueKt.EntryKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.MapValue.Entry.newBuilder()).apply { block() }._build()
  object EntryKt {
    // ProtoDslMarker on both Dsl classes stops an entry { } block nested inside mapValue { } from
    // implicitly reaching the outer Dsl's entries, so each block edits only its own builder.
    @ProtoDslMarker
    class Dsl private constructor(
      private val _builder: build.buf.gen.google.api.expr.v1beta1.MapValue.Entry.Builder
    ) {
      companion object {
        @JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: build.buf.gen.google.api.expr.v1beta1.MapValue.Entry.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): build.buf.gen.google.api.expr.v1beta1.MapValue.Entry = _builder.build()

      /**
       * `.google.api.expr.v1beta1.Value key`
       */
      var key: build.buf.gen.google.api.expr.v1beta1.Value
        /**
         * Reading key while it is unset yields the default Value rather than null; use hasKey or
         * keyOrNull to tell the two apart.
         */
        @JvmName("getKey")
        get() = _builder.getKey()
        @JvmName("setKey")
        set(value) {
          _builder.setKey(value)
        }
      /**
       * `.google.api.expr.v1beta1.Value key`
       */
      fun clearKey() {
        _builder.clearKey()
      }
      /**
       * `.google.api.expr.v1beta1.Value key`
       * @return Whether the key field is set.
       */
      fun hasKey(): kotlin.Boolean {
        return _builder.hasKey()
      }
      /**
       * Reads through the EntryOrBuilder extension on the builder and gives null whenever hasKey
       * is false.
       */
      val build.buf.gen.google.api.expr.v1beta1.MapValueKt.EntryKt.Dsl.keyOrNull: build.buf.gen.google.api.expr.v1beta1.Value?
        get() = this._builder.keyOrNull
      /**
       * `.google.api.expr.v1beta1.Value value`
       */
      var value: build.buf.gen.google.api.expr.v1beta1.Value
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * `.google.api.expr.v1beta1.Value value`
       */
      fun clearValue() {
        _builder.clearValue()
      }
      /**
       * `.google.api.expr.v1beta1.Value value`
       * @return Whether the value field is set.
       */
      fun hasValue(): kotlin.Boolean {
        return _builder.hasValue()
      }
      /**
       * Same pattern as keyOrNull: null unless hasValue is true.
       */
      val build.buf.gen.google.api.expr.v1beta1.MapValueKt.EntryKt.Dsl.valueOrNull: build.buf.gen.google.api.expr.v1beta1.Value?
        get() = this._builder.valueOrNull
    }
  }
}
