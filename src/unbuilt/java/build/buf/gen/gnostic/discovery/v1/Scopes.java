/*
 * Holds an immutable message with one repeated field of NamedScope entries (field number 1), a
 * mutable Builder that assembles it, and static parse entry points that feed bytes through PARSER
 * into a Builder. The Builder keeps the entries in one of two forms. One is a plain list, where
 * bit 0x1 of bitField0_ says whether the Builder owns a mutable copy. The other is a
 * RepeatedFieldBuilder created on demand for nested builders, after which the plain list is null.
 * buildPartial hands the list to a new Scopes and clears the ownership bit, so a later Builder
 * edit copies first. The message caches its initialization flag, serialized size and hash.
 */
package build.buf.gen.gnostic.discovery.v1;

import app.schema.MultiFunction;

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
 * Protobuf type {@code build.buf.gen.gnostic.discovery.v1.Scopes}
 */
public final class Scopes extends GeneratedMessage implements
  // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.discovery.v1.Scopes)
  ScopesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime accepts code at the listed major, minor and
    // patch numbers, and throws if it does not.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Scopes");
  }
  // Use Scopes.newBuilder() to construct.
  private Scopes(GeneratedMessage.Builder<?> builder) {
    // Builder-based construction leaves additionalProperties_ unset here;
    // buildPartialRepeatedFields assigns it right after this constructor returns.
    super(builder);
  }
  private Scopes() {
    // Only DEFAULT_INSTANCE is created through this constructor, so the default message holds the
    // shared empty list.
    additionalProperties_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return OpenAPIProto.internal_static_gnostic_discovery_v1_Scopes_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenAPIProto.internal_static_gnostic_discovery_v1_Scopes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Scopes.class, Builder.class);
  }

  public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;
  /**
   * Holds either the list handed over by the Builder or the empty list; every getter below returns
   * it directly rather than a copy.
   */
  private List<NamedScope> additionalProperties_;
  /**
   * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
   */
  @Override public List<NamedScope> getAdditionalPropertiesList() {
    return additionalProperties_;
  }
  /**
   * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
   */
  @Override
  public List<? extends NamedScopeOrBuilder>
      getAdditionalPropertiesOrBuilderList() {
    return additionalProperties_;
  }
  /**
   * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
   */
  @Override
  public int getAdditionalPropertiesCount() {
    return additionalProperties_.size();
  }
  /**
   * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
   */
  @Override
  public NamedScope getAdditionalProperties(int index) {
    return additionalProperties_.get(index);
  }
  /**
   * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
   */
  @Override
  public NamedScopeOrBuilder getAdditionalPropertiesOrBuilder(
      int index) {
    return additionalProperties_.get(index);
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 false, 1 true. With no required fields the
   * check always ends by storing 1.
   */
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
    // Each entry is written as its own length-delimited field 1, in list order; unknown fields
    // kept from parsing follow, so they survive a round trip.
    for (int i = 0; i < additionalProperties_.size(); i++) {
      output.writeMessage(1, additionalProperties_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message never changes afterwards, so the cached
    // value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < additionalProperties_.size(); i++) {
      // computeMessageSize counts the tag, length prefix and body of each entry, matching exactly
      // what writeTo emits.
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
    // Objects of any other type fall back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof Scopes)) {
      return super.equals(obj);
    }
    Scopes other = (Scopes) obj;

    // Lists compare element by element, so order matters: [a, b] is not equal to [b, a].
    if (!getAdditionalPropertiesList()
        .equals(other.getAdditionalPropertiesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really comes out as zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing here, so two empty Scopes with equal unknown fields hash alike,
    // in line with equals.
    if (getAdditionalPropertiesCount() > 0) {
      // The field number enters the hash through MultiFunction.fusedMultiplyScale before the
      // list's own hash is added.
      hash = MultiFunction.fusedMultiplyScale(hash, 37, ADDITIONAL_PROPERTIES_FIELD_NUMBER, 53)
          + getAdditionalPropertiesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream forms go
   * through parseWithIOException and so declare IOException.
   */
  public static Scopes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Scopes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Scopes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Scopes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Scopes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Scopes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Scopes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Scopes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one Scopes, so several messages
   * can be read one after another from the same stream.
   */
  public static Scopes parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Scopes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Scopes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Scopes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE hits the shortcut in toBuilder and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Scopes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a bare Builder; any other message
    // is copied in through mergeFrom(Scopes).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when Scopes sits inside another message's builder; the parent lets edits made here
    // propagate to that enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.gnostic.discovery.v1.Scopes}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.discovery.v1.Scopes)
      ScopesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return OpenAPIProto.internal_static_gnostic_discovery_v1_Scopes_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenAPIProto.internal_static_gnostic_discovery_v1_Scopes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Scopes.class, Builder.class);
    }

    // Construct using build.buf.gen.gnostic.discovery.v1.Scopes.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Restores the shared empty list in list mode; in field-builder mode the list stays null and
      // the RepeatedFieldBuilder is emptied instead, so exactly one form stays live.
      if (additionalPropertiesBuilder_ == null) {
        additionalProperties_ = Collections.emptyList();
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
      return OpenAPIProto.internal_static_gnostic_discovery_v1_Scopes_descriptor;
    }

    @Override
    public Scopes getDefaultInstanceForType() {
      return Scopes.getDefaultInstance();
    }

    @Override
    public Scopes build() {
      Scopes result = buildPartial();
      // No field is required, so this check always passes and build gives the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Scopes buildPartial() {
      Scopes result = new Scopes(this);
      // Repeated fields are handed over first and clear bit 0x1, which leaves bitField0_ at 0, so
      // the empty buildPartial0 is normally skipped.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(Scopes result) {
      if (additionalPropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapping the list and clearing the ownership bit lets the message and Builder share
          // one list: the message sees it read-only, and the next Builder edit copies it. Example:
          // add a, build, add b; the built message still has [a] while the Builder holds [a, b].
          additionalProperties_ = Collections.unmodifiableList(additionalProperties_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.additionalProperties_ = additionalProperties_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the list of built entries that
        // the message stores.
        result.additionalProperties_ = additionalPropertiesBuilder_.build();
      }
    }

    private void buildPartial0(Scopes result) {
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Scopes takes the field-aware path below; any other message is merged field by field
      // through the superclass using descriptors.
      if (other instanceof Scopes) {
        return mergeFrom((Scopes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Scopes other) {
      // Merging the default instance is a no-op, and returning early also skips onChanged.
      if (other == Scopes.getDefaultInstance()) return this;
      if (additionalPropertiesBuilder_ == null) {
        if (!other.additionalProperties_.isEmpty()) {
          // When this Builder has no entries yet, it borrows the other message's list instead of
          // copying it and clears the ownership bit, deferring any copy to the next edit.
          if (additionalProperties_.isEmpty()) {
            additionalProperties_ = other.additionalProperties_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other entries are appended after the existing ones: [a] merged with
            // [b, c] gives [a, b, c].
            ensureAdditionalPropertiesIsMutable();
            additionalProperties_.addAll(other.additionalProperties_);
          }
          onChanged();
        }
      } else {
        if (!other.additionalProperties_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared cheaply as in list
          // mode; a new one is created again only when alwaysUseFieldBuilders is set.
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
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry must be passed even though this message reads no extensions; null is rejected
      // before any input is consumed.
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
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Each
            // occurrence appends one entry, so entries accumulate in arrival order.
            case 10: {
              NamedScope m =
                  input.readMessage(
                      NamedScope.parser(),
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
              // Any other tag is kept as an unknown field; a false return means an end-group tag
              // closed the enclosing group, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands back the underlying IOException when the parse error wraps one, otherwise rethrows
        // the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, because entries parsed before the error are already
        // in the Builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 is set only while additionalProperties_ is a private ArrayList this Builder may
     * mutate; when clear, the list may be shared with a built message or with another Scopes.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list with the ownership bit clear, so nothing is allocated until
     * the first edit.
     */
    private List<NamedScope> additionalProperties_ =
      Collections.emptyList();
    private void ensureAdditionalPropertiesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the first edit after sharing copies the entries into a new ArrayList and
        // sets the bit, and later edits reuse that copy.
        additionalProperties_ = new ArrayList<NamedScope>(additionalProperties_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor asks for it; from then on it owns the entries and
     * additionalProperties_ is null.
     */
    private RepeatedFieldBuilder<
        NamedScope, NamedScope.Builder, NamedScopeOrBuilder> additionalPropertiesBuilder_;

    /**
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
     */
    @Override
    public List<NamedScope> getAdditionalPropertiesList() {
      if (additionalPropertiesBuilder_ == null) {
        // Returns a read-only view so callers cannot change the Builder's list while bypassing the
        // ownership bit and onChanged.
        return Collections.unmodifiableList(additionalProperties_);
      } else {
        return additionalPropertiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
     */
    @Override
    public int getAdditionalPropertiesCount() {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.size();
      } else {
        return additionalPropertiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
     */
    @Override
    public NamedScope getAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);
      } else {
        return additionalPropertiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, NamedScope value) {
      if (additionalPropertiesBuilder_ == null) {
        // List mode checks for null itself before storing; field-builder mode passes the value
        // straight to the RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAdditionalPropertiesIsMutable();
        // An index outside 0 to count minus 1 makes ArrayList.set throw, after the copy has
        // already been made.
        additionalProperties_.set(index, value);
        onChanged();
      } else {
        additionalPropertiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
     */
    public Builder setAdditionalProperties(
        int index, NamedScope.Builder builderForValue) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // builderForValue is built at this point, so later edits to that builder do not reach this
        // list.
        additionalProperties_.set(index, builderForValue.build());
        onChanged();
      } else {
        additionalPropertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(NamedScope value) {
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
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, NamedScope value) {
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
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        NamedScope.Builder builderForValue) {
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
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
     */
    public Builder addAdditionalProperties(
        int index, NamedScope.Builder builderForValue) {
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
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
     */
    public Builder addAllAdditionalProperties(
        Iterable<? extends NamedScope> values) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // Appends the values in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, additionalProperties_);
        onChanged();
      } else {
        additionalPropertiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
     */
    public Builder clearAdditionalProperties() {
      if (additionalPropertiesBuilder_ == null) {
        // Drops the reference instead of emptying the list in place, because the list may still be
        // shared with a built message.
        additionalProperties_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        additionalPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
     */
    public Builder removeAdditionalProperties(int index) {
      if (additionalPropertiesBuilder_ == null) {
        ensureAdditionalPropertiesIsMutable();
        // Removing shifts every later entry down by one index.
        additionalProperties_.remove(index);
        onChanged();
      } else {
        additionalPropertiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
     */
    public NamedScope.Builder getAdditionalPropertiesBuilder(
        int index) {
      // Switches this Builder into field-builder mode, so the returned nested builder can be
      // edited in place and its changes appear in the next build.
      return internalGetAdditionalPropertiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
     */
    @Override
    public NamedScopeOrBuilder getAdditionalPropertiesOrBuilder(
        int index) {
      if (additionalPropertiesBuilder_ == null) {
        return additionalProperties_.get(index);  } else {
        return additionalPropertiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
     */
    @Override
    public List<? extends NamedScopeOrBuilder>
         getAdditionalPropertiesOrBuilderList() {
      if (additionalPropertiesBuilder_ != null) {
        return additionalPropertiesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(additionalProperties_);
      }
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
     */
    public NamedScope.Builder addAdditionalPropertiesBuilder() {
      // Appends an entry that starts as the default NamedScope and returns its builder for
      // in-place editing.
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          NamedScope.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
     */
    public NamedScope.Builder addAdditionalPropertiesBuilder(
        int index) {
      return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
          index, NamedScope.getDefaultInstance());
    }
    /**
     * <code>repeated .gnostic.discovery.v1.NamedScope additional_properties = 1;</code>
     */
    public List<NamedScope.Builder>
         getAdditionalPropertiesBuilderList() {
      return internalGetAdditionalPropertiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        NamedScope, NamedScope.Builder, NamedScopeOrBuilder>
        internalGetAdditionalPropertiesFieldBuilder() {
      if (additionalPropertiesBuilder_ == null) {
        // Hands the current list, its ownership bit, the parent and the clean state to the
        // RepeatedFieldBuilder, which takes over the entries from here.
        additionalPropertiesBuilder_ = new RepeatedFieldBuilder<
            NamedScope, NamedScope.Builder, NamedScopeOrBuilder>(
                additionalProperties_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder; every accessor branches on
        // whether additionalPropertiesBuilder_ is non-null.
        additionalProperties_ = null;
      }
      return additionalPropertiesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.discovery.v1.Scopes)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.discovery.v1.Scopes)
  private static final Scopes DEFAULT_INSTANCE;
  static {
    // Created without a Builder, so it holds the shared empty list; newBuilder, toBuilder and
    // mergeFrom(Scopes) compare against this instance by identity.
    DEFAULT_INSTANCE = new Scopes();
  }

  public static Scopes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Scopes>
      PARSER = new AbstractParser<Scopes>() {
    @Override
    public Scopes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty Builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far through buildPartial, so callers
        // can inspect the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result matches
      // what build would return.
      return builder.buildPartial();
    }
  };

  public static Parser<Scopes> parser() {
    return PARSER;
  }

  @Override
  public Parser<Scopes> getParserForType() {
    return PARSER;
  }

  @Override
  public Scopes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
