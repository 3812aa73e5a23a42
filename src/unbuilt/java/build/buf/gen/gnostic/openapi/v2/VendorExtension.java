/*
 * Defines an immutable message holding one repeated field of NamedAny entries under field number
 * 1, plus any unknown fields read from the wire. Instances come from the nested Builder, either
 * built directly or filled by PARSER, which runs Builder.mergeFrom on a CodedInputStream and then
 * buildPartial. The Builder stores the entries in one of two modes: a plain list whose bit 0x1 in
 * bitField0_ says whether it is the builder's own mutable copy, or a RepeatedFieldBuilder created
 * once nested builders are requested, after which the plain list is null. Serialized size and hash
 * code are computed once and cached on the built message.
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
 * Protobuf type name: build.buf.gen.gnostic.openapi.v2.VendorExtension
 */
@SuppressWarnings("type.argument")
public final class VendorExtension extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v2.VendorExtension)
    VendorExtensionOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs at class load and throws if the protobuf runtime on the classpath cannot serve code
    // declared for the version given here, so an incompatible runtime fails early rather than
    // during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 34,
        /* patch= */ 0,
        /* suffix= */ "",
        "VendorExtension");
  }

  // Use VendorExtension.newBuilder() to construct.
  private VendorExtension(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; the entry list is assigned
    // afterwards by Builder.buildPartialRepeatedFields.
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE; the empty list means the getters on the default
   * instance never see null.
   */
  private VendorExtension() {
    additionalProperties_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OpenAPIProto.internal_static_gnostic_openapi_v2_VendorExtension_descriptor;
  }

  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, which
    // reflection-based field access in the superclasses needs.
    return OpenAPIProto.internal_static_gnostic_openapi_v2_VendorExtension_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VendorExtension.class, VendorExtension.Builder.class);
  }

  /**
   * Also used as the wire field number in writeTo and as the field's mix-in value in hashCode.
   */
  public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;
  /**
   * In a built message this is either an empty list, a list frozen by the builder, a list produced
   * by the field builder, or a list borrowed from another message during a merge; it is not
   * changed after construction.
   */
  @SuppressWarnings("serial")
  private List<NamedAny> additionalProperties_;
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  @java.lang.Override
  public List<NamedAny> getAdditionalPropertiesList() {
    // Returns the stored list itself rather than a copy, so callers share it with this message.
    return additionalProperties_;
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  @java.lang.Override
  public List<? extends NamedAnyOrBuilder>
      getAdditionalPropertiesOrBuilderList() {
    return additionalProperties_;
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  @java.lang.Override
  public int getAdditionalPropertiesCount() {
    return additionalProperties_.size();
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  @java.lang.Override
  public NamedAny getAdditionalProperties(int index) {
    // Follows List.get, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return additionalProperties_.get(index);
  }
  /**
   * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
   */
  @java.lang.Override
  public NamedAnyOrBuilder getAdditionalPropertiesOrBuilder(
      int index) {
    return additionalProperties_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and 0 is never stored here.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry is written as its own field-1 record in list order; an empty list writes nothing,
    // so the default instance serializes to zero bytes apart from unknown fields.
    for (int i = 0; i < additionalProperties_.size(); i++) {
      output.writeMessage(1, additionalProperties_.get(i));
    }
    // Unknown fields are written after the known ones, so data from fields this class does not
    // know survives a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching relies on the message not changing after it
    // is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < additionalProperties_.size(); i++) {
      // computeMessageSize counts the tag, the varint length prefix and the body; an entry whose
      // body is 5 bytes adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, additionalProperties_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof VendorExtension)) {
      return super.equals(obj);
    }
    VendorExtension other = (VendorExtension) obj;

    // List equality compares entries pairwise in order, so the same entries in a different order
    // make the messages unequal.
    if (!getAdditionalPropertiesList()
        .equals(other.getAdditionalPropertiesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that truly works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so two messages with no entries hash the same as long as their
    // unknown fields match.
    if (getAdditionalPropertiesCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalPropertiesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VendorExtension parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the byte-array, ByteString and ByteBuffer
    // forms report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static VendorExtension parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VendorExtension parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VendorExtension parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VendorExtension parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VendorExtension parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VendorExtension parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException so a failure of the stream itself surfaces as
    // IOException rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VendorExtension parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VendorExtension parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and parses only that many bytes, which allows
    // several messages to be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VendorExtension parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VendorExtension parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VendorExtension parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which hands back a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VendorExtension prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is how nesting inside
    // another message's builder stays in sync.
    Builder builder = new Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v2.VendorExtension)
  private static final build.buf.gen.gnostic.openapi.v2.VendorExtension DEFAULT_INSTANCE;
  static {
    // Created with the private no-argument constructor, so its list is the empty list and it
    // serves as the shared default value.
    DEFAULT_INSTANCE = new build.buf.gen.gnostic.openapi.v2.VendorExtension();
  }

  public static build.buf.gen.gnostic.openapi.v2.VendorExtension getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VendorExtension>
      PARSER = new AbstractParser<VendorExtension>() {
    @java.lang.Override
    public VendorExtension parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parsing skips the required-field check; on any failure the entries read so far are
      // attached to the thrown exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into the same exception type as a malformed-input error,
        // still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as well, so callers of this method see only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<VendorExtension> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<VendorExtension> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.gnostic.openapi.v2.VendorExtension getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart of the message; getters mirror the message's but read from whichever
   * storage mode is active, and each mutator marks the builder changed.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v2.VendorExtension)
      build.buf.gen.gnostic.openapi.v2.VendorExtensionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_VendorExtension_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_VendorExtension_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.gnostic.openapi.v2.VendorExtension.class, build.buf.gen.gnostic.openapi.v2.VendorExtension.Builder.class);
    }

    // Construct using build.buf.gen.gnostic.openapi.v2.VendorExtension.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clear also drops unknown fields.
      super.clear();
      bitField0_ = 0;
      if (additionalPropertiesBuilder_ == null) {
        // The list is replaced, not emptied in place, because it may still be shared with a built
        // message or with another message's list.
        additionalProperties_ = Collections.emptyList();
      } else {
        // In field-builder mode the plain list stays null and the field builder alone holds the
        // entries.
        additionalProperties_ = null;
        additionalPropertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_openapi_v2_VendorExtension_descriptor;
    }

    @Override
    public build.buf.gen.gnostic.openapi.v2.VendorExtension getDefaultInstanceForType() {
      return build.buf.gen.gnostic.openapi.v2.VendorExtension.getDefaultInstance();
    }

    @Override
    public build.buf.gen.gnostic.openapi.v2.VendorExtension build() {
      // Since isInitialized is always true here, build never throws and returns the same result
      // buildPartial would.
      build.buf.gen.gnostic.openapi.v2.VendorExtension result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public build.buf.gen.gnostic.openapi.v2.VendorExtension buildPartial() {
      // The builder stays usable after this call, which is why the list handling below must keep
      // the result and the builder from sharing a mutable list.
      build.buf.gen.gnostic.openapi.v2.VendorExtension result = new build.buf.gen.gnostic.openapi.v2.VendorExtension(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 has no singular fields to copy and does nothing.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(build.buf.gen.gnostic.openapi.v2.VendorExtension result) {
      if (additionalPropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezing the list and clearing the bit lets the message and builder share it: the
          // builder's next mutation copies it first, so the built message never sees later edits.
          additionalProperties_ = Collections.unmodifiableList(additionalProperties_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit clear the list is either the empty list or one borrowed from another
        // message, and it is shared as is.
        result.additionalProperties_ = additionalProperties_;
      } else {
        // In field-builder mode the field builder assembles the list from its messages and nested
        // builders.
        result.additionalProperties_ = additionalPropertiesBuilder_.build();
      }
    }

    private void buildPartial0(build.buf.gen.gnostic.openapi.v2.VendorExtension result) {
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof build.buf.gen.gnostic.openapi.v2.VendorExtension) {
        return mergeFrom((build.buf.gen.gnostic.openapi.v2.VendorExtension)other);
      } else {
        // Messages of other types are merged field by field through the superclass's
        // reflection-based path.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.gnostic.openapi.v2.VendorExtension other) {
      // Merging the default instance is a no-op, so it returns before touching the unknown-field
      // state.
      if (other == build.buf.gen.gnostic.openapi.v2.VendorExtension.getDefaultInstance()) return this;
      if (additionalPropertiesBuilder_ == null) {
        if (!other.additionalProperties_.isEmpty()) {
          if (additionalProperties_.isEmpty()) {
            // When this builder is empty it borrows the other list without copying and clears the
            // bit; for example after borrowing [a, b], adding c copies to a new list [a, b, c] and
            // the other message keeps [a, b].
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's entries are appended after the existing ones in their
            // original order.
            ensureAdditionalPropertiesIsMutable();
            additionalProperties_.addAll(other.additionalProperties_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalProperties_.isEmpty()) {
          if (additionalPropertiesBuilder_.isEmpty()) {
            // An empty field builder is discarded so the other message's list can be borrowed
            // cheaply; a new one is made only when alwaysUseFieldBuilders is set.
            additionalPropertiesBuilder_.dispose();
            additionalPropertiesBuilder_ = null;
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
            additionalPropertiesBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetAdditionalPropertiesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other message's entries
            // after them.
            additionalPropertiesBuilder_.addAllMessages(other.additionalProperties_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Matches the message: with no required fields every builder state counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field number 1 shifted left by 3 with wire type 2 (length-delimited): (1
            // << 3) | 2 = 10.
            case 10: {
              // readMessage reads the length prefix and parses exactly that many bytes as a
              // NamedAny.
              NamedAny m =
                          input.readMessage(
                              NamedAny.parser(),
                              extensionRegistry);
              // Entries are appended in wire order; repeated occurrences of field 1 each add an
              // entry, and duplicates are kept.
              if (additionalPropertiesBuilder_ == null) {
                ensureAdditionalPropertiesIsMutable();
                additionalProperties_.add(m);
              } else {
                additionalPropertiesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped I/O failure is unwrapped back into its original IOException before being
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so entries already added are reported as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0x1 is used: when set, additionalProperties_ is this builder's own ArrayList and
     * may be mutated in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so a builder that never adds entries allocates no
     * list.
     */
    private List<NamedAny> additionalProperties_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after a build, a borrow or a clear copies the current
     * entries into a new ArrayList and sets the bit, so lists shared with messages are never
     * changed.
     */
    private void ensureAdditionalPropertiesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        additionalProperties_ = new ArrayList<NamedAny>(additionalProperties_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; once created, additionalProperties_ is null and
     * this object owns the entries.
     */
    private RepeatedFieldBuilder<
        NamedAny, NamedAny.Builder, NamedAnyOrBuilder> additionalPropertiesBuilder_;

    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public List<NamedAny> getAdditionalPropertiesList() {
      // In list mode an unmodifiable view is returned so callers cannot change the list behind the
      // copy-on-write bit.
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
        // List mode rejects null explicitly before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        // List.set replaces the entry at index and throws IndexOutOfBoundsException if the index
        // is outside the current entries.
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
        // The given builder is built at call time, so later edits to that builder do not change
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
        // Inserting at index shifts the entry at that position and all later ones up by one.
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
        // Every element of values is appended in iteration order to this builder's own mutable
        // copy.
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
        // Reverts to the shared empty list rather than clearing in place, since the current list
        // may be shared; the bit is cleared so the next add copies again.
        additionalProperties_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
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
        // Removing shifts all later entries down by one position.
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
      // Requesting a nested builder switches this builder into field-builder mode, after which all
      // access to the entries goes through the field builder.
      return internalGetAdditionalPropertiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public NamedAnyOrBuilder getAdditionalPropertiesOrBuilder(
        int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);
      } else {
        return additionalPropertiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public List<? extends NamedAnyOrBuilder>
         getAdditionalPropertiesOrBuilderList() {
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
      // Appends a builder seeded from the default NamedAny; edits made to it later show up in this
      // list and in the next build.
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          NamedAny.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public NamedAny.Builder addAdditionalPropertiesBuilder(
        int index) {
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          index, NamedAny.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.openapi.v2.NamedAny additional_properties = 1;</code>
     */
    public List<NamedAny.Builder>
         getAdditionalPropertiesBuilderList() {
      // Also forces field-builder mode, since editable nested builders exist only there.
      return internalGetAdditionalPropertiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        NamedAny, NamedAny.Builder, NamedAnyOrBuilder>
        internalGetAdditionalPropertiesFieldBuilder() {
      if (additionalPropertiesBuilder_ == null) {
        // The field builder receives the current entries, whether this builder already owns them
        // (the bit), the parent to notify and the current clean state.
        additionalPropertiesBuilder_ = new RepeatedFieldBuilder<
            NamedAny, NamedAny.Builder, NamedAnyOrBuilder>(
                additionalProperties_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The plain list is dropped so only one storage holds the entries; every getter checks the
        // field builder first for this reason.
        additionalProperties_ = null;
      }
      return additionalPropertiesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v2.VendorExtension)
  }

}
