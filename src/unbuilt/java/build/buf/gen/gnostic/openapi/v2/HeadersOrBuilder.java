/*
 * Read-only accessors shared by Headers and its Builder, so code can read the ordered NamedHeader
 * list without knowing which one it holds.
 */
package build.buf.gen.gnostic.openapi.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HeadersOrBuilder extends MessageOrBuilder {
   List<NamedHeader> getAdditionalPropertiesList();

   NamedHeader getAdditionalProperties(int index);

   int getAdditionalPropertiesCount();

   List<? extends NamedHeaderOrBuilder> getAdditionalPropertiesOrBuilderList();

   NamedHeaderOrBuilder getAdditionalPropertiesOrBuilder(int index);
}
