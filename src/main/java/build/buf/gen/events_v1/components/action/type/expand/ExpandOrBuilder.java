/*
 * Common read-only view of Expand and its Builder, adding nothing beyond MessageOrBuilder.
 */
package build.buf.gen.events_v1.components.action.type.expand;

import com.google.protobuf.MessageOrBuilder;

public interface ExpandOrBuilder extends
    // @@protoc_insertion_point(interface_extends:build.buf.gen.events_v1.components.action.type.expand.Expand)
    MessageOrBuilder {
}
