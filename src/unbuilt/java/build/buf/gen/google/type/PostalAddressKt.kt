/*
 * Provides the Kotlin builder DSL for the PostalAddress message. Dsl wraps a single PostalAddress
 * builder obtained through _create. Its scalar properties read and write that builder directly,
 * and _build turns the builder into the message once the caller's block finishes. The two repeated
 * string fields, addressLines and recipients, are exposed as DslList views. Their mutating
 * operations are extension functions declared inside Dsl, so they can be called only within a
 * builder block. Each list is tagged with its own proxy class, so the add, set and clear overloads
 * for one field never resolve against the other.
 */
package build.buf.gen.google.type

import kotlin.jvm.JvmName

public object PostalAddressKt {
  /**
   * ProtoDslMarker keeps a nested DSL block from silently calling this Dsl's members through an
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.google.type.PostalAddress.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.google.type.PostalAddress.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.google.type.PostalAddress = _builder.build()

    /**
     * revision is an Int with no has method here, so an unassigned revision and one set to 0 read
     * the same.
     */
    public var revision: kotlin.Int
      @JvmName("getRevision")
      get() = _builder.getRevision()
      @JvmName("setRevision")
      set(value) {
        _builder.setRevision(value)
      }
    public fun clearRevision() {
      _builder.clearRevision()
    }

    public var regionCode: kotlin.String
      @JvmName("getRegionCode")
      get() = _builder.getRegionCode()
      @JvmName("setRegionCode")
      set(value) {
        _builder.setRegionCode(value)
      }
    public fun clearRegionCode() {
      _builder.clearRegionCode()
    }

    public var languageCode: kotlin.String
      @JvmName("getLanguageCode")
      get() = _builder.getLanguageCode()
      @JvmName("setLanguageCode")
      set(value) {
        _builder.setLanguageCode(value)
      }
    public fun clearLanguageCode() {
      _builder.clearLanguageCode()
    }

    public var postalCode: kotlin.String
      @JvmName("getPostalCode")
      get() = _builder.getPostalCode()
      @JvmName("setPostalCode")
      set(value) {
        _builder.setPostalCode(value)
      }
    public fun clearPostalCode() {
      _builder.clearPostalCode()
    }

    public var sortingCode: kotlin.String
      @JvmName("getSortingCode")
      get() = _builder.getSortingCode()
      @JvmName("setSortingCode")
      set(value) {
        _builder.setSortingCode(value)
      }
    public fun clearSortingCode() {
      _builder.clearSortingCode()
    }

    public var administrativeArea: kotlin.String
      @JvmName("getAdministrativeArea")
      get() = _builder.getAdministrativeArea()
      @JvmName("setAdministrativeArea")
      set(value) {
        _builder.setAdministrativeArea(value)
      }
    public fun clearAdministrativeArea() {
      _builder.clearAdministrativeArea()
    }

    public var locality: kotlin.String
      @JvmName("getLocality")
      get() = _builder.getLocality()
      @JvmName("setLocality")
      set(value) {
        _builder.setLocality(value)
      }
    public fun clearLocality() {
      _builder.clearLocality()
    }

    public var sublocality: kotlin.String
      @JvmName("getSublocality")
      get() = _builder.getSublocality()
      @JvmName("setSublocality")
      set(value) {
        _builder.setSublocality(value)
      }
    public fun clearSublocality() {
      _builder.clearSublocality()
    }

    /**
     * Each read wraps the builder's current list in a new DslList. Writes go through the extension
     * functions below, which call the builder rather than the list itself.
     */
    public val addressLines: com.google.protobuf.kotlin.DslList<kotlin.String, AddressLinesProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAddressLinesList()
      )
    /**
     * @param value The addressLines to add.
     */
    @kotlin.jvm.JvmName("addAddressLines")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressLinesProxy>.add(value: kotlin.String) {
      // Appends one line after any existing ones.
      _builder.addAddressLines(value)
    }
    /**
     * @param values The addressLines to add.
     */
    @kotlin.jvm.JvmName("addAllAddressLines")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressLinesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAddressLines(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The addressLines to set.
     */
    @kotlin.jvm.JvmName("setAddressLines")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressLinesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index. The index must lie between 0 and the current size minus
      // one, because set never appends.
      _builder.setAddressLines(index, value)
    }
    /**
     * @param value The addressLines to add.
     * @see add
     */
    @kotlin.jvm.JvmName("plusAssignAddressLines")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressLinesProxy>.plusAssign(value: kotlin.String) {
      // Lets addressLines += "x" compile down to the add call above; the inline modifier avoids an
      // extra call.
      add(value)
    }
    /**
     * @param values The addressLines to add.
     * @see addAll
     */
    @kotlin.jvm.JvmName("plusAssignAllAddressLines")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressLinesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    @kotlin.jvm.JvmName("setAddressLines")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AddressLinesProxy>.clear() {
      // Empties the whole field, not a single element.
      _builder.clearAddressLines()
    }

    /**
     * Has the same shape as addressLines, but it is typed with RecipientsProxy, so its operators
     * resolve to the recipients builder calls.
     */
    public val recipients: com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecipientsList()
      )
    /**
     * @param value The recipients to add.
     */
    @kotlin.jvm.JvmName("addRecipients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsProxy>.add(value: kotlin.String) {
      _builder.addRecipients(value)
    }
    /**
     * @param values The recipients to add.
     */
    @kotlin.jvm.JvmName("addAllRecipients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRecipients(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recipients to set.
     */
    @kotlin.jvm.JvmName("setRecipients")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setRecipients(index, value)
    }
    /**
     * @param value The recipients to add.
     * @see add
     */
    @kotlin.jvm.JvmName("plusAssignRecipients")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The recipients to add.
     * @see addAll
     */
    @kotlin.jvm.JvmName("plusAssignAllRecipients")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each value in iteration order; an empty iterable leaves the list unchanged.
      addAll(values)
    }
    @kotlin.jvm.JvmName("setRecipients")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RecipientsProxy>.clear() {
      _builder.clearRecipients()
    }

    public var organization: kotlin.String
      @JvmName("getOrganization")
      get() = _builder.getOrganization()
      @JvmName("setOrganization")
      set(value) {
        _builder.setOrganization(value)
      }
    public fun clearOrganization() {
      _builder.clearOrganization()
    }

    /**
     * These proxy classes only tag the DslList type parameter. Their private constructors mean no
     * instance is ever created.
     */
    public class AddressLinesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RecipientsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
