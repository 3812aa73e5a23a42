/*
 * Holds two ordered lists of StringList messages, google_categories (field 3) and
 * merchant_categories (field 4), as an immutable protobuf message, along with a Builder that
 * assembles one. Bytes come in through the static parseFrom methods and PARSER. These run
 * Builder.mergeFrom over a CodedInputStream and then buildPartial. writeTo and getSerializedSize
 * turn a message back into bytes. For each field, the Builder keeps either a plain list, with a
 * bit in bitField0_ recording whether it owns a private mutable copy, or a RepeatedFieldBuilder
 * once nested builders are requested. A built message shares a list with its builder only as an
 * unmodifiable wrapper, and the builder copies before any later edit.
 */
package build.buf.gen.services.curator.v1;

/**
 * Protobuf type {@code build.buf.gen.services.curator.v1.Categories}
 */
public final class Categories extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v1.Categories)
    CategoriesOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is loaded, before the later static block creates DEFAULT_INSTANCE. It
    // asks the protobuf runtime to accept the 4.34.0 version named here. If the runtime rejects
    // it, class initialization fails, so no part of this class can be used against that runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 0,
      /* suffix= */ "",
      "Categories");
  }
  // Use Categories.newBuilder() to construct.
  private Categories(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The constructor itself copies no field values. buildPartialRepeatedFields assigns both lists
    // right after it returns, so the lists must be set there before the result is handed out.
    super(builder);
  }
  /**
   * Called when DEFAULT_INSTANCE is created. Both lists start as the shared immutable empty list,
   * so the getters return an empty list rather than null.
   */
  private Categories() {
    googleCategories_ = java.util.Collections.emptyList();
    merchantCategories_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by PublicationPayloadProto. Reflection uses it, and hashCode mixes
    // its hash into every message hash.
    return build.buf.gen.services.curator.v1.PublicationPayloadProto.internal_static_services_curator_v1_Categories_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so descriptor-based field access works through the returned table.
    return build.buf.gen.services.curator.v1.PublicationPayloadProto.internal_static_services_curator_v1_Categories_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Categories.class, Builder.class);
  }

  /**
   * Field number 3 is written on the wire with tag 26, and it is also mixed into hashCode when the
   * list is non-empty.
   */
  public static final int GOOGLE_CATEGORIES_FIELD_NUMBER = 3;
  /**
   * Receives either the empty list, an unmodifiable wrapper or the field builder's built list from
   * buildPartialRepeatedFields. This class never changes it after construction.
   */
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.entities.StringList> googleCategories_;
  /**
   * <code>repeated .entities.StringList google_categories = 3;</code>
   */
  @java.lang.Override
  public java.util.List<build.buf.gen.entities.StringList> getGoogleCategoriesList() {
    // Returns the stored list itself rather than a copy. When the builder was in list mode, that
    // list is an unmodifiable wrapper or the empty list, and either one rejects changes.
    return googleCategories_;
  }
  /**
   * <code>repeated .entities.StringList google_categories = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends build.buf.gen.entities.StringListOrBuilder> 
      getGoogleCategoriesOrBuilderList() {
    // Same list as getGoogleCategoriesList, typed as OrBuilder because every StringList is also a
    // StringListOrBuilder.
    return googleCategories_;
  }
  /**
   * <code>repeated .entities.StringList google_categories = 3;</code>
   */
  @java.lang.Override
  public int getGoogleCategoriesCount() {
    // Counts entries in wire order. It is 0 when the field was absent or empty, and the two cases
    // cannot be told apart.
    return googleCategories_.size();
  }
  /**
   * <code>repeated .entities.StringList google_categories = 3;</code>
   */
  @java.lang.Override
  public build.buf.gen.entities.StringList getGoogleCategories(int index) {
    // Follows List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return googleCategories_.get(index);
  }
  /**
   * <code>repeated .entities.StringList google_categories = 3;</code>
   */
  @java.lang.Override
  public build.buf.gen.entities.StringListOrBuilder getGoogleCategoriesOrBuilder(
      int index) {
    return googleCategories_.get(index);
  }

  /**
   * Field number 4 is written on the wire with tag 34, and it is also mixed into hashCode when the
   * list is non-empty.
   */
  public static final int MERCHANT_CATEGORIES_FIELD_NUMBER = 4;
  /**
   * Same handling as googleCategories_: it is assigned once from the builder and never changed
   * afterwards.
   */
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.entities.StringList> merchantCategories_;
  /**
   * <code>repeated .entities.StringList merchant_categories = 4;</code>
   */
  @java.lang.Override
  public java.util.List<build.buf.gen.entities.StringList> getMerchantCategoriesList() {
    // Returns the stored list without copying it, exactly as getGoogleCategoriesList does.
    return merchantCategories_;
  }
  /**
   * <code>repeated .entities.StringList merchant_categories = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends build.buf.gen.entities.StringListOrBuilder> 
      getMerchantCategoriesOrBuilderList() {
    return merchantCategories_;
  }
  /**
   * <code>repeated .entities.StringList merchant_categories = 4;</code>
   */
  @java.lang.Override
  public int getMerchantCategoriesCount() {
    // Is 0 both when field 4 was absent and when it was empty.
    return merchantCategories_.size();
  }
  /**
   * <code>repeated .entities.StringList merchant_categories = 4;</code>
   */
  @java.lang.Override
  public build.buf.gen.entities.StringList getMerchantCategories(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
    return merchantCategories_.get(index);
  }
  /**
   * <code>repeated .entities.StringList merchant_categories = 4;</code>
   */
  @java.lang.Override
  public build.buf.gen.entities.StringListOrBuilder getMerchantCategoriesOrBuilder(
      int index) {
    return merchantCategories_.get(index);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field has required sub-fields to check, so the first call stores 1 and the following
    // calls return true straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes every google_categories entry before any merchant_categories entry, each as a
    // length-delimited message under its field number and in list order. A parser therefore
    // rebuilds both lists in the same order.
    for (int i = 0; i < googleCategories_.size(); i++) {
      output.writeMessage(3, googleCategories_.get(i));
    }
    for (int i = 0; i < merchantCategories_.size(); i++) {
      output.writeMessage(4, merchantCategories_.get(i));
    }
    // Unknown fields collected while parsing are written last, so data for fields outside this
    // schema survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message is immutable, so the size is worked out once
    // and later calls return the cached value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the nested bytes. For example, a
    // 10-byte StringList under field 3 costs 1 tag byte plus 1 length byte plus 10, giving 12.
    for (int i = 0; i < googleCategories_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, googleCategories_.get(i));
    }
    for (int i = 0; i < merchantCategories_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, merchantCategories_.get(i));
    }
    // Unknown fields count toward the size because writeTo emits them too, and the two methods
    // must agree.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Checks identity first. An object of another class falls back to the superclass comparison
    // instead of being rejected outright.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Categories)) {
      return super.equals(obj);
    }
    Categories other = (Categories) obj;

    // Lists compare element by element in order, so the same categories in a different order make
    // the two messages unequal.
    if (!getGoogleCategoriesList()
        .equals(other.getGoogleCategoriesList())) return false;
    if (!getMerchantCategoriesList()
        .equals(other.getMerchantCategoriesList())) return false;
    // Unknown fields must match too, so two messages parsed from inputs that differ only in
    // unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed. A hash that comes out as exactly 0 is simply
    // recomputed, with the same value, on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor hash separates messages of different types that have equal
    // contents. A field adds its number and list hash only when non-empty, so an empty list hashes
    // like an absent one, which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getGoogleCategoriesCount() > 0) {
      hash = (37 * hash) + GOOGLE_CATEGORIES_FIELD_NUMBER;
      hash = (53 * hash) + getGoogleCategoriesList().hashCode();
    }
    if (getMerchantCategoriesCount() > 0) {
      hash = (37 * hash) + MERCHANT_CATEGORIES_FIELD_NUMBER;
      hash = (53 * hash) + getMerchantCategoriesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads report malformed input as
   * InvalidProtocolBufferException. The registry variants pass the registry through to the nested
   * StringList parsing.
   */
  public static Categories parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Categories parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Categories parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Categories parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Categories parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Categories parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the stream itself
   * reaches the caller as an IOException rather than a protocol error.
   */
  public static Categories parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Categories parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages written back to
   * back can be read one by one from the same stream.
   */
  public static Categories parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Categories parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, so its position and limits are shared
   * with any other reads the caller makes.
   */
  public static Categories parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Categories parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on DEFAULT_INSTANCE takes the shortcut and returns a bare Builder, so no merge is
   * performed.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Categories prototype) {
    // The builder starts empty, so mergeFrom adopts the prototype's lists by reference. They are
    // copied only when the builder is first changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other instance is merged into a fresh Builder,
    // and that Builder shares its lists until edited.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes made through this builder, which is how a nested builder
    // marks its enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.services.curator.v1.Categories}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v1.Categories)
      build.buf.gen.services.curator.v1.CategoriesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.services.curator.v1.PublicationPayloadProto.internal_static_services_curator_v1_Categories_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.services.curator.v1.PublicationPayloadProto.internal_static_services_curator_v1_Categories_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.services.curator.v1.Categories.class, build.buf.gen.services.curator.v1.Categories.Builder.class);
    }

    // Construct using build.buf.gen.services.curator.v1.Categories.newBuilder()
    private Builder() {

    }

    /**
     * Used when this message is edited as a child of an enclosing builder; the parent receives
     * change notifications.
     */
    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields and the base state before the two lists are reset.
      super.clear();
      bitField0_ = 0;
      // In list mode, the list returns to the shared empty list. In builder mode, the list stays
      // null and the RepeatedFieldBuilder is emptied, so the field remains in builder mode.
      if (googleCategoriesBuilder_ == null) {
        googleCategories_ = java.util.Collections.emptyList();
      } else {
        googleCategories_ = null;
        googleCategoriesBuilder_.clear();
      }
      // With the bit cleared, the next add copies the list into a fresh ArrayList instead of
      // writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (merchantCategoriesBuilder_ == null) {
        merchantCategories_ = java.util.Collections.emptyList();
      } else {
        merchantCategories_ = null;
        merchantCategoriesBuilder_.clear();
      }
      // Same reset for merchant_categories, using bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.services.curator.v1.PublicationPayloadProto.internal_static_services_curator_v1_Categories_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.services.curator.v1.Categories getDefaultInstanceForType() {
      return build.buf.gen.services.curator.v1.Categories.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.gen.services.curator.v1.Categories build() {
      // build rejects a message that reports itself uninitialized. Categories.isInitialized always
      // returns true, so build and buildPartial give the same result for this type.
      build.buf.gen.services.curator.v1.Categories result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.services.curator.v1.Categories buildPartial() {
      // The constructor copies no lists, so buildPartialRepeatedFields has to attach them before
      // result is returned. onBuilt then tells the base builder that a message was produced.
      build.buf.gen.services.curator.v1.Categories result = new build.buf.gen.services.curator.v1.Categories(this);
      buildPartialRepeatedFields(result);
      // buildPartial0 runs only when some ownership bit is still set after the repeated fields
      // were handled.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(build.buf.gen.services.curator.v1.Categories result) {
      if (googleCategoriesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wraps the owned ArrayList as unmodifiable and gives up ownership by clearing bit 0x1.
          // The message and builder now share one list, and the next builder change copies it
          // through ensureGoogleCategoriesIsMutable, so the built message is left untouched.
          googleCategories_ = java.util.Collections.unmodifiableList(googleCategories_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // If the bit was already clear, the list is the empty list or one adopted from another
        // message. This builder does not change either in place, so it can be shared as is.
        result.googleCategories_ = googleCategories_;
      } else {
        // In builder mode, the RepeatedFieldBuilder produces the list from its stored messages and
        // any child builders.
        result.googleCategories_ = googleCategoriesBuilder_.build();
      }
      if (merchantCategoriesBuilder_ == null) {
        // Same hand-over for merchant_categories, using bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          merchantCategories_ = java.util.Collections.unmodifiableList(merchantCategories_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.merchantCategories_ = merchantCategories_;
      } else {
        result.merchantCategories_ = merchantCategoriesBuilder_.build();
      }
    }

    private void buildPartial0(build.buf.gen.services.curator.v1.Categories result) {
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the direct path below. Any other message type goes to the
      // superclass, which merges through the descriptor.
      if (other instanceof build.buf.gen.services.curator.v1.Categories) {
        return mergeFrom((build.buf.gen.services.curator.v1.Categories)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.services.curator.v1.Categories other) {
      // Compares identity with the default instance. Merging it would change nothing, so the
      // method returns without calling onChanged.
      if (other == build.buf.gen.services.curator.v1.Categories.getDefaultInstance()) return this;
      if (googleCategoriesBuilder_ == null) {
        if (!other.googleCategories_.isEmpty()) {
          // Merging appends; it never replaces existing entries. An empty target adopts other's
          // list by reference and clears its bit. For example, merging a 3-entry list into an
          // empty builder shares that list, and a later add copies it into a new 4-element
          // ArrayList.
          if (googleCategories_.isEmpty()) {
            googleCategories_ = other.googleCategories_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty target takes ownership first, then appends other's entries after its
            // own, keeping both orders.
            ensureGoogleCategoriesIsMutable();
            googleCategories_.addAll(other.googleCategories_);
          }
          onChanged();
        }
      } else {
        if (!other.googleCategories_.isEmpty()) {
          // An empty field builder is disposed and the field falls back to list mode holding
          // other's list, which again avoids a copy. A new field builder is created immediately
          // only when alwaysUseFieldBuilders is set.
          if (googleCategoriesBuilder_.isEmpty()) {
            googleCategoriesBuilder_.dispose();
            googleCategoriesBuilder_ = null;
            googleCategories_ = other.googleCategories_;
            bitField0_ = (bitField0_ & ~0x00000001);
            googleCategoriesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetGoogleCategoriesFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its children and appends other's messages after
            // them.
            googleCategoriesBuilder_.addAllMessages(other.googleCategories_);
          }
        }
      }
      if (merchantCategoriesBuilder_ == null) {
        if (!other.merchantCategories_.isEmpty()) {
          // merchant_categories follows the same adopt-or-append rule with bit 0x2.
          if (merchantCategories_.isEmpty()) {
            merchantCategories_ = other.merchantCategories_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureMerchantCategoriesIsMutable();
            merchantCategories_.addAll(other.merchantCategories_);
          }
          onChanged();
        }
      } else {
        if (!other.merchantCategories_.isEmpty()) {
          if (merchantCategoriesBuilder_.isEmpty()) {
            merchantCategoriesBuilder_.dispose();
            merchantCategoriesBuilder_ = null;
            merchantCategories_ = other.merchantCategories_;
            bitField0_ = (bitField0_ & ~0x00000002);
            merchantCategoriesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetMerchantCategoriesFieldBuilder() : null;
          } else {
            merchantCategoriesBuilder_.addAllMessages(other.merchantCategories_);
          }
        }
      }
      // Unknown fields from other are merged too, and onChanged then notifies any parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, even when the input holds no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or the current limit, and that ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Each occurrence parses one
            // StringList and appends it, so entries accumulate in wire order.
            case 26: {
              build.buf.gen.entities.StringList m =
                  input.readMessage(
                      build.buf.gen.entities.StringList.parser(),
                      extensionRegistry);
              // The parsed entry goes to whichever store is active: the owned list in list mode,
              // or the field builder once one exists.
              if (googleCategoriesBuilder_ == null) {
                ensureGoogleCategoriesIsMutable();
                googleCategories_.add(m);
              } else {
                googleCategoriesBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2), appended to merchant_categories in
            // the same way.
            case 34: {
              build.buf.gen.entities.StringList m =
                  input.readMessage(
                      build.buf.gen.entities.StringList.parser(),
                      extensionRegistry);
              if (merchantCategoriesBuilder_ == null) {
                ensureMerchantCategoriesIsMutable();
                merchantCategories_.add(m);
              } else {
                merchantCategoriesBuilder_.addMessage(m);
              }
              break;
            } // case 34
            default: {
              // Any other tag is kept as an unknown field so writeTo can reproduce it, including
              // field 3 or 4 with a different wire type. parseUnknownField returns false only for
              // an end-group tag, and that stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the underlying IOException when the protocol exception was
        // wrapping one, so callers see the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because entries read before the error are already in the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Ownership bits. 0x1 set means googleCategories_ is a private ArrayList this builder may
     * change in place, and 0x2 means the same for merchantCategories_. A clear bit means the list
     * may be shared, so it has to be copied before it is changed.
     */
    private int bitField0_;

    /**
     * Holds the entries in list mode. It is set to null once googleCategoriesBuilder_ exists, and
     * from then on the field builder is the only store.
     */
    private java.util.List<build.buf.gen.entities.StringList> googleCategories_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write. The first change after sharing copies the list into a new ArrayList and sets
     * 0x1, and later changes reuse that copy. For example, after build() an add copies n entries
     * and appends one, giving n+1 while the built message keeps n.
     */
    private void ensureGoogleCategoriesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        googleCategories_ = new java.util.ArrayList<build.buf.gen.entities.StringList>(googleCategories_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested builder is requested, or until a merge recreates it under
     * alwaysUseFieldBuilders. Every accessor below checks it to choose list mode or builder mode.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.entities.StringList, build.buf.gen.entities.StringList.Builder, build.buf.gen.entities.StringListOrBuilder> googleCategoriesBuilder_;

    /**
     * <code>repeated .entities.StringList google_categories = 3;</code>
     */
    public java.util.List<build.buf.gen.entities.StringList> getGoogleCategoriesList() {
      if (googleCategoriesBuilder_ == null) {
        // Returns a read-only view of the list held at call time, not a copy, so callers cannot
        // change builder state through it.
        return java.util.Collections.unmodifiableList(googleCategories_);
      } else {
        return googleCategoriesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .entities.StringList google_categories = 3;</code>
     */
    public int getGoogleCategoriesCount() {
      if (googleCategoriesBuilder_ == null) {
        return googleCategories_.size();
      } else {
        // In builder mode the count comes from the field builder, because the list field is null
        // there.
        return googleCategoriesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .entities.StringList google_categories = 3;</code>
     */
    public build.buf.gen.entities.StringList getGoogleCategories(int index) {
      if (googleCategoriesBuilder_ == null) {
        return googleCategories_.get(index);
      } else {
        return googleCategoriesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .entities.StringList google_categories = 3;</code>
     */
    public Builder setGoogleCategories(
        int index, build.buf.gen.entities.StringList value) {
      if (googleCategoriesBuilder_ == null) {
        // Rejects null before the list is copied or changed, so a failed call leaves the builder
        // as it was.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGoogleCategoriesIsMutable();
        // List.set throws IndexOutOfBoundsException for an index outside 0 to count-1. The copy
        // made just before stays in place either way.
        googleCategories_.set(index, value);
        onChanged();
      } else {
        googleCategoriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .entities.StringList google_categories = 3;</code>
     */
    public Builder setGoogleCategories(
        int index, build.buf.gen.entities.StringList.Builder builderForValue) {
      if (googleCategoriesBuilder_ == null) {
        ensureGoogleCategoriesIsMutable();
        // builderForValue is built at call time, so later changes to that builder do not reach
        // this list.
        googleCategories_.set(index, builderForValue.build());
        onChanged();
      } else {
        googleCategoriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .entities.StringList google_categories = 3;</code>
     */
    public Builder addGoogleCategories(build.buf.gen.entities.StringList value) {
      if (googleCategoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGoogleCategoriesIsMutable();
        // Appends at the end. Ownership is taken first, so a list shared with a built message is
        // never extended in place.
        googleCategories_.add(value);
        onChanged();
      } else {
        googleCategoriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .entities.StringList google_categories = 3;</code>
     */
    public Builder addGoogleCategories(
        int index, build.buf.gen.entities.StringList value) {
      if (googleCategoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGoogleCategoriesIsMutable();
        // add(index, value) accepts an index equal to the count, which appends at the end; any
        // larger index throws.
        googleCategories_.add(index, value);
        onChanged();
      } else {
        googleCategoriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .entities.StringList google_categories = 3;</code>
     */
    public Builder addGoogleCategories(
        build.buf.gen.entities.StringList.Builder builderForValue) {
      if (googleCategoriesBuilder_ == null) {
        ensureGoogleCategoriesIsMutable();
        googleCategories_.add(builderForValue.build());
        onChanged();
      } else {
        googleCategoriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .entities.StringList google_categories = 3;</code>
     */
    public Builder addGoogleCategories(
        int index, build.buf.gen.entities.StringList.Builder builderForValue) {
      if (googleCategoriesBuilder_ == null) {
        ensureGoogleCategoriesIsMutable();
        googleCategories_.add(index, builderForValue.build());
        onChanged();
      } else {
        googleCategoriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .entities.StringList google_categories = 3;</code>
     */
    public Builder addAllGoogleCategories(
        java.lang.Iterable<? extends build.buf.gen.entities.StringList> values) {
      if (googleCategoriesBuilder_ == null) {
        ensureGoogleCategoriesIsMutable();
        // AbstractMessageLite.Builder.addAll appends values in iteration order and throws
        // NullPointerException for a null element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, googleCategories_);
        onChanged();
      } else {
        googleCategoriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .entities.StringList google_categories = 3;</code>
     */
    public Builder clearGoogleCategories() {
      if (googleCategoriesBuilder_ == null) {
        // Replaces the list rather than emptying it, since it may be shared with a built message.
        // The shared empty list needs no ownership bit.
        googleCategories_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        googleCategoriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .entities.StringList google_categories = 3;</code>
     */
    public Builder removeGoogleCategories(int index) {
      if (googleCategoriesBuilder_ == null) {
        ensureGoogleCategoriesIsMutable();
        // remove(index) shifts later entries down by one. The list is copied first if it is
        // shared.
        googleCategories_.remove(index);
        onChanged();
      } else {
        googleCategoriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .entities.StringList google_categories = 3;</code>
     */
    public build.buf.gen.entities.StringList.Builder getGoogleCategoriesBuilder(
        int index) {
      // Asking for a child builder switches the field into builder mode. Only mergeFrom, when it
      // meets an empty field builder, drops the field back to list mode.
      return internalGetGoogleCategoriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .entities.StringList google_categories = 3;</code>
     */
    public build.buf.gen.entities.StringListOrBuilder getGoogleCategoriesOrBuilder(
        int index) {
      if (googleCategoriesBuilder_ == null) {
        // In list mode this returns the stored message. In builder mode it returns the child
        // builder if one exists for that index, so callers see unbuilt edits.
        return googleCategories_.get(index);  } else {
        return googleCategoriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .entities.StringList google_categories = 3;</code>
     */
    public java.util.List<? extends build.buf.gen.entities.StringListOrBuilder> 
         getGoogleCategoriesOrBuilderList() {
      if (googleCategoriesBuilder_ != null) {
        // A live view from the field builder, including pending child-builder edits. In list mode
        // it is a read-only view of the list.
        return googleCategoriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(googleCategories_);
      }
    }
    /**
     * <code>repeated .entities.StringList google_categories = 3;</code>
     */
    public build.buf.gen.entities.StringList.Builder addGoogleCategoriesBuilder() {
      // Appends an entry that starts as the default StringList and returns its builder. Edits made
      // through that builder appear when this builder is built.
      return internalGetGoogleCategoriesFieldBuilder().addBuilder(
          build.buf.gen.entities.StringList.getDefaultInstance());
    }
    /**
     * <code>repeated .entities.StringList google_categories = 3;</code>
     */
    public build.buf.gen.entities.StringList.Builder addGoogleCategoriesBuilder(
        int index) {
      // Inserts the new default entry at index and moves later entries back by one.
      return internalGetGoogleCategoriesFieldBuilder().addBuilder(
          index, build.buf.gen.entities.StringList.getDefaultInstance());
    }
    /**
     * <code>repeated .entities.StringList google_categories = 3;</code>
     */
    public java.util.List<build.buf.gen.entities.StringList.Builder> 
         getGoogleCategoriesBuilderList() {
      // Requesting the builder list forces builder mode as well.
      return internalGetGoogleCategoriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.entities.StringList, build.buf.gen.entities.StringList.Builder, build.buf.gen.entities.StringListOrBuilder> 
        internalGetGoogleCategoriesFieldBuilder() {
      // Hands the current list to a new RepeatedFieldBuilder, along with whether this builder owns
      // it (bit 0x1), so a shared list is not altered. It also passes the parent and clean state,
      // so change notices reach this builder's parent.
      if (googleCategoriesBuilder_ == null) {
        googleCategoriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.entities.StringList, build.buf.gen.entities.StringList.Builder, build.buf.gen.entities.StringListOrBuilder>(
                googleCategories_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulls the list so every accessor goes through the field builder and none can read a
        // stale copy.
        googleCategories_ = null;
      }
      return googleCategoriesBuilder_;
    }

    /**
     * Same list-mode storage as googleCategories_, with ownership tracked by bit 0x2.
     */
    private java.util.List<build.buf.gen.entities.StringList> merchantCategories_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared list into a new ArrayList on the first change and sets 0x2, mirroring
     * ensureGoogleCategoriesIsMutable.
     */
    private void ensureMerchantCategoriesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        merchantCategories_ = new java.util.ArrayList<build.buf.gen.entities.StringList>(merchantCategories_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until builder mode is entered for merchant_categories. Its accessors test it in the
     * same way as for google_categories.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.entities.StringList, build.buf.gen.entities.StringList.Builder, build.buf.gen.entities.StringListOrBuilder> merchantCategoriesBuilder_;

    /**
     * <code>repeated .entities.StringList merchant_categories = 4;</code>
     */
    public java.util.List<build.buf.gen.entities.StringList> getMerchantCategoriesList() {
      if (merchantCategoriesBuilder_ == null) {
        // Returns a read-only view of the current list, not a copy.
        return java.util.Collections.unmodifiableList(merchantCategories_);
      } else {
        return merchantCategoriesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .entities.StringList merchant_categories = 4;</code>
     */
    public int getMerchantCategoriesCount() {
      if (merchantCategoriesBuilder_ == null) {
        return merchantCategories_.size();
      } else {
        return merchantCategoriesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .entities.StringList merchant_categories = 4;</code>
     */
    public build.buf.gen.entities.StringList getMerchantCategories(int index) {
      if (merchantCategoriesBuilder_ == null) {
        return merchantCategories_.get(index);
      } else {
        return merchantCategoriesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .entities.StringList merchant_categories = 4;</code>
     */
    public Builder setMerchantCategories(
        int index, build.buf.gen.entities.StringList value) {
      if (merchantCategoriesBuilder_ == null) {
        // Null is rejected before any copy or change, so the builder is unchanged on failure.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMerchantCategoriesIsMutable();
        merchantCategories_.set(index, value);
        onChanged();
      } else {
        merchantCategoriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .entities.StringList merchant_categories = 4;</code>
     */
    public Builder setMerchantCategories(
        int index, build.buf.gen.entities.StringList.Builder builderForValue) {
      if (merchantCategoriesBuilder_ == null) {
        ensureMerchantCategoriesIsMutable();
        // The passed builder is built now, and later edits to it are not seen here.
        merchantCategories_.set(index, builderForValue.build());
        onChanged();
      } else {
        merchantCategoriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .entities.StringList merchant_categories = 4;</code>
     */
    public Builder addMerchantCategories(build.buf.gen.entities.StringList value) {
      if (merchantCategoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMerchantCategoriesIsMutable();
        merchantCategories_.add(value);
        onChanged();
      } else {
        merchantCategoriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .entities.StringList merchant_categories = 4;</code>
     */
    public Builder addMerchantCategories(
        int index, build.buf.gen.entities.StringList value) {
      if (merchantCategoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMerchantCategoriesIsMutable();
        // An index equal to the count appends at the end, and a larger index throws
        // IndexOutOfBoundsException.
        merchantCategories_.add(index, value);
        onChanged();
      } else {
        merchantCategoriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .entities.StringList merchant_categories = 4;</code>
     */
    public Builder addMerchantCategories(
        build.buf.gen.entities.StringList.Builder builderForValue) {
      if (merchantCategoriesBuilder_ == null) {
        ensureMerchantCategoriesIsMutable();
        merchantCategories_.add(builderForValue.build());
        onChanged();
      } else {
        merchantCategoriesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .entities.StringList merchant_categories = 4;</code>
     */
    public Builder addMerchantCategories(
        int index, build.buf.gen.entities.StringList.Builder builderForValue) {
      if (merchantCategoriesBuilder_ == null) {
        ensureMerchantCategoriesIsMutable();
        merchantCategories_.add(index, builderForValue.build());
        onChanged();
      } else {
        merchantCategoriesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .entities.StringList merchant_categories = 4;</code>
     */
    public Builder addAllMerchantCategories(
        java.lang.Iterable<? extends build.buf.gen.entities.StringList> values) {
      if (merchantCategoriesBuilder_ == null) {
        ensureMerchantCategoriesIsMutable();
        // Appends in iteration order and throws NullPointerException on a null element.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, merchantCategories_);
        onChanged();
      } else {
        merchantCategoriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .entities.StringList merchant_categories = 4;</code>
     */
    public Builder clearMerchantCategories() {
      if (merchantCategoriesBuilder_ == null) {
        // Drops a possibly shared list instead of emptying it in place.
        merchantCategories_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        merchantCategoriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .entities.StringList merchant_categories = 4;</code>
     */
    public Builder removeMerchantCategories(int index) {
      if (merchantCategoriesBuilder_ == null) {
        ensureMerchantCategoriesIsMutable();
        // Entries after index shift down by one, and a shared list is copied before the removal.
        merchantCategories_.remove(index);
        onChanged();
      } else {
        merchantCategoriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .entities.StringList merchant_categories = 4;</code>
     */
    public build.buf.gen.entities.StringList.Builder getMerchantCategoriesBuilder(
        int index) {
      // Switches merchant_categories into builder mode, as getGoogleCategoriesBuilder does for
      // field 3.
      return internalGetMerchantCategoriesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .entities.StringList merchant_categories = 4;</code>
     */
    public build.buf.gen.entities.StringListOrBuilder getMerchantCategoriesOrBuilder(
        int index) {
      if (merchantCategoriesBuilder_ == null) {
        return merchantCategories_.get(index);  } else {
        return merchantCategoriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .entities.StringList merchant_categories = 4;</code>
     */
    public java.util.List<? extends build.buf.gen.entities.StringListOrBuilder> 
         getMerchantCategoriesOrBuilderList() {
      if (merchantCategoriesBuilder_ != null) {
        return merchantCategoriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(merchantCategories_);
      }
    }
    /**
     * <code>repeated .entities.StringList merchant_categories = 4;</code>
     */
    public build.buf.gen.entities.StringList.Builder addMerchantCategoriesBuilder() {
      // Appends a default StringList entry and returns the builder that edits it.
      return internalGetMerchantCategoriesFieldBuilder().addBuilder(
          build.buf.gen.entities.StringList.getDefaultInstance());
    }
    /**
     * <code>repeated .entities.StringList merchant_categories = 4;</code>
     */
    public build.buf.gen.entities.StringList.Builder addMerchantCategoriesBuilder(
        int index) {
      return internalGetMerchantCategoriesFieldBuilder().addBuilder(
          index, build.buf.gen.entities.StringList.getDefaultInstance());
    }
    /**
     * <code>repeated .entities.StringList merchant_categories = 4;</code>
     */
    public java.util.List<build.buf.gen.entities.StringList.Builder> 
         getMerchantCategoriesBuilderList() {
      // Forces builder mode and returns the children's builders.
      return internalGetMerchantCategoriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.entities.StringList, build.buf.gen.entities.StringList.Builder, build.buf.gen.entities.StringListOrBuilder> 
        internalGetMerchantCategoriesFieldBuilder() {
      if (merchantCategoriesBuilder_ == null) {
        // Passes the list and its ownership bit 0x2 to the new field builder, then nulls the list
        // so only the field builder holds entries.
        merchantCategoriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.entities.StringList, build.buf.gen.entities.StringList.Builder, build.buf.gen.entities.StringListOrBuilder>(
                merchantCategories_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        merchantCategories_ = null;
      }
      return merchantCategoriesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v1.Categories)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v1.Categories)
  private static final build.buf.gen.services.curator.v1.Categories DEFAULT_INSTANCE;
  static {
    // Created after the version check above. It is shared by every caller, newBuilder starts from
    // it, and mergeFrom tests identity with it to skip no-op merges.
    DEFAULT_INSTANCE = new build.buf.gen.services.curator.v1.Categories();
  }

  public static build.buf.gen.services.curator.v1.Categories getDefaultInstance() {
    // Both lists in the default instance are empty, and the same object is returned on every call.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Categories>
      PARSER = new com.google.protobuf.AbstractParser<Categories>() {
    @java.lang.Override
    public Categories parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder, and buildPartial skips the isInitialized check, which
      // passes for this type anyway.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error the entries parsed so far are attached as the unfinished message, so
        // a caller can inspect partial data from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A failure reported as an uninitialized message is converted to
        // InvalidProtocolBufferException, carrying the same partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the same way, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * A single shared parser; the nested entries are read with StringList's own parser inside
   * mergeFrom.
   */
  public static com.google.protobuf.Parser<Categories> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Categories> getParserForType() {
    // Returns the same PARSER as parser(), reached through an instance for generic code.
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.services.curator.v1.Categories getDefaultInstanceForType() {
    // Returns DEFAULT_INSTANCE, which Builder.getDefaultInstanceForType also returns through
    // getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
