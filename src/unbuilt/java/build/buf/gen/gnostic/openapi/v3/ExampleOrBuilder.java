package build.buf.gen.gnostic.openapi.v3;

/**
 * Read-only view shared by the Example message and its builder, so callers can inspect either
 * without building. For a message field such as value, the protobuf getter returns a default
 * instance when the field is unset, so use hasValue to tell absent from empty. Each string field
 * also has a Bytes getter that returns its UTF-8 encoding. Specification extensions are a repeated
 * field. An indexed getter accepts indexes from 0 to getSpecificationExtensionCount() - 1, and an
 * index outside that range throws. The OrBuilder forms avoid forcing nested builders to build.
 */
public interface ExampleOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * short description for the example
     * </pre>
     *
     * @return The summary.
     */
    String getSummary();

    /**
     * <pre>
     * short description for the example
     * </pre>
     *
     * @return The bytes for summary.
     */
    com.google.protobuf.ByteString
    getSummaryBytes();

    /**
     * <pre>
     * long description for the example
     * </pre>
     *
     * @return The description.
     */
    String getDescription();

    /**
     * <pre>
     * long description for the example
     * </pre>
     *
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * Embedded literal example.
     * The value field and externalValue field are mutually exclusive.
     * To represent examples of media types that cannot naturally represented in JSON or YAML, use a string value to contain the example, escaping where necessary.
     * </pre>
     *
     * @return Whether the value field is set.
     */
    boolean hasValue();

    /**
     * <pre>
     * Embedded literal example.
     * The value field and externalValue field are mutually exclusive.
     * To represent examples of media types that cannot naturally represented in JSON or YAML, use a string value to contain the example, escaping where necessary.
     * </pre>
     *
     * @return The value.
     */
    Any getValue();

    /**
     * <pre>
     * Embedded literal example.
     * The value field and externalValue field are mutually exclusive.
     * To represent examples of media types that cannot naturally represented in JSON or YAML, use a string value to contain the example, escaping where necessary.
     * </pre>
     */
    AnyOrBuilder getValueOrBuilder();

    /**
     * <pre>
     * A URL that points to the literal example.
     * This provides the capability to reference examples that cannot easily be included in JSON or YAML documents.
     * The value field and externalValue field are mutually exclusive.
     * </pre>
     *
     * @return The externalValue.
     */
    String getExternalValue();

    /**
     * <pre>
     * A URL that points to the literal example.
     * This provides the capability to reference examples that cannot easily be included in JSON or YAML documents.
     * The value field and externalValue field are mutually exclusive.
     * </pre>
     *
     * @return The bytes for externalValue.
     */
    com.google.protobuf.ByteString
    getExternalValueBytes();

    /**
     * <pre>
     * Specification Extensions
     * </pre>
     */
    java.util.List<NamedAny>
    getSpecificationExtensionList();

    /**
     * <pre>
     * Specification Extensions
     * </pre>
     */
    NamedAny getSpecificationExtension(int index);

    /**
     * <pre>
     * Specification Extensions
     * </pre>
     */
    int getSpecificationExtensionCount();

    /**
     * <pre>
     * Specification Extensions
     * </pre>
     */
    java.util.List<? extends NamedAnyOrBuilder>
    getSpecificationExtensionOrBuilderList();

    /**
     * <pre>
     * Specification Extensions
     * </pre>
     */
    NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
            int index);
}
