/*
 * Defines a Protocol Buffers message whose only content is an ordered, repeated field 1 of
 * NamedString entries, together with its Builder and parser. Parsing goes through PARSER, which
 * fills a fresh Builder through mergeFrom(CodedInputStream) and then calls buildPartial to produce
 * an immutable message. A Builder keeps its entries in one of two modes. The first is a plain list
 * that is copied before its first change, tracked by bit 0 of bitField0_. The second is a
 * RepeatedFieldBuilder, used once nested element builders are requested. A built message keeps a
 * list that must not change, so its serialized size and hash code can be cached after the first
 * computation.
 */
package build.buf.gen.gnostic.openapi.v2;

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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Oauth2Scopes}
 */
public final class Oauth2Scopes extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v2.Oauth2Scopes)
    Oauth2ScopesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the code in this class, throwing if it is not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Oauth2Scopes");
  }
  // Use Oauth2Scopes.newBuilder() to construct.
  private Oauth2Scopes(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The entry list is assigned
    // afterwards by buildPartialRepeatedFields.
    super(builder);
  }
  private Oauth2Scopes() {
    // Starts with the shared immutable empty list so that getters never see null. Within this
    // class this constructor is called only to create DEFAULT_INSTANCE.
    additionalProperties_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the OpenAPIProto holder class, and the Builder returns the same one.
    return OpenAPIProto.internal_static_gnostic_openapi_v2_Oauth2Scopes_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflection-based field access and is filled in lazily on first use.
    return OpenAPIProto.internal_static_gnostic_openapi_v2_Oauth2Scopes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Oauth2Scopes.class, Oauth2Scopes.Builder.class);
  }

  /**
   * Field 1 with a length-delimited wire type gives the tag value 10 that the Builder's parser
   * matches, since (1 << 3) | 2 = 10.
   */
  public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;
  /**
   * After build this list is either unmodifiable or the shared empty list, and it can also be
   * shared with Builders that merged from this message. It must never be mutated.
   */
  @SuppressWarnings("serial")
  private java.util.List<NamedString> additionalProperties_;
  /**
   * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
   */
  @Override
  public java.util.List<NamedString> getAdditionalPropertiesList() {
    // The list is returned without copying. This is fine only because nothing writes to it after
    // build.
    return additionalProperties_;
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
   */
  @Override
  public java.util.List<? extends NamedStringOrBuilder> 
      getAdditionalPropertiesOrBuilderList() {
    // The same list is returned, viewed through the wider OrBuilder element type.
    return additionalProperties_;
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
   */
  @Override
  public int getAdditionalPropertiesCount() {
    return additionalProperties_.size();
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
   */
  @Override
  public NamedString getAdditionalProperties(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return additionalProperties_.get(index);
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
   */
  @Override
  public NamedStringOrBuilder getAdditionalPropertiesOrBuilder(
      int index) {
    return additionalProperties_.get(index);
  }

  /**
   * Cached tri-state: -1 means not yet checked, 0 means not initialized, and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and every later call returns
    // at the first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own length-delimited field 1 in list order, so reparsing gives
    // the same order.
    for (int i = 0; i < additionalProperties_.size(); i++) {
      output.writeMessage(1, additionalProperties_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so data from fields this
    // schema lacks survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is valid because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < additionalProperties_.size(); i++) {
      // Each entry costs its tag, a length varint and its payload. For example, a 5-byte entry
      // adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, additionalProperties_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Oauth2Scopes)) {
      // A message of another type is handed to the base class's comparison.
      return super.equals(obj);
    }
    Oauth2Scopes other = (Oauth2Scopes) obj;

    // List equality is element by element and sensitive to order, so the same entries in a
    // different order are not equal.
    if (!getAdditionalPropertiesList()
        .equals(other.getAdditionalPropertiesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    // A value of 0 means not yet computed. A hash that really works out to 0 is therefore
    // recomputed on every call.
    if (hash != 0) {
      return hash;
    }
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list are mixed in only when entries exist. An empty message therefore
    // hashes from just the descriptor and unknown fields, which matches equals treating all empty
    // lists as equal.
    if (getAdditionalPropertiesCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalPropertiesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Oauth2Scopes parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. The byte-based forms report failures as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Oauth2Scopes parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Oauth2Scopes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Oauth2Scopes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Oauth2Scopes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Oauth2Scopes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Oauth2Scopes parseFrom(InputStream input)
      throws IOException {
    // Stream input goes through parseWithIOException, so a failure in the stream itself surfaces
    // as a plain IOException rather than a wrapped one.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Oauth2Scopes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Oauth2Scopes parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so one
    // stream can carry several messages back to back.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Oauth2Scopes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Oauth2Scopes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Oauth2Scopes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so newBuilder gives a fresh one.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Oauth2Scopes prototype) {
    // Starts empty and then appends the prototype's entries.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging when called on the default instance, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward, so it can be nested inside another
    // message's Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Oauth2Scopes}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v2.Oauth2Scopes)
      Oauth2ScopesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_Oauth2Scopes_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_Oauth2Scopes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Oauth2Scopes.class, Oauth2Scopes.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields. In field-builder mode the list reference is set to
      // null because the RepeatedFieldBuilder owns the entries.
      super.clear();
      bitField0_ = 0;
      if (additionalPropertiesBuilder_ == null) {
        additionalProperties_ = java.util.Collections.emptyList();
      } else {
        additionalProperties_ = null;
        additionalPropertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_Oauth2Scopes_descriptor;
    }

    @Override
    public Oauth2Scopes getDefaultInstanceForType() {
      return Oauth2Scopes.getDefaultInstance();
    }

    @Override
    public Oauth2Scopes build() {
      // isInitialized is always true for this message, so this exception path is not reached here.
      Oauth2Scopes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Oauth2Scopes buildPartial() {
      // The new message takes the unknown fields first, then its entry list. buildPartial0 runs
      // only when some bit is set.
      Oauth2Scopes result = new Oauth2Scopes(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the Builder as clean after handing out its state.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Oauth2Scopes result) {
      // List mode freezes the owned list before sharing it. For example, add A and build: the
      // message holds an unmodifiable [A] and bit 0 is cleared. Adding B then copies into a new
      // ArrayList [A, B], and the built message still holds [A].
      if (additionalPropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          additionalProperties_ = java.util.Collections.unmodifiableList(additionalProperties_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.additionalProperties_ = additionalProperties_;
      } else {
        // Field-builder mode builds each nested builder and returns an immutable list of the
        // results.
        result.additionalProperties_ = additionalPropertiesBuilder_.build();
      }
    }

    private void buildPartial0(Oauth2Scopes result) {
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Another Oauth2Scopes takes the typed merge below. Any other message is merged reflectively
      // by the base class.
      if (other instanceof Oauth2Scopes) {
        return mergeFrom((Oauth2Scopes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Oauth2Scopes other) {
      // Compares by identity, so merging the default instance returns at once.
      if (other == Oauth2Scopes.getDefaultInstance()) return this;
      if (additionalPropertiesBuilder_ == null) {
        if (!other.additionalProperties_.isEmpty()) {
          // An empty Builder adopts the other message's list by reference and clears bit 0. The
          // first later change then copies the list instead of writing into the other message.
          if (additionalProperties_.isEmpty()) {
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the Builder takes ownership of a copy and appends the other entries after
            // its own, keeping order.
            ensureAdditionalPropertiesIsMutable();
            additionalProperties_.addAll(other.additionalProperties_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalProperties_.isEmpty()) {
          // The same adopt-by-reference step in field-builder mode. The empty field builder is
          // discarded and recreated only when the global alwaysUseFieldBuilders flag is set, so
          // otherwise the Builder drops back to list mode.
          if (additionalPropertiesBuilder_.isEmpty()) {
            additionalPropertiesBuilder_.dispose();
            additionalPropertiesBuilder_ = null;
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
            additionalPropertiesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAdditionalPropertiesFieldBuilder() : null;
          } else {
            additionalPropertiesBuilder_.addAllMessages(other.additionalProperties_);
          }
        }
      }
      // Unknown fields are merged whatever happened to the entries, and onChanged runs even when
      // no entries were added.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or the limit, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage reads a length prefix and parses exactly that many bytes as one
              // NamedString.
              NamedString m =
                  input.readMessage(
                      NamedString.parser(),
                      extensionRegistry);
              // Parsed entries are appended to whichever store is active. Field 1 appearing
              // several times in the input therefore adds every occurrence.
              if (additionalPropertiesBuilder_ == null) {
                ensureAdditionalPropertiesIsMutable();
                additionalProperties_.add(m);
              } else {
                additionalPropertiesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unknown tags are kept in the unknown-field set. A false result means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent Builder still learns about the entries that
        // were added before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means additionalProperties_ is a private ArrayList owned by this Builder and may
     * be changed in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list. It may also hold a list borrowed from a merged message
     * until the first change.
     */
    private java.util.List<NamedString> additionalProperties_ =
      java.util.Collections.emptyList();
    private void ensureAdditionalPropertiesIsMutable() {
      // Copy-on-write: the list is copied only when the Builder does not already own it. Once
      // owned, later calls do nothing.
      if (!((bitField0_ & 0x00000001) != 0)) {
        additionalProperties_ = new java.util.ArrayList<NamedString>(additionalProperties_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until an element builder is requested. After that it holds the entries and
     * additionalProperties_ is null, so only one of the two is ever in use.
     */
    private RepeatedFieldBuilder<
        NamedString, NamedString.Builder, NamedStringOrBuilder> additionalPropertiesBuilder_;

    /**
     * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
     */
    public java.util.List<NamedString> getAdditionalPropertiesList() {
      if (additionalPropertiesBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the list without going through
        // copy-on-write.
        return java.util.Collections.unmodifiableList(additionalProperties_);
      } else {
        return additionalPropertiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
     */
    public int getAdditionalPropertiesCount() {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.size();
      } else {
        return additionalPropertiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
     */
    public NamedString getAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);
      } else {
        return additionalPropertiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, NamedString value) {
      if (additionalPropertiesBuilder_ == null) {
        // List mode rejects null explicitly, because an ArrayList would accept it.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        additionalProperties_.set(index, value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, NamedString.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // build() takes a snapshot, so later changes to builderForValue do not reach this entry.
        additionalProperties_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalPropertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(NamedString value) {
      if (additionalPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        // A value added in list mode is stored as given. Every add method raises onChanged so a
        // parent Builder sees the change.
        additionalProperties_.add(value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, NamedString value) {
      if (additionalPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        // Inserting at index shifts the later entries up. The index may equal the count, which
        // appends at the end.
        additionalProperties_.add(index, value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        NamedString.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        additionalProperties_.add(builderForValue.build());
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, NamedString.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        additionalProperties_.add(index, builderForValue.build());
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
     */
    public Builder addAllAdditionalProperties(
        Iterable<? extends NamedString> values) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // Appends the values in iteration order to the owned list. The library helper rejects null
        // elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, additionalProperties_);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
     */
    public Builder clearAdditionalProperties() {
      if (additionalPropertiesBuilder_ == null) {
        // Drops any owned or borrowed list in favour of the shared empty list and clears
        // ownership, so the next change allocates again.
        additionalProperties_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        additionalPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
     */
    public Builder removeAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // Removing an entry shifts the later entries down by one. A bad index throws from the
        // list.
        additionalProperties_.remove(index);
        onChanged();
      } else {
        additionalPropertiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
     */
    public NamedString.Builder getAdditionalPropertiesBuilder(
        int index) {
      // Requesting an element builder switches this Builder to field-builder mode for the rest of
      // its life.
      return internalGetAdditionalPropertiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
     */
    public NamedStringOrBuilder getAdditionalPropertiesOrBuilder(
        int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);
      } else {
        return additionalPropertiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
     */
    public java.util.List<? extends NamedStringOrBuilder> 
         getAdditionalPropertiesOrBuilderList() {
      // In field-builder mode the elements may be live builders rather than built messages.
      if (additionalPropertiesBuilder_ != null) {
        return additionalPropertiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(additionalProperties_);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
     */
    public NamedString.Builder addAdditionalPropertiesBuilder() {
      // Appends a builder seeded from the default NamedString and returns it, so the caller fills
      // it in place.
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          NamedString.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
     */
    public NamedString.Builder addAdditionalPropertiesBuilder(
        int index) {
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          index, NamedString.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedString additional_properties = 1;</code>
     */
    public java.util.List<NamedString.Builder> 
         getAdditionalPropertiesBuilderList() {
      return internalGetAdditionalPropertiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        NamedString, NamedString.Builder, NamedStringOrBuilder> 
        internalGetAdditionalPropertiesFieldBuilder() {
      if (additionalPropertiesBuilder_ == null) {
        // Hands the current list and its ownership bit to the new field builder. The bit tells the
        // field builder whether it must copy the list before changing it. The Builder's parent and
        // clean state go along so that changes are still reported.
        additionalPropertiesBuilder_ = new RepeatedFieldBuilder<
            NamedString, NamedString.Builder, NamedStringOrBuilder>(
                additionalProperties_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The list reference is set to null so the field builder is the only source of entries.
        additionalProperties_ = null;
      }
      return additionalPropertiesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v2.Oauth2Scopes)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v2.Oauth2Scopes)
  private static final Oauth2Scopes DEFAULT_INSTANCE;
  static {
    // The default instance holds no entries. The Builder's merge and toBuilder shortcuts compare
    // against it by identity.
    DEFAULT_INSTANCE = new Oauth2Scopes();
  }

  public static Oauth2Scopes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Oauth2Scopes>
      PARSER = new AbstractParser<Oauth2Scopes>() {
    @Override
    public Oauth2Scopes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a new Builder, so the shared PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure is reported as InvalidProtocolBufferException carrying whatever was parsed
        // so far, so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. For this message that check would always
      // pass.
      return builder.buildPartial();
    }
  };

  public static Parser<Oauth2Scopes> parser() {
    // The parser is shared and reused by nested messages that contain this type.
    return PARSER;
  }

  @Override
  public Parser<Oauth2Scopes> getParserForType() {
    return PARSER;
  }

  @Override
  public Oauth2Scopes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
