package build.buf.gen.gnostic.openapi.v2;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.AdditionalPropertiesItem}
 */
public interface AdditionalPropertiesItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:build.buf.gen.gnostic.openapi.v2.AdditionalPropertiesItem)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
     * 
     * @return Whether the schema field is set.
     */
    boolean hasSchema();

    /**
     * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
     * 
     * @return The schema.
     */
    Schema getSchema();

    /**
     * <code>.gnostic.openapi.v2.Schema schema = 1;</code>
     */
    SchemaOrBuilder getSchemaOrBuilder();

    /**
     * <code>bool boolean = 2;</code>
     * 
     * @return Whether the boolean field is set.
     */
    boolean hasBoolean();

    /**
     * <code>bool boolean = 2;</code>
     * 
     * @return The boolean.
     */
    boolean getBoolean();

    /**
     * Tells which of schema or boolean is set, or ONEOF_NOT_SET when neither is. While one is set,
     * the other's has-method returns false and its getter returns the default.
     */
    AdditionalPropertiesItem.OneofCase getOneofCase();
}
