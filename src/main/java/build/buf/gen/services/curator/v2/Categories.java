/*
 * Holds an immutable protobuf message made of two repeated lists of StringList messages, field 1
 * and field 2, plus a mutable Builder that assembles it. Data reaches the Builder through the add,
 * set and remove methods or through mergeFrom on a stream, which dispatches on wire tags 10 and
 * 18. buildPartial then hands the builder's lists to a new message. That message writes them back
 * in field order, followed by any unknown fields. Inside the Builder each list lives either as a
 * plain List, with a bit in bitField0_ marking whether it is a private mutable copy, or as a
 * RepeatedFieldBuilder that is created lazily and then nulls out the plain list. The static PARSER
 * drives every parseFrom and attaches the partly built message to any parse exception.
 */
package build.buf.gen.services.curator.v2;

/**
 * Protobuf type {@code build.buf.gen.services.curator.v2.Categories}
 */
public final class Categories extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v2.Categories)
    CategoriesOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checks the protobuf runtime on the classpath against the major, minor and patch triple
    // below, so a mismatch fails when the class loads rather than later during use.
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
    // The list fields are left unset here; Builder.buildPartialRepeatedFields assigns them right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; starting both lists as shared empty lists means the getters
   * never return null.
   */
  private Categories() {
    googleCategories_ = java.util.Collections.emptyList();
    merchantCategories_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object that Builder.getDescriptor and getDescriptorForType return, so
    // reflection on message and builder agrees.
    return build.buf.gen.services.curator.v2.PublicationPayloadProto.internal_static_services_curator_v2_Categories_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initializes the reflective accessors on first use and returns the shared table afterwards.
    return build.buf.gen.services.curator.v2.PublicationPayloadProto.internal_static_services_curator_v2_Categories_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.services.curator.v2.Categories.class, build.buf.gen.services.curator.v2.Categories.Builder.class);
  }

  public static final int GOOGLE_CATEGORIES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.entities.StringList> googleCategories_;
  /**
   * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
 */
  @java.lang.Override
  public java.util.List<build.buf.gen.entities.StringList> getGoogleCategoriesList() {
    // Returns the stored list itself, not a copy; buildPartialRepeatedFields wraps any
    // builder-owned ArrayList as unmodifiable before handing it over.
    return googleCategories_;
  }
  /**
   * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
 */
  @java.lang.Override
  public java.util.List<? extends build.buf.gen.entities.StringListOrBuilder>
      getGoogleCategoriesOrBuilderList() {
    // Same list as getGoogleCategoriesList, typed as the read-only interface that StringList
    // implements.
    return googleCategories_;
  }
  /**
   * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
 */
  @java.lang.Override
  public int getGoogleCategoriesCount() {
    return googleCategories_.size();
  }
  /**
   * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
 */
  @java.lang.Override
  public build.buf.gen.entities.StringList getGoogleCategories(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getGoogleCategoriesCount().
    return googleCategories_.get(index);
  }
  /**
   * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
 */
  @java.lang.Override
  public build.buf.gen.entities.StringListOrBuilder getGoogleCategoriesOrBuilder(
      int index) {
    return googleCategories_.get(index);
  }

  /**
   * Wire field number 2; it appears in writeTo, getSerializedSize and hashCode, and inside tag 18
   * in the Builder's parser (2 << 3 | 2).
   */
  public static final int MERCHANT_CATEGORIES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<build.buf.gen.entities.StringList> merchantCategories_;
  /**
   * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
 */
  @java.lang.Override
  public java.util.List<build.buf.gen.entities.StringList> getMerchantCategoriesList() {
    // Returns the stored list directly, with the same ownership rules as getGoogleCategoriesList.
    return merchantCategories_;
  }
  /**
   * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
 */
  @java.lang.Override
  public java.util.List<? extends build.buf.gen.entities.StringListOrBuilder>
      getMerchantCategoriesOrBuilderList() {
    return merchantCategories_;
  }
  /**
   * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
 */
  @java.lang.Override
  public int getMerchantCategoriesCount() {
    return merchantCategories_.size();
  }
  /**
   * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
 */
  @java.lang.Override
  public build.buf.gen.entities.StringList getMerchantCategories(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0..count-1.
    return merchantCategories_.get(index);
  }
  /**
   * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
 */
  @java.lang.Override
  public build.buf.gen.entities.StringListOrBuilder getMerchantCategoriesOrBuilder(
      int index) {
    return merchantCategories_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element goes out as its own length-delimited record under field 1, in list order, so
    // parsing restores the same order.
    for (int i = 0; i < googleCategories_.size(); i++) {
      output.writeMessage(1, googleCategories_.get(i));
    }
    for (int i = 0; i < merchantCategories_.size(); i++) {
      output.writeMessage(2, merchantCategories_.get(i));
    }
    // Unknown fields are written last, so data from fields this class does not know survives a
    // parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; caching is sound because the message never
    // changes after build.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each element costs a tag, a length varint and its body; for example, two elements whose
    // bodies are 5 bytes each give (1 + 1 + 5) * 2 = 14 bytes for field 1.
    size = 0;
    for (int i = 0; i < googleCategories_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, googleCategories_.get(i));
    }
    for (int i = 0; i < merchantCategories_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, merchantCategories_.get(i));
    }
    // Must match what writeTo emits, since callers use this size to allocate buffers and write
    // length prefixes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An identical reference is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Any other type is passed to the parent's equals.
    if (!(obj instanceof build.buf.gen.services.curator.v2.Categories)) {
      return super.equals(obj);
    }
    build.buf.gen.services.curator.v2.Categories other = (build.buf.gen.services.curator.v2.Categories) obj;

    // List equality compares element by element, so the same entries in a different order are not
    // equal.
    if (!getGoogleCategoriesList()
        .equals(other.getGoogleCategoriesList())) return false;
    if (!getMerchantCategoriesList()
        .equals(other.getMerchantCategoriesList())) return false;
    // Unknown fields count too: two messages with the same known lists but different unrecognized
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really comes out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps different message types with the same contents from
    // colliding.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing, keeping the hash consistent with equals, where two empty lists are
    // equal.
    if (getGoogleCategoriesCount() > 0) {
      // Mixing in the field number makes the same list in field 1 hash differently from the same
      // list in field 2.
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

  public static build.buf.gen.services.curator.v2.Categories parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and throw
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.curator.v2.Categories parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.services.curator.v2.Categories parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.curator.v2.Categories parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.services.curator.v2.Categories parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.services.curator.v2.Categories parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.services.curator.v2.Categories parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure of the stream itself
    // comes back as a plain IOException.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.services.curator.v2.Categories parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.buf.gen.services.curator.v2.Categories parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.services.curator.v2.Categories parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.services.curator.v2.Categories parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.services.curator.v2.Categories parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the default instance takes the fast path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.services.curator.v2.Categories prototype) {
    // Merging the prototype appends its list entries to the new builder's empty lists, giving a
    // builder that starts with the prototype's contents.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent builder is told about changes made here, which lets an enclosing builder know
    // when its nested data changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.services.curator.v2.Categories}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v2.Categories)
      build.buf.gen.services.curator.v2.CategoriesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.services.curator.v2.PublicationPayloadProto.internal_static_services_curator_v2_Categories_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.services.curator.v2.PublicationPayloadProto.internal_static_services_curator_v2_Categories_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.services.curator.v2.Categories.class, build.buf.gen.services.curator.v2.Categories.Builder.class);
    }

    // Construct using build.buf.gen.services.curator.v2.Categories.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Registers the parent so that onChanged calls reach it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // When a RepeatedFieldBuilder owns the data, the plain list stays null and the field builder
      // is cleared; otherwise the list goes back to the shared empty list.
      if (googleCategoriesBuilder_ == null) {
        googleCategories_ = java.util.Collections.emptyList();
      } else {
        googleCategories_ = null;
        googleCategoriesBuilder_.clear();
      }
      // Clearing the ownership bit makes the next write copy into a new ArrayList, since the
      // shared empty list cannot be modified.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (merchantCategoriesBuilder_ == null) {
        merchantCategories_ = java.util.Collections.emptyList();
      } else {
        merchantCategories_ = null;
        merchantCategoriesBuilder_.clear();
      }
      // Same reset for field 2, using bit 0x00000002.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.services.curator.v2.PublicationPayloadProto.internal_static_services_curator_v2_Categories_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.services.curator.v2.Categories getDefaultInstanceForType() {
      return build.buf.gen.services.curator.v2.Categories.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.gen.services.curator.v2.Categories build() {
      // Categories has no required fields, so this check always passes and build behaves like
      // buildPartial.
      build.buf.gen.services.curator.v2.Categories result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.services.curator.v2.Categories buildPartial() {
      // The message is created first and its list fields are filled in just after by
      // buildPartialRepeatedFields.
      build.buf.gen.services.curator.v2.Categories result = new build.buf.gen.services.curator.v2.Categories(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the parent class record the build, so that later edits notify the parent
      // again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(build.buf.gen.services.curator.v2.Categories result) {
      if (googleCategoriesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // After wrapping the list and clearing bit 0x1, the builder and the message share one
          // list; the cleared bit forces ensureGoogleCategoriesIsMutable to copy before any later
          // builder write, so the built message never changes.
          googleCategories_ = java.util.Collections.unmodifiableList(googleCategories_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.googleCategories_ = googleCategories_;
      } else {
        // In field-builder mode the RepeatedFieldBuilder produces the list of built elements.
        result.googleCategories_ = googleCategoriesBuilder_.build();
      }
      if (merchantCategoriesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          merchantCategories_ = java.util.Collections.unmodifiableList(merchantCategories_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        // Field 2 follows the same share-then-copy-on-write rule, using bit 0x00000002.
        result.merchantCategories_ = merchantCategories_;
      } else {
        result.merchantCategories_ = merchantCategoriesBuilder_.build();
      }
    }

    private void buildPartial0(build.buf.gen.services.curator.v2.Categories result) {
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Categories argument takes the typed merge below; any other message type goes through the
      // parent's reflective merge.
      if (other instanceof build.buf.gen.services.curator.v2.Categories) {
        return mergeFrom((build.buf.gen.services.curator.v2.Categories)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.services.curator.v2.Categories other) {
      // Merging the default instance changes nothing; this is a reference check, so an equal but
      // distinct empty message still runs the rest.
      if (other == build.buf.gen.services.curator.v2.Categories.getDefaultInstance()) return this;
      if (googleCategoriesBuilder_ == null) {
        if (!other.googleCategories_.isEmpty()) {
          // If this list is empty, the other message's list is adopted by reference and bit 0x1 is
          // cleared. For example, adopting [a, b] and then adding c copies to a new ArrayList [a,
          // b, c], leaving the other message untouched.
          if (googleCategories_.isEmpty()) {
            googleCategories_ = other.googleCategories_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise repeated entries are appended, not replaced: [x] merged with [a, b] gives
            // [x, a, b].
            ensureGoogleCategoriesIsMutable();
            googleCategories_.addAll(other.googleCategories_);
          }
          onChanged();
        }
      } else {
        if (!other.googleCategories_.isEmpty()) {
          // An empty field builder is dropped and the plain-list form takes over with the adopted
          // list; a new field builder is made only when GeneratedMessage.alwaysUseFieldBuilders is
          // set.
          if (googleCategoriesBuilder_.isEmpty()) {
            googleCategoriesBuilder_.dispose();
            googleCategoriesBuilder_ = null;
            googleCategories_ = other.googleCategories_;
            bitField0_ = (bitField0_ & ~0x00000001);
            googleCategoriesBuilder_ =
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetGoogleCategoriesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's entries after its own.
            googleCategoriesBuilder_.addAllMessages(other.googleCategories_);
          }
        }
      }
      // Field 2 merges under the same rules as field 1, using bit 0x00000002.
      if (merchantCategoriesBuilder_ == null) {
        if (!other.merchantCategories_.isEmpty()) {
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
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; each tag is field_number << 3 | wire_type, so
          // 10 is field 1 and 18 is field 2, both length-delimited (type 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              build.buf.gen.entities.StringList m =
                  input.readMessage(
                      build.buf.gen.entities.StringList.parser(),
                      extensionRegistry);
              if (googleCategoriesBuilder_ == null) {
                ensureGoogleCategoriesIsMutable();
                // Each occurrence on the wire appends one element, so entries build up in wire
                // order even when fields 1 and 2 are interleaved.
                googleCategories_.add(m);
              } else {
                googleCategoriesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 18: {
              build.buf.gen.entities.StringList m =
                  input.readMessage(
                      build.buf.gen.entities.StringList.parser(),
                      extensionRegistry);
              if (merchantCategoriesBuilder_ == null) {
                ensureMerchantCategoriesIsMutable();
                // Field 2 entries are appended the same way, in wire order.
                merchantCategories_.add(m);
              } else {
                merchantCategoriesBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Unrecognized tags, including field 1 or 2 sent with a different wire type, are
              // stored as unknown fields; false means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Gives back the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so parent builders learn about elements that were added before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means googleCategories_ is a private ArrayList this builder may modify, and 0x2
     * means the same for merchantCategories_; a clear bit means the list may be shared and must be
     * copied before writing.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; ensureGoogleCategoriesIsMutable replaces it
     * before the first write.
     */
    private java.util.List<build.buf.gen.entities.StringList> googleCategories_ =
      java.util.Collections.emptyList();
    /**
     * Copies on the first write: a 3-element list adopted from another message becomes a new
     * 3-element ArrayList, bit 0x1 is set, and later writes go to the copy.
     */
    private void ensureGoogleCategoriesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        googleCategories_ = new java.util.ArrayList<build.buf.gen.entities.StringList>(googleCategories_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested element builders are needed; once set it owns the data and
     * googleCategories_ is null, which is why each accessor checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.entities.StringList, build.buf.gen.entities.StringList.Builder, build.buf.gen.entities.StringListOrBuilder> googleCategoriesBuilder_;

    /**
     * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
 */
    public java.util.List<build.buf.gen.entities.StringList> getGoogleCategoriesList() {
      if (googleCategoriesBuilder_ == null) {
        // The read-only wrapper keeps callers from changing the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(googleCategories_);
      } else {
        return googleCategoriesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
 */
    public int getGoogleCategoriesCount() {
      if (googleCategoriesBuilder_ == null) {
        return googleCategories_.size();
      } else {
        return googleCategoriesBuilder_.getCount();
      }
    }
    /**
     * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
 */
    public build.buf.gen.entities.StringList getGoogleCategories(int index) {
      if (googleCategoriesBuilder_ == null) {
        return googleCategories_.get(index);
      } else {
        return googleCategoriesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
 */
    public Builder setGoogleCategories(
        int index, build.buf.gen.entities.StringList value) {
      if (googleCategoriesBuilder_ == null) {
        // In plain-list mode null is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGoogleCategoriesIsMutable();
        // Index must lie in 0..count-1, or List.set throws IndexOutOfBoundsException.
        googleCategories_.set(index, value);
        onChanged();
      } else {
        googleCategoriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
 */
    public Builder setGoogleCategories(
        int index, build.buf.gen.entities.StringList.Builder builderForValue) {
      if (googleCategoriesBuilder_ == null) {
        ensureGoogleCategoriesIsMutable();
        // builderForValue is built at once, so later changes to that builder do not reach this
        // list.
        googleCategories_.set(index, builderForValue.build());
        onChanged();
      } else {
        googleCategoriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
 */
    public Builder addGoogleCategories(build.buf.gen.entities.StringList value) {
      if (googleCategoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGoogleCategoriesIsMutable();
        googleCategories_.add(value);
        onChanged();
      } else {
        googleCategoriesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
 */
    public Builder addGoogleCategories(
        int index, build.buf.gen.entities.StringList value) {
      if (googleCategoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGoogleCategoriesIsMutable();
        // Index may equal the count, which appends; anything larger throws
        // IndexOutOfBoundsException.
        googleCategories_.add(index, value);
        onChanged();
      } else {
        googleCategoriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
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
     * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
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
     * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
 */
    public Builder addAllGoogleCategories(
        java.lang.Iterable<? extends build.buf.gen.entities.StringList> values) {
      if (googleCategoriesBuilder_ == null) {
        ensureGoogleCategoriesIsMutable();
        // Copies each element of values into the now privately owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, googleCategories_);
        onChanged();
      } else {
        googleCategoriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
 */
    public Builder clearGoogleCategories() {
      if (googleCategoriesBuilder_ == null) {
        // Reassigning the shared empty list, rather than clearing in place, avoids writing to a
        // list that may still be shared with a built message; the cleared bit makes the next write
        // copy again.
        googleCategories_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        googleCategoriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
 */
    public Builder removeGoogleCategories(int index) {
      if (googleCategoriesBuilder_ == null) {
        ensureGoogleCategoriesIsMutable();
        // The copy happens before removal, so a list shared with a built message stays whole.
        googleCategories_.remove(index);
        onChanged();
      } else {
        googleCategoriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
 */
    public build.buf.gen.entities.StringList.Builder getGoogleCategoriesBuilder(
        int index) {
      // Switches this field to field-builder mode for the rest of the builder's life; edits
      // through the returned builder appear in the next build.
      return internalGetGoogleCategoriesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
 */
    public build.buf.gen.entities.StringListOrBuilder getGoogleCategoriesOrBuilder(
        int index) {
      if (googleCategoriesBuilder_ == null) {
        // In plain-list mode the stored message itself serves as its read-only view.
        return googleCategories_.get(index);  } else {
        return googleCategoriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
 */
    public java.util.List<? extends build.buf.gen.entities.StringListOrBuilder>
         getGoogleCategoriesOrBuilderList() {
      if (googleCategoriesBuilder_ != null) {
        return googleCategoriesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(googleCategories_);
      }
    }
    /**
     * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
 */
    public build.buf.gen.entities.StringList.Builder addGoogleCategoriesBuilder() {
      // Appends a new element starting from StringList's default instance and returns its builder
      // for editing in place.
      return internalGetGoogleCategoriesFieldBuilder().addBuilder(
          build.buf.gen.entities.StringList.getDefaultInstance());
    }
    /**
     * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
 */
    public build.buf.gen.entities.StringList.Builder addGoogleCategoriesBuilder(
        int index) {
      return internalGetGoogleCategoriesFieldBuilder().addBuilder(
          index, build.buf.gen.entities.StringList.getDefaultInstance());
    }
    /**
     * <pre>
* Google categories.
 * </pre>
 *
 * <code>repeated .entities.StringList google_categories = 1;</code>
 */
    public java.util.List<build.buf.gen.entities.StringList.Builder>
         getGoogleCategoriesBuilderList() {
      // Returns the element builders, which also moves the field into field-builder mode.
      return internalGetGoogleCategoriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.entities.StringList, build.buf.gen.entities.StringList.Builder, build.buf.gen.entities.StringListOrBuilder>
        internalGetGoogleCategoriesFieldBuilder() {
      if (googleCategoriesBuilder_ == null) {
        // Hands the current list to RepeatedFieldBuilder together with whether this builder owns
        // it (bit 0x1), the parent for change notifications and the current clean state.
        googleCategoriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.entities.StringList, build.buf.gen.entities.StringList.Builder, build.buf.gen.entities.StringListOrBuilder>(
                googleCategories_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only live copy of the data.
        googleCategories_ = null;
      }
      return googleCategoriesBuilder_;
    }

    private java.util.List<build.buf.gen.entities.StringList> merchantCategories_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-first-write as field 1, tracked by bit 0x00000002.
     */
    private void ensureMerchantCategoriesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        merchantCategories_ = new java.util.ArrayList<build.buf.gen.entities.StringList>(merchantCategories_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until nested builders are requested; once set, merchantCategories_ is null and every
     * accessor goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.entities.StringList, build.buf.gen.entities.StringList.Builder, build.buf.gen.entities.StringListOrBuilder> merchantCategoriesBuilder_;

    /**
     * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
 */
    public java.util.List<build.buf.gen.entities.StringList> getMerchantCategoriesList() {
      if (merchantCategoriesBuilder_ == null) {
        // Read-only wrapper, for the same reason as getGoogleCategoriesList.
        return java.util.Collections.unmodifiableList(merchantCategories_);
      } else {
        return merchantCategoriesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
 */
    public int getMerchantCategoriesCount() {
      if (merchantCategoriesBuilder_ == null) {
        return merchantCategories_.size();
      } else {
        return merchantCategoriesBuilder_.getCount();
      }
    }
    /**
     * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
 */
    public build.buf.gen.entities.StringList getMerchantCategories(int index) {
      if (merchantCategoriesBuilder_ == null) {
        return merchantCategories_.get(index);
      } else {
        return merchantCategoriesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
 */
    public Builder setMerchantCategories(
        int index, build.buf.gen.entities.StringList value) {
      if (merchantCategoriesBuilder_ == null) {
        // In plain-list mode null is rejected before any change.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMerchantCategoriesIsMutable();
        // Index must lie in 0..count-1.
        merchantCategories_.set(index, value);
        onChanged();
      } else {
        merchantCategoriesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
 */
    public Builder setMerchantCategories(
        int index, build.buf.gen.entities.StringList.Builder builderForValue) {
      if (merchantCategoriesBuilder_ == null) {
        ensureMerchantCategoriesIsMutable();
        // The passed builder is built now; later edits to it are not seen here.
        merchantCategories_.set(index, builderForValue.build());
        onChanged();
      } else {
        merchantCategoriesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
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
     * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
 */
    public Builder addMerchantCategories(
        int index, build.buf.gen.entities.StringList value) {
      if (merchantCategoriesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMerchantCategoriesIsMutable();
        // Index may equal the count, which appends.
        merchantCategories_.add(index, value);
        onChanged();
      } else {
        merchantCategoriesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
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
     * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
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
     * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
 */
    public Builder addAllMerchantCategories(
        java.lang.Iterable<? extends build.buf.gen.entities.StringList> values) {
      if (merchantCategoriesBuilder_ == null) {
        ensureMerchantCategoriesIsMutable();
        // Copies each element of values into the privately owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, merchantCategories_);
        onChanged();
      } else {
        merchantCategoriesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
 */
    public Builder clearMerchantCategories() {
      if (merchantCategoriesBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2 instead of clearing a possibly shared
        // list in place.
        merchantCategories_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        merchantCategoriesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
 */
    public Builder removeMerchantCategories(int index) {
      if (merchantCategoriesBuilder_ == null) {
        ensureMerchantCategoriesIsMutable();
        // Copies first, so a list shared with a built message keeps its entries.
        merchantCategories_.remove(index);
        onChanged();
      } else {
        merchantCategoriesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
 */
    public build.buf.gen.entities.StringList.Builder getMerchantCategoriesBuilder(
        int index) {
      // Moves field 2 into field-builder mode for good.
      return internalGetMerchantCategoriesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
 */
    public build.buf.gen.entities.StringListOrBuilder getMerchantCategoriesOrBuilder(
        int index) {
      if (merchantCategoriesBuilder_ == null) {
        return merchantCategories_.get(index);  } else {
        return merchantCategoriesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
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
     * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
 */
    public build.buf.gen.entities.StringList.Builder addMerchantCategoriesBuilder() {
      // Appends a default StringList element and returns its builder.
      return internalGetMerchantCategoriesFieldBuilder().addBuilder(
          build.buf.gen.entities.StringList.getDefaultInstance());
    }
    /**
     * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
 */
    public build.buf.gen.entities.StringList.Builder addMerchantCategoriesBuilder(
        int index) {
      return internalGetMerchantCategoriesFieldBuilder().addBuilder(
          index, build.buf.gen.entities.StringList.getDefaultInstance());
    }
    /**
     * <pre>
* Merchant categories.
 * </pre>
 *
 * <code>repeated .entities.StringList merchant_categories = 2;</code>
 */
    public java.util.List<build.buf.gen.entities.StringList.Builder>
         getMerchantCategoriesBuilderList() {
      return internalGetMerchantCategoriesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        build.buf.gen.entities.StringList, build.buf.gen.entities.StringList.Builder, build.buf.gen.entities.StringListOrBuilder>
        internalGetMerchantCategoriesFieldBuilder() {
      if (merchantCategoriesBuilder_ == null) {
        // Hands over the list with its ownership bit 0x2, the parent and the clean state.
        merchantCategoriesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            build.buf.gen.entities.StringList, build.buf.gen.entities.StringList.Builder, build.buf.gen.entities.StringListOrBuilder>(
                merchantCategories_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // Only the field builder holds field 2's data from here on.
        merchantCategories_ = null;
      }
      return merchantCategoriesBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v2.Categories)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v2.Categories)
  private static final build.buf.gen.services.curator.v2.Categories DEFAULT_INSTANCE;
  static {
    // Built with the private no-arg constructor, so both lists are empty; newBuilder and the merge
    // shortcuts compare against this exact instance.
    DEFAULT_INSTANCE = new build.buf.gen.services.curator.v2.Categories();
  }

  /**
   * One shared empty message per class; newBuilder, toBuilder and mergeFrom check for this exact
   * reference.
   */
  public static build.buf.gen.services.curator.v2.Categories getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Categories>
      PARSER = new com.google.protobuf.AbstractParser<Categories>() {
    @java.lang.Override
    public Categories parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parser's checked exception type, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Stream failures are wrapped the same way; parseWithIOException later unwraps them for
        // the InputStream overloads.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields it would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Used for nested parsing and for callers that want the parser without building first.
   */
  public static com.google.protobuf.Parser<Categories> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Categories> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.services.curator.v2.Categories getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
