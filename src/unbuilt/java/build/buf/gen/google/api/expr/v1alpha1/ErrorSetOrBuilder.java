/*
 * Read-only accessors for the repeated errors field, shared by ErrorSet and its Builder so callers
 * can read either without building.
 */
package build.buf.gen.google.api.expr.v1alpha1;

import build.buf.gen.google.rpc.Status;
import build.buf.gen.google.rpc.StatusOrBuilder;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ErrorSetOrBuilder extends MessageOrBuilder {
    Status getErrors(int index);

    int getErrorsCount();

    List<Status> getErrorsList();

    StatusOrBuilder getErrorsOrBuilder(int index);

    List<? extends StatusOrBuilder> getErrorsOrBuilderList();
}
