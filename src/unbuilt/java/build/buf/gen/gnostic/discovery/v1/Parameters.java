/*
 * Holds a protobuf message whose only field is an ordered list of NamedParameter entries under
 * field number 1, plus any unknown fields kept from the wire. The immutable message serializes,
 * compares and hashes that list. Its nested Builder stores entries either in a plain list with
 * copy-on-write, or in a RepeatedFieldBuilder once nested builders are requested, and hands the
 * list over in buildPartial. Every parseFrom and parseDelimitedFrom overload goes through the
 * shared PARSER, which runs the Builder's tag-reading loop into a fresh Builder and returns the
 * partial result.
 */
package build.buf.gen.gnostic.discovery.v1;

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

public final class Parameters extends GeneratedMessage implements ParametersOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Checks during class initialization that the protobuf runtime on the classpath is compatible
    // with this class, and throws otherwise, so a mismatch shows up when the class loads rather
    // than later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Parameters");
  }

  /**
   * Used by buildPartial; the list field is assigned afterwards by buildPartialRepeatedFields, not
   * here.
   */
  private Parameters(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only used for DEFAULT_INSTANCE; starting with the shared empty list means getters on the
   * default never see null.
   */
  private Parameters() {
    additionalProperties_ = Collections.emptyList();
  }

  /**
   * The default instance has nothing to copy, so it skips mergeFrom; otherwise the new builder
   * starts by sharing this message's list, which it copies only on its first write.
   */
  public Parameters.Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Parameters.Builder() : new Parameters.Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Parameters.Builder newBuilderForType() {
    // Goes through DEFAULT_INSTANCE.toBuilder, so the result is always a fresh empty builder.
    return newBuilder();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OpenAPIProto.internal_static_gnostic_discovery_v1_Parameters_descriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor getDescriptorForType() {
    return OpenAPIProto.internal_static_gnostic_discovery_v1_Parameters_descriptor;
  }

  public static Parameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parameters parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @java.lang.Override
  public Parameters.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, so an enclosing builder
    // learns when this nested one is edited.
    return new Parameters.Builder(parent);
  }

  /**
   * Same number that writeTo passes to writeMessage and that hashCode mixes in.
   */
  public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;
  /**
   * Assigned once by the Builder during buildPartial; the Builder then clears its ownership bit,
   * so its later edits copy the list instead of altering the one held here.
   */
  private List<NamedParameter> additionalProperties_;

  public static Parameters parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Parameters parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets I/O failures from the stream surface as IOException rather than as
    // a protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public List<NamedParameter> getAdditionalPropertiesList() {
    // Returns the field itself, not a copy, so callers see exactly the list this message
    // serializes.
    return additionalProperties_;
  }

  public List<? extends NamedParameterOrBuilder> 
      getAdditionalPropertiesOrBuilderList() {
    // Same list object as getAdditionalPropertiesList, only typed more widely.
    return additionalProperties_;
  }

  public static Parameters parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @java.lang.Override
  public int getAdditionalPropertiesCount() {
    return additionalProperties_.size();
  }

  public static Parameters parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @java.lang.Override
  public NamedParameter getAdditionalProperties(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return additionalProperties_.get(index);
  }

  public static Parameters parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  @java.lang.Override
  public NamedParameterOrBuilder getAdditionalPropertiesOrBuilder(
      int index) {
    return additionalProperties_.get(index);
  }

  public static Parameters parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parameters parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parameters parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessor binding for reflection is done lazily on first call and reused afterwards.
    return OpenAPIProto.internal_static_gnostic_discovery_v1_Parameters_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Parameters.class, Parameters.Builder.class);
  }

  public static Parameters parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parameters parseFrom(CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static Parameters parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Parameters getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Three-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each entry becomes its own field-1 record in list order, with a tag, a length, then the
    // entry's bytes; unknown fields go last so they survive a parse and write round trip.
    for (int i = 0; i < additionalProperties_.size(); i++) {
      output.writeMessage(1, additionalProperties_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the cache holds because neither the list nor the
    // unknown fields change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < additionalProperties_.size(); i++) {
      // computeMessageSize counts the tag and length prefix as well, e.g. an entry whose body is 5
      // bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, additionalProperties_.get(i));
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
    if (!(obj instanceof Parameters)) {
      // Objects of another class are passed to the base class comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    Parameters other = (Parameters) obj;

    // List equality is element by element in order, so the same entries in a different order make
    // two messages unequal.
    if (!getAdditionalPropertiesList()
        .equals(other.getAdditionalPropertiesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when the list is non-empty, so every message with an empty list
    // and equal unknown fields gets the same hash, matching equals.
    if (getAdditionalPropertiesCount() > 0) {
      hash = (37 * hash) + ADDITIONAL_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getAdditionalPropertiesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Parameters.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Parameters.Builder newBuilder(Parameters prototype) {
    // Starts from an empty builder and appends the prototype's entries and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  private static final Parameters DEFAULT_INSTANCE;
  static {
    // Serves as the empty message and as an identity check in toBuilder and Builder.mergeFrom,
    // which compare against it with == to skip copying.
    DEFAULT_INSTANCE = new Parameters();
  }

  /**
   * Keeps the list in one of two modes: additionalProperties_ with bit 0x1 of bitField0_ telling
   * whether that list is a private ArrayList, or additionalPropertiesBuilder_ once it exists, at
   * which point additionalProperties_ is null. Each accessor checks additionalPropertiesBuilder_
   * to pick the mode.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Parameters.Builder> implements
      ParametersOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_discovery_v1_Parameters_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_discovery_v1_Parameters_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Parameters.class, Parameters.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }

    @java.lang.Override
    public Parameters.Builder clear() {
      super.clear();
      bitField0_ = 0;
      // List mode goes back to the shared empty list; in field-builder mode the field builder is
      // kept but emptied and the list stays null, so the mode is unchanged.
      if (additionalPropertiesBuilder_ == null) {
        additionalProperties_ = Collections.emptyList();
      } else {
        additionalProperties_ = null;
        additionalPropertiesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return OpenAPIProto.internal_static_gnostic_discovery_v1_Parameters_descriptor;
    }

    @java.lang.Override
    public Parameters getDefaultInstanceForType() {
      return Parameters.getDefaultInstance();
    }

    @java.lang.Override
    public Parameters build() {
      // isInitialized on the result always returns true for this type, so build returns the same
      // message buildPartial would.
      Parameters result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Parameters buildPartial() {
      // Order matters: the message is created first, then receives the list, then onBuilt runs so
      // the builder knows a message was produced from its state.
      Parameters result = new Parameters(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Parameters result) {
      if (additionalPropertiesBuilder_ == null) {
        // Bit set means the builder owns a mutable ArrayList; wrapping it and clearing the bit
        // makes the next builder write copy it. E.g. add A, build gives [A], add B copies first,
        // so the built message still holds [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          additionalProperties_ = Collections.unmodifiableList(additionalProperties_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.additionalProperties_ = additionalProperties_;
      } else {
        // In field-builder mode the list for the message comes from the field builder.
        result.additionalProperties_ = additionalPropertiesBuilder_.build();
      }
    }

    private void buildPartial0(Parameters result) {
    }

    /**
     * Starts as the shared empty list with the ownership bit clear, so the first write replaces it
     * with a new ArrayList.
     */
    private List<NamedParameter> additionalProperties_ = Collections.emptyList();

    @java.lang.Override
    public Parameters.Builder mergeFrom(Message other) {
      // A Parameters argument takes the typed merge below; any other message type is merged field
      // by field by the base class.
      if (other instanceof Parameters) {
        return mergeFrom((Parameters)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Copy-on-write: a clear bit means the list may be shared with a built message, another
     * message or the empty-list singleton, so it is copied into a new ArrayList before any change
     * and the bit is set.
     */
    private void ensureAdditionalPropertiesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        additionalProperties_ = new ArrayList<>(additionalProperties_);
        bitField0_ |= 0x00000001;
       }
    }

    public Parameters.Builder mergeFrom(Parameters other) {
      // Merging the default instance changes nothing, so it returns without calling onChanged.
      if (other == Parameters.getDefaultInstance()) return this;
      if (additionalPropertiesBuilder_ == null) {
        if (!other.additionalProperties_.isEmpty()) {
          // An empty builder adopts the other message's list without copying and leaves the bit
          // clear, so a later write copies it.
          if (additionalProperties_.isEmpty()) {
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's entries are appended after this builder's, keeping
            // both orders.
            ensureAdditionalPropertiesIsMutable();
            additionalProperties_.addAll(other.additionalProperties_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalProperties_.isEmpty()) {
          // If the field builder holds nothing, it is disposed and the other list is adopted
          // directly, returning to list mode; a new field builder is created right away only when
          // alwaysUseFieldBuilders is set.
          if (additionalPropertiesBuilder_.isEmpty()) {
            additionalPropertiesBuilder_.dispose();
            additionalPropertiesBuilder_ = null;
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
            additionalPropertiesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAdditionalPropertiesFieldBuilder() : null;
          } else {
            additionalPropertiesBuilder_.addAllMessages(other.additionalProperties_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, then one onChanged covers the
      // whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Parameters.Builder mergeFrom(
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
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. Each record appends
            // one entry, so repeated records collect in stream order and merging into a non-empty
            // builder appends after its existing entries.
            case 10: {
              NamedParameter m =
                  input.readMessage(
                      NamedParameter.parser(),
                      extensionRegistry);
              if (additionalPropertiesBuilder_ == null) {
                ensureAdditionalPropertiesIsMutable();
                additionalProperties_.add(m);
              } else {
                additionalPropertiesBuilder_.addMessage(m);
              }
              break;
            }
            default: {
              // Tags for other fields are kept as unknown fields; parseUnknownField returns false
              // on an end-group tag, which stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an IOException, that underlying exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder is notified about the entries
        // read before the error, which stay in this builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 is the only bit read or written; it marks additionalProperties_ as a private mutable
     * list.
     */
    private int bitField0_;

    /**
     * Null until a nested-builder accessor calls internalGetAdditionalPropertiesFieldBuilder; once
     * set it is the only store for the list.
     */
    private RepeatedFieldBuilder<
        NamedParameter, NamedParameter.Builder, NamedParameterOrBuilder> additionalPropertiesBuilder_;

    /**
     * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
     */
    public List<NamedParameter> getAdditionalPropertiesList() {
      if (additionalPropertiesBuilder_ == null) {
        // The wrapper is a view, not a copy; it follows later edits only while the builder keeps
        // the same list, not after a copy-on-write replaces it.
        return Collections.unmodifiableList(additionalProperties_);
      } else {
        return additionalPropertiesBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
     */
    public int getAdditionalPropertiesCount() {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.size();
      } else {
        return additionalPropertiesBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
     */
    public NamedParameter getAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);
      } else {
        return additionalPropertiesBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
     */
    public Parameters.Builder setAdditionalProperties(
        int index, NamedParameter value) {
      if (additionalPropertiesBuilder_ == null) {
        // In list mode nulls are rejected here, before the list is copied or changed.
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
     * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
     */
    public Parameters.Builder setAdditionalProperties(
        int index, NamedParameter.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // builderForValue is built at call time, so later edits to that builder do not change the
        // stored entry.
        additionalProperties_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalPropertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
     */
    public Parameters.Builder addAdditionalProperties(NamedParameter value) {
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
     * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
     */
    public Parameters.Builder addAdditionalProperties(
        int index, NamedParameter value) {
      if (additionalPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        // index may range from 0 to the current count inclusive; the entry at that position and
        // those after it shift right.
        additionalProperties_.add(index, value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
     */
    public Parameters.Builder addAdditionalProperties(
        NamedParameter.Builder builderForValue) {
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
     * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
     */
    public Parameters.Builder addAdditionalProperties(
        int index, NamedParameter.Builder builderForValue) {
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
     * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
     */
    public Parameters.Builder addAllAdditionalProperties(
        Iterable<? extends NamedParameter> values) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order and throws
        // NullPointerException on a null element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, additionalProperties_);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
     */
    public Parameters.Builder clearAdditionalProperties() {
      if (additionalPropertiesBuilder_ == null) {
        // Resets to the shared empty list with the bit cleared, so nothing is copied until the
        // next write.
        additionalProperties_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        additionalPropertiesBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
     */
    public Parameters.Builder removeAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // Later entries shift left by one; an index out of range throws IndexOutOfBoundsException.
        additionalProperties_.remove(index);
        onChanged();
      } else {
        additionalPropertiesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
     */
    public NamedParameter.Builder getAdditionalPropertiesBuilder(
        int index) {
      // Switches the builder to field-builder mode; the returned builder is live, so its edits
      // appear in the next build.
      return internalGetAdditionalPropertiesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
     */
    public NamedParameterOrBuilder getAdditionalPropertiesOrBuilder(
        int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);
      } else {
        return additionalPropertiesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
     */
    public List<? extends NamedParameterOrBuilder> 
         getAdditionalPropertiesOrBuilderList() {
      if (additionalPropertiesBuilder_ != null) {
        return additionalPropertiesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(additionalProperties_);
      }
    }

    /**
     * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
     */
    public NamedParameter.Builder addAdditionalPropertiesBuilder() {
      // Appends an entry at once, starting as the empty NamedParameter, and returns its builder
      // for filling in.
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          NamedParameter.getDefaultInstance());
    }

    /**
     * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
     */
    public NamedParameter.Builder addAdditionalPropertiesBuilder(
        int index) {
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          index, NamedParameter.getDefaultInstance());
    }

    /**
     * <code>repeated .gnostic.discovery.v1.NamedParameter additional_properties = 1;</code>
     */
    public List<NamedParameter.Builder> 
         getAdditionalPropertiesBuilderList() {
      return internalGetAdditionalPropertiesFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilder<
        NamedParameter, NamedParameter.Builder, NamedParameterOrBuilder> 
        internalGetAdditionalPropertiesFieldBuilder() {
      // Created lazily from the current list. The ownership bit tells the field builder whether it
      // may change that list in place or must copy it, and isClean tells it whether the parent
      // still needs change notices.
      if (additionalPropertiesBuilder_ == null) {
        additionalPropertiesBuilder_ = new RepeatedFieldBuilder<
            NamedParameter, NamedParameter.Builder, NamedParameterOrBuilder>(
                additionalProperties_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Cleared so only the field builder holds the entries from now on; every accessor checks
        // additionalPropertiesBuilder_ first for this reason.
        additionalProperties_ = null;
      }
      return additionalPropertiesBuilder_;
    }
  }

  private static final Parser<Parameters>
      PARSER = new AbstractParser<Parameters>() {
    @java.lang.Override
    public Parameters parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh empty builder, so nothing carries over between calls.
      Parameters.Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the entries read so far as the unfinished message, so
        // callers can inspect a partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as protocol errors here because parsePartialFrom declares
        // only InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would add; callers such as the
      // parseFrom overloads apply their own checks.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the shared stateless parser, the same one every parseFrom overload uses.
   */
  public static Parser<Parameters> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<Parameters> getParserForType() {
    return PARSER;
  }
}
