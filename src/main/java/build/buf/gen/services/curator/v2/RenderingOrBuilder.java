package build.buf.gen.services.curator.v2;

/**
 * Read-only view implemented by both Rendering and its Builder, so callers can accept either. The
 * Value getter keeps raw numbers that the enum getter reports as UNRECOGNIZED.
 */
public interface RenderingOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.services.curator.v2.RenderingMetadataType rendering_metadata_type = 1;</code>
     *
     * @return The enum numeric value on the wire for renderingMetadataType.
     */
    int getRenderingMetadataTypeValue();

    /**
     * <code>.services.curator.v2.RenderingMetadataType rendering_metadata_type = 1;</code>
     *
     * @return The renderingMetadataType.
     */
    RenderingMetadataType getRenderingMetadataType();

    /**
     * <code>string template_url = 2;</code>
     *
     * @return The templateUrl.
     */
    String getTemplateUrl();

    /**
     * <code>string template_url = 2;</code>
     *
     * @return The bytes for templateUrl.
     */
    com.google.protobuf.ByteString
    getTemplateUrlBytes();
}
