package build.buf.gen.entities

public object CategoriesKt {
  /**
   * Each Dsl wraps one builder, and every field function writes straight through to it.
   * ProtoDslMarker stops a nested block from silently calling an outer block's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.entities.Categories.Builder
  ) {
    public companion object {
      /**
       * PublishedApi internal lets the public inline copy and initializeCategories reach this from
       * callers' code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.entities.Categories.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so all edits made in the block up to this point are in the
     * result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.entities.Categories = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MerchantCategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated StringList merchant_categories = 1;`
     */
     public val merchantCategories: com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, MerchantCategoriesProxy>
      /**
       * Returns a fresh view on each read. Changes go through the extension functions below, which
       * call the builder. The proxy type argument selects which field's functions apply, since
       * both fields hold StringList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.merchantCategoriesList
      )
    /**
     * `repeated StringList merchant_categories = 1;`
     * @param value The merchantCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMerchantCategories")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, MerchantCategoriesProxy>.add(value: build.buf.gen.entities.StringList) {
      // Both fields' add functions erase to the same JVM signature, so the distinct JvmName on
      // each is what keeps them apart.
      _builder.addMerchantCategories(value)
    }
    /**
     * `repeated StringList merchant_categories = 1;`
     * @param value The merchantCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMerchantCategories")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, MerchantCategoriesProxy>.plusAssign(value: build.buf.gen.entities.StringList) {
      // `merchantCategories += x` routes through add, so both forms behave the same.
      add(value)
    }
    /**
     * `repeated StringList merchant_categories = 1;`
     * @param values The merchantCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMerchantCategories")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, MerchantCategoriesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.entities.StringList>) {
      // Appends in iteration order after the existing elements; an empty iterable leaves the list
      // unchanged.
      _builder.addAllMerchantCategories(values)
    }
    /**
     * `repeated StringList merchant_categories = 1;`
     * @param values The merchantCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMerchantCategories")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, MerchantCategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.entities.StringList>) {
      // This overload takes an Iterable, so `+= listOf(a, b)` appends both elements rather than
      // one.
      addAll(values)
    }
    /**
     * `repeated StringList merchant_categories = 1;`
     * @param index The index to set the value at.
     * @param value The merchantCategories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMerchantCategories")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, MerchantCategoriesProxy>.set(index: kotlin.Int, value: build.buf.gen.entities.StringList) {
      // Replaces an existing element only. The index must be in 0 until size, for example 0..2 for
      // three elements; set cannot grow the list.
      _builder.setMerchantCategories(index, value)
    }  
    /**
     * `repeated StringList merchant_categories = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMerchantCategories")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, MerchantCategoriesProxy>.clear() {
      // Empties merchant_categories only; google_categories keeps its elements.
      _builder.clearMerchantCategories()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GoogleCategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated StringList google_categories = 2;`
     */
     public val googleCategories: com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, GoogleCategoriesProxy>
      /**
       * Same view rules as merchantCategories, but bound to field 2 through GoogleCategoriesProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.googleCategoriesList
      )
    /**
     * `repeated StringList google_categories = 2;`
     * @param value The googleCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGoogleCategories")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, GoogleCategoriesProxy>.add(value: build.buf.gen.entities.StringList) {
      /**
       * Appends to google_categories only, even though the element type matches
       * merchant_categories.
       */
      _builder.addGoogleCategories(value)
    }
    /**
     * `repeated StringList google_categories = 2;`
     * @param value The googleCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGoogleCategories")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, GoogleCategoriesProxy>.plusAssign(value: build.buf.gen.entities.StringList) {
      add(value)
    }
    /**
     * `repeated StringList google_categories = 2;`
     * @param values The googleCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGoogleCategories")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, GoogleCategoriesProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.entities.StringList>) {
      _builder.addAllGoogleCategories(values)
    }
    /**
     * `repeated StringList google_categories = 2;`
     * @param values The googleCategories to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGoogleCategories")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, GoogleCategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.entities.StringList>) {
      addAll(values)
    }
    /**
     * `repeated StringList google_categories = 2;`
     * @param index The index to set the value at.
     * @param value The googleCategories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGoogleCategories")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, GoogleCategoriesProxy>.set(index: kotlin.Int, value: build.buf.gen.entities.StringList) {
      // The index must already exist; use add to grow the list.
      _builder.setGoogleCategories(index, value)
    }  
    /**
     * `repeated StringList google_categories = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGoogleCategories")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, GoogleCategoriesProxy>.clear() {
      // Empties google_categories only; merchant_categories keeps its elements.
      _builder.clearGoogleCategories()
    }
  }
}
