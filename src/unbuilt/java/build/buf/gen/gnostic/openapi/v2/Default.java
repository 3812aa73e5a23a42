/*
 * Defines an immutable protobuf message whose only declared content is an ordered list of NamedAny
 * entries, stored as field 1. Any field numbers it does not recognise are kept as unknown fields.
 * Instances are made through the nested Builder or through PARSER; PARSER feeds a CodedInputStream
 * into Builder.mergeFrom and then calls buildPartial. A Builder keeps its entries in one of two
 * modes: a plain list that is copied before its first write, or a RepeatedFieldBuilder that is
 * created once nested builders are asked for. A single shared empty DEFAULT_INSTANCE is the
 * starting point for newBuilder, and toBuilder recognises it by identity.
 */
package build.buf.gen.gnostic.openapi.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Default}
 */
public final class Default extends GeneratedMessage implements
    DefaultOrBuilder {
  /**
   * Serialization version is fixed at zero for this message class.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Checks when the class loads that the protobuf runtime on the classpath is compatible with
    // the runtime this class targets, and fails class initialisation if it is not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Default");
  }
  // Use Default.newBuilder() to construct.
  private Default(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields, and the entry list is left unset here.
    // buildPartialRepeatedFields assigns it right after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, which therefore holds the shared immutable empty list
   * and zero entries.
   */
  private Default() {
    additionalProperties_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenAPIProto.internal_static_gnostic_openapi_v2_Default_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is shared by all instances, and
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return OpenAPIProto.internal_static_gnostic_openapi_v2_Default_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Default.class, Builder.class);
  }

  /**
   * Wire field number of the entry list, also mixed into hashCode when the list is non-empty.
   */
  public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<NamedAny> additionalProperties_;
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  @Override
  public List<NamedAny> getAdditionalPropertiesList() {
    return additionalProperties_;
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  @Override
  public List<? extends NamedAnyOrBuilder> 
      getAdditionalPropertiesOrBuilderList() {
    return additionalProperties_;
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  @Override
  public int getAdditionalPropertiesCount() {
    return additionalProperties_.size();
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  @Override
  public NamedAny getAdditionalProperties(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
    // does.
    return additionalProperties_.get(index);
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  @Override
  public NamedAnyOrBuilder getAdditionalPropertiesOrBuilder(
      int index) {
    return additionalProperties_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not computed, 0 means false, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first call always settles on true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written in list order as a length-delimited field 1. Unknown fields follow, so
    // data read from the wire survives a round trip.
    for (int i = 0; i < additionalProperties_.size(); i++) {
      output.writeMessage(1, additionalProperties_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Caching is sound because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < additionalProperties_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the entry's own bytes.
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
    // Objects of any other type are handed to the superclass comparison rather than compared field
    // by field.
    if (!(obj instanceof Default)) {
      return super.equals(obj);
    }
    Default other = (Default) obj;

    // List equality is order-sensitive, so the same entries in a different order make the messages
    // unequal.
    if (!getAdditionalPropertiesList()
        .equals(other.getAdditionalPropertiesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not computed, so a hash that happens to come out as zero is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when non-empty. An empty message hashes from its descriptor and
    // unknown fields alone, so it matches any other empty Default with the same unknown fields.
    if (getAdditionalPropertiesCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalPropertiesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The byte, ByteBuffer and ByteString forms report
   * malformed input as InvalidProtocolBufferException.
   */
  public static Default parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Default parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Default parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Default parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Default parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Default parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Default parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, so a read failure surfaces as the
    // underlying IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Default parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes as one message,
   * allowing several messages to share one stream.
   */
  public static Default parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Default parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Default parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Default parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty Builder, because toBuilder skips the merge
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Default prototype) {
    // Copies the prototype's entries and unknown fields through mergeFrom(Default).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how nested
    // message builders stay in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Default}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      DefaultOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the Builder for reflection.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_Default_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_Default_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Default.class, Builder.class);
    }

    // Construct using Default.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets whichever storage mode is active. List mode returns to the shared empty list, and
      // builder mode clears the RepeatedFieldBuilder while keeping it.
      super.clear();
      bitField0_ = 0;
      if (additionalPropertiesBuilder_ == null) {
        additionalProperties_ = Collections.emptyList();
      } else {
        additionalProperties_ = null;
        additionalPropertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~(0x00000001));
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_Default_descriptor;
    }

    @Override
    public Default getDefaultInstanceForType() {
      return Default.getDefaultInstance();
    }

    @Override
    public Default build() {
      // isInitialized is always true for this message, so build and buildPartial produce the same
      // result and this check never throws.
      Default result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Default buildPartial() {
      // The message takes unknown fields in its constructor, and the entry list is attached
      // afterwards.
      Default result = new Default(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        Default result) {
      // In list mode the builder's list is handed to the message without copying, so it must be
      // frozen first.
      if (additionalPropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping the list and clearing bit 0 means the next write on this builder copies into
          // a fresh ArrayList. Without that step, a later add would change the already-built
          // message.
          additionalProperties_ = Collections.unmodifiableList(additionalProperties_);
          bitField0_ = (bitField0_ & ~(0x00000001));
        }
        result.additionalProperties_ = additionalProperties_;
      } else {
        // In builder mode the field builder produces its own list of built entries.
        result.additionalProperties_ = additionalPropertiesBuilder_.build();
      }
    }

    private void buildPartial0(Default result) {
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged reflectively by the superclass, field by field through
      // descriptors.
      if (other instanceof Default) {
        return mergeFrom((Default)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Default other) {
      // The default instance has no entries and no unknown fields, so merging it changes nothing.
      if (other == Default.getDefaultInstance()) return this;
      if (additionalPropertiesBuilder_ == null) {
        if (!other.additionalProperties_.isEmpty()) {
          // If this builder is empty, it shares the other message's immutable list instead of
          // copying it. Example: merging a message with 3 entries into an empty builder adopts
          // that same list, and a later add first copies the 3 entries into a new ArrayList and
          // then appends the 4th.
          if (additionalProperties_.isEmpty()) {
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~(0x00000001));
          } else {
            // Otherwise this builder takes ownership of a copy and then appends the other entries
            // after its own.
            ensureAdditionalPropertiesIsMutable();
            additionalProperties_.addAll(other.additionalProperties_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalProperties_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying.
          // It is recreated at once only when alwaysUseFieldBuilders is set.
          if (additionalPropertiesBuilder_.isEmpty()) {
            additionalPropertiesBuilder_.dispose();
            additionalPropertiesBuilder_ = null;
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~(0x00000001));
            additionalPropertiesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAdditionalPropertiesFieldBuilder() : null;
          } else {
            // Appends the other entries after the existing ones in the field builder.
            additionalPropertiesBuilder_.addAllMessages(other.additionalProperties_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they are not lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing later inside readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
            case 10: {
              NamedAny m =
                  input.readMessage(
                      NamedAny.parser(),
                      extensionRegistry);
              // Entries are appended in wire order, so a field 1 that appears several times in the
              // input accumulates rather than overwrites.
              if (additionalPropertiesBuilder_ == null) {
                ensureAdditionalPropertiesIsMutable();
                additionalProperties_.add(m);
              } else {
                additionalPropertiesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised tags are stored as unknown fields. A false return means an end-group
              // tag was read, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still told about entries added
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means additionalProperties_ is a private ArrayList that this builder may change in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is replaced, never modified, until
     * ensureAdditionalPropertiesIsMutable copies it.
     */
    private List<NamedAny> additionalProperties_ =
      Collections.emptyList();
    /**
     * Copy-on-write step: the first write after a share or a freeze copies the current entries
     * into a new ArrayList and sets bit 0. Later writes reuse that list.
     */
    private void ensureAdditionalPropertiesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        additionalProperties_ = new ArrayList<NamedAny>(additionalProperties_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while in list mode. Once created, it owns the entries and additionalProperties_ is set
     * to null.
     */
    private RepeatedFieldBuilder<
        NamedAny, NamedAny.Builder, NamedAnyOrBuilder> additionalPropertiesBuilder_;

    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public List<NamedAny> getAdditionalPropertiesList() {
      // List mode returns a read-only view, so callers cannot bypass the copy-on-write rule.
      if (additionalPropertiesBuilder_ == null) {
        return Collections.unmodifiableList(additionalProperties_);
      } else {
        return additionalPropertiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public int getAdditionalPropertiesCount() {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.size();
      } else {
        return additionalPropertiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public NamedAny getAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);
      } else {
        return additionalPropertiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, NamedAny value) {
      if (additionalPropertiesBuilder_ == null) {
        // In list mode a null entry is rejected here, before the list is copied.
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
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, NamedAny.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // The value builder is built at call time, so later edits to that builder do not change
        // the stored entry.
        additionalProperties_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalPropertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(NamedAny value) {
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
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, NamedAny value) {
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
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        NamedAny.Builder builderForValue) {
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
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, NamedAny.Builder builderForValue) {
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
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public Builder addAllAdditionalProperties(
        Iterable<? extends NamedAny> values) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements while appending them in
        // iteration order.
        AbstractMessageLite.Builder.addAll(
            values, additionalProperties_);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public Builder clearAdditionalProperties() {
      if (additionalPropertiesBuilder_ == null) {
        // The list is replaced rather than cleared in place, because it may be shared with a built
        // message.
        additionalProperties_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~(0x00000001));
        onChanged();
      } else {
        additionalPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public Builder removeAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // List.remove shifts later entries down by one, so their indexes drop by one.
        additionalProperties_.remove(index);
        onChanged();
      } else {
        additionalPropertiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public NamedAny.Builder getAdditionalPropertiesBuilder(
        int index) {
      // Switches this builder to nested-builder mode for good. The returned builder edits entry
      // index in place.
      return internalGetAdditionalPropertiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public NamedAnyOrBuilder getAdditionalPropertiesOrBuilder(
        int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);  } else {
        return additionalPropertiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public List<? extends NamedAnyOrBuilder> 
         getAdditionalPropertiesOrBuilderList() {
      // In builder mode this returns the field builder's view, which reflects later edits to
      // nested builders.
      if (additionalPropertiesBuilder_ != null) {
        return additionalPropertiesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(additionalProperties_);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public NamedAny.Builder addAdditionalPropertiesBuilder() {
      // Appends an empty NamedAny and returns its builder. Edits made through that builder appear
      // in this builder's list.
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          NamedAny.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public NamedAny.Builder addAdditionalPropertiesBuilder(
        int index) {
      // Inserts the empty entry at index, shifting later entries up by one.
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          index, NamedAny.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public List<NamedAny.Builder> 
         getAdditionalPropertiesBuilderList() {
      return internalGetAdditionalPropertiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        NamedAny, NamedAny.Builder, NamedAnyOrBuilder> 
        internalGetAdditionalPropertiesFieldBuilder() {
      // On first use, moves the current list into a RepeatedFieldBuilder and passes bit 0 so it
      // knows whether it already owns the list or must copy before writing.
      if (additionalPropertiesBuilder_ == null) {
        additionalPropertiesBuilder_ = new RepeatedFieldBuilder<
            NamedAny, NamedAny.Builder, NamedAnyOrBuilder>(
                additionalProperties_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list forces every later read and write through the field builder, so only
        // one storage mode is active at a time.
        additionalProperties_ = null;
      }
      return additionalPropertiesBuilder_;
    }
  }

  /**
   * Single shared empty instance, returned by getDefaultInstance and compared by identity in
   * toBuilder and mergeFrom.
   */
  private static final Default DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Default();
  }

  public static Default getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("serial")
  private static final Parser<Default>
      PARSER = new AbstractParser<Default>() {
    @Override
    public Default parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing reuses Builder.mergeFrom, so wire decoding is written in one place.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the exception carries whatever entries were read before the error, as
        // an unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped as InvalidProtocolBufferException, again with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so parsing itself never checks required fields; callers choose
      // whether to check.
      return builder.buildPartial();
    }
  };

  public static Parser<Default> parser() {
    return PARSER;
  }

  @Override
  public Parser<Default> getParserForType() {
    return PARSER;
  }

  @Override
  public Default getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
