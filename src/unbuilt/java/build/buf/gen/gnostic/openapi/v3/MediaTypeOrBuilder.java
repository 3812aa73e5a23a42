package build.buf.gen.gnostic.openapi.v3;

public interface MediaTypeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the schema field is set.
   */
  boolean hasSchema();
  /**
   * @return The schema.
   */
  build.buf.gen.gnostic.openapi.v3.SchemaOrReference getSchema();
  /**
   * An unset schema reads as the default instance rather than null, so check hasSchema before
   * trusting the content.
   */
  build.buf.gen.gnostic.openapi.v3.SchemaOrReferenceOrBuilder getSchemaOrBuilder();

  /**
   * @return Whether the example field is set.
   */
  boolean hasExample();
  /**
   * @return The example.
   */
  build.buf.gen.gnostic.openapi.v3.Any getExample();
  /**
   * An unset example also reads as a default Any, so only hasExample tells absent apart from
   * empty.
   */
  build.buf.gen.gnostic.openapi.v3.AnyOrBuilder getExampleOrBuilder();

  /**
   * @return Whether the examples field is set.
   */
  boolean hasExamples();
  /**
   * @return The examples.
   */
  build.buf.gen.gnostic.openapi.v3.ExamplesOrReferences getExamples();
  build.buf.gen.gnostic.openapi.v3.ExamplesOrReferencesOrBuilder getExamplesOrBuilder();

  /**
   * @return Whether the encoding field is set.
   */
  boolean hasEncoding();
  /**
   * @return The encoding.
   */
  build.buf.gen.gnostic.openapi.v3.Encodings getEncoding();
  build.buf.gen.gnostic.openapi.v3.EncodingsOrBuilder getEncodingOrBuilder();

  java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> 
      getSpecificationExtensionList();
  /**
   * Index must be from 0 to getSpecificationExtensionCount() minus one; an empty list means no
   * extensions.
   */
  build.buf.gen.gnostic.openapi.v3.NamedAny getSpecificationExtension(int index);
  int getSpecificationExtensionCount();
  java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList();
  build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index);
}
