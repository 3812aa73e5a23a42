/*
 * Defines a protobuf message whose only content is a repeated list of NamedServerVariable entries
 * under field number 1, plus its builder and parser. Data comes in through the Builder's mutators
 * or through PARSER, which feeds wire tags to Builder.mergeFrom and then calls buildPartial to
 * hand the list to a new instance. Inside the builder the list lives in one of two stores: a plain
 * list, where bit 0x1 of bitField0_ marks a private mutable copy, or a RepeatedFieldBuilder once
 * nested builders are asked for. Every builder accessor first checks which store is live. A built
 * instance writes each element as field 1 and then its unknown fields, and caches its size and
 * hash.
 */
package build.buf.gen.gnostic.openapi.v3;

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

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.ServerVariables}
 */
public final class ServerVariables extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v3.ServerVariables)
    ServerVariablesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime against the version passed
    // here; a mismatch throws at that point, before any instance can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ServerVariables");
  }
  // Use ServerVariables.newBuilder() to construct.
  private ServerVariables(GeneratedMessage.Builder<?> builder) {
    // The list field is not set here; buildPartialRepeatedFields assigns it right after this
    // constructor returns.
    super(builder);
  }
  private ServerVariables() {
    // Only DEFAULT_INSTANCE is built this way, so it starts with an empty immutable list and the
    // getters never see null.
    additionalProperties_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The builder's getDescriptor and getDescriptorForType return this same descriptor, so the
    // message and its builder report the same type.
    return OpenAPIProto.internal_static_gnostic_openapi_v3_ServerVariables_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder the first time reflection asks for it,
    // and that binding is reused afterwards.
    return OpenAPIProto.internal_static_gnostic_openapi_v3_ServerVariables_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerVariables.class, Builder.class);
  }

  /**
   * Field number 1 is used by writeTo, getSerializedSize and hashCode; with wire type 2 it forms
   * the tag 10 that the builder's parse loop matches.
   */
  public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<NamedServerVariable> additionalProperties_;
  /**
   * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
   */
  @java.lang.Override
  public java.util.List<NamedServerVariable> getAdditionalPropertiesList() {
    // Returns the field itself rather than a copy, so every caller sees the same list object.
    return additionalProperties_;
  }
  /**
   * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends NamedServerVariableOrBuilder> 
      getAdditionalPropertiesOrBuilderList() {
    // Returns the same list as getAdditionalPropertiesList, typed as the read-only OrBuilder view.
    return additionalProperties_;
  }
  /**
   * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
   */
  @java.lang.Override
  public int getAdditionalPropertiesCount() {
    return additionalProperties_.size();
  }
  /**
   * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
   */
  @java.lang.Override
  public NamedServerVariable getAdditionalProperties(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return additionalProperties_.get(index);
  }
  /**
   * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
   */
  @java.lang.Override
  public NamedServerVariableOrBuilder getAdditionalPropertiesOrBuilder(
      int index) {
    return additionalProperties_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every later call
    // returns true from the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each element is written as its own length-delimited field 1, in list order; an empty list
    // writes nothing for this field.
    for (int i = 0; i < additionalProperties_.size(); i++) {
      output.writeMessage(1, additionalProperties_.get(i));
    }
    // Unknown fields kept from parsing are written after the known field, so a parse followed by a
    // write keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; caching works because the list is
    // not changed after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < additionalProperties_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the body, so an element with a
      // 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, additionalProperties_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ServerVariables)) {
      // Any object that is not a ServerVariables is handed to the superclass comparison instead of
      // returning false here.
      return super.equals(obj);
    }
    ServerVariables other = (ServerVariables) obj;

    // List equality compares element by element and in order, so the same variables in a different
    // order are not equal.
    if (!getAdditionalPropertiesList()
        .equals(other.getAdditionalPropertiesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really works out to zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with matching content from
    // getting the same hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, which stays consistent with equals, since two empty lists
    // compare equal.
    if (getAdditionalPropertiesCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalPropertiesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands off to PARSER; the byte-based overloads throw
   * InvalidProtocolBufferException for bad data.
   */
  public static ServerVariables parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerVariables parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerVariables parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerVariables parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerVariables parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerVariables parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerVariables parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream input goes through parseWithIOException, so a failing read comes out as a plain
    // IOException rather than a wrapped parse error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ServerVariables parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ServerVariables parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first and parses only that many bytes, so
    // several messages can follow one another in one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ServerVariables parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerVariables parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ServerVariables parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the no-merge path, so this returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerVariables prototype) {
    // The prototype's elements and unknown fields are copied in through
    // mergeFrom(ServerVariables).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, which is how nested
    // builders stay in step with the builder that holds them.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.ServerVariables}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v3.ServerVariables)
      ServerVariablesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_ServerVariables_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_ServerVariables_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerVariables.class, Builder.class);
    }

    // Construct using ServerVariables.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged will notify while this builder is nested inside
      // another.
      super(parent);
    }

    @Override
    public Builder clear() {
      // The superclass clear resets the unknown fields; the lines below empty whichever list store
      // is live.
      super.clear();
      bitField0_ = 0;
      if (additionalPropertiesBuilder_ == null) {
        additionalProperties_ = java.util.Collections.emptyList();
      } else {
        // While the field builder exists it owns the elements, so the plain list stays null and
        // only the field builder is cleared.
        additionalProperties_ = null;
        additionalPropertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_openapi_v3_ServerVariables_descriptor;
    }

    @Override
    public ServerVariables getDefaultInstanceForType() {
      return ServerVariables.getDefaultInstance();
    }

    @Override
    public ServerVariables build() {
      // isInitialized on the result always returns true here, so build never throws and gives the
      // same result as buildPartial.
      ServerVariables result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerVariables buildPartial() {
      ServerVariables result = new ServerVariables(this);
      // The repeated field is always moved over; buildPartial0 runs only when a bit is set, and it
      // has no singular fields to copy.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the base class record that the current state has been handed out, which affects when
      // later edits notify a parent.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ServerVariables result) {
      if (additionalPropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping the list keeps the message from changing it, and clearing the bit makes the
          // builder's next edit copy into a new ArrayList instead of changing a list that the
          // result now shares.
          additionalProperties_ = java.util.Collections.unmodifiableList(additionalProperties_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.additionalProperties_ = additionalProperties_;
      } else {
        // The field builder builds each nested builder and returns the list of finished messages
        // for the result.
        result.additionalProperties_ = additionalPropertiesBuilder_.build();
      }
    }

    private void buildPartial0(ServerVariables result) {
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ServerVariables) {
        // Two messages of the same type take the typed merge below; any other Message goes through
        // the superclass's field-by-field merge.
        return mergeFrom((ServerVariables)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerVariables other) {
      // Merging the default instance would change nothing, so it returns right away based on
      // identity alone.
      if (other == ServerVariables.getDefaultInstance()) return this;
      if (additionalPropertiesBuilder_ == null) {
        if (!other.additionalProperties_.isEmpty()) {
          if (additionalProperties_.isEmpty()) {
            // When this builder's list is empty it shares the other message's list without copying
            // and clears the bit. For example, if the other message has 3 elements, adding a
            // fourth later first copies all 3 into a new ArrayList.
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty list gets a private mutable copy first, and then the other's elements
            // are appended after the existing ones.
            ensureAdditionalPropertiesIsMutable();
            additionalProperties_.addAll(other.additionalProperties_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalProperties_.isEmpty()) {
          if (additionalPropertiesBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other's list can be adopted without
            // copying; it is recreated only when alwaysUseFieldBuilders is set.
            additionalPropertiesBuilder_.dispose();
            additionalPropertiesBuilder_ = null;
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
            additionalPropertiesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAdditionalPropertiesFieldBuilder() : null;
          } else {
            // Existing elements in the field builder stay, and the other's elements are appended
            // after them.
            additionalPropertiesBuilder_.addAllMessages(other.additionalProperties_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so they are not lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields, so it always reports that it is initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and that is the loop's normal way to
          // finish.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), which is a length-delimited
            // nested message.
            case 10: {
              // Each time the tag appears, one more element is appended in wire order, so a
              // payload holding two such fields gives a list of 2.
              NamedServerVariable m =
                  input.readMessage(
                      NamedServerVariable.parser(),
                      extensionRegistry);
              if (additionalPropertiesBuilder_ == null) {
                ensureAdditionalPropertiesIsMutable();
                additionalProperties_.add(m);
              } else {
                additionalPropertiesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unknown tags are kept for rewriting later; a false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException from the stream, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so elements added before the error still mark the builder
        // as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means additionalProperties_ is a mutable ArrayList that belongs to this builder
     * alone; when the bit is clear, the list may be shared and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, which is never changed in place; the first edit replaces it
     * with a copy.
     */
    private java.util.List<NamedServerVariable> additionalProperties_ =
      java.util.Collections.emptyList();
    private void ensureAdditionalPropertiesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: a shared list with 3 elements becomes a new ArrayList with the same 3,
        // the bit is set, and later calls skip the copy.
        additionalProperties_ = new java.util.ArrayList<NamedServerVariable>(additionalProperties_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are needed; once it is set it owns the elements and
     * additionalProperties_ is null.
     */
    private RepeatedFieldBuilder<
        NamedServerVariable, NamedServerVariable.Builder, NamedServerVariableOrBuilder> additionalPropertiesBuilder_;

    /**
     * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
     */
    public java.util.List<NamedServerVariable> getAdditionalPropertiesList() {
      if (additionalPropertiesBuilder_ == null) {
        // Callers get a read-only view, so edits must go through the builder's set, add and remove
        // methods.
        return java.util.Collections.unmodifiableList(additionalProperties_);
      } else {
        return additionalPropertiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
     */
    public int getAdditionalPropertiesCount() {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.size();
      } else {
        return additionalPropertiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
     */
    public NamedServerVariable getAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);
      } else {
        return additionalPropertiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, NamedServerVariable value) {
      if (additionalPropertiesBuilder_ == null) {
        // On the plain-list path a null element is rejected here before the list is copied.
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
     * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, NamedServerVariable.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // build() makes a message from the nested builder at this moment, so later changes to that
        // builder are not seen in this list.
        additionalProperties_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalPropertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(NamedServerVariable value) {
      if (additionalPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        additionalProperties_.add(value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, NamedServerVariable value) {
      if (additionalPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        additionalProperties_.add(index, value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        NamedServerVariable.Builder builderForValue) {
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
     * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, NamedServerVariable.Builder builderForValue) {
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
     * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
     */
    public Builder addAllAdditionalProperties(
        Iterable<? extends NamedServerVariable> values) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // Each element from values is appended after the existing ones in the copied list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, additionalProperties_);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
     */
    public Builder clearAdditionalProperties() {
      if (additionalPropertiesBuilder_ == null) {
        // The field is reset to the shared empty list instead of calling clear(), because the
        // current list may be shared with a built message.
        additionalProperties_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        additionalPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
     */
    public Builder removeAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // The element is removed from the private copy, never from a list that may be shared with
        // a built message.
        additionalProperties_.remove(index);
        onChanged();
      } else {
        additionalPropertiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
     */
    public NamedServerVariable.Builder getAdditionalPropertiesBuilder(
        int index) {
      // Asking for a nested builder switches storage to the field builder for good, so later
      // accessors read through it.
      return internalGetAdditionalPropertiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
     */
    public NamedServerVariableOrBuilder getAdditionalPropertiesOrBuilder(
        int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);  } else {
        return additionalPropertiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
     */
    public java.util.List<? extends NamedServerVariableOrBuilder>
         getAdditionalPropertiesOrBuilderList() {
      if (additionalPropertiesBuilder_ != null) {
        return additionalPropertiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(additionalProperties_);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
     */
    public NamedServerVariable.Builder addAdditionalPropertiesBuilder() {
      // Appends a default NamedServerVariable and returns its builder; edits made through it show
      // up in the next build.
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          NamedServerVariable.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
     */
    public NamedServerVariable.Builder addAdditionalPropertiesBuilder(
        int index) {
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          index, NamedServerVariable.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedServerVariable additional_properties = 1;</code>
     */
    public java.util.List<NamedServerVariable.Builder> 
         getAdditionalPropertiesBuilderList() {
      return internalGetAdditionalPropertiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        NamedServerVariable, NamedServerVariable.Builder, NamedServerVariableOrBuilder> 
        internalGetAdditionalPropertiesFieldBuilder() {
      if (additionalPropertiesBuilder_ == null) {
        // Hands the current list to the field builder, together with the bit that says whether
        // that list is already a private mutable copy the field builder may reuse.
        additionalPropertiesBuilder_ = new RepeatedFieldBuilder<
            NamedServerVariable, NamedServerVariable.Builder, NamedServerVariableOrBuilder>(
                additionalProperties_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Clearing the plain list leaves the field builder as the only live store, which every
        // accessor relies on when it checks for null.
        additionalProperties_ = null;
      }
      return additionalPropertiesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v3.ServerVariables)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v3.ServerVariables)
  private static final ServerVariables DEFAULT_INSTANCE;
  static {
    // The private no-argument constructor gives the shared default an empty list; newBuilder and
    // getDefaultInstance return this object.
    DEFAULT_INSTANCE = new ServerVariables();
  }

  public static ServerVariables getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServerVariables>
      PARSER = new AbstractParser<ServerVariables>() {
    @java.lang.Override
    public ServerVariables parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so nothing carries over from one call to the
      // next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the failure is attached to the exception as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException is wrapped so that every failure leaves this method as an
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here because this
      // message has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<ServerVariables> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ServerVariables> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ServerVariables getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
