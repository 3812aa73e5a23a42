package build.buf.gen.entities;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

public final class ProductProto extends GeneratedFile {
    private ProductProto() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "ProductProto");
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static final com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_entities_Spec_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_entities_Spec_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_entities_ProductDetails_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_entities_ProductDetails_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_entities_ProductAdditionalIds_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_entities_ProductAdditionalIds_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_entities_ProductMetadata_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_entities_ProductMetadata_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_entities_Product_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_entities_Product_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_entities_Product_DetailsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_entities_Product_DetailsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_entities_Product_ProductDetailsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_entities_Product_ProductDetailsEntry_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\u0016entities/product.proto\u0012\bentities\u001a\u0019entities/categories.proto\u001a\u0016entities/details.proto\"0\n\u0004Spec\u0012\u0012\n\u0004name\u0018\u0001 \u0001(\tR\u0004name\u0012\u0014\n\u0005value\u0018\u0002 \u0001(\tR\u0005value\"e\n\u000eProductDetails\u0012$\n\u0005specs\u0018\u0002 \u0003(\u000b2\u000e.entities.SpecR\u0005specs\u0012\u001a\n\bfeatures\u0018\u0004 \u0003(\tR\bfeaturesJ\u0004\b\u0001\u0010\u0002J\u0004\b\u0003\u0010\u0004R\u0005media\"v\n\u0014ProductAdditionalIds\u0012\u0015\n\u0003sku\u0018\u0001 \u0001(\tH\0R\u0003sku\u0088\u0001\u0001\u0012\u0017\n\u0004gtin\u0018\u0002 \u0001(\tH\u0001R\u0004gtin\u0088\u0001\u0001\u0012\u0015\n\u0003mpn\u0018\u0003 \u0001(\tH\u0002R\u0003mpn\u0088\u0001\u0001B\u0006\n\u0004_skuB\u0007\n\u0005_gtinB\u0006\n\u0004_mpn\"\u00aa\u0003\n\u000fProductMetadata\u0012\"\n\nonline_url\u0018\u0001 \u0001(\tH\0R\tonlineUrl\u0088\u0001\u0001\u0012\u0019\n\u0005brand\u0018\u0002 \u0001(\u0005H\u0001R\u0005brand\u0088\u0001\u0001\u0012\"\n\nbrand_text\u0018\u0003 \u0001(\tH\u0002R\tbrandText\u0088\u0001\u0001\u0012\u0017\n\u0004unit\u0018\u0004 \u0001(\tH\u0003R\u0004unit\u0088\u0001\u0001\u0012$\n\u000bunit_amount\u0018\u0005 \u0001(\u0002H\u0004R\nunitAmount\u0088\u0001\u0001\u0012\u001c\n\u0007ttm_url\u0018\u0006 \u0001(\tH\u0005R\u0006ttmUrl\u0088\u0001\u0001\u00127\n\u0015average_review_rating\u0018\u0007 \u0001(\u0002H\u0006R\u0013averageReviewRating\u0088\u0001\u0001\u0012&\n\freview_count\u0018\b \u0001(\u0005H\u0007R\u000breviewCount\u0088\u0001\u0001B\r\n\u000b_online_urlB\b\n\u0006_brandB\r\n\u000b_brand_textB\u0007\n\u0005_unitB\u000e\n\f_unit_amountB\n\n\b_ttm_urlB\u0018\n\u0016_average_review_ratingB\u000f\n\r_review_count\"\u00a8\u0005\n\u0007Product\u0012\u001b\n\tglobal_id\u0018\u0001 \u0001(\tR\bglobalId\u0012\u001f\n\u000bmerchant_id\u0018\u0002 \u0001(\u0005R\nmerchantId\u0012#\n\ndescriptor\u0018\u0003 \u0001(\tH\0R\ndescriptor\u0088\u0001\u0001\u0012E\n\u000eadditional_ids\u0018\u0005 \u0001(\u000b2\u001e.entities.ProductAdditionalIdsR\radditionalIds\u00125\n\bmetadata\u0018\u0006 \u0001(\u000b2\u0019.entities.ProductMetadataR\bmetadata\u00124\n\ncategories\u0018\u0007 \u0001(\u000b2\u0014.entities.CategoriesR\ncategories\u00128\n\u0007details\u0018\b \u0003(\u000b2\u001e.entities.Product.DetailsEntryR\u0007details\u0012N\n\u000fproduct_details\u0018\t \u0003(\u000b2%.entities.Product.ProductDetailsEntryR\u000eproductDetails\u0012*\n\u000econtent_source\u0018\n \u0001(\tH\u0001R\rcontentSource\u0088\u0001\u0001\u001aM\n\fDetailsEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012'\n\u0005value\u0018\u0002 \u0001(\u000b2\u0011.entities.DetailsR\u0005value:\u00028\u0001\u001a[\n\u0013ProductDetailsEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012.\n\u0005value\u0018\u0002 \u0001(\u000b2\u0018.entities.ProductDetailsR\u0005value:\u00028\u0001:\u0002\u0010\u0001B\r\n\u000b_descriptorB\u0011\n\u000f_content_sourceB(\n\u0016build.buf.gen.entitiesB\fProductProtoP\u0001b\u0006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{
                        build.buf.gen.entities.CategoriesProto.getDescriptor(),
                        build.buf.gen.entities.DetailsProto.getDescriptor(),
                });
        internal_static_entities_Spec_descriptor =
                getDescriptor().getMessageType(0);
        internal_static_entities_Spec_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_entities_Spec_descriptor,
                new String[]{"Name", "Value",});
        internal_static_entities_ProductDetails_descriptor =
                getDescriptor().getMessageType(1);
        internal_static_entities_ProductDetails_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_entities_ProductDetails_descriptor,
                new String[]{"Specs", "Features",});
        internal_static_entities_ProductAdditionalIds_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_entities_ProductAdditionalIds_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_entities_ProductAdditionalIds_descriptor,
                new String[]{"Sku", "Gtin", "Mpn",});
        internal_static_entities_ProductMetadata_descriptor =
                getDescriptor().getMessageType(3);
        internal_static_entities_ProductMetadata_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_entities_ProductMetadata_descriptor,
                new String[]{"OnlineUrl", "Brand", "BrandText", "Unit", "UnitAmount", "TtmUrl", "AverageReviewRating", "ReviewCount",});
        internal_static_entities_Product_descriptor =
                getDescriptor().getMessageType(4);
        internal_static_entities_Product_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_entities_Product_descriptor,
                new String[]{"GlobalId", "MerchantId", "Descriptor", "AdditionalIds", "Metadata", "Categories", "Details", "ProductDetails", "ContentSource",});
        internal_static_entities_Product_DetailsEntry_descriptor =
                internal_static_entities_Product_descriptor.getNestedType(0);
        internal_static_entities_Product_DetailsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_entities_Product_DetailsEntry_descriptor,
                new String[]{"Key", "Value",});
        internal_static_entities_Product_ProductDetailsEntry_descriptor =
                internal_static_entities_Product_descriptor.getNestedType(1);
        internal_static_entities_Product_ProductDetailsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_entities_Product_ProductDetailsEntry_descriptor,
                new String[]{"Key", "Value",});
        descriptor.resolveAllFeaturesImmutable();
        build.buf.gen.entities.CategoriesProto.getDescriptor();
        build.buf.gen.entities.DetailsProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
