package build.buf.gen.services.curator.v2;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class Product extends GeneratedMessage implements ProductOrBuilder {

    public static final int GLOBAL_ID_FIELD_NUMBER = 1;

    /**
     * @generated from field: string global_id = 1;
     */
    public String getGlobalId() {
        Object ref = globalId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            globalId_ = s;
            return s;
        }
    }

    /**
     * @generated from field: string global_id = 1;
     */
    public ByteString getGlobalIdBytes() {
        Object ref = globalId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            globalId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MERCHANT_ID_FIELD_NUMBER = 2;

    private int merchantId_ = 0;

    /**
     * @generated from field: int32 merchant_id = 2;
     */
    public int getMerchantId() {
        return this.merchantId_;
    }

    public static final int DESCRIPTOR_FIELD_NUMBER = 3;

    @SuppressWarnings("serial")
    private volatile Object descriptor_ = "";

    /**
     * Optional.
     *
     * @generated from field: string descriptor = 3;
     */
    public boolean hasDescriptor() {
        return (bitField0_ & 0x00000001) != 0;
    }

    /**
     * Optional.
     *
     * @generated from field: string descriptor = 3;
     */
    public String getDescriptor() {
        Object ref = descriptor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            descriptor_ = s;
            return s;
        }
    }

    /**
     * Optional.
     *
     * @generated from field: string descriptor = 3;
     */
    public ByteString getDescriptorBytes() {
        Object ref = descriptor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            descriptor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDITIONAL_IDS_FIELD_NUMBER = 5;

    private ProductAdditionalIds additionalIds_;

    /**
     * Optional.
     *
     * @generated from field: services.curator.v2.ProductAdditionalIds additional_ids = 5;
     */
    public boolean hasAdditionalIds() {
        return (bitField0_ & 0x00000002) != 0;
    }

    /**
     * Optional.
     *
     * @generated from field: services.curator.v2.ProductAdditionalIds additional_ids = 5;
     */
    public ProductAdditionalIds getAdditionalIds() {
        return additionalIds_ == null ? ProductAdditionalIds.getDefaultInstance() : additionalIds_;
    }

    /**
     * Optional.
     *
     * @generated from field: services.curator.v2.ProductAdditionalIds additional_ids = 5;
     */
    public ProductAdditionalIdsOrBuilder getAdditionalIdsOrBuilder() {
        return additionalIds_ == null ? ProductAdditionalIds.getDefaultInstance() : additionalIds_;
    }

    public static final int METADATA_FIELD_NUMBER = 6;

    private ProductMetadata metadata_;

    /**
     * Optional.
     *
     * @generated from field: services.curator.v2.ProductMetadata metadata = 6;
     */
    public boolean hasMetadata() {
        return (bitField0_ & 0x00000004) != 0;
    }

    /**
     * Optional.
     *
     * @generated from field: services.curator.v2.ProductMetadata metadata = 6;
     */
    public ProductMetadata getMetadata() {
        return metadata_ == null ? ProductMetadata.getDefaultInstance() : metadata_;
    }

    /**
     * Optional.
     *
     * @generated from field: services.curator.v2.ProductMetadata metadata = 6;
     */
    public ProductMetadataOrBuilder getMetadataOrBuilder() {
        return metadata_ == null ? ProductMetadata.getDefaultInstance() : metadata_;
    }

    public static final int CATEGORIES_FIELD_NUMBER = 7;

    private Categories categories_;

    /**
     * Optional.
     * @generated from field: services.curator.v2.Categories categories = 7;
     */
    public boolean hasCategories() {
        return (bitField0_ & 0x00000008) != 0;
    }

    /**
     * Optional.
     * @generated from field: services.curator.v2.Categories categories = 7;
     */
    public Categories getCategories() {
        return categories_ == null ? Categories.getDefaultInstance() : categories_;
    }

    /**
     * Optional.
     * @generated from field: services.curator.v2.Categories categories = 7;
     */
    public CategoriesOrBuilder getCategoriesOrBuilder() {
        return categories_ == null ? Categories.getDefaultInstance() : categories_;
    }

    public static final int DETAILS_FIELD_NUMBER = 8;

    public static final class DetailsDefaultEntryHolder {

        static final MapEntry<String, Details> defaultEntry = MapEntry.newDefaultInstance(PublicationPayloadProto.internal_static_services_curator_v2_Product_DetailsEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Details.getDefaultInstance());

        private DetailsDefaultEntryHolder() {
        }
    }

    @SuppressWarnings("serial")
    private MapField<String, Details> details_;

    private MapField<String, Details> internalGetDetails() {
        if (details_ == null) {
            return MapField.emptyMapField(DetailsDefaultEntryHolder.defaultEntry);
        }
        return details_;
    }

    public int getDetailsCount() {
        return internalGetDetails().getMap().size();
    }

    /**
     * Optional.
     *
     * @generated from field: map<string, services.curator.v2.Details> details = 8;
     */
    public boolean containsDetails(String key) {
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
    public Map<String, Details> getDetails() {
        return getDetailsMap();
    }

    /**
     * Optional.
     *
     * @generated from field: map<string, services.curator.v2.Details> details = 8;
     */
    public Map<String, Details> getDetailsMap() {
        return internalGetDetails().getMap();
    }

    /**
     * Optional.
     *
     * @generated from field: map<string, services.curator.v2.Details> details = 8;
     */
    public Details getDetailsOrDefault(String key, Details defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Details> map = internalGetDetails().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * Optional.
     *
     * @generated from field: map<string, services.curator.v2.Details> details = 8;
     */
    public Details getDetailsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Details> map = internalGetDetails().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int PRODUCT_DETAILS_FIELD_NUMBER = 9;

    public static final class ProductDetailsDefaultEntryHolder {

        static final MapEntry<String, ProductDetails> defaultEntry = MapEntry.newDefaultInstance(PublicationPayloadProto.internal_static_services_curator_v2_Product_ProductDetailsEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ProductDetails.getDefaultInstance());

        private ProductDetailsDefaultEntryHolder() {
        }
    }

    @SuppressWarnings("serial")
    private MapField<String, ProductDetails> productDetails_;

    private MapField<String, ProductDetails> internalGetProductDetails() {
        if (productDetails_ == null) {
            return MapField.emptyMapField(ProductDetailsDefaultEntryHolder.defaultEntry);
        }
        return productDetails_;
    }

    public int getProductDetailsCount() {
        return internalGetProductDetails().getMap().size();
    }

    /**
     * Optional.
     *
     * @generated from field: map<string, services.curator.v2.ProductDetails> product_details = 9;
     */
    public boolean containsProductDetails(String key) {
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
    public Map<String, ProductDetails> getProductDetails() {
        return getProductDetailsMap();
    }

    /**
     * Optional.
     *
     * @generated from field: map<string, services.curator.v2.ProductDetails> product_details = 9;
     */
    public Map<String, ProductDetails> getProductDetailsMap() {
        return internalGetProductDetails().getMap();
    }

    /**
     * Optional.
     *
     * @generated from field: map<string, services.curator.v2.ProductDetails> product_details = 9;
     */
    public ProductDetails getProductDetailsOrDefault(String key, ProductDetails defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ProductDetails> map = internalGetProductDetails().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * Optional.
     *
     * @generated from field: map<string, services.curator.v2.ProductDetails> product_details = 9;
     */
    public ProductDetails getProductDetailsOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ProductDetails> map = internalGetProductDetails().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int CONTENT_SOURCE_FIELD_NUMBER = 10;

    @SuppressWarnings("serial")
    private volatile Object contentSource_ = "";

    /**
     * @generated from field: string content_source = 10;
     */
    public boolean hasContentSource() {
        return (bitField0_ & 0x00000010) != 0;
    }

    /**
     * @generated from field: string content_source = 10;
     */
    public String getContentSource() {
        Object ref = contentSource_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            contentSource_ = s;
            return s;
        }
    }

    /**
     * @generated from field: string content_source = 10;
     */
    public ByteString getContentSourceBytes() {
        Object ref = contentSource_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            contentSource_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return PublicationPayloadProto.internal_static_services_curator_v2_Product_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PublicationPayloadProto.internal_static_services_curator_v2_Product_fieldAccessorTable.ensureFieldAccessorsInitialized(Product.class, Builder.class);
    }

    @Override
    public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        switch (number) {
            case 8:
                return internalGetDetails();
            case 9:
                return internalGetProductDetails();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    public static Product parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Product parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Product parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Product parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Product parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Product parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Product parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Product parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Product parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Product parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Product parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static Product parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Product prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * @generated from message: build.buf.gen.services.curator.v2.Product
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ProductOrBuilder {

        private int bitField0_;

        private Object globalId_ = "";

        /**
         * @generated from field: string global_id = 1;
         */
        public String getGlobalId() {
            Object ref = globalId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                globalId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @generated from field: string global_id = 1;
         */
        public ByteString getGlobalIdBytes() {
            Object ref = globalId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                globalId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder clearGlobalId() {
            globalId_ = getDefaultInstance().getGlobalId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * @generated from field: string global_id = 1;
         */
        public Builder setGlobalId(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            globalId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * @generated from field: string global_id = 1;
         */
        public Builder setGlobalIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            globalId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int merchantId_;

        /**
         * @generated from field: int32 merchant_id = 2;
         */
        public int getMerchantId() {
            return merchantId_;
        }

        public Builder clearMerchantId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            merchantId_ = 0;
            onChanged();
            return this;
        }

        /**
         * @generated from field: int32 merchant_id = 2;
         */
        public Builder setMerchantId(int value) {
            merchantId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object descriptor_ = "";

        /**
         * Optional.
         *
         * @generated from field: string descriptor = 3;
         */
        public boolean hasDescriptor() {
            return (bitField0_ & 0x00000004) != 0;
        }

        /**
         * Optional.
         *
         * @generated from field: string descriptor = 3;
         */
        public String getDescriptor() {
            Object ref = descriptor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                descriptor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Optional.
         *
         * @generated from field: string descriptor = 3;
         */
        public ByteString getDescriptorBytes() {
            Object ref = descriptor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                descriptor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Optional.
         *
         * @generated from field: string descriptor = 3;
         */
        public Builder setDescriptor(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            descriptor_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Optional.
         *
         * @generated from field: string descriptor = 3;
         */
        public Builder clearDescriptor() {
            descriptor_ = getDefaultInstance().getDescriptor();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Optional.
         *
         * @generated from field: string descriptor = 3;
         */
        public Builder setDescriptorBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            descriptor_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private ProductAdditionalIds additionalIds_;

        private SingleFieldBuilder<ProductAdditionalIds, ProductAdditionalIds.Builder, ProductAdditionalIdsOrBuilder> additionalIdsBuilder_;

        /**
         * Optional.
         *
         * @generated from field: services.curator.v2.ProductAdditionalIds additional_ids = 5;
         */
        public boolean hasAdditionalIds() {
            return (bitField0_ & 0x00000008) != 0;
        }

        /**
         * Optional.
         *
         * @generated from field: services.curator.v2.ProductAdditionalIds additional_ids = 5;
         */
        public ProductAdditionalIds getAdditionalIds() {
            if (additionalIdsBuilder_ == null) {
                return additionalIds_ == null ? ProductAdditionalIds.getDefaultInstance() : additionalIds_;
            } else {
                return additionalIdsBuilder_.getMessage();
            }
        }

        /**
         * Optional.
         *
         * @generated from field: services.curator.v2.ProductAdditionalIds additional_ids = 5;
         */
        public Builder setAdditionalIds(ProductAdditionalIds value) {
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
         * Optional.
         *
         * @generated from field: services.curator.v2.ProductAdditionalIds additional_ids = 5;
         */
        public Builder setAdditionalIds(ProductAdditionalIds.Builder builderForValue) {
            if (additionalIdsBuilder_ == null) {
                additionalIds_ = builderForValue.build();
            } else {
                additionalIdsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Optional.
         *
         * @generated from field: services.curator.v2.ProductAdditionalIds additional_ids = 5;
         */
        public Builder mergeAdditionalIds(ProductAdditionalIds value) {
            if (additionalIdsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) && additionalIds_ != null && additionalIds_ != ProductAdditionalIds.getDefaultInstance()) {
                    getAdditionalIdsBuilder().mergeFrom(value);
                } else {
                    additionalIds_ = value;
                }
            } else {
                additionalIdsBuilder_.mergeFrom(value);
            }
            if (additionalIds_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        /**
         * Optional.
         *
         * @generated from field: services.curator.v2.ProductAdditionalIds additional_ids = 5;
         */
        public Builder clearAdditionalIds() {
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
         * Optional.
         *
         * @generated from field: services.curator.v2.ProductAdditionalIds additional_ids = 5;
         */
        public ProductAdditionalIds.Builder getAdditionalIdsBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetAdditionalIdsFieldBuilder().getBuilder();
        }

        /**
         * Optional.
         *
         * @generated from field: services.curator.v2.ProductAdditionalIds additional_ids = 5;
         */
        public ProductAdditionalIdsOrBuilder getAdditionalIdsOrBuilder() {
            if (additionalIdsBuilder_ != null) {
                return additionalIdsBuilder_.getMessageOrBuilder();
            } else {
                return additionalIds_ == null ? ProductAdditionalIds.getDefaultInstance() : additionalIds_;
            }
        }

        /**
         * Optional.
         *
         * @generated from field: services.curator.v2.ProductAdditionalIds additional_ids = 5;
         */
        private SingleFieldBuilder<ProductAdditionalIds, ProductAdditionalIds.Builder, ProductAdditionalIdsOrBuilder> internalGetAdditionalIdsFieldBuilder() {
            if (additionalIdsBuilder_ == null) {
                additionalIdsBuilder_ = new SingleFieldBuilder<ProductAdditionalIds, ProductAdditionalIds.Builder, ProductAdditionalIdsOrBuilder>(getAdditionalIds(), getParentForChildren(), isClean());
                additionalIds_ = null;
            }
            return additionalIdsBuilder_;
        }

        private ProductMetadata metadata_;

        private SingleFieldBuilder<ProductMetadata, ProductMetadata.Builder, ProductMetadataOrBuilder> metadataBuilder_;

        /**
         * Optional.
         *
         * @generated from field: services.curator.v2.ProductMetadata metadata = 6;
         */
        public boolean hasMetadata() {
            return (bitField0_ & 0x00000010) != 0;
        }

        /**
         * Optional.
         *
         * @generated from field: services.curator.v2.ProductMetadata metadata = 6;
         */
        public ProductMetadata getMetadata() {
            if (metadataBuilder_ == null) {
                return metadata_ == null ? ProductMetadata.getDefaultInstance() : metadata_;
            } else {
                return metadataBuilder_.getMessage();
            }
        }

        /**
         * Optional.
         *
         * @generated from field: services.curator.v2.ProductMetadata metadata = 6;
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
         * Optional.
         *
         * @generated from field: services.curator.v2.ProductMetadata metadata = 6;
         */
        public Builder setMetadata(ProductMetadata.Builder builderForValue) {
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
         * Optional.
         *
         * @generated from field: services.curator.v2.ProductMetadata metadata = 6;
         */
        public Builder mergeMetadata(ProductMetadata value) {
            if (metadataBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) && metadata_ != null && metadata_ != ProductMetadata.getDefaultInstance()) {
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
         * Optional.
         *
         * @generated from field: services.curator.v2.ProductMetadata metadata = 6;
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
         * Optional.
         *
         * @generated from field: services.curator.v2.ProductMetadata metadata = 6;
         */
        public ProductMetadata.Builder getMetadataBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetMetadataFieldBuilder().getBuilder();
        }

        /**
         * Optional.
         *
         * @generated from field: services.curator.v2.ProductMetadata metadata = 6;
         */
        public ProductMetadataOrBuilder getMetadataOrBuilder() {
            if (metadataBuilder_ != null) {
                return metadataBuilder_.getMessageOrBuilder();
            } else {
                return metadata_ == null ? ProductMetadata.getDefaultInstance() : metadata_;
            }
        }

        /**
         * Optional.
         *
         * @generated from field: services.curator.v2.ProductMetadata metadata = 6;
         */
        private SingleFieldBuilder<ProductMetadata, ProductMetadata.Builder, ProductMetadataOrBuilder> internalGetMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                metadataBuilder_ = new SingleFieldBuilder<ProductMetadata, ProductMetadata.Builder, ProductMetadataOrBuilder>(getMetadata(), getParentForChildren(), isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        private Categories categories_;

        private SingleFieldBuilder<Categories, Categories.Builder, CategoriesOrBuilder> categoriesBuilder_;

        /**
         * Optional.
         * @generated from field: services.curator.v2.Categories categories = 7;
         */
        public boolean hasCategories() {
            return (bitField0_ & 0x00000020) != 0;
        }

        /**
         * Optional.
         * @generated from field: services.curator.v2.Categories categories = 7;
         */
        public Categories getCategories() {
            if (categoriesBuilder_ == null) {
                return categories_ == null ? Categories.getDefaultInstance() : categories_;
            } else {
                return categoriesBuilder_.getMessage();
            }
        }

        /**
         * Optional.
         * @generated from field: services.curator.v2.Categories categories = 7;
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
         * Optional.
         * @generated from field: services.curator.v2.Categories categories = 7;
         */
        public Builder setCategories(Categories.Builder builderForValue) {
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
         * Optional.
         * @generated from field: services.curator.v2.Categories categories = 7;
         */
        public Builder mergeCategories(Categories value) {
            if (categoriesBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) && categories_ != null && categories_ != Categories.getDefaultInstance()) {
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
         * Optional.
         * @generated from field: services.curator.v2.Categories categories = 7;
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
         * Optional.
         * @generated from field: services.curator.v2.Categories categories = 7;
         */
        public Categories.Builder getCategoriesBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetCategoriesFieldBuilder().getBuilder();
        }

        /**
         * Optional.
         * @generated from field: services.curator.v2.Categories categories = 7;
         */
        public CategoriesOrBuilder getCategoriesOrBuilder() {
            if (categoriesBuilder_ != null) {
                return categoriesBuilder_.getMessageOrBuilder();
            } else {
                return categories_ == null ? Categories.getDefaultInstance() : categories_;
            }
        }

        /**
         * Optional.
         * @generated from field: services.curator.v2.Categories categories = 7;
         */
        private SingleFieldBuilder<Categories, Categories.Builder, CategoriesOrBuilder> internalGetCategoriesFieldBuilder() {
            if (categoriesBuilder_ == null) {
                categoriesBuilder_ = new SingleFieldBuilder<Categories, Categories.Builder, CategoriesOrBuilder>(getCategories(), getParentForChildren(), isClean());
                categories_ = null;
            }
            return categoriesBuilder_;
        }

        private static final DetailsConverter detailsConverter = new DetailsConverter();

        public static final class DetailsConverter implements MapFieldBuilder.Converter<String, DetailsOrBuilder, Details> {

            private DetailsConverter() {
            }

            @Override
            public Details build(DetailsOrBuilder val) {
                if (val instanceof Details) {
                    return (Details) val;
                }
                return ((Details.Builder) val).build();
            }

            @Override
            public MapEntry<String, Details> defaultEntry() {
                return DetailsDefaultEntryHolder.defaultEntry;
            }
        }

        private MapFieldBuilder<String, DetailsOrBuilder, Details, Details.Builder> details_;

        private MapFieldBuilder<String, DetailsOrBuilder, Details, Details.Builder> internalGetDetails() {
            if (details_ == null) {
                return new MapFieldBuilder<String, DetailsOrBuilder, Details, Details.Builder>(detailsConverter);
            }
            return details_;
        }

        private MapFieldBuilder<String, DetailsOrBuilder, Details, Details.Builder> internalGetMutableDetails() {
            if (details_ == null) {
                details_ = new MapFieldBuilder<String, DetailsOrBuilder, Details, Details.Builder>(detailsConverter);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return details_;
        }

        public int getDetailsCount() {
            return internalGetDetails().ensureBuilderMap().size();
        }

        /**
         * Optional.
         *
         * @generated from field: map<string, services.curator.v2.Details> details = 8;
         */
        public boolean containsDetails(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetDetails().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getDetailsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Details> getDetails() {
            return getDetailsMap();
        }

        /**
         * Optional.
         *
         * @generated from field: map<string, services.curator.v2.Details> details = 8;
         */
        public Map<String, Details> getDetailsMap() {
            return internalGetDetails().getImmutableMap();
        }

        /**
         * Optional.
         *
         * @generated from field: map<string, services.curator.v2.Details> details = 8;
         */
        public Details getDetailsOrDefault(String key, Details defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, DetailsOrBuilder> map = internalGetMutableDetails().ensureBuilderMap();
            return map.containsKey(key) ? detailsConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * Optional.
         *
         * @generated from field: map<string, services.curator.v2.Details> details = 8;
         */
        public Details getDetailsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, DetailsOrBuilder> map = internalGetMutableDetails().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return detailsConverter.build(map.get(key));
        }

        public Builder clearDetails() {
            bitField0_ = (bitField0_ & ~0x00000040);
            internalGetMutableDetails().clear();
            return this;
        }

        /**
         * Optional.
         *
         * @generated from field: map<string, services.curator.v2.Details> details = 8;
         */
        public Builder removeDetails(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableDetails().ensureBuilderMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Details> getMutableDetails() {
            bitField0_ |= 0x00000040;
            return internalGetMutableDetails().ensureMessageMap();
        }

        /**
         * Optional.
         *
         * @generated from field: map<string, services.curator.v2.Details> details = 8;
         */
        public Builder putDetails(String key, Details value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableDetails().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Optional.
         *
         * @generated from field: map<string, services.curator.v2.Details> details = 8;
         */
        public Builder putAllDetails(Map<String, Details> values) {
            for (java.util.Map.Entry<String, Details> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableDetails().ensureBuilderMap().putAll(values);
            bitField0_ |= 0x00000040;
            return this;
        }

        /**
         * Optional.
         *
         * @generated from field: map<string, services.curator.v2.Details> details = 8;
         */
        public Details.Builder putDetailsBuilderIfAbsent(String key) {
            Map<String, DetailsOrBuilder> builderMap = internalGetMutableDetails().ensureBuilderMap();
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

        private static final ProductDetailsConverter productDetailsConverter = new ProductDetailsConverter();

        public static final class ProductDetailsConverter implements MapFieldBuilder.Converter<String, ProductDetailsOrBuilder, ProductDetails> {

            private ProductDetailsConverter() {
            }

            @Override
            public ProductDetails build(ProductDetailsOrBuilder val) {
                if (val instanceof ProductDetails) {
                    return (ProductDetails) val;
                }
                return ((ProductDetails.Builder) val).build();
            }

            @Override
            public MapEntry<String, ProductDetails> defaultEntry() {
                return ProductDetailsDefaultEntryHolder.defaultEntry;
            }
        }

        private MapFieldBuilder<String, ProductDetailsOrBuilder, ProductDetails, ProductDetails.Builder> productDetails_;

        private MapFieldBuilder<String, ProductDetailsOrBuilder, ProductDetails, ProductDetails.Builder> internalGetProductDetails() {
            if (productDetails_ == null) {
                return new MapFieldBuilder<String, ProductDetailsOrBuilder, ProductDetails, ProductDetails.Builder>(productDetailsConverter);
            }
            return productDetails_;
        }

        private MapFieldBuilder<String, ProductDetailsOrBuilder, ProductDetails, ProductDetails.Builder> internalGetMutableProductDetails() {
            if (productDetails_ == null) {
                productDetails_ = new MapFieldBuilder<String, ProductDetailsOrBuilder, ProductDetails, ProductDetails.Builder>(productDetailsConverter);
            }
            bitField0_ |= 0x00000080;
            onChanged();
            return productDetails_;
        }

        public int getProductDetailsCount() {
            return internalGetProductDetails().ensureBuilderMap().size();
        }

        /**
         * Optional.
         *
         * @generated from field: map<string, services.curator.v2.ProductDetails> product_details = 9;
         */
        public boolean containsProductDetails(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetProductDetails().ensureBuilderMap().containsKey(key);
        }

        /**
         * Use {@link #getProductDetailsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, ProductDetails> getProductDetails() {
            return getProductDetailsMap();
        }

        /**
         * Optional.
         *
         * @generated from field: map<string, services.curator.v2.ProductDetails> product_details = 9;
         */
        public Map<String, ProductDetails> getProductDetailsMap() {
            return internalGetProductDetails().getImmutableMap();
        }

        /**
         * Optional.
         *
         * @generated from field: map<string, services.curator.v2.ProductDetails> product_details = 9;
         */
        public ProductDetails getProductDetailsOrDefault(String key, ProductDetails defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ProductDetailsOrBuilder> map = internalGetMutableProductDetails().ensureBuilderMap();
            return map.containsKey(key) ? productDetailsConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * Optional.
         *
         * @generated from field: map<string, services.curator.v2.ProductDetails> product_details = 9;
         */
        public ProductDetails getProductDetailsOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ProductDetailsOrBuilder> map = internalGetMutableProductDetails().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return productDetailsConverter.build(map.get(key));
        }

        public Builder clearProductDetails() {
            bitField0_ = (bitField0_ & ~0x00000080);
            internalGetMutableProductDetails().clear();
            return this;
        }

        /**
         * Optional.
         *
         * @generated from field: map<string, services.curator.v2.ProductDetails> product_details = 9;
         */
        public Builder removeProductDetails(String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableProductDetails().ensureBuilderMap().remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, ProductDetails> getMutableProductDetails() {
            bitField0_ |= 0x00000080;
            return internalGetMutableProductDetails().ensureMessageMap();
        }

        /**
         * Optional.
         *
         * @generated from field: map<string, services.curator.v2.ProductDetails> product_details = 9;
         */
        public Builder putProductDetails(String key, ProductDetails value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableProductDetails().ensureBuilderMap().put(key, value);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Optional.
         *
         * @generated from field: map<string, services.curator.v2.ProductDetails> product_details = 9;
         */
        public Builder putAllProductDetails(Map<String, ProductDetails> values) {
            for (java.util.Map.Entry<String, ProductDetails> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableProductDetails().ensureBuilderMap().putAll(values);
            bitField0_ |= 0x00000080;
            return this;
        }

        /**
         * Optional.
         *
         * @generated from field: map<string, services.curator.v2.ProductDetails> product_details = 9;
         */
        public ProductDetails.Builder putProductDetailsBuilderIfAbsent(String key) {
            Map<String, ProductDetailsOrBuilder> builderMap = internalGetMutableProductDetails().ensureBuilderMap();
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

        private Object contentSource_ = "";

        /**
         * @generated from field: string content_source = 10;
         */
        public boolean hasContentSource() {
            return (bitField0_ & 0x00000100) != 0;
        }

        /**
         * @generated from field: string content_source = 10;
         */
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
         * @generated from field: string content_source = 10;
         */
        public ByteString getContentSourceBytes() {
            Object ref = contentSource_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                contentSource_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @generated from field: string content_source = 10;
         */
        public Builder setContentSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            contentSource_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * @generated from field: string content_source = 10;
         */
        public Builder clearContentSource() {
            contentSource_ = getDefaultInstance().getContentSource();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * @generated from field: string content_source = 10;
         */
        public Builder setContentSourceBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            contentSource_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        @Override
        public MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
            switch(number) {
                case 8:
                    return internalGetDetails();
                case 9:
                    return internalGetProductDetails();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        public MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
            switch(number) {
                case 8:
                    return internalGetMutableDetails();
                case 9:
                    return internalGetMutableProductDetails();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return PublicationPayloadProto.internal_static_services_curator_v2_Product_fieldAccessorTable.ensureFieldAccessorsInitialized(Product.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetAdditionalIdsFieldBuilder();
                internalGetMetadataFieldBuilder();
                internalGetCategoriesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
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
            internalGetMutableDetails().clear();
            internalGetMutableProductDetails().clear();
            contentSource_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PublicationPayloadProto.internal_static_services_curator_v2_Product_descriptor;
        }

        @Override
        public Product getDefaultInstanceForType() {
            return Product.getDefaultInstance();
        }

        @Override
        public Product build() {
            Product result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Product buildPartial() {
            Product result = new Product(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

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
                result.additionalIds_ = additionalIdsBuilder_ == null ? additionalIds_ : additionalIdsBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.metadata_ = metadataBuilder_ == null ? metadata_ : metadataBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.categories_ = categoriesBuilder_ == null ? categories_ : categoriesBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.details_ = internalGetDetails().build(DetailsDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.productDetails_ = internalGetProductDetails().build(ProductDetailsDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.contentSource_ = contentSource_;
                to_bitField0_ |= 0x00000010;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Product) {
                return mergeFrom((Product) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Product other) {
            if (other == Product.getDefaultInstance())
                return this;
            if (!other.getGlobalId().isEmpty()) {
                globalId_ = other.globalId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.getMerchantId() != 0) {
                setMerchantId(other.getMerchantId());
            }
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
            internalGetMutableDetails().mergeFrom(other.internalGetDetails());
            bitField0_ |= 0x00000040;
            internalGetMutableProductDetails().mergeFrom(other.internalGetProductDetails());
            bitField0_ |= 0x00000080;
            if (other.hasContentSource()) {
                contentSource_ = other.contentSource_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                globalId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        case 16:
                            {
                                merchantId_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                        case 26:
                            {
                                descriptor_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            }
                        case 42:
                            {
                                input.readMessage(internalGetAdditionalIdsFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            }
                        case 50:
                            {
                                input.readMessage(internalGetMetadataFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            }
                        case 58:
                            {
                                input.readMessage(internalGetCategoriesFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            }
                        case 66:
                            {
                                MapEntry<String, Details> details__ = input.readMessage(DetailsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                internalGetMutableDetails().ensureBuilderMap().put(details__.getKey(), details__.getValue());
                                bitField0_ |= 0x00000040;
                                break;
                            }
                        case 74:
                            {
                                MapEntry<String, ProductDetails> productDetails__ = input.readMessage(ProductDetailsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                                internalGetMutableProductDetails().ensureBuilderMap().put(productDetails__.getKey(), productDetails__.getValue());
                                bitField0_ |= 0x00000080;
                                break;
                            }
                        case 82:
                            {
                                contentSource_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000100;
                                break;
                            }
                        default:
                            {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }
    }

    private static final long serialVersionUID = 0L;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Product");
    }

    // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v2.Product)
    private static final Product DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Product();
    }

    public static Product getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Product> PARSER = new AbstractParser<Product>() {

        @Override
        public Product parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<Product> parser() {
        return PARSER;
    }

    @Override
    public Parser<Product> getParserForType() {
        return PARSER;
    }

    @Override
    public Product getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private Product() {
        globalId_ = "";
        descriptor_ = "";
        contentSource_ = "";
    }

    private Product(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    private int bitField0_;

    @SuppressWarnings("serial")
    private volatile Object globalId_ = "";

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(globalId_)) {
            GeneratedMessage.writeString(output, 1, globalId_);
        }
        if (merchantId_ != 0) {
            output.writeInt32(2, merchantId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 3, descriptor_);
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
        GeneratedMessage.serializeStringMapTo(output, internalGetDetails(), DetailsDefaultEntryHolder.defaultEntry, 8);
        GeneratedMessage.serializeStringMapTo(output, internalGetProductDetails(), ProductDetailsDefaultEntryHolder.defaultEntry, 9);
        if (((bitField0_ & 0x00000010) != 0)) {
            GeneratedMessage.writeString(output, 10, contentSource_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (!GeneratedMessage.isStringEmpty(globalId_)) {
            size += GeneratedMessage.computeStringSize(1, globalId_);
        }
        if (merchantId_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, merchantId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(3, descriptor_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getAdditionalIds());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getMetadata());
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getCategories());
        }
        for (java.util.Map.Entry<String, Details> entry : internalGetDetails().getMap().entrySet()) {
            MapEntry<String, Details> details__ = DetailsDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).buildPartial();
            size += CodedOutputStream.computeMessageSize(8, details__);
        }
        for (java.util.Map.Entry<String, ProductDetails> entry : internalGetProductDetails().getMap().entrySet()) {
            MapEntry<String, ProductDetails> productDetails__ = ProductDetailsDefaultEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).buildPartial();
            size += CodedOutputStream.computeMessageSize(9, productDetails__);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += GeneratedMessage.computeStringSize(10, contentSource_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return super.equals(obj);
        }
        Product other = (Product) obj;
        if (!getGlobalId().equals(other.getGlobalId()))
            return false;
        if (getMerchantId() != other.getMerchantId())
            return false;
        if (hasDescriptor() != other.hasDescriptor())
            return false;
        if (hasDescriptor()) {
            if (!getDescriptor().equals(other.getDescriptor()))
                return false;
        }
        if (hasAdditionalIds() != other.hasAdditionalIds())
            return false;
        if (hasAdditionalIds()) {
            if (!getAdditionalIds().equals(other.getAdditionalIds()))
                return false;
        }
        if (hasMetadata() != other.hasMetadata())
            return false;
        if (hasMetadata()) {
            if (!getMetadata().equals(other.getMetadata()))
                return false;
        }
        if (hasCategories() != other.hasCategories())
            return false;
        if (hasCategories()) {
            if (!getCategories().equals(other.getCategories()))
                return false;
        }
        if (!internalGetDetails().equals(other.internalGetDetails()))
            return false;
        if (!internalGetProductDetails().equals(other.internalGetProductDetails()))
            return false;
        if (hasContentSource() != other.hasContentSource())
            return false;
        if (hasContentSource()) {
            if (!getContentSource().equals(other.getContentSource()))
                return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        hash = (37 * hash) + GLOBAL_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGlobalId().hashCode();
        hash = (37 * hash) + MERCHANT_ID_FIELD_NUMBER;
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
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }
}
