/*
 * Holds the protobuf file descriptor for the byte-stream read, write and write-status messages,
 * and the descriptors and reflection accessor tables used by the ReadRequest, ReadResponse,
 * WriteRequest, WriteResponse, QueryWriteStatusRequest and QueryWriteStatusResponse classes in
 * this package. Loading the class first checks the protobuf runtime version, then parses the
 * embedded serialized descriptor with no dependencies and binds each message by its index. All
 * state is static and set once during class initialization.
 */
package build.buf.gen.google.bytestream;

public final class ByteStreamProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private because the class only serves as a holder of static descriptor state.
   */
  private ByteStreamProto() {}
  static {
    // Throws during class initialization if the runtime is incompatible with the version these
    // descriptors expect, before the descriptor data is touched.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "ByteStreamProto");
  }
  /**
   * No extensions are declared here, so registration adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting picks the Lite overload; calling with the ExtensionRegistry type would pick this
    // method again and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Valid once the second static block has run, which happens before any outside caller can reach
   * this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
  private static final com.google.protobuf.Descriptors.FileDescriptor descriptor;
  /**
   * Package-visible descriptor and accessor-table pairs, one per message, read by the message
   * classes in this package and assigned below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_bytestream_ReadRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_bytestream_ReadRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_bytestream_ReadResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_bytestream_ReadResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_bytestream_WriteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_bytestream_WriteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_bytestream_WriteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_bytestream_WriteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_bytestream_QueryWriteStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_bytestream_QueryWriteStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_bytestream_QueryWriteStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_bytestream_QueryWriteStatusResponse_fieldAccessorTable;
  static {
    // Serialized descriptor bytes kept as concatenated string pieces; the runtime parses them, so
    // the escapes must stay exactly as they are.
    java.lang.String[] descriptorData = {
      "\n\"google/bytestream/bytestream.proto\022\021g" +
      "oogle.bytestream\"r\n\013ReadRequest\022#\n\rresou" +
      "rce_name\030\001 \001(\tR\014resourceName\022\037\n\013read_offs" +
      "et\030\002 \001(\003R\nreadOffset\022\035\n\nread_limit\030\003 \001(\003" +
      "R\treadLimit\"\"\n\014ReadResponse\022\022\n\004data\030\n \001(" +
      "\014R\004data\"\215\001\n\014WriteRequest\022#\n\rresource_nam" +
      "e\030\001 \001(\tR\014resourceName\022!\n\014write_offset\030\002 \001" +
      "(\003R\013writeOffset\022!\n\ffinish_write\030\003 \001(\010R\013" +
      "finishWrite\022\022\n\004data\030\n \001(\014R\004data\"6\n\rWrite" +
      "Response\022%\n\016committed_size\030\001 \001(\003R\rcommit" +
      "tedSize\">\n\027QueryWriteStatusRequest\022#\n\rre" +
      "source_name\030\001 \001(\tR\014resourceName\"]\n\030Query" +
      "WriteStatusResponse\022%\n\016committed_size\030\001 " +
      "\001(\003R\rcommittedSize\022\032\n\010complete\030\002 \001(\010R\010c" +
      "omplete2\222\002\n\nByteStream\022I\n\004Read\022\036.google." +
      "bytestream.ReadRequest\032\037.google.bytestre" +
      "am.ReadResponse0\001\022L\n\005Write\022\037.google.byte" +
      "stream.WriteRequest\032 .google.bytestream." +
      "WriteResponse(\001\022k\n\020QueryWriteStatus\022*.goo" +
      "gle.bytestream.QueryWriteStatusRequest\032+" +
      ".google.bytestream.QueryWriteStatusRespo" +
      "nseBq\n\037build.buf.gen.google.bytestreamB\017" +
      "ByteStreamProtoP\001Z;google.golang.org/gen" +
      "proto/googleapis/bytestream;bytestreamb\006" +
      "proto3"
    };
    // The dependency array is empty because this descriptor refers to no types from other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level messages are found by their position in the serialized data, starting at 0 for
    // ReadRequest; each index below must match that order.
    internal_static_google_bytestream_ReadRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is the camel-case form of a field, and the table uses it to find the matching
    // accessor methods on the message and builder classes.
    internal_static_google_bytestream_ReadRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_bytestream_ReadRequest_descriptor,
        new java.lang.String[] { "ResourceName", "ReadOffset", "ReadLimit", });
    internal_static_google_bytestream_ReadResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_google_bytestream_ReadResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_bytestream_ReadResponse_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_google_bytestream_WriteRequest_descriptor =
      getDescriptor().getMessageType(2);
    // Four names for the four WriteRequest fields; the list must keep the same order as the fields
    // in the descriptor.
    internal_static_google_bytestream_WriteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_bytestream_WriteRequest_descriptor,
        new java.lang.String[] { "ResourceName", "WriteOffset", "FinishWrite", "Data", });
    internal_static_google_bytestream_WriteResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_google_bytestream_WriteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_bytestream_WriteResponse_descriptor,
        new java.lang.String[] { "CommittedSize", });
    internal_static_google_bytestream_QueryWriteStatusRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_google_bytestream_QueryWriteStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_bytestream_QueryWriteStatusRequest_descriptor,
        new java.lang.String[] { "ResourceName", });
    // Index 5 is the last of the six top-level messages looked up here.
    internal_static_google_bytestream_QueryWriteStatusResponse_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_google_bytestream_QueryWriteStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_bytestream_QueryWriteStatusResponse_descriptor,
        new java.lang.String[] { "CommittedSize", "Complete", });
    // Called last, after every descriptor and accessor table in the file has been assigned, so
    // feature resolution covers the complete file.
    descriptor.resolveAllFeaturesImmutable();
  }
}
