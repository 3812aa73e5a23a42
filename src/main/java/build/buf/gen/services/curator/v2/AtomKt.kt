package build.buf.gen.services.curator.v2

/**
 * The leading dash hides this JVM name from Java. The block fills an empty Atom builder.
 */
@kotlin.jvm.JvmName("-initializeatom")
inline fun atom(block: build.buf.gen.services.curator.v2.AtomKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Atom =
  build.buf.gen.services.curator.v2.AtomKt.Dsl._create(build.buf.gen.services.curator.v2.Atom.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Represents a vertex in the curation graph.
 * </pre>
 *
 * Protobuf type `build.buf.gen.services.curator.v2.Atom`
 */
object AtomKt {
  // Each Dsl wraps exactly one builder. ProtoDslMarker stops nested message blocks from implicitly
  // reaching this receiver's setters.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.services.curator.v2.Atom.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline atom and copy functions
     * can call them when inlined elsewhere.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.services.curator.v2.Atom.Builder): Dsl = Dsl(_builder = builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.services.curator.v2.Atom = _builder.build()

    /**
     * <pre>
     * Unique identifier for this atom within the curation graph.
     * </pre>
     *
     * `string global_id = 1;`
     */
    var globalId: kotlin.String
      /**
       * global_id has no presence. When unset it reads back as the empty string, and no has-check
       * exists for it.
       */
      @JvmName("getGlobalId")
      get() = _builder.getGlobalId()
      @JvmName("setGlobalId")
      set(value) {
        _builder.setGlobalId(value)
      }
    /**
     * <pre>
     * Unique identifier for this atom within the curation graph.
     * </pre>
     *
     * `string global_id = 1;`
     */
    fun clearGlobalId() {
      // Resets to the empty string, which cannot be told apart from never set.
      _builder.clearGlobalId()
    }

    /**
     * Ensure that the property named `external_ref` is internally represented
     * as a [String] instead of a [com.google.protobuf.ByteString]
     *
     * <pre>
     * External source reference. This is usually a plumbed value from services
     * like ECM or other external feed systems to link whatever
     * global_id this Node maps to on decomposition.
     * </pre>
     *
     * `string external_ref = 2;`
     */
    var externalRef: kotlin.String
      @JvmName("getExternalRef")
      get() = _builder.getExternalRef()
      @JvmName("setExternalRef")
      set(value) {
        _builder.setExternalRef(value)
      }
    /**
     * <pre>
     * External source reference. This is usually a plumbed value from services
     * like ECM or other external feed systems to link whatever
     * global_id this Node maps to on decomposition.
     * </pre>
     *
     * `string external_ref = 2;`
     */
    fun clearExternalRef() {
      _builder.clearExternalRef()
    }
    /**
     * <pre>
     * External source reference. This is usually a plumbed value from services
     * like ECM or other external feed systems to link whatever
     * global_id this Node maps to on decomposition.
     * </pre>
     *
     * `string external_ref = 2;`
     * @return Whether the externalRef field is set.
     */
    fun hasExternalRef(): kotlin.Boolean {
      return _builder.hasExternalRef()
    }

    /**
     * Ensure that the property named `ttm_url` is internally represented
     * as a [String] instead of a [com.google.protobuf.ByteString]
     *
     * <pre>
     * TTM URL used to route to this atom.
     * </pre>
     *
     * `string ttm_url = 3;`
     */
    var ttmUrl: kotlin.String
      @JvmName("getTtmUrl")
      get() = _builder.getTtmUrl()
      @JvmName("setTtmUrl")
      set(value) {
        _builder.setTtmUrl(value)
      }
    /**
     * <pre>
     * TTM URL used to route to this atom.
     * </pre>
     *
     * `string ttm_url = 3;`
     */
    fun clearTtmUrl() {
      _builder.clearTtmUrl()
    }
    /**
     * <pre>
     * TTM URL used to route to this atom.
     * </pre>
     *
     * `string ttm_url = 3;`
     * @return Whether the ttmUrl field is set.
     */
    fun hasTtmUrl(): kotlin.Boolean {
      return _builder.hasTtmUrl()
    }

    /**
     * <pre>
     * Time period over which to apply this atom, if applicable, for example,
     * over when this atom is applicable to publish or something similar.
     * Dates are only applicable for Offers, Promotions, and Products.
     * </pre>
     *
     * `.curator.v2.Dates dates = 4;`
     */
    var dates: build.buf.gen.services.curator.v2.Dates
      /**
       * When dates is unset this returns the default Dates instance, not null. Use hasDates() or
       * datesOrNull to tell the two apart.
       */
      @JvmName("getDates")
      get() = _builder.getDates()
      @JvmName("setDates")
      set(value) {
        // Setting a default-valued Dates still marks the field present.
        _builder.setDates(value)
      }

    /**
     * <pre>
     * Returns the value of field `dates` if it is set, otherwise null.
     * </pre>
     *
     * `.curator.v2.Dates dates = 4;`
     */
    val Dsl.datesOrNull: build.buf.gen.services.curator.v2.Dates?
      get() = _builder.datesOrNull

    /**
     * <pre>
     * Standard descriptors for things like labels, titles, hierarchies, etc
     * represented with `Details`, which lives on the branch nodes.
     * </pre>
     *
     * `.curator.v2.Details details = 10;`
     */
    var details: build.buf.gen.services.curator.v2.Details
      @JvmName("getDetails")
      get() = _builder.getDetails()
      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }

    /**
     * <pre>
     * Returns the value of field `details` if it is set, otherwise null.
     * </pre>
     *
     * `.curator.v2.Details details = 10;`
     */
    val Dsl.detailsOrNull: build.buf.gen.services.curator.v2.Details?
      get() = _builder.detailsOrNull

    /**
     * <pre>
     * A Promotion represents a branch node that can be used with stories
     * to specify a narrative for a set of Offers. A Story can construct a
     * selection of the promotion.
     * </pre>
     *
     * `.curator.v2.Promotion promotion = 11;`
     */
    var promotion: build.buf.gen.services.curator.v2.Promotion
      @JvmName("getPromotion")
      get() = _builder.getPromotion()
      @JvmName("setPromotion")
      set(value) {
        _builder.setPromotion(value)
      }

    /**
     * <pre>
     * The product being offered (a thing)
     * </pre>
     *
     * `.curator.v2.Product product = 50;`
     */
    var product: build.buf.gen.services.curator.v2.Product
      @JvmName("getProduct")
      get() = _builder.getProduct()
      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * Sets and taxonomy labels supported in this atom.
     * </pre>
     *
     * `repeated string labels = 100;`
     */
     val labels: com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLabelsList()
      )
    /**
     * <pre>
     * Sets and taxonomy labels supported in this atom.
     * </pre>
     *
     * `repeated string labels = 100;`
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLabels")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.add(value: kotlin.String) {
      /**
       * The proxy type parameter limits these extensions to the labels list, not other
       * DslList<String> properties. Appends to the end and keeps duplicates.
       */
      _builder.addLabels(value)
    }
    /**
     * <pre>
     * Sets and taxonomy labels supported in this atom.
     * </pre>
     *
     * `repeated string labels = 100;`
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLabels")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.plusAssign(value: kotlin.String) {
      // `+=` with one string delegates to add, so both spellings append the same way.
      add(value)
    }
    /**
     * <pre>
     * Sets and taxonomy labels supported in this atom.
     * </pre>
     *
     * `repeated string labels = 100;`
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLabels")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllLabels(values)
    }
    /**
     * <pre>
     * Sets and taxonomy labels supported in this atom.
     * </pre>
     *
     * `repeated string labels = 100;`
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLabels")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // `+=` with an Iterable picks this overload and appends each element in iteration order. An
      // empty iterable leaves the list unchanged.
      addAll(values)
    }
    /**
     * <pre>
     * Sets and taxonomy labels supported in this atom.
     * </pre>
     *
     * `repeated string labels = 100;`
     * @param index The index to set the value at.
     * @param value The labels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabels")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never appends. The index must be below the current size, or
      // an IndexOutOfBoundsException is thrown.
      _builder.setLabels(index, value)
    }    /**
     * <pre>
     * Sets and taxonomy labels supported in this atom.
     * </pre>
     *
     * `repeated string labels = 100;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabels")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.clear() {
      // Removes every label at once.
      _builder.clearLabels()
    }

    /**
     * <pre>
     * The offer being presented.
     * </pre>
     *
     * `.curator.v2.Offer offer = 51;`
     */
    var offer: build.buf.gen.services.curator.v2.Offer
      @JvmName("getOffer")
      get() = _builder.getOffer()
      @JvmName("setOffer")
      set(value) {
        _builder.setOffer(value)
      }
    /**
     * `.curator.v2.Dates dates = 4;`
     */
    fun clearDates() {
      // After clearing, hasDates() is false and the getter returns the default instance again.
      _builder.clearDates()
    }
    /**
     * <pre>
     * Time period over which to apply this atom, if applicable, for example,
     * over when this atom is applicable to publish or something similar.
     * Dates are only applicable for Offers, Promotions, and Products.
     * </pre>
     *
     * `.curator.v2.Dates dates = 4;`
     * @return Whether the dates field is set.
     */
    fun hasDates(): kotlin.Boolean {
      return _builder.hasDates()
    }
    /**
     * `.curator.v2.Details details = 10;`
     */
    fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * <pre>
     * Standard descriptors for things like labels, titles, hierarchies, etc
     * represented with `Details`, which lives on the branch nodes.
     * </pre>
     *
     * `.curator.v2.Details details = 10;`
     * @return Whether the details field is set.
     */
    fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }
    /**
     * `.curator.v2.Promotion promotion = 11;`
     */
    fun clearPromotion() {
      _builder.clearPromotion()
    }
    /**
     * <pre>
     * A Promotion represents a branch node that can be used with stories
     * to specify a narrative for a set of Offers. A Story can construct a
     * selection of the promotion.
     * </pre>
     *
     * `.curator.v2.Promotion promotion = 11;`
     * @return Whether the promotion field is set.
     */
    fun hasPromotion(): kotlin.Boolean {
      return _builder.hasPromotion()
    }
    /**
     * `.curator.v2.Product product = 50;`
     */
    fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * <pre>
     * The product being offered (a thing)
     * </pre>
     *
     * `.curator.v2.Product product = 50;`
     * @return Whether the product field is set.
     */
    fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }
    /**
     * `.curator.v2.Offer offer = 51;`
     */
    fun clearOffer() {
      _builder.clearOffer()
    }
    /**
     * <pre>
     * The offer being presented.
     * </pre>
     *
     * `.curator.v2.Offer offer = 51;`
     * @return Whether the offer field is set.
     */
    fun hasOffer(): kotlin.Boolean {
      return _builder.hasOffer()
    }
    /**
     * Reports which member of the content oneof the builder holds now. When none is set, it is the
     * not-set case.
     */
    val contentCase: build.buf.gen.services.curator.v2.Atom.ContentCase
      @JvmName("getContentCase")
      get() = _builder.getContentCase()

    /**
     * Clears whichever content member is set, without needing to know which one. Afterwards
     * contentCase reads as not set.
     */
    fun clearContent() {
      _builder.clearContent()
    }
  }
}
/**
 * Copies this Atom into a builder, runs the block and builds a new Atom. Labels already present
 * are kept, so `labels += x` inside the block appends after them.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.services.curator.v2.Atom.copy(block: build.buf.gen.services.curator.v2.AtomKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.curator.v2.Atom =
  build.buf.gen.services.curator.v2.AtomKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reading an unset message field returns its default instance, never null. This maps that case to
 * null through hasDates() and works on both Atom and its Builder.
 */
val build.buf.gen.services.curator.v2.AtomOrBuilder.datesOrNull: build.buf.gen.services.curator.v2.Dates?
  get() = if (hasDates()) getDates() else null

/**
 * Same null mapping as datesOrNull, keyed on hasDetails().
 */
val build.buf.gen.services.curator.v2.AtomOrBuilder.detailsOrNull: build.buf.gen.services.curator.v2.Details?
  get() = if (hasDetails()) getDetails() else null

/**
 * Returns null unless hasPromotion() is true, instead of the default Promotion.
 */
val build.buf.gen.services.curator.v2.AtomOrBuilder.promotionOrNull: build.buf.gen.services.curator.v2.Promotion?
  get() = if (hasPromotion()) getPromotion() else null

/**
 * Returns null unless hasProduct() is true, instead of the default Product.
 */
val build.buf.gen.services.curator.v2.AtomOrBuilder.productOrNull: build.buf.gen.services.curator.v2.Product?
  get() = if (hasProduct()) getProduct() else null

/**
 * Returns null unless hasOffer() is true, instead of the default Offer.
 */
val build.buf.gen.services.curator.v2.AtomOrBuilder.offerOrNull: build.buf.gen.services.curator.v2.Offer?
  get() = if (hasOffer()) getOffer() else null
