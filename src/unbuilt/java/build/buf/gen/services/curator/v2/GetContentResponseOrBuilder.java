/*
 * Read-only accessors for a response with two repeated fields, Content and MerchantDetails, each
 * read by index, by count, as a list or as OrBuilder views, plus a singular DistributionMetadata
 * whose presence hasDistributionMetadata reports.
 */
package build.buf.gen.services.curator.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetContentResponseOrBuilder extends MessageOrBuilder {
    Content getContent(int i);

    int getContentCount();

    List<Content> getContentList();

    ContentOrBuilder getContentOrBuilder(int i);

    List<? extends ContentOrBuilder> getContentOrBuilderList();

    DistributionMetadata getDistributionMetadata();

    DistributionMetadataOrBuilder getDistributionMetadataOrBuilder();

    MerchantDetails getMerchantDetails(int i);

    int getMerchantDetailsCount();

    List<MerchantDetails> getMerchantDetailsList();

    MerchantDetailsOrBuilder getMerchantDetailsOrBuilder(int i);

    List<? extends MerchantDetailsOrBuilder> getMerchantDetailsOrBuilderList();

    boolean hasDistributionMetadata();
}
