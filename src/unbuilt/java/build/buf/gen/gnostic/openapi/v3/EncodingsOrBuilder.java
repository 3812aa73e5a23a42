package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by Encodings and its Builder, so code can read additional_properties from
 * either without building a message. Index-taking methods throw when the index is outside the
 * list.
 */
public interface EncodingsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:build.buf.gen.gnostic.openapi.v3.Encodings)
        MessageOrBuilder {

    /**
     * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
     */
    List<NamedEncoding>
    getAdditionalPropertiesList();

    /**
     * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
     */
    NamedEncoding getAdditionalProperties(int index);

    /**
     * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
     */
    int getAdditionalPropertiesCount();

    /**
     * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
     */
    List<? extends NamedEncodingOrBuilder>
    getAdditionalPropertiesOrBuilderList();

    /**
     * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
     */
    NamedEncodingOrBuilder getAdditionalPropertiesOrBuilder(
            int index);
}
