/*
 * Defines an immutable protobuf message with three string fields, eight optional Operation
 * sub-messages (its existing comments tie them to the GET, PUT, POST, DELETE, OPTIONS, HEAD, PATCH
 * and TRACE operations of a path) and three repeated lists of Server, ParameterOrReference and
 * NamedAny, along with a mutable Builder. Data comes in through Builder setters or through PARSER,
 * which runs Builder.mergeFrom over a CodedInputStream. It leaves through buildPartial, which
 * copies the builder's state into a new message that serializes with writeTo and memoizes its
 * size, hash and initialization result. Message and builder each keep a bitField0_, but the
 * layouts differ: the builder tracks all eleven singular fields plus three list-ownership flags,
 * while the message tracks only the eight operations, so buildPartial0 remaps the bits. Lists are
 * shared between builders and built messages, and a builder copies a list it does not own before
 * changing it.
 */
package build.buf.gen.gnostic.openapi.v3;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.PathItem}
 */
public final class PathItem extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v3.PathItem)
    PathItemOrBuilder {
/**
 * Serialization version marker kept at zero; changing it would make instances serialized by Java
 * serialization before the change fail to deserialize.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the major, minor and patch numbers passed here; an incompatible runtime makes class
    // initialization fail before any PathItem can be built or parsed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "PathItem");
  }
  // Use PathItem.newBuilder() to construct.
  private PathItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; every field keeps its declared initializer (empty
    // strings, null operations, null lists) until buildPartialRepeatedFields and buildPartial0
    // copy the builder's state in.
    super(builder);
  }
  private PathItem() {
    // Runs only for DEFAULT_INSTANCE in the static initializer near the end of the class, so the
    // shared default has empty strings, null operations and non-null empty lists.
    Ref_ = "";
    summary_ = "";
    description_ = "";
    // Collections.emptyList is immutable, so the default instance's lists cannot be changed
    // through any builder that later adopts them by reference.
    servers_ = java.util.Collections.emptyList();
    parameters_ = java.util.Collections.emptyList();
    specificationExtension_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the descriptor kept by OpenAPIProto, which lists this message's fields for reflection;
   * hashCode also mixes its hash in first, so two different message types with equal fields still
   * tend to hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_PathItem_descriptor;
  }

  /**
   * Reflection goes through this table; ensureFieldAccessorsInitialized binds it to PathItem and
   * its Builder on first use and returns the same table afterwards.
   */
  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_PathItem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.gnostic.openapi.v3.PathItem.class, build.buf.gen.gnostic.openapi.v3.PathItem.Builder.class);
  }

  /**
   * Presence bits for the eight operations only, in field order: get 0x1, put 0x2, post 0x4,
   * delete 0x8, options 0x10, head 0x20, patch 0x40, trace 0x80. Strings have no bit here; an
   * empty string counts as unset.
   */
  private int bitField0_;
  /**
   * Field number 1, mixed into hashCode before the value; its wire tag is 1 << 3 | 2 = 10 because
   * strings are length-delimited.
   */
  public static final int _REF_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, converted lazily by the two getters below;
   * volatile so a cached conversion written by one thread is seen whole by others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object Ref_ = "";
  /**
   * <code>string $ref = 1;</code>
   * @return The $ref.
   */
  @java.lang.Override
  public java.lang.String getRef() {
    // Reads the field once into a local so the type test and the cast work on the same object even
    // if another thread swaps in a converted form meanwhile.
    java.lang.Object ref = Ref_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Stored as bytes, as when the builder received setRefBytes and buildPartial0 copied the raw
      // object; decode once and cache the String so later calls take the first branch.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The cache write changes only the representation, not the text, so racing readers each get
      // an equal string.
      Ref_ = s;
      return s;
    }
  }
  /**
   * <code>string $ref = 1;</code>
   * @return The bytes for $ref.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefBytes() {
    // Mirror of getRef: a String is encoded to UTF-8 once and the ByteString cached, so
    // alternating calls to the two getters flip the stored form but never the content.
    java.lang.Object ref = Ref_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      Ref_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2; wire tag 2 << 3 | 2 = 18.
   */
  public static final int SUMMARY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object summary_ = "";
  /**
   * <code>string summary = 2;</code>
   * @return The summary.
   */
  @java.lang.Override
  public java.lang.String getSummary() {
    // Same lazy String/ByteString caching as getRef, applied to summary_.
    java.lang.Object ref = summary_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decoding happens at most once per switch of representation; the result replaces the bytes
      // in the volatile field.
      java.lang.String s = bs.toStringUtf8();
      summary_ = s;
      return s;
    }
  }
  /**
   * <code>string summary = 2;</code>
   * @return The bytes for summary.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSummaryBytes() {
    // Encodes and caches the bytes so serialization and repeated byte reads do not re-encode.
    java.lang.Object ref = summary_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      summary_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 3; wire tag 3 << 3 | 2 = 26.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_ = "";
  /**
   * <code>string description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    // Same lazy conversion as getRef, for description_.
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Converted text is cached in place of the bytes.
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    // Caches the UTF-8 form; the String is no longer kept once this runs.
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 4; wire tag 4 << 3 | 2 = 34, the case the builder's parser matches for get.
   */
  public static final int GET_FIELD_NUMBER = 4;
  /**
   * Null when absent; hasGet reads bit 0x1 of bitField0_, not this reference.
   */
  private build.buf.gen.gnostic.openapi.v3.Operation get_;
  /**
   * <pre>
   * A definition of a GET operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation get = 4;</code>
   * @return Whether the get field is set.
   */
  @java.lang.Override
  public boolean hasGet() {
    // Bit 0x1 is set only by Builder.buildPartial0, when the builder had its own get bit 0x8 set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A definition of a GET operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation get = 4;</code>
   * @return The get.
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.Operation getGet() {
    // Never returns null: an absent get reads as the shared empty Operation, so callers need
    // hasGet to tell absent from present-but-empty.
    return get_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : get_;
  }
  /**
   * <pre>
   * A definition of a GET operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation get = 4;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.OperationOrBuilder getGetOrBuilder() {
    // Returns the same object as getGet; an immutable message serves as its own read-only view.
    return get_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : get_;
  }

  /**
   * Field number 5; wire tag 5 << 3 | 2 = 42.
   */
  public static final int PUT_FIELD_NUMBER = 5;
  /**
   * Null when absent; presence is message bit 0x2.
   */
  private build.buf.gen.gnostic.openapi.v3.Operation put_;
  /**
   * <pre>
   * A definition of a PUT operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation put = 5;</code>
   * @return Whether the put field is set.
   */
  @java.lang.Override
  public boolean hasPut() {
    // Set by buildPartial0 from builder bit 0x10.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * A definition of a PUT operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation put = 5;</code>
   * @return The put.
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.Operation getPut() {
    // Absent reads as the empty Operation; use hasPut to tell it from a present empty one.
    return put_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : put_;
  }
  /**
   * <pre>
   * A definition of a PUT operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation put = 5;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.OperationOrBuilder getPutOrBuilder() {
    // Same object as getPut.
    return put_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : put_;
  }

  /**
   * Field number 6; wire tag 6 << 3 | 2 = 50.
   */
  public static final int POST_FIELD_NUMBER = 6;
  /**
   * Null when absent; presence is message bit 0x4.
   */
  private build.buf.gen.gnostic.openapi.v3.Operation post_;
  /**
   * <pre>
   * A definition of a POST operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation post = 6;</code>
   * @return Whether the post field is set.
   */
  @java.lang.Override
  public boolean hasPost() {
    // Set by buildPartial0 from builder bit 0x20.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * A definition of a POST operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation post = 6;</code>
   * @return The post.
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.Operation getPost() {
    // Absent reads as the empty Operation rather than null.
    return post_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : post_;
  }
  /**
   * <pre>
   * A definition of a POST operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation post = 6;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.OperationOrBuilder getPostOrBuilder() {
    // Same object as getPost.
    return post_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : post_;
  }

  /**
   * Field number 7; wire tag 7 << 3 | 2 = 58.
   */
  public static final int DELETE_FIELD_NUMBER = 7;
  /**
   * Null when absent; presence is message bit 0x8.
   */
  private build.buf.gen.gnostic.openapi.v3.Operation delete_;
  /**
   * <pre>
   * A definition of a DELETE operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation delete = 7;</code>
   * @return Whether the delete field is set.
   */
  @java.lang.Override
  public boolean hasDelete() {
    // Set by buildPartial0 from builder bit 0x40.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * A definition of a DELETE operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation delete = 7;</code>
   * @return The delete.
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.Operation getDelete() {
    // Absent reads as the empty Operation rather than null.
    return delete_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : delete_;
  }
  /**
   * <pre>
   * A definition of a DELETE operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation delete = 7;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.OperationOrBuilder getDeleteOrBuilder() {
    // Same object as getDelete.
    return delete_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : delete_;
  }

  /**
   * Field number 8; wire tag 8 << 3 | 2 = 66.
   */
  public static final int OPTIONS_FIELD_NUMBER = 8;
  /**
   * Null when absent; presence is message bit 0x10.
   */
  private build.buf.gen.gnostic.openapi.v3.Operation options_;
  /**
   * <pre>
   * A definition of a OPTIONS operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation options = 8;</code>
   * @return Whether the options field is set.
   */
  @java.lang.Override
  public boolean hasOptions() {
    // Set by buildPartial0 from builder bit 0x80.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * A definition of a OPTIONS operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation options = 8;</code>
   * @return The options.
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.Operation getOptions() {
    // Absent reads as the empty Operation rather than null.
    return options_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : options_;
  }
  /**
   * <pre>
   * A definition of a OPTIONS operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation options = 8;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.OperationOrBuilder getOptionsOrBuilder() {
    // Same object as getOptions.
    return options_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : options_;
  }

  /**
   * Field number 9; wire tag 9 << 3 | 2 = 74.
   */
  public static final int HEAD_FIELD_NUMBER = 9;
  /**
   * Null when absent; presence is message bit 0x20.
   */
  private build.buf.gen.gnostic.openapi.v3.Operation head_;
  /**
   * <pre>
   * A definition of a HEAD operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation head = 9;</code>
   * @return Whether the head field is set.
   */
  @java.lang.Override
  public boolean hasHead() {
    // Set by buildPartial0 from builder bit 0x100.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * A definition of a HEAD operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation head = 9;</code>
   * @return The head.
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.Operation getHead() {
    // Absent reads as the empty Operation rather than null.
    return head_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : head_;
  }
  /**
   * <pre>
   * A definition of a HEAD operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation head = 9;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.OperationOrBuilder getHeadOrBuilder() {
    // Same object as getHead.
    return head_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : head_;
  }

  /**
   * Field number 10; wire tag 10 << 3 | 2 = 82.
   */
  public static final int PATCH_FIELD_NUMBER = 10;
  /**
   * Null when absent; presence is message bit 0x40.
   */
  private build.buf.gen.gnostic.openapi.v3.Operation patch_;
  /**
   * <pre>
   * A definition of a PATCH operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation patch = 10;</code>
   * @return Whether the patch field is set.
   */
  @java.lang.Override
  public boolean hasPatch() {
    // Set by buildPartial0 from builder bit 0x200.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * A definition of a PATCH operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation patch = 10;</code>
   * @return The patch.
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.Operation getPatch() {
    // Absent reads as the empty Operation rather than null.
    return patch_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : patch_;
  }
  /**
   * <pre>
   * A definition of a PATCH operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation patch = 10;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.OperationOrBuilder getPatchOrBuilder() {
    // Same object as getPatch.
    return patch_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : patch_;
  }

  /**
   * Field number 11; wire tag 11 << 3 | 2 = 90.
   */
  public static final int TRACE_FIELD_NUMBER = 11;
  /**
   * Null when absent; presence is message bit 0x80, the highest bit the message uses.
   */
  private build.buf.gen.gnostic.openapi.v3.Operation trace_;
  /**
   * <pre>
   * A definition of a TRACE operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation trace = 11;</code>
   * @return Whether the trace field is set.
   */
  @java.lang.Override
  public boolean hasTrace() {
    // Set by buildPartial0 from builder bit 0x400.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * A definition of a TRACE operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation trace = 11;</code>
   * @return The trace.
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.Operation getTrace() {
    // Absent reads as the empty Operation rather than null.
    return trace_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : trace_;
  }
  /**
   * <pre>
   * A definition of a TRACE operation on this path.
   * </pre>
   *
   * <code>.gnostic.openapi.v3.Operation trace = 11;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.OperationOrBuilder getTraceOrBuilder() {
    // Same object as getTrace.
    return trace_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : trace_;
  }

  /**
   * Field number 12; each element is written with wire tag 12 << 3 | 2 = 98.
   */
  public static final int SERVERS_FIELD_NUMBER = 12;
  /**
   * Assigned once by buildPartialRepeatedFields, either a read-only wrapper of the builder's list
   * or the list produced by its field builder; in a built message it is never null.
   */
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.gnostic.openapi.v3.Server> servers_;
  /**
   * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
   */
  @java.lang.Override
  public java.util.List<build.buf.gen.gnostic.openapi.v3.Server> getServersList() {
    // Returns the stored list itself, with no copy; the OrBuilder variant below returns the same
    // object.
    return servers_;
  }
  /**
   * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
   */
  @java.lang.Override
  public java.util.List<? extends build.buf.gen.gnostic.openapi.v3.ServerOrBuilder> 
      getServersOrBuilderList() {
    return servers_;
  }
  /**
   * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
   */
  @java.lang.Override
  public int getServersCount() {
    // An empty list gives 0, which also makes hashCode skip this field.
    return servers_.size();
  }
  /**
   * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.Server getServers(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return servers_.get(index);
  }
  /**
   * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.ServerOrBuilder getServersOrBuilder(
      int index) {
    // Same element as getServers; a Server is its own read-only view.
    return servers_.get(index);
  }

  /**
   * Field number 13; each element is written with wire tag 13 << 3 | 2 = 106.
   */
  public static final int PARAMETERS_FIELD_NUMBER = 13;
  /**
   * Assigned once by buildPartialRepeatedFields; never null in a built message.
   */
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.gnostic.openapi.v3.ParameterOrReference> parameters_;
  /**
   * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
   */
  @java.lang.Override
  public java.util.List<build.buf.gen.gnostic.openapi.v3.ParameterOrReference> getParametersList() {
    // Returns the stored list itself, with no copy.
    return parameters_;
  }
  /**
   * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
   */
  @java.lang.Override
  public java.util.List<? extends build.buf.gen.gnostic.openapi.v3.ParameterOrReferenceOrBuilder> 
      getParametersOrBuilderList() {
    return parameters_;
  }
  /**
   * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
   */
  @java.lang.Override
  public int getParametersCount() {
    // Zero for an empty list; hashCode then leaves this field out.
    return parameters_.size();
  }
  /**
   * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.ParameterOrReference getParameters(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException.
    return parameters_.get(index);
  }
  /**
   * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.ParameterOrReferenceOrBuilder getParametersOrBuilder(
      int index) {
    // Same element as getParameters.
    return parameters_.get(index);
  }

  /**
   * Field number 14; each element is written with wire tag 14 << 3 | 2 = 114.
   */
  public static final int SPECIFICATION_EXTENSION_FIELD_NUMBER = 14;
  /**
   * Assigned once by buildPartialRepeatedFields; never null in a built message.
   */
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> specificationExtension_;
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
   */
  @java.lang.Override
  public java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> getSpecificationExtensionList() {
    // Returns the stored list itself, with no copy.
    return specificationExtension_;
  }
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
   */
  @java.lang.Override
  public java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList() {
    return specificationExtension_;
  }
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
   */
  @java.lang.Override
  public int getSpecificationExtensionCount() {
    // Zero for an empty list; hashCode then leaves this field out.
    return specificationExtension_.size();
  }
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.NamedAny getSpecificationExtension(int index) {
    // Out-of-range indexes throw IndexOutOfBoundsException.
    return specificationExtension_.get(index);
  }
  /**
   * <pre>
   * Specification Extensions
   * </pre>
   *
   * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
   */
  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index) {
    // Same element as getSpecificationExtension.
    return specificationExtension_.get(index);
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means initialized; nothing in this class
   * ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the memo once so a concurrent first computation cannot give a mixed answer.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields anywhere in this message, the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, then unknown fields; getSerializedSize must
   * count exactly the same records.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Strings have no presence bit, so an empty value is treated as unset and nothing is written;
    // an empty Ref round-trips to empty with zero bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(Ref_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, Ref_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(summary_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, summary_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, description_);
    }
    // Operations are written whenever their bit is set, even if the value is the empty Operation,
    // which costs two bytes: tag 34 and length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(4, getGet());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getPut());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getPost());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getDelete());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getOptions());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(9, getHead());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getPatch());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(11, getTrace());
    }
    // Each element becomes its own tag-plus-length record in list order; an empty list writes
    // nothing.
    for (int i = 0; i < servers_.size(); i++) {
      output.writeMessage(12, servers_.get(i));
    }
    for (int i = 0; i < parameters_.size(); i++) {
      output.writeMessage(13, parameters_.get(i));
    }
    for (int i = 0; i < specificationExtension_.size(); i++) {
      output.writeMessage(14, specificationExtension_.get(i));
    }
    // Unknown fields kept from parsing go last, so data this class does not know survives a
    // parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the superclass and holds -1 until computed; caching holds because a
    // built message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here matches one in writeTo; a field counted here but skipped there would
    // make the length prefix a parent writes wrong.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(Ref_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, Ref_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(summary_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, summary_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(description_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, description_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts tag, length varint and body; e.g. an empty Operation at field 4
      // adds 1 + 1 + 0 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getGet());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getPut());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getPost());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getDelete());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getOptions());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getHead());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getPatch());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getTrace());
    }
    // Repeated elements are sized one by one, each with its own tag and length, matching the
    // per-element writes.
    for (int i = 0; i < servers_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, servers_.get(i));
    }
    for (int i = 0; i < parameters_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, parameters_.get(i));
    }
    for (int i = 0; i < specificationExtension_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, specificationExtension_.get(i));
    }
    // Unknown fields add their own encoded size, since writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls, including the length prefix a parent message writes, skip the walk.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-circuit before any field comparison.
    if (obj == this) {
     return true;
    }
    // Any other type, including a builder, is compared by the superclass.
    if (!(obj instanceof build.buf.gen.gnostic.openapi.v3.PathItem)) {
      return super.equals(obj);
    }
    build.buf.gen.gnostic.openapi.v3.PathItem other = (build.buf.gen.gnostic.openapi.v3.PathItem) obj;

    // Strings compare by decoded text, so a String-held and a ByteString-held field with the same
    // text are equal.
    if (!getRef()
        .equals(other.getRef())) return false;
    if (!getSummary()
        .equals(other.getSummary())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Presence must match first: a set-but-empty Operation differs from an absent one even though
    // both read as the default instance.
    if (hasGet() != other.hasGet()) return false;
    if (hasGet()) {
      if (!getGet()
          .equals(other.getGet())) return false;
    }
    if (hasPut() != other.hasPut()) return false;
    if (hasPut()) {
      if (!getPut()
          .equals(other.getPut())) return false;
    }
    if (hasPost() != other.hasPost()) return false;
    if (hasPost()) {
      if (!getPost()
          .equals(other.getPost())) return false;
    }
    if (hasDelete() != other.hasDelete()) return false;
    if (hasDelete()) {
      if (!getDelete()
          .equals(other.getDelete())) return false;
    }
    if (hasOptions() != other.hasOptions()) return false;
    if (hasOptions()) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (hasHead() != other.hasHead()) return false;
    if (hasHead()) {
      if (!getHead()
          .equals(other.getHead())) return false;
    }
    if (hasPatch() != other.hasPatch()) return false;
    if (hasPatch()) {
      if (!getPatch()
          .equals(other.getPatch())) return false;
    }
    if (hasTrace() != other.hasTrace()) return false;
    if (hasTrace()) {
      if (!getTrace()
          .equals(other.getTrace())) return false;
    }
    // Lists compare element by element in order; two empty lists are equal whatever list class
    // holds them.
    if (!getServersList()
        .equals(other.getServersList())) return false;
    if (!getParametersList()
        .equals(other.getParametersList())) return false;
    if (!getSpecificationExtensionList()
        .equals(other.getSpecificationExtensionList())) return false;
    // Unknown fields count too, so two messages parsed from inputs with different unrecognized
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that itself works out to 0 would simply be
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes its number then its value, so equal values in different fields still push
    // the hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + _REF_FIELD_NUMBER;
    // Strings are hashed even when empty, matching equals, which always compares them.
    hash = (53 * hash) + getRef().hashCode();
    hash = (37 * hash) + SUMMARY_FIELD_NUMBER;
    hash = (53 * hash) + getSummary().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    // Absent operations are skipped, consistent with equals treating absent as different from
    // present.
    if (hasGet()) {
      hash = (37 * hash) + GET_FIELD_NUMBER;
      hash = (53 * hash) + getGet().hashCode();
    }
    if (hasPut()) {
      hash = (37 * hash) + PUT_FIELD_NUMBER;
      hash = (53 * hash) + getPut().hashCode();
    }
    if (hasPost()) {
      hash = (37 * hash) + POST_FIELD_NUMBER;
      hash = (53 * hash) + getPost().hashCode();
    }
    if (hasDelete()) {
      hash = (37 * hash) + DELETE_FIELD_NUMBER;
      hash = (53 * hash) + getDelete().hashCode();
    }
    if (hasOptions()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOptions().hashCode();
    }
    if (hasHead()) {
      hash = (37 * hash) + HEAD_FIELD_NUMBER;
      hash = (53 * hash) + getHead().hashCode();
    }
    if (hasPatch()) {
      hash = (37 * hash) + PATCH_FIELD_NUMBER;
      hash = (53 * hash) + getPatch().hashCode();
    }
    if (hasTrace()) {
      hash = (37 * hash) + TRACE_FIELD_NUMBER;
      hash = (53 * hash) + getTrace().hashCode();
    }
    // Empty lists are skipped; since equals finds any two empty lists equal, both sides skip them
    // alike.
    if (getServersCount() > 0) {
      hash = (37 * hash) + SERVERS_FIELD_NUMBER;
      hash = (53 * hash) + getServersList().hashCode();
    }
    if (getParametersCount() > 0) {
      hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getParametersList().hashCode();
    }
    if (getSpecificationExtensionCount() > 0) {
      hash = (37 * hash) + SPECIFICATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getSpecificationExtensionList().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-oriented overloads delegate to PARSER; malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static build.buf.gen.gnostic.openapi.v3.PathItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.PathItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to nested message parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.PathItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.PathItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.PathItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole array as one message.
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.gnostic.openapi.v3.PathItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.gnostic.openapi.v3.PathItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a plain I/O failure from the stream surface as IOException rather
    // than wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v3.PathItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint byte-length prefix first and then exactly that many bytes, so several messages
   * can be read one after another from one stream.
   */
  public static build.buf.gen.gnostic.openapi.v3.PathItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v3.PathItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Same length-prefixed reading, with extensions resolved through the given registry.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.buf.gen.gnostic.openapi.v3.PathItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // For callers already holding a CodedInputStream; reading stops at its end or an end-group
    // tag.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.gnostic.openapi.v3.PathItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every new builder starts empty, with no state carried from this instance.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On DEFAULT_INSTANCE toBuilder takes its first branch, so this is just an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.gnostic.openapi.v3.PathItem prototype) {
    // Copies prototype through mergeFrom(PathItem): only non-empty strings, set operations and
    // non-empty lists are taken.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its edits upward through onChanged, used when this message
    // is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.PathItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v3.PathItem)
      build.buf.gen.gnostic.openapi.v3.PathItemOrBuilder {
    /**
     * Same descriptor the message returns, so reflection sees one type for both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_PathItem_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table as the message side; it covers the builder's setters too.
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_PathItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.gnostic.openapi.v3.PathItem.class, build.buf.gen.gnostic.openapi.v3.PathItem.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.openapi.v3.PathItem.newBuilder()
    private Builder() {
      // Constructor behind newBuilder and toBuilder; it has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent receives change notices from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch; when on, every nested field gets its
      // field builder at construction instead of lazily, so the direct-reference and direct-list
      // paths go unused.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetGetFieldBuilder();
        internalGetPutFieldBuilder();
        internalGetPostFieldBuilder();
        internalGetDeleteFieldBuilder();
        internalGetOptionsFieldBuilder();
        internalGetHeadFieldBuilder();
        internalGetPatchFieldBuilder();
        internalGetTraceFieldBuilder();
        internalGetServersFieldBuilder();
        internalGetParametersFieldBuilder();
        internalGetSpecificationExtensionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the state kept by the superclass before this class resets its own fields.
      super.clear();
      // Zeroing the whole mask drops every presence bit and every list-ownership bit at once.
      bitField0_ = 0;
      Ref_ = "";
      summary_ = "";
      description_ = "";
      get_ = null;
      // A field builder is disposed and dropped so getGet falls back to get_, which is now null.
      if (getBuilder_ != null) {
        getBuilder_.dispose();
        getBuilder_ = null;
      }
      put_ = null;
      if (putBuilder_ != null) {
        putBuilder_.dispose();
        putBuilder_ = null;
      }
      post_ = null;
      if (postBuilder_ != null) {
        postBuilder_.dispose();
        postBuilder_ = null;
      }
      delete_ = null;
      if (deleteBuilder_ != null) {
        deleteBuilder_.dispose();
        deleteBuilder_ = null;
      }
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      head_ = null;
      if (headBuilder_ != null) {
        headBuilder_.dispose();
        headBuilder_ = null;
      }
      patch_ = null;
      if (patchBuilder_ != null) {
        patchBuilder_.dispose();
        patchBuilder_ = null;
      }
      trace_ = null;
      if (traceBuilder_ != null) {
        traceBuilder_.dispose();
        traceBuilder_ = null;
      }
      // Without a field builder the list is replaced by the immutable empty list, since the old
      // one may be shared with a built message; with one, its contents are cleared in place and
      // servers_ stays null.
      if (serversBuilder_ == null) {
        servers_ = java.util.Collections.emptyList();
      } else {
        servers_ = null;
        serversBuilder_.clear();
      }
      // Ownership bit cleared so the next add copies the empty list into a fresh ArrayList.
      bitField0_ = (bitField0_ & ~0x00000800);
      if (parametersBuilder_ == null) {
        parameters_ = java.util.Collections.emptyList();
      } else {
        parameters_ = null;
        parametersBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      if (specificationExtensionBuilder_ == null) {
        specificationExtension_ = java.util.Collections.emptyList();
      } else {
        specificationExtension_ = null;
        specificationExtensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_PathItem_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.PathItem getDefaultInstanceForType() {
      return build.buf.gen.gnostic.openapi.v3.PathItem.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.PathItem build() {
      // With no required fields the isInitialized check below passes, so build returns what
      // buildPartial made.
      build.buf.gen.gnostic.openapi.v3.PathItem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.gnostic.openapi.v3.PathItem buildPartial() {
      // The constructor leaves declared defaults; the two helpers then copy state in.
      build.buf.gen.gnostic.openapi.v3.PathItem result = new build.buf.gen.gnostic.openapi.v3.PathItem(this);
      // Repeated fields go first because they clear their ownership bits; if that leaves the mask
      // at zero, buildPartial0 is skipped. E.g. only addServers called: mask 0x800 becomes 0, so
      // the result keeps its empty strings and null operations.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as having produced a message from its current state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(build.buf.gen.gnostic.openapi.v3.PathItem result) {
      if (serversBuilder_ == null) {
        // If this builder owns a mutable ArrayList, wrap it read-only and give up ownership, so
        // the next add copies instead of changing the list the new message now holds.
        if (((bitField0_ & 0x00000800) != 0)) {
          servers_ = java.util.Collections.unmodifiableList(servers_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        // When not owned, the list is already immutable or shared, and it is handed over as is.
        result.servers_ = servers_;
      } else {
        // With a field builder, its build produces the list from the current elements and element
        // builders.
        result.servers_ = serversBuilder_.build();
      }
      if (parametersBuilder_ == null) {
        // Same ownership hand-off for parameters, using bit 0x1000.
        if (((bitField0_ & 0x00001000) != 0)) {
          parameters_ = java.util.Collections.unmodifiableList(parameters_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.parameters_ = parameters_;
      } else {
        result.parameters_ = parametersBuilder_.build();
      }
      if (specificationExtensionBuilder_ == null) {
        // Same hand-off for specification extensions, using bit 0x2000.
        if (((bitField0_ & 0x00002000) != 0)) {
          specificationExtension_ = java.util.Collections.unmodifiableList(specificationExtension_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.specificationExtension_ = specificationExtension_;
      } else {
        result.specificationExtension_ = specificationExtensionBuilder_.build();
      }
    }

    private void buildPartial0(build.buf.gen.gnostic.openapi.v3.PathItem result) {
      // Snapshot of the mask so every test reads the same bits.
      int from_bitField0_ = bitField0_;
      // Strings are copied only when their bit is set; otherwise the result keeps its declared
      // empty string, which writeTo treats as unset. The raw String or ByteString is shared, since
      // both are immutable.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.Ref_ = Ref_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.summary_ = summary_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = description_;
      }
      // Builder bits 0x8 to 0x400 map to message bits 0x1 to 0x80, three places lower; e.g. get
      // and trace set gives 0x408 here and 0x81 in the result.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // With a field builder the Operation is built now; otherwise the stored immutable message
        // is shared.
        result.get_ = getBuilder_ == null
            ? get_
            : getBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.put_ = putBuilder_ == null
            ? put_
            : putBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.post_ = postBuilder_ == null
            ? post_
            : postBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.delete_ = deleteBuilder_ == null
            ? delete_
            : deleteBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.options_ = optionsBuilder_ == null
            ? options_
            : optionsBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.head_ = headBuilder_ == null
            ? head_
            : headBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.patch_ = patchBuilder_ == null
            ? patch_
            : patchBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.trace_ = traceBuilder_ == null
            ? trace_
            : traceBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // OR-ed into the result's mask; the result is fresh, so this leaves exactly the copied
      // presence bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A PathItem takes the typed merge below; any other message goes to the reflective merge of
      // the superclass.
      if (other instanceof build.buf.gen.gnostic.openapi.v3.PathItem) {
        return mergeFrom((build.buf.gen.gnostic.openapi.v3.PathItem)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.gnostic.openapi.v3.PathItem other) {
      // Merging the default instance changes nothing, so an identity check returns early.
      if (other == build.buf.gen.gnostic.openapi.v3.PathItem.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge can set a string but never clear one; the raw
      // object is copied without conversion.
      if (!other.getRef().isEmpty()) {
        Ref_ = other.Ref_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSummary().isEmpty()) {
        summary_ = other.summary_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // A set operation is merged field by field into any existing value rather than replacing it;
      // see mergeGet.
      if (other.hasGet()) {
        mergeGet(other.getGet());
      }
      if (other.hasPut()) {
        mergePut(other.getPut());
      }
      if (other.hasPost()) {
        mergePost(other.getPost());
      }
      if (other.hasDelete()) {
        mergeDelete(other.getDelete());
      }
      if (other.hasOptions()) {
        mergeOptions(other.getOptions());
      }
      if (other.hasHead()) {
        mergeHead(other.getHead());
      }
      if (other.hasPatch()) {
        mergePatch(other.getPatch());
      }
      if (other.hasTrace()) {
        mergeTrace(other.getTrace());
      }
      if (serversBuilder_ == null) {
        if (!other.servers_.isEmpty()) {
          // Own list empty: adopt the other message's list by reference and mark it not owned, so
          // a later add copies first. E.g. merging a message with two servers into an empty
          // builder makes no copy.
          if (servers_.isEmpty()) {
            servers_ = other.servers_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            // Otherwise take ownership and append, giving this builder's elements first and the
            // other's after.
            ensureServersIsMutable();
            servers_.addAll(other.servers_);
          }
          onChanged();
        }
      } else {
        if (!other.servers_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted by reference as
          // above; a new one is made only when alwaysUseFieldBuilders requires it.
          if (serversBuilder_.isEmpty()) {
            serversBuilder_.dispose();
            serversBuilder_ = null;
            servers_ = other.servers_;
            bitField0_ = (bitField0_ & ~0x00000800);
            serversBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetServersFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other's elements after its own.
            serversBuilder_.addAllMessages(other.servers_);
          }
        }
      }
      if (parametersBuilder_ == null) {
        if (!other.parameters_.isEmpty()) {
          // Same adopt-or-append rule for parameters, with ownership bit 0x1000.
          if (parameters_.isEmpty()) {
            parameters_ = other.parameters_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureParametersIsMutable();
            parameters_.addAll(other.parameters_);
          }
          onChanged();
        }
      } else {
        if (!other.parameters_.isEmpty()) {
          if (parametersBuilder_.isEmpty()) {
            parametersBuilder_.dispose();
            parametersBuilder_ = null;
            parameters_ = other.parameters_;
            bitField0_ = (bitField0_ & ~0x00001000);
            parametersBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetParametersFieldBuilder() : null;
          } else {
            parametersBuilder_.addAllMessages(other.parameters_);
          }
        }
      }
      if (specificationExtensionBuilder_ == null) {
        if (!other.specificationExtension_.isEmpty()) {
          // Same adopt-or-append rule for specification extensions, with ownership bit 0x2000.
          if (specificationExtension_.isEmpty()) {
            specificationExtension_ = other.specificationExtension_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureSpecificationExtensionIsMutable();
            specificationExtension_.addAll(other.specificationExtension_);
          }
          onChanged();
        }
      } else {
        if (!other.specificationExtension_.isEmpty()) {
          if (specificationExtensionBuilder_.isEmpty()) {
            specificationExtensionBuilder_.dispose();
            specificationExtensionBuilder_ = null;
            specificationExtension_ = other.specificationExtension_;
            bitField0_ = (bitField0_ & ~0x00002000);
            specificationExtensionBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetSpecificationExtensionFieldBuilder() : null;
          } else {
            specificationExtensionBuilder_.addAllMessages(other.specificationExtension_);
          }
        }
      }
      // Unknown fields are merged too, so data kept by the other message is not lost.
      this.mergeUnknownFields(other.getUnknownFields());
      // Reported even when nothing changed, so a parent builder is told of every merge call.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later inside a nested message.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 rejects invalid UTF-8 with
            // InvalidProtocolBufferException.
            case 10: {
              Ref_ = input.readStringRequireUtf8();
              // Setting the bit lets buildPartial0 copy the value, even when the parsed string is
              // empty.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2.
            case 18: {
              summary_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2.
            case 26: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34: the operation is parsed into the nested builder, so a second occurrence of
            // field 4 merges into the first instead of replacing it.
            case 34: {
              input.readMessage(
                  internalGetGetFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Marked present even if the parsed Operation had no fields.
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // Tag 42 parses put into its nested builder, merging repeated occurrences.
            case 42: {
              input.readMessage(
                  internalGetPutFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50 parses post the same way.
            case 50: {
              input.readMessage(
                  internalGetPostFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Tag 58 parses delete the same way.
            case 58: {
              input.readMessage(
                  internalGetDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 66 parses options the same way.
            case 66: {
              input.readMessage(
                  internalGetOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 74 parses head the same way.
            case 74: {
              input.readMessage(
                  internalGetHeadFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // Tag 82 parses patch the same way.
            case 82: {
              input.readMessage(
                  internalGetPatchFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Tag 90 parses trace the same way.
            case 90: {
              input.readMessage(
                  internalGetTraceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Tag 98: each occurrence parses a whole Server and appends it, so elements keep wire
            // order.
            case 98: {
              build.buf.gen.gnostic.openapi.v3.Server m =
                  input.readMessage(
                      build.buf.gen.gnostic.openapi.v3.Server.parser(),
                      extensionRegistry);
              // Without a field builder, the list is made owned before the add; with one, the
              // element goes through it.
              if (serversBuilder_ == null) {
                ensureServersIsMutable();
                servers_.add(m);
              } else {
                serversBuilder_.addMessage(m);
              }
              break;
            } // case 98
            // Tag 106 appends one ParameterOrReference per occurrence.
            case 106: {
              build.buf.gen.gnostic.openapi.v3.ParameterOrReference m =
                  input.readMessage(
                      build.buf.gen.gnostic.openapi.v3.ParameterOrReference.parser(),
                      extensionRegistry);
              if (parametersBuilder_ == null) {
                ensureParametersIsMutable();
                parameters_.add(m);
              } else {
                parametersBuilder_.addMessage(m);
              }
              break;
            } // case 106
            // Tag 114 appends one NamedAny per occurrence.
            case 114: {
              build.buf.gen.gnostic.openapi.v3.NamedAny m =
                  input.readMessage(
                      build.buf.gen.gnostic.openapi.v3.NamedAny.parser(),
                      extensionRegistry);
              if (specificationExtensionBuilder_ == null) {
                ensureSpecificationExtensionIsMutable();
                specificationExtension_.add(m);
              } else {
                specificationExtensionBuilder_.addMessage(m);
              }
              break;
            } // case 114
            // Any other tag, including a known field number with another wire type such as 8, is
            // kept as unknown; parseUnknownField returns false only for an end-group tag, which
            // stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error only wrapped an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder layout: Ref 0x1, summary 0x2, description 0x4, get 0x8, put 0x10, post 0x20, delete
     * 0x40, options 0x80, head 0x100, patch 0x200, trace 0x400; bits 0x800, 0x1000 and 0x2000 mean
     * this builder owns a mutable servers, parameters or extension list.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field, but not volatile.
     */
    private java.lang.Object Ref_ = "";
    /**
     * <code>string $ref = 1;</code>
     * @return The $ref.
     */
    public java.lang.String getRef() {
      // A ByteString is decoded once and the String cached in its place.
      java.lang.Object ref = Ref_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        Ref_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string $ref = 1;</code>
     * @return The bytes for $ref.
     */
    public com.google.protobuf.ByteString
        getRefBytes() {
      // A String is encoded once and the ByteString cached in its place.
      java.lang.Object ref = Ref_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        Ref_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string $ref = 1;</code>
     * @param value The $ref to set.
     * @return This builder for chaining.
     */
    public Builder setRef(
        java.lang.String value) {
      // Null is rejected; to unset, use clearRef. An empty string still sets bit 0x1 but writes
      // nothing, as the message has no string presence.
      if (value == null) { throw new NullPointerException(); }
      Ref_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string $ref = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRef() {
      // Resets to the default instance's value, the empty string from its private constructor, and
      // drops bit 0x1.
      Ref_ = getDefaultInstance().getRef();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string $ref = 1;</code>
     * @param value The bytes for $ref to set.
     * @return This builder for chaining.
     */
    public Builder setRefBytes(
        com.google.protobuf.ByteString value) {
      // Null is rejected before the UTF-8 check.
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused here with IllegalArgumentException, so getRef never has to decode
      // bad bytes.
      checkByteStringIsUtf8(value);
      Ref_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object summary_ = "";
    /**
     * <code>string summary = 2;</code>
     * @return The summary.
     */
    public java.lang.String getSummary() {
      // Same lazy decoding as the builder's getRef.
      java.lang.Object ref = summary_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        summary_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string summary = 2;</code>
     * @return The bytes for summary.
     */
    public com.google.protobuf.ByteString
        getSummaryBytes() {
      // Same lazy encoding as the builder's getRefBytes.
      java.lang.Object ref = summary_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        summary_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string summary = 2;</code>
     * @param value The summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummary(
        java.lang.String value) {
      // Null rejected; sets bit 0x2 even for an empty string.
      if (value == null) { throw new NullPointerException(); }
      summary_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string summary = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummary() {
      // Back to the default empty value, with bit 0x2 cleared.
      summary_ = getDefaultInstance().getSummary();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string summary = 2;</code>
     * @param value The bytes for summary to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryBytes(
        com.google.protobuf.ByteString value) {
      // Null and invalid UTF-8 are refused before storing.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      summary_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object description_ = "";
    /**
     * <code>string description = 3;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
      // Same lazy decoding, for description_.
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      // Same lazy encoding, for description_.
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      // Null rejected; sets bit 0x4 even for an empty string.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Back to the default empty value, with bit 0x4 cleared.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      // Null and invalid UTF-8 are refused before storing.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Only one of get_ and getBuilder_ holds the value at a time: once the field builder exists,
     * get_ is nulled and every accessor goes through the builder.
     */
    private build.buf.gen.gnostic.openapi.v3.Operation get_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder> getBuilder_;
    /**
     * <pre>
     * A definition of a GET operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation get = 4;</code>
     * @return Whether the get field is set.
     */
    public boolean hasGet() {
      // Builder bit 0x8; buildPartial0 turns it into message bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * A definition of a GET operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation get = 4;</code>
     * @return The get.
     */
    public build.buf.gen.gnostic.openapi.v3.Operation getGet() {
      // Reads the field builder's current message if one exists, otherwise the stored value or the
      // empty Operation.
      if (getBuilder_ == null) {
        return get_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : get_;
      } else {
        return getBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A definition of a GET operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation get = 4;</code>
     */
    public Builder setGet(build.buf.gen.gnostic.openapi.v3.Operation value) {
      // On the direct path a null value throws NullPointerException before anything is stored.
      if (getBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        get_ = value;
      } else {
        getBuilder_.setMessage(value);
      }
      // Replaces any earlier value outright; use mergeGet to combine.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a GET operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation get = 4;</code>
     */
    public Builder setGet(
        build.buf.gen.gnostic.openapi.v3.Operation.Builder builderForValue) {
      // builderForValue is built right away; later edits to it do not reach this field.
      if (getBuilder_ == null) {
        get_ = builderForValue.build();
      } else {
        getBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a GET operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation get = 4;</code>
     */
    public Builder mergeGet(build.buf.gen.gnostic.openapi.v3.Operation value) {
      // With an existing non-default value, merge into it; otherwise just take value, which needs
      // no copy since messages are immutable. E.g. get never set: get_ becomes value itself.
      if (getBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          get_ != null &&
          get_ != build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance()) {
          // getGetBuilder sets bit 0x8 and creates the field builder, moving get_ into it before
          // the merge.
          getGetBuilder().mergeFrom(value);
        } else {
          get_ = value;
        }
      } else {
        getBuilder_.mergeFrom(value);
      }
      // On the direct path get_ now holds the value, so the bit is set and the change reported.
      if (get_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A definition of a GET operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation get = 4;</code>
     */
    public Builder clearGet() {
      // The bit is cleared and both holders dropped; disposing detaches the field builder from
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      get_ = null;
      if (getBuilder_ != null) {
        getBuilder_.dispose();
        getBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a GET operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation get = 4;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.Operation.Builder getGetBuilder() {
      // Asking for the nested builder marks get present even if nothing is then set, so the built
      // message has hasGet true and writes an empty Operation.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetGetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A definition of a GET operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation get = 4;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.OperationOrBuilder getGetOrBuilder() {
      // A live view from the field builder when it exists, else the stored message.
      if (getBuilder_ != null) {
        return getBuilder_.getMessageOrBuilder();
      } else {
        return get_ == null ?
            build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : get_;
      }
    }
    /**
     * <pre>
     * A definition of a GET operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation get = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder> 
        internalGetGetFieldBuilder() {
      // Made on first demand, seeded with the current value (the empty Operation if unset), with
      // this builder as parent so nested edits mark it changed.
      if (getBuilder_ == null) {
        getBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder>(
                getGet(),
                getParentForChildren(),
                isClean());
        // Cleared so the field builder becomes the only holder of the value.
        get_ = null;
      }
      return getBuilder_;
    }

    /**
     * Same single-holder rule as get_: either put_ or putBuilder_, never both.
     */
    private build.buf.gen.gnostic.openapi.v3.Operation put_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder> putBuilder_;
    /**
     * <pre>
     * A definition of a PUT operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation put = 5;</code>
     * @return Whether the put field is set.
     */
    public boolean hasPut() {
      // Builder bit 0x10, moved to message bit 0x2 by buildPartial0.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * A definition of a PUT operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation put = 5;</code>
     * @return The put.
     */
    public build.buf.gen.gnostic.openapi.v3.Operation getPut() {
      // Field builder's message first, else the stored value or the empty Operation.
      if (putBuilder_ == null) {
        return put_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : put_;
      } else {
        return putBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A definition of a PUT operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation put = 5;</code>
     */
    public Builder setPut(build.buf.gen.gnostic.openapi.v3.Operation value) {
      // Direct path refuses null with NullPointerException.
      if (putBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        put_ = value;
      } else {
        putBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a PUT operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation put = 5;</code>
     */
    public Builder setPut(
        build.buf.gen.gnostic.openapi.v3.Operation.Builder builderForValue) {
      // Builds builderForValue at once; later edits to it are not seen.
      if (putBuilder_ == null) {
        put_ = builderForValue.build();
      } else {
        putBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a PUT operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation put = 5;</code>
     */
    public Builder mergePut(build.buf.gen.gnostic.openapi.v3.Operation value) {
      // Merges into an existing non-default put, otherwise takes value as is.
      if (putBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          put_ != null &&
          put_ != build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance()) {
          // Creates the field builder and sets bit 0x10 before merging.
          getPutBuilder().mergeFrom(value);
        } else {
          put_ = value;
        }
      } else {
        putBuilder_.mergeFrom(value);
      }
      // Bit set on the direct path once put_ holds a value.
      if (put_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A definition of a PUT operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation put = 5;</code>
     */
    public Builder clearPut() {
      // Clears bit 0x10 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000010);
      put_ = null;
      if (putBuilder_ != null) {
        putBuilder_.dispose();
        putBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a PUT operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation put = 5;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.Operation.Builder getPutBuilder() {
      // Marks put present even if the returned builder is never edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetPutFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A definition of a PUT operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation put = 5;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.OperationOrBuilder getPutOrBuilder() {
      // Live view from the field builder, else the stored message.
      if (putBuilder_ != null) {
        return putBuilder_.getMessageOrBuilder();
      } else {
        return put_ == null ?
            build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : put_;
      }
    }
    /**
     * <pre>
     * A definition of a PUT operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation put = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder> 
        internalGetPutFieldBuilder() {
      // Seeded with the current put, parented to this builder; put_ is then nulled.
      if (putBuilder_ == null) {
        putBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder>(
                getPut(),
                getParentForChildren(),
                isClean());
        put_ = null;
      }
      return putBuilder_;
    }

    /**
     * Single-holder rule: post_ or postBuilder_.
     */
    private build.buf.gen.gnostic.openapi.v3.Operation post_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder> postBuilder_;
    /**
     * <pre>
     * A definition of a POST operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation post = 6;</code>
     * @return Whether the post field is set.
     */
    public boolean hasPost() {
      // Builder bit 0x20, moved to message bit 0x4.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * A definition of a POST operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation post = 6;</code>
     * @return The post.
     */
    public build.buf.gen.gnostic.openapi.v3.Operation getPost() {
      // Field builder's message first, else stored value or empty Operation.
      if (postBuilder_ == null) {
        return post_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : post_;
      } else {
        return postBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A definition of a POST operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation post = 6;</code>
     */
    public Builder setPost(build.buf.gen.gnostic.openapi.v3.Operation value) {
      // Direct path refuses null.
      if (postBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        post_ = value;
      } else {
        postBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a POST operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation post = 6;</code>
     */
    public Builder setPost(
        build.buf.gen.gnostic.openapi.v3.Operation.Builder builderForValue) {
      // Snapshot of builderForValue taken now.
      if (postBuilder_ == null) {
        post_ = builderForValue.build();
      } else {
        postBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a POST operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation post = 6;</code>
     */
    public Builder mergePost(build.buf.gen.gnostic.openapi.v3.Operation value) {
      // Merges into an existing non-default post, otherwise takes value as is.
      if (postBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          post_ != null &&
          post_ != build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance()) {
          // Creates the field builder and sets bit 0x20 before merging.
          getPostBuilder().mergeFrom(value);
        } else {
          post_ = value;
        }
      } else {
        postBuilder_.mergeFrom(value);
      }
      // Bit set on the direct path once post_ holds a value.
      if (post_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A definition of a POST operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation post = 6;</code>
     */
    public Builder clearPost() {
      // Clears bit 0x20 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000020);
      post_ = null;
      if (postBuilder_ != null) {
        postBuilder_.dispose();
        postBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a POST operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation post = 6;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.Operation.Builder getPostBuilder() {
      // Marks post present even if never edited.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetPostFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A definition of a POST operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation post = 6;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.OperationOrBuilder getPostOrBuilder() {
      // Live view from the field builder, else the stored message.
      if (postBuilder_ != null) {
        return postBuilder_.getMessageOrBuilder();
      } else {
        return post_ == null ?
            build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : post_;
      }
    }
    /**
     * <pre>
     * A definition of a POST operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation post = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder> 
        internalGetPostFieldBuilder() {
      // Seeded with the current post; post_ is then nulled.
      if (postBuilder_ == null) {
        postBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder>(
                getPost(),
                getParentForChildren(),
                isClean());
        post_ = null;
      }
      return postBuilder_;
    }

    /**
     * Single-holder rule: delete_ or deleteBuilder_.
     */
    private build.buf.gen.gnostic.openapi.v3.Operation delete_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder> deleteBuilder_;
    /**
     * <pre>
     * A definition of a DELETE operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation delete = 7;</code>
     * @return Whether the delete field is set.
     */
    public boolean hasDelete() {
      // Builder bit 0x40, moved to message bit 0x8.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * A definition of a DELETE operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation delete = 7;</code>
     * @return The delete.
     */
    public build.buf.gen.gnostic.openapi.v3.Operation getDelete() {
      // Field builder's message first, else stored value or empty Operation.
      if (deleteBuilder_ == null) {
        return delete_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : delete_;
      } else {
        return deleteBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A definition of a DELETE operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation delete = 7;</code>
     */
    public Builder setDelete(build.buf.gen.gnostic.openapi.v3.Operation value) {
      // Direct path refuses null.
      if (deleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        delete_ = value;
      } else {
        deleteBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a DELETE operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation delete = 7;</code>
     */
    public Builder setDelete(
        build.buf.gen.gnostic.openapi.v3.Operation.Builder builderForValue) {
      // Snapshot of builderForValue taken now.
      if (deleteBuilder_ == null) {
        delete_ = builderForValue.build();
      } else {
        deleteBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a DELETE operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation delete = 7;</code>
     */
    public Builder mergeDelete(build.buf.gen.gnostic.openapi.v3.Operation value) {
      // Merges into an existing non-default delete, otherwise takes value as is.
      if (deleteBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          delete_ != null &&
          delete_ != build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance()) {
          // Creates the field builder and sets bit 0x40 before merging.
          getDeleteBuilder().mergeFrom(value);
        } else {
          delete_ = value;
        }
      } else {
        deleteBuilder_.mergeFrom(value);
      }
      // Bit set on the direct path once delete_ holds a value.
      if (delete_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A definition of a DELETE operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation delete = 7;</code>
     */
    public Builder clearDelete() {
      // Clears bit 0x40 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000040);
      delete_ = null;
      if (deleteBuilder_ != null) {
        deleteBuilder_.dispose();
        deleteBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a DELETE operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation delete = 7;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.Operation.Builder getDeleteBuilder() {
      // Marks delete present even if never edited.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetDeleteFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A definition of a DELETE operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation delete = 7;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.OperationOrBuilder getDeleteOrBuilder() {
      // Live view from the field builder, else the stored message.
      if (deleteBuilder_ != null) {
        return deleteBuilder_.getMessageOrBuilder();
      } else {
        return delete_ == null ?
            build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : delete_;
      }
    }
    /**
     * <pre>
     * A definition of a DELETE operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation delete = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder> 
        internalGetDeleteFieldBuilder() {
      // Seeded with the current delete; delete_ is then nulled.
      if (deleteBuilder_ == null) {
        deleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder>(
                getDelete(),
                getParentForChildren(),
                isClean());
        delete_ = null;
      }
      return deleteBuilder_;
    }

    /**
     * Single-holder rule: options_ or optionsBuilder_.
     */
    private build.buf.gen.gnostic.openapi.v3.Operation options_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder> optionsBuilder_;
    /**
     * <pre>
     * A definition of a OPTIONS operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation options = 8;</code>
     * @return Whether the options field is set.
     */
    public boolean hasOptions() {
      // Builder bit 0x80, moved to message bit 0x10.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * A definition of a OPTIONS operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation options = 8;</code>
     * @return The options.
     */
    public build.buf.gen.gnostic.openapi.v3.Operation getOptions() {
      // Field builder's message first, else stored value or empty Operation.
      if (optionsBuilder_ == null) {
        return options_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : options_;
      } else {
        return optionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A definition of a OPTIONS operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation options = 8;</code>
     */
    public Builder setOptions(build.buf.gen.gnostic.openapi.v3.Operation value) {
      // Direct path refuses null.
      if (optionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        options_ = value;
      } else {
        optionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a OPTIONS operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation options = 8;</code>
     */
    public Builder setOptions(
        build.buf.gen.gnostic.openapi.v3.Operation.Builder builderForValue) {
      // Snapshot of builderForValue taken now.
      if (optionsBuilder_ == null) {
        options_ = builderForValue.build();
      } else {
        optionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a OPTIONS operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation options = 8;</code>
     */
    public Builder mergeOptions(build.buf.gen.gnostic.openapi.v3.Operation value) {
      // Merges into an existing non-default options value, otherwise takes value as is.
      if (optionsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          options_ != null &&
          options_ != build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance()) {
          // Creates the field builder and sets bit 0x80 before merging.
          getOptionsBuilder().mergeFrom(value);
        } else {
          options_ = value;
        }
      } else {
        optionsBuilder_.mergeFrom(value);
      }
      // Bit set on the direct path once options_ holds a value.
      if (options_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A definition of a OPTIONS operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation options = 8;</code>
     */
    public Builder clearOptions() {
      // Clears bit 0x80 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000080);
      options_ = null;
      if (optionsBuilder_ != null) {
        optionsBuilder_.dispose();
        optionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a OPTIONS operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation options = 8;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.Operation.Builder getOptionsBuilder() {
      // Marks options present even if never edited.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A definition of a OPTIONS operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation options = 8;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.OperationOrBuilder getOptionsOrBuilder() {
      // Live view from the field builder, else the stored message.
      if (optionsBuilder_ != null) {
        return optionsBuilder_.getMessageOrBuilder();
      } else {
        return options_ == null ?
            build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : options_;
      }
    }
    /**
     * <pre>
     * A definition of a OPTIONS operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation options = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder> 
        internalGetOptionsFieldBuilder() {
      // Seeded with the current options value; options_ is then nulled.
      if (optionsBuilder_ == null) {
        optionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder>(
                getOptions(),
                getParentForChildren(),
                isClean());
        options_ = null;
      }
      return optionsBuilder_;
    }

    /**
     * Single-holder rule: head_ or headBuilder_.
     */
    private build.buf.gen.gnostic.openapi.v3.Operation head_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder> headBuilder_;
    /**
     * <pre>
     * A definition of a HEAD operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation head = 9;</code>
     * @return Whether the head field is set.
     */
    public boolean hasHead() {
      // Builder bit 0x100, moved to message bit 0x20.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * A definition of a HEAD operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation head = 9;</code>
     * @return The head.
     */
    public build.buf.gen.gnostic.openapi.v3.Operation getHead() {
      // Field builder's message first, else stored value or empty Operation.
      if (headBuilder_ == null) {
        return head_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : head_;
      } else {
        return headBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A definition of a HEAD operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation head = 9;</code>
     */
    public Builder setHead(build.buf.gen.gnostic.openapi.v3.Operation value) {
      // Direct path refuses null.
      if (headBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        head_ = value;
      } else {
        headBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a HEAD operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation head = 9;</code>
     */
    public Builder setHead(
        build.buf.gen.gnostic.openapi.v3.Operation.Builder builderForValue) {
      // Snapshot of builderForValue taken now.
      if (headBuilder_ == null) {
        head_ = builderForValue.build();
      } else {
        headBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a HEAD operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation head = 9;</code>
     */
    public Builder mergeHead(build.buf.gen.gnostic.openapi.v3.Operation value) {
      // Merges into an existing non-default head, otherwise takes value as is.
      if (headBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          head_ != null &&
          head_ != build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance()) {
          // Creates the field builder and sets bit 0x100 before merging.
          getHeadBuilder().mergeFrom(value);
        } else {
          head_ = value;
        }
      } else {
        headBuilder_.mergeFrom(value);
      }
      // Bit set on the direct path once head_ holds a value.
      if (head_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A definition of a HEAD operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation head = 9;</code>
     */
    public Builder clearHead() {
      // Clears bit 0x100 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000100);
      head_ = null;
      if (headBuilder_ != null) {
        headBuilder_.dispose();
        headBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a HEAD operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation head = 9;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.Operation.Builder getHeadBuilder() {
      // Marks head present even if never edited.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetHeadFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A definition of a HEAD operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation head = 9;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.OperationOrBuilder getHeadOrBuilder() {
      // Live view from the field builder, else the stored message.
      if (headBuilder_ != null) {
        return headBuilder_.getMessageOrBuilder();
      } else {
        return head_ == null ?
            build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : head_;
      }
    }
    /**
     * <pre>
     * A definition of a HEAD operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation head = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder> 
        internalGetHeadFieldBuilder() {
      // Seeded with the current head; head_ is then nulled.
      if (headBuilder_ == null) {
        headBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder>(
                getHead(),
                getParentForChildren(),
                isClean());
        head_ = null;
      }
      return headBuilder_;
    }

    /**
     * Single-holder rule: patch_ or patchBuilder_.
     */
    private build.buf.gen.gnostic.openapi.v3.Operation patch_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder> patchBuilder_;
    /**
     * <pre>
     * A definition of a PATCH operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation patch = 10;</code>
     * @return Whether the patch field is set.
     */
    public boolean hasPatch() {
      // Builder bit 0x200, moved to message bit 0x40.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * A definition of a PATCH operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation patch = 10;</code>
     * @return The patch.
     */
    public build.buf.gen.gnostic.openapi.v3.Operation getPatch() {
      // Field builder's message first, else stored value or empty Operation.
      if (patchBuilder_ == null) {
        return patch_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : patch_;
      } else {
        return patchBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A definition of a PATCH operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation patch = 10;</code>
     */
    public Builder setPatch(build.buf.gen.gnostic.openapi.v3.Operation value) {
      // Direct path refuses null.
      if (patchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        patch_ = value;
      } else {
        patchBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a PATCH operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation patch = 10;</code>
     */
    public Builder setPatch(
        build.buf.gen.gnostic.openapi.v3.Operation.Builder builderForValue) {
      // Snapshot of builderForValue taken now.
      if (patchBuilder_ == null) {
        patch_ = builderForValue.build();
      } else {
        patchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a PATCH operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation patch = 10;</code>
     */
    public Builder mergePatch(build.buf.gen.gnostic.openapi.v3.Operation value) {
      // Merges into an existing non-default patch, otherwise takes value as is.
      if (patchBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          patch_ != null &&
          patch_ != build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance()) {
          // Creates the field builder and sets bit 0x200 before merging.
          getPatchBuilder().mergeFrom(value);
        } else {
          patch_ = value;
        }
      } else {
        patchBuilder_.mergeFrom(value);
      }
      // Bit set on the direct path once patch_ holds a value.
      if (patch_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A definition of a PATCH operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation patch = 10;</code>
     */
    public Builder clearPatch() {
      // Clears bit 0x200 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000200);
      patch_ = null;
      if (patchBuilder_ != null) {
        patchBuilder_.dispose();
        patchBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a PATCH operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation patch = 10;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.Operation.Builder getPatchBuilder() {
      // Marks patch present even if never edited.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetPatchFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A definition of a PATCH operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation patch = 10;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.OperationOrBuilder getPatchOrBuilder() {
      // Live view from the field builder, else the stored message.
      if (patchBuilder_ != null) {
        return patchBuilder_.getMessageOrBuilder();
      } else {
        return patch_ == null ?
            build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : patch_;
      }
    }
    /**
     * <pre>
     * A definition of a PATCH operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation patch = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder> 
        internalGetPatchFieldBuilder() {
      // Seeded with the current patch; patch_ is then nulled.
      if (patchBuilder_ == null) {
        patchBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder>(
                getPatch(),
                getParentForChildren(),
                isClean());
        patch_ = null;
      }
      return patchBuilder_;
    }

    /**
     * Single-holder rule: trace_ or traceBuilder_.
     */
    private build.buf.gen.gnostic.openapi.v3.Operation trace_;
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder> traceBuilder_;
    /**
     * <pre>
     * A definition of a TRACE operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation trace = 11;</code>
     * @return Whether the trace field is set.
     */
    public boolean hasTrace() {
      // Builder bit 0x400, moved to message bit 0x80.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * A definition of a TRACE operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation trace = 11;</code>
     * @return The trace.
     */
    public build.buf.gen.gnostic.openapi.v3.Operation getTrace() {
      // Field builder's message first, else stored value or empty Operation.
      if (traceBuilder_ == null) {
        return trace_ == null ? build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : trace_;
      } else {
        return traceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A definition of a TRACE operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation trace = 11;</code>
     */
    public Builder setTrace(build.buf.gen.gnostic.openapi.v3.Operation value) {
      // Direct path refuses null.
      if (traceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        trace_ = value;
      } else {
        traceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a TRACE operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation trace = 11;</code>
     */
    public Builder setTrace(
        build.buf.gen.gnostic.openapi.v3.Operation.Builder builderForValue) {
      // Snapshot of builderForValue taken now.
      if (traceBuilder_ == null) {
        trace_ = builderForValue.build();
      } else {
        traceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a TRACE operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation trace = 11;</code>
     */
    public Builder mergeTrace(build.buf.gen.gnostic.openapi.v3.Operation value) {
      // Merges into an existing non-default trace, otherwise takes value as is.
      if (traceBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          trace_ != null &&
          trace_ != build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance()) {
          // Creates the field builder and sets bit 0x400 before merging.
          getTraceBuilder().mergeFrom(value);
        } else {
          trace_ = value;
        }
      } else {
        traceBuilder_.mergeFrom(value);
      }
      // Bit set on the direct path once trace_ holds a value.
      if (trace_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * A definition of a TRACE operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation trace = 11;</code>
     */
    public Builder clearTrace() {
      // Clears bit 0x400 and drops both holders.
      bitField0_ = (bitField0_ & ~0x00000400);
      trace_ = null;
      if (traceBuilder_ != null) {
        traceBuilder_.dispose();
        traceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A definition of a TRACE operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation trace = 11;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.Operation.Builder getTraceBuilder() {
      // Marks trace present even if never edited.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetTraceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A definition of a TRACE operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation trace = 11;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.OperationOrBuilder getTraceOrBuilder() {
      // Live view from the field builder, else the stored message.
      if (traceBuilder_ != null) {
        return traceBuilder_.getMessageOrBuilder();
      } else {
        return trace_ == null ?
            build.buf.gen.gnostic.openapi.v3.Operation.getDefaultInstance() : trace_;
      }
    }
    /**
     * <pre>
     * A definition of a TRACE operation on this path.
     * </pre>
     *
     * <code>.gnostic.openapi.v3.Operation trace = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder> 
        internalGetTraceFieldBuilder() {
      // Seeded with the current trace; trace_ is then nulled.
      if (traceBuilder_ == null) {
        traceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.Operation, build.buf.gen.gnostic.openapi.v3.Operation.Builder, build.buf.gen.gnostic.openapi.v3.OperationOrBuilder>(
                getTrace(),
                getParentForChildren(),
                isClean());
        trace_ = null;
      }
      return traceBuilder_;
    }

    /**
     * Starts as the immutable empty list; bit 0x800 says whether this builder owns a private
     * mutable copy.
     */
    private java.util.List<build.buf.gen.gnostic.openapi.v3.Server> servers_ =
      java.util.Collections.emptyList();
    private void ensureServersIsMutable() {
      // Copy-on-write: the first change after construction, a build or an adopting merge copies
      // into a fresh ArrayList and takes ownership, so a list a built message holds is never
      // changed.
      if (!((bitField0_ & 0x00000800) != 0)) {
        servers_ = new java.util.ArrayList<build.buf.gen.gnostic.openapi.v3.Server>(servers_);
        bitField0_ |= 0x00000800;
       }
    }

    /**
     * Null until first needed; once set, servers_ is null and every list operation goes through
     * it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Server, build.buf.gen.gnostic.openapi.v3.Server.Builder, build.buf.gen.gnostic.openapi.v3.ServerOrBuilder> serversBuilder_;

    /**
     * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v3.Server> getServersList() {
      // A read-only view of the current list object rather than a copy.
      if (serversBuilder_ == null) {
        return java.util.Collections.unmodifiableList(servers_);
      } else {
        return serversBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
     */
    public int getServersCount() {
      if (serversBuilder_ == null) {
        return servers_.size();
      } else {
        return serversBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.Server getServers(int index) {
      if (serversBuilder_ == null) {
        return servers_.get(index);
      } else {
        return serversBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
     */
    public Builder setServers(
        int index, build.buf.gen.gnostic.openapi.v3.Server value) {
      // Direct path refuses null, copies if needed, then replaces the element; an index outside
      // the list throws IndexOutOfBoundsException.
      if (serversBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServersIsMutable();
        servers_.set(index, value);
        onChanged();
      } else {
        serversBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
     */
    public Builder setServers(
        int index, build.buf.gen.gnostic.openapi.v3.Server.Builder builderForValue) {
      // Builds the element now and stores the snapshot at index.
      if (serversBuilder_ == null) {
        ensureServersIsMutable();
        servers_.set(index, builderForValue.build());
        onChanged();
      } else {
        serversBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
     */
    public Builder addServers(build.buf.gen.gnostic.openapi.v3.Server value) {
      // Direct path refuses null and appends after ensuring ownership.
      if (serversBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServersIsMutable();
        servers_.add(value);
        onChanged();
      } else {
        serversBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
     */
    public Builder addServers(
        int index, build.buf.gen.gnostic.openapi.v3.Server value) {
      // Inserts at index, shifting later elements up by one.
      if (serversBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureServersIsMutable();
        servers_.add(index, value);
        onChanged();
      } else {
        serversBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
     */
    public Builder addServers(
        build.buf.gen.gnostic.openapi.v3.Server.Builder builderForValue) {
      // Appends a snapshot built from builderForValue.
      if (serversBuilder_ == null) {
        ensureServersIsMutable();
        servers_.add(builderForValue.build());
        onChanged();
      } else {
        serversBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
     */
    public Builder addServers(
        int index, build.buf.gen.gnostic.openapi.v3.Server.Builder builderForValue) {
      // Inserts a snapshot at index, shifting later elements.
      if (serversBuilder_ == null) {
        ensureServersIsMutable();
        servers_.add(index, builderForValue.build());
        onChanged();
      } else {
        serversBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
     */
    public Builder addAllServers(
        java.lang.Iterable<? extends build.buf.gen.gnostic.openapi.v3.Server> values) {
      // Takes ownership, then appends every element of values in iteration order.
      if (serversBuilder_ == null) {
        ensureServersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, servers_);
        onChanged();
      } else {
        serversBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
     */
    public Builder clearServers() {
      // Replaces the reference instead of clearing in place, because the old list may be held by a
      // built message; ownership is dropped with it.
      if (serversBuilder_ == null) {
        servers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        serversBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
     */
    public Builder removeServers(int index) {
      // Removes after ensuring ownership, shifting later elements down.
      if (serversBuilder_ == null) {
        ensureServersIsMutable();
        servers_.remove(index);
        onChanged();
      } else {
        serversBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.Server.Builder getServersBuilder(
        int index) {
      // Forces the field builder into existence so the element can be edited in place.
      return internalGetServersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.ServerOrBuilder getServersOrBuilder(
        int index) {
      if (serversBuilder_ == null) {
        // Without a field builder, the stored Server is its own read-only view.
        return servers_.get(index);  } else {
        return serversBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
     */
    public java.util.List<? extends build.buf.gen.gnostic.openapi.v3.ServerOrBuilder> 
         getServersOrBuilderList() {
      // Field builder's mixed view when present, else a read-only view of the list.
      if (serversBuilder_ != null) {
        return serversBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(servers_);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.Server.Builder addServersBuilder() {
      // Appends an element builder seeded with the empty Server and returns it for in-place
      // editing.
      return internalGetServersFieldBuilder().addBuilder(
          build.buf.gen.gnostic.openapi.v3.Server.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.Server.Builder addServersBuilder(
        int index) {
      // Inserts an element builder at index, seeded with the empty Server.
      return internalGetServersFieldBuilder().addBuilder(
          index, build.buf.gen.gnostic.openapi.v3.Server.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v3.Server servers = 12;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v3.Server.Builder> 
         getServersBuilderList() {
      // Returns builders for all elements, creating the field builder first if needed.
      return internalGetServersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.Server, build.buf.gen.gnostic.openapi.v3.Server.Builder, build.buf.gen.gnostic.openapi.v3.ServerOrBuilder> 
        internalGetServersFieldBuilder() {
      // Hands over the current list and its ownership flag, so the field builder knows whether it
      // must copy before changing it; the list reference here is then dropped.
      if (serversBuilder_ == null) {
        serversBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.Server, build.buf.gen.gnostic.openapi.v3.Server.Builder, build.buf.gen.gnostic.openapi.v3.ServerOrBuilder>(
                servers_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        servers_ = null;
      }
      return serversBuilder_;
    }

    /**
     * Starts as the immutable empty list; bit 0x1000 marks a private mutable copy.
     */
    private java.util.List<build.buf.gen.gnostic.openapi.v3.ParameterOrReference> parameters_ =
      java.util.Collections.emptyList();
    private void ensureParametersIsMutable() {
      // Copies into a fresh ArrayList on first change and takes ownership.
      if (!((bitField0_ & 0x00001000) != 0)) {
        parameters_ = new java.util.ArrayList<build.buf.gen.gnostic.openapi.v3.ParameterOrReference>(parameters_);
        bitField0_ |= 0x00001000;
       }
    }

    /**
     * Null until first needed; afterwards parameters_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.ParameterOrReference, build.buf.gen.gnostic.openapi.v3.ParameterOrReference.Builder, build.buf.gen.gnostic.openapi.v3.ParameterOrReferenceOrBuilder> parametersBuilder_;

    /**
     * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v3.ParameterOrReference> getParametersList() {
      // Read-only view of the current list, not a copy.
      if (parametersBuilder_ == null) {
        return java.util.Collections.unmodifiableList(parameters_);
      } else {
        return parametersBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
     */
    public int getParametersCount() {
      if (parametersBuilder_ == null) {
        return parameters_.size();
      } else {
        return parametersBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.ParameterOrReference getParameters(int index) {
      if (parametersBuilder_ == null) {
        return parameters_.get(index);
      } else {
        return parametersBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
     */
    public Builder setParameters(
        int index, build.buf.gen.gnostic.openapi.v3.ParameterOrReference value) {
      // Refuses null on the direct path and replaces the element at index.
      if (parametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParametersIsMutable();
        parameters_.set(index, value);
        onChanged();
      } else {
        parametersBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
     */
    public Builder setParameters(
        int index, build.buf.gen.gnostic.openapi.v3.ParameterOrReference.Builder builderForValue) {
      // Stores a snapshot built from builderForValue at index.
      if (parametersBuilder_ == null) {
        ensureParametersIsMutable();
        parameters_.set(index, builderForValue.build());
        onChanged();
      } else {
        parametersBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
     */
    public Builder addParameters(build.buf.gen.gnostic.openapi.v3.ParameterOrReference value) {
      // Refuses null and appends after ensuring ownership.
      if (parametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParametersIsMutable();
        parameters_.add(value);
        onChanged();
      } else {
        parametersBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
     */
    public Builder addParameters(
        int index, build.buf.gen.gnostic.openapi.v3.ParameterOrReference value) {
      // Inserts at index, shifting later elements up.
      if (parametersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureParametersIsMutable();
        parameters_.add(index, value);
        onChanged();
      } else {
        parametersBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
     */
    public Builder addParameters(
        build.buf.gen.gnostic.openapi.v3.ParameterOrReference.Builder builderForValue) {
      // Appends a snapshot built from builderForValue.
      if (parametersBuilder_ == null) {
        ensureParametersIsMutable();
        parameters_.add(builderForValue.build());
        onChanged();
      } else {
        parametersBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
     */
    public Builder addParameters(
        int index, build.buf.gen.gnostic.openapi.v3.ParameterOrReference.Builder builderForValue) {
      // Inserts a snapshot at index.
      if (parametersBuilder_ == null) {
        ensureParametersIsMutable();
        parameters_.add(index, builderForValue.build());
        onChanged();
      } else {
        parametersBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
     */
    public Builder addAllParameters(
        java.lang.Iterable<? extends build.buf.gen.gnostic.openapi.v3.ParameterOrReference> values) {
      // Takes ownership, then appends all values in order.
      if (parametersBuilder_ == null) {
        ensureParametersIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, parameters_);
        onChanged();
      } else {
        parametersBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
     */
    public Builder clearParameters() {
      // Replaces the possibly shared list with the empty one and drops ownership.
      if (parametersBuilder_ == null) {
        parameters_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        parametersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
     */
    public Builder removeParameters(int index) {
      // Removes after ensuring ownership.
      if (parametersBuilder_ == null) {
        ensureParametersIsMutable();
        parameters_.remove(index);
        onChanged();
      } else {
        parametersBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.ParameterOrReference.Builder getParametersBuilder(
        int index) {
      // Forces the field builder so the element can be edited in place.
      return internalGetParametersFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.ParameterOrReferenceOrBuilder getParametersOrBuilder(
        int index) {
      if (parametersBuilder_ == null) {
        return parameters_.get(index);  } else {
        return parametersBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
     */
    public java.util.List<? extends build.buf.gen.gnostic.openapi.v3.ParameterOrReferenceOrBuilder> 
         getParametersOrBuilderList() {
      // Field builder's view when present, else a read-only view of the list.
      if (parametersBuilder_ != null) {
        return parametersBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(parameters_);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.ParameterOrReference.Builder addParametersBuilder() {
      // Appends an element builder seeded with the empty ParameterOrReference.
      return internalGetParametersFieldBuilder().addBuilder(
          build.buf.gen.gnostic.openapi.v3.ParameterOrReference.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.ParameterOrReference.Builder addParametersBuilder(
        int index) {
      // Inserts an element builder at index.
      return internalGetParametersFieldBuilder().addBuilder(
          index, build.buf.gen.gnostic.openapi.v3.ParameterOrReference.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v3.ParameterOrReference parameters = 13;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v3.ParameterOrReference.Builder> 
         getParametersBuilderList() {
      // Builders for all elements, creating the field builder if needed.
      return internalGetParametersFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.ParameterOrReference, build.buf.gen.gnostic.openapi.v3.ParameterOrReference.Builder, build.buf.gen.gnostic.openapi.v3.ParameterOrReferenceOrBuilder> 
        internalGetParametersFieldBuilder() {
      // Hands over the list and ownership flag, then drops parameters_.
      if (parametersBuilder_ == null) {
        parametersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.ParameterOrReference, build.buf.gen.gnostic.openapi.v3.ParameterOrReference.Builder, build.buf.gen.gnostic.openapi.v3.ParameterOrReferenceOrBuilder>(
                parameters_,
                ((bitField0_ & 0x00001000) != 0),
                getParentForChildren(),
                isClean());
        parameters_ = null;
      }
      return parametersBuilder_;
    }

    /**
     * Starts as the immutable empty list; bit 0x2000 marks a private mutable copy.
     */
    private java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> specificationExtension_ =
      java.util.Collections.emptyList();
    private void ensureSpecificationExtensionIsMutable() {
      // Copies into a fresh ArrayList on first change and takes ownership.
      if (!((bitField0_ & 0x00002000) != 0)) {
        specificationExtension_ = new java.util.ArrayList<build.buf.gen.gnostic.openapi.v3.NamedAny>(specificationExtension_);
        bitField0_ |= 0x00002000;
       }
    }

    /**
     * Null until first needed; afterwards specificationExtension_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.NamedAny, build.buf.gen.gnostic.openapi.v3.NamedAny.Builder, build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> specificationExtensionBuilder_;

    /**
     * <pre>
     * Specification Extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny> getSpecificationExtensionList() {
      // Read-only view of the current list, not a copy.
      if (specificationExtensionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(specificationExtension_);
      } else {
        return specificationExtensionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Specification Extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
     */
    public int getSpecificationExtensionCount() {
      if (specificationExtensionBuilder_ == null) {
        return specificationExtension_.size();
      } else {
        return specificationExtensionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Specification Extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.NamedAny getSpecificationExtension(int index) {
      if (specificationExtensionBuilder_ == null) {
        return specificationExtension_.get(index);
      } else {
        return specificationExtensionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Specification Extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
     */
    public Builder setSpecificationExtension(
        int index, build.buf.gen.gnostic.openapi.v3.NamedAny value) {
      // Refuses null on the direct path and replaces the element at index.
      if (specificationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecificationExtensionIsMutable();
        specificationExtension_.set(index, value);
        onChanged();
      } else {
        specificationExtensionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specification Extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
     */
    public Builder setSpecificationExtension(
        int index, build.buf.gen.gnostic.openapi.v3.NamedAny.Builder builderForValue) {
      // Stores a snapshot built from builderForValue at index.
      if (specificationExtensionBuilder_ == null) {
        ensureSpecificationExtensionIsMutable();
        specificationExtension_.set(index, builderForValue.build());
        onChanged();
      } else {
        specificationExtensionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specification Extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
     */
    public Builder addSpecificationExtension(build.buf.gen.gnostic.openapi.v3.NamedAny value) {
      // Refuses null and appends after ensuring ownership.
      if (specificationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecificationExtensionIsMutable();
        specificationExtension_.add(value);
        onChanged();
      } else {
        specificationExtensionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Specification Extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
     */
    public Builder addSpecificationExtension(
        int index, build.buf.gen.gnostic.openapi.v3.NamedAny value) {
      // Inserts at index, shifting later elements up.
      if (specificationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecificationExtensionIsMutable();
        specificationExtension_.add(index, value);
        onChanged();
      } else {
        specificationExtensionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Specification Extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
     */
    public Builder addSpecificationExtension(
        build.buf.gen.gnostic.openapi.v3.NamedAny.Builder builderForValue) {
      // Appends a snapshot built from builderForValue.
      if (specificationExtensionBuilder_ == null) {
        ensureSpecificationExtensionIsMutable();
        specificationExtension_.add(builderForValue.build());
        onChanged();
      } else {
        specificationExtensionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specification Extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
     */
    public Builder addSpecificationExtension(
        int index, build.buf.gen.gnostic.openapi.v3.NamedAny.Builder builderForValue) {
      // Inserts a snapshot at index.
      if (specificationExtensionBuilder_ == null) {
        ensureSpecificationExtensionIsMutable();
        specificationExtension_.add(index, builderForValue.build());
        onChanged();
      } else {
        specificationExtensionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Specification Extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
     */
    public Builder addAllSpecificationExtension(
        java.lang.Iterable<? extends build.buf.gen.gnostic.openapi.v3.NamedAny> values) {
      // Takes ownership, then appends all values in order.
      if (specificationExtensionBuilder_ == null) {
        ensureSpecificationExtensionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, specificationExtension_);
        onChanged();
      } else {
        specificationExtensionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Specification Extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
     */
    public Builder clearSpecificationExtension() {
      // Replaces the possibly shared list with the empty one and drops ownership.
      if (specificationExtensionBuilder_ == null) {
        specificationExtension_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        specificationExtensionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Specification Extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
     */
    public Builder removeSpecificationExtension(int index) {
      // Removes after ensuring ownership.
      if (specificationExtensionBuilder_ == null) {
        ensureSpecificationExtensionIsMutable();
        specificationExtension_.remove(index);
        onChanged();
      } else {
        specificationExtensionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Specification Extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.NamedAny.Builder getSpecificationExtensionBuilder(
        int index) {
      // Forces the field builder so the element can be edited in place.
      return internalGetSpecificationExtensionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Specification Extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
        int index) {
      if (specificationExtensionBuilder_ == null) {
        return specificationExtension_.get(index);  } else {
        return specificationExtensionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Specification Extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
     */
    public java.util.List<? extends build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> 
         getSpecificationExtensionOrBuilderList() {
      // Field builder's view when present, else a read-only view of the list.
      if (specificationExtensionBuilder_ != null) {
        return specificationExtensionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(specificationExtension_);
      }
    }
    /**
     * <pre>
     * Specification Extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.NamedAny.Builder addSpecificationExtensionBuilder() {
      // Appends an element builder seeded with the empty NamedAny.
      return internalGetSpecificationExtensionFieldBuilder().addBuilder(
          build.buf.gen.gnostic.openapi.v3.NamedAny.getDefaultInstance());
    }
    /**
     * <pre>
     * Specification Extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
     */
    public build.buf.gen.gnostic.openapi.v3.NamedAny.Builder addSpecificationExtensionBuilder(
        int index) {
      // Inserts an element builder at index.
      return internalGetSpecificationExtensionFieldBuilder().addBuilder(
          index, build.buf.gen.gnostic.openapi.v3.NamedAny.getDefaultInstance());
    }
    /**
     * <pre>
     * Specification Extensions
     * </pre>
     *
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension = 14;</code>
     */
    public java.util.List<build.buf.gen.gnostic.openapi.v3.NamedAny.Builder> 
         getSpecificationExtensionBuilderList() {
      // Builders for all elements, creating the field builder if needed.
      return internalGetSpecificationExtensionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.gnostic.openapi.v3.NamedAny, build.buf.gen.gnostic.openapi.v3.NamedAny.Builder, build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder> 
        internalGetSpecificationExtensionFieldBuilder() {
      // Hands over the list and ownership flag, then drops specificationExtension_.
      if (specificationExtensionBuilder_ == null) {
        specificationExtensionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.gnostic.openapi.v3.NamedAny, build.buf.gen.gnostic.openapi.v3.NamedAny.Builder, build.buf.gen.gnostic.openapi.v3.NamedAnyOrBuilder>(
                specificationExtension_,
                ((bitField0_ & 0x00002000) != 0),
                getParentForChildren(),
                isClean());
        specificationExtension_ = null;
      }
      return specificationExtensionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v3.PathItem)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v3.PathItem)
  private static final build.buf.gen.gnostic.openapi.v3.PathItem DEFAULT_INSTANCE;
  static {
    // The single shared empty message; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new build.buf.gen.gnostic.openapi.v3.PathItem();
  }

  public static build.buf.gen.gnostic.openapi.v3.PathItem getDefaultInstance() {
    // Always the same instance, with empty strings, no operations and empty lists.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PathItem>
      PARSER = new com.google.protobuf.AbstractParser<PathItem>() {
    @java.lang.Override
    public PathItem parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; on failure the exception carries what was parsed so far via
      // setUnfinishedMessage.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into InvalidProtocolBufferException so callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parseFrom entry points of AbstractParser
      // apply it after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PathItem> parser() {
    // The shared parser that parseFrom, parseDelimitedFrom and nested parsing in other messages
    // use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PathItem> getParserForType() {
    // Same parser object, reached through the instance.
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v3.PathItem getDefaultInstanceForType() {
    // Same shared default as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
