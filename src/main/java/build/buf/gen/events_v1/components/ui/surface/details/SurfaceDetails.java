/*
 * Holds an immutable protobuf message with one one-of, named surface, whose only case is a
 * storefront message, together with a Builder to assemble it and PARSER to read it from wire
 * bytes. The message records the chosen case in surfaceCase_ (0 unset, 1 storefront) and the
 * payload in surface_, and every accessor, writeTo, getSerializedSize, equals and hashCode
 * branches on that tag. Builder keeps its own tag and payload plus an optional nested field
 * builder, and buildPartialOneofs copies them into the new message, taking the nested builder's
 * result when one exists. Parsing runs newBuilder, then Builder.mergeFrom on a CodedInputStream,
 * then buildPartial, and descriptors come from SurfaceDetailsProto.
 */
package build.buf.gen.events_v1.components.ui.surface.details;

/**
 * Protobuf type {@code build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails}
 */
public final class SurfaceDetails extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails)
    SurfaceDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is not
    // compatible with the runtime version this class was built against.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "SurfaceDetails");
  }
  // Use SurfaceDetails.newBuilder() to construct.
  private SurfaceDetails(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base-class state is set here; the one-of tag and payload are filled in afterwards by
    // Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance keeps surfaceCase_ at 0 and surface_ at
   * null.
   */
  private SurfaceDetails() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetailsProto.internal_static_events_v1_components_ui_surface_details_SurfaceDetails_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use; later calls find
    // them already set up.
    return build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetailsProto.internal_static_events_v1_components_ui_surface_details_SurfaceDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SurfaceDetails.class, Builder.class);
  }

  /**
   * Maps one-of tag numbers to constants: STOREFRONT carries 1, the storefront field number, and
   * SURFACE_NOT_SET carries 0.
   */
  public enum SurfaceCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    STOREFRONT(1),
    SURFACE_NOT_SET(0);
    private final int value;
    private SurfaceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SurfaceCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0 or 1 gives null, for example forNumber(2).
     */
    public static SurfaceCase forNumber(int value) {
      switch (value) {
        case 1: return STOREFRONT;
        case 0: return SURFACE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public SurfaceCase
  getSurfaceCase() {
    // Cannot return null here, because surfaceCase_ is only ever copied from a Builder tag that is
    // set to 0 or 1.
    return SurfaceCase.forNumber(
        surfaceCase_);
  }

  public static final int STOREFRONT_FIELD_NUMBER = 1;
  /**
   * The storefront surface configuration.
   *
   * <code>.events_v1.components.ui.surface.details.storefront.StorefrontSurface storefront = 1;</code>
   * @return Whether the storefront field is set.
   */
  @java.lang.Override
  public boolean hasStorefront() {
    // Depends only on the tag, so a storefront that was set to its default instance still reports
    // true.
    return surfaceCase_ == 1;
  }
  /**
   * The storefront surface configuration.
   *
   * <code>.events_v1.components.ui.surface.details.storefront.StorefrontSurface storefront = 1;</code>
   * @return The storefront.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface getStorefront() {
    // The cast relies on tag 1 meaning surface_ holds a StorefrontSurface; when unset, the shared
    // default instance is returned instead of null.
    if (surfaceCase_ == 1) {
       return (build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface) surface_;
    }
    return build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface.getDefaultInstance();
  }
  /**
   * The storefront surface configuration.
   *
   * <code>.events_v1.components.ui.surface.details.storefront.StorefrontSurface storefront = 1;</code>
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurfaceOrBuilder getStorefrontOrBuilder() {
    // An immutable message is its own read view, so this returns the same object getStorefront
    // would.
    if (surfaceCase_ == 1) {
       return (build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface) surface_;
    }
    return build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface.getDefaultInstance();
  }

  /**
   * 0 means no case is set and 1 means storefront; surface_ is meaningful only while this is 1.
   */
  private int surfaceCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object surface_;

  /**
   * Cache with -1 for not yet checked, 0 for false and 1 for true; with no required fields the
   * first call stores 1 and later calls return early.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written as a length-delimited message only when storefront is the set case;
    // unknown fields kept from parsing are written after it.
    if (surfaceCase_ == 1) {
      output.writeMessage(1, (build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface) surface_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 for not computed, and because the message is immutable a cached
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (surfaceCase_ == 1) {
      // The size includes the tag and the length prefix; a storefront that encodes to 5 bytes adds
      // 1 tag byte, 1 length byte and 5 payload bytes, so 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface) surface_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base class's descriptor-based comparison.
    if (!(obj instanceof build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails)) {
      return super.equals(obj);
    }
    build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails other = (build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails) obj;

    // The cases are compared first, so an unset message never equals one whose storefront is set
    // to its default instance; the payload is compared only for the storefront case.
    if (!getSurfaceCase().equals(other.getSurfaceCase())) return false;
    switch (surfaceCase_) {
      case 1:
        if (!getStorefront()
            .equals(other.getStorefront())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not computed, so a hash that really comes out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and payload only when storefront is set, then
    // the unknown fields, each with its own multiplier.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (surfaceCase_) {
      case 1:
        hash = (37 * hash) + STOREFRONT_FIELD_NUMBER;
        hash = (53 * hash) + getStorefront().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, so they all read and fail the same way and
   * differ only in input type and extension registry.
   */
  public static build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException so an I/O failure reaches the caller as
    // IOException rather than wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a plain new Builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent link lets edits in this builder notify an enclosing builder when this message is
    // nested in another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails)
      build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetailsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetailsProto.internal_static_events_v1_components_ui_surface_details_SurfaceDetails_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetailsProto.internal_static_events_v1_components_ui_surface_details_SurfaceDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails.class, build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails.Builder.class);
    }

    // Construct using build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The nested storefront builder is cleared in place rather than dropped, so it stays
      // attached to this Builder; the tag and payload are reset after it.
      super.clear();
      bitField0_ = 0;
      if (storefrontBuilder_ != null) {
        storefrontBuilder_.clear();
      }
      surfaceCase_ = 0;
      surface_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetailsProto.internal_static_events_v1_components_ui_surface_details_SurfaceDetails_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails getDefaultInstanceForType() {
      return build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails build() {
      // isInitialized always returns true for this message, so the exception branch is not
      // reached.
      build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails buildPartial() {
      build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails result = new build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // The one-of is copied on every build, whatever bitField0_ holds.
      buildPartialOneofs(result);
      // onBuilt marks this builder clean, so later edits again notify any parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails result) {
    }

    private void buildPartialOneofs(build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails result) {
      // The tag and the plain payload reference are copied first; when a nested builder exists,
      // surface_ here is null and the payload is replaced by that builder's built message.
      result.surfaceCase_ = surfaceCase_;
      result.surface_ = this.surface_;
      if (surfaceCase_ == 1 &&
          storefrontBuilder_ != null) {
        result.surface_ = storefrontBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type are merged by the base class through reflection.
      if (other instanceof build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails) {
        return mergeFrom((build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails other) {
      // Merging the empty default instance is a no-op and skips onChanged.
      if (other == build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails.getDefaultInstance()) return this;
      // A set storefront is merged field by field into this builder's storefront rather than
      // replacing it; an unset source leaves this builder's case as it was.
      switch (other.getSurfaceCase()) {
        case STOREFRONT: {
          mergeStorefront(other.getStorefront());
          break;
        }
        case SURFACE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the source are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, (1 << 3) | 2; reading into the nested builder
            // means a second occurrence of field 1 merges into the first instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetStorefrontFieldBuilder().getBuilder(),
                  extensionRegistry);
              surfaceCase_ = 1;
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; false comes back only for an
              // end-group tag, which stops parsing this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about a partly filled builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own tag and payload; whenever storefrontBuilder_ exists it holds the
     * storefront value and surface_ stays null.
     */
    private int surfaceCase_ = 0;
    private java.lang.Object surface_;
    public SurfaceCase
        getSurfaceCase() {
      return SurfaceCase.forNumber(
          surfaceCase_);
    }

    /**
     * Resets tag and payload but leaves any nested builder as it is; getters ignore it while the
     * tag is 0.
     */
    public Builder clearSurface() {
      surfaceCase_ = 0;
      surface_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetStorefrontFieldBuilder and then kept for the life of this
     * Builder.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface, build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface.Builder, build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurfaceOrBuilder> storefrontBuilder_;
    /**
     * The storefront surface configuration.
     *
     * <code>.events_v1.components.ui.surface.details.storefront.StorefrontSurface storefront = 1;</code>
     * @return Whether the storefront field is set.
     */
    @java.lang.Override
    public boolean hasStorefront() {
      return surfaceCase_ == 1;
    }
    /**
     * The storefront surface configuration.
     *
     * <code>.events_v1.components.ui.surface.details.storefront.StorefrontSurface storefront = 1;</code>
     * @return The storefront.
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface getStorefront() {
      // The source of the value depends on whether a nested builder exists; getMessage builds a
      // message from that builder's current contents.
      if (storefrontBuilder_ == null) {
        if (surfaceCase_ == 1) {
          return (build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface) surface_;
        }
        return build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface.getDefaultInstance();
      } else {
        if (surfaceCase_ == 1) {
          return storefrontBuilder_.getMessage();
        }
        return build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface.getDefaultInstance();
      }
    }
    /**
     * The storefront surface configuration.
     *
     * <code>.events_v1.components.ui.surface.details.storefront.StorefrontSurface storefront = 1;</code>
     */
    public Builder setStorefront(build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface value) {
      // Both branches end by setting the tag to 1, so this replaces any earlier storefront
      // wholesale, unlike mergeStorefront.
      if (storefrontBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        surface_ = value;
        onChanged();
      } else {
        storefrontBuilder_.setMessage(value);
      }
      surfaceCase_ = 1;
      return this;
    }
    /**
     * The storefront surface configuration.
     *
     * <code>.events_v1.components.ui.surface.details.storefront.StorefrontSurface storefront = 1;</code>
     */
    public Builder setStorefront(
        build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface.Builder builderForValue) {
      if (storefrontBuilder_ == null) {
        // Builds a snapshot now, so later changes to builderForValue do not reach this Builder.
        surface_ = builderForValue.build();
        onChanged();
      } else {
        storefrontBuilder_.setMessage(builderForValue.build());
      }
      surfaceCase_ = 1;
      return this;
    }
    /**
     * The storefront surface configuration.
     *
     * <code>.events_v1.components.ui.surface.details.storefront.StorefrontSurface storefront = 1;</code>
     */
    public Builder mergeStorefront(build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface value) {
      if (storefrontBuilder_ == null) {
        // A real merge happens only when a storefront is already set and is not the default
        // instance; otherwise value is stored as is, so merging into an unset builder acts like
        // setStorefront.
        if (surfaceCase_ == 1 &&
            surface_ != build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface.getDefaultInstance()) {
          surface_ = build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface.newBuilder((build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface) surface_)
              .mergeFrom(value).buildPartial();
        } else {
          surface_ = value;
        }
        onChanged();
      } else {
        // When the case is not storefront the nested builder may still hold old contents left by
        // clearSurface, so value is set rather than merged into it.
        if (surfaceCase_ == 1) {
          storefrontBuilder_.mergeFrom(value);
        } else {
          storefrontBuilder_.setMessage(value);
        }
      }
      surfaceCase_ = 1;
      return this;
    }
    /**
     * The storefront surface configuration.
     *
     * <code>.events_v1.components.ui.surface.details.storefront.StorefrontSurface storefront = 1;</code>
     */
    public Builder clearStorefront() {
      // Acts on the tag only when storefront is the current case; a nested builder is cleared
      // whatever the case.
      if (storefrontBuilder_ == null) {
        if (surfaceCase_ == 1) {
          surfaceCase_ = 0;
          surface_ = null;
          onChanged();
        }
      } else {
        if (surfaceCase_ == 1) {
          surfaceCase_ = 0;
          surface_ = null;
        }
        storefrontBuilder_.clear();
      }
      return this;
    }
    /**
     * The storefront surface configuration.
     *
     * <code>.events_v1.components.ui.surface.details.storefront.StorefrontSurface storefront = 1;</code>
     */
    public build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface.Builder getStorefrontBuilder() {
      // Calling this switches the case to storefront as a side effect, so hasStorefront becomes
      // true even if the caller only reads.
      return internalGetStorefrontFieldBuilder().getBuilder();
    }
    /**
     * The storefront surface configuration.
     *
     * <code>.events_v1.components.ui.surface.details.storefront.StorefrontSurface storefront = 1;</code>
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurfaceOrBuilder getStorefrontOrBuilder() {
      // Returns the live view of the nested builder when one exists and storefront is set, so
      // later edits show through it.
      if ((surfaceCase_ == 1) && (storefrontBuilder_ != null)) {
        return storefrontBuilder_.getMessageOrBuilder();
      } else {
        if (surfaceCase_ == 1) {
          return (build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface) surface_;
        }
        return build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface.getDefaultInstance();
      }
    }
    /**
     * The storefront surface configuration.
     *
     * <code>.events_v1.components.ui.surface.details.storefront.StorefrontSurface storefront = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface, build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface.Builder, build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurfaceOrBuilder> 
        internalGetStorefrontFieldBuilder() {
      // On first call, the nested builder is seeded with the current storefront, or with the
      // default instance if none is set, and is linked to this Builder so its edits mark this one
      // changed; surface_ is then nulled because the nested builder owns the value.
      if (storefrontBuilder_ == null) {
        if (!(surfaceCase_ == 1)) {
          surface_ = build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface.getDefaultInstance();
        }
        storefrontBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface, build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface.Builder, build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurfaceOrBuilder>(
                (build.buf.gen.events_v1.components.ui.surface.details.storefront.StorefrontSurface) surface_,
                getParentForChildren(),
                isClean());
        surface_ = null;
      }
      // The tag is set to storefront and onChanged fires on every call, even when the nested
      // builder already existed.
      surfaceCase_ = 1;
      onChanged();
      return storefrontBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails)
  private static final build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails DEFAULT_INSTANCE;
  static {
    // The shared empty message returned by getDefaultInstance and used as the starting point of
    // newBuilder.
    DEFAULT_INSTANCE = new build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails();
  }

  public static build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SurfaceDetails>
      PARSER = new com.google.protobuf.AbstractParser<SurfaceDetails>() {
    @java.lang.Override
    public SurfaceDetails parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each failure path attaches the partly built message to the thrown exception, so a caller
      // can see what was read before the error; buildPartial skips the initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is reported as an InvalidProtocolBufferException so that callers
        // handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that the parseFrom methods use.
   */
  public static com.google.protobuf.Parser<SurfaceDetails> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SurfaceDetails> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.events_v1.components.ui.surface.details.SurfaceDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
