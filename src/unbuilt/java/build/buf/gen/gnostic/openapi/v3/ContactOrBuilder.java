/*
 * Gives read access to a contact's name, url and email, each as a String or as a ByteString. It
 * also exposes a repeated list of NamedAny specification extensions that can be read whole, by
 * index, by count, or as OrBuilder views.
 */
package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface ContactOrBuilder extends
        MessageOrBuilder {

    String getName();

    ByteString
            getNameBytes();

    String getUrl();

    ByteString
            getUrlBytes();

    String getEmail();

    ByteString
            getEmailBytes();

    java.util.List<NamedAny>
        getSpecificationExtensionList();

    NamedAny getSpecificationExtension(int index);

    int getSpecificationExtensionCount();

    java.util.List<? extends NamedAnyOrBuilder>
        getSpecificationExtensionOrBuilderList();

    NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
            int index);
}
