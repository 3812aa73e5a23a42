package build.buf.gen.gnostic.openapi.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Accessor contract implemented by both the message and its builder. String getters yield empty
 * text when unset; the Bytes variants give the UTF-8 encoding of the same value.
 */
public interface Oauth2PasswordSecurityOrBuilder extends MessageOrBuilder {

   /**
    * @return The type.
    */
   String getType();

   /**
    * @return The bytes for type.
    */
   ByteString getTypeBytes();

   /**
    * @return The flow.
    */
   String getFlow();

   /**
    * @return The bytes for flow.
    */
   ByteString getFlowBytes();

   /**
    * @return The tokenUrl.
    */
   String getTokenUrl();

   /**
    * @return The bytes for tokenUrl.
    */
   ByteString getTokenUrlBytes();

   /**
    * @return Whether the scopes field is set.
    */
   boolean hasScopes();

   /**
    * @return The scopes.
    */
   Oauth2Scopes getScopes();

   /**
    * When scopes are unset, this still returns a default value rather than null; check hasScopes
    * first to tell a missing field apart.
    */
   Oauth2ScopesOrBuilder getScopesOrBuilder();

   /**
    * @return The description.
    */
   String getDescription();

   /**
    * @return The bytes for description.
    */
   ByteString getDescriptionBytes();

   /**
    * <pre>
    * Specification Extensions
    * </pre>
    */
   List<NamedAny> getVendorExtensionList();

   /**
    * <pre>
    * Specification Extensions
    * </pre>
    */
   NamedAny getVendorExtension(int index);

   /**
    * <pre>
    * Specification Extensions
    * </pre>
    */
   int getVendorExtensionCount();

   /**
    * <pre>
    * Specification Extensions
    * </pre>
    */
   List<? extends NamedAnyOrBuilder> getVendorExtensionOrBuilderList();

   /**
    * <pre>
    * Specification Extensions
    * </pre>
    */
   NamedAnyOrBuilder getVendorExtensionOrBuilder(int index);
}
