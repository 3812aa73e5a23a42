/*
 * Read-side contract for the empty response message, adding nothing beyond MessageOrBuilder.
 */
package build.buf.gen.services.curator.v1;

import com.google.protobuf.MessageOrBuilder;

public interface EmptyResponseOrBuilder extends
        MessageOrBuilder {
}
