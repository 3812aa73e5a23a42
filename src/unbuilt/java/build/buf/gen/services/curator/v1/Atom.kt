package build.buf.gen.services.curator.v1

@OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AtomKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Atom.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Atom.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Atom = _builder.build()

    /**
     * <pre>
     * An id referencing the Atom in an external system.
     * </pre>
     */
    public var externalRef: kotlin.String
      /**
       * externalRef has presence (hasExternalRef), but globalId below has none.
       */
      @JvmName("getExternalRef")
      get() = _builder.getExternalRef()

      @JvmName("setExternalRef")
      set(value) {
        _builder.setExternalRef(value)
      }
    /**
     * <pre>
     * An id referencing the Atom in an external system.
     * </pre>
     */
    public fun clearExternalRef() {
      _builder.clearExternalRef()
    }
    /**
     * <pre>
     * An id referencing the Atom in an external system.
     * </pre>
     *
     * @return Whether the externalRef field is set.
     */
    public fun hasExternalRef(): kotlin.Boolean {
      return _builder.hasExternalRef()
    }

    /**
     * A global id for this Atom
     */
    public var globalId: kotlin.String
      @JvmName("getGlobalId")
      get() = _builder.getGlobalId()

      @JvmName("setGlobalId")
      set(value) {
        _builder.setGlobalId(value)
      }
    /**
     * A global id for this Atom
     */
    public fun clearGlobalId() {
      _builder.clearGlobalId()
    }

    /**
     * An array of labels that this Atom matched against
     */
    public val labels: com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLabelsList()
      )
    /**
     * An array of labels that this Atom matched against
     *
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLabels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.add(value: kotlin.String) {
      _builder.addLabels(value)
    }
    /**
     * An array of labels that this Atom matched against
     *
     * @param value The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLabels")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * An array of labels that this Atom matched against
     *
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLabels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllLabels(values)
    }
    /**
     * An array of labels that this Atom matched against
     *
     * @param values The labels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLabels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * An array of labels that this Atom matched against
     *
     * @param index The index to set the value at.
     * @param value The labels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabels")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.set(index: kotlin.Int, value: kotlin.String) {
        _builder.setLabels(index, value)
    }
    /**
     * An array of labels that this Atom matched against
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabels")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelsProxy>.clear() {
      // Removes every label, leaving an empty list.
      _builder.clearLabels()
    }
    /**
     * Resets the content oneof, after which contentCase reports that no member is set.
     */
    public fun clearContent() {
      _builder.clearContent()
    }
    public val contentCase: Atom.ContentCase
      /**
       * Reflects the builder's state at the time of the read, so it changes as fields are set
       * within the block.
       */
      @kotlin.jvm.JvmName("getContentCase")
      get() = _builder.getContentCase()

    /**
     * <pre>
     * Details for the Offer Atom type
     * </pre>
     */
    public var offer: Offer
      /**
       * Returns the default Offer when unset, so use hasOffer() or offerOrNull to tell the
       * difference.
       */
      @JvmName("getOffer")
      get() = _builder.getOffer()

      @JvmName("setOffer")
      set(value) {
        _builder.setOffer(value)
      }
    /**
     * <pre>
     * Details for the Offer Atom type
     * </pre>
     */
    public fun clearOffer() {
      _builder.clearOffer()
    }
    /**
     * <pre>
     * Details for the Offer Atom type
     * </pre>
     *
     * @return Whether the offer field is set.
     */
    public fun hasOffer(): kotlin.Boolean {
      return _builder.hasOffer()
    }

    /**
     * <pre>
     * Details for the Product Atom type
     * </pre>
     */
    public var product: Product
      @JvmName("getProduct")
      get() = _builder.getProduct()

      @JvmName("setProduct")
      set(value) {
        _builder.setProduct(value)
      }
    /**
     * <pre>
     * Details for the Product Atom type
     * </pre>
     */
    public fun clearProduct() {
      _builder.clearProduct()
    }
    /**
     * <pre>
     * Details for the Product Atom type
     * </pre>
     *
     * @return Whether the product field is set.
     */
    public fun hasProduct(): kotlin.Boolean {
      return _builder.hasProduct()
    }

    /**
     * <pre>
     * Details for the Promotion Atom type
     * </pre>
     */
    public var promotion: Promotion
      @JvmName("getPromotion")
      get() = _builder.getPromotion()

      @JvmName("setPromotion")
      set(value) {
        _builder.setPromotion(value)
      }
    /**
     * <pre>
     * Details for the Promotion Atom type
     * </pre>
     */
    public fun clearPromotion() {
      _builder.clearPromotion()
    }
    /**
     * <pre>
     * Details for the Promotion Atom type
     * </pre>
     *
     * @return Whether the promotion field is set.
     */
    public fun hasPromotion(): kotlin.Boolean {
      return _builder.hasPromotion()
    }

    public var details: Details
      @JvmName("getDetails")
      get() = _builder.getDetails()

      @JvmName("setDetails")
      set(value) {
        _builder.setDetails(value)
      }
    public fun clearDetails() {
      _builder.clearDetails()
    }
    /**
     * @return Whether the details field is set.
     */
    public fun hasDetails(): kotlin.Boolean {
      return _builder.hasDetails()
    }
    /**
     * Delegates to the AtomOrBuilder extension through the builder, so inside the block it
     * reflects edits made so far.
     */
    public val Dsl.detailsOrNull: Details?
      get() = _builder.detailsOrNull

    public var dates: Dates
      @JvmName("getDates")
      get() = _builder.getDates()

      @JvmName("setDates")
      set(value) {
        _builder.setDates(value)
      }
    public fun clearDates() {
      _builder.clearDates()
    }
    /**
     * @return Whether the dates field is set.
     */
    public fun hasDates(): kotlin.Boolean {
      return _builder.hasDates()
    }
    /**
     * Like detailsOrNull, this returns null rather than a default Dates when the field is unset.
     */
    public val Dsl.datesOrNull: Dates?
      get() = _builder.datesOrNull

    /**
     * <pre>
     * Link back to the TTM if applicable for this feed
     * </pre>
     */
    public var ttmUrl: kotlin.String
      @JvmName("getTtmUrl")
      get() = _builder.getTtmUrl()

      @JvmName("setTtmUrl")
      set(value) {
        _builder.setTtmUrl(value)
      }
    /**
     * <pre>
     * Link back to the TTM if applicable for this feed
     * </pre>
     */
    public fun clearTtmUrl() {
      _builder.clearTtmUrl()
    }
    /**
     * <pre>
     * Link back to the TTM if applicable for this feed
     * </pre>
     *
     * @return Whether the ttmUrl field is set.
     */
    public fun hasTtmUrl(): kotlin.Boolean {
      return _builder.hasTtmUrl()
    }

    /**
     * Never instantiated; it only serves as a type argument so these DslList extensions apply to
     * labels alone.
     */
    public class LabelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
