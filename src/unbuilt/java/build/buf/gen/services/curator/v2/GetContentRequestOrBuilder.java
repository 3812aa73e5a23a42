/*
 * Read-only accessors for a request with three singular message fields, each having a has check, a
 * value getter and an OrBuilder view, and one repeated ContentRetrievalRequest field that can be
 * read by index, by count, as a list or as OrBuilder views.
 */
package build.buf.gen.services.curator.v2;

import build.buf.gen.services.content.v3.ContentRetrievalRequest;
import build.buf.gen.services.content.v3.ContentRetrievalRequestOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetContentRequestOrBuilder extends MessageOrBuilder {
    DistributionFilter getDistributionFilter();

    DistributionFilterOrBuilder getDistributionFilterOrBuilder();

    QueryOptions getQueryOptions();

    QueryOptionsOrBuilder getQueryOptionsOrBuilder();

    ContentRetrievalRequest getRequests(int i);

    int getRequestsCount();

    List<ContentRetrievalRequest> getRequestsList();

    ContentRetrievalRequestOrBuilder getRequestsOrBuilder(int i);

    List<? extends ContentRetrievalRequestOrBuilder> getRequestsOrBuilderList();

    UserContext getUserContext();

    UserContextOrBuilder getUserContextOrBuilder();

    boolean hasDistributionFilter();

    boolean hasQueryOptions();

    boolean hasUserContext();
}
