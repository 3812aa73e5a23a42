/*
 * Holds an ad distribution channel as a protobuf message whose one oneof, channel, carries a Site
 * (field 1), an App (field 2), or nothing. The immutable message stores the choice as the pair
 * channelCase_ and channel_, and the field accessors, writeTo, getSerializedSize, equals and
 * hashCode all branch on channelCase_ first. Values are made through the nested Builder, either
 * with setters or with mergeFrom on a CodedInputStream, and buildPartial copies the builder's case
 * and value into a new message. The static PARSER backs every parseFrom overload by filling a
 * fresh Builder, and DEFAULT_INSTANCE, with no case set, is where newBuilder and
 * getDefaultInstance start.
 */
package build.buf.gen.events_v1.components.ad;


/**
 * Protobuf type {@code build.buf.gen.events_v1.components.ad.DistributionChannel}
 */
public final class DistributionChannel extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.events_v1.components.ad.DistributionChannel)
    DistributionChannelOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers given here; if the runtime rejects them the call throws and the class cannot
    // be used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "DistributionChannel");
  }
  // Use DistributionChannel.newBuilder() to construct.
  private DistributionChannel(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // buildPartial calls this constructor; the oneof fields are not set here but filled in
    // afterwards by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Only the static DEFAULT_INSTANCE block calls this, and it leaves channelCase_ at 0, so the
   * default message has neither member set.
   */
  private DistributionChannel() {
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.events_v1.components.ad.DistributionChannelProto.internal_static_events_v1_components_ad_DistributionChannel_descriptor;
  }

  @Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so that
    // reflective field access finds the right methods; later calls reuse the table that is already
    // bound.
    return build.buf.gen.events_v1.components.ad.DistributionChannelProto.internal_static_events_v1_components_ad_DistributionChannel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.events_v1.components.ad.DistributionChannel.class, build.buf.gen.events_v1.components.ad.DistributionChannel.Builder.class);
  }

  /**
   * channelCase_ records which oneof member is set (0 none, 1 site, 2 app), and channel_ holds the
   * matching Site or App; every read casts channel_ only after checking this value.
   */
  private int channelCase_ = 0;
  @SuppressWarnings("serial")
  private java.lang.Object channel_;
  /**
   * Each constant carries the field number of a oneof member, and CHANNEL_NOT_SET stands for 0,
   * meaning no member.
   */
  public enum ChannelCase
      implements com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SITE(1),
    APP(2),
    CHANNEL_NOT_SET(0);
    private final int value;
    private ChannelCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ChannelCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 maps to null; for example forNumber(2) gives APP and
     * forNumber(3) gives null.
     */
    public static ChannelCase forNumber(int value) {
      switch (value) {
        case 1: return SITE;
        case 2: return APP;
        case 0: return CHANNEL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * A message with neither member set reports CHANNEL_NOT_SET, because channelCase_ starts at 0.
   */
  public ChannelCase
  getChannelCase() {
    return ChannelCase.forNumber(
        channelCase_);
  }

  /**
   * The same number appears on the wire as part of tag 10, which Builder.mergeFrom reads and
   * writeTo writes.
   */
  public static final int SITE_FIELD_NUMBER = 1;
  /**
   * <code>.events_v1.components.ad.Site site = 1;</code>
   * @return Whether the site field is set.
   */
  @java.lang.Override
  public boolean hasSite() {
    // Presence is decided by the oneof case alone, so once app is set on a builder, messages built
    // from it report false here.
    return channelCase_ == 1;
  }
  /**
   * <code>.events_v1.components.ad.Site site = 1;</code>
   * @return The site.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.ad.Site getSite() {
    // The cast is valid only under the case check; when app or nothing is set, the shared default
    // Site comes back instead of null, so callers can read its fields without checking first.
    if (channelCase_ == 1) {
       return (build.buf.gen.events_v1.components.ad.Site) channel_;
    }
    return build.buf.gen.events_v1.components.ad.Site.getDefaultInstance();
  }
  /**
   * <code>.events_v1.components.ad.Site site = 1;</code>
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.ad.SiteOrBuilder getSiteOrBuilder() {
    // Same lookup as getSite, because on a built message the Site itself serves as the read-only
    // view.
    if (channelCase_ == 1) {
       return (build.buf.gen.events_v1.components.ad.Site) channel_;
    }
    return build.buf.gen.events_v1.components.ad.Site.getDefaultInstance();
  }

  /**
   * Field number 2 for app, which appears on the wire as tag 18 in Builder.mergeFrom.
   */
  public static final int APP_FIELD_NUMBER = 2;
  /**
   * <code>.events_v1.components.ad.App app = 2;</code>
   * @return Whether the app field is set.
   */
  @java.lang.Override
  public boolean hasApp() {
    return channelCase_ == 2;
  }
  /**
   * <code>.events_v1.components.ad.App app = 2;</code>
   * @return The app.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.ad.App getApp() {
    // Returns the default App unless the case is 2, in the same way getSite does for case 1.
    if (channelCase_ == 2) {
       return (build.buf.gen.events_v1.components.ad.App) channel_;
    }
    return build.buf.gen.events_v1.components.ad.App.getDefaultInstance();
  }
  /**
   * <code>.events_v1.components.ad.App app = 2;</code>
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.ad.AppOrBuilder getAppOrBuilder() {
    if (channelCase_ == 2) {
       return (build.buf.gen.events_v1.components.ad.App) channel_;
    }
    return build.buf.gen.events_v1.components.ad.App.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and returns true, and
    // later calls return the cached true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // At most one member is written, the one named by channelCase_, each as a length-delimited
    // nested message under its own field number.
    if (channelCase_ == 1) {
      output.writeMessage(1, (build.buf.gen.events_v1.components.ad.Site) channel_);
    }
    if (channelCase_ == 2) {
      output.writeMessage(2, (build.buf.gen.events_v1.components.ad.App) channel_);
    }
    // Unknown fields kept from parsing are written last, so fields this type does not know survive
    // a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; after the first call the stored total is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (channelCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes; for example a
      // Site that encodes to 5 bytes adds 1 tag byte, 1 length byte and 5, giving 7.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (build.buf.gen.events_v1.components.ad.Site) channel_);
    }
    if (channelCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (build.buf.gen.events_v1.components.ad.App) channel_);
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
    // Any object that is not a DistributionChannel is handed to the superclass comparison.
    if (!(obj instanceof build.buf.gen.events_v1.components.ad.DistributionChannel)) {
      return super.equals(obj);
    }
    build.buf.gen.events_v1.components.ad.DistributionChannel other = (build.buf.gen.events_v1.components.ad.DistributionChannel) obj;

    // Different cases make the messages unequal even when both hold default values; when the cases
    // match, only the set member is compared, and case 0 compares nothing before the unknown
    // fields.
    if (!getChannelCase().equals(other.getChannelCase())) return false;
    switch (channelCase_) {
      case 1:
        if (!getSite()
            .equals(other.getSite())) return false;
        break;
      case 2:
        if (!getApp()
            .equals(other.getApp())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 marks the hash as not yet computed, so a hash that really comes out as 0 is
    // recomputed on each call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then the set member's field number and value, then the
    // unknown fields; with site set it goes 41, then 19*41 plus the descriptor hash, then
    // 53*(37*h+1) plus the Site hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (channelCase_) {
      case 1:
        hash = (53 * ((37 * hash) + 1));
        hash = hash + getSite().hashCode();
        break;
      case 2:
        hash = (53 * ((37 * hash) + 2));
        hash = hash + getApp().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static build.buf.gen.events_v1.components.ad.DistributionChannel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads hand the input straight to PARSER, which
    // throws InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.events_v1.components.ad.DistributionChannel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.events_v1.components.ad.DistributionChannel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.events_v1.components.ad.DistributionChannel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.events_v1.components.ad.DistributionChannel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.events_v1.components.ad.DistributionChannel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static build.buf.gen.events_v1.components.ad.DistributionChannel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an IOException raised by the stream
    // itself reaches the caller as that exception rather than wrapped in a protobuf one.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.events_v1.components.ad.DistributionChannel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static build.buf.gen.events_v1.components.ad.DistributionChannel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream; it returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.events_v1.components.ad.DistributionChannel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static build.buf.gen.events_v1.components.ad.DistributionChannel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.events_v1.components.ad.DistributionChannel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(build.buf.gen.events_v1.components.ad.DistributionChannel prototype) {
    // Copies the prototype's set member and its unknown fields into a fresh builder through the
    // typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is made directly; any other
    // instance is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Builds a builder attached to a parent builder, so it can be nested inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.events_v1.components.ad.DistributionChannel}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.events_v1.components.ad.DistributionChannel)
      build.buf.gen.events_v1.components.ad.DistributionChannelOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.events_v1.components.ad.DistributionChannelProto.internal_static_events_v1_components_ad_DistributionChannel_descriptor;
    }

    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.events_v1.components.ad.DistributionChannelProto.internal_static_events_v1_components_ad_DistributionChannel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.events_v1.components.ad.DistributionChannel.class, build.buf.gen.events_v1.components.ad.DistributionChannel.Builder.class);
    }

    // Construct using build.buf.gen.events_v1.components.ad.DistributionChannel.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the inherited state, clears any field builders in place instead of dropping them,
      // and then sets the oneof back to none.
      super.clear();
      bitField0_ = 0;
      if (siteBuilder_ != null) {
        siteBuilder_.clear();
      }
      if (appBuilder_ != null) {
        appBuilder_.clear();
      }
      // Case and value are reset together; leaving the case at 1 with a null channel_ would make
      // getSite return null instead of the default.
      channelCase_ = 0;
      channel_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.events_v1.components.ad.DistributionChannelProto.internal_static_events_v1_components_ad_DistributionChannel_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.events_v1.components.ad.DistributionChannel getDefaultInstanceForType() {
      return build.buf.gen.events_v1.components.ad.DistributionChannel.getDefaultInstance();
    }

    @java.lang.Override
    public build.buf.gen.events_v1.components.ad.DistributionChannel build() {
      // isInitialized always returns true for this type, so build never throws the uninitialized
      // exception here and returns the same result as buildPartial.
      build.buf.gen.events_v1.components.ad.DistributionChannel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public build.buf.gen.events_v1.components.ad.DistributionChannel buildPartial() {
      build.buf.gen.events_v1.components.ad.DistributionChannel result = new build.buf.gen.events_v1.components.ad.DistributionChannel(this);
      // buildPartial0 runs only when some bit in bitField0_ is set; the oneof is copied next in
      // every case.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(build.buf.gen.events_v1.components.ad.DistributionChannel result) {
    }

    private void buildPartialOneofs(build.buf.gen.events_v1.components.ad.DistributionChannel result) {
      // Case and raw value are copied first. When a field builder owns the active value, channel_
      // is null, so the value is taken from that builder's build() instead.
      result.channelCase_ = channelCase_;
      result.channel_ = this.channel_;
      // Only the field builder that matches the current case is used, so an appBuilder_ left over
      // from earlier edits is ignored while site is set.
      if (channelCase_ == 1 &&
          siteBuilder_ != null) {
        result.channel_ = siteBuilder_.build();
      }
      if (channelCase_ == 2 &&
          appBuilder_ != null) {
        result.channel_ = appBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof build.buf.gen.events_v1.components.ad.DistributionChannel) {
        return mergeFrom((build.buf.gen.events_v1.components.ad.DistributionChannel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(build.buf.gen.events_v1.components.ad.DistributionChannel other) {
      // Merging the default instance would change nothing, so it returns early on an identity
      // check.
      if (other == build.buf.gen.events_v1.components.ad.DistributionChannel.getDefaultInstance()) return this;
      // Only the other message's set member is merged. mergeSite and mergeApp combine it with the
      // current value when the same case is already set and replace it otherwise, so merging an
      // APP into a builder holding a SITE leaves only the App.
      switch (other.getChannelCase()) {
        case SITE: {
          mergeSite(other.getSite());
          break;
        }
        case APP: {
          mergeApp(other.getApp());
          break;
        }
        case CHANNEL_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own.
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
          // A tag is the field number shifted left by three, with the wire type in the low bits:
          // 10 is field 1 and 18 is field 2, both length-delimited (type 2), while 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The Site is read straight into the field builder, which
              // internalGetSiteFieldBuilder creates when needed, so a second site field in the
              // same input merges into the first.
              input.readMessage(
                  internalGetSiteFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Because every member read sets the case, a site followed later by an app on the
              // wire leaves app as the member, so the last one read wins.
              channelCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetAppFieldBuilder().getBuilder(),
                  extensionRegistry);
              channelCase_ = 2;
              break;
            } // case 18
            default: {
              // Unrecognised fields are kept in the unknown field set; parseUnknownField returns
              // false on an end-group tag, and that ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, the underlying IOException is thrown;
        // otherwise the protobuf exception itself is.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing throws, so a parent builder is told about the fields
        // already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * These mirror the message's oneof pair, with one difference: while siteBuilder_ or
     * appBuilder_ holds the active member, channel_ is null and the value lives in that field
     * builder.
     */
    private int channelCase_ = 0;
    private java.lang.Object channel_;
    public ChannelCase
        getChannelCase() {
      return ChannelCase.forNumber(
          channelCase_);
    }

    /**
     * Only the case and the raw value are reset; field builders keep their contents, and
     * buildPartialOneofs ignores them while the case is 0.
     */
    public Builder clearChannel() {
      channelCase_ = 0;
      channel_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for fields outside the oneof; clear zeroes them, and buildPartial passes them
     * on only when they are nonzero.
     */
    private int bitField0_;

    /**
     * internalGetSiteFieldBuilder creates this on demand; once it exists, it owns the site value
     * and the methods below route through it instead of channel_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.ad.Site, build.buf.gen.events_v1.components.ad.Site.Builder, build.buf.gen.events_v1.components.ad.SiteOrBuilder> siteBuilder_;
    /**
     * <code>.events_v1.components.ad.Site site = 1;</code>
     * @return Whether the site field is set.
     */
    @java.lang.Override
    public boolean hasSite() {
      return channelCase_ == 1;
    }
    /**
     * <code>.events_v1.components.ad.Site site = 1;</code>
     * @return The site.
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.ad.Site getSite() {
      // Reads from channel_ or from the field builder, whichever owns the value, and returns the
      // default Site whenever the case is not 1.
      if (siteBuilder_ == null) {
        if (channelCase_ == 1) {
          return (build.buf.gen.events_v1.components.ad.Site) channel_;
        }
        return build.buf.gen.events_v1.components.ad.Site.getDefaultInstance();
      } else {
        if (channelCase_ == 1) {
          return siteBuilder_.getMessage();
        }
        return build.buf.gen.events_v1.components.ad.Site.getDefaultInstance();
      }
    }
    /**
     * <code>.events_v1.components.ad.Site site = 1;</code>
     */
    public Builder setSite(build.buf.gen.events_v1.components.ad.Site value) {
      // With no field builder, a null value throws here; with one, setMessage receives the value.
      // Either way the case becomes 1, which replaces any app.
      if (siteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        channel_ = value;
        onChanged();
      } else {
        siteBuilder_.setMessage(value);
      }
      channelCase_ = 1;
      return this;
    }
    /**
     * <code>.events_v1.components.ad.Site site = 1;</code>
     */
    public Builder setSite(
        build.buf.gen.events_v1.components.ad.Site.Builder builderForValue) {
      if (siteBuilder_ == null) {
        // The given builder is built into a message right away, so later edits to builderForValue
        // do not change this field.
        channel_ = builderForValue.build();
        onChanged();
      } else {
        siteBuilder_.setMessage(builderForValue.build());
      }
      channelCase_ = 1;
      return this;
    }
    /**
     * <code>.events_v1.components.ad.Site site = 1;</code>
     */
    public Builder mergeSite(build.buf.gen.events_v1.components.ad.Site value) {
      if (siteBuilder_ == null) {
        // When site is already set to a non-default value, the two are merged field by field into
        // a new Site; otherwise value replaces channel_ outright. The identity check against the
        // default instance skips a copy that would add nothing.
        if (channelCase_ == 1 &&
            channel_ != build.buf.gen.events_v1.components.ad.Site.getDefaultInstance()) {
          channel_ = build.buf.gen.events_v1.components.ad.Site.newBuilder((build.buf.gen.events_v1.components.ad.Site) channel_)
              .mergeFrom(value).buildPartial();
        } else {
          channel_ = value;
        }
        onChanged();
      } else {
        // A field builder merges only when site is the active case; otherwise its old contents are
        // overwritten by value, so data from an earlier site does not leak into the new one.
        if (channelCase_ == 1) {
          siteBuilder_.mergeFrom(value);
        } else {
          siteBuilder_.setMessage(value);
        }
      }
      channelCase_ = 1;
      return this;
    }
    /**
     * <code>.events_v1.components.ad.Site site = 1;</code>
     */
    public Builder clearSite() {
      // Nothing changes unless site is the active member, except that an existing field builder is
      // always reset, so a later getSiteBuilder starts empty.
      if (siteBuilder_ == null) {
        if (channelCase_ == 1) {
          channelCase_ = 0;
          channel_ = null;
          onChanged();
        }
      } else {
        if (channelCase_ == 1) {
          channelCase_ = 0;
          channel_ = null;
        }
        siteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.events_v1.components.ad.Site site = 1;</code>
     */
    public build.buf.gen.events_v1.components.ad.Site.Builder getSiteBuilder() {
      // Asking for the nested builder makes site the active case even if nothing is written
      // through it, which replaces any app.
      return internalGetSiteFieldBuilder().getBuilder();
    }
    /**
     * <code>.events_v1.components.ad.Site site = 1;</code>
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.ad.SiteOrBuilder getSiteOrBuilder() {
      // Returns the live field builder view when one exists, so callers see edits that are not yet
      // built; otherwise it returns the stored Site or the default.
      if ((channelCase_ == 1) && (siteBuilder_ != null)) {
        return siteBuilder_.getMessageOrBuilder();
      } else {
        if (channelCase_ == 1) {
          return (build.buf.gen.events_v1.components.ad.Site) channel_;
        }
        return build.buf.gen.events_v1.components.ad.Site.getDefaultInstance();
      }
    }
    /**
     * <code>.events_v1.components.ad.Site site = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.ad.Site, build.buf.gen.events_v1.components.ad.Site.Builder, build.buf.gen.events_v1.components.ad.SiteOrBuilder> 
        internalGetSiteFieldBuilder() {
      // On the first call the field builder is seeded with the current Site, or with the default
      // Site if channel_ held another case, and channel_ is then nulled because the field builder
      // now holds the value; for example an App stored in channel_ is dropped and an empty Site
      // starts.
      if (siteBuilder_ == null) {
        if (!(channelCase_ == 1)) {
          channel_ = build.buf.gen.events_v1.components.ad.Site.getDefaultInstance();
        }
        siteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.ad.Site, build.buf.gen.events_v1.components.ad.Site.Builder, build.buf.gen.events_v1.components.ad.SiteOrBuilder>(
                (build.buf.gen.events_v1.components.ad.Site) channel_,
                getParentForChildren(),
                isClean());
        channel_ = null;
      }
      // The case is set on every call, not only the first, which is how getSiteBuilder and stream
      // parsing switch the oneof to site.
      channelCase_ = 1;
      onChanged();
      return siteBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.ad.App, build.buf.gen.events_v1.components.ad.App.Builder, build.buf.gen.events_v1.components.ad.AppOrBuilder> appBuilder_;
    /**
     * <code>.events_v1.components.ad.App app = 2;</code>
     * @return Whether the app field is set.
     */
    @java.lang.Override
    public boolean hasApp() {
      return channelCase_ == 2;
    }
    /**
     * <code>.events_v1.components.ad.App app = 2;</code>
     * @return The app.
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.ad.App getApp() {
      // Same ownership rule as getSite, applied to case 2 and appBuilder_.
      if (appBuilder_ == null) {
        if (channelCase_ == 2) {
          return (build.buf.gen.events_v1.components.ad.App) channel_;
        }
        return build.buf.gen.events_v1.components.ad.App.getDefaultInstance();
      } else {
        if (channelCase_ == 2) {
          return appBuilder_.getMessage();
        }
        return build.buf.gen.events_v1.components.ad.App.getDefaultInstance();
      }
    }
    /**
     * <code>.events_v1.components.ad.App app = 2;</code>
     */
    public Builder setApp(build.buf.gen.events_v1.components.ad.App value) {
      // Same pattern as setSite: null throws only when no field builder exists, and the case
      // becomes 2 so site is no longer reported.
      if (appBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        channel_ = value;
        onChanged();
      } else {
        appBuilder_.setMessage(value);
      }
      channelCase_ = 2;
      return this;
    }
    /**
     * <code>.events_v1.components.ad.App app = 2;</code>
     */
    public Builder setApp(
        build.buf.gen.events_v1.components.ad.App.Builder builderForValue) {
      if (appBuilder_ == null) {
        channel_ = builderForValue.build();
        onChanged();
      } else {
        appBuilder_.setMessage(builderForValue.build());
      }
      channelCase_ = 2;
      return this;
    }
    /**
     * <code>.events_v1.components.ad.App app = 2;</code>
     */
    public Builder mergeApp(build.buf.gen.events_v1.components.ad.App value) {
      // An App already set to a non-default value is merged with value into a new message;
      // otherwise value replaces whatever channel_ held, including a Site.
      if (appBuilder_ == null) {
        if (channelCase_ == 2 &&
            channel_ != build.buf.gen.events_v1.components.ad.App.getDefaultInstance()) {
          channel_ = build.buf.gen.events_v1.components.ad.App.newBuilder((build.buf.gen.events_v1.components.ad.App) channel_)
              .mergeFrom(value).buildPartial();
        } else {
          channel_ = value;
        }
        onChanged();
      } else {
        // As with mergeSite, the field builder merges only when app is active and otherwise takes
        // value whole.
        if (channelCase_ == 2) {
          appBuilder_.mergeFrom(value);
        } else {
          appBuilder_.setMessage(value);
        }
      }
      channelCase_ = 2;
      return this;
    }
    /**
     * <code>.events_v1.components.ad.App app = 2;</code>
     */
    public Builder clearApp() {
      // Clears only when app is the active member, and resets an existing field builder in either
      // case.
      if (appBuilder_ == null) {
        if (channelCase_ == 2) {
          channelCase_ = 0;
          channel_ = null;
          onChanged();
        }
      } else {
        if (channelCase_ == 2) {
          channelCase_ = 0;
          channel_ = null;
        }
        appBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.events_v1.components.ad.App app = 2;</code>
     */
    public build.buf.gen.events_v1.components.ad.App.Builder getAppBuilder() {
      // Calling this makes app the active member, even when the caller only reads through the
      // returned builder.
      return internalGetAppFieldBuilder().getBuilder();
    }
    /**
     * <code>.events_v1.components.ad.App app = 2;</code>
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.ad.AppOrBuilder getAppOrBuilder() {
      // Prefers the live builder view while app is active, so unbuilt edits are visible.
      if ((channelCase_ == 2) && (appBuilder_ != null)) {
        return appBuilder_.getMessageOrBuilder();
      } else {
        if (channelCase_ == 2) {
          return (build.buf.gen.events_v1.components.ad.App) channel_;
        }
        return build.buf.gen.events_v1.components.ad.App.getDefaultInstance();
      }
    }
    /**
     * <code>.events_v1.components.ad.App app = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.ad.App, build.buf.gen.events_v1.components.ad.App.Builder, build.buf.gen.events_v1.components.ad.AppOrBuilder> 
        internalGetAppFieldBuilder() {
      // Seeds the field builder from channel_, or from the default App when another case was
      // active, then hands ownership to it by nulling channel_.
      if (appBuilder_ == null) {
        if (!(channelCase_ == 2)) {
          channel_ = build.buf.gen.events_v1.components.ad.App.getDefaultInstance();
        }
        appBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.ad.App, build.buf.gen.events_v1.components.ad.App.Builder, build.buf.gen.events_v1.components.ad.AppOrBuilder>(
                (build.buf.gen.events_v1.components.ad.App) channel_,
                getParentForChildren(),
                isClean());
        channel_ = null;
      }
      // Setting the case on every call is what makes getAppBuilder and tag 18 parsing select app.
      channelCase_ = 2;
      onChanged();
      return appBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.events_v1.components.ad.DistributionChannel)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.events_v1.components.ad.DistributionChannel)
  private static final build.buf.gen.events_v1.components.ad.DistributionChannel DEFAULT_INSTANCE;
  static {
    // Created once with no member set; toBuilder and the typed mergeFrom compare against it by
    // identity to skip work.
    DEFAULT_INSTANCE = new build.buf.gen.events_v1.components.ad.DistributionChannel();
  }

  public static build.buf.gen.events_v1.components.ad.DistributionChannel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DistributionChannel>
      PARSER = new com.google.protobuf.AbstractParser<DistributionChannel>() {
    @java.lang.Override
    public DistributionChannel parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so nothing is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever was read so far as its unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is turned into an InvalidProtocolBufferException, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, and the stream overloads of parseFrom
        // unwrap it again through parseWithIOException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // The result is built without an initialization check; since isInitialized always returns
      // true here, that check would not change the outcome.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<DistributionChannel> parser() {
    // Returns the one shared PARSER that all parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DistributionChannel> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.events_v1.components.ad.DistributionChannel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
