/*
 * Holds one product record as an immutable protocol buffer message, plus a mutable Builder that
 * produces it. Values reach a Builder through setters, through merges of other messages, or
 * through mergeFrom(CodedInputStream) during parsing. buildPartial then copies each field whose
 * Builder presence bit is set into a new Product and translates those bits into the message's own,
 * narrower bit layout. A Product serializes through writeTo and getSerializedSize and caches its
 * size, hash and initialization result in inherited memo fields. String fields hold either a
 * String or a UTF-8 ByteString and are converted on first request in the other form; the two map
 * fields live as MapField in the message and as MapFieldBuilder in the Builder.
 */
package build.buf.gen.entities;

import com.google.protobuf.AbstractMessageLite;

/**
 * Protobuf type {@code build.buf.gen.entities.Product}
 */
public final class Product extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.entities.Product)
        ProductOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the version numbers listed here. A mismatched library therefore fails as soon as Product
        // is first touched, not later in the middle of a parse.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "Product");
    }

    // Use Product.newBuilder() to construct.
    private Product(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial reaches this constructor. Field values are copied in
        // afterwards by buildPartial0, so right after super(builder) every field still holds its
        // initializer default.
        super(builder);
    }

    /**
     * The only caller is the static DEFAULT_INSTANCE initializer. The three lazily converted
     * string references are set so that getters on the default instance have a value to return.
     */
    private Product() {
        globalId_ = "";
        descriptor_ = "";
        contentSource_ = "";
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        // Product and its Builder return the same descriptor from ProductProto, so reflection on
        // either side sees one schema.
        return build.buf.gen.entities.ProductProto.internal_static_entities_Product_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    public com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Reflection asks for map fields by field number. Only 8 (details) and 9 (product_details)
        // are maps here, so any other number throws a RuntimeException naming it.
        switch (number) {
            case 8:
                return internalGetDetails();
            case 9:
                return internalGetProductDetails();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to Product and Builder on
        // the first call and hands back the same table afterwards. Every reflective get or set on
        // this type goes through that table.
        return build.buf.gen.entities.ProductProto.internal_static_entities_Product_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Product.class, Builder.class);
    }

    /**
     * Presence bits for the message's optional fields: 0x1 descriptor, 0x2 additional_ids, 0x4
     * metadata, 0x8 categories, 0x10 content_source. The Builder's bitField0_ uses a wider,
     * different layout that also covers global_id, merchant_id and both maps; buildPartial0 maps
     * one onto the other.
     */
    private int bitField0_;
    public static final int GLOBAL_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and each getter swaps in whichever form was requested
     * last. It is volatile so that a value cached by one thread's conversion is published whole to
     * other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object globalId_ = "";

    /**
     * <code>string global_id = 1;</code>
     * @return The globalId.
     */
    @Override
    public String getGlobalId() {
        // The field is read once into a local, so the type check and the cast below always see the
        // same reference even if another thread converts the field in between.
        Object ref = globalId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // A parsed message starts out holding bytes here. Decoding once and writing the String
            // back sends later calls down the first branch. The swap does not affect equals or
            // hashCode, because both read through this String getter.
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
    public com.google.protobuf.ByteString
    getGlobalIdBytes() {
        // Mirror image of getGlobalId: the String is encoded to UTF-8 once and the ByteString is
        // cached, so repeated byte access or serialization reuses the encoded form.
        Object ref = globalId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            globalId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MERCHANT_ID_FIELD_NUMBER = 2;
    /**
     * merchant_id has no presence bit in the message, so zero doubles as unset. writeTo skips a
     * zero and mergeFrom(Product) does not copy one.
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

    public static final int DESCRIPTOR_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object descriptor_ = "";

    /**
     * <code>optional string descriptor = 3;</code>
     * @return Whether the descriptor field is set.
     */
    @Override
    public boolean hasDescriptor() {
        // descriptor is declared optional, so presence comes from bit 0x1 and not from comparing
        // against a default. An explicitly set empty value still reports true and is still
        // written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string descriptor = 3;</code>
     * @return The descriptor.
     */
    @Override
    public String getDescriptor() {
        Object ref = descriptor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            descriptor_ = s;
            return s;
        }
    }

    /**
     * <code>optional string descriptor = 3;</code>
     * @return The bytes for descriptor.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptorBytes() {
        Object ref = descriptor_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            descriptor_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ADDITIONAL_IDS_FIELD_NUMBER = 5;
    /**
     * Null until a value is built in. The getters substitute
     * ProductAdditionalIds.getDefaultInstance() so callers never receive null, which leaves
     * hasAdditionalIds (bit 0x2) as the only way to tell unset apart from an empty sub-message.
     */
    private ProductAdditionalIds additionalIds_;

    /**
     * <code>optional .entities.ProductAdditionalIds additional_ids = 5;</code>
     * @return Whether the additionalIds field is set.
     */
    @Override
    public boolean hasAdditionalIds() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .entities.ProductAdditionalIds additional_ids = 5;</code>
     * @return The additionalIds.
     */
    @Override
    public ProductAdditionalIds getAdditionalIds() {
        return additionalIds_ == null ? ProductAdditionalIds.getDefaultInstance() : additionalIds_;
    }

    /**
     * <code>optional .entities.ProductAdditionalIds additional_ids = 5;</code>
     */
    @Override
    public ProductAdditionalIdsOrBuilder getAdditionalIdsOrBuilder() {
        return additionalIds_ == null ? ProductAdditionalIds.getDefaultInstance() : additionalIds_;
    }

    public static final int METADATA_FIELD_NUMBER = 6;
    /**
     * Same null-means-unset storage as additionalIds_, with presence bit 0x4.
     */
    private ProductMetadata metadata_;

    /**
     * <code>optional .entities.ProductMetadata metadata = 6;</code>
     * @return Whether the metadata field is set.
     */
    @Override
    public boolean hasMetadata() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .entities.ProductMetadata metadata = 6;</code>
     * @return The metadata.
     */
    @Override
    public ProductMetadata getMetadata() {
        return metadata_ == null ? ProductMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * <code>optional .entities.ProductMetadata metadata = 6;</code>
     */
    @Override
    public ProductMetadataOrBuilder getMetadataOrBuilder() {
        return metadata_ == null ? ProductMetadata.getDefaultInstance() : metadata_;
    }

    public static final int CATEGORIES_FIELD_NUMBER = 7;
    /**
     * Same null-means-unset storage as additionalIds_, with presence bit 0x8.
     */
    private Categories categories_;

    /**
     * <code>optional .entities.Categories categories = 7;</code>
     * @return Whether the categories field is set.
     */
    @Override
    public boolean hasCategories() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .entities.Categories categories = 7;</code>
     * @return The categories.
     */
    @Override
    public Categories getCategories() {
        return categories_ == null ? Categories.getDefaultInstance() : categories_;
    }

    /**
     * <code>optional .entities.Categories categories = 7;</code>
     */
    @Override
    public CategoriesOrBuilder getCategoriesOrBuilder() {
        return categories_ == null ? Categories.getDefaultInstance() : categories_;
    }

    public static final int DETAILS_FIELD_NUMBER = 8;

    /**
     * Java initializes a nested class on first access, so this prototype entry is created only
     * when a details map operation first needs it. It fixes key type STRING and value type
     * MESSAGE, with Details.getDefaultInstance() as the value default. Parsing, serializing,
     * sizing and building the map all work from this one prototype.
     */
    public static final class DetailsDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, Details> defaultEntry =
                com.google.protobuf.MapEntry.<String, Details>newDefaultInstance(
                        build.buf.gen.entities.ProductProto.internal_static_entities_Product_DetailsEntry_descriptor,
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        Details.getDefaultInstance());

        private DetailsDefaultEntryHolder() {}
    }

    /**
     * Null in a message that never received entries; every reader goes through internalGetDetails.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<String, Details> details_;

    /**
     * Returns an empty MapField built from the prototype entry instead of null. Count, contains,
     * equals, hashCode and serialization can then treat a message without details exactly like one
     * with an empty map.
     */
    private com.google.protobuf.MapField<String, Details> internalGetDetails() {
        if (details_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    DetailsDefaultEntryHolder.defaultEntry);
        }
        return details_;
    }

    @Override
    public int getDetailsCount() {
        return internalGetDetails().getMap().size();
    }

    /**
     * <code>map&lt;string, .entities.Details&gt; details = 8;</code>
     */
    @Override
    public boolean containsDetails(
            String key) {
        // A null key is rejected with NullPointerException before any lookup takes place.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetDetails().getMap().containsKey(key);
    }

    /**
     * Use {@link #getDetailsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Details> getDetails() {
        return getDetailsMap();
    }

    /**
     * <code>map&lt;string, .entities.Details&gt; details = 8;</code>
     */
    @Override
    public java.util.Map<String, Details> getDetailsMap() {
        return internalGetDetails().getMap();
    }

    /**
     * <code>map&lt;string, .entities.Details&gt; details = 8;</code>
     */
    @Override
    public Details getDetailsOrDefault(
            String key,
            Details defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Details> map =
                internalGetDetails().getMap();
        // containsKey is checked before get, so a key that is absent returns defaultValue and a
        // key that is present returns its stored value.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .entities.Details&gt; details = 8;</code>
     */
    @Override
    public Details getDetailsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, Details> map =
                internalGetDetails().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException with no message. Callers unsure
            // whether the key exists should use getDetailsOrDefault or check containsDetails
            // first.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int PRODUCT_DETAILS_FIELD_NUMBER = 9;

    /**
     * Plays the same role for product_details that DetailsDefaultEntryHolder plays for details:
     * one lazily created prototype entry with STRING keys and ProductDetails.getDefaultInstance()
     * as the value default.
     */
    public static final class ProductDetailsDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, ProductDetails> defaultEntry =
                com.google.protobuf.MapEntry.<String, ProductDetails>newDefaultInstance(
                        build.buf.gen.entities.ProductProto.internal_static_entities_Product_ProductDetailsEntry_descriptor,
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.MESSAGE,
                        ProductDetails.getDefaultInstance());

        private ProductDetailsDefaultEntryHolder() {}
    }

    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, ProductDetails> productDetails_;

    /**
     * Returns a shared empty MapField when the field is null, so no reader of product_details has
     * to handle null.
     */
    private com.google.protobuf.MapField<String, ProductDetails> internalGetProductDetails() {
        if (productDetails_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    ProductDetailsDefaultEntryHolder.defaultEntry);
        }
        return productDetails_;
    }

    @Override
    public int getProductDetailsCount() {
        return internalGetProductDetails().getMap().size();
    }

    /**
     * <code>map&lt;string, .entities.ProductDetails&gt; product_details = 9;</code>
     */
    @Override
    public boolean containsProductDetails(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetProductDetails().getMap().containsKey(key);
    }

    /**
     * Use {@link #getProductDetailsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, ProductDetails> getProductDetails() {
        return getProductDetailsMap();
    }

    /**
     * <code>map&lt;string, .entities.ProductDetails&gt; product_details = 9;</code>
     */
    @Override
    public java.util.Map<String, ProductDetails> getProductDetailsMap() {
        return internalGetProductDetails().getMap();
    }

    /**
     * <code>map&lt;string, .entities.ProductDetails&gt; product_details = 9;</code>
     */
    @Override
    public ProductDetails getProductDetailsOrDefault(
            String key,
            ProductDetails defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, ProductDetails> map =
                internalGetProductDetails().getMap();
        // An absent key returns defaultValue; the null-key check above runs first in either case.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .entities.ProductDetails&gt; product_details = 9;</code>
     */
    @Override
    public ProductDetails getProductDetailsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        java.util.Map<String, ProductDetails> map =
                internalGetProductDetails().getMap();
        if (!map.containsKey(key)) {
            // As with details, a missing key throws IllegalArgumentException with no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int CONTENT_SOURCE_FIELD_NUMBER = 10;
    /**
     * Lazily converted String or ByteString, like globalId_, but an optional field whose presence
     * is tracked by message bit 0x10.
     */
    @SuppressWarnings("serial")
    private volatile Object contentSource_ = "";

    /**
     * <code>optional string content_source = 10;</code>
     * @return Whether the contentSource field is set.
     */
    @Override
    public boolean hasContentSource() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string content_source = 10;</code>
     * @return The contentSource.
     */
    @Override
    public String getContentSource() {
        Object ref = contentSource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            contentSource_ = s;
            return s;
        }
    }

    /**
     * <code>optional string content_source = 10;</code>
     * @return The bytes for contentSource.
     */
    @Override
    public com.google.protobuf.ByteString
    getContentSourceBytes() {
        Object ref = contentSource_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            contentSource_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Product has nothing to check, so the first call stores 1 and every later call returns
        // from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order. global_id and merchant_id have no
        // presence bit, so they are written only when non-empty or non-zero. A Product whose
        // merchant_id is 0 therefore serializes the same as one that never set it.
        if (!
                com.google.protobuf.GeneratedMessage.isStringEmpty(globalId_)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 1, globalId_);
        }
        if (merchantId_ != 0) {
            output.writeInt32(2, merchantId_);
        }
        // Optional fields are gated on their presence bits instead, so an explicitly set empty
        // descriptor is still written under field 3.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 3, descriptor_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getAdditionalIds());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getMetadata());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(7, getCategories());
        }
        // Each map entry is written as a nested key/value message under field 8; an empty map
        // writes nothing at all.
        com.google.protobuf.GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetDetails(),
                        DetailsDefaultEntryHolder.defaultEntry,
                        8);
        com.google.protobuf.GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetProductDetails(),
                        ProductDetailsDefaultEntryHolder.defaultEntry,
                        9);
        if (((bitField0_ & 0x00000010) != 0)) {
            com.google.protobuf.GeneratedMessage.writeString(output, 10, contentSource_);
        }
        // Fields this schema does not list but that were kept during parsing are written back
        // unchanged after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. The message never changes, so that
        // first total is cached and returned from then on.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!
                com.google.protobuf.GeneratedMessage.isStringEmpty(globalId_)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(1, globalId_);
        }
        if (merchantId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, merchantId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(3, descriptor_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getAdditionalIds());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getMetadata());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getCategories());
        }
        // The size of a map entry is not stored anywhere, so each entry is wrapped in a temporary
        // MapEntry built from the prototype and measured with its tag and length prefix. Example:
        // a details map with 3 entries builds 3 temporary entries, but only on the first call,
        // because the total is then memoized.
        for (java.util.Map.Entry<String, Details> entry
                : internalGetDetails().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Details>
                    details = DetailsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .buildPartial();
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, details);
        }
        for (java.util.Map.Entry<String, ProductDetails> entry
                : internalGetProductDetails().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, ProductDetails> productDetails =
                    ProductDetailsDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .buildPartial();
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, productDetails);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.google.protobuf.GeneratedMessage.computeStringSize(10, contentSource_);
        }
        // Each step here has to match a write step in writeTo, unknown fields included, or a
        // length prefix computed from this total would not match the bytes actually written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cuts first. An object that is not a Product is handed to the superclass
        // comparison rather than being rejected here.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return super.equals(obj);
        }
        Product other = (Product) obj;

        // global_id and merchant_id are compared by value alone, since they carry no presence.
        // Optional fields first compare presence, so an unset field and one set to its default are
        // unequal.
        if (!getGlobalId()
                .equals(other.getGlobalId()))
            return false;
        if (getMerchantId()
                != other.getMerchantId())
            return false;
        if (hasDescriptor() != other.hasDescriptor())
            return false;
        if (hasDescriptor()) {
            if (!getDescriptor()
                    .equals(other.getDescriptor()))
                return false;
        }
        if (hasAdditionalIds() != other.hasAdditionalIds())
            return false;
        if (hasAdditionalIds()) {
            if (!getAdditionalIds()
                    .equals(other.getAdditionalIds()))
                return false;
        }
        if (hasMetadata() != other.hasMetadata())
            return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata()))
                return false;
        }
        if (hasCategories() != other.hasCategories())
            return false;
        if (hasCategories()) {
            if (!getCategories()
                    .equals(other.getCategories()))
                return false;
        }
        // Maps are compared as whole MapFields; a missing map and an empty one both come back as
        // empty MapFields from the internal getter.
        if (!internalGetDetails().equals(
                other.internalGetDetails()))
            return false;
        if (!internalGetProductDetails().equals(
                other.internalGetProductDetails()))
            return false;
        if (hasContentSource() != other.hasContentSource())
            return false;
        if (hasContentSource()) {
            if (!getContentSource()
                    .equals(other.getContentSource()))
                return false;
        }
        // Unknown fields count too, so two messages with identical known fields but different
        // unknown fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that genuinely works out to 0 is
        // simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each included field mixes in as (37 * hash + field number) and then (53 * hash + value
        // hash), so the same value in two different fields hashes differently. Example: starting
        // from 41, the descriptor step gives 19 * 41 + d = 779 + d, and global_id then contributes
        // 37 * (779 + d) + 1 before its string hash is mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + GLOBAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGlobalId().hashCode();
        hash = (37 * hash) + MERCHANT_ID_FIELD_NUMBER;
        // merchant_id contributes its int value directly, zero included, matching equals, which
        // always compares it.
        hash = (53 * hash) + getMerchantId();
        if (hasDescriptor()) {
            hash = (37 * hash) + DESCRIPTOR_FIELD_NUMBER;
            hash = (53 * hash) + getDescriptor().hashCode();
        }
        if (hasAdditionalIds()) {
            hash = (37 * hash) + ADDITIONAL_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getAdditionalIds().hashCode();
        }
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (hasCategories()) {
            hash = (37 * hash) + CATEGORIES_FIELD_NUMBER;
            hash = (53 * hash) + getCategories().hashCode();
        }
        // Empty maps are skipped, so only non-empty maps affect the hash.
        if (!internalGetDetails().getMap().isEmpty()) {
            hash = (37 * hash) + DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetDetails().hashCode();
        }
        if (!internalGetProductDetails().getMap().isEmpty()) {
            hash = (37 * hash) + PRODUCT_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetProductDetails().hashCode();
        }
        if (hasContentSource()) {
            hash = (37 * hash) + CONTENT_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + getContentSource().hashCode();
        }
        // Unknown fields are mixed in last with their own multiplier, keeping the hash consistent
        // with equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Product parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which fills a fresh Builder. Malformed
        // input from byte arrays, buffers and ByteStrings surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Product parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Product parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Product parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Product parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Product parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Product parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream forms go through parseWithIOException, so a real I/O failure reaches the caller
        // as IOException instead of being wrapped as a protocol error.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Product parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Product parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Product parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Product parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Product parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, whose toBuilder returns a plain new Builder without
        // running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Product prototype) {
        // Copies the prototype in through mergeFrom(Product). A global_id left empty or a
        // merchant_id left at zero in the prototype is therefore not copied, which leaves the
        // Builder's own defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Identity with DEFAULT_INSTANCE means there is nothing to copy, so the merge is skipped;
        // any other message is merged field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent. This is how a
        // Product is edited as a nested field inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code build.buf.gen.entities.Product}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.entities.Product)
            ProductOrBuilder {
        /**
         * Resolves the same two field numbers as the message version, but returns the Builder's
         * MapFieldBuilder state. Any other number throws.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        public com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            switch (number) {
                case 8:
                    return internalGetDetails();
                case 9:
                    return internalGetProductDetails();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        public com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Mutable variant. Going through internalGetMutable* stores the map builder, marks
            // that map present and calls onChanged.
            switch (number) {
                case 8:
                    return internalGetMutableDetails();
                case 9:
                    return internalGetMutableProductDetails();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return build.buf.gen.entities.ProductProto.internal_static_entities_Product_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Product.class, Builder.class);
        }

        // Construct using build.buf.gen.entities.Product.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is on, the three sub-message field
         * builders are created at once. Otherwise they stay null until a nested builder is first
         * requested, and values live in the plain fields.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessage
                    .alwaysUseFieldBuilders) {
                internalGetAdditionalIdsFieldBuilder();
                internalGetMetadataFieldBuilder();
                internalGetCategoriesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and the presence bits. Field builders are disposed and dropped so
            // they stop reporting changes to this Builder. Nulling the plain fields restores the
            // state where neither form holds a sub-message value.
            super.clear();
            bitField0_ = 0;
            globalId_ = "";
            merchantId_ = 0;
            descriptor_ = "";
            additionalIds_ = null;
            if (additionalIdsBuilder_ != null) {
                additionalIdsBuilder_.dispose();
                additionalIdsBuilder_ = null;
            }
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            categories_ = null;
            if (categoriesBuilder_ != null) {
                categoriesBuilder_.dispose();
                categoriesBuilder_ = null;
            }
            // Clearing the maps goes through internalGetMutable*, which sets bits 0x40 and 0x80
            // again after the reset above. buildPartial0 then builds empty maps for fields 8 and
            // 9.
            internalGetMutableDetails().clear();
            internalGetMutableProductDetails().clear();
            contentSource_ = "";
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return build.buf.gen.entities.ProductProto.internal_static_entities_Product_descriptor;
        }

        @Override
        public Product getDefaultInstanceForType() {
            return Product.getDefaultInstance();
        }

        @Override
        public Product build() {
            // For a freshly built Product, isInitialized moves its cache from -1 to 1 and returns
            // true. build therefore does not throw here and returns the same result buildPartial
            // would.
            Product result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Product buildPartial() {
            // The new Product receives the Builder's unknown fields through its constructor.
            // buildPartial0 is skipped when no bit is set, because every field would keep its
            // message default anyway. onBuilt lets the base class record that the current state
            // has been built.
            Product result = new Product(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Copies each field whose Builder bit is set and rewrites the presence bits into the
         * message layout. Builder bits 0x1, 0x2, 0x40 and 0x80 have no message counterpart; the
         * optional fields move down, for example descriptor from 0x4 to 0x1 and content_source
         * from 0x100 to 0x10. Example: Builder bits 0x124 (descriptor, categories, content_source)
         * give to_bitField0_ = 0x1 | 0x8 | 0x10 = 0x19.
         */
        private void buildPartial0(Product result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.globalId_ = globalId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.merchantId_ = merchantId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.descriptor_ = descriptor_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Creating a field builder nulls the plain field, so when additionalIdsBuilder_
                // exists it is the source and build() snapshots its current state.
                result.additionalIds_ = additionalIdsBuilder_ == null
                        ? additionalIds_
                        : additionalIdsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.metadata_ = metadataBuilder_ == null
                        ? metadata_
                        : metadataBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.categories_ = categoriesBuilder_ == null
                        ? categories_
                        : categoriesBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // The MapFieldBuilder is turned into an immutable MapField. Any Details.Builder
                // values inside are built into messages through detailsConverter.
                result.details_ = internalGetDetails().build(DetailsDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                // Same conversion for product_details, using productDetailsConverter through the
                // MapFieldBuilder.
                result.productDetails_ = internalGetProductDetails().build(ProductDetailsDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.contentSource_ = contentSource_;
                to_bitField0_ |= 0x00000010;
            }
            // result was just constructed, so its bits start at zero and this OR leaves exactly
            // the translated set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Another Product merges field by field below. Any other Message type is handed to the
            // superclass, which merges it reflectively.
            if (other instanceof Product) {
                return mergeFrom((Product) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Product other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == Product.getDefaultInstance())
                return this;
            // Fields without presence merge only non-default values, so an empty global_id or a
            // zero merchant_id in other never overwrites this Builder's value. The raw field is
            // copied so that other's cached form, String or ByteString, is reused without
            // conversion.
            if (!other.getGlobalId().isEmpty()) {
                globalId_ = other.globalId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getMerchantId() != 0) {
                setMerchantId(other.getMerchantId());
            }
            // Optional scalar fields replace the value whenever other has them set. Sub-messages
            // go through merge*, so nested fields set here but absent in other survive.
            if (other.hasDescriptor()) {
                descriptor_ = other.descriptor_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasAdditionalIds()) {
                mergeAdditionalIds(other.getAdditionalIds());
            }
            if (other.hasMetadata()) {
                mergeMetadata(other.getMetadata());
            }
            if (other.hasCategories()) {
                mergeCategories(other.getCategories());
            }
            // Map entries from other are merged into this Builder's maps. The presence bits are
            // set even when other's maps are empty.
            internalGetMutableDetails().mergeFrom(
                    other.internalGetDetails());
            bitField0_ |= 0x00000040;
            internalGetMutableProductDetails().mergeFrom(
                    other.internalGetProductDetails());
            bitField0_ |= 0x00000080;
            if (other.hasContentSource()) {
                contentSource_ = other.contentSource_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // other's unknown fields are merged too, so they are written again after building.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Product has no required fields, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The registry must be non-null even though this message reads no extensions; the
            // check fails fast with NullPointerException.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, so a case label encodes both.
                    // Example: 10 = (1 << 3) | 2 is global_id as length-delimited, and 16 = (2 <<
                    // 3) | 0 is merchant_id as a varint. A tag of 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so a parsed string field is stored already decoded.
                            globalId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            merchantId_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            // 26 = (3 << 3) | 2, descriptor as length-delimited; a repeated
                            // occurrence simply overwrites the earlier value.
                            descriptor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 42: {
                            // 42 = (5 << 3) | 2. The nested message is parsed straight into the
                            // field builder, so a second occurrence of field 5 merges into the
                            // first instead of replacing it.
                            input.readMessage(
                                    internalGetAdditionalIdsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 42
                        case 50: {
                            // 50 = (6 << 3) | 2, metadata, merged into its field builder the same
                            // way.
                            input.readMessage(
                                    internalGetMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 50
                        case 58: {
                            // 58 = (7 << 3) | 2, categories, merged into its field builder the
                            // same way.
                            input.readMessage(
                                    internalGetCategoriesFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        case 66: {
                            // 66 = (8 << 3) | 2. Each map entry arrives as its own key/value
                            // message, and put means a repeated key keeps the last value read.
                            com.google.protobuf.MapEntry<String, Details>
                                    details = input.readMessage(
                                    DetailsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableDetails().ensureBuilderMap().put(
                                    details.getKey(), details.getValue());
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 66
                        case 74: {
                            // 74 = (9 << 3) | 2, one product_details entry; duplicate keys also
                            // resolve to the last value read.
                            com.google.protobuf.MapEntry<String, ProductDetails>
                                    productDetails = input.readMessage(
                                    ProductDetailsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableProductDetails().ensureBuilderMap().put(
                                    productDetails.getKey(), productDetails.getValue());
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 74
                        case 82: {
                            // 82 = (10 << 3) | 2, content_source; setting bit 0x100 makes it
                            // present even when the decoded string is empty.
                            contentSource_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 82
                        default: {
                            // Tags this schema does not list are stored as unknown fields, so
                            // writeTo can emit them again later.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException hands back the underlying IOException when a stream failure
                // was wrapped, and leaves format errors as they are.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally, so a parent builder is notified even when parsing
                // stops partway; fields already read stay set.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 global_id, 0x2 merchant_id, 0x4 descriptor, 0x8
         * additional_ids, 0x10 metadata, 0x20 categories, 0x40 details, 0x80 product_details,
         * 0x100 content_source. global_id and merchant_id get bits here so that buildPartial0
         * copies them only once they have been touched.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field; getGlobalId and getGlobalIdBytes
         * swap the cached form on demand.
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
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // Decoding once and caching the String means a Builder filled by setGlobalIdBytes
                // or by parsing pays the conversion only on the first read.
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
        public com.google.protobuf.ByteString
        getGlobalIdBytes() {
            Object ref = globalId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                globalId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string global_id = 1;</code>
         * @param value The globalId to set.
         * @return This builder for chaining.
         */
        public Builder setGlobalId(
                String value) {
            // Null is rejected with NullPointerException; clearGlobalId is the way to reset the
            // field.
            if (value == null) {
                throw new NullPointerException();
            }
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
            // Restores the default instance's value and drops bit 0x1, so buildPartial0 leaves the
            // message field at its initializer.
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a later getGlobalId can decode
            // them. The ByteString itself is stored and decoded only on demand.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            globalId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int merchantId_;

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

            // Any int is accepted, including 0 and negative values. Setting 0 still sets bit 0x2
            // and copies 0 across, but the message then writes nothing for it.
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
            // Dropping bit 0x2 means buildPartial0 does not copy the field, so the built message
            // keeps its initializer value.
            bitField0_ = (bitField0_ & ~0x00000002);
            merchantId_ = 0;
            onChanged();
            return this;
        }

        private Object descriptor_ = "";

        /**
         * <code>optional string descriptor = 3;</code>
         * @return Whether the descriptor field is set.
         */
        @Override
        public boolean hasDescriptor() {
            // An optional field, so presence comes from bit 0x4 and not from the stored value.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string descriptor = 3;</code>
         * @return The descriptor.
         */
        @Override
        public String getDescriptor() {
            Object ref = descriptor_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                descriptor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string descriptor = 3;</code>
         * @return The bytes for descriptor.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptorBytes() {
            Object ref = descriptor_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                descriptor_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string descriptor = 3;</code>
         * @param value The descriptor to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptor(
                String value) {
            // Null is rejected. An empty value is accepted and still counts as present through bit
            // 0x4.
            if (value == null) {
                throw new NullPointerException();
            }
            descriptor_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional string descriptor = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescriptor() {
            // Drops presence as well as the value, so buildPartial0 neither copies descriptor nor
            // sets message bit 0x1.
            descriptor_ = getDefaultInstance().getDescriptor();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>optional string descriptor = 3;</code>
         * @param value The bytes for descriptor to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptorBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before they are stored, the same way
            // setGlobalIdBytes checks them.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            descriptor_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * At most one of additionalIds_ and additionalIdsBuilder_ holds the value. Creating the
         * field builder moves the current value into it and nulls this field.
         */
        private ProductAdditionalIds additionalIds_;
        private com.google.protobuf.SingleFieldBuilder<
                ProductAdditionalIds, ProductAdditionalIds.Builder, ProductAdditionalIdsOrBuilder> additionalIdsBuilder_;

        /**
         * <code>optional .entities.ProductAdditionalIds additional_ids = 5;</code>
         * @return Whether the additionalIds field is set.
         */
        @Override
        public boolean hasAdditionalIds() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .entities.ProductAdditionalIds additional_ids = 5;</code>
         * @return The additionalIds.
         */
        @Override
        public ProductAdditionalIds getAdditionalIds() {
            // Reads from whichever storage is active and falls back to the default instance, so
            // the result is never null even when the field is unset.
            if (additionalIdsBuilder_ == null) {
                return additionalIds_ == null ? ProductAdditionalIds.getDefaultInstance() : additionalIds_;
            } else {
                return additionalIdsBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .entities.ProductAdditionalIds additional_ids = 5;</code>
         */
        public Builder setAdditionalIds(ProductAdditionalIds value) {
            // Without a field builder the null check happens here. With one, the value goes to
            // setMessage on the builder, which then holds it.
            if (additionalIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                additionalIds_ = value;
            } else {
                additionalIdsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .entities.ProductAdditionalIds additional_ids = 5;</code>
         */
        public Builder setAdditionalIds(
                ProductAdditionalIds.Builder builderForValue) {
            if (additionalIdsBuilder_ == null) {
                // Calls build() now, so the stored value is a snapshot; later edits to
                // builderForValue do not reach this Builder.
                additionalIds_ = builderForValue.build();
            } else {
                additionalIdsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .entities.ProductAdditionalIds additional_ids = 5;</code>
         */
        public Builder mergeAdditionalIds(ProductAdditionalIds value) {
            // When an existing non-default value is present, the incoming message merges into it
            // through a nested builder. Otherwise it is simply stored, because merging into
            // nothing or into the default gives the incoming value itself. Example: with no prior
            // value, merging X stores X without copying it.
            if (additionalIdsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        additionalIds_ != null &&
                        additionalIds_ != ProductAdditionalIds.getDefaultInstance()) {
                    getAdditionalIdsBuilder().mergeFrom(value);
                } else {
                    additionalIds_ = value;
                }
            } else {
                additionalIdsBuilder_.mergeFrom(value);
            }
            // On the nested-builder path, getAdditionalIdsBuilder has already set bit 0x8 and
            // nulled additionalIds_, so this block acts only after the plain store above.
            if (additionalIds_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .entities.ProductAdditionalIds additional_ids = 5;</code>
         */
        public Builder clearAdditionalIds() {
            // Dropping the bit and both storage forms means buildPartial0 leaves additional_ids
            // null in the message, where getters report the default instance.
            bitField0_ = (bitField0_ & ~0x00000008);
            additionalIds_ = null;
            if (additionalIdsBuilder_ != null) {
                additionalIdsBuilder_.dispose();
                additionalIdsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .entities.ProductAdditionalIds additional_ids = 5;</code>
         */
        public ProductAdditionalIds.Builder getAdditionalIdsBuilder() {
            // Handing out a nested builder marks the field present straight away, even if the
            // caller never edits it. From then on the value lives in the field builder until the
            // field is cleared.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetAdditionalIdsFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .entities.ProductAdditionalIds additional_ids = 5;</code>
         */
        @Override
        public ProductAdditionalIdsOrBuilder getAdditionalIdsOrBuilder() {
            // Returns a read view without building, so inspecting a field that is being edited
            // does not snapshot it.
            if (additionalIdsBuilder_ != null) {
                return additionalIdsBuilder_.getMessageOrBuilder();
            } else {
                return additionalIds_ == null ?
                        ProductAdditionalIds.getDefaultInstance() : additionalIds_;
            }
        }

        /**
         * <code>optional .entities.ProductAdditionalIds additional_ids = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ProductAdditionalIds, ProductAdditionalIds.Builder, ProductAdditionalIdsOrBuilder>
        internalGetAdditionalIdsFieldBuilder() {
            if (additionalIdsBuilder_ == null) {
                // The new field builder is seeded with the current value, or with the default. It
                // is linked through getParentForChildren, so edits to the nested builder notify
                // this Builder. The plain field is then nulled to keep a single source.
                additionalIdsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ProductAdditionalIds, ProductAdditionalIds.Builder, ProductAdditionalIdsOrBuilder>(
                        getAdditionalIds(),
                        getParentForChildren(),
                        isClean());
                additionalIds_ = null;
            }
            return additionalIdsBuilder_;
        }

        /**
         * Uses the same single-field storage as additional_ids, with Builder bit 0x10 and message
         * bit 0x4.
         */
        private ProductMetadata metadata_;
        private com.google.protobuf.SingleFieldBuilder<
                ProductMetadata, ProductMetadata.Builder, ProductMetadataOrBuilder> metadataBuilder_;

        /**
         * <code>optional .entities.ProductMetadata metadata = 6;</code>
         * @return Whether the metadata field is set.
         */
        @Override
        public boolean hasMetadata() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .entities.ProductMetadata metadata = 6;</code>
         * @return The metadata.
         */
        @Override
        public ProductMetadata getMetadata() {
            if (metadataBuilder_ == null) {
                return metadata_ == null ? ProductMetadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .entities.ProductMetadata metadata = 6;</code>
         */
        public Builder setMetadata(ProductMetadata value) {
            if (metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                metadata_ = value;
            } else {
                metadataBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .entities.ProductMetadata metadata = 6;</code>
         */
        public Builder setMetadata(
                ProductMetadata.Builder builderForValue) {
            if (metadataBuilder_ == null) {
                metadata_ = builderForValue.build();
            } else {
                metadataBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .entities.ProductMetadata metadata = 6;</code>
         */
        public Builder mergeMetadata(ProductMetadata value) {
            // The merge rules match mergeAdditionalIds: merge into an existing non-default value,
            // otherwise store the incoming message directly.
            if (metadataBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        metadata_ != null &&
                        metadata_ != ProductMetadata.getDefaultInstance()) {
                    getMetadataBuilder().mergeFrom(value);
                } else {
                    metadata_ = value;
                }
            } else {
                metadataBuilder_.mergeFrom(value);
            }
            if (metadata_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .entities.ProductMetadata metadata = 6;</code>
         */
        public Builder clearMetadata() {
            bitField0_ = (bitField0_ & ~0x00000010);
            metadata_ = null;
            if (metadataBuilder_ != null) {
                metadataBuilder_.dispose();
                metadataBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .entities.ProductMetadata metadata = 6;</code>
         */
        public ProductMetadata.Builder getMetadataBuilder() {
            // Like getAdditionalIdsBuilder, this marks metadata present before returning the
            // nested builder.
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetMetadataFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .entities.ProductMetadata metadata = 6;</code>
         */
        @Override
        public ProductMetadataOrBuilder getMetadataOrBuilder() {
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ?
                        ProductMetadata.getDefaultInstance() : metadata_;
            }
        }

        /**
         * <code>optional .entities.ProductMetadata metadata = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                ProductMetadata, ProductMetadata.Builder, ProductMetadataOrBuilder>
        internalGetMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                // Moves the current metadata into a new field builder tied to this Builder and
                // nulls metadata_.
                metadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        ProductMetadata, ProductMetadata.Builder, ProductMetadataOrBuilder>(
                        getMetadata(),
                        getParentForChildren(),
                        isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        /**
         * Uses the same single-field storage as additional_ids, with Builder bit 0x20 and message
         * bit 0x8.
         */
        private Categories categories_;
        private com.google.protobuf.SingleFieldBuilder<
                Categories, Categories.Builder, CategoriesOrBuilder> categoriesBuilder_;

        /**
         * <code>optional .entities.Categories categories = 7;</code>
         * @return Whether the categories field is set.
         */
        @Override
        public boolean hasCategories() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .entities.Categories categories = 7;</code>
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
         * <code>optional .entities.Categories categories = 7;</code>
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
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .entities.Categories categories = 7;</code>
         */
        public Builder setCategories(
                Categories.Builder builderForValue) {
            if (categoriesBuilder_ == null) {
                categories_ = builderForValue.build();
            } else {
                categoriesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .entities.Categories categories = 7;</code>
         */
        public Builder mergeCategories(Categories value) {
            // The merge rules match mergeAdditionalIds, with categories' bit 0x20.
            if (categoriesBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        categories_ != null &&
                        categories_ != Categories.getDefaultInstance()) {
                    getCategoriesBuilder().mergeFrom(value);
                } else {
                    categories_ = value;
                }
            } else {
                categoriesBuilder_.mergeFrom(value);
            }
            if (categories_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .entities.Categories categories = 7;</code>
         */
        public Builder clearCategories() {
            bitField0_ = (bitField0_ & ~0x00000020);
            categories_ = null;
            if (categoriesBuilder_ != null) {
                categoriesBuilder_.dispose();
                categoriesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .entities.Categories categories = 7;</code>
         */
        public Categories.Builder getCategoriesBuilder() {
            // Like the other nested-builder getters, this marks categories present before
            // returning.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetCategoriesFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .entities.Categories categories = 7;</code>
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
         * <code>optional .entities.Categories categories = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilder<
                Categories, Categories.Builder, CategoriesOrBuilder>
        internalGetCategoriesFieldBuilder() {
            if (categoriesBuilder_ == null) {
                // Moves the current categories value into a new field builder tied to this Builder
                // and nulls categories_.
                categoriesBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                        Categories, Categories.Builder, CategoriesOrBuilder>(
                        getCategories(),
                        getParentForChildren(),
                        isClean());
                categories_ = null;
            }
            return categoriesBuilder_;
        }

        /**
         * Lets the MapFieldBuilder hold Details messages and Details.Builder objects side by side,
         * and turns either kind into a message when the map is built or read.
         */
        public static final class DetailsConverter implements
                com.google.protobuf.MapFieldBuilder.Converter<String, DetailsOrBuilder,
                        Details> {
            private DetailsConverter() {}

            @Override
            public Details build(DetailsOrBuilder val) {
                // Messages pass through unchanged. Anything else is taken to be a Details.Builder,
                // and build() returns a fresh snapshot of it.
                if (val instanceof Details) {
                    return (Details) val; }
                return ((Details.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, Details> defaultEntry() {
                return DetailsDefaultEntryHolder.defaultEntry;
            }
        };
        /**
         * The converter keeps no state, so one static instance serves every Builder.
         */
        private static final DetailsConverter detailsConverter = new DetailsConverter();

        /**
         * Null until a mutation needs the map; read paths then use a throwaway empty builder
         * instead.
         */
        private com.google.protobuf.MapFieldBuilder<
                String, DetailsOrBuilder, Details, Details.Builder> details_;

        private com.google.protobuf.MapFieldBuilder<
                String, DetailsOrBuilder, Details, Details.Builder>
        internalGetDetails() {
            // The read path returns an empty MapFieldBuilder without storing it, so reading never
            // marks the map present or calls onChanged.
            if (details_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(detailsConverter);
            }
            return details_;
        }

        private com.google.protobuf.MapFieldBuilder<
                String, DetailsOrBuilder, Details, Details.Builder>
        internalGetMutableDetails() {
            // Stores the map builder on first use and marks details present. Every call counts as
            // a change, since callers use it to mutate the map.
            if (details_ == null) {
                details_ = new com.google.protobuf.MapFieldBuilder<>(detailsConverter);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return details_;
        }

        @Override
        public int getDetailsCount() {
            // Counts entries in builder form without converting them to messages.
            return internalGetDetails().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .entities.Details&gt; details = 8;</code>
         */
        @Override
        public boolean containsDetails(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetDetails().ensureBuilderMap()
                    .containsKey(key);
        }

        /**
         * Use {@link #getDetailsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, Details> getDetails() {
            return getDetailsMap();
        }

        /**
         * <code>map&lt;string, .entities.Details&gt; details = 8;</code>
         */
        @Override
        public java.util.Map<String, Details> getDetailsMap() {
            // An immutable view with every entry built into a Details message; edits have to go
            // through putDetails, removeDetails or putDetailsBuilderIfAbsent.
            return internalGetDetails().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .entities.Details&gt; details = 8;</code>
         */
        @Override
        public Details getDetailsOrDefault(
                String key,
                Details defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // This lookup goes through the mutable accessor, so it allocates the map builder if
            // needed, sets bit 0x40 and calls onChanged. A stored builder is built into a fresh
            // Details for the return value.
            java.util.Map<String, DetailsOrBuilder> map = internalGetMutableDetails().ensureBuilderMap();
            return map.containsKey(key) ? detailsConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .entities.Details&gt; details = 8;</code>
         */
        @Override
        public Details getDetailsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Same mutable-accessor lookup as getDetailsOrDefault; a missing key throws
            // IllegalArgumentException instead.
            java.util.Map<String, DetailsOrBuilder> map = internalGetMutableDetails().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return detailsConverter.build(map.get(key));
        }

        public Builder clearDetails() {
            // Bit 0x40 is dropped, but the clear goes through internalGetMutableDetails, which
            // sets 0x40 again. buildPartial0 then builds an empty map for field 8.
            bitField0_ = (bitField0_ & ~0x00000040);
            internalGetMutableDetails().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .entities.Details&gt; details = 8;</code>
         */
        public Builder removeDetails(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is absent changes no entries; the mutable accessor still sets
            // bit 0x40 and calls onChanged.
            internalGetMutableDetails().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, Details>
        getMutableDetails() {
            // Exposes the entries as messages for direct editing through a plain Map and marks
            // details present.
            bitField0_ |= 0x00000040;
            return internalGetMutableDetails().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .entities.Details&gt; details = 8;</code>
         */
        public Builder putDetails(
                String key,
                Details value) {
            // Null keys and null values are rejected separately, each with its own exception
            // message.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableDetails().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>map&lt;string, .entities.Details&gt; details = 8;</code>
         */
        public Builder putAllDetails(
                java.util.Map<String, Details> values) {
            // Every entry is checked before any is inserted, so a null anywhere leaves the map
            // unchanged.
            for (java.util.Map.Entry<String, Details> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableDetails().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * <code>map&lt;string, .entities.Details&gt; details = 8;</code>
         */
        public Details.Builder putDetailsBuilderIfAbsent(
                String key) {
            // Returns a live builder for key. A missing key gets a new empty Details.Builder, and
            // a stored message is replaced by its toBuilder copy, so later edits through the
            // returned builder appear when the map is built. Example: key "a" holding message M
            // becomes M.toBuilder(), and a second call returns that same builder.
            java.util.Map<String, DetailsOrBuilder> builderMap = internalGetMutableDetails().ensureBuilderMap();
            DetailsOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = Details.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof Details) {
                entry = ((Details) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (Details.Builder) entry;
        }

        /**
         * Plays the same role for product_details that DetailsConverter plays for details: it lets
         * ProductDetails messages and builders share one map.
         */
        public static final class ProductDetailsConverter implements
                com.google.protobuf.MapFieldBuilder.Converter<String, ProductDetailsOrBuilder,
                        ProductDetails> {
            private ProductDetailsConverter() {}

            @Override
            public ProductDetails build(ProductDetailsOrBuilder val) {
                // Messages are returned as stored; builders are built into a new ProductDetails
                // each time this is called.
                if (val instanceof ProductDetails) {
                    return (ProductDetails) val; }
                return ((ProductDetails.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, ProductDetails> defaultEntry() {
                return ProductDetailsDefaultEntryHolder.defaultEntry;
            }
        };
        /**
         * One static, stateless converter serves every Builder's product_details map.
         */
        private static final ProductDetailsConverter productDetailsConverter = new ProductDetailsConverter();

        private com.google.protobuf.MapFieldBuilder<
                String, ProductDetailsOrBuilder, ProductDetails, ProductDetails.Builder> productDetails_;

        private com.google.protobuf.MapFieldBuilder<
                String, ProductDetailsOrBuilder, ProductDetails, ProductDetails.Builder>
        internalGetProductDetails() {
            if (productDetails_ == null) {
                // The read path returns a throwaway empty builder, so no state changes and bit
                // 0x80 stays as it was.
                return new com.google.protobuf.MapFieldBuilder<>(productDetailsConverter);
            }
            return productDetails_;
        }

        private com.google.protobuf.MapFieldBuilder<
                String, ProductDetailsOrBuilder, ProductDetails, ProductDetails.Builder>
        internalGetMutableProductDetails() {
            if (productDetails_ == null) {
                // Stores the map builder on first use, sets bit 0x80 and calls onChanged, as the
                // details counterpart does.
                productDetails_ = new com.google.protobuf.MapFieldBuilder<>(productDetailsConverter);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return productDetails_;
        }

        @Override
        public int getProductDetailsCount() {
            return internalGetProductDetails().ensureBuilderMap().size();
        }

        /**
         * <code>map&lt;string, .entities.ProductDetails&gt; product_details = 9;</code>
         */
        @Override
        public boolean containsProductDetails(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetProductDetails().ensureBuilderMap()
                    .containsKey(key);
        }

        /**
         * Use {@link #getProductDetailsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, ProductDetails> getProductDetails() {
            return getProductDetailsMap();
        }

        /**
         * <code>map&lt;string, .entities.ProductDetails&gt; product_details = 9;</code>
         */
        @Override
        public java.util.Map<String, ProductDetails> getProductDetailsMap() {
            // An immutable view of the product_details entries, all built into messages.
            return internalGetProductDetails().getImmutableMap();
        }

        /**
         * <code>map&lt;string, .entities.ProductDetails&gt; product_details = 9;</code>
         */
        @Override
        public ProductDetails getProductDetailsOrDefault(
                String key,
                ProductDetails defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // As in getDetailsOrDefault, this lookup uses the mutable accessor, which allocates
            // the map builder, sets bit 0x80 and calls onChanged.
            java.util.Map<String, ProductDetailsOrBuilder> map = internalGetMutableProductDetails().ensureBuilderMap();
            return map.containsKey(key) ? productDetailsConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <code>map&lt;string, .entities.ProductDetails&gt; product_details = 9;</code>
         */
        @Override
        public ProductDetails getProductDetailsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            java.util.Map<String, ProductDetailsOrBuilder> map = internalGetMutableProductDetails().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return productDetailsConverter.build(map.get(key));
        }

        public Builder clearProductDetails() {
            // Bit 0x80 is dropped, then set again by internalGetMutableProductDetails; an empty
            // map is built for field 9.
            bitField0_ = (bitField0_ & ~0x00000080);
            internalGetMutableProductDetails().clear();
            return this;
        }

        /**
         * <code>map&lt;string, .entities.ProductDetails&gt; product_details = 9;</code>
         */
        public Builder removeProductDetails(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableProductDetails().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, ProductDetails>
        getMutableProductDetails() {
            // Exposes product_details as messages for direct editing and marks the field present.
            bitField0_ |= 0x00000080;
            return internalGetMutableProductDetails().ensureMessageMap();
        }

        /**
         * <code>map&lt;string, .entities.ProductDetails&gt; product_details = 9;</code>
         */
        public Builder putProductDetails(
                String key,
                ProductDetails value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableProductDetails().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>map&lt;string, .entities.ProductDetails&gt; product_details = 9;</code>
         */
        public Builder putAllProductDetails(
                java.util.Map<String, ProductDetails> values) {
            // Every entry is checked before insertion, so one null key or value leaves the map
            // untouched.
            for (java.util.Map.Entry<String, ProductDetails> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableProductDetails().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * <code>map&lt;string, .entities.ProductDetails&gt; product_details = 9;</code>
         */
        public ProductDetails.Builder putProductDetailsBuilderIfAbsent(
                String key) {
            // Returns a live ProductDetails.Builder for key. It creates an empty one when the key
            // is missing and swaps a stored message for its toBuilder copy, so repeated calls
            // return the same builder.
            java.util.Map<String, ProductDetailsOrBuilder> builderMap = internalGetMutableProductDetails().ensureBuilderMap();
            ProductDetailsOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = ProductDetails.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof ProductDetails) {
                entry = ((ProductDetails) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (ProductDetails.Builder) entry;
        }

        /**
         * An optional string stored as a String or a ByteString, with Builder bit 0x100, which
         * buildPartial0 maps to message bit 0x10.
         */
        private Object contentSource_ = "";

        /**
         * <code>optional string content_source = 10;</code>
         * @return Whether the contentSource field is set.
         */
        @Override
        public boolean hasContentSource() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <code>optional string content_source = 10;</code>
         * @return The contentSource.
         */
        @Override
        public String getContentSource() {
            Object ref = contentSource_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                // The decoded String is cached, so later reads skip the UTF-8 conversion.
                String s = bs.toStringUtf8();
                contentSource_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string content_source = 10;</code>
         * @return The bytes for contentSource.
         */
        @Override
        public com.google.protobuf.ByteString
        getContentSourceBytes() {
            Object ref = contentSource_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                contentSource_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>optional string content_source = 10;</code>
         * @param value The contentSource to set.
         * @return This builder for chaining.
         */
        public Builder setContentSource(
                String value) {
            // Null is rejected. Any non-null value, empty included, sets bit 0x100 and is
            // therefore written by the message.
            if (value == null) {
                throw new NullPointerException();
            }
            contentSource_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>optional string content_source = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearContentSource() {
            // Drops presence, so the built message reports hasContentSource false and writeTo
            // omits field 10.
            contentSource_ = getDefaultInstance().getContentSource();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>optional string content_source = 10;</code>
         * @param value The bytes for contentSource to set.
         * @return This builder for chaining.
         */
        public Builder setContentSourceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored, matching the check the parser
            // applies to field 10.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            contentSource_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:build.buf.gen.entities.Product)
    }

    // @@protoc_insertion_point(class_scope:build.buf.gen.entities.Product)
    private static final Product DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field unset. newBuilder, toBuilder and
        // mergeFrom(Product) compare against this instance by identity.
        DEFAULT_INSTANCE = new Product();
    }

    public static Product getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by feeding input into a fresh Builder. Whatever was read before a failure is attached
     * to the thrown exception as buildPartial's result, which callers can fetch with
     * getUnfinishedMessage.
     */
    private static final com.google.protobuf.Parser<Product> PARSER =
            new com.google.protobuf.AbstractParser<Product>() {
                @Override
                public Product parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.google.protobuf.UninitializedMessageException e) {
                        // Other failure types are converted to InvalidProtocolBufferException, so
                        // callers of the parser see a single exception type carrying the partial
                        // message.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (java.io.IOException e) {
                        throw new com.google.protobuf.InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used rather than build; the initialization check is left to
                    // the parser's public parse methods.
                    return builder.buildPartial();
                }
            };

    /**
     * Shares the single PARSER instance, which keeps no per-call state of its own and creates a
     * new Builder for each parse.
     */
    public static com.google.protobuf.Parser<Product> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Product> getParserForType() {
        return PARSER;
    }

    @Override
    public Product getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
