/*
 * Gives read access to one repeated list of NamedCallbackOrReference entries, named
 * additionalProperties. The list can be read whole, by index, as a count, or as OrBuilder views
 * over either messages or builders.
 */
package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.MessageOrBuilder;

public interface CallbacksOrReferencesOrBuilder extends
        MessageOrBuilder {

    java.util.List<NamedCallbackOrReference> 
        getAdditionalPropertiesList();

    NamedCallbackOrReference getAdditionalProperties(int index);

    int getAdditionalPropertiesCount();

    java.util.List<? extends NamedCallbackOrReferenceOrBuilder> 
        getAdditionalPropertiesOrBuilderList();

    NamedCallbackOrReferenceOrBuilder getAdditionalPropertiesOrBuilder(
            int index);
}
