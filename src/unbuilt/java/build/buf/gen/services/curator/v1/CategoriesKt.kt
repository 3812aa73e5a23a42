/*
 * Builds and copies Categories messages, whose two repeated lists of StringList entries are edited
 * inside a receiver block. Each list property wraps the builder's list in a DslList. The extension
 * functions on that DslList type send add, addAll, indexed set and clear back to the builder, so
 * reads and writes in one block act on the same builder. The two proxy types make the DslList
 * types for googleCategories and merchantCategories distinct, which lets the same operator names
 * resolve to the right field. categories() and copy() create the Dsl, run the block, then build
 * once at the end.
 */
package build.buf.gen.services.curator.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for [build.buf.gen.services.curator.v1.Categories].
 */
public object CategoriesKt {
  /**
   * Wraps one builder for the length of a block. _create and _build are internal but published, so
   * the public inline functions at the end of the file can call them from the caller's code.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Categories.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Categories.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): Categories = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GoogleCategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * There is no setter, so the list changes only through the extension functions below, and
      * each of those calls the builder.
      */
     public val googleCategories: com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, GoogleCategoriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGoogleCategoriesList()
      )
    /**
     * @param value The googleCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGoogleCategories")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, GoogleCategoriesProxy>.add(value: build.buf.gen.entities.StringList) {
      _builder.addGoogleCategories(value)
    }
    /**
     * @param value The googleCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGoogleCategories")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, GoogleCategoriesProxy>.plusAssign(value: build.buf.gen.entities.StringList) {
      // Lets googleCategories += item append one entry. For example, googleCategories += a
      // followed by googleCategories += listOf(b, c) yields [a, b, c]; the second call goes
      // through the Iterable overload.
      add(value)
    }
    /**
     * @param values The googleCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGoogleCategories")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, GoogleCategoriesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.entities.StringList>) {
      _builder.addAllGoogleCategories(values)
    }
    /**
     * @param values The googleCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGoogleCategories")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, GoogleCategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.entities.StringList>) {
      // The distinct JvmName values keep these functions from clashing with the same-named ones
      // for merchantCategories on the JVM, where the DslList type arguments are erased.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The googleCategories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGoogleCategories")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, GoogleCategoriesProxy>.set(index: kotlin.Int, value: build.buf.gen.entities.StringList) {
      // Replaces the entry at index, which must already exist in the current list. With [a, b, c],
      // googleCategories[1] = d gives [a, d, c].
      _builder.setGoogleCategories(index, value)
    }
    /**
     * Removes every googleCategories entry and leaves merchantCategories as it is.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGoogleCategories")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, GoogleCategoriesProxy>.clear() {
      _builder.clearGoogleCategories()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MerchantCategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Follows the same pattern as googleCategories, with its own proxy type so that add, set and
      * clear on this list call the merchantCategories builder methods.
      */
     public val merchantCategories: com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, MerchantCategoriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMerchantCategoriesList()
      )
    /**
     * @param value The merchantCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMerchantCategories")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, MerchantCategoriesProxy>.add(value: build.buf.gen.entities.StringList) {
      _builder.addMerchantCategories(value)
    }
    /**
     * @param value The merchantCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMerchantCategories")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, MerchantCategoriesProxy>.plusAssign(value: build.buf.gen.entities.StringList) {
      add(value)
    }
    /**
     * @param values The merchantCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMerchantCategories")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, MerchantCategoriesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.entities.StringList>) {
      _builder.addAllMerchantCategories(values)
    }
    /**
     * @param values The merchantCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMerchantCategories")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, MerchantCategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.entities.StringList>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The merchantCategories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMerchantCategories")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, MerchantCategoriesProxy>.set(index: kotlin.Int, value: build.buf.gen.entities.StringList) {
      _builder.setMerchantCategories(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMerchantCategories")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, MerchantCategoriesProxy>.clear() {
      _builder.clearMerchantCategories()
    }

  }
}
/**
 * Starts from an empty builder, so both lists begin empty and hold only what the block adds.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializecategories")
public inline fun categories(block: CategoriesKt.Dsl.() -> kotlin.Unit): Categories =
    CategoriesKt.Dsl._create(Categories.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so the block sees the existing lists and can extend or clear
 * them. The receiver message is left unchanged.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
public inline fun Categories.copy(block: CategoriesKt.Dsl.() -> kotlin.Unit): Categories =
    CategoriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
