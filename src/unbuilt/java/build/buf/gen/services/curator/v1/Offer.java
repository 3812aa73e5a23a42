/*
 * Offer is an immutable protocol buffer message. It carries a string id, an int32 merchant id,
 * repeated Product and Integration messages, repeated string product ids, a string-to-StringList
 * map, six optional sub-messages and two optional strings. Builder collects values along with its
 * own presence bits, and buildPartial copies them into a new Offer, remapping those bits to the
 * message's smaller layout. PARSER reads bytes by running Builder.mergeFrom over a
 * CodedInputStream and then calling buildPartial. writeTo and getSerializedSize walk the fields in
 * the same ascending order, so the computed size matches the bytes written. String fields hold
 * either a String or a ByteString and convert lazily, caching whichever form was last asked for.
 */
package build.buf.gen.services.curator.v1;

import build.buf.gen.entities.StringList;
import build.buf.gen.entities.StringListOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;
import com.zenreto.fenrolor.services.inappreviews.InteropUtils;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code build.buf.gen.services.curator.v1.Offer}
 */
public final class Offer extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v1.Offer)
        OfferOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Runs once when the class is initialized, before any Offer exists. It asks the protobuf
        // runtime to confirm that it accepts the gencode version stated here. The call throws if
        // the runtime rejects it, so a mismatch fails at class load rather than during a later
        // parse or write.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "Offer");
    }
    // Use Offer.newBuilder() to construct.
    private Offer(GeneratedMessage.Builder<?> builder) {
        // Only hands the builder to the parent class. Field values are not read here;
        // Builder.buildPartial assigns them directly to the new instance's fields after this
        // constructor returns.
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. Every string becomes "" and every list an empty
     * immutable list, so getters never see null. distributionContext_ stays null;
     * internalGetDistributionContext substitutes an empty map field for it.
     */
    private Offer() {
        globalId_ = "";
        products_ = java.util.Collections.emptyList();
        productIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
        language_ = "";
        contentSource_ = "";
        integrations_ = java.util.Collections.emptyList();
    }

    /**
     * The descriptor lives in PublicationPayloadProto and is shared by Offer and Builder. hashCode
     * mixes its hash in first, so messages of different types with equal field values still tend
     * to hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PublicationPayloadProto.internal_static_services_curator_v1_Offer_descriptor;
    }

    /**
     * Reflection asks for map fields by field number. Field 5 is the only map in this message, so
     * any other number throws a RuntimeException instead of returning an accessor.
     */
    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        switch (number) {
            case 5:
                return internalGetDistributionContext();
            default:
                throw new RuntimeException(
                        InteropUtils.concatIntString(number, "Invalid map field number: "));
        }
    }
    /**
     * ensureFieldAccessorsInitialized binds the shared table to the Offer and Builder classes on
     * first use. Later calls get the same, already bound table, so calling it on every reflective
     * access is cheap.
     */
    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PublicationPayloadProto.internal_static_services_curator_v1_Offer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Offer.class, Builder.class);
    }

    /**
     * Presence bits for the nine fields with explicit presence: 0x1 dates, 0x2 pricing, 0x4
     * categories, 0x8 metadata, 0x10 offerDetails, 0x20 details, 0x40 language, 0x80
     * contentSource, 0x100 legacyIds. Builder uses a different, wider layout; buildPartial0
     * translates between the two.
     */
    private int bitField0_;
    public static final int GLOBAL_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. The getters below replace one form
     * with the other when asked. The field is volatile, so a converted value written by one thread
     * is seen whole by others. Both forms carry the same text, so two threads racing only repeat
     * the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object globalId_ = "";
    /**
     * <code>string global_id = 1;</code>
     * @return The globalId.
     */
    @Override
    public String getGlobalId() {
        // If the field already holds a String it is returned as is. Otherwise the bytes are
        // decoded once and the String is cached in place of the ByteString.
        Object ref = globalId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Storing the decoded String means later calls take the fast branch above. Equality
            // and hashing call this getter, so they always work on text, never on raw bytes.
            String s = bs.toStringUtf8();
            globalId_ = s;
            return s;
        }
    }
    /**
     * <code>string global_id = 1;</code>
     * @return The bytes for globalId.
     */
    @Override
    public ByteString
    getGlobalIdBytes() {
        Object ref = globalId_;
        if (ref instanceof String) {
            // This is the reverse of getGlobalId: encode once and keep the bytes. A caller that
            // alternates between the two getters re-encodes each time, because each call replaces
            // the cached form.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            globalId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MERCHANT_ID_FIELD_NUMBER = 2;
    /**
     * A proto3 scalar without presence: 0 counts as unset. writeTo skips it and mergeFrom does not
     * copy it, so a merchant id of 0 cannot be told apart from a missing one.
     */
    private int merchantId_ = 0;
    /**
     * <code>int32 merchant_id = 2;</code>
     * @return The merchantId.
     */
    @Override
    public int getMerchantId() {
        return merchantId_;
    }

    public static final int PRODUCTS_FIELD_NUMBER = 3;
    /**
     * Filled by Builder.buildPartialRepeatedFields, or shared from another message's list during a
     * merge. Either way the list is read-only here, and the getters return it without copying.
     */
    @SuppressWarnings("serial")
    private List<Product> products_;
    /**
     * <code>repeated .services.curator.v1.Product products = 3;</code>
     */
    @Override
    public List<Product> getProductsList() {
        return products_;
    }
    /**
     * <code>repeated .services.curator.v1.Product products = 3;</code>
     */
    @Override
    public List<? extends ProductOrBuilder>
    getProductsOrBuilderList() {
        // Returns the same list as getProductsList, typed as the OrBuilder view that the common
        // interface requires.
        return products_;
    }
    /**
     * <code>repeated .services.curator.v1.Product products = 3;</code>
     */
    @Override
    public int getProductsCount() {
        return products_.size();
    }
    /**
     * <code>repeated .services.curator.v1.Product products = 3;</code>
     */
    @Override
    public Product getProducts(int index) {
        // Indexes straight into the list, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return products_.get(index);
    }
    /**
     * <code>repeated .services.curator.v1.Product products = 3;</code>
     */
    @Override
    public ProductOrBuilder getProductsOrBuilder(
            int index) {
        return products_.get(index);
    }

    public static final int PRODUCT_IDS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList productIds_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string product_ids = 4;</code>
     * @return A list containing the productIds.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getProductIdsList() {
        return productIds_;
    }
    /**
     * <code>repeated string product_ids = 4;</code>
     * @return The count of productIds.
     */
    @Override
    public int getProductIdsCount() {
        return productIds_.size();
    }
    /**
     * <code>repeated string product_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The productIds at the given index.
     */
    @Override
    public String getProductIds(int index) {
        return productIds_.get(index);
    }
    /**
     * <code>repeated string product_ids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the productIds at the given index.
     */
    @Override
    public ByteString
    getProductIdsBytes(int index) {
        // getByteString returns the element's UTF-8 bytes, converting the element if it is stored
        // as a String.
        return productIds_.getByteString(index);
    }

    public static final int DISTRIBUTION_CONTEXT_FIELD_NUMBER = 5;
    /**
     * Lazy holder: defaultEntry is created the first time this class is touched, not when Offer
     * loads. It records the map entry's descriptor and wire types: a string key defaulting to ""
     * and a StringList value defaulting to the empty instance. Writing, sizing and parsing map
     * entries all go through it.
     */
    public static final class DistributionContextDefaultEntryHolder {
        static final MapEntry<
                String, StringList> defaultEntry =
                MapEntry
                        .<String, StringList>newDefaultInstance(
                                PublicationPayloadProto.internal_static_services_curator_v1_Offer_DistributionContextEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                StringList.getDefaultInstance());

        /**
         * A private constructor, so the holder exists only for its static field.
         */
        private DistributionContextDefaultEntryHolder() {}
    }
    @SuppressWarnings("serial")
    private MapField<String, StringList> distributionContext_;
    private MapField<String, StringList>
    internalGetDistributionContext() {
        // Returns a shared empty map field for the null case, so every reader below can call
        // getMap without a null check.
        if (distributionContext_ == null) {
            return MapField.emptyMapField(
                    DistributionContextDefaultEntryHolder.defaultEntry);
        }
        return distributionContext_;
    }
    @Override
    public int getDistributionContextCount() {
        return internalGetDistributionContext().getMap().size();
    }
    /**
     * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
     */
    @Override
    public boolean containsDistributionContext(
            String key) {
        // Null keys are rejected up front with a NullPointerException labelled "map key", so
        // containsDistributionContext(null) throws rather than returning false.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetDistributionContext().getMap().containsKey(key);
    }
    /**
     * Use {@link #getDistributionContextMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, StringList> getDistributionContext() {
        return getDistributionContextMap();
    }
    /**
     * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
     */
    @Override
    public Map<String, StringList> getDistributionContextMap() {
        // Returns the map view held by the map field. Callers read entries through it; this
        // message offers no way to change them.
        return internalGetDistributionContext().getMap();
    }
    /**
     * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
     */
    @Override
    public StringList getDistributionContextOrDefault(
            String key,
            StringList defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, StringList> map =
                internalGetDistributionContext().getMap();
        // Checks containsKey before get, so a stored value is returned even when it equals the
        // default. For an absent key the caller's defaultValue comes back unchanged, and it may be
        // null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
     */
    @Override
    public StringList getDistributionContextOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, StringList> map =
                internalGetDistributionContext().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException with no message. Use
            // containsDistributionContext first if absence is expected.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int DATES_FIELD_NUMBER = 6;
    /**
     * Null when field 6 was never set. hasDates reads bit 0x1 rather than testing for null, and
     * the two agree because buildPartial0 assigns the field and the bit together.
     */
    private Dates dates_;
    /**
     * <code>.services.curator.v1.Dates dates = 6;</code>
     * @return Whether the dates field is set.
     */
    @Override
    public boolean hasDates() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.services.curator.v1.Dates dates = 6;</code>
     * @return The dates.
     */
    @Override
    public Dates getDates() {
        // Never returns null: an unset field yields the shared default Dates. Only hasDates tells
        // an unset field apart from one set to an empty Dates.
        return dates_ == null ? Dates.getDefaultInstance() : dates_;
    }
    /**
     * <code>.services.curator.v1.Dates dates = 6;</code>
     */
    @Override
    public DatesOrBuilder getDatesOrBuilder() {
        return dates_ == null ? Dates.getDefaultInstance() : dates_;
    }

    public static final int PRICING_FIELD_NUMBER = 7;
    private OfferPricing pricing_;
    /**
     * <code>.services.curator.v1.OfferPricing pricing = 7;</code>
     * @return Whether the pricing field is set.
     */
    @Override
    public boolean hasPricing() {
        // Bit 0x2 records whether pricing was set, including when it was set to an empty
        // OfferPricing.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.services.curator.v1.OfferPricing pricing = 7;</code>
     * @return The pricing.
     */
    @Override
    public OfferPricing getPricing() {
        // An unset pricing reads as OfferPricing.getDefaultInstance(), so callers can chain
        // getters without null checks.
        return pricing_ == null ? OfferPricing.getDefaultInstance() : pricing_;
    }
    /**
     * <code>.services.curator.v1.OfferPricing pricing = 7;</code>
     */
    @Override
    public OfferPricingOrBuilder getPricingOrBuilder() {
        return pricing_ == null ? OfferPricing.getDefaultInstance() : pricing_;
    }

    public static final int CATEGORIES_FIELD_NUMBER = 8;
    private Categories categories_;
    /**
     * <code>.services.curator.v1.Categories categories = 8;</code>
     * @return Whether the categories field is set.
     */
    @Override
    public boolean hasCategories() {
        // Bit 0x4 marks categories as present. writeTo and equals both depend on this bit rather
        // than on the field's value.
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.services.curator.v1.Categories categories = 8;</code>
     * @return The categories.
     */
    @Override
    public Categories getCategories() {
        return categories_ == null ? Categories.getDefaultInstance() : categories_;
    }
    /**
     * <code>.services.curator.v1.Categories categories = 8;</code>
     */
    @Override
    public CategoriesOrBuilder getCategoriesOrBuilder() {
        return categories_ == null ? Categories.getDefaultInstance() : categories_;
    }

    public static final int METADATA_FIELD_NUMBER = 9;
    private OfferMetadata metadata_;
    /**
     * <code>.services.curator.v1.OfferMetadata metadata = 9;</code>
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        // Bit 0x8 marks metadata as present. An explicitly empty metadata still counts as present
        // and is written out.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.services.curator.v1.OfferMetadata metadata = 9;</code>
     * @return The metadata.
     */
    @Override
    public OfferMetadata getMetadata() {
        return metadata_ == null ? OfferMetadata.getDefaultInstance() : metadata_;
    }
    /**
     * <code>.services.curator.v1.OfferMetadata metadata = 9;</code>
     */
    @Override
    public OfferMetadataOrBuilder getMetadataOrBuilder() {
        return metadata_ == null ? OfferMetadata.getDefaultInstance() : metadata_;
    }

    public static final int OFFER_DETAILS_FIELD_NUMBER = 10;
    private OfferDetails offerDetails_;
    /**
     * <code>.services.curator.v1.OfferDetails offer_details = 10;</code>
     * @return Whether the offerDetails field is set.
     */
    @Override
    public boolean hasOfferDetails() {
        // Bit 0x10 marks offer details as present. In the builder the same field uses bit 0x200.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.services.curator.v1.OfferDetails offer_details = 10;</code>
     * @return The offerDetails.
     */
    @Override
    public OfferDetails getOfferDetails() {
        return offerDetails_ == null ? OfferDetails.getDefaultInstance() : offerDetails_;
    }
    /**
     * <code>.services.curator.v1.OfferDetails offer_details = 10;</code>
     */
    @Override
    public OfferDetailsOrBuilder getOfferDetailsOrBuilder() {
        return offerDetails_ == null ? OfferDetails.getDefaultInstance() : offerDetails_;
    }

    public static final int DETAILS_FIELD_NUMBER = 11;
    private Details details_;
    /**
     * <code>.services.curator.v1.Details details = 11;</code>
     * @return Whether the details field is set.
     */
    @Override
    public boolean hasDetails() {
        // Bit 0x20 marks details as present. In the builder the same field uses bit 0x400.
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.services.curator.v1.Details details = 11;</code>
     * @return The details.
     */
    @Override
    public Details getDetails() {
        return details_ == null ? Details.getDefaultInstance() : details_;
    }
    /**
     * <code>.services.curator.v1.Details details = 11;</code>
     */
    @Override
    public DetailsOrBuilder getDetailsOrBuilder() {
        return details_ == null ? Details.getDefaultInstance() : details_;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object language_ = "";
    /**
     * <code>optional string language = 12;</code>
     * @return Whether the language field is set.
     */
    @Override
    public boolean hasLanguage() {
        // Reads the presence bit only. getLanguage returns "" both when the field is unset and
        // when it was set to "".
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string language = 12;</code>
     * @return The language.
     */
    @Override
    public String getLanguage() {
        Object ref = language_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            language_ = s;
            return s;
        }
    }
    /**
     * <code>optional string language = 12;</code>
     * @return The bytes for language.
     */
    @Override
    public ByteString
    getLanguageBytes() {
        Object ref = language_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            language_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTENT_SOURCE_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object contentSource_ = "";
    /**
     * <code>optional string content_source = 13;</code>
     * @return Whether the contentSource field is set.
     */
    @Override
    public boolean hasContentSource() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string content_source = 13;</code>
     * @return The contentSource.
     */
    @Override
    public String getContentSource() {
        Object ref = contentSource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contentSource_ = s;
            return s;
        }
    }
    /**
     * <code>optional string content_source = 13;</code>
     * @return The bytes for contentSource.
     */
    @Override
    public ByteString
    getContentSourceBytes() {
        Object ref = contentSource_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contentSource_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INTEGRATIONS_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private List<Integration> integrations_;
    /**
     * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
     */
    @Override
    public List<Integration> getIntegrationsList() {
        return integrations_;
    }
    /**
     * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
     */
    @Override
    public List<? extends IntegrationOrBuilder>
    getIntegrationsOrBuilderList() {
        return integrations_;
    }
    /**
     * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
     */
    @Override
    public int getIntegrationsCount() {
        // Counts the elements in the list. Zero means the field is empty, since repeated fields
        // have no separate presence bit.
        return integrations_.size();
    }
    /**
     * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
     */
    @Override
    public Integration getIntegrations(int index) {
        return integrations_.get(index);
    }
    /**
     * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
     */
    @Override
    public IntegrationOrBuilder getIntegrationsOrBuilder(
            int index) {
        return integrations_.get(index);
    }

    public static final int LEGACY_IDS_FIELD_NUMBER = 15;
    private OfferLegacyIds legacyIds_;
    /**
     * <code>.services.curator.v1.OfferLegacyIds legacy_ids = 15;</code>
     * @return Whether the legacyIds field is set.
     */
    @Override
    public boolean hasLegacyIds() {
        // Bit 0x100 is the highest presence bit in this message's layout. In the builder the same
        // field uses bit 0x4000.
        return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.services.curator.v1.OfferLegacyIds legacy_ids = 15;</code>
     * @return The legacyIds.
     */
    @Override
    public OfferLegacyIds getLegacyIds() {
        return legacyIds_ == null ? OfferLegacyIds.getDefaultInstance() : legacyIds_;
    }
    /**
     * <code>.services.curator.v1.OfferLegacyIds legacy_ids = 15;</code>
     */
    @Override
    public OfferLegacyIdsOrBuilder getLegacyIdsOrBuilder() {
        return legacyIds_ == null ? OfferLegacyIds.getDefaultInstance() : legacyIds_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means known true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This message has no required fields and no sub-message check is made here. The first
        // call therefore stores 1 and returns true, and later calls return from the cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, followed by unknown fields.
        // global_id has no presence, so an empty string is skipped entirely and reads back as the
        // default.
        if (!isStringEmpty(globalId_)) {
            writeString(output, 1, globalId_);
        }
        if (merchantId_ != 0) {
            // A zero merchant id is not written. A negative int32 is written as a sign-extended
            // varint, which takes ten bytes on the wire.
            output.writeInt32(2, merchantId_);
        }
        for (int i = 0; i < products_.size(); i++) {
            // Each product is written as its own length-delimited record under field 3, in list
            // order, so parsing rebuilds the list in the same order.
            output.writeMessage(3, products_.get(i));
        }
        for (int i = 0; i < productIds_.size(); i++) {
            // getRaw passes the stored String or ByteString straight to writeString, so nothing is
            // converted or cached on the message while writing.
            writeString(output, 4, productIds_.getRaw(i));
        }
        // Writes one length-delimited entry message per key under field 5, using defaultEntry for
        // the entry's layout. An empty or null map writes nothing.
        serializeStringMapTo(
                output,
                internalGetDistributionContext(),
                DistributionContextDefaultEntryHolder.defaultEntry,
                5);
        if (((bitField0_ & 0x00000001) != 0)) {
            // Sub-messages are written only when their presence bit is set. getDates is used
            // rather than dates_, though with the bit set the field is not null.
            output.writeMessage(6, getDates());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(7, getPricing());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(8, getCategories());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(9, getMetadata());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeMessage(10, getOfferDetails());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeMessage(11, getDetails());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            // Written whenever bit 0x40 is set, even when the value is "", which keeps the
            // explicit presence of this optional string across a round trip.
            writeString(output, 12, language_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            writeString(output, 13, contentSource_);
        }
        for (int i = 0; i < integrations_.size(); i++) {
            output.writeMessage(14, integrations_.get(i));
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            output.writeMessage(15, getLegacyIds());
        }
        // Unknown fields kept from parsing are re-emitted after all known fields, so data from
        // newer field numbers survives a read and write.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message cannot change, so the size is
        // computed once and cached. Every branch below must mirror writeTo exactly, or the length
        // prefixes written by enclosing messages would be wrong.
        int size = memoizedSize;
        if (size != -1) { return size; }

        size = 0;
        if (!isStringEmpty(globalId_)) {
            size += computeStringSize(1, globalId_);
        }
        if (merchantId_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, merchantId_);
        }
        for (int i = 0; i < products_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, products_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < productIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(productIds_.getRaw(i));
            }
            size += dataSize;
            // Each product id costs one tag byte, because tag 34 (field 4, length-delimited) fits
            // in a single varint byte. For ids "ab" and "cde": dataSize is (1+2)+(1+3) = 7 for
            // length and bytes, plus 2 tag bytes, for 9 in total.
            size += 1 * getProductIdsList().size();
        }
        for (Map.Entry<String, StringList> entry
                : internalGetDistributionContext().getMap().entrySet()) {
            MapEntry<String, StringList>
                    distributionContext__ = DistributionContextDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).buildPartial();
            size += CodedOutputStream.computeMessageSize(5, distributionContext__);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getDates());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getPricing());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(8, getCategories());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(9, getMetadata());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeMessageSize(10, getOfferDetails());
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getDetails());
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += computeStringSize(12, language_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += computeStringSize(13, contentSource_);
        }
        for (int i = 0; i < integrations_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(14, integrations_.get(i));
        }
        if (((bitField0_ & 0x00000100) != 0)) {
            size += CodedOutputStream.computeMessageSize(15, getLegacyIds());
        }
        // Unknown fields are included so the size matches the bytes that writeTo re-emits at the
        // end.
        size += getUnknownFields().getSerializedSize();
        // Caches the computed size so later calls return it straight away.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Offer instances are handed to the parent's comparison instead of
        // returning false at once.
        if (!(obj instanceof Offer)) {
            return super.equals(obj);
        }
        Offer other = (Offer) obj;

        // Compares decoded text, so a message holding global_id as a String equals one holding the
        // same text as a ByteString.
        if (!getGlobalId()
                .equals(other.getGlobalId())) return false;
        if (getMerchantId()
                != other.getMerchantId()) return false;
        if (!getProductsList()
                .equals(other.getProductsList())) return false;
        if (!getProductIdsList()
                .equals(other.getProductIdsList())) return false;
        // Map fields compare by their entries; a null map field reads as empty, so an absent map
        // equals an explicitly empty one.
        if (!internalGetDistributionContext().equals(
                other.internalGetDistributionContext())) return false;
        // Presence is compared before value for each optional field. A field set to its default
        // therefore differs from an unset one, matching what writeTo emits.
        if (hasDates() != other.hasDates()) return false;
        if (hasDates()) {
            if (!getDates()
                    .equals(other.getDates())) return false;
        }
        if (hasPricing() != other.hasPricing()) return false;
        if (hasPricing()) {
            if (!getPricing()
                    .equals(other.getPricing())) return false;
        }
        if (hasCategories() != other.hasCategories()) return false;
        if (hasCategories()) {
            if (!getCategories()
                    .equals(other.getCategories())) return false;
        }
        if (hasMetadata() != other.hasMetadata()) return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        if (hasOfferDetails() != other.hasOfferDetails()) return false;
        if (hasOfferDetails()) {
            if (!getOfferDetails()
                    .equals(other.getOfferDetails())) return false;
        }
        if (hasDetails() != other.hasDetails()) return false;
        if (hasDetails()) {
            if (!getDetails()
                    .equals(other.getDetails())) return false;
        }
        if (hasLanguage() != other.hasLanguage()) return false;
        if (hasLanguage()) {
            if (!getLanguage()
                    .equals(other.getLanguage())) return false;
        }
        if (hasContentSource() != other.hasContentSource()) return false;
        if (hasContentSource()) {
            if (!getContentSource()
                    .equals(other.getContentSource())) return false;
        }
        // Lists compare element by element in order, so the same integrations in a different order
        // make the messages unequal.
        if (!getIntegrationsList()
                .equals(other.getIntegrationsList())) return false;
        if (hasLegacyIds() != other.hasLegacyIds()) return false;
        if (hasLegacyIds()) {
            if (!getLegacyIds()
                    .equals(other.getLegacyIds())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different leftover data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that happens to work out to 0 is recomputed
        // on each call, which costs time but gives the same answer.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash with factor 19. Each included field then
        // adds 37 times the hash plus its field number, followed by 53 times the hash plus the
        // value's hash. For global_id that step is h = 53 * (37 * h + 1) + text.hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // global_id and merchant_id are always mixed in, even at default values. Every other field
        // is included only when present or non-empty, the same cases in which equals can tell
        // messages apart, so equal messages hash alike.
        hash = (37 * hash) + GLOBAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGlobalId().hashCode();
        hash = (37 * hash) + MERCHANT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMerchantId();
        if (getProductsCount() > 0) {
            hash = (37 * hash) + PRODUCTS_FIELD_NUMBER;
            hash = (53 * hash) + getProductsList().hashCode();
        }
        if (getProductIdsCount() > 0) {
            hash = (37 * hash) + PRODUCT_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getProductIdsList().hashCode();
        }
        if (!internalGetDistributionContext().getMap().isEmpty()) {
            hash = (37 * hash) + DISTRIBUTION_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + internalGetDistributionContext().hashCode();
        }
        if (hasDates()) {
            hash = (37 * hash) + DATES_FIELD_NUMBER;
            hash = (53 * hash) + getDates().hashCode();
        }
        if (hasPricing()) {
            hash = (37 * hash) + PRICING_FIELD_NUMBER;
            hash = (53 * hash) + getPricing().hashCode();
        }
        if (hasCategories()) {
            hash = (37 * hash) + CATEGORIES_FIELD_NUMBER;
            hash = (53 * hash) + getCategories().hashCode();
        }
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (hasOfferDetails()) {
            hash = (37 * hash) + OFFER_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getOfferDetails().hashCode();
        }
        if (hasDetails()) {
            hash = (37 * hash) + DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getDetails().hashCode();
        }
        if (hasLanguage()) {
            hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
            hash = (53 * hash) + getLanguage().hashCode();
        }
        if (hasContentSource()) {
            hash = (37 * hash) + CONTENT_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getContentSource().hashCode();
        }
        if (getIntegrationsCount() > 0) {
            hash = (37 * hash) + INTEGRATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getIntegrationsList().hashCode();
        }
        if (hasLegacyIds()) {
            hash = (37 * hash) + LEGACY_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getLegacyIds().hashCode();
        }
        // Unknown fields are mixed in last with factor 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Offer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER. The in-memory sources (ByteBuffer,
        // ByteString, byte[]) report bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static Offer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Offer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Offer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Offer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Offer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Offer parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as one message. parseWithIOException lets plain IOExceptions
        // from the stream pass through rather than wrapping them.
        return parseWithIOException(PARSER, input);
    }
    public static Offer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Offer parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. Several messages
        // can therefore be stored back to back in one stream and read one at a time.
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static Offer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Offer parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the current position of an existing CodedInputStream. This lets a caller
        // that already owns a reader parse without wrapping the source again.
        return parseWithIOException(PARSER, input);
    }
    public static Offer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the fast branch below and returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Offer prototype) {
        // Starts empty and then merges the prototype, so only its non-default or present fields
        // are copied in. The result equals the prototype field for field.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder. Any other
        // instance is copied through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder made with a parent reports its changes through onChanged to that parent, so an
        // enclosing message's builder sees edits made here.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code build.buf.gen.services.curator.v1.Offer}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v1.Offer)
            OfferOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as Offer.getDescriptor, repeated so the builder can answer
            // reflection without going through a message.
            return PublicationPayloadProto.internal_static_services_curator_v1_Offer_descriptor;
        }

        @Override
        public MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only reflective access to the map builder; field 5 is the only valid number.
            switch (number) {
                case 5:
                    return internalGetDistributionContext();
                default:
                    throw new RuntimeException(
                            InteropUtils.concatIntString(number, "Invalid map field number: "));
            }
        }
        @Override
        public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Mutable reflective access. internalGetMutableDistributionContext marks the map as
            // present and calls onChanged before returning, even if the caller then makes no
            // change.
            switch (number) {
                case 5:
                    return internalGetMutableDistributionContext();
                default:
                    throw new RuntimeException(
                            InteropUtils.concatIntString(number, "Invalid map field number: "));
            }
        }
        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PublicationPayloadProto.internal_static_services_curator_v1_Offer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Offer.class, Builder.class);
        }

        // Construct using build.buf.gen.services.curator.v1.Offer.newBuilder()
        private Builder() {
            // Lists start as shared immutable empties, and the ensure...IsMutable methods copy
            // them before the first write. globalId_ and merchantId_ take their defaults from
            // field initializers.
            products_ = java.util.Collections.emptyList();
            productIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
            language_ = "";
            contentSource_ = "";
            integrations_ = java.util.Collections.emptyList();
            // Must run after the fields above are set, because it may wrap products_ and
            // integrations_ in field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            products_ = java.util.Collections.emptyList();
            productIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
            language_ = "";
            contentSource_ = "";
            integrations_ = java.util.Collections.emptyList();
            // Same start state as the no-argument constructor, with the parent registered through
            // super so that changes reach it.
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage
                    .alwaysUseFieldBuilders) {
                // Runs only when the runtime flag alwaysUseFieldBuilders is true. It creates every
                // nested and repeated field builder up front, so all access then goes through the
                // builder objects instead of plain fields.
                internalGetProductsFieldBuilder();
                internalGetDatesFieldBuilder();
                internalGetPricingFieldBuilder();
                internalGetCategoriesFieldBuilder();
                internalGetMetadataFieldBuilder();
                internalGetOfferDetailsFieldBuilder();
                internalGetDetailsFieldBuilder();
                internalGetIntegrationsFieldBuilder();
                internalGetLegacyIdsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Zeroing bitField0_ drops every presence flag and also the owned-list bits 0x4 and
            // 0x2000. The lists still hold values at this point but are replaced just below.
            bitField0_ = 0;
            globalId_ = "";
            merchantId_ = 0;
            if (productsBuilder_ == null) {
                products_ = java.util.Collections.emptyList();
            } else {
                // When a repeated field builder exists it owns the elements, so products_ stays
                // null and the field builder itself is emptied instead of replaced.
                products_ = null;
                productsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            productIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
            // Clears the map through the mutable accessor, which sets bit 0x10 again. After clear
            // the next buildPartial therefore builds an empty map field rather than leaving it
            // null.
            internalGetMutableDistributionContext().clear();
            dates_ = null;
            if (datesBuilder_ != null) {
                // dispose detaches the nested builder from this one, so a caller still holding it
                // cannot send change notices to a builder that has been reset.
                datesBuilder_.dispose();
                datesBuilder_ = null;
            }
            pricing_ = null;
            if (pricingBuilder_ != null) {
                pricingBuilder_.dispose();
                pricingBuilder_ = null;
            }
            categories_ = null;
            if (categoriesBuilder_ != null) {
                categoriesBuilder_.dispose();
                categoriesBuilder_ = null;
            }
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            offerDetails_ = null;
            if (offerDetailsBuilder_ != null) {
                offerDetailsBuilder_.dispose();
                offerDetailsBuilder_ = null;
            }
            details_ = null;
            if (detailsBuilder_ != null) {
                detailsBuilder_.dispose();
                detailsBuilder_ = null;
            }
            language_ = "";
            contentSource_ = "";
            if (integrationsBuilder_ == null) {
                integrations_ = java.util.Collections.emptyList();
            } else {
                integrations_ = null;
                integrationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            legacyIds_ = null;
            if (legacyIdsBuilder_ != null) {
                legacyIdsBuilder_.dispose();
                legacyIdsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PublicationPayloadProto.internal_static_services_curator_v1_Offer_descriptor;
        }

        @Override
        public Offer getDefaultInstanceForType() {
            // The builder's default-instance lookup answers with the message's shared default
            // instance.
            return Offer.getDefaultInstance();
        }

        @Override
        public Offer build() {
            // Offer.isInitialized returns true in every path shown, so build always returns the
            // same result as buildPartial.
            Offer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Offer buildPartial() {
            // The new Offer starts with its field initializers: empty strings, 0, an empty product
            // id list and null sub-messages. Repeated message lists have no initializer, which is
            // why they are assigned first and outside the bit check.
            Offer result = new Offer(this);
            buildPartialRepeatedFields(result);
            // If no builder bit is set, nothing else was touched, and the initializer defaults
            // already match the intended result.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands the repeated message lists to the result. In list mode the builder and message
         * then share the same list object. Clearing the owned bit forces the builder to copy
         * before its next write, so the message never changes afterwards.
         */
        private void buildPartialRepeatedFields(Offer result) {
            if (productsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    // Example: after two addProducts calls, bit 0x4 is set and products_ is a
                    // private ArrayList. Here it is wrapped unmodifiable and the bit is cleared,
                    // so a third add copies the list first.
                    products_ = java.util.Collections.unmodifiableList(products_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.products_ = products_;
            } else {
                // In field-builder mode, build returns a list of built messages that does not
                // depend on later builder edits.
                result.products_ = productsBuilder_.build();
            }
            if (integrationsBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)) {
                    integrations_ = java.util.Collections.unmodifiableList(integrations_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.integrations_ = integrations_;
            } else {
                result.integrations_ = integrationsBuilder_.build();
            }
        }

        private void buildPartial0(Offer result) {
            // Builder bits map to message bits as follows: 0x20 to 0x1, 0x40 to 0x2, 0x80 to 0x4,
            // 0x100 to 0x8, 0x200 to 0x10, 0x400 to 0x20, 0x800 to 0x40, 0x1000 to 0x80, 0x4000 to
            // 0x100. Bits 0x1, 0x2, 0x8 and 0x10 only decide whether a value is copied. Example:
            // builder bits 0x820 (dates and language) give message bits 0x41.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The raw stored form is copied as is, String or ByteString, so building does no
                // UTF-8 work.
                result.globalId_ = globalId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.merchantId_ = merchantId_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Freezing the list before sharing keeps the message immutable. isModifiable
                // becomes false, so the builder's next write goes through
                // ensureProductIdsIsMutable and copies first.
                productIds_.makeImmutable();
                result.productIds_ = productIds_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // Builds an immutable map field from the map builder. The converter turns any
                // StringList.Builder values into built StringList messages.
                result.distributionContext_ = internalGetDistributionContext().build(
                        DistributionContextDefaultEntryHolder.defaultEntry);
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // A sub-message comes from its field builder when one exists. Otherwise it is the
                // stored message, which with the bit set is not null.
                result.dates_ = datesBuilder_ == null
                        ? dates_
                        : datesBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.pricing_ = pricingBuilder_ == null
                        ? pricing_
                        : pricingBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.categories_ = categoriesBuilder_ == null
                        ? categories_
                        : categoriesBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_
                        : metadataBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.offerDetails_ = offerDetailsBuilder_ == null
                        ? offerDetails_
                        : offerDetailsBuilder_.build();
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.details_ = detailsBuilder_ == null
                        ? details_
                        : detailsBuilder_.build();
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.language_ = language_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.contentSource_ = contentSource_;
                to_bitField0_ |= 0x00000080;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.legacyIds_ = legacyIdsBuilder_ == null
                        ? legacyIds_
                        : legacyIdsBuilder_.build();
                to_bitField0_ |= 0x00000100;
            }
            // ORs rather than assigns, but the new result's bits start at 0, so this simply sets
            // them.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An Offer takes the typed, field-by-field merge below. Other messages go through the
            // parent's general merge.
            if (other instanceof Offer) {
                return mergeFrom((Offer) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: global_id and merchant_id overwrite only when other's value is non-default.
         * Repeated fields append other's elements after this builder's. The map merges by key.
         * Sub-messages merge recursively. Optional strings overwrite when present in other, even
         * with "".
         */
        public Builder mergeFrom(Offer other) {
            // The default instance contributes nothing, so return at once and skip the onChanged
            // calls.
            if (other == Offer.getDefaultInstance()) return this;
            if (!other.getGlobalId().isEmpty()) {
                // Copies other's raw String or ByteString form directly, avoiding a decode and
                // re-encode.
                globalId_ = other.globalId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getMerchantId() != 0) {
                setMerchantId(other.getMerchantId());
            }
            if (productsBuilder_ == null) {
                if (!other.products_.isEmpty()) {
                    // When this list is empty, other's immutable list is shared instead of copied.
                    // The owned bit is cleared so that a later write copies it before changing
                    // anything.
                    if (products_.isEmpty()) {
                        products_ = other.products_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureProductsIsMutable();
                        products_.addAll(other.products_);
                    }
                    onChanged();
                }
            } else {
                if (!other.products_.isEmpty()) {
                    // An empty field builder is dropped so other's list can be shared cheaply. A
                    // new field builder is created only when the runtime flag demands one, and it
                    // then wraps the shared list.
                    if (productsBuilder_.isEmpty()) {
                        productsBuilder_.dispose();
                        productsBuilder_ = null;
                        products_ = other.products_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        productsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetProductsFieldBuilder() : null;
                    } else {
                        productsBuilder_.addAllMessages(other.products_);
                    }
                }
            }
            if (!other.productIds_.isEmpty()) {
                if (productIds_.isEmpty()) {
                    // Shares other's list. Bit 0x8 here marks the field as present, not as owned;
                    // whether the list can be changed is tracked by isModifiable, which
                    // ensureProductIdsIsMutable checks.
                    productIds_ = other.productIds_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureProductIdsIsMutable();
                    productIds_.addAll(other.productIds_);
                }
                onChanged();
            }
            // Merges other's entries into this builder's map builder.
            internalGetMutableDistributionContext().mergeFrom(
                    other.internalGetDistributionContext());
            // Set even when other's map is empty, so buildPartial will always create a map field
            // for the result after any merge.
            bitField0_ |= 0x00000010;
            if (other.hasDates()) {
                // mergeDates merges into an existing non-default value or takes other's value
                // outright; the same applies to each sub-message below.
                mergeDates(other.getDates());
            }
            if (other.hasPricing()) {
                mergePricing(other.getPricing());
            }
            if (other.hasCategories()) {
                mergeCategories(other.getCategories());
            }
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasOfferDetails()) {
                mergeOfferDetails(other.getOfferDetails());
            }
            if (other.hasDetails()) {
                mergeDetails(other.getDetails());
            }
            if (other.hasLanguage()) {
                // Copies the raw form and sets presence bit 0x800 whenever other has the field, so
                // an explicit "" in other overwrites a language already set here.
                language_ = other.language_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.hasContentSource()) {
                contentSource_ = other.contentSource_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (integrationsBuilder_ == null) {
                if (!other.integrations_.isEmpty()) {
                    if (integrations_.isEmpty()) {
                        // Same sharing shortcut as products, using the owned bit 0x2000.
                        integrations_ = other.integrations_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureIntegrationsIsMutable();
                        integrations_.addAll(other.integrations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.integrations_.isEmpty()) {
                    if (integrationsBuilder_.isEmpty()) {
                        integrationsBuilder_.dispose();
                        integrationsBuilder_ = null;
                        integrations_ = other.integrations_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        integrationsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetIntegrationsFieldBuilder() : null;
                    } else {
                        integrationsBuilder_.addAllMessages(other.integrations_);
                    }
                }
            }
            if (other.hasLegacyIds()) {
                mergeLegacyIds(other.getLegacyIds());
            }
            // Unknown fields from other are merged in, so data this builder cannot interpret still
            // carries through a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null extension registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, ORed with the wire type.
                    // Example: 10 = 1<<3 | 2 (field 1, length-delimited); 16 = 2<<3 | 0 (field 2,
                    // varint); 122 = 15<<3 | 2.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException. A repeated occurrence of field 1
                            // replaces the earlier value.
                            globalId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Read as a varint. If field 2 appears more than once, the last value
                            // wins.
                            merchantId_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            Product m =
                                    input.readMessage(
                                            Product.parser(),
                                            extensionRegistry);
                            if (productsBuilder_ == null) {
                                ensureProductsIsMutable();
                                // Each occurrence of field 3 appends one product, so order on the
                                // wire becomes list order.
                                products_.add(m);
                            } else {
                                productsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            String s = input.readStringRequireUtf8();
                            // Only the length-delimited form (tag 34) is read for product ids.
                            // Each occurrence appends one string.
                            ensureProductIdsIsMutable();
                            productIds_.add(s);
                            break;
                        } // case 34
                        case 42: {
                            MapEntry<String, StringList>
                                    distributionContext__ = input.readMessage(
                                    DistributionContextDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // The entry's key and value go into the builder map. A key that
                            // appears twice keeps the value of its later entry, because put
                            // replaces.
                            internalGetMutableDistributionContext().ensureBuilderMap().put(
                                    distributionContext__.getKey(), distributionContext__.getValue());
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            // readMessage merges into the field's builder rather than replacing
                            // it. If field 6 occurs twice, the two parts are combined field by
                            // field, and the builder is created on first use.
                            input.readMessage(
                                    internalGetDatesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    internalGetPricingFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            input.readMessage(
                                    internalGetCategoriesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            input.readMessage(
                                    internalGetMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    internalGetOfferDetailsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    internalGetDetailsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            // Presence bit 0x800 is set even when the decoded string is empty.
                            language_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            contentSource_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            Integration m =
                                    input.readMessage(
                                            Integration.parser(),
                                            extensionRegistry);
                            if (integrationsBuilder_ == null) {
                                ensureIntegrationsIsMutable();
                                integrations_.add(m);
                            } else {
                                integrationsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    internalGetLegacyIdsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        default: {
                            // parseUnknownField keeps unrecognized fields for re-emission. It
                            // returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that exception is rethrown
                // instead, so stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns that this builder
                // changed even after a partial read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence and ownership bits: 0x1 globalId, 0x2 merchantId, 0x4 products list
         * owned, 0x8 productIds, 0x10 distribution map, 0x20 dates, 0x40 pricing, 0x80 categories,
         * 0x100 metadata, 0x200 offerDetails, 0x400 details, 0x800 language, 0x1000 contentSource,
         * 0x2000 integrations list owned, 0x4000 legacyIds.
         */
        private int bitField0_;

        /**
         * Not volatile, unlike the message's copy: the builder has no synchronization and is meant
         * to be used from one thread at a time.
         */
        private Object globalId_ = "";
        /**
         * <code>string global_id = 1;</code>
         * @return The globalId.
         */
        @Override
        public String getGlobalId() {
            Object ref = globalId_;
            if (!(ref instanceof String)) {
                // Decodes a ByteString set through setGlobalIdBytes and caches the resulting
                // String.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                globalId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string global_id = 1;</code>
         * @return The bytes for globalId.
         */
        @Override
        public ByteString
        getGlobalIdBytes() {
            Object ref = globalId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                globalId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string global_id = 1;</code>
         * @param value The globalId to set.
         * @return This builder for chaining.
         */
        public Builder setGlobalId(
                String value) {
            // Null is rejected. Any String, including "", is stored and sets bit 0x1, though
            // writeTo will still skip an empty global id.
            if (value == null) { throw new NullPointerException(); }
            globalId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string global_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGlobalId() {
            // Resets to the default instance's value, which is "", and drops presence bit 0x1 so
            // buildPartial0 leaves the result's field at its initializer.
            globalId_ = getDefaultInstance().getGlobalId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string global_id = 1;</code>
         * @param value The bytes for globalId to set.
         * @return This builder for chaining.
         */
        public Builder setGlobalIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before being stored, so the field never
            // holds undecodable text.
            checkByteStringIsUtf8(value);
            globalId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int merchantId_ ;
        /**
         * <code>int32 merchant_id = 2;</code>
         * @return The merchantId.
         */
        @Override
        public int getMerchantId() {
            return merchantId_;
        }
        /**
         * <code>int32 merchant_id = 2;</code>
         * @param value The merchantId to set.
         * @return This builder for chaining.
         */
        public Builder setMerchantId(int value) {

            // Any value, 0 included, sets bit 0x2. The bit only controls the copy in
            // buildPartial0; writeTo still omits a merchant id of 0.
            merchantId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>int32 merchant_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMerchantId() {
            // Drops the bit and restores 0, which matches the message's initializer.
            bitField0_ = (bitField0_ & ~0x00000002);
            merchantId_ = 0;
            onChanged();
            return this;
        }

        /**
         * Shared immutable empty list until the first write. Bit 0x4 set means this builder owns a
         * private ArrayList it may change.
         */
        private List<Product> products_ =
                java.util.Collections.emptyList();
        private void ensureProductsIsMutable() {
            // Copies on first write. Example: after mergeFrom shared another message's list with
            // bit 0x4 clear, addProducts copies it here, so the other message's list stays
            // untouched.
            if (!((bitField0_ & 0x00000004) != 0)) {
                products_ = new ArrayList<Product>(products_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until internalGetProductsFieldBuilder creates it. From then on it owns the
         * elements, products_ is null, and every accessor below branches on it.
         */
        private RepeatedFieldBuilder<
                Product, Product.Builder, ProductOrBuilder> productsBuilder_;

        /**
         * <code>repeated .services.curator.v1.Product products = 3;</code>
         */
        @Override
        public List<Product> getProductsList() {
            if (productsBuilder_ == null) {
                // An unmodifiable view over the builder's own list. Later writes may copy to a new
                // list, so an earlier view does not track them.
                return java.util.Collections.unmodifiableList(products_);
            } else {
                return productsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .services.curator.v1.Product products = 3;</code>
         */
        @Override
        public int getProductsCount() {
            if (productsBuilder_ == null) {
                return products_.size();
            } else {
                return productsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .services.curator.v1.Product products = 3;</code>
         */
        @Override
        public Product getProducts(int index) {
            if (productsBuilder_ == null) {
                return products_.get(index);
            } else {
                return productsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .services.curator.v1.Product products = 3;</code>
         */
        public Builder setProducts(
                int index, Product value) {
            if (productsBuilder_ == null) {
                // In list mode the null check is done here, before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductsIsMutable();
                products_.set(index, value);
                onChanged();
            } else {
                productsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .services.curator.v1.Product products = 3;</code>
         */
        public Builder setProducts(
                int index, Product.Builder builderForValue) {
            if (productsBuilder_ == null) {
                ensureProductsIsMutable();
                // The passed builder is built at once. Later changes to that builder do not reach
                // the stored element.
                products_.set(index, builderForValue.build());
                onChanged();
            } else {
                productsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .services.curator.v1.Product products = 3;</code>
         */
        public Builder addProducts(Product value) {
            if (productsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductsIsMutable();
                products_.add(value);
                onChanged();
            } else {
                productsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .services.curator.v1.Product products = 3;</code>
         */
        public Builder addProducts(
                int index, Product value) {
            if (productsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureProductsIsMutable();
                // Inserts at the index and shifts later elements to the right; the index may equal
                // the count to append.
                products_.add(index, value);
                onChanged();
            } else {
                productsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .services.curator.v1.Product products = 3;</code>
         */
        public Builder addProducts(
                Product.Builder builderForValue) {
            if (productsBuilder_ == null) {
                ensureProductsIsMutable();
                products_.add(builderForValue.build());
                onChanged();
            } else {
                productsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .services.curator.v1.Product products = 3;</code>
         */
        public Builder addProducts(
                int index, Product.Builder builderForValue) {
            if (productsBuilder_ == null) {
                ensureProductsIsMutable();
                products_.add(index, builderForValue.build());
                onChanged();
            } else {
                productsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .services.curator.v1.Product products = 3;</code>
         */
        public Builder addAllProducts(
                Iterable<? extends Product> values) {
            if (productsBuilder_ == null) {
                ensureProductsIsMutable();
                // Adds each element in iteration order, rejecting null elements.
                AbstractMessageLite.Builder.addAll(
                        values, products_);
                onChanged();
            } else {
                productsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .services.curator.v1.Product products = 3;</code>
         */
        public Builder clearProducts() {
            if (productsBuilder_ == null) {
                // Going back to the shared empty list also drops ownership, so the next add copies
                // again.
                products_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                productsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .services.curator.v1.Product products = 3;</code>
         */
        public Builder removeProducts(int index) {
            if (productsBuilder_ == null) {
                ensureProductsIsMutable();
                // Removes by position and shifts later elements left, after first copying a shared
                // list so the removal does not reach another message.
                products_.remove(index);
                onChanged();
            } else {
                productsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .services.curator.v1.Product products = 3;</code>
         */
        public Product.Builder getProductsBuilder(
                int index) {
            // Switches the field to field-builder mode for the rest of this builder's life. Edits
            // made through the returned builder appear at the next build.
            return internalGetProductsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .services.curator.v1.Product products = 3;</code>
         */
        @Override
        public ProductOrBuilder getProductsOrBuilder(
                int index) {
            if (productsBuilder_ == null) {
                return products_.get(index);
            } else {
                return productsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .services.curator.v1.Product products = 3;</code>
         */
        @Override
        public List<? extends ProductOrBuilder>
        getProductsOrBuilderList() {
            if (productsBuilder_ != null) {
                return productsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(products_);
            }
        }
        /**
         * <code>repeated .services.curator.v1.Product products = 3;</code>
         */
        public Product.Builder addProductsBuilder() {
            // Appends a new element that starts as the default Product and returns its builder for
            // in-place editing.
            return internalGetProductsFieldBuilder().addBuilder(
                    Product.getDefaultInstance());
        }
        /**
         * <code>repeated .services.curator.v1.Product products = 3;</code>
         */
        public Product.Builder addProductsBuilder(
                int index) {
            return internalGetProductsFieldBuilder().addBuilder(
                    index, Product.getDefaultInstance());
        }
        /**
         * <code>repeated .services.curator.v1.Product products = 3;</code>
         */
        public List<Product.Builder>
        getProductsBuilderList() {
            return internalGetProductsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder on first use from the current list. The ownership flag tells
         * it whether it may change that list directly or must copy it first.
         */
        private RepeatedFieldBuilder<
                Product, Product.Builder, ProductOrBuilder>
        internalGetProductsFieldBuilder() {
            if (productsBuilder_ == null) {
                productsBuilder_ = new RepeatedFieldBuilder<
                        Product, Product.Builder, ProductOrBuilder>(
                        products_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Once wrapped, the field builder is the single owner of the elements, so
                // products_ is cleared to keep a stale copy from being read.
                products_ = null;
            }
            return productsBuilder_;
        }

        private com.google.protobuf.LazyStringArrayList productIds_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * A list made immutable by makeImmutable, or shared from another message, is copied before
         * writing. Bit 0x8 is set here either way because any write makes the field present.
         */
        private void ensureProductIdsIsMutable() {
            if (!productIds_.isModifiable()) {
                productIds_ = new com.google.protobuf.LazyStringArrayList(productIds_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>repeated string product_ids = 4;</code>
         * @return A list containing the productIds.
         */
        @Override
        public com.google.protobuf.ProtocolStringList
        getProductIdsList() {
            // Freezes the list before returning it, so the caller's view cannot change. Example:
            // call getProductIdsList, then addProductIds("x"); the add copies the list first, and
            // the earlier view keeps its old contents.
            productIds_.makeImmutable();
            return productIds_;
        }
        /**
         * <code>repeated string product_ids = 4;</code>
         * @return The count of productIds.
         */
        @Override
        public int getProductIdsCount() {
            return productIds_.size();
        }
        /**
         * <code>repeated string product_ids = 4;</code>
         * @param index The index of the element to return.
         * @return The productIds at the given index.
         */
        @Override
        public String getProductIds(int index) {
            return productIds_.get(index);
        }
        /**
         * <code>repeated string product_ids = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the productIds at the given index.
         */
        @Override
        public ByteString
        getProductIdsBytes(int index) {
            return productIds_.getByteString(index);
        }
        /**
         * <code>repeated string product_ids = 4;</code>
         * @param index The index to set the value at.
         * @param value The productIds to set.
         * @return This builder for chaining.
         */
        public Builder setProductIds(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureProductIdsIsMutable();
            // Replaces the element at index after making the list writable; an index outside 0 to
            // count minus 1 throws.
            productIds_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string product_ids = 4;</code>
         * @param value The productIds to add.
         * @return This builder for chaining.
         */
        public Builder addProductIds(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureProductIdsIsMutable();
            productIds_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string product_ids = 4;</code>
         * @param values The productIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllProductIds(
                Iterable<String> values) {
            ensureProductIdsIsMutable();
            // Appends each value in order, rejecting null values, after making the list writable.
            AbstractMessageLite.Builder.addAll(
                    values, productIds_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string product_ids = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductIds() {
            // Returns to the shared immutable empty list and clears bit 0x8, so buildPartial0
            // leaves the result with its own empty list.
            productIds_ = com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string product_ids = 4;</code>
         * @param value The bytes of the productIds to add.
         * @return This builder for chaining.
         */
        public Builder addProductIdsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureProductIdsIsMutable();
            // Stores the bytes as they are. LazyStringArrayList decodes them only when the element
            // is read as a String.
            productIds_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Converts the map builder's values, which may be StringList messages or
         * StringList.Builder objects, into StringList messages when the map is built or read.
         */
        public static final class DistributionContextConverter implements
                MapFieldBuilder.Converter<String, StringListOrBuilder, StringList> {
            private DistributionContextConverter() {}

            @Override
            public StringList build(StringListOrBuilder val) {
                // Messages pass through unchanged. Anything else is treated as a builder and
                // built, so the map always yields StringList values.
                if (val instanceof StringList) { return (StringList) val; }
                return ((StringList.Builder) val).build();
            }

            @Override
            public MapEntry<String, StringList> defaultEntry() {
                return DistributionContextDefaultEntryHolder.defaultEntry;
            }
        }
        ;
        /**
         * One stateless converter, shared by every builder of this type.
         */
        private static final DistributionContextConverter distributionContextConverter = new DistributionContextConverter();

        /**
         * Null until the first write through internalGetMutableDistributionContext.
         */
        private MapFieldBuilder<
                String, StringListOrBuilder,
                StringList, StringList.Builder> distributionContext_;
        private MapFieldBuilder<String, StringListOrBuilder, StringList, StringList.Builder>
        internalGetDistributionContext() {
            if (distributionContext_ == null) {
                // For reads with no map yet, returns a fresh empty map builder without storing it,
                // so reading neither allocates builder state nor marks the field present.
                return new MapFieldBuilder<>(distributionContextConverter);
            }
            return distributionContext_;
        }
        private MapFieldBuilder<String, StringListOrBuilder, StringList, StringList.Builder>
        internalGetMutableDistributionContext() {
            if (distributionContext_ == null) {
                // Created on first write and kept. Every call then sets bit 0x10 and calls
                // onChanged, even if the caller goes on to change nothing.
                distributionContext_ = new MapFieldBuilder<>(distributionContextConverter);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return distributionContext_;
        }
        @Override
        public int getDistributionContextCount() {
            // Counts the entries in the builder map.
            return internalGetDistributionContext().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
         */
        @Override
        public boolean containsDistributionContext(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetDistributionContext().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getDistributionContextMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, StringList> getDistributionContext() {
            return getDistributionContextMap();
        }
        /**
         * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
         */
        @Override
        public Map<String, StringList> getDistributionContextMap() {
            // Returns an immutable snapshot with values converted to StringList messages.
            return internalGetDistributionContext().getImmutableMap();
        }
        /**
         * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
         */
        @Override
        public StringList getDistributionContextOrDefault(
                String key,
                StringList defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Uses the mutable accessor, so even this lookup sets bit 0x10 and calls onChanged. A
            // value stored as a builder is built through the converter before being returned.
            Map<String, StringListOrBuilder> map = internalGetMutableDistributionContext().ensureBuilderMap();
            return map.containsKey(key) ? distributionContextConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
         */
        @Override
        public StringList getDistributionContextOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // As in getDistributionContextOrDefault, this read marks the map present. A missing
            // key throws IllegalArgumentException.
            Map<String, StringListOrBuilder> map = internalGetMutableDistributionContext().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return distributionContextConverter.build(map.get(key));
        }
        public Builder clearDistributionContext() {
            // The bit is cleared first, but internalGetMutableDistributionContext sets it again
            // while clearing. The map is emptied and still marked present.
            bitField0_ = (bitField0_ & ~0x00000010);
            internalGetMutableDistributionContext().clear();
            return this;
        }
        /**
         * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
         */
        public Builder removeDistributionContext(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Removing a key that is not present changes nothing, though the field is still marked
            // present and changed.
            internalGetMutableDistributionContext().ensureBuilderMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, StringList>
        getMutableDistributionContext() {
            bitField0_ |= 0x00000010;
            // Returns a mutable map of messages and sets bit 0x10 first, so direct edits to the
            // map are included in the next build.
            return internalGetMutableDistributionContext().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
         */
        public Builder putDistributionContext(
                String key,
                StringList value) {
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            // Both key and value were null-checked above, and an existing entry for the key is
            // replaced.
            internalGetMutableDistributionContext().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
         */
        public Builder putAllDistributionContext(
                Map<String, StringList> values) {
            // All entries are checked before any is added, so a single null key or value leaves
            // the map unchanged.
            for (Map.Entry<String, StringList> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableDistributionContext().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000010;
            return this;
        }
        /**
         * <code>map&lt;string, .entities.StringList&gt; distribution_context = 5;</code>
         */
        public StringList.Builder putDistributionContextBuilderIfAbsent(
                String key) {
            // Returns a builder stored under the key, so edits made through it show up at build
            // time. A missing key gets an empty StringList builder. A stored StringList message is
            // swapped for a builder made from it.
            Map<String, StringListOrBuilder> builderMap = internalGetMutableDistributionContext().ensureBuilderMap();
            StringListOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = StringList.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof StringList) {
                entry = ((StringList) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (StringList.Builder) entry;
        }

        /**
         * At most one of dates_ and datesBuilder_ holds the value. Once the field builder exists,
         * dates_ is null and reads go through the builder.
         */
        private Dates dates_;
        private SingleFieldBuilder<
                Dates, Dates.Builder, DatesOrBuilder> datesBuilder_;
        /**
         * <code>.services.curator.v1.Dates dates = 6;</code>
         * @return Whether the dates field is set.
         */
        @Override
        public boolean hasDates() {
            // In the builder, Dates presence is bit 0x20. buildPartial0 maps it to bit 0x1 in the
            // message.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>.services.curator.v1.Dates dates = 6;</code>
         * @return The dates.
         */
        @Override
        public Dates getDates() {
            if (datesBuilder_ == null) {
                // Never null: an unset field reads as the default Dates, so use hasDates to check
                // presence.
                return dates_ == null ? Dates.getDefaultInstance() : dates_;
            } else {
                return datesBuilder_.getMessage();
            }
        }
        /**
         * <code>.services.curator.v1.Dates dates = 6;</code>
         */
        public Builder setDates(Dates value) {
            if (datesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the message itself without copying. Messages cannot change, so sharing it
                // is enough.
                dates_ = value;
            } else {
                datesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.Dates dates = 6;</code>
         */
        public Builder setDates(
                Dates.Builder builderForValue) {
            if (datesBuilder_ == null) {
                dates_ = builderForValue.build();
            } else {
                datesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.Dates dates = 6;</code>
         */
        public Builder mergeDates(Dates value) {
            if (datesBuilder_ == null) {
                // Merges field by field only when a real, non-default value is already set.
                // Otherwise value simply replaces it. Example: with no dates set, mergeDates(d)
                // stores d itself and no builder is created.
                if (((bitField0_ & 0x00000020) != 0)
                        && dates_ != null
                        && dates_ != Dates.getDefaultInstance()) {
                    // getDatesBuilder switches to field-builder mode and seeds it with the current
                    // dates before value is merged in.
                    getDatesBuilder().mergeFrom(value);
                } else {
                    dates_ = value;
                }
            } else {
                datesBuilder_.mergeFrom(value);
            }
            // In the plain-field branch dates_ now holds the value, so the field is marked present
            // and the change reported.
            if (dates_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.services.curator.v1.Dates dates = 6;</code>
         */
        public Builder clearDates() {
            bitField0_ = (bitField0_ & ~0x00000020);
            // Drops both the stored message and any field builder, so hasDates becomes false and
            // reads return the default.
            dates_ = null;
            if (datesBuilder_ != null) {
                datesBuilder_.dispose();
                datesBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.Dates dates = 6;</code>
         */
        public Dates.Builder getDatesBuilder() {
            // Marks the field present before returning the builder. Calling getDatesBuilder alone,
            // with no edits, makes hasDates true and writes an empty Dates.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetDatesFieldBuilder().getBuilder();
        }
        /**
         * <code>.services.curator.v1.Dates dates = 6;</code>
         */
        @Override
        public DatesOrBuilder getDatesOrBuilder() {
            if (datesBuilder_ != null) {
                // Returns the live builder view when one exists, so the caller sees edits not yet
                // built.
                return datesBuilder_.getMessageOrBuilder();
            } else {
                return dates_ == null ?
                        Dates.getDefaultInstance() : dates_;
            }
        }
        /**
         * <code>.services.curator.v1.Dates dates = 6;</code>
         */
        private SingleFieldBuilder<
                Dates, Dates.Builder, DatesOrBuilder>
        internalGetDatesFieldBuilder() {
            if (datesBuilder_ == null) {
                // Seeded with getDates, which is the default instance when unset.
                // getParentForChildren routes the nested builder's change notices back to this
                // builder.
                datesBuilder_ = new SingleFieldBuilder<>(
                        getDates(),
                        getParentForChildren(),
                        isClean());
                dates_ = null;
            }
            return datesBuilder_;
        }

        private OfferPricing pricing_;
        private SingleFieldBuilder<
                OfferPricing, OfferPricing.Builder, OfferPricingOrBuilder> pricingBuilder_;
        /**
         * <code>.services.curator.v1.OfferPricing pricing = 7;</code>
         * @return Whether the pricing field is set.
         */
        @Override
        public boolean hasPricing() {
            // Pricing presence is builder bit 0x40, which buildPartial0 maps to message bit 0x2.
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>.services.curator.v1.OfferPricing pricing = 7;</code>
         * @return The pricing.
         */
        @Override
        public OfferPricing getPricing() {
            if (pricingBuilder_ == null) {
                return pricing_ == null ? OfferPricing.getDefaultInstance() : pricing_;
            } else {
                return pricingBuilder_.getMessage();
            }
        }
        /**
         * <code>.services.curator.v1.OfferPricing pricing = 7;</code>
         */
        public Builder setPricing(OfferPricing value) {
            if (pricingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given pricing message itself, without copying it.
                pricing_ = value;
            } else {
                pricingBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.OfferPricing pricing = 7;</code>
         */
        public Builder setPricing(
                OfferPricing.Builder builderForValue) {
            if (pricingBuilder_ == null) {
                pricing_ = builderForValue.build();
            } else {
                pricingBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.OfferPricing pricing = 7;</code>
         */
        public Builder mergePricing(OfferPricing value) {
            if (pricingBuilder_ == null) {
                // Merges field by field only into a real, non-default pricing already set;
                // otherwise value replaces it outright.
                if (((bitField0_ & 0x00000040) != 0)
                        && pricing_ != null
                        && pricing_ != OfferPricing.getDefaultInstance()) {
                    getPricingBuilder().mergeFrom(value);
                } else {
                    pricing_ = value;
                }
            } else {
                pricingBuilder_.mergeFrom(value);
            }
            if (pricing_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.services.curator.v1.OfferPricing pricing = 7;</code>
         */
        public Builder clearPricing() {
            bitField0_ = (bitField0_ & ~0x00000040);
            pricing_ = null;
            if (pricingBuilder_ != null) {
                pricingBuilder_.dispose();
                pricingBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.OfferPricing pricing = 7;</code>
         */
        public OfferPricing.Builder getPricingBuilder() {
            // Marks pricing present before handing out the builder, so the result includes pricing
            // even if the caller makes no edits.
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetPricingFieldBuilder().getBuilder();
        }
        /**
         * <code>.services.curator.v1.OfferPricing pricing = 7;</code>
         */
        @Override
        public OfferPricingOrBuilder getPricingOrBuilder() {
            if (pricingBuilder_ != null) {
                return pricingBuilder_.getMessageOrBuilder();
            } else {
                return pricing_ == null ?
                        OfferPricing.getDefaultInstance() : pricing_;
            }
        }
        /**
         * <code>.services.curator.v1.OfferPricing pricing = 7;</code>
         */
        private SingleFieldBuilder<
                OfferPricing, OfferPricing.Builder, OfferPricingOrBuilder>
        internalGetPricingFieldBuilder() {
            if (pricingBuilder_ == null) {
                // Switches pricing to field-builder mode, seeded with the current value or the
                // default, and clears the plain field.
                pricingBuilder_ = new SingleFieldBuilder<>(
                        getPricing(),
                        getParentForChildren(),
                        isClean());
                pricing_ = null;
            }
            return pricingBuilder_;
        }

        private Categories categories_;
        private SingleFieldBuilder<
                Categories, Categories.Builder, CategoriesOrBuilder> categoriesBuilder_;
        /**
         * <code>.services.curator.v1.Categories categories = 8;</code>
         * @return Whether the categories field is set.
         */
        @Override
        public boolean hasCategories() {
            // Categories presence is builder bit 0x80, which becomes message bit 0x4.
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>.services.curator.v1.Categories categories = 8;</code>
         * @return The categories.
         */
        @Override
        public Categories getCategories() {
            if (categoriesBuilder_ == null) {
                return categories_ == null ? Categories.getDefaultInstance() : categories_;
            } else {
                return categoriesBuilder_.getMessage();
            }
        }
        /**
         * <code>.services.curator.v1.Categories categories = 8;</code>
         */
        public Builder setCategories(Categories value) {
            if (categoriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                categories_ = value;
            } else {
                categoriesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.Categories categories = 8;</code>
         */
        public Builder setCategories(
                Categories.Builder builderForValue) {
            if (categoriesBuilder_ == null) {
                categories_ = builderForValue.build();
            } else {
                categoriesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.Categories categories = 8;</code>
         */
        public Builder mergeCategories(Categories value) {
            if (categoriesBuilder_ == null) {
                // Merges into existing, non-default categories; otherwise stores value itself. An
                // unset field never gets a builder here.
                if (((bitField0_ & 0x00000080) != 0)
                        && categories_ != null
                        && categories_ != Categories.getDefaultInstance()) {
                    getCategoriesBuilder().mergeFrom(value);
                } else {
                    categories_ = value;
                }
            } else {
                categoriesBuilder_.mergeFrom(value);
            }
            if (categories_ != null) {
                bitField0_ |= 0x00000080;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.services.curator.v1.Categories categories = 8;</code>
         */
        public Builder clearCategories() {
            bitField0_ = (bitField0_ & ~0x00000080);
            categories_ = null;
            if (categoriesBuilder_ != null) {
                categoriesBuilder_.dispose();
                categoriesBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.Categories categories = 8;</code>
         */
        public Categories.Builder getCategoriesBuilder() {
            // Marks categories present as soon as their builder is requested.
            bitField0_ |= 0x00000080;
            onChanged();
            return internalGetCategoriesFieldBuilder().getBuilder();
        }
        /**
         * <code>.services.curator.v1.Categories categories = 8;</code>
         */
        @Override
        public CategoriesOrBuilder getCategoriesOrBuilder() {
            if (categoriesBuilder_ != null) {
                return categoriesBuilder_.getMessageOrBuilder();
            } else {
                return categories_ == null ?
                        Categories.getDefaultInstance() : categories_;
            }
        }
        /**
         * <code>.services.curator.v1.Categories categories = 8;</code>
         */
        private SingleFieldBuilder<
                Categories, Categories.Builder, CategoriesOrBuilder>
        internalGetCategoriesFieldBuilder() {
            if (categoriesBuilder_ == null) {
                // From here on, categoriesBuilder_ owns the value and categories_ stays null.
                categoriesBuilder_ = new SingleFieldBuilder<>(
                        getCategories(),
                        getParentForChildren(),
                        isClean());
                categories_ = null;
            }
            return categoriesBuilder_;
        }

        private OfferMetadata metadata_;
        private SingleFieldBuilder<
                OfferMetadata, OfferMetadata.Builder, OfferMetadataOrBuilder> metadataBuilder_;
        /**
         * <code>.services.curator.v1.OfferMetadata metadata = 9;</code>
         * @return Whether the metadata field is set.
         */
        @Override
        public boolean hasMetadata() {
            // Metadata presence is builder bit 0x100, which becomes message bit 0x8.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         * <code>.services.curator.v1.OfferMetadata metadata = 9;</code>
         * @return The metadata.
         */
        @Override
        public OfferMetadata getMetadata() {
            if (metadataBuilder_ == null) {
                return metadata_ == null ? OfferMetadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }
        /**
         * <code>.services.curator.v1.OfferMetadata metadata = 9;</code>
         */
        public Builder setMetadata(OfferMetadata value) {
            if (metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
            } else {
                metadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.OfferMetadata metadata = 9;</code>
         */
        public Builder setMetadata(
                OfferMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.OfferMetadata metadata = 9;</code>
         */
        public Builder mergeMetadata(OfferMetadata value) {
            if (metadataBuilder_ == null) {
                // Follows the same merge rule as the other sub-messages: merge into a real value,
                // replace an unset or default one.
                if (((bitField0_ & 0x00000100) != 0)
                        && metadata_ != null
                        && metadata_ != OfferMetadata.getDefaultInstance()) {
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            if (metadata_ != null) {
                bitField0_ |= 0x00000100;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.services.curator.v1.OfferMetadata metadata = 9;</code>
         */
        public Builder clearMetadata() {
            bitField0_ = (bitField0_ & ~0x00000100);
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.OfferMetadata metadata = 9;</code>
         */
        public OfferMetadata.Builder getMetadataBuilder() {
            // Marks metadata present before returning its builder.
            bitField0_ |= 0x00000100;
            onChanged();
            return internalGetMetadataFieldBuilder().getBuilder();
        }
        /**
         * <code>.services.curator.v1.OfferMetadata metadata = 9;</code>
         */
        @Override
        public OfferMetadataOrBuilder getMetadataOrBuilder() {
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        OfferMetadata.getDefaultInstance() : metadata_;
            }
        }
        /**
         * <code>.services.curator.v1.OfferMetadata metadata = 9;</code>
         */
        private SingleFieldBuilder<
                OfferMetadata, OfferMetadata.Builder, OfferMetadataOrBuilder>
        internalGetMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                // Seeds the field builder with the current metadata and clears the plain field so
                // only one copy exists.
                metadataBuilder_ = new SingleFieldBuilder<>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        private OfferDetails offerDetails_;
        private SingleFieldBuilder<
                OfferDetails, OfferDetails.Builder, OfferDetailsOrBuilder> offerDetailsBuilder_;
        /**
         * <code>.services.curator.v1.OfferDetails offer_details = 10;</code>
         * @return Whether the offerDetails field is set.
         */
        @Override
        public boolean hasOfferDetails() {
            // Offer details presence is builder bit 0x200, which becomes message bit 0x10.
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         * <code>.services.curator.v1.OfferDetails offer_details = 10;</code>
         * @return The offerDetails.
         */
        @Override
        public OfferDetails getOfferDetails() {
            if (offerDetailsBuilder_ == null) {
                return offerDetails_ == null ? OfferDetails.getDefaultInstance() : offerDetails_;
            } else {
                return offerDetailsBuilder_.getMessage();
            }
        }
        /**
         * <code>.services.curator.v1.OfferDetails offer_details = 10;</code>
         */
        public Builder setOfferDetails(OfferDetails value) {
            if (offerDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                offerDetails_ = value;
            } else {
                offerDetailsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.OfferDetails offer_details = 10;</code>
         */
        public Builder setOfferDetails(
                OfferDetails.Builder builderForValue) {
            if (offerDetailsBuilder_ == null) {
                offerDetails_ = builderForValue.build();
            } else {
                offerDetailsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.OfferDetails offer_details = 10;</code>
         */
        public Builder mergeOfferDetails(OfferDetails value) {
            if (offerDetailsBuilder_ == null) {
                // Merges into existing, non-default offer details; otherwise value replaces the
                // field.
                if (((bitField0_ & 0x00000200) != 0)
                        && offerDetails_ != null
                        && offerDetails_ != OfferDetails.getDefaultInstance()) {
                    getOfferDetailsBuilder().mergeFrom(value);
                } else {
                    offerDetails_ = value;
                }
            } else {
                offerDetailsBuilder_.mergeFrom(value);
            }
            if (offerDetails_ != null) {
                bitField0_ |= 0x00000200;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.services.curator.v1.OfferDetails offer_details = 10;</code>
         */
        public Builder clearOfferDetails() {
            bitField0_ = (bitField0_ & ~0x00000200);
            offerDetails_ = null;
            if (offerDetailsBuilder_ != null) {
                offerDetailsBuilder_.dispose();
                offerDetailsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.OfferDetails offer_details = 10;</code>
         */
        public OfferDetails.Builder getOfferDetailsBuilder() {
            // Marks offer details present as soon as their builder is requested.
            bitField0_ |= 0x00000200;
            onChanged();
            return internalGetOfferDetailsFieldBuilder().getBuilder();
        }
        /**
         * <code>.services.curator.v1.OfferDetails offer_details = 10;</code>
         */
        @Override
        public OfferDetailsOrBuilder getOfferDetailsOrBuilder() {
            if (offerDetailsBuilder_ != null) {
                return offerDetailsBuilder_.getMessageOrBuilder();
            } else {
                return offerDetails_ == null ?
                        OfferDetails.getDefaultInstance() : offerDetails_;
            }
        }
        /**
         * <code>.services.curator.v1.OfferDetails offer_details = 10;</code>
         */
        private SingleFieldBuilder<
                OfferDetails, OfferDetails.Builder, OfferDetailsOrBuilder>
        internalGetOfferDetailsFieldBuilder() {
            if (offerDetailsBuilder_ == null) {
                // Creates the offer details field builder from the current value, then clears the
                // plain field.
                offerDetailsBuilder_ = new SingleFieldBuilder<>(
                        getOfferDetails(),
                        getParentForChildren(),
                        isClean());
                offerDetails_ = null;
            }
            return offerDetailsBuilder_;
        }

        private Details details_;
        private SingleFieldBuilder<
                Details, Details.Builder, DetailsOrBuilder> detailsBuilder_;
        /**
         * <code>.services.curator.v1.Details details = 11;</code>
         * @return Whether the details field is set.
         */
        @Override
        public boolean hasDetails() {
            // Details presence is builder bit 0x400, which becomes message bit 0x20.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>.services.curator.v1.Details details = 11;</code>
         * @return The details.
         */
        @Override
        public Details getDetails() {
            if (detailsBuilder_ == null) {
                return details_ == null ? Details.getDefaultInstance() : details_;
            } else {
                return detailsBuilder_.getMessage();
            }
        }
        /**
         * <code>.services.curator.v1.Details details = 11;</code>
         */
        public Builder setDetails(Details value) {
            if (detailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                details_ = value;
            } else {
                detailsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.Details details = 11;</code>
         */
        public Builder setDetails(
                Details.Builder builderForValue) {
            if (detailsBuilder_ == null) {
                details_ = builderForValue.build();
            } else {
                detailsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.Details details = 11;</code>
         */
        public Builder mergeDetails(Details value) {
            if (detailsBuilder_ == null) {
                // Merges into existing, non-default details; otherwise value is stored as it is.
                if (((bitField0_ & 0x00000400) != 0)
                        && details_ != null
                        && details_ != Details.getDefaultInstance()) {
                    getDetailsBuilder().mergeFrom(value);
                } else {
                    details_ = value;
                }
            } else {
                detailsBuilder_.mergeFrom(value);
            }
            if (details_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.services.curator.v1.Details details = 11;</code>
         */
        public Builder clearDetails() {
            bitField0_ = (bitField0_ & ~0x00000400);
            details_ = null;
            if (detailsBuilder_ != null) {
                detailsBuilder_.dispose();
                detailsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.Details details = 11;</code>
         */
        public Details.Builder getDetailsBuilder() {
            // Marks details present before handing out the builder.
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetDetailsFieldBuilder().getBuilder();
        }
        /**
         * <code>.services.curator.v1.Details details = 11;</code>
         */
        @Override
        public DetailsOrBuilder getDetailsOrBuilder() {
            if (detailsBuilder_ != null) {
                return detailsBuilder_.getMessageOrBuilder();
            } else {
                return details_ == null ?
                        Details.getDefaultInstance() : details_;
            }
        }
        /**
         * <code>.services.curator.v1.Details details = 11;</code>
         */
        private SingleFieldBuilder<
                Details, Details.Builder, DetailsOrBuilder>
        internalGetDetailsFieldBuilder() {
            if (detailsBuilder_ == null) {
                // Creates the details field builder from the current value and clears the plain
                // field, so all reads go through the builder.
                detailsBuilder_ = new SingleFieldBuilder<>(
                        getDetails(),
                        getParentForChildren(),
                        isClean());
                details_ = null;
            }
            return detailsBuilder_;
        }

        /**
         * Stored as a String or a ByteString, like globalId_. Presence is tracked separately by
         * bit 0x800, so "" may be a set value.
         */
        private Object language_ = "";
        /**
         * <code>optional string language = 12;</code>
         * @return Whether the language field is set.
         */
        @Override
        public boolean hasLanguage() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         * <code>optional string language = 12;</code>
         * @return The language.
         */
        @Override
        public String getLanguage() {
            Object ref = language_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                language_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string language = 12;</code>
         * @return The bytes for language.
         */
        @Override
        public ByteString
        getLanguageBytes() {
            Object ref = language_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                language_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string language = 12;</code>
         * @param value The language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguage(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Sets presence even for "", and buildPartial0 then marks message bit 0x40, so the
            // empty language is written out.
            language_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <code>optional string language = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearLanguage() {
            // Restores "" and clears bit 0x800, so the built message reports hasLanguage as false.
            language_ = getDefaultInstance().getLanguage();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <code>optional string language = 12;</code>
         * @param value The bytes for language to set.
         * @return This builder for chaining.
         */
        public Builder setLanguageBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks for valid UTF-8 before storing the raw bytes.
            checkByteStringIsUtf8(value);
            language_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private Object contentSource_ = "";
        /**
         * <code>optional string content_source = 13;</code>
         * @return Whether the contentSource field is set.
         */
        @Override
        public boolean hasContentSource() {
            return ((bitField0_ & 0x00001000) != 0);
        }
        /**
         * <code>optional string content_source = 13;</code>
         * @return The contentSource.
         */
        @Override
        public String getContentSource() {
            Object ref = contentSource_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contentSource_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string content_source = 13;</code>
         * @return The bytes for contentSource.
         */
        @Override
        public ByteString
        getContentSourceBytes() {
            Object ref = contentSource_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                contentSource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string content_source = 13;</code>
         * @param value The contentSource to set.
         * @return This builder for chaining.
         */
        public Builder setContentSource(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Sets presence bit 0x1000 for any non-null value, the empty string included.
            contentSource_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <code>optional string content_source = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearContentSource() {
            // Restores "" and drops presence, so the result's contentSource_ keeps its initializer
            // and hasContentSource is false.
            contentSource_ = getDefaultInstance().getContentSource();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }
        /**
         * <code>optional string content_source = 13;</code>
         * @param value The bytes for contentSource to set.
         * @return This builder for chaining.
         */
        public Builder setContentSourceBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            contentSource_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * Follows the same copy-on-write scheme as products_, using owned bit 0x2000.
         */
        private List<Integration> integrations_ =
                java.util.Collections.emptyList();
        private void ensureIntegrationsIsMutable() {
            // Copies a shared or empty immutable list into a private ArrayList before its first
            // change.
            if (!((bitField0_ & 0x00002000) != 0)) {
                integrations_ = new ArrayList<Integration>(integrations_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * Null until first needed; once created it owns the integration elements and integrations_
         * is null.
         */
        private RepeatedFieldBuilder<
                Integration, Integration.Builder, IntegrationOrBuilder> integrationsBuilder_;

        /**
         * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
         */
        @Override
        public List<Integration> getIntegrationsList() {
            if (integrationsBuilder_ == null) {
                // An unmodifiable view over the current list; it does not follow a later
                // copy-on-write.
                return java.util.Collections.unmodifiableList(integrations_);
            } else {
                return integrationsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
         */
        @Override
        public int getIntegrationsCount() {
            if (integrationsBuilder_ == null) {
                return integrations_.size();
            } else {
                return integrationsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
         */
        @Override
        public Integration getIntegrations(int index) {
            if (integrationsBuilder_ == null) {
                return integrations_.get(index);
            } else {
                return integrationsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
         */
        public Builder setIntegrations(
                int index, Integration value) {
            if (integrationsBuilder_ == null) {
                // The null check is done here only in list mode.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntegrationsIsMutable();
                integrations_.set(index, value);
                onChanged();
            } else {
                integrationsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
         */
        public Builder setIntegrations(
                int index, Integration.Builder builderForValue) {
            if (integrationsBuilder_ == null) {
                ensureIntegrationsIsMutable();
                // Builds the passed builder now; later edits to it are not seen.
                integrations_.set(index, builderForValue.build());
                onChanged();
            } else {
                integrationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
         */
        public Builder addIntegrations(Integration value) {
            if (integrationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntegrationsIsMutable();
                integrations_.add(value);
                onChanged();
            } else {
                integrationsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
         */
        public Builder addIntegrations(
                int index, Integration value) {
            if (integrationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIntegrationsIsMutable();
                integrations_.add(index, value);
                onChanged();
            } else {
                integrationsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
         */
        public Builder addIntegrations(
                Integration.Builder builderForValue) {
            if (integrationsBuilder_ == null) {
                ensureIntegrationsIsMutable();
                integrations_.add(builderForValue.build());
                onChanged();
            } else {
                integrationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
         */
        public Builder addIntegrations(
                int index, Integration.Builder builderForValue) {
            if (integrationsBuilder_ == null) {
                ensureIntegrationsIsMutable();
                integrations_.add(index, builderForValue.build());
                onChanged();
            } else {
                integrationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
         */
        public Builder addAllIntegrations(
                Iterable<? extends Integration> values) {
            if (integrationsBuilder_ == null) {
                ensureIntegrationsIsMutable();
                // Adds each element in order, rejecting null ones, after making the list private.
                AbstractMessageLite.Builder.addAll(
                        values, integrations_);
                onChanged();
            } else {
                integrationsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
         */
        public Builder clearIntegrations() {
            if (integrationsBuilder_ == null) {
                // Returns to the shared empty list and gives up ownership.
                integrations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                integrationsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
         */
        public Builder removeIntegrations(int index) {
            if (integrationsBuilder_ == null) {
                ensureIntegrationsIsMutable();
                integrations_.remove(index);
                onChanged();
            } else {
                integrationsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
         */
        public Integration.Builder getIntegrationsBuilder(
                int index) {
            // Puts integrations into field-builder mode for good and returns the element's live
            // builder.
            return internalGetIntegrationsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
         */
        @Override
        public IntegrationOrBuilder getIntegrationsOrBuilder(
                int index) {
            if (integrationsBuilder_ == null) {
                return integrations_.get(index);
            } else {
                return integrationsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
         */
        @Override
        public List<? extends IntegrationOrBuilder>
        getIntegrationsOrBuilderList() {
            if (integrationsBuilder_ != null) {
                return integrationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(integrations_);
            }
        }
        /**
         * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
         */
        public Integration.Builder addIntegrationsBuilder() {
            // Appends an element that starts as the default Integration and returns its builder.
            return internalGetIntegrationsFieldBuilder().addBuilder(
                    Integration.getDefaultInstance());
        }
        /**
         * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
         */
        public Integration.Builder addIntegrationsBuilder(
                int index) {
            return internalGetIntegrationsFieldBuilder().addBuilder(
                    index, Integration.getDefaultInstance());
        }
        /**
         * <code>repeated .services.curator.v1.Integration integrations = 14;</code>
         */
        public List<Integration.Builder>
        getIntegrationsBuilderList() {
            return internalGetIntegrationsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                Integration, Integration.Builder, IntegrationOrBuilder>
        internalGetIntegrationsFieldBuilder() {
            if (integrationsBuilder_ == null) {
                // Passes the current list and whether this builder owns it, so the field builder
                // knows whether it must copy before changing it.
                integrationsBuilder_ = new RepeatedFieldBuilder<
                        Integration, Integration.Builder, IntegrationOrBuilder>(
                        integrations_,
                        ((bitField0_ & 0x00002000) != 0),
                        getParentForChildren(),
                        isClean());
                integrations_ = null;
            }
            return integrationsBuilder_;
        }

        private OfferLegacyIds legacyIds_;
        private SingleFieldBuilder<
                OfferLegacyIds, OfferLegacyIds.Builder, OfferLegacyIdsOrBuilder> legacyIdsBuilder_;
        /**
         * <code>.services.curator.v1.OfferLegacyIds legacy_ids = 15;</code>
         * @return Whether the legacyIds field is set.
         */
        @Override
        public boolean hasLegacyIds() {
            // Legacy ids presence is builder bit 0x4000, the highest builder bit, which becomes
            // message bit 0x100.
            return ((bitField0_ & 0x00004000) != 0);
        }
        /**
         * <code>.services.curator.v1.OfferLegacyIds legacy_ids = 15;</code>
         * @return The legacyIds.
         */
        @Override
        public OfferLegacyIds getLegacyIds() {
            if (legacyIdsBuilder_ == null) {
                return legacyIds_ == null ? OfferLegacyIds.getDefaultInstance() : legacyIds_;
            } else {
                return legacyIdsBuilder_.getMessage();
            }
        }
        /**
         * <code>.services.curator.v1.OfferLegacyIds legacy_ids = 15;</code>
         */
        public Builder setLegacyIds(OfferLegacyIds value) {
            if (legacyIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the message itself, without copying it.
                legacyIds_ = value;
            } else {
                legacyIdsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.OfferLegacyIds legacy_ids = 15;</code>
         */
        public Builder setLegacyIds(
                OfferLegacyIds.Builder builderForValue) {
            if (legacyIdsBuilder_ == null) {
                legacyIds_ = builderForValue.build();
            } else {
                legacyIdsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.OfferLegacyIds legacy_ids = 15;</code>
         */
        public Builder mergeLegacyIds(OfferLegacyIds value) {
            if (legacyIdsBuilder_ == null) {
                // Merges into existing, non-default legacy ids; otherwise value replaces the
                // field.
                if (((bitField0_ & 0x00004000) != 0)
                        && legacyIds_ != null
                        && legacyIds_ != OfferLegacyIds.getDefaultInstance()) {
                    getLegacyIdsBuilder().mergeFrom(value);
                } else {
                    legacyIds_ = value;
                }
            } else {
                legacyIdsBuilder_.mergeFrom(value);
            }
            if (legacyIds_ != null) {
                bitField0_ |= 0x00004000;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.services.curator.v1.OfferLegacyIds legacy_ids = 15;</code>
         */
        public Builder clearLegacyIds() {
            bitField0_ = (bitField0_ & ~0x00004000);
            legacyIds_ = null;
            if (legacyIdsBuilder_ != null) {
                legacyIdsBuilder_.dispose();
                legacyIdsBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.services.curator.v1.OfferLegacyIds legacy_ids = 15;</code>
         */
        public OfferLegacyIds.Builder getLegacyIdsBuilder() {
            // Marks legacy ids present as soon as their builder is requested.
            bitField0_ |= 0x00004000;
            onChanged();
            return internalGetLegacyIdsFieldBuilder().getBuilder();
        }
        /**
         * <code>.services.curator.v1.OfferLegacyIds legacy_ids = 15;</code>
         */
        @Override
        public OfferLegacyIdsOrBuilder getLegacyIdsOrBuilder() {
            if (legacyIdsBuilder_ != null) {
                return legacyIdsBuilder_.getMessageOrBuilder();
            } else {
                return legacyIds_ == null ?
                        OfferLegacyIds.getDefaultInstance() : legacyIds_;
            }
        }
        /**
         * <code>.services.curator.v1.OfferLegacyIds legacy_ids = 15;</code>
         */
        private SingleFieldBuilder<
                OfferLegacyIds, OfferLegacyIds.Builder, OfferLegacyIdsOrBuilder>
        internalGetLegacyIdsFieldBuilder() {
            if (legacyIdsBuilder_ == null) {
                // Seeds the field builder with the current or default legacy ids and clears the
                // plain field.
                legacyIdsBuilder_ = new SingleFieldBuilder<>(
                        getLegacyIds(),
                        getParentForChildren(),
                        isClean());
                legacyIds_ = null;
            }
            return legacyIdsBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v1.Offer)
    }

    // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v1.Offer)
    private static final Offer DEFAULT_INSTANCE;
    static {
        // Built once at class initialization through the private no-argument constructor.
        // newBuilder and getDefaultInstance rely on it, and the merge shortcuts test against it by
        // identity.
        DEFAULT_INSTANCE = new Offer();
    }

    /**
     * Every call returns the same shared instance, so callers may compare with == as mergeFrom
     * does.
     */
    public static Offer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Offer>
            PARSER = new AbstractParser<Offer>() {
        @Override
        public Offer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so PARSER holds no state between calls and may be
            // shared.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so a caller can see which
                // fields arrived before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing required fields are reported as a parse error, with the partial message
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a parse error, again with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; with no required fields here, the result
            // would pass one anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared parser, for callers that parse Offer messages through the Parser
     * interface, for example when reading them as nested fields.
     */
    public static Parser<Offer> parser() {
        return PARSER;
    }

    @Override
    public Parser<Offer> getParserForType() {
        // Returns the same shared parser as parser(), for code that holds an instance.
        return PARSER;
    }

    @Override
    public Offer getDefaultInstanceForType() {
        // Answers for the instance with the shared default, the same object that
        // getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
