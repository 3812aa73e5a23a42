/*
 * Holds a message with three repeated fields: a list of Spec messages (field 1), a list of Media
 * messages (field 2) and a list of UTF-8 strings (field 3). It converts that message to and from
 * the protobuf wire format. The message itself never changes once built; callers edit the nested
 * Builder, and buildPartial hands the builder's lists to a new message after freezing them.
 * Parsing runs through the static PARSER, which fills a fresh Builder through
 * mergeFrom(CodedInputStream) and returns its partial build. The message caches its serialized
 * size and hash code after first use, which relies on it never changing after build.
 */
package build.buf.gen.services.curator.v2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code build.buf.gen.services.curator.v2.ProductDetails}
 */
public final class ProductDetails extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.services.curator.v2.ProductDetails)
    ProductDetailsOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version numbers listed; an incompatible runtime makes class initialization throw,
    // so the mismatch shows up before any message is used.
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
    // Only unknown fields and builder bookkeeping come through the superclass constructor;
    // buildPartial assigns the three list fields right after this returns.
    super(builder);
  }
        /**
         * Assigned from the builder in buildPartialRepeatedFields. It holds the shared empty list,
         * an unmodifiable wrapper or the list a RepeatedFieldBuilder produced, so getters can
         * return it directly without copying.
         */
        private List<Spec> specs_;

        /**
         * Same ownership rules as specs_, for field 2.
         */
        private List<Media> media_;

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used only to create DEFAULT_INSTANCE; every field starts as an empty list, so the default
     * message serializes to zero bytes.
     */
    private ProductDetails() {
        specs_ = Collections.emptyList();
      media_ = Collections.emptyList();
      features_ = LazyStringArrayList.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PublicationPayloadProto.internal_static_services_curator_v2_ProductDetails_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
      // Builder on first use, so reflective get and set through the generic Message interface
      // work.
      return PublicationPayloadProto.internal_static_services_curator_v2_ProductDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProductDetails.class, ProductDetails.Builder.class);
    }

  /**
   * Field numbers are mixed into hashCode and match the wire tags in writeTo and the parse loop: a
   * tag is the number times 8 plus wire type 2 for length-delimited data, so field 1 is tag 10.
   */
  public static final int SPECS_FIELD_NUMBER = 1;

  @Override
  public List<Spec> getSpecsList() {
    // Returns the stored list itself; callers cannot modify it because buildPartial wraps or
    // builds it read-only.
    return specs_;
  }

  @Override
  public List<? extends SpecOrBuilder>
      getSpecsOrBuilderList() {
    // The same list serves both views, since the List<Spec> return type compiles here only because
    // Spec is a SpecOrBuilder.
    return specs_;
  }

  @Override
  public int getSpecsCount() {
    return specs_.size();
  }

  @Override
  public Spec getSpecs(int index) {
    // An index outside 0 to getSpecsCount()-1 throws IndexOutOfBoundsException, as List.get does.
    return specs_.get(index);
  }

  @Override
  public SpecOrBuilder getSpecsOrBuilder(
      int index) {
    return specs_.get(index);
  }

  public static final int MEDIA_FIELD_NUMBER = 2;

  @Override
  public List<Media> getMediaList() {
    return media_;
  }

  @Override
  public List<? extends MediaOrBuilder>
      getMediaOrBuilderList() {
    return media_;
  }

  @Override
  public int getMediaCount() {
    return media_.size();
  }

  @Override
  public Media getMedia(int index) {
    return media_.get(index);
  }

  @Override
  public MediaOrBuilder getMediaOrBuilder(
      int index) {
    return media_.get(index);
  }

  public static final int FEATURES_FIELD_NUMBER = 3;

  /**
   * LazyStringArrayList keeps each element either as a String or as the raw UTF-8 ByteString read
   * from the wire, and converts between them on access; the message's copy is frozen in
   * buildPartial0.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList features_ =
      LazyStringArrayList.emptyList();

  /**
   * <code>repeated string features = 3;</code>
   * @return A list containing the features.
   */
  public com.google.protobuf.ProtocolStringList
      getFeaturesList() {
    return features_;
  }

  /**
   * <code>repeated string features = 3;</code>
   * @return The count of features.
   */
  public int getFeaturesCount() {
    return features_.size();
  }

  /**
   * <code>repeated string features = 3;</code>
   * @param index The index of the element to return.
   * @return The features at the given index.
   */
  public String getFeatures(int index) {
    // Decodes a stored ByteString to a String if that is the form held.
    return features_.get(index);
  }

  /**
   * <code>repeated string features = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the features at the given index.
   */
  public com.google.protobuf.ByteString
      getFeaturesBytes(int index) {
    // Returns the UTF-8 bytes, encoding a stored String if that is the form held.
    return features_.getByteString(index);
  }

  @Override
  public final boolean isInitialized() {
    // With no required fields to check, the first call sets the cache to 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in number order, each element as its own tagged, length-delimited record; an
    // empty list writes nothing, which is why the default message is zero bytes.
    for (int i = 0; i < specs_.size(); i++) {
      output.writeMessage(1, specs_.get(i));
    }
    for (int i = 0; i < media_.size(); i++) {
      output.writeMessage(2, media_.get(i));
    }
    for (int i = 0; i < features_.size(); i++) {
      // getRaw passes whichever form is stored, so bytes kept from parsing are written without a
      // round trip through String.
      GeneratedMessage.writeString(output, 3, features_.getRaw(i));
    }
    // Fields read during parsing but not known to this type are written back unchanged, after the
    // known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message never changes after build, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < specs_.size(); i++) {
      // computeMessageSize counts the tag byte, the length varint and the nested message's own
      // size.
      size += CodedOutputStream
        .computeMessageSize(1, specs_.get(i));
    }
    for (int i = 0; i < media_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, media_.get(i));
    }
    {
      // Strings are sized without their tags first, and the tag bytes are added in one step
      // afterwards.
      int dataSize = 0;
      for (int i = 0; i < features_.size(); i++) {
        dataSize += computeStringSizeNoTag(features_.getRaw(i));
      }
      size += dataSize;
      // Tag 26 fits in one varint byte, so each element adds exactly one tag byte. Example:
      // features of 5, 0 and 130 UTF-8 bytes give dataSize 6 + 1 + 132 = 139 (length varints of 1,
      // 1 and 2 bytes), plus 3 tag bytes, for 142.
      size += 1 * getFeaturesList().size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut first; an object of any other type goes to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProductDetails)) {
      return super.equals(obj);
    }
    ProductDetails other = (ProductDetails) obj;

    // Lists compare element by element in order, so the same elements in another order make the
    // messages unequal; unknown fields must match as well.
    if (!getSpecsList()
        .equals(other.getSpecsList())) return false;
    if (!getMediaList()
        .equals(other.getMediaList())) return false;
    if (!getFeaturesList()
        .equals(other.getFeaturesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed; a hash that really comes out as 0 is simply recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with equal contents from colliding;
    // each non-empty field adds its number and its list hash, and an empty field adds nothing.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getSpecsCount() > 0) {
      hash = (37 * hash) + SPECS_FIELD_NUMBER;
      hash = (53 * hash) + getSpecsList().hashCode();
    }
    if (getMediaCount() > 0) {
      hash = (37 * hash) + MEDIA_FIELD_NUMBER;
      hash = (53 * hash) + getMediaList().hashCode();
    }
    if (getFeaturesCount() > 0) {
      hash = (37 * hash) + FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getFeaturesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[] forms
   * report malformed input as InvalidProtocolBufferException, while the stream forms go through
   * parseWithIOException so plain I/O errors surface as IOException.
   */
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
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProductDetails parseFrom(
      com.google.protobuf.ByteString data,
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

  /**
   * Reads a length varint first and then only that many bytes, so several messages written one
   * after another can be read from one stream.
   */
  public static ProductDetails parseDelimitedFrom(InputStream input)
      throws IOException {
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
    // Every builder starts from the default instance, which toBuilder turns into an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProductDetails prototype) {
    // Copies the prototype's fields through mergeFrom(ProductDetails); its lists are adopted
    // without copying until the new builder first edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned directly.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent, so an enclosing builder
    // sees that its nested data changed.
    return new Builder(parent);
  }

    /**
     * Protobuf type {@code build.buf.gen.services.curator.v2.ProductDetails}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:build.buf.gen.services.curator.v2.ProductDetails)
        ProductDetailsOrBuilder {
      /**
       * Each message list in the Builder is in one of two modes: a plain list in specs_ or media_
       * while specsBuilder_ or mediaBuilder_ is null, or a RepeatedFieldBuilder that owns the
       * elements once nested builders are asked for. bitField0_ records whether a plain list is a
       * private mutable copy (bits 0x1 and 0x2) and whether features_ goes into the next build
       * (bit 0x4).
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PublicationPayloadProto.internal_static_services_curator_v2_ProductDetails_descriptor;
      }

      @Override
      public GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PublicationPayloadProto.internal_static_services_curator_v2_ProductDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProductDetails.class, Builder.class);
      }

      // Construct using build.buf.gen.services.curator.v2.ProductDetails.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }

      @Override
      public Builder clear() {
        // super.clear drops unknown fields; zeroing bitField0_ marks no plain list as owned and
        // leaves features_ out of the next build until it is set again.
        super.clear();
        bitField0_ = 0;
        if (specsBuilder_ == null) {
          specs_ = Collections.emptyList();
        } else {
          // In field-builder mode the RepeatedFieldBuilder owns the elements, so specs_ stays null
          // and that builder is emptied instead.
          specs_ = null;
          specsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (mediaBuilder_ == null) {
          media_ = Collections.emptyList();
        } else {
          media_ = null;
          mediaBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        features_ =
            LazyStringArrayList.emptyList();
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PublicationPayloadProto.internal_static_services_curator_v2_ProductDetails_descriptor;
      }

      @Override
      public ProductDetails getDefaultInstanceForType() {
        return ProductDetails.getDefaultInstance();
      }

      @Override
      public ProductDetails build() {
        // buildPartial does the work; the check that follows cannot fail for this type, because
        // isInitialized always returns true.
        ProductDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ProductDetails buildPartial() {
        // The message lists are handed over first, then features_ only when bit 0x4 is set; with
        // no bit set at all the result keeps the empty lists from its constructor.
        ProductDetails result = new ProductDetails(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * In list mode an owned ArrayList is wrapped unmodifiable and its owner bit cleared, so
       * message and builder share it and the next builder edit copies it first through
       * ensureSpecsIsMutable. In field-builder mode the RepeatedFieldBuilder produces the list.
       */
      private void buildPartialRepeatedFields(ProductDetails result) {
        if (specsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            specs_ = Collections.unmodifiableList(specs_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.specs_ = specs_;
        } else {
          result.specs_ = specsBuilder_.build();
        }
        if (mediaBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            media_ = Collections.unmodifiableList(media_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.media_ = media_;
        } else {
          result.media_ = mediaBuilder_.build();
        }
      }

      /**
       * features_ is frozen in place and shared with the result; a later builder edit finds
       * isModifiable false and copies before writing, so the built message never changes.
       */
      private void buildPartial0(ProductDetails result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
          features_.makeImmutable();
          result.features_ = features_;
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A ProductDetails gets the typed merge below; any other message is merged by the
        // superclass field by field through its descriptor.
        if (other instanceof ProductDetails) {
          return mergeFrom((ProductDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ProductDetails other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == ProductDetails.getDefaultInstance()) return this;
        if (specsBuilder_ == null) {
          if (!other.specs_.isEmpty()) {
            // Repeated fields append, never replace. An empty own list simply adopts other's list
            // and clears the owner bit, so nothing is copied until a later edit; otherwise other's
            // elements are appended to a private copy. Example: this holds [a], other holds [b,
            // c], result [a, b, c].
            if (specs_.isEmpty()) {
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
            // An empty field builder is discarded so other's list can be adopted without copying;
            // a new one is made right away only when alwaysUseFieldBuilders is set, otherwise on
            // the next request for a nested builder.
            if (specsBuilder_.isEmpty()) {
              specsBuilder_.dispose();
              specsBuilder_ = null;
              specs_ = other.specs_;
              bitField0_ = (bitField0_ & ~0x00000001);
              specsBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetSpecsFieldBuilder() : null;
            } else {
              specsBuilder_.addAllMessages(other.specs_);
            }
          }
        }
        if (mediaBuilder_ == null) {
          if (!other.media_.isEmpty()) {
            if (media_.isEmpty()) {
              media_ = other.media_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureMediaIsMutable();
              media_.addAll(other.media_);
            }
            onChanged();
          }
        } else {
          if (!other.media_.isEmpty()) {
            if (mediaBuilder_.isEmpty()) {
              mediaBuilder_.dispose();
              mediaBuilder_ = null;
              media_ = other.media_;
              bitField0_ = (bitField0_ & ~0x00000002);
              mediaBuilder_ =
                GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetMediaFieldBuilder() : null;
            } else {
              mediaBuilder_.addAllMessages(other.media_);
            }
          }
        }
        // Features follow the same adopt-or-append rule, but bit 0x4 is set rather than cleared,
        // because that bit means include in the build; ensureFeaturesIsMutable copies an adopted
        // list later if it cannot be modified.
        if (!other.features_.isEmpty()) {
          if (features_.isEmpty()) {
            features_ = other.features_;
            bitField0_ |= 0x00000004;
          } else {
            ensureFeaturesIsMutable();
            features_.addAll(other.features_);
          }
          onChanged();
        }
        // other's unknown fields are merged too, so they survive re-serialization.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so every builder state can be built.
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
            // Tag 0 means the input ended; tags 10, 18 and 26 are fields 1, 2 and 3 with wire type
            // 2 (number times 8 plus 2). Elements are appended in arrival order, so one field
            // spread over several runs of the input ends up concatenated.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Each Spec is parsed in full before being stored; in field-builder mode it goes
                // to specsBuilder_ instead of the list.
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
              } // case 10
              case 18: {
                Media m =
                    input.readMessage(
                        Media.parser(),
                        extensionRegistry);
                if (mediaBuilder_ == null) {
                  ensureMediaIsMutable();
                  media_.add(m);
                } else {
                  mediaBuilder_.addMessage(m);
                }
                break;
              } // case 18
              case 26: {
                ensureFeaturesIsMutable();
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                // InvalidProtocolBufferException.
                features_.add(input.readStringRequireUtf8());
                break;
              } // case 26
              default: {
                // Unrecognized tags are skipped and kept as unknown fields; parseUnknownField
                // returns false only for an end-group tag, which ends this message when it is read
                // as a group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when one caused the parse error,
          // otherwise the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so elements read before the error stay in the builder
          // and the change is still reported.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1: specs_ is a private ArrayList this builder may modify; 0x2: the same for media_;
       * 0x4: features_ is handed over by buildPartial0.
       */
      private int bitField0_;

      private List<Spec> specs_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit after adopting a shared or built list copies it into a new
       * ArrayList and sets the owner bit, and later edits reuse that copy. Example: after
       * mergeFrom adopted another message's three-element list, addSpecs copies those three and
       * then appends a fourth.
       */
      private void ensureSpecsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          specs_ = new ArrayList<Spec>(specs_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until a nested builder is requested; once created it holds the elements and specs_ is
       * null, so every accessor checks it first.
       */
      private RepeatedFieldBuilder<
          Spec, Spec.Builder, SpecOrBuilder> specsBuilder_;

      /**
       * <code>repeated .services.curator.v2.Spec specs = 1;</code>
       */
      public List<Spec> getSpecsList() {
        if (specsBuilder_ == null) {
          // In list mode this is a read-only view of the live list, which reflects later edits
          // until the list gets copied.
          return Collections.unmodifiableList(specs_);
        } else {
          return specsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .services.curator.v2.Spec specs = 1;</code>
       */
      public int getSpecsCount() {
        if (specsBuilder_ == null) {
          return specs_.size();
        } else {
          return specsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .services.curator.v2.Spec specs = 1;</code>
       */
      public Spec getSpecs(int index) {
        if (specsBuilder_ == null) {
          return specs_.get(index);
        } else {
          return specsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .services.curator.v2.Spec specs = 1;</code>
       */
      public Builder setSpecs(
          int index, Spec value) {
        if (specsBuilder_ == null) {
          // The null check happens here only in list mode; in field-builder mode the value goes
          // straight to setMessage.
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
       * <code>repeated .services.curator.v2.Spec specs = 1;</code>
       */
      public Builder setSpecs(
          int index, Spec.Builder builderForValue) {
        if (specsBuilder_ == null) {
          ensureSpecsIsMutable();
          // builderForValue is built at call time, so later changes to it do not reach this list.
          specs_.set(index, builderForValue.build());
          onChanged();
        } else {
          specsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .services.curator.v2.Spec specs = 1;</code>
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
       * <code>repeated .services.curator.v2.Spec specs = 1;</code>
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
       * <code>repeated .services.curator.v2.Spec specs = 1;</code>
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
       * <code>repeated .services.curator.v2.Spec specs = 1;</code>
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
       * <code>repeated .services.curator.v2.Spec specs = 1;</code>
       */
      public Builder addAllSpecs(
          Iterable<? extends Spec> values) {
        if (specsBuilder_ == null) {
          ensureSpecsIsMutable();
          // addAll throws NullPointerException on a null element in values.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, specs_);
          onChanged();
        } else {
          specsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .services.curator.v2.Spec specs = 1;</code>
       */
      public Builder clearSpecs() {
        if (specsBuilder_ == null) {
          // Replaces the list rather than emptying it, since it may be shared with a built
          // message.
          specs_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          specsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .services.curator.v2.Spec specs = 1;</code>
       */
      public Builder removeSpecs(int index) {
        if (specsBuilder_ == null) {
          ensureSpecsIsMutable();
          // A shared list is copied before the remove, so a built message keeps its element; an
          // index outside the list throws IndexOutOfBoundsException.
          specs_.remove(index);
          onChanged();
        } else {
          specsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .services.curator.v2.Spec specs = 1;</code>
       */
      public Spec.Builder getSpecsBuilder(
          int index) {
        // Switches the field to field-builder mode, and later accessors read through
        // specsBuilder_.
        return internalGetSpecsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .services.curator.v2.Spec specs = 1;</code>
       */
      public SpecOrBuilder getSpecsOrBuilder(
          int index) {
        if (specsBuilder_ == null) {
          return specs_.get(index);
        }
        return specsBuilder_.getMessageOrBuilder(index);
      }
      /**
       * <code>repeated .services.curator.v2.Spec specs = 1;</code>
       */
      public List<? extends SpecOrBuilder>
           getSpecsOrBuilderList() {
        if (specsBuilder_ != null) {
          return specsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(specs_);
        }
      }
      /**
       * <code>repeated .services.curator.v2.Spec specs = 1;</code>
       */
      public Spec.Builder addSpecsBuilder() {
        // Appends a default Spec and returns its builder; edits made on that builder show up in
        // this builder's list.
        return internalGetSpecsFieldBuilder().addBuilder(
            Spec.getDefaultInstance());
      }
      /**
       * <code>repeated .services.curator.v2.Spec specs = 1;</code>
       */
      public Spec.Builder addSpecsBuilder(
          int index) {
        return internalGetSpecsFieldBuilder().addBuilder(
            index, Spec.getDefaultInstance());
      }
      /**
       * <code>repeated .services.curator.v2.Spec specs = 1;</code>
       */
      public List<Spec.Builder>
           getSpecsBuilderList() {
        return internalGetSpecsFieldBuilder().getBuilderList();
      }
      /**
       * Moves specs_ into a new RepeatedFieldBuilder. It passes the owner bit, so the field
       * builder knows whether it may modify the list or must copy it first, and the parent, so
       * nested edits mark this builder changed. specs_ is then nulled so the elements have a
       * single holder.
       */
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
          specs_ = null;
        }
        return specsBuilder_;
      }

      private List<Media> media_ =
        Collections.emptyList();
      /**
       * Same copy-on-write rule as ensureSpecsIsMutable, using bit 0x2.
       */
      private void ensureMediaIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          media_ = new ArrayList<Media>(media_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          Media, Media.Builder, MediaOrBuilder> mediaBuilder_;

      /**
       * <code>repeated .services.curator.v2.Media media = 2;</code>
       */
      public List<Media> getMediaList() {
        if (mediaBuilder_ == null) {
          return Collections.unmodifiableList(media_);
        } else {
          return mediaBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .services.curator.v2.Media media = 2;</code>
       */
      public int getMediaCount() {
        if (mediaBuilder_ == null) {
          return media_.size();
        } else {
          return mediaBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .services.curator.v2.Media media = 2;</code>
       */
      public Media getMedia(int index) {
        if (mediaBuilder_ == null) {
          return media_.get(index);
        } else {
          return mediaBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .services.curator.v2.Media media = 2;</code>
       */
      public Builder setMedia(
          int index, Media value) {
        if (mediaBuilder_ == null) {
          // As with specs, null is rejected here only in list mode.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMediaIsMutable();
          media_.set(index, value);
          onChanged();
        } else {
          mediaBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .services.curator.v2.Media media = 2;</code>
       */
      public Builder setMedia(
          int index, Media.Builder builderForValue) {
        if (mediaBuilder_ == null) {
          ensureMediaIsMutable();
          media_.set(index, builderForValue.build());
          onChanged();
        } else {
          mediaBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .services.curator.v2.Media media = 2;</code>
       */
      public Builder addMedia(Media value) {
        if (mediaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMediaIsMutable();
          media_.add(value);
          onChanged();
        } else {
          mediaBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .services.curator.v2.Media media = 2;</code>
       */
      public Builder addMedia(
          int index, Media value) {
        if (mediaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMediaIsMutable();
          media_.add(index, value);
          onChanged();
        } else {
          mediaBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .services.curator.v2.Media media = 2;</code>
       */
      public Builder addMedia(
          Media.Builder builderForValue) {
        if (mediaBuilder_ == null) {
          ensureMediaIsMutable();
          media_.add(builderForValue.build());
          onChanged();
        } else {
          mediaBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .services.curator.v2.Media media = 2;</code>
       */
      public Builder addMedia(
          int index, Media.Builder builderForValue) {
        if (mediaBuilder_ == null) {
          ensureMediaIsMutable();
          media_.add(index, builderForValue.build());
          onChanged();
        } else {
          mediaBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .services.curator.v2.Media media = 2;</code>
       */
      public Builder addAllMedia(
          Iterable<? extends Media> values) {
        if (mediaBuilder_ == null) {
          ensureMediaIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, media_);
          onChanged();
        } else {
          mediaBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .services.curator.v2.Media media = 2;</code>
       */
      public Builder clearMedia() {
        if (mediaBuilder_ == null) {
          // Replaces rather than empties the list, since it may be shared with a built message.
          media_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          mediaBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .services.curator.v2.Media media = 2;</code>
       */
      public Builder removeMedia(int index) {
        if (mediaBuilder_ == null) {
          ensureMediaIsMutable();
          media_.remove(index);
          onChanged();
        } else {
          mediaBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .services.curator.v2.Media media = 2;</code>
       */
      public Media.Builder getMediaBuilder(
          int index) {
        // Switches the field to field-builder mode, after which mediaBuilder_ holds every element.
        return internalGetMediaFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .services.curator.v2.Media media = 2;</code>
       */
      public MediaOrBuilder getMediaOrBuilder(
          int index) {
        if (mediaBuilder_ == null) {
          return media_.get(index);
        }
        return mediaBuilder_.getMessageOrBuilder(index);
      }
      /**
       * <code>repeated .services.curator.v2.Media media = 2;</code>
       */
      public List<? extends MediaOrBuilder>
           getMediaOrBuilderList() {
        if (mediaBuilder_ != null) {
          return mediaBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(media_);
        }
      }
      /**
       * <code>repeated .services.curator.v2.Media media = 2;</code>
       */
      public Media.Builder addMediaBuilder() {
        return internalGetMediaFieldBuilder().addBuilder(
            Media.getDefaultInstance());
      }
      /**
       * <code>repeated .services.curator.v2.Media media = 2;</code>
       */
      public Media.Builder addMediaBuilder(
          int index) {
        return internalGetMediaFieldBuilder().addBuilder(
            index, Media.getDefaultInstance());
      }
      /**
       * <code>repeated .services.curator.v2.Media media = 2;</code>
       */
      public List<Media.Builder>
           getMediaBuilderList() {
        return internalGetMediaFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          Media, Media.Builder, MediaOrBuilder>
          internalGetMediaFieldBuilder() {
        if (mediaBuilder_ == null) {
          // Same hand-over as for specs: the owner bit and parent go to the field builder, and
          // media_ is null from then on.
          mediaBuilder_ = new RepeatedFieldBuilder<
              Media, Media.Builder, MediaOrBuilder>(
                  media_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          media_ = null;
        }
        return mediaBuilder_;
      }

      /**
       * May be the shared empty list, a list adopted from another message, or a private modifiable
       * copy; isModifiable, not a bit, decides when to copy.
       */
      private LazyStringArrayList features_ =
          LazyStringArrayList.emptyList();
      private void ensureFeaturesIsMutable() {
        // Copies only when the current list cannot be modified, then sets bit 0x4 in every case so
        // the next build includes the list.
        if (!(features_.isModifiable())) {
          features_ =
              new LazyStringArrayList(features_);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <code>repeated string features = 3;</code>
       * @return A list containing the features.
       */
      public com.google.protobuf.ProtocolStringList
          getFeaturesList() {
        // Freezing here gives the caller a list that cannot change under it, because the next edit
        // finds isModifiable false and copies first. Example: take the list while it has 2
        // entries, call addFeatures once, and the taken list still has 2.
        features_.makeImmutable();
        return features_;
      }
      /**
       * <code>repeated string features = 3;</code>
       * @return The count of features.
       */
      public int getFeaturesCount() {
        return features_.size();
      }
      /**
       * <code>repeated string features = 3;</code>
       * @param index The index of the element to return.
       * @return The features at the given index.
       */
      public String getFeatures(int index) {
        return features_.get(index);
      }
      /**
       * <code>repeated string features = 3;</code>
       * @param index The index of the value to return.
       * @return The bytes of the features at the given index.
       */
      public com.google.protobuf.ByteString
          getFeaturesBytes(int index) {
        return features_.getByteString(index);
      }
      /**
       * <code>repeated string features = 3;</code>
       * @param index The index to set the value at.
       * @param value The features to set.
       * @return This builder for chaining.
       */
      public Builder setFeatures(
          int index, String value) {
        // Null values are rejected before the list is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) { throw new NullPointerException(); }
        ensureFeaturesIsMutable();
        features_.set(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string features = 3;</code>
       * @param value The features to add.
       * @return This builder for chaining.
       */
      public Builder addFeatures(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureFeaturesIsMutable();
        features_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string features = 3;</code>
       * @param values The features to add.
       * @return This builder for chaining.
       */
      public Builder addAllFeatures(
          Iterable<String> values) {
        ensureFeaturesIsMutable();
        // addAll throws NullPointerException on a null element in values.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, features_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string features = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFeatures() {
        // Replaces rather than empties the list, since it may be shared with a built message;
        // clearing bit 0x4 makes the next build keep its own empty default.
        features_ =
          LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string features = 3;</code>
       * @param value The bytes of the features to add.
       * @return This builder for chaining.
       */
      public Builder addFeaturesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // The bytes must be valid UTF-8, the same rule the parser applies; invalid bytes make the
        // call throw IllegalArgumentException before anything is added.
        checkByteStringIsUtf8(value);
        ensureFeaturesIsMutable();
        features_.add(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:build.buf.gen.services.curator.v2.ProductDetails)
    }

    // @@protoc_insertion_point(class_scope:build.buf.gen.services.curator.v2.ProductDetails)
    private static final ProductDetails DEFAULT_INSTANCE;
    static {
      // Shared empty message: newBuilder starts from it, and mergeFrom skips it by identity.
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
        // Each parse fills a fresh builder; on failure the exception carries buildPartial of
        // whatever was read so far, so callers can inspect the partial message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // UninitializedMessageException and plain IOException are both turned into
          // InvalidProtocolBufferException, so parsePartialFrom throws only that type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check is made here; the result is whatever the input supplied.
        return builder.buildPartial();
      }
    };

    public static Parser<ProductDetails> parser() {
      // The same parser instance serves every top-level and nested parse of this type, since each
      // call creates its own Builder.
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
