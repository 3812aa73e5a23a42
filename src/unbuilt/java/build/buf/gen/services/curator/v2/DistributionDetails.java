/*
 * Holds one repeated field of ContentStoreIDs records (field number 1) and provides protobuf wire
 * encoding, parsing, equality and hashing for it, plus a Builder that assembles instances. Bytes
 * flow through PARSER into Builder.mergeFrom, which appends each field-1 record, and buildPartial
 * then hands the finished list to an immutable message. writeTo and getSerializedSize walk the
 * same list followed by any unknown fields. The Builder keeps the list in one of two forms, a
 * plain list guarded by a copy-on-write bit or a RepeatedFieldBuilder once nested builders are
 * requested, and every builder accessor branches on which form is active.
 */
package build.buf.gen.services.curator.v2;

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

public final class DistributionDetails extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v2.DistributionDetails)
    DistributionDetailsOrBuilder {
  /**
   * Fixed serialization id, so serialized forms stay compatible across rebuilds of this class.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs at class initialization and checks that the protobuf runtime on the classpath is
    // compatible with the generated API this class calls, failing class loading instead of failing
    // later at a call site.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "DistributionDetails");
  }
  // Use DistributionDetails.newBuilder() to construct.
  private DistributionDetails(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private DistributionDetails() {
    // Only the DEFAULT_INSTANCE initializer uses this constructor, so the default message starts
    // with the shared empty list rather than null, and every getter works on it without a null
    // check.
    storeIds_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ContentPayloadProto.internal_static_services_curator_v2_DistributionDetails_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return ContentPayloadProto.internal_static_services_curator_v2_DistributionDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DistributionDetails.class, Builder.class);
  }

  /**
   * Also mixed into hashCode, so a non-empty store id list changes the hash differently than an
   * unknown field would.
   */
  public static final int STORE_IDS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<ContentStoreIDs> storeIds_;
  /**
   * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
   */
  @Override
  public List<ContentStoreIDs> getStoreIdsList() {
    // Returns the list instance held by the message itself, with no copy.
    // buildPartialRepeatedFields wraps a builder-owned list as unmodifiable before it lands here.
    return storeIds_;
  }
  /**
   * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
   */
  @Override
  public List<? extends ContentStoreIDsOrBuilder>
      getStoreIdsOrBuilderList() {
    return storeIds_;
  }
  /**
   * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
   */
  @Override
  public int getStoreIdsCount() {
    return storeIds_.size();
  }
  /**
   * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
   */
  @Override
  public ContentStoreIDs getStoreIds(int index) {
    return storeIds_.get(index);
  }
  /**
   * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
   */
  @Override
  public ContentStoreIDsOrBuilder getStoreIdsOrBuilder(
      int index) {
    return storeIds_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check cannot fail and the first call simply
    // records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field-1 record in list order. Element order is therefore
    // preserved on the wire, and an empty list writes nothing.
    for (int i = 0; i < storeIds_.size(); i++) {
      output.writeMessage(1, storeIds_.get(i));
    }
    // Unknown fields kept from parsing are written back after the known field, so a
    // parse-then-write round trip does not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is -1 until first computed. The message is immutable, so the cached value stays
    // valid.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < storeIds_.size(); i++) {
      // Each element costs one tag byte for field 1, plus a varint length, plus its body. For
      // example, a 5-byte ContentStoreIDs adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, storeIds_.get(i));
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
    if (!(obj instanceof DistributionDetails)) {
      // For any other Message type, the comparison is left to the superclass.
      return super.equals(obj);
    }
    DistributionDetails other = (DistributionDetails) obj;

    // List equality is element by element and in order, so the same ids in a different order are
    // not equal.
    if (!getStoreIdsList()
        .equals(other.getStoreIdsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been computed yet. A hash that really comes out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when non-empty. For an empty list, the hash reduces to 29 * (19 *
    // 41 + descriptor hash) + unknown-fields hash.
    if (getStoreIdsCount() > 0) {
      hash = (37 * hash) + STORE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getStoreIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DistributionDetails parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistributionDetails parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DistributionDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistributionDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DistributionDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistributionDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DistributionDetails parseFrom(java.io.InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream overloads go through parseWithIOException, so stream
    // read failures reach the caller as IOException instead of being wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DistributionDetails parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DistributionDetails parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This allows several
    // messages to be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DistributionDetails parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DistributionDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DistributionDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its cheap branch and returns an
    // empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DistributionDetails prototype) {
    // Starts from an empty builder, so the result holds a copy of the prototype's records, and
    // later edits do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it skips straight to a fresh Builder. Any
    // other message has its list and unknown fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent-bound constructor lets a nested builder report its changes to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.services.curator.v2.DistributionDetails}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v2.DistributionDetails)
      DistributionDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ContentPayloadProto.internal_static_services_curator_v2_DistributionDetails_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContentPayloadProto.internal_static_services_curator_v2_DistributionDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DistributionDetails.class, Builder.class);
    }

    // Construct using build.buf.gen.services.curator.v2.DistributionDetails.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting all bits marks the list as not owned. The next add therefore copies instead of
      // mutating a list that a built message may share.
      bitField0_ = 0;
      // In list mode the list is swapped for the shared empty list. In field-builder mode the
      // field builder is emptied in place and stays active.
      if (storeIdsBuilder_ == null) {
        storeIds_ = Collections.emptyList();
      } else {
        storeIds_ = null;
        storeIdsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ContentPayloadProto.internal_static_services_curator_v2_DistributionDetails_descriptor;
    }

    @Override
    public DistributionDetails getDefaultInstanceForType() {
      return DistributionDetails.getDefaultInstance();
    }

    @Override
    public DistributionDetails build() {
      DistributionDetails result = buildPartial();
      // This can never throw here, because isInitialized is always true, but build keeps the
      // standard contract of rejecting an incomplete message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DistributionDetails buildPartial() {
      // The constructor passes the builder to the superclass, so unknown fields gathered so far go
      // into the new message.
      DistributionDetails result = new DistributionDetails(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(DistributionDetails result) {
      // In list mode, an owned list is wrapped unmodifiable and the ownership bit is cleared. The
      // message and this builder then share it, and any later builder edit copies it first through
      // ensureStoreIdsIsMutable.
      if (storeIdsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          storeIds_ = Collections.unmodifiableList(storeIds_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.storeIds_ = storeIds_;
      } else {
        // In field-builder mode, the element list is built from the field builder instead.
        result.storeIds_ = storeIdsBuilder_.build();
      }
    }

    private void buildPartial0(DistributionDetails result) {
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below. Any other Message is merged by the
      // superclass.
      if (other instanceof DistributionDetails) {
        return mergeFrom((DistributionDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DistributionDetails other) {
      // Merging the default instance is a no-op, so it returns early without calling onChanged.
      if (other == DistributionDetails.getDefaultInstance()) return this;
      if (storeIdsBuilder_ == null) {
        if (!other.storeIds_.isEmpty()) {
          // When this builder holds nothing yet, it adopts the other message's list instance
          // without copying. The cleared bit forces a copy before any later mutation, so the other
          // message is never altered.
          if (storeIds_.isEmpty()) {
            storeIds_ = other.storeIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first and the other records are appended after
            // the existing ones, so merge order is kept.
            ensureStoreIdsIsMutable();
            storeIds_.addAll(other.storeIds_);
          }
          onChanged();
        }
      } else {
        if (!other.storeIds_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted without copying. A
          // field builder is recreated only when alwaysUseFieldBuilders is set.
          if (storeIdsBuilder_.isEmpty()) {
            storeIdsBuilder_.dispose();
            storeIdsBuilder_ = null;
            storeIds_ = other.storeIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
            storeIdsBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetStoreIdsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other records after its own.
            storeIdsBuilder_.addAllMessages(other.storeIds_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive a merge.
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
      if (extensionRegistry == null) {
        // A null registry is rejected up front rather than partway through reading input.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10. Each
            // occurrence appends one record, so repeated occurrences accumulate rather than
            // replace.
            case 10: {
              ContentStoreIDs m =
                  input.readMessage(
                      ContentStoreIDs.parser(),
                      extensionRegistry);
              if (storeIdsBuilder_ == null) {
                ensureStoreIdsIsMutable();
                storeIds_.add(m);
              } else {
                storeIdsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept as unknown fields. A false result means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Any IOException wrapped inside the protobuf exception is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the change notification covers records that were
        // already appended.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means storeIds_ is a private ArrayList that this builder may mutate. When the
     * bit is clear, the list may be shared and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. It becomes null once the field builder takes
     * over, and from then on it must not be read.
     */
    private List<ContentStoreIDs> storeIds_ =
      Collections.emptyList();
    private void ensureStoreIdsIsMutable() {
      // Copies only when the bit is clear. For example, after adopting another message's list, the
      // first add copies it and sets the bit, and later adds mutate the copy directly.
      if (!((bitField0_ & 0x00000001) != 0)) {
        storeIds_ = new ArrayList<ContentStoreIDs>(storeIds_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a builder-style accessor needs it. Once it is created, all store id
     * operations go through it.
     */
    private RepeatedFieldBuilder<
        ContentStoreIDs, ContentStoreIDs.Builder, ContentStoreIDsOrBuilder> storeIdsBuilder_;

    /**
     * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
     */
    public List<ContentStoreIDs> getStoreIdsList() {
      if (storeIdsBuilder_ == null) {
        // Returns an unmodifiable view, so callers cannot edit the list without going through
        // ensureStoreIdsIsMutable.
        return Collections.unmodifiableList(storeIds_);
      } else {
        return storeIdsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
     */
    public int getStoreIdsCount() {
      if (storeIdsBuilder_ == null) {
        return storeIds_.size();
      } else {
        return storeIdsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
     */
    public ContentStoreIDs getStoreIds(int index) {
      if (storeIdsBuilder_ == null) {
        return storeIds_.get(index);
      } else {
        return storeIdsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
     */
    public Builder setStoreIds(
        int index, ContentStoreIDs value) {
      if (storeIdsBuilder_ == null) {
        // The explicit null check guards only the list branch.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoreIdsIsMutable();
        storeIds_.set(index, value);
        onChanged();
      } else {
        storeIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
     */
    public Builder setStoreIds(
        int index, ContentStoreIDs.Builder builderForValue) {
      if (storeIdsBuilder_ == null) {
        ensureStoreIdsIsMutable();
        // The element builder is built immediately, so later edits to builderForValue do not
        // affect the stored record.
        storeIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        storeIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
     */
    public Builder addStoreIds(ContentStoreIDs value) {
      if (storeIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoreIdsIsMutable();
        storeIds_.add(value);
        onChanged();
      } else {
        storeIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
     */
    public Builder addStoreIds(
        int index, ContentStoreIDs value) {
      if (storeIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoreIdsIsMutable();
        // Indices follow List.add rules: index may equal the current size, which appends, and
        // larger values throw.
        storeIds_.add(index, value);
        onChanged();
      } else {
        storeIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
     */
    public Builder addStoreIds(
        ContentStoreIDs.Builder builderForValue) {
      if (storeIdsBuilder_ == null) {
        ensureStoreIdsIsMutable();
        storeIds_.add(builderForValue.build());
        onChanged();
      } else {
        storeIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
     */
    public Builder addStoreIds(
        int index, ContentStoreIDs.Builder builderForValue) {
      if (storeIdsBuilder_ == null) {
        ensureStoreIdsIsMutable();
        storeIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        storeIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
     */
    public Builder addAllStoreIds(
        Iterable<? extends ContentStoreIDs> values) {
      if (storeIdsBuilder_ == null) {
        ensureStoreIdsIsMutable();
        // All elements of values are appended to the now-private list in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, storeIds_);
        onChanged();
      } else {
        storeIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
     */
    public Builder clearStoreIds() {
      if (storeIdsBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing a list a built message might
        // still hold.
        storeIds_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        storeIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
     */
    public Builder removeStoreIds(int index) {
      if (storeIdsBuilder_ == null) {
        ensureStoreIdsIsMutable();
        // In list mode the list is made private before removal. An out-of-range index throws from
        // the list itself.
        storeIds_.remove(index);
        onChanged();
      } else {
        storeIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
     */
    public ContentStoreIDs.Builder getStoreIdsBuilder(
        int index) {
      // Forces the switch to field-builder mode for the rest of this builder's life, so that edits
      // made through the returned builder show up in later reads.
      return internalGetStoreIdsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
     */
    public ContentStoreIDsOrBuilder getStoreIdsOrBuilder(
        int index) {
      if (storeIdsBuilder_ == null) {
        return storeIds_.get(index);  } else {
        return storeIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
     */
    public List<? extends ContentStoreIDsOrBuilder>
         getStoreIdsOrBuilderList() {
      if (storeIdsBuilder_ != null) {
        return storeIdsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(storeIds_);
      }
    }
    /**
     * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
     */
    public ContentStoreIDs.Builder addStoreIdsBuilder() {
      // Appends a default-valued ContentStoreIDs and returns its builder for in-place editing.
      // This also switches to field-builder mode.
      return internalGetStoreIdsFieldBuilder().addBuilder(
          ContentStoreIDs.getDefaultInstance());
    }
    /**
     * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
     */
    public ContentStoreIDs.Builder addStoreIdsBuilder(
        int index) {
      return internalGetStoreIdsFieldBuilder().addBuilder(
          index, ContentStoreIDs.getDefaultInstance());
    }
    /**
     * <code>repeated .services.curator.v2.ContentStoreIDs store_ids = 1;</code>
     */
    public List<ContentStoreIDs.Builder>
         getStoreIdsBuilderList() {
      return internalGetStoreIdsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        ContentStoreIDs, ContentStoreIDs.Builder, ContentStoreIDsOrBuilder>
        internalGetStoreIdsFieldBuilder() {
      if (storeIdsBuilder_ == null) {
        // Hands the current list and its ownership bit to the field builder. The field builder can
        // then tell whether it must copy the list before changing it.
        storeIdsBuilder_ = new RepeatedFieldBuilder<
            ContentStoreIDs, ContentStoreIDs.Builder, ContentStoreIDsOrBuilder>(
                storeIds_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list ensures nothing reads a stale copy after the field builder takes over.
        storeIds_ = null;
      }
      return storeIdsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v2.DistributionDetails)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v2.DistributionDetails)
  private static final DistributionDetails DEFAULT_INSTANCE;
  static {
    // Created once at class load and shared. newBuilder, toBuilder and the default-instance checks
    // compare against it by identity.
    DEFAULT_INSTANCE = new DistributionDetails();
  }

  public static DistributionDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DistributionDetails>
      PARSER = new AbstractParser<DistributionDetails>() {
    @Override
    public DistributionDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the records parsed so far are attached as the unfinished message, so callers
        // can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IOExceptions are wrapped so that this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build because there are no required fields to check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared PARSER, which keeps no state between calls.
   */
  public static Parser<DistributionDetails> parser() {
    return PARSER;
  }

  @Override
  public Parser<DistributionDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public DistributionDetails getDefaultInstanceForType() {
    // The message-side accessor returns the same shared instance that the Builder's
    // getDefaultInstanceForType returns.
    return DEFAULT_INSTANCE;
  }

}
