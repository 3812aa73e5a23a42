package build.buf.gen.services.curator.v1;

import build.buf.gen.entities.LogLevel;
import build.buf.gen.entities.UserContext;
import build.buf.gen.entities.UserContextOrBuilder;
import build.buf.gen.services.content.v3.ContentRetrievalRequest;
import build.buf.gen.services.content.v3.ContentRetrievalRequestOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by a GetContentRequest message and its builder. Requests form an ordered
 * repeated field. User context and distribution filter are singular message fields with
 * has-checks, and log level is an enum that can also be read as its raw wire number.
 */
public interface GetContentRequestOrBuilder extends
        MessageOrBuilder {

    List<ContentRetrievalRequest> getRequestsList();

    /**
     * Valid indexes run from zero to getRequestsCount() minus one.
     */
    ContentRetrievalRequest getRequests(int index);

    int getRequestsCount();

    List<? extends ContentRetrievalRequestOrBuilder>
    getRequestsOrBuilderList();

    ContentRetrievalRequestOrBuilder getRequestsOrBuilder(
            int index);

    /**
     * @return Whether the userContext field is set.
     */
    boolean hasUserContext();

    /**
     * @return The userContext.
     */
    UserContext getUserContext();

    UserContextOrBuilder getUserContextOrBuilder();

    /**
     * @return Whether the distributionFilter field is set.
     */
    boolean hasDistributionFilter();

    /**
     * @return The distributionFilter.
     */
    DistributionFilter getDistributionFilter();

    DistributionFilterOrBuilder getDistributionFilterOrBuilder();

    /**
     * @return The enum numeric value on the wire for logLevel.
     */
    int getLogLevelValue();

    /**
     * @return The logLevel.
     */
    LogLevel getLogLevel();
}
