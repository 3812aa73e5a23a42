/*
 * Builds StringArray messages, whose single field is a repeated list of strings. stringArray {}
 * and StringArray.copy {} wrap a fresh or toBuilder() builder in Dsl, run the block, and build
 * once. Reading value yields a list view of the builder's strings, and appends, index writes and
 * clearing go through extension functions typed on that view, each forwarding to one builder call.
 */
package build.buf.gen.gnostic.discovery.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object StringArrayKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.StringArray.Builder
  ) {
    public companion object {
      @PublishedApi
      @Suppress("DEPRECATION", "Unused")
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.StringArray.Builder): build.buf.gen.gnostic.discovery.v1.StringArrayKt.Dsl = build.buf.gen.gnostic.discovery.v1.StringArrayKt.Dsl(builder)
    }

    @PublishedApi
    @Suppress("DEPRECATION", "KotlinRedundantDiagnosticSuppress")
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.StringArray = _builder.build()

    /**
     * <code>repeated string value</code>
     */
     public val value: com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>
      /**
       * A new wrapper is made on every read, around whatever list the builder returns at that
       * moment.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValueList()
      )
    /**
     * <code>repeated string value</code>
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValue")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.add(value: kotlin.String) {
      _builder.addValue(value)
    }/**
     * <code>repeated string value</code>
     * @param value The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValue")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.plusAssign(value: kotlin.String) {
      // This is the single-element form of +=; since value is a val, value += "x" resolves here
      // and appends once.
      add(value)
    }/**
     * <code>repeated string value</code>
     * @param values The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValue")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllValue(values)
    }/**
     * <code>repeated string value</code>
     * @param values The value to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValue")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every string in order; e.g. value += "a" and then value += listOf("b", "c") leaves
      // [a, b, c].
      addAll(values)
    }/**
     * <code>repeated string value</code>
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValue")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites one position without changing the size; continuing the example, value[0] = "z"
      // gives [z, b, c], while the builder rejects an index at or past the size.
      _builder.setValue(index, value)
    }    /**
     * <code>repeated string value</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValue")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ValueProxy>.clear() {
      // Removes all strings at once, so inside copy it discards the receiver's list before any
      // later appends.
      _builder.clearValue()
    }    public class ValueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}

@kotlin.jvm.JvmName("-initializestringArray")
public inline fun stringArray(block: build.buf.gen.gnostic.discovery.v1.StringArrayKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.StringArray =
  build.buf.gen.gnostic.discovery.v1.StringArrayKt.Dsl._create(build.buf.gen.gnostic.discovery.v1.StringArray.newBuilder()).apply { block() }._build()

/**
 * Works like stringArray but starts from the receiver's values; e.g. arr.copy { value += "d" } on
 * [a, b] returns [a, b, d], and arr still holds [a, b].
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.discovery.v1.StringArray.copy(block: build.buf.gen.gnostic.discovery.v1.StringArrayKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.discovery.v1.StringArray =
  build.buf.gen.gnostic.discovery.v1.StringArrayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
