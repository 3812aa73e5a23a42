package build.buf.gen.gnostic.openapi.v3;

/**
 * Read view shared by the Info message and its builder. The string fields have no has-method, so
 * an unset value reads as an empty string and can't be told apart from one set to empty. Only
 * contact and license report whether they are present; when unset, their getters return a default
 * instance, not null. Each string comes in two forms: the String getter gives the UTF-8 decoded
 * text, and the Bytes getter gives the raw ByteString. Specification extensions are a list of
 * NamedAny, so insertion order is kept and two entries may share a name. Index getters accept 0 to
 * count minus one.
 */
public interface InfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * The title of the application.
   * </pre>
   *
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * The title of the application.
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * A short description of the application. GFM syntax can be used for rich text representation;
   * </pre>
   *
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * A short description of the application. GFM syntax can be used for rich text representation;
   * </pre>
   *
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * A URL to the Terms of Service for the API. MUST be in the format of a URL;
   * </pre>
   *
   * @return The termsOfService.
   */
  java.lang.String getTermsOfService();
  /**
   * <pre>
   * A URL to the Terms of Service for the API. MUST be in the format of a URL;
   * </pre>
   *
   * @return The bytes for termsOfService.
   */
  com.google.protobuf.ByteString
      getTermsOfServiceBytes();

  /**
   * <pre>
   * The contact information for the exposed API.;
   * </pre>
   *
   * @return Whether the contact field is set.
   */
  boolean hasContact();
  /**
   * <pre>
   * The contact information for the exposed API.;
   * </pre>
   *
   * @return The contact.
   */
  build.buf.gen.gnostic.openapi.v3.Contact getContact();
  /**
   * <pre>
   * The contact information for the exposed API.;
   * </pre>
   */
  build.buf.gen.gnostic.openapi.v3.ContactOrBuilder getContactOrBuilder();

  /**
   * <pre>
   * The license information for the exposed API.;
   * </pre>
   *
   * @return Whether the license field is set.
   */
  boolean hasLicense();
  /**
   * <pre>
   * The license information for the exposed API.;
   * </pre>
   *
   * @return The license.
   */
  build.buf.gen.gnostic.openapi.v3.License getLicense();
  /**
   * <pre>
   * The license information for the exposed API.;
   * </pre>
   */
  build.buf.gen.gnostic.openapi.v3.LicenseOrBuilder getLicenseOrBuilder();

  /**
   * <pre>
   * The version of the OpenAPI document;
   * </pre>
   *
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * <pre>
   * The version of the OpenAPI document;
   * </pre>
   *
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <pre>
   * A short representation of the application.;
   * </pre>
   *
   * @return The summary.
   */
  java.lang.String getSummary();
  /**
   * <pre>
   * A short representation of the application.;
   * </pre>
   *
   * @return The bytes for summary.
   */
  com.google.protobuf.ByteString
      getSummaryBytes();

  /**
   * <pre>
   * Specification Extensions
   * </pre>
   */
  java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> 
      getSpecificationExtensionList();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   */
  build.buf.gen.gnostic.openapi.v3.NamedAny getSpecificationExtension(int index);
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   */
  int getSpecificationExtensionCount();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   */
  java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList();
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   */
  build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index);
}
