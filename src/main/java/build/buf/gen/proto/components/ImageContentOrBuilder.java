/*
 * Read-only view shared by ImageContent and its Builder, so callers can query the oneof case and
 * either value without needing to know which one they hold.
 */
package build.buf.gen.proto.components;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ImageContentOrBuilder extends MessageOrBuilder {
    ImageContent.ContentCase getContentCase();

    boolean hasImageUrl();

    String getImageUrl();

    ByteString getImageUrlBytes();

    boolean hasImageBytes();

    ImageBytes getImageBytes();

    ImageBytesOrBuilder getImageBytesOrBuilder();
}
