/*
 * Read accessors for the repeated NamedSchema field, shared by built Schemas messages and their
 * builders so callers can read from either one.
 */
package build.buf.gen.gnostic.discovery.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SchemasOrBuilder extends MessageOrBuilder {
   List<NamedSchema> getAdditionalPropertiesList();

   NamedSchema getAdditionalProperties(int index);

   int getAdditionalPropertiesCount();

   List<? extends NamedSchemaOrBuilder> getAdditionalPropertiesOrBuilderList();

   NamedSchemaOrBuilder getAdditionalPropertiesOrBuilder(int index);
}
