/*
 * Defines the immutable product-details message and its builder: a repeated `Spec` list (field 2)
 * and a repeated UTF-8 string list (field 4). Values are built through `Builder`, which copies or
 * shares its lists into a new message in `buildPartial`, or decoded by `PARSER`, which feeds a
 * fresh builder through the tag loop in `Builder.mergeFrom(CodedInputStream, ...)`. `writeTo` and
 * `getSerializedSize` emit the same bytes that loop reads back. Size and hash are computed once
 * and cached on the message. The builder tracks, per list, whether it owns a private mutable copy,
 * so lists can be shared with messages without copying until the next edit.
 */
package build.buf.gen.entities;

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

public final class ProductDetails extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.entities.ProductDetails)
    ProductDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks that the protobuf runtime on the classpath can serve
    // this class; if it cannot, class initialization fails instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "ProductDetails");
  }
  // Use ProductDetails.newBuilder() to construct.
  private ProductDetails(GeneratedMessage.Builder<?> builder) {
    // Only the superclass state (such as unknown fields) comes from the builder here;
    // `buildPartial` assigns `specs_` and `features_` right after construction.
    super(builder);
  }
  private ProductDetails() {
    // Only `DEFAULT_INSTANCE` is built with this constructor, so the default message holds shared
    // empty immutable lists for both fields.
    specs_ = java.util.Collections.emptyList();
    features_ = com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.entities.ProductProto.internal_static_entities_ProductDetails_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.buf.gen.entities.ProductProto.internal_static_entities_ProductDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProductDetails.class, Builder.class);
  }

  public static final int SPECS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<Spec> specs_;
  /**
   * <code>repeated .entities.Spec specs = 2;</code>
   */
  @Override
  public java.util.List<Spec> getSpecsList() {
    // Returns the internal list itself; it is immutable because the builder wraps or hands it over
    // before the message is built.
    return specs_;
  }
  /**
   * <code>repeated .entities.Spec specs = 2;</code>
   */
  @Override
  public java.util.List<? extends SpecOrBuilder>
      getSpecsOrBuilderList() {
    return specs_;
  }
  /**
   * <code>repeated .entities.Spec specs = 2;</code>
   */
  @Override
  public int getSpecsCount() {
    return specs_.size();
  }
  /**
   * <code>repeated .entities.Spec specs = 2;</code>
   */
  @Override
  public Spec getSpecs(int index) {
    return specs_.get(index);
  }
  /**
   * <code>repeated .entities.Spec specs = 2;</code>
   */
  @Override
  public SpecOrBuilder getSpecsOrBuilder(
      int index) {
    return specs_.get(index);
  }

  /**
   * The tag for field 4 is 4 << 3 | 2 = 34, which fits in one byte; `getSerializedSize` depends on
   * that.
   */
  public static final int FEATURES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList features_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string features = 4;</code>
   * @return A list containing the features.
   */
  public com.google.protobuf.ProtocolStringList
      getFeaturesList() {
    return features_;
  }
  /**
   * <code>repeated string features = 4;</code>
   * @return The count of features.
   */
  public int getFeaturesCount() {
    return features_.size();
  }
  /**
   * <code>repeated string features = 4;</code>
   * @param index The index of the element to return.
   * @return The features at the given index.
   */
  public String getFeatures(int index) {
    return features_.get(index);
  }
  /**
   * <code>repeated string features = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the features at the given index.
   */
  public com.google.protobuf.ByteString
      getFeaturesBytes(int index) {
    // Returns the entry as UTF-8 bytes and converts it from a `String` when needed.
    return features_.getByteString(index);
  }

  /**
   * Caches the result of `isInitialized`: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The message has no required fields, so after the first call the cache always holds 1 and the
    // check never fails.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order: every spec as a length-delimited sub-message under
    // field 2, then every feature string under field 4, then any unknown fields kept from parsing.
    for (int i = 0; i < specs_.size(); i++) {
      output.writeMessage(2, specs_.get(i));
    }
    for (int i = 0; i < features_.size(); i++) {
      // Uses `getRaw` so an entry still held as bytes is written as-is instead of being turned
      // into a `String` first.
      GeneratedMessage.writeString(output, 4, features_.getRaw(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A `memoizedSize` of -1 means the size has not been computed; this is safe to cache only
    // because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < specs_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, specs_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < features_.size(); i++) {
        // Each entry costs its UTF-8 length plus a varint length prefix. For example, features
        // ["ab", "c"] give (1 + 2) + (1 + 1) = 5 bytes of data.
        dataSize += computeStringSizeNoTag(features_.getRaw(i));
      }
      size += dataSize;
      // Adds one tag byte per entry, because tag 34 fits in one byte; the example above then
      // totals 5 + 2 = 7 bytes.
      size += 1 * getFeaturesList().size();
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
    if (!(obj instanceof ProductDetails)) {
      // Any other object is handed to the superclass comparison, so this branch never decides
      // equality by itself.
      return super.equals(obj);
    }
    ProductDetails other = (ProductDetails) obj;

    // Compares list contents in order, so the same specs or features in a different order are not
    // equal.
    if (!getSpecsList()
        .equals(other.getSpecsList())) return false;
    if (!getFeaturesList()
        .equals(other.getFeaturesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that really works out to zero is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes a fixed seed, the descriptor, each non-empty field's number and contents, and the
    // unknown fields. For an empty message this reduces to 29 * (19 * 41 + descriptor hash) +
    // unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped, which keeps the hash in line with `equals` for messages that differ
    // only in having no entries.
    if (getSpecsCount() > 0) {
      hash = (37 * hash) + SPECS_FIELD_NUMBER;
      hash = (53 * hash) + getSpecsList().hashCode();
    }
    if (getFeaturesCount() > 0) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeaturesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ProductDetails parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductDetails parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductDetails parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProductDetails parseFrom(InputStream input)
      throws IOException {
    // Stream overloads pass through a helper that rethrows I/O failures as `IOException` rather
    // than wrapping them as parse errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProductDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ProductDetails parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read in turn from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ProductDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ProductDetails parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ProductDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's `toBuilder` returns an empty builder, so this is just a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductDetails prototype) {
    // Starts empty and merges the prototype in; the lists are shared with the prototype until the
    // builder edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through `onChanged` when this nested builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.entities.ProductDetails}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.entities.ProductDetails)
      ProductDetailsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.entities.ProductProto.internal_static_entities_ProductDetails_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.entities.ProductProto.internal_static_entities_ProductDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductDetails.class, Builder.class);
    }

    // Construct using build.buf.gen.entities.ProductDetails.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so edits made here mark the enclosing builder as changed.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting all bits drops ownership of both lists, so the next edit makes a fresh copy
      // instead of changing a list a built message may share.
      bitField0_ = 0;
      if (specsBuilder_ == null) {
        specs_ = java.util.Collections.emptyList();
      } else {
        // While the field builder exists, `specs_` stays null and the field builder holds the
        // entries, so it is cleared in place.
        specs_ = null;
        specsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      features_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.entities.ProductProto.internal_static_entities_ProductDetails_descriptor;
    }

    @Override
    public ProductDetails getDefaultInstanceForType() {
      return ProductDetails.getDefaultInstance();
    }

    @Override
    public ProductDetails build() {
      ProductDetails result = buildPartial();
      // Never throws here, because `isInitialized` always returns true for this message.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ProductDetails buildPartial() {
      ProductDetails result = new ProductDetails(this);
      // Specs are handed over on every build, but features only when bit 0x2 is set; otherwise the
      // result keeps its own empty default list.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ProductDetails result) {
      if (specsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wraps the owned list as unmodifiable and clears the ownership bit. The builder and the
          // message then share the list, and the next edit through the builder copies it first, so
          // the message never sees later changes.
          specs_ = java.util.Collections.unmodifiableList(specs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.specs_ = specs_;
      } else {
        result.specs_ = specsBuilder_.build();
      }
    }

    private void buildPartial0(ProductDetails result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Freezes the list before sharing it with the message; any later edit through the builder
        // copies it because `isModifiable` then returns false.
        features_.makeImmutable();
        result.features_ = features_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ProductDetails) {
        return mergeFrom((ProductDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ProductDetails other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // `onChanged`.
      if (other == ProductDetails.getDefaultInstance()) return this;
      if (specsBuilder_ == null) {
        if (!other.specs_.isEmpty()) {
          if (specs_.isEmpty()) {
            // When this list is empty, the other message's immutable list is shared instead of
            // copied, and the ownership bit is cleared so a later edit copies it first.
            specs_ = other.specs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSpecsIsMutable();
            specs_.addAll(other.specs_);
          }
          onChanged();
        }
      } else {
        if (!other.specs_.isEmpty()) {
          if (specsBuilder_.isEmpty()) {
            // An empty field builder is dropped so the other list can be shared directly; it is
            // rebuilt at once only when the library flag `alwaysUseFieldBuilders` asks for field
            // builders to be in place at all times.
            specsBuilder_.dispose();
            specsBuilder_ = null;
            specs_ = other.specs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            specsBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders
                 ? internalGetSpecsFieldBuilder() : null;
          } else {
            specsBuilder_.addAllMessages(other.specs_);
          }
        }
      }
      if (!other.features_.isEmpty()) {
        if (features_.isEmpty()) {
          // Setting bit 0x2 here marks the field for hand-over at build time, not ownership.
          // `ensureFeaturesIsMutable` checks `isModifiable`, so the shared list is still copied
          // before any edit.
          features_ = other.features_;
          bitField0_ |= 0x00000002;
        } else {
          ensureFeaturesIsMutable();
          features_.addAll(other.features_);
        }
        onChanged();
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
      // A null registry is rejected up front, even when the input carries no fields that would use
      // it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type; zero
          // means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 18 is field 2 with wire type 2 (2 << 3 | 2): one length-delimited `Spec`, appended
            // to whichever store is active.
            case 18: {
              Spec m =
                  input.readMessage(
                      Spec.parser(),
                      extensionRegistry);
              if (specsBuilder_ == null) {
                ensureSpecsIsMutable();
                specs_.add(m);
              } else {
                specsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 34: {
              // 34 is field 4 with wire type 2. Invalid UTF-8 is rejected here with a parse error
              // instead of being stored.
              String s = input.readStringRequireUtf8();
              ensureFeaturesIsMutable();
              features_.add(s);
              break;
            } // case 34
            default: {
              // Fields with other numbers are kept as unknown fields so they are written out
              // again. A false return means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that only wrap an I/O failure are rethrown as the underlying `IOException`.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so entries read before the error stay in the builder and
        // listeners are still told about them.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means `specs_` is a private mutable list owned by this builder. Bit 0x2 means
     * `features_` must be handed to the message at build time.
     */
    private int bitField0_;

    private java.util.List<Spec> specs_ =
      java.util.Collections.emptyList();
    private void ensureSpecsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copies before the first edit, so a list shared with a built message or another message
        // is never changed.
        specs_ = new java.util.ArrayList<Spec>(specs_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until nested `Spec` builders are requested. From then on it holds all entries and
     * `specs_` is left null.
     */
    private RepeatedFieldBuilder<
        Spec, Spec.Builder, SpecOrBuilder> specsBuilder_;

    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    public java.util.List<Spec> getSpecsList() {
      if (specsBuilder_ == null) {
        // Wrapped as read-only so callers cannot bypass the ownership bit by editing the list
        // directly.
        return java.util.Collections.unmodifiableList(specs_);
      } else {
        return specsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    public int getSpecsCount() {
      if (specsBuilder_ == null) {
        return specs_.size();
      } else {
        return specsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    public Spec getSpecs(int index) {
      if (specsBuilder_ == null) {
        return specs_.get(index);
      } else {
        return specsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    public Builder setSpecs(
        int index, Spec value) {
      if (specsBuilder_ == null) {
        // Null is checked only on the plain-list path; when the field builder is active, it does
        // its own checks.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecsIsMutable();
        specs_.set(index, value);
        onChanged();
      } else {
        specsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    public Builder setSpecs(
        int index, Spec.Builder builderForValue) {
      if (specsBuilder_ == null) {
        ensureSpecsIsMutable();
        // Stores a built snapshot, so later edits to `builderForValue` do not reach this builder.
        specs_.set(index, builderForValue.build());
        onChanged();
      } else {
        specsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    public Builder addSpecs(Spec value) {
      if (specsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecsIsMutable();
        specs_.add(value);
        onChanged();
      } else {
        specsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    public Builder addSpecs(
        int index, Spec value) {
      if (specsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpecsIsMutable();
        specs_.add(index, value);
        onChanged();
      } else {
        specsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    public Builder addSpecs(
        Spec.Builder builderForValue) {
      if (specsBuilder_ == null) {
        ensureSpecsIsMutable();
        specs_.add(builderForValue.build());
        onChanged();
      } else {
        specsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    public Builder addSpecs(
        int index, Spec.Builder builderForValue) {
      if (specsBuilder_ == null) {
        ensureSpecsIsMutable();
        specs_.add(index, builderForValue.build());
        onChanged();
      } else {
        specsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    public Builder addAllSpecs(
        Iterable<? extends Spec> values) {
      if (specsBuilder_ == null) {
        ensureSpecsIsMutable();
        // Appends through the library helper; with an owned list the existing entries are kept,
        // and the new values go on the end.
        AbstractMessageLite.Builder.addAll(
            values, specs_);
        onChanged();
      } else {
        specsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    public Builder clearSpecs() {
      if (specsBuilder_ == null) {
        // Drops the list rather than emptying it, since it may be shared with a built message.
        specs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        specsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    public Builder removeSpecs(int index) {
      if (specsBuilder_ == null) {
        ensureSpecsIsMutable();
        specs_.remove(index);
        onChanged();
      } else {
        specsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    public Spec.Builder getSpecsBuilder(
        int index) {
      // Switches this builder to the field-builder mode for good, even if the spec is only read
      // through the returned builder.
      return internalGetSpecsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    public SpecOrBuilder getSpecsOrBuilder(
        int index) {
      if (specsBuilder_ == null) {
        return specs_.get(index);  } else {
        return specsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    public java.util.List<? extends SpecOrBuilder>
         getSpecsOrBuilderList() {
      if (specsBuilder_ != null) {
        return specsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(specs_);
      }
    }
    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    public Spec.Builder addSpecsBuilder() {
      // Appends a default `Spec` and returns its builder; edits to that builder show up in this
      // message when it is built.
      return internalGetSpecsFieldBuilder().addBuilder(
          Spec.getDefaultInstance());
    }
    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    public Spec.Builder addSpecsBuilder(
        int index) {
      return internalGetSpecsFieldBuilder().addBuilder(
          index, Spec.getDefaultInstance());
    }
    /**
     * <code>repeated .entities.Spec specs = 2;</code>
     */
    public java.util.List<Spec.Builder>
         getSpecsBuilderList() {
      return internalGetSpecsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        Spec, Spec.Builder, SpecOrBuilder> 
        internalGetSpecsFieldBuilder() {
      if (specsBuilder_ == null) {
        specsBuilder_ = new RepeatedFieldBuilder<
            Spec, Spec.Builder, SpecOrBuilder>(
                specs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes the field builder the only holder of the entries; every
        // accessor above checks which one is active.
        specs_ = null;
      }
      return specsBuilder_;
    }

    private com.google.protobuf.LazyStringArrayList features_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureFeaturesIsMutable() {
      if (!features_.isModifiable()) {
        // A list that was frozen, shared or left as the empty default is copied once; later edits
        // go to the copy until it is frozen again.
        features_ = new com.google.protobuf.LazyStringArrayList(features_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated string features = 4;</code>
     * @return A list containing the features.
     */
    public com.google.protobuf.ProtocolStringList
        getFeaturesList() {
      // Freezing before returning keeps callers from editing the list; the next builder edit then
      // copies it.
      features_.makeImmutable();
      return features_;
    }
    /**
     * <code>repeated string features = 4;</code>
     * @return The count of features.
     */
    public int getFeaturesCount() {
      return features_.size();
    }
    /**
     * <code>repeated string features = 4;</code>
     * @param index The index of the element to return.
     * @return The features at the given index.
     */
    public String getFeatures(int index) {
      return features_.get(index);
    }
    /**
     * <code>repeated string features = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the features at the given index.
     */
    public com.google.protobuf.ByteString
        getFeaturesBytes(int index) {
      return features_.getByteString(index);
    }
    /**
     * <code>repeated string features = 4;</code>
     * @param index The index to set the value at.
     * @param value The features to set.
     * @return This builder for chaining.
     */
    public Builder setFeatures(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFeaturesIsMutable();
      // Throws `IndexOutOfBoundsException` if `index` is outside the current list.
      features_.set(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string features = 4;</code>
     * @param value The features to add.
     * @return This builder for chaining.
     */
    public Builder addFeatures(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureFeaturesIsMutable();
      features_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string features = 4;</code>
     * @param values The features to add.
     * @return This builder for chaining.
     */
    public Builder addAllFeatures(
        Iterable<String> values) {
      ensureFeaturesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, features_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string features = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatures() {
      // Swaps in the shared empty list and clears bit 0x2, so a build after this leaves the
      // message with its own empty default.
      features_ =
        com.google.protobuf.LazyStringArrayList.emptyList();;
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string features = 4;</code>
     * @param value The bytes of the features to add.
     * @return This builder for chaining.
     */
    public Builder addFeaturesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      ensureFeaturesIsMutable();
      features_.add(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.entities.ProductDetails)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.entities.ProductDetails)
  private static final ProductDetails DEFAULT_INSTANCE;
  static {
    // Built once at class load with empty lists. `newBuilder`, `toBuilder` and `mergeFrom` compare
    // against it by identity.
    DEFAULT_INSTANCE = new ProductDetails();
  }

  public static ProductDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ProductDetails>
      PARSER = new AbstractParser<ProductDetails>() {
    @Override
    public ProductDetails parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder per call keeps parses independent of each other.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the error, so callers can inspect what was read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped as parse errors, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses `buildPartial` because there are no required fields to check after parsing.
      return builder.buildPartial();
    }
  };

  public static Parser<ProductDetails> parser() {
    return PARSER;
  }

  @Override
  public Parser<ProductDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public ProductDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
