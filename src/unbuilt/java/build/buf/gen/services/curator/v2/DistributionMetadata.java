/*
 * Defines a Protocol Buffers message that carries one repeated field, a list of StoreDetails
 * messages under field number 1, along with its mutable Builder and a shared parser. Incoming
 * bytes go through the parseFrom overloads to PARSER, which fills a fresh Builder through
 * mergeFrom(CodedInputStream) and then hands the collected list to a new message in buildPartial.
 * Outgoing data goes through writeTo and getSerializedSize, which emit each element as field 1
 * followed by any unknown fields. The Builder keeps the list in one of two places: the plain list
 * stores_ or the RepeatedFieldBuilder storesBuilder_. Bit 0 of bitField0_ records whether stores_
 * is a private mutable copy.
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

public final class DistributionMetadata extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v2.DistributionMetadata)
    DistributionMetadataOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. It fails class initialization if the protobuf runtime on the
    // classpath does not satisfy the version this code requires, and the last argument names the
    // class in the error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "DistributionMetadata");
  }
  /**
   * Used by buildPartial. The superclass takes the builder's unknown fields, and stores_ is
   * assigned right after by buildPartialRepeatedFields, not here.
   */
  private DistributionMetadata(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. It starts stores_ as an empty list so the getters
   * never see null.
   */
  private DistributionMetadata() {
    stores_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ContentPayloadProto.internal_static_services_curator_v2_DistributionMetadata_descriptor;
  }

  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return ContentPayloadProto.internal_static_services_curator_v2_DistributionMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DistributionMetadata.class, DistributionMetadata.Builder.class);
  }

  /**
   * The field number is used as the wire tag number in writeTo and getSerializedSize, and it is
   * mixed into hashCode.
   */
  public static final int STORES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<StoreDetails> stores_;
  /**
   * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
   */
  @Override
  public List<StoreDetails> getStoresList() {
    // Returns the field itself, not a copy. Every message built from a builder sees the list
    // object chosen in buildPartialRepeatedFields.
    return stores_;
  }
  /**
   * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
   */
  @Override
  public List<? extends StoreDetailsOrBuilder>
      getStoresOrBuilderList() {
    return stores_;
  }
  /**
   * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
   */
  @Override
  public int getStoresCount() {
    return stores_.size();
  }
  /**
   * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
   */
  @Override
  public StoreDetails getStores(int index) {
    // Follows the List contract, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return stores_.get(index);
  }
  /**
   * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
   */
  @Override
  public StoreDetailsOrBuilder getStoresOrBuilder(
      int index) {
    return stores_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call always stores 1 and later calls return
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each element as a length-delimited field 1 in list order. The unknown fields are
    // written after them, so fields this code does not know survive a round trip.
    for (int i = 0; i < stores_.size(); i++) {
      output.writeMessage(1, stores_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is possible because a built message does
    // not change. As an example, one element whose body is 5 bytes costs 1 tag byte, 1 length byte
    // and 5 body bytes, for 7 in all.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < stores_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, stores_.get(i));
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
    // Objects of other types fall back to the superclass comparison instead of returning false at
    // once.
    if (!(obj instanceof DistributionMetadata)) {
      return super.equals(obj);
    }
    DistributionMetadata other = (DistributionMetadata) obj;

    // List equality depends on order, so the same stores in a different order make the messages
    // unequal.
    if (!getStoresList()
        .equals(other.getStoresList())) return false;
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
    // The list contributes only when it is non-empty. An empty message therefore hashes from only
    // the descriptor and the unknown fields.
    if (getStoresCount() > 0) {
      hash = (37 * hash) + STORES_FIELD_NUMBER;
      hash = (53 * hash) + getStoresList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DistributionMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistributionMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DistributionMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistributionMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DistributionMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DistributionMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DistributionMetadata parseFrom(InputStream input)
      throws IOException {
    // The parseWithIOException helpers let stream failures reach the caller as IOException, not
    // only as InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DistributionMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then exactly that many bytes. This allows
   * several messages to sit back to back in one stream.
   */
  public static DistributionMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DistributionMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DistributionMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DistributionMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder comes from the empty default instance, so it starts with no stores and no
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DistributionMetadata prototype) {
    // Copies the prototype by merging it into an empty builder. Its stores list is shared, not
    // copied, until the builder is first edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, for use when this
    // message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.services.curator.v2.DistributionMetadata}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v2.DistributionMetadata)
      DistributionMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ContentPayloadProto.internal_static_services_curator_v2_DistributionMetadata_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContentPayloadProto.internal_static_services_curator_v2_DistributionMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DistributionMetadata.class, DistributionMetadata.Builder.class);
    }

    // Construct using build.buf.gen.services.curator.v2.DistributionMetadata.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields. If a field builder exists it is kept but
      // emptied, and stores_ becomes null because the list lives in the field builder while it
      // exists.
      super.clear();
      bitField0_ = 0;
      if (storesBuilder_ == null) {
        stores_ = Collections.emptyList();
      } else {
        stores_ = null;
        storesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ContentPayloadProto.internal_static_services_curator_v2_DistributionMetadata_descriptor;
    }

    @Override
    public DistributionMetadata getDefaultInstanceForType() {
      return DistributionMetadata.getDefaultInstance();
    }

    @Override
    public DistributionMetadata build() {
      // isInitialized always returns true here, so in practice build never throws, and it returns
      // the same result as buildPartial.
      DistributionMetadata result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DistributionMetadata buildPartial() {
      // The message is created first, then given its list, then onBuilt is called. buildPartial
      // can run more than once on the same builder.
      DistributionMetadata result = new DistributionMetadata(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Moves the list into the result so that later edits to this builder cannot change the built
     * message.
     */
    private void buildPartialRepeatedFields(DistributionMetadata result) {
      if (storesBuilder_ == null) {
        // If the builder owns a mutable copy, it is wrapped as unmodifiable and bit 0 is cleared.
        // The next edit then runs ensureStoresIsMutable, copies the list first, and leaves the
        // built message's list untouched.
        if (((bitField0_ & 0x00000001) != 0)) {
          stores_ = Collections.unmodifiableList(stores_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stores_ = stores_;
      } else {
        result.stores_ = storesBuilder_.build();
      }
    }

    private void buildPartial0(DistributionMetadata result) {
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A DistributionMetadata takes the typed path below. Any other Message goes to the
      // superclass, which merges it field by field through the descriptor.
      if (other instanceof DistributionMetadata) {
        return mergeFrom((DistributionMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DistributionMetadata other) {
      // Checks identity with the default instance, so merging the empty default costs nothing and
      // does not call onChanged.
      if (other == DistributionMetadata.getDefaultInstance()) return this;
      if (storesBuilder_ == null) {
        if (!other.stores_.isEmpty()) {
          // If this builder's list is empty, it shares the other message's list without copying
          // and clears bit 0. If not, it copies and appends: 2 existing stores plus 3 merged
          // stores gives 5, in that order.
          if (stores_.isEmpty()) {
            stores_ = other.stores_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStoresIsMutable();
            stores_.addAll(other.stores_);
          }
          onChanged();
        }
      } else {
        if (!other.stores_.isEmpty()) {
          // An empty field builder is thrown away and replaced by the other message's list. A new
          // field builder is created only when GeneratedMessage.alwaysUseFieldBuilders is set;
          // otherwise the builder stays in plain-list mode.
          if (storesBuilder_.isEmpty()) {
            storesBuilder_.dispose();
            storesBuilder_ = null;
            stores_ = other.stores_;
            bitField0_ = (bitField0_ & ~0x00000001);
            storesBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetStoresFieldBuilder() : null;
          } else {
            storesBuilder_.addAllMessages(other.stores_);
          }
        }
      }
      // Unknown fields are merged as well, and onChanged runs even when the stores list did not
      // change.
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
          // readTag returns 0 at the end of the input, which ends the loop. Tag 10 is field 1 with
          // wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence of field 1 appends one element, so repeated entries build up in
              // the order they arrive.
              StoreDetails m =
                  input.readMessage(
                      StoreDetails.parser(),
                      extensionRegistry);
              if (storesBuilder_ == null) {
                ensureStoresIsMutable();
                stores_.add(m);
              } else {
                storesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognized tags go into the unknown-field set. A false return means an end-group
              // tag was read, and parsing stops at that point.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that a parent builder learns of elements added before a failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only bit 0x1 is used. It is set when stores_ is an ArrayList that this builder created and
     * may change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. It is null while storesBuilder_ is active.
     */
    private List<StoreDetails> stores_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies a shared or unmodifiable list into a new ArrayList and
     * sets bit 0, and later edits reuse that copy.
     */
    private void ensureStoresIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        stores_ = new ArrayList<StoreDetails>(stores_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by internalGetStoresFieldBuilder. Once it is non-null, every stores operation
     * goes through it.
     */
    private RepeatedFieldBuilder<
        StoreDetails, StoreDetails.Builder, StoreDetailsOrBuilder> storesBuilder_;

    /**
     * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
     */
    public List<StoreDetails> getStoresList() {
      if (storesBuilder_ == null) {
        // Returns a read-only view so callers cannot change stores_ and get around the bit-0
        // tracking.
        return Collections.unmodifiableList(stores_);
      } else {
        return storesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
     */
    public int getStoresCount() {
      if (storesBuilder_ == null) {
        return stores_.size();
      } else {
        return storesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
     */
    public StoreDetails getStores(int index) {
      if (storesBuilder_ == null) {
        return stores_.get(index);
      } else {
        return storesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
     */
    public Builder setStores(
        int index, StoreDetails value) {
      if (storesBuilder_ == null) {
        // In list mode null is rejected explicitly, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoresIsMutable();
        stores_.set(index, value);
        onChanged();
      } else {
        storesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
     */
    public Builder setStores(
        int index, StoreDetails.Builder builderForValue) {
      if (storesBuilder_ == null) {
        ensureStoresIsMutable();
        // The passed builder is built at this point, so later edits to it do not reach this list.
        stores_.set(index, builderForValue.build());
        onChanged();
      } else {
        storesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
     */
    public Builder addStores(StoreDetails value) {
      if (storesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoresIsMutable();
        stores_.add(value);
        onChanged();
      } else {
        storesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
     */
    public Builder addStores(
        int index, StoreDetails value) {
      if (storesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoresIsMutable();
        stores_.add(index, value);
        onChanged();
      } else {
        storesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
     */
    public Builder addStores(
        StoreDetails.Builder builderForValue) {
      if (storesBuilder_ == null) {
        ensureStoresIsMutable();
        stores_.add(builderForValue.build());
        onChanged();
      } else {
        storesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
     */
    public Builder addStores(
        int index, StoreDetails.Builder builderForValue) {
      if (storesBuilder_ == null) {
        ensureStoresIsMutable();
        stores_.add(index, builderForValue.build());
        onChanged();
      } else {
        storesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
     */
    public Builder addAllStores(
        Iterable<? extends StoreDetails> values) {
      if (storesBuilder_ == null) {
        ensureStoresIsMutable();
        // Appends every value in iteration order to the mutable copy made just above.
        AbstractMessageLite.Builder.addAll(
            values, stores_);
        onChanged();
      } else {
        storesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
     */
    public Builder clearStores() {
      if (storesBuilder_ == null) {
        // The list is replaced with the shared empty list and bit 0 is cleared, instead of
        // clearing the copy in place.
        stores_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        storesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
     */
    public Builder removeStores(int index) {
      if (storesBuilder_ == null) {
        ensureStoresIsMutable();
        // Later elements shift down by one. An index outside the list throws
        // IndexOutOfBoundsException.
        stores_.remove(index);
        onChanged();
      } else {
        storesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
     */
    public StoreDetails.Builder getStoresBuilder(
        int index) {
      // Switches the builder for good into field-builder mode. After this, stores_ is null and the
      // returned nested builder edits the element in place.
      return internalGetStoresFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
     */
    public StoreDetailsOrBuilder getStoresOrBuilder(
        int index) {
      if (storesBuilder_ == null) {
        return stores_.get(index);  } else {
        return storesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
     */
    public List<? extends StoreDetailsOrBuilder>
         getStoresOrBuilderList() {
      if (storesBuilder_ != null) {
        return storesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(stores_);
      }
    }
    /**
     * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
     */
    public StoreDetails.Builder addStoresBuilder() {
      // Appends a default StoreDetails and returns its builder. Edits made through that builder
      // show up in this list and in the next build.
      return internalGetStoresFieldBuilder().addBuilder(
          StoreDetails.getDefaultInstance());
    }
    /**
     * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
     */
    public StoreDetails.Builder addStoresBuilder(
        int index) {
      return internalGetStoresFieldBuilder().addBuilder(
          index, StoreDetails.getDefaultInstance());
    }
    /**
     * <code>repeated .services.curator.v2.StoreDetails stores = 1;</code>
     */
    public List<StoreDetails.Builder> 
         getStoresBuilderList() {
      // This also forces field-builder mode, like the other builder-returning accessors.
      return internalGetStoresFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        StoreDetails, StoreDetails.Builder, StoreDetailsOrBuilder> 
        internalGetStoresFieldBuilder() {
      if (storesBuilder_ == null) {
        // The current list and its bit-0 ownership flag are handed over, so an owned copy can be
        // used without copying it again. The parent and isClean arguments connect change
        // notification.
        storesBuilder_ = new RepeatedFieldBuilder<
            StoreDetails, StoreDetails.Builder, StoreDetailsOrBuilder>(
                stores_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // stores_ is cleared so that no stale second copy of the list remains once storesBuilder_
        // holds it.
        stores_ = null;
      }
      return storesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v2.DistributionMetadata)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v2.DistributionMetadata)
  private static final DistributionMetadata DEFAULT_INSTANCE;
  static {
    // The empty shared instance. newBuilder starts from it, and toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new DistributionMetadata();
  }

  public static DistributionMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DistributionMetadata>
      PARSER = new AbstractParser<DistributionMetadata>() {
    @Override
    public DistributionMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parse uses a fresh builder each time, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the elements parsed so far, through buildPartial, to the
        // exception that is thrown.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream IOExceptions are wrapped as InvalidProtocolBufferException, matching the
        // parsePartialFrom signature.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without the initialization check. No check is needed because the message has no
      // required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<DistributionMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<DistributionMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public DistributionMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
