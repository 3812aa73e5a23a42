package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * @generated from message build.buf.gen.gnostic.openapi.v3.Tag
 */
public final class Tag extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v3.Tag)
    TagOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Tag");
  }
  // Use Tag.newBuilder() to construct.
  private Tag(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private Tag() {
    name_ = "";
    description_ = "";
    specificationExtension_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OpenAPIProto.internal_static_gnostic_openapi_v3_Tag_descriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenAPIProto.internal_static_gnostic_openapi_v3_Tag_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Tag.class, Tag.Builder.class);
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";
  /**
   * The name of the tag.
   *
   * @generated from field: string name = 1;
   * @return The name.
   */
  @Override
  public String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * The name of the tag.
   *
   * @generated from field: string name = 1;
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object description_ = "";
  /**
   * A short description for the tag.
   *
   * @generated from field: string description = 2;
   * @return The description.
   */
  @Override
  public String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * A short description for the tag.
   *
   * @generated from field: string description = 2;
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTERNAL_DOCS_FIELD_NUMBER = 3;
  private ExternalDocs externalDocs_;
  /**
   * Additional external documentation for this tag.
   *
   * @generated from field: gnostic.openapi.v3.ExternalDocs external_docs = 3;
   * @return Whether the externalDocs field is set.
   */
  @Override
  public boolean hasExternalDocs() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Additional external documentation for this tag.
   *
   * @generated from field: gnostic.openapi.v3.ExternalDocs external_docs = 3;
   * @return The externalDocs.
   */
  @Override
  public ExternalDocs getExternalDocs() {
    return externalDocs_ == null ? ExternalDocs.getDefaultInstance() : externalDocs_;
  }
  /**
   * Additional external documentation for this tag.
   *
   * @generated from field: gnostic.openapi.v3.ExternalDocs external_docs = 3;
   */
  @Override
  public ExternalDocsOrBuilder getExternalDocsOrBuilder() {
    return externalDocs_ == null ? ExternalDocs.getDefaultInstance() : externalDocs_;
  }

  public static final int SPECIFICATION_EXTENSION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<NamedAny> specificationExtension_;
  /**
   * Specification extensions
   *
   * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
   */
  @Override
  public List<NamedAny> getSpecificationExtensionList() {
    return specificationExtension_;
  }
  /**
   * Specification extensions
   *
   * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
   */
  @Override
  public List<? extends NamedAnyOrBuilder> 
      getSpecificationExtensionOrBuilderList() {
    return specificationExtension_;
  }
  /**
   * Specification extensions
   *
   * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
   */
  @Override
  public int getSpecificationExtensionCount() {
    return specificationExtension_.size();
  }
  /**
   * Specification extensions
   *
   * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
   */
  @Override
  public NamedAny getSpecificationExtension(int index) {
    return specificationExtension_.get(index);
  }
  /**
   * Specification extensions
   *
   * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
   */
  @Override
  public NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
      int index) {
    return specificationExtension_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessage.isStringEmpty(name_)) {
      GeneratedMessage.writeString(output, 1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      GeneratedMessage.writeString(output, 2, description_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getExternalDocs());
    }
    for (int i = 0; i < specificationExtension_.size(); i++) {
      output.writeMessage(4, specificationExtension_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(name_)) {
      size += GeneratedMessage.computeStringSize(1, name_);
    }
    if (!GeneratedMessage.isStringEmpty(description_)) {
      size += GeneratedMessage.computeStringSize(2, description_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getExternalDocs());
    }
    for (int i = 0; i < specificationExtension_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, specificationExtension_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Tag)) {
      return super.equals(obj);
    }
    Tag other = (Tag) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (hasExternalDocs() != other.hasExternalDocs()) return false;
    if (hasExternalDocs()) {
      if (!getExternalDocs()
          .equals(other.getExternalDocs())) return false;
    }
    if (!getSpecificationExtensionList()
        .equals(other.getSpecificationExtensionList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    if (hasExternalDocs()) {
      hash = (37 * hash) + EXTERNAL_DOCS_FIELD_NUMBER;
      hash = (53 * hash) + getExternalDocs().hashCode();
    }
    if (getSpecificationExtensionCount() > 0) {
      hash = (37 * hash) + SPECIFICATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getSpecificationExtensionList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Tag parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tag parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tag parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tag parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Tag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Tag parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Tag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Tag parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Tag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Tag prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * @generated from message build.buf.gen.gnostic.openapi.v3.Tag
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v3.Tag)
      TagOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_Tag_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_Tag_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Tag.class, Tag.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.openapi.v3.Tag.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetExternalDocsFieldBuilder();
        internalGetSpecificationExtensionFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      name_ = "";
      description_ = "";
      externalDocs_ = null;
      if (externalDocsBuilder_ != null) {
        externalDocsBuilder_.dispose();
        externalDocsBuilder_ = null;
      }
      if (specificationExtensionBuilder_ == null) {
        specificationExtension_ = java.util.Collections.emptyList();
      } else {
        specificationExtension_ = null;
        specificationExtensionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_Tag_descriptor;
    }

    @Override
    public Tag getDefaultInstanceForType() {
      return Tag.getDefaultInstance();
    }

    @Override
    public Tag build() {
      Tag result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Tag buildPartial() {
      Tag result = new Tag(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Tag result) {
      if (specificationExtensionBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          specificationExtension_ = java.util.Collections.unmodifiableList(specificationExtension_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.specificationExtension_ = specificationExtension_;
      } else {
        result.specificationExtension_ = specificationExtensionBuilder_.build();
      }
    }

    private void buildPartial0(Tag result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.description_ = description_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.externalDocs_ = externalDocsBuilder_ == null
            ? externalDocs_
            : externalDocsBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Tag) {
        return mergeFrom((Tag)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Tag other) {
      if (other == Tag.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasExternalDocs()) {
        mergeExternalDocs(other.getExternalDocs());
      }
      if (specificationExtensionBuilder_ == null) {
        if (!other.specificationExtension_.isEmpty()) {
          if (specificationExtension_.isEmpty()) {
            specificationExtension_ = other.specificationExtension_;
            bitField0_ = (bitField0_ & ~0x00000008);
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
            bitField0_ = (bitField0_ & ~0x00000008);
            specificationExtensionBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetSpecificationExtensionFieldBuilder() : null;
          } else {
            specificationExtensionBuilder_.addAllMessages(other.specificationExtension_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetExternalDocsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              NamedAny m =
                  input.readMessage(
                      NamedAny.parser(),
                      extensionRegistry);
              if (specificationExtensionBuilder_ == null) {
                ensureSpecificationExtensionIsMutable();
                specificationExtension_.add(m);
              } else {
                specificationExtensionBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private java.lang.Object name_ = "";
    /**
     * The name of the tag.
     *
     * @generated from field: string name = 1;
     * @return The name.
     */
    public String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * The name of the tag.
     *
     * @generated from field: string name = 1;
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * The name of the tag.
     *
     * @generated from field: string name = 1;
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * The name of the tag.
     *
     * @generated from field: string name = 1;
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * The name of the tag.
     *
     * @generated from field: string name = 1;
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object description_ = "";
    /**
     * A short description for the tag.
     *
     * @generated from field: string description = 2;
     * @return The description.
     */
    public String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * A short description for the tag.
     *
     * @generated from field: string description = 2;
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * A short description for the tag.
     *
     * @generated from field: string description = 2;
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * A short description for the tag.
     *
     * @generated from field: string description = 2;
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * A short description for the tag.
     *
     * @generated from field: string description = 2;
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private ExternalDocs externalDocs_;
    private SingleFieldBuilder<
        ExternalDocs, ExternalDocs.Builder, ExternalDocsOrBuilder> externalDocsBuilder_;
    /**
     * Additional external documentation for this tag.
     *
     * @generated from field: gnostic.openapi.v3.ExternalDocs external_docs = 3;
     * @return Whether the externalDocs field is set.
     */
    public boolean hasExternalDocs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Additional external documentation for this tag.
     *
     * @generated from field: gnostic.openapi.v3.ExternalDocs external_docs = 3;
     * @return The externalDocs.
     */
    public ExternalDocs getExternalDocs() {
      if (externalDocsBuilder_ == null) {
        return externalDocs_ == null ? ExternalDocs.getDefaultInstance() : externalDocs_;
      } else {
        return externalDocsBuilder_.getMessage();
      }
    }
    /**
     * Additional external documentation for this tag.
     *
     * @generated from field: gnostic.openapi.v3.ExternalDocs external_docs = 3;
     */
    public Builder setExternalDocs(ExternalDocs value) {
      if (externalDocsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        externalDocs_ = value;
      } else {
        externalDocsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Additional external documentation for this tag.
     *
     * @generated from field: gnostic.openapi.v3.ExternalDocs external_docs = 3;
     */
    public Builder setExternalDocs(
        ExternalDocs.Builder builderForValue) {
      if (externalDocsBuilder_ == null) {
        externalDocs_ = builderForValue.build();
      } else {
        externalDocsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * Additional external documentation for this tag.
     *
     * @generated from field: gnostic.openapi.v3.ExternalDocs external_docs = 3;
     */
    public Builder mergeExternalDocs(ExternalDocs value) {
      if (externalDocsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          externalDocs_ != null &&
          externalDocs_ != ExternalDocs.getDefaultInstance()) {
          getExternalDocsBuilder().mergeFrom(value);
        } else {
          externalDocs_ = value;
        }
      } else {
        externalDocsBuilder_.mergeFrom(value);
      }
      if (externalDocs_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * Additional external documentation for this tag.
     *
     * @generated from field: gnostic.openapi.v3.ExternalDocs external_docs = 3;
     */
    public Builder clearExternalDocs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      externalDocs_ = null;
      if (externalDocsBuilder_ != null) {
        externalDocsBuilder_.dispose();
        externalDocsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Additional external documentation for this tag.
     *
     * @generated from field: gnostic.openapi.v3.ExternalDocs external_docs = 3;
     */
    public ExternalDocs.Builder getExternalDocsBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetExternalDocsFieldBuilder().getBuilder();
    }
    /**
     * Additional external documentation for this tag.
     *
     * @generated from field: gnostic.openapi.v3.ExternalDocs external_docs = 3;
     */
    public ExternalDocsOrBuilder getExternalDocsOrBuilder() {
      if (externalDocsBuilder_ != null) {
        return externalDocsBuilder_.getMessageOrBuilder();
      } else {
        return externalDocs_ == null ?
            ExternalDocs.getDefaultInstance() : externalDocs_;
      }
    }
    /**
     * Additional external documentation for this tag.
     *
     * @generated from field: gnostic.openapi.v3.ExternalDocs external_docs = 3;
     */
    private SingleFieldBuilder<
        ExternalDocs, ExternalDocs.Builder, ExternalDocsOrBuilder> 
        internalGetExternalDocsFieldBuilder() {
      if (externalDocsBuilder_ == null) {
        externalDocsBuilder_ = new SingleFieldBuilder<>(
                getExternalDocs(),
                getParentForChildren(),
                isClean());
        externalDocs_ = null;
      }
      return externalDocsBuilder_;
    }

    private List<NamedAny> specificationExtension_ =
      java.util.Collections.emptyList();
    private void ensureSpecificationExtensionIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        specificationExtension_ = new ArrayList<NamedAny>(specificationExtension_);
        bitField0_ |= 0x00000008;
       }
    }

    private RepeatedFieldBuilder<
        NamedAny, NamedAny.Builder, NamedAnyOrBuilder> specificationExtensionBuilder_;

    /**
     * Specification extensions
     *
     * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
     */
    public List<NamedAny> getSpecificationExtensionList() {
      if (specificationExtensionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(specificationExtension_);
      } else {
        return specificationExtensionBuilder_.getMessageList();
      }
    }
    /**
     * Specification extensions
     *
     * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
     */
    public int getSpecificationExtensionCount() {
      if (specificationExtensionBuilder_ == null) {
        return specificationExtension_.size();
      } else {
        return specificationExtensionBuilder_.getCount();
      }
    }
    /**
     * Specification extensions
     *
     * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
     */
    public NamedAny getSpecificationExtension(int index) {
      if (specificationExtensionBuilder_ == null) {
        return specificationExtension_.get(index);
      } else {
        return specificationExtensionBuilder_.getMessage(index);
      }
    }
    /**
     * Specification extensions
     *
     * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
     */
    public Builder setSpecificationExtension(
        int index, NamedAny value) {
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
     * Specification extensions
     *
     * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
     */
    public Builder setSpecificationExtension(
        int index, NamedAny.Builder builderForValue) {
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
     * Specification extensions
     *
     * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
     */
    public Builder addSpecificationExtension(NamedAny value) {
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
     * Specification extensions
     *
     * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
     */
    public Builder addSpecificationExtension(
        int index, NamedAny value) {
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
     * Specification extensions
     *
     * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
     */
    public Builder addSpecificationExtension(
        NamedAny.Builder builderForValue) {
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
     * Specification extensions
     *
     * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
     */
    public Builder addSpecificationExtension(
        int index, NamedAny.Builder builderForValue) {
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
     * Specification extensions
     *
     * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
     */
    public Builder addAllSpecificationExtension(
        Iterable<? extends NamedAny> values) {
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
     * Specification extensions
     *
     * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
     */
    public Builder clearSpecificationExtension() {
      if (specificationExtensionBuilder_ == null) {
        specificationExtension_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        specificationExtensionBuilder_.clear();
      }
      return this;
    }
    /**
     * Specification extensions
     *
     * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
     */
    public Builder removeSpecificationExtension(int index) {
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
     * Specification extensions
     *
     * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
     */
    public NamedAny.Builder getSpecificationExtensionBuilder(
        int index) {
      return internalGetSpecificationExtensionFieldBuilder().getBuilder(index);
    }
    /**
     * Specification extensions
     *
     * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
     */
    public NamedAnyOrBuilder getSpecificationExtensionOrBuilder(
        int index) {
      if (specificationExtensionBuilder_ == null) {
        return specificationExtension_.get(index);
      } else {
        return specificationExtensionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Specification extensions
     *
     * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
     */
    public List<? extends NamedAnyOrBuilder>
         getSpecificationExtensionOrBuilderList() {
      if (specificationExtensionBuilder_ != null) {
        return specificationExtensionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(specificationExtension_);
      }
    }
    /**
     * Specification extensions
     *
     * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
     */
    public NamedAny.Builder addSpecificationExtensionBuilder() {
      return internalGetSpecificationExtensionFieldBuilder().addBuilder(
          NamedAny.getDefaultInstance());
    }
    /**
     * Specification extensions
     *
     * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
     */
    public NamedAny.Builder addSpecificationExtensionBuilder(
        int index) {
      return internalGetSpecificationExtensionFieldBuilder().addBuilder(
          index, NamedAny.getDefaultInstance());
    }
    /**
     * Specification extensions
     *
     * @generated from field: repeated gnostic.openapi.v3.NamedAny specification_extension = 4;
     */
    public List<NamedAny.Builder> 
         getSpecificationExtensionBuilderList() {
      return internalGetSpecificationExtensionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        NamedAny, NamedAny.Builder, NamedAnyOrBuilder> 
        internalGetSpecificationExtensionFieldBuilder() {
      if (specificationExtensionBuilder_ == null) {
        specificationExtensionBuilder_ = new RepeatedFieldBuilder<>(
                specificationExtension_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        specificationExtension_ = null;
      }
      return specificationExtensionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v3.Tag)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v3.Tag)
  private static final Tag DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Tag();
  }

  public static Tag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Tag>
      PARSER = new AbstractParser<Tag>() {
    @Override
    public Tag parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Tag> parser() {
    return PARSER;
  }

  @Override
  public Parser<Tag> getParserForType() {
    return PARSER;
  }

  @Override
  public Tag getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
