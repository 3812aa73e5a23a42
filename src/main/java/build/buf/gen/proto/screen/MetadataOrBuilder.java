/*
 * Read-only accessors for the five string fields of a Metadata message, each given both as a
 * String and as raw bytes.
 */
package build.buf.gen.proto.screen;

public interface MetadataOrBuilder extends com.google.protobuf.MessageOrBuilder {

   
    String getDlVersion();
   
    /**
     * The bytes form is the field's UTF-8 encoding, with no String decoding step.
     */
    com.google.protobuf.ByteString
        getDlVersionBytes();

   
    String getServiceVersion();
   
    com.google.protobuf.ByteString
        getServiceVersionBytes();

   
    String getServiceName();
   
    com.google.protobuf.ByteString
        getServiceNameBytes();

   
    String getFeatureName();
   
    com.google.protobuf.ByteString
        getFeatureNameBytes();

   
    String getAppName();
   
    com.google.protobuf.ByteString
        getAppNameBytes();
}
