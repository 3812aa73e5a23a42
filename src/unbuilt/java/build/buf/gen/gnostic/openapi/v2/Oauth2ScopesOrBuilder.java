/*
 * Read-only accessors shared by the Oauth2Scopes message and its builder, exposing one repeated
 * list of NamedString entries as a whole list, by index, or by count.
 */
package build.buf.gen.gnostic.openapi.v2;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface Oauth2ScopesOrBuilder extends
    MessageOrBuilder {

  List<NamedString> 
      getAdditionalPropertiesList();

  NamedString getAdditionalProperties(int index);

  int getAdditionalPropertiesCount();

  List<? extends NamedStringOrBuilder> 
      getAdditionalPropertiesOrBuilderList();

  NamedStringOrBuilder getAdditionalPropertiesOrBuilder(
      int index);
}
