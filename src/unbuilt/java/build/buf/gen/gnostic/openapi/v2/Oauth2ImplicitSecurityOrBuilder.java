package build.buf.gen.gnostic.openapi.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the immutable message and its builder, so code can inspect either form
 * without building. Unset string fields read as empty strings, never null.
 */
public interface Oauth2ImplicitSecurityOrBuilder extends MessageOrBuilder {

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
    * @return The authorizationUrl.
    */
   String getAuthorizationUrl();

   /**
    * @return The bytes for authorizationUrl.
    */
   ByteString getAuthorizationUrlBytes();

   /**
    * @return Whether the scopes field is set.
    */
   boolean hasScopes();

   /**
    * @return The scopes.
    */
   Oauth2Scopes getScopes();

   /**
    * Like getScopes, this returns a default instance rather than null when scopes are unset, so
    * only hasScopes distinguishes absence from an empty value.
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
