package build.buf.gen.entities;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to from and to, shared by the immutable message and its builder.
 */
public interface PriceRangeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:build.buf.gen.entities.PriceRange)
        MessageOrBuilder {

    /**
     * <code>float from = 1;</code>
     *
     * @return The from.
     */
    float getFrom();

    /**
     * <code>float to = 2;</code>
     *
     * @return The to.
     */
    float getTo();
}
