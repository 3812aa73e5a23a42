package build.buf.gen.services.curator.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Box and its builder. Every getter returns 0 for a field that was never set
 * or was cleared.
 */
public interface BoxOrBuilder extends
        // @@protoc_insertion_point(interface_extends:build.buf.gen.services.curator.v1.Box)
        MessageOrBuilder {

    /**
     * <pre>
     * Denotes bottom y-coordinate.
     * </pre>
     */
    float getBottom();

    /**
     * <pre>
     * Denotes left-most x-coordinate.
     * </pre>
     */
    float getLeft();

    /**
     * <pre>
     * Denotes right-most x-coordinate.
     * </pre>
     */
    float getRight();

    /**
     * <pre>
     * Denotes top y-coordinate.
     * </pre>
     */
    float getTop();
}
