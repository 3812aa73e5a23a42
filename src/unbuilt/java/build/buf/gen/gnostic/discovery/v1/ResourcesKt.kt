/*
 * Wraps a Resources builder in a Kotlin DSL scope, so a block can fill the repeated
 * additional_properties field of NamedResource entries with list-style syntax. The resources and
 * copy functions create a Dsl with _create, run the caller's block on it, then call _build to
 * produce the message. Each extension on DslList writes straight to the one wrapped builder and
 * never touches its receiver, so the DslList serves only as a typed target for these calls. Edits
 * take effect in the order the block makes them, and a later read of additionalProperties reflects
 * them.
 */
package build.buf.gen.gnostic.discovery.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ResourcesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.discovery.v1.Resources.Builder
  ) {
    /**
     * Called from public inline builder functions, so it must be PublishedApi to be reachable from
     * inlined code; JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.discovery.v1.Resources.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block has finished, and builds from the same builder the block was
     * editing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.discovery.v1.Resources = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdditionalPropertiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .gnostic.discovery.v1.NamedResource additional_properties = 1;`
     */
     public val additionalProperties: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedResource, AdditionalPropertiesProxy>
      /**
       * Each read wraps whatever list the builder returns at that moment, so it sees entries added
       * earlier in the block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalPropertiesList()
      )
    /**
     * `repeated .gnostic.discovery.v1.NamedResource additional_properties = 1;`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedResource, AdditionalPropertiesProxy>.add(value: build.buf.gen.gnostic.discovery.v1.NamedResource) {
      // Appends to the end of the field, so two adds of a and then b give a list of size 2 in that
      // order.
      _builder.addAdditionalProperties(value)
    }
    /**
     * `repeated .gnostic.discovery.v1.NamedResource additional_properties = 1;`
     * @param value The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedResource, AdditionalPropertiesProxy>.plusAssign(value: build.buf.gen.gnostic.discovery.v1.NamedResource) {
      // Makes additionalProperties += r behave exactly like add(r).
      add(value)
    }
    /**
     * `repeated .gnostic.discovery.v1.NamedResource additional_properties = 1;`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedResource, AdditionalPropertiesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.discovery.v1.NamedResource>) {
      // Appends every element of values, in iteration order, after the entries already present; an
      // empty iterable leaves the field unchanged.
      _builder.addAllAdditionalProperties(values)
    }
    /**
     * `repeated .gnostic.discovery.v1.NamedResource additional_properties = 1;`
     * @param values The additionalProperties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalProperties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedResource, AdditionalPropertiesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.discovery.v1.NamedResource>) {
      // Lets additionalProperties += listOf(a, b) append both elements in order, just as addAll
      // does.
      addAll(values)
    }
    /**
     * `repeated .gnostic.discovery.v1.NamedResource additional_properties = 1;`
     * @param index The index to set the value at.
     * @param value The additionalProperties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalProperties")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedResource, AdditionalPropertiesProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.discovery.v1.NamedResource) {
      // Supports additionalProperties[i] = r, which replaces the entry at i rather than inserting;
      // with 2 entries the valid indices are 0 and 1.
      _builder.setAdditionalProperties(index, value)
    }
    /**
     * `repeated .gnostic.discovery.v1.NamedResource additional_properties = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalProperties")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.discovery.v1.NamedResource, AdditionalPropertiesProxy>.clear() {
      // Removes all entries, so a later add puts its element at index 0.
      _builder.clearAdditionalProperties()
    }
  }
}
