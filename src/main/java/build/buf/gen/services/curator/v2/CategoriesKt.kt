/*
 * Builds a Categories message whose two repeated fields, googleCategories and merchantCategories,
 * both hold StringList entries. A Dsl wraps one Categories.Builder. Each list property returns a
 * read-only DslList over the builder's current list, and the add, addAll, set, clear and +=
 * extensions on that list write straight through to the builder. Both lists share an element type,
 * so the proxy type argument of each DslList is what decides which builder method an extension
 * call reaches.
 */
package build.buf.gen.services.curator.v2

public object CategoriesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.Categories.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline categories and copy functions reach this internal factory,
       * and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.Categories.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.Categories = _builder.build()

     /**
      * A new DslList is made on each read and holds no state of its own, so all changes must go
      * through the extensions below. GoogleCategoriesProxy is the second type argument, so
      * googleCategories.add(x) resolves to the add that calls addGoogleCategories, never to the
      * merchant one.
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
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, GoogleCategoriesProxy>.plusAssign(value: build.buf.gen.entities.StringList) {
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
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, GoogleCategoriesProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.entities.StringList>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The googleCategories to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGoogleCategories")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, GoogleCategoriesProxy>.set(index: kotlin.Int, value: build.buf.gen.entities.StringList) {
      _builder.setGoogleCategories(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGoogleCategories")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.entities.StringList, GoogleCategoriesProxy>.clear() {
      _builder.clearGoogleCategories()
    }

     /**
      * Same shape as googleCategories, but MerchantCategoriesProxy routes every extension call on
      * this list to the merchant builder methods.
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
    @Suppress("NOTHING_TO_INLINE")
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
    @Suppress("NOTHING_TO_INLINE")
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
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GoogleCategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MerchantCategoriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
