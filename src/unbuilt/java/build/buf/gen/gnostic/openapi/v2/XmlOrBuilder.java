package build.buf.gen.gnostic.openapi.v2;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the Xml message and its builder; the vendor extension methods view one
 * repeated NamedAny field.
 */
public interface XmlOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return The namespace.
   */
  java.lang.String getNamespace();
  /**
   * @return The bytes for namespace.
   */
  com.google.protobuf.ByteString
      getNamespaceBytes();

  /**
   * @return The prefix.
   */
  java.lang.String getPrefix();
  /**
   * @return The bytes for prefix.
   */
  com.google.protobuf.ByteString
      getPrefixBytes();

  /**
   * @return The attribute.
   */
  boolean getAttribute();

  /**
   * @return The wrapped.
   */
  boolean getWrapped();

  java.util.List<build.buf.gen.gnostic.openapi.v2.NamedAny> 
      getVendorExtensionList();
  /**
   * Valid indexes run from zero to getVendorExtensionCount() minus one.
   */
  build.buf.gen.gnostic.openapi.v2.NamedAny getVendorExtension(int index);
  int getVendorExtensionCount();
  java.util.List<? extends build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder> 
      getVendorExtensionOrBuilderList();
  build.buf.gen.gnostic.openapi.v2.NamedAnyOrBuilder getVendorExtensionOrBuilder(
      int index);
}
