/*
 * Read-only access to one schema description, shared by the message and its builder. It combines
 * nested schemas (allOf, oneOf and anyOf lists of schema-or-reference, a recursive not, items and
 * properties), validation limits held as doubles, longs and booleans, strings such as title,
 * pattern, type, description and format, and named extension values. Message-typed members come
 * with a has-method and an OrBuilder getter, while scalars and strings have only a plain getter.
 */
package build.buf.gen.gnostic.openapi.v3;

public interface SchemaOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * The OrBuilder list gives the same entries as getAllOfList, but while building they may be
     * live builders rather than finished messages.
     */
    java.util.List<build.buf.gen.gnostic.openapi.v3.SchemaOrReference>
    getAllOfList();
    build.buf.gen.gnostic.openapi.v3.SchemaOrReference getAllOf(int index);
    int getAllOfCount();
    java.util.List<? extends build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder>
    getAllOfOrBuilderList();
    build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder getAllOfOrBuilder(
            int index);

    /**
     * getExternalDocs on an unset field returns a default instance, so hasExternalDocs is the only
     * way to tell absence apart from an empty value.
     */
    boolean hasExternalDocs();
    build.buf.gen.gnostic.openapi.v3.ExternalDocs getExternalDocs();
    build.buf.gen.gnostic.openapi.v3.ExternalDocsOrBuilder getExternalDocsOrBuilder();

    boolean hasExample();
    build.buf.gen.gnostic.openapi.v3.Any getExample();
    build.buf.gen.gnostic.openapi.v3.AnyOrBuilder getExampleOrBuilder();

    /**
     * Boolean members have no has-method, so through this interface a false value cannot be told
     * apart from one that was never set.
     */
    boolean getNullable();

    boolean hasDiscriminator();
    build.buf.gen.gnostic.openapi.v3.Discriminator getDiscriminator();
    build.buf.gen.gnostic.openapi.v3.DiscriminatorOrBuilder getDiscriminatorOrBuilder();

    boolean getReadOnly();

    boolean hasXml();
    build.buf.gen.gnostic.openapi.v3.Xml getXml();
    build.buf.gen.gnostic.openapi.v3.XmlOrBuilder getXmlOrBuilder();

    /**
     * String getters have a matching Bytes getter that returns the same text as UTF-8 bytes.
     */
    String getTitle();
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * Numeric bounds are doubles, so fractional limits such as 0.5 fit; an unset bound reads as
     * 0.0 with no has-method to flag it.
     */
    double getMultipleOf();

    double getMaximum();

    /**
     * This flag sits next to getMaximum and carries no number of its own; getExclusiveMinimum
     * likewise pairs with getMinimum.
     */
    boolean getExclusiveMaximum();

    double getMinimum();

    boolean getExclusiveMinimum();

    /**
     * Length and count limits (lengths, items, properties) are longs rather than ints; an unset
     * one reads as 0.
     */
    long getMaxLength();

    long getMinLength();

    String getPattern();
    com.google.protobuf.ByteString
    getPatternBytes();

    long getMaxItems();

    long getMinItems();

    boolean getUniqueItems();

    long getMaxProperties();

    long getMinProperties();

    /**
     * Required names are an ordered list of strings that may hold the same name twice;
     * getRequired(index) and getRequiredBytes(index) read the same entry.
     */
    java.util.List<String>
    getRequiredList();
    int getRequiredCount();
    String getRequired(int index);
    com.google.protobuf.ByteString
    getRequiredBytes(int index);

    /**
     * Enum values are Any messages rather than strings, so they can hold values of any type.
     */
    java.util.List<build.buf.gen.gnostic.openapi.v3.Any>
    getEnumList();
    build.buf.gen.gnostic.openapi.v3.Any getEnum(int index);
    int getEnumCount();
    java.util.List<? extends build.buf.gen.gnostic.openapi.v3.AnyOrBuilder>
    getEnumOrBuilderList();
    build.buf.gen.gnostic.openapi.v3.AnyOrBuilder getEnumOrBuilder(
            int index);

    /**
     * The default is a DefaultType message with its own has-method, so an absent default differs
     * from a default of zero or empty.
     */
    boolean hasDefault();
    build.buf.gen.gnostic.openapi.v3.DefaultType getDefault();
    build.buf.gen.gnostic.openapi.v3.DefaultTypeOrBuilder getDefaultOrBuilder();

    String getType();
    com.google.protobuf.ByteString
    getTypeBytes();

    /**
     * oneOf holds schema-or-reference entries, so each alternative may be inline or a reference.
     */
    java.util.List<build.buf.gen.gnostic.openapi.v3.SchemaOrReference>
    getOneOfList();
    build.buf.gen.gnostic.openapi.v3.SchemaOrReference getOneOf(int index);
    int getOneOfCount();
    java.util.List<? extends build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder>
    getOneOfOrBuilderList();
    build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder getOneOfOrBuilder(
            int index);

    boolean getDeprecated();

    boolean hasAdditionalProperties();
    build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItem getAdditionalProperties();
    build.buf.gen.gnostic.openapi.v3.AdditionalPropertiesItemOrBuilder getAdditionalPropertiesOrBuilder();

    String getDescription();
    com.google.protobuf.ByteString
    getDescriptionBytes();

    String getFormat();
    com.google.protobuf.ByteString
    getFormatBytes();

    /**
     * getNot returns a full Schema, making the structure recursive; callers that walk it should
     * stop on hasNot being false.
     */
    boolean hasNot();
    build.buf.gen.gnostic.openapi.v3.Schema getNot();
    build.buf.gen.gnostic.openapi.v3.SchemaOrBuilder getNotOrBuilder();

    /**
     * items and properties use their own wrapper messages, not SchemaOrReference directly.
     */
    boolean hasItems();
    build.buf.gen.gnostic.openapi.v3.ItemsItem getItems();
    build.buf.gen.gnostic.openapi.v3.ItemsItemOrBuilder getItemsOrBuilder();

    boolean hasProperties();
    build.buf.gen.gnostic.openapi.v3.Properties getProperties();
    build.buf.gen.gnostic.openapi.v3.PropertiesOrBuilder getPropertiesOrBuilder();

    /**
     * anyOf has the same shape as allOf and oneOf: an ordered, index-addressed list.
     */
    java.util.List<build.buf.gen.gnostic.openapi.v3.SchemaOrReference>
    getAnyOfList();
    build.buf.gen.gnostic.openapi.v3.SchemaOrReference getAnyOf(int index);
    int getAnyOfCount();
    java.util.List<? extends build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder>
    getAnyOfOrBuilderList();
    build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder getAnyOfOrBuilder(
            int index);

    boolean getWriteOnly();

    /**
     * Extension values are named pairs kept in list order; the interface does not keep their names
     * unique.
     */
    java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny>
    getSpecificationExtensionList();
    build.buf.gen.gnostic.openapi.v3.NamedAny getSpecificationExtension(int index);
    int getSpecificationExtensionCount();
    java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder>
    getSpecificationExtensionOrBuilderList();
    build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
            int index);
}
