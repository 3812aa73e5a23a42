/*
 * Read-only access to an ordered list of name-to-schema-or-reference pairs, used in place of a map
 * so entry order is kept and names are not checked for uniqueness.
 */
package build.buf.gen.gnostic.openapi.v3;

public interface SchemasOrReferencesOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.util.List<build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReference>
    getAdditionalPropertiesList();
    /**
     * Valid indexes run from zero to getAdditionalPropertiesCount minus one; others throw.
     */
    build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReference getAdditionalProperties(int index);
    int getAdditionalPropertiesCount();
    java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReferenceOrBuilder>
    getAdditionalPropertiesOrBuilderList();
    build.buf.gen.gnostic.openapi.v3.NamedSchemaOrReferenceOrBuilder getAdditionalPropertiesOrBuilder(
            int index);
}
