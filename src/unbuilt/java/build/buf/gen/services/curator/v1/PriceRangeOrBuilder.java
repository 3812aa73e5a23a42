package build.buf.gen.services.curator.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by PriceRange and its Builder, so code that only reads from and to can accept
 * either one.
 */
public interface PriceRangeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:build.buf.gen.services.curator.v1.PriceRange)
        MessageOrBuilder {

    /**
     * <pre>
     * Minimum selling unit price for this entity
     * </pre>
     *
     * <code>float from = 1;</code>
     *
     * @return The from.
     */
    float getFrom();

    /**
     * <pre>
     * Maximum selling unit price for this entity
     * </pre>
     *
     * <code>float to = 2;</code>
     *
     * @return The to.
     */
    float getTo();
}
