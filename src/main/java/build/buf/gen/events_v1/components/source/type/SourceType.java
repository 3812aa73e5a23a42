/*
 * Holds an event-source message that carries at most one of six nested messages, numbered 1 to 6.
 * The active member is tracked by the integer applicationCase_, and its value sits in the single
 * Object slot application_. Built instances are read through has and get accessors, written by
 * writeTo and getSerializedSize, and compared and hashed on the active member and the unknown
 * fields. Instances come either from the nested Builder or from PARSER, which feeds a fresh
 * Builder from a CodedInputStream and returns buildPartial. The Builder keeps its own case and
 * slot; once a member's nested field builder exists, the value lives there and the slot is null,
 * and buildPartialOneofs reconciles the two. Setting, merging or asking for a builder of any
 * member makes it the active one in place of the member that was active before.
 */
package build.buf.gen.events_v1.components.source.type;

/**
 * SourceType represents the type of platform where an event originates from
 * 
 *
 * Protobuf type {@code build.buf.gen.events_v1.components.source.type.SourceType}
 */
public final class SourceType extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.events_v1.components.source.type.SourceType)
    SourceTypeOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is first loaded, before DEFAULT_INSTANCE and PARSER are created further
    // down. It asks the protobuf runtime to confirm that it is compatible with the version numbers
    // passed here. If it is not, the call throws and the class fails to initialize, so no instance
    // can exist alongside a mismatched runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      35,
      1,
      "",
      "SourceType");
  }
  // Use SourceType.newBuilder() to construct.
  private SourceType(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which fills in the case and the slot of the new
    // object right after this constructor returns. The superclass constructor takes the builder's
    // unknown fields.
    super(builder);
  }
  /**
   * Used once, to create DEFAULT_INSTANCE: no member is set, so applicationCase_ stays 0 and
   * application_ stays null.
   */
  private SourceType() {
  }

  /**
   * Returns the descriptor kept in SourceTypeProto. The same object is mixed into hashCode, so
   * every SourceType hash starts from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return build.buf.gen.events_v1.components.source.type.SourceTypeProto.internal_static_events_v1_components_source_type_SourceType_descriptor;
  }

  /**
   * Binds the reflective field accessors lazily. On first use, ensureFieldAccessorsInitialized
   * attaches the message and Builder classes to the shared table, and later calls return the same
   * table, which lets generic protobuf reflection read the members.
   */
  @java.lang.Override
  public com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return build.buf.gen.events_v1.components.source.type.SourceTypeProto.internal_static_events_v1_components_source_type_SourceType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            build.buf.gen.events_v1.components.source.type.SourceType.class, build.buf.gen.events_v1.components.source.type.SourceType.Builder.class);
  }

  /**
   * Number of the active member, 0 when none is set. Every has, get, write, equals and hashCode
   * path branches on this value, and application_ has meaning only while it is non-zero.
   */
  private int applicationCase_ = 0;
  /**
   * Holds the active member's message object, which each reader casts to the type that
   * applicationCase_ selects; for case 0 it is null. The case and the slot must change together,
   * or those casts would meet an object of the wrong type.
   */
  @SuppressWarnings("serial")
  private java.lang.Object application_;
  /**
   * Names the member numbers as cases, with APPLICATION_NOT_SET as 0 for the state where no member
   * is present. Implementing InternalOneOfEnum lets the protobuf runtime treat it as the case type
   * of this group.
   */
  public enum ApplicationCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SHOPPER_PLATFORM(1),
    FENROLOR_APP(2),
    SHOPFULLY(3),
    FENROLOR_WEB(4),
    HOSTED(5),
    REEBEE_APP(6),
    APPLICATION_NOT_SET(0);
    private final int value;
    private ApplicationCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ApplicationCase valueOf(int value) {
      // Thin alias that behaves exactly like forNumber, including returning null for numbers it
      // does not know.
      return forNumber(value);
    }

    /**
     * Translates a number back to its case. Numbers outside 0 to 6 give null rather than throwing,
     * so code that passes in outside values must check for null. For example, forNumber(4) gives
     * the field 4 case and forNumber(7) gives null.
     */
    public static ApplicationCase forNumber(int value) {
      switch (value) {
        case 1: return SHOPPER_PLATFORM;
        case 2: return FENROLOR_APP;
        case 3: return SHOPFULLY;
        case 4: return FENROLOR_WEB;
        case 5: return HOSTED;
        case 6: return REEBEE_APP;
        case 0: return APPLICATION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Cannot return null here: in the code shown, applicationCase_ is only ever assigned 0 through
   * 6, and the Builder hands over a value it sets the same way.
   */
  public ApplicationCase
  getApplicationCase() {
    return ApplicationCase.forNumber(
        applicationCase_);
  }

  /**
   * Field numbers of the six members, also mixed into hashCode. Each one matches a tag in the
   * Builder's parse loop, where tag is number times 8 plus 2, so 1 gives 10 and 6 gives 50.
   */
  public static final int SHOPPER_PLATFORM_FIELD_NUMBER = 1;
  /**
   * <code>.events_v1.components.source.type.shopper_platform.ShopperPlatform shopper_platform = 1;</code>
   * @return Whether the shopperPlatform field is set.
   */
  @java.lang.Override
  public boolean hasShopperPlatform() {
    // True only while member 1 is the active one. Setting any other member later makes this false,
    // even if a member 1 value was stored earlier.
    return applicationCase_ == 1;
  }
  /**
   * <code>.events_v1.components.source.type.shopper_platform.ShopperPlatform shopper_platform = 1;</code>
   * @return The shopperPlatform.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform getShopperPlatform() {
    // Returns the stored message when member 1 is active and the shared empty default instance
    // otherwise, so it never returns null. Callers must use hasShopperPlatform to tell an absent
    // member from an empty one.
    if (applicationCase_ == 1) {
       return (build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform) application_;
    }
    return build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform.getDefaultInstance();
  }
  /**
   * <code>.events_v1.components.source.type.shopper_platform.ShopperPlatform shopper_platform = 1;</code>
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatformOrBuilder getShopperPlatformOrBuilder() {
    // A built message is its own read-only view, so this returns the same object as
    // getShopperPlatform.
    if (applicationCase_ == 1) {
       return (build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform) application_;
    }
    return build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform.getDefaultInstance();
  }

  /**
   * Member 2 accessors repeat the member 1 pattern: presence is a comparison with 2, and the
   * getters fall back to the member 2 default instance.
   */
  public static final int FENROLOR_APP_FIELD_NUMBER = 2;
  /**
   * <code>.events_v1.components.source.type.fenrolor_app.FenrolorApp fenrolor_app = 2;</code>
   * @return Whether the fenrolorApp field is set.
   */
  @java.lang.Override
  public boolean hasFenrolorApp() {
    return applicationCase_ == 2;
  }
  /**
   * <code>.events_v1.components.source.type.fenrolor_app.FenrolorApp fenrolor_app = 2;</code>
   * @return The fenrolorApp.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp getFenrolorApp() {
    // The cast relies on the rule that case 2 is only ever paired with a member 2 message in the
    // slot.
    if (applicationCase_ == 2) {
       return (build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp) application_;
    }
    return build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp.getDefaultInstance();
  }
  /**
   * <code>.events_v1.components.source.type.fenrolor_app.FenrolorApp fenrolor_app = 2;</code>
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorAppOrBuilder getFenrolorAppOrBuilder() {
    if (applicationCase_ == 2) {
       return (build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp) application_;
    }
    return build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp.getDefaultInstance();
  }

  /**
   * Member 3 uses the same scheme, with case value 3 and wire tag 26.
   */
  public static final int SHOPFULLY_FIELD_NUMBER = 3;
  /**
   * <code>.events_v1.components.source.type.shopfully.Shopfully shopfully = 3;</code>
   * @return Whether the shopfully field is set.
   */
  @java.lang.Override
  public boolean hasShopfully() {
    return applicationCase_ == 3;
  }
  /**
   * <code>.events_v1.components.source.type.shopfully.Shopfully shopfully = 3;</code>
   * @return The shopfully.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.source.type.shopfully.Shopfully getShopfully() {
    // When another member is active, this returns the member 3 default instance instead of casting
    // the slot.
    if (applicationCase_ == 3) {
       return (build.buf.gen.events_v1.components.source.type.shopfully.Shopfully) application_;
    }
    return build.buf.gen.events_v1.components.source.type.shopfully.Shopfully.getDefaultInstance();
  }
  /**
   * <code>.events_v1.components.source.type.shopfully.Shopfully shopfully = 3;</code>
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.source.type.shopfully.ShopfullyOrBuilder getShopfullyOrBuilder() {
    if (applicationCase_ == 3) {
       return (build.buf.gen.events_v1.components.source.type.shopfully.Shopfully) application_;
    }
    return build.buf.gen.events_v1.components.source.type.shopfully.Shopfully.getDefaultInstance();
  }

  /**
   * Member 4 uses the same scheme, with case value 4 and wire tag 34.
   */
  public static final int FENROLOR_WEB_FIELD_NUMBER = 4;
  /**
   * <code>.events_v1.components.source.type.fenrolor_web.FenrolorWeb fenrolor_web = 4;</code>
   * @return Whether the fenrolorWeb field is set.
   */
  @java.lang.Override
  public boolean hasFenrolorWeb() {
    return applicationCase_ == 4;
  }
  /**
   * <code>.events_v1.components.source.type.fenrolor_web.FenrolorWeb fenrolor_web = 4;</code>
   * @return The fenrolorWeb.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb getFenrolorWeb() {
    if (applicationCase_ == 4) {
       return (build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb) application_;
    }
    return build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb.getDefaultInstance();
  }
  /**
   * <code>.events_v1.components.source.type.fenrolor_web.FenrolorWeb fenrolor_web = 4;</code>
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWebOrBuilder getFenrolorWebOrBuilder() {
    if (applicationCase_ == 4) {
       return (build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb) application_;
    }
    return build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb.getDefaultInstance();
  }

  /**
   * Member 5 (hosted) uses the same scheme, with case value 5 and wire tag 42.
   */
  public static final int HOSTED_FIELD_NUMBER = 5;
  /**
   * <code>.events_v1.components.source.type.hosted.Hosted hosted = 5;</code>
   * @return Whether the hosted field is set.
   */
  @java.lang.Override
  public boolean hasHosted() {
    return applicationCase_ == 5;
  }
  /**
   * <code>.events_v1.components.source.type.hosted.Hosted hosted = 5;</code>
   * @return The hosted.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.source.type.hosted.Hosted getHosted() {
    // Returns the member 5 default instance when another member is active, so reading this never
    // touches the stored member.
    if (applicationCase_ == 5) {
       return (build.buf.gen.events_v1.components.source.type.hosted.Hosted) application_;
    }
    return build.buf.gen.events_v1.components.source.type.hosted.Hosted.getDefaultInstance();
  }
  /**
   * <code>.events_v1.components.source.type.hosted.Hosted hosted = 5;</code>
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.source.type.hosted.HostedOrBuilder getHostedOrBuilder() {
    if (applicationCase_ == 5) {
       return (build.buf.gen.events_v1.components.source.type.hosted.Hosted) application_;
    }
    return build.buf.gen.events_v1.components.source.type.hosted.Hosted.getDefaultInstance();
  }

  /**
   * Member 6 uses the same scheme, with case value 6 and wire tag 50.
   */
  public static final int REEBEE_APP_FIELD_NUMBER = 6;
  /**
   * <code>.events_v1.components.source.type.reebee_app.ReebeeApp reebee_app = 6;</code>
   * @return Whether the reebeeApp field is set.
   */
  @java.lang.Override
  public boolean hasReebeeApp() {
    return applicationCase_ == 6;
  }
  /**
   * <code>.events_v1.components.source.type.reebee_app.ReebeeApp reebee_app = 6;</code>
   * @return The reebeeApp.
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp getReebeeApp() {
    if (applicationCase_ == 6) {
       return (build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp) application_;
    }
    return build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp.getDefaultInstance();
  }
  /**
   * <code>.events_v1.components.source.type.reebee_app.ReebeeApp reebee_app = 6;</code>
   */
  @java.lang.Override
  public build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeAppOrBuilder getReebeeAppOrBuilder() {
    if (applicationCase_ == 6) {
       return (build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp) application_;
    }
    return build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. The code shown
   * never stores 0, because this message has no required fields to check.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With nothing to check, the first call records success, and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only the member whose number matches applicationCase_, so at most one nested message
   * appears in the output, followed by any unknown fields kept from parsing. Each writeMessage
   * emits the tag, a length prefix and the nested bytes. getSerializedSize must count exactly the
   * same pieces, or the computed size would disagree with what is written.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (applicationCase_ == 1) {
      output.writeMessage(1, (build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform) application_);
    }
    if (applicationCase_ == 2) {
      output.writeMessage(2, (build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp) application_);
    }
    if (applicationCase_ == 3) {
      output.writeMessage(3, (build.buf.gen.events_v1.components.source.type.shopfully.Shopfully) application_);
    }
    if (applicationCase_ == 4) {
      output.writeMessage(4, (build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb) application_);
    }
    if (applicationCase_ == 5) {
      output.writeMessage(5, (build.buf.gen.events_v1.components.source.type.hosted.Hosted) application_);
    }
    if (applicationCase_ == 6) {
      output.writeMessage(6, (build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp) application_);
    }
    // Unknown fields are written back, so data this class did not recognize while parsing survives
    // a read-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
   * computed. The cache holds because a built instance exposes no way to change its case or slot.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: with member 5 active and its body encoded in 7 bytes, computeMessageSize counts 1
    // byte of tag, 1 byte of length and the 7 body bytes, so size is 9 before the unknown fields
    // are added.
    size = 0;
    if (applicationCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform) application_);
    }
    if (applicationCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp) application_);
    }
    if (applicationCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (build.buf.gen.events_v1.components.source.type.shopfully.Shopfully) application_);
    }
    if (applicationCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb) application_);
    }
    if (applicationCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, (build.buf.gen.events_v1.components.source.type.hosted.Hosted) application_);
    }
    if (applicationCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, (build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp) application_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored before returning, so the next call takes the early return above.
    memoizedSize = size;
    return size;
  }

  /**
   * Two SourceType values are equal when they have the same active case, equal messages for that
   * case and equal unknown fields. Objects of any other type go to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof build.buf.gen.events_v1.components.source.type.SourceType)) {
      return super.equals(obj);
    }
    build.buf.gen.events_v1.components.source.type.SourceType other = (build.buf.gen.events_v1.components.source.type.SourceType) obj;

    // Comparing cases first separates an instance whose member 1 holds an empty message from one
    // with nothing set. Both would give an empty member 1 message from the getter, but their cases
    // are 1 and 0.
    if (!getApplicationCase().equals(other.getApplicationCase())) return false;
    switch (applicationCase_) {
      case 1:
        if (!getShopperPlatform()
            .equals(other.getShopperPlatform())) return false;
        break;
      case 2:
        if (!getFenrolorApp()
            .equals(other.getFenrolorApp())) return false;
        break;
      case 3:
        if (!getShopfully()
            .equals(other.getShopfully())) return false;
        break;
      case 4:
        if (!getFenrolorWeb()
            .equals(other.getFenrolorWeb())) return false;
        break;
      case 5:
        if (!getHosted()
            .equals(other.getHosted())) return false;
        break;
      case 6:
        if (!getReebeeApp()
            .equals(other.getReebeeApp())) return false;
        break;
      // With no member set, only the unknown fields remain to be compared.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode, where 0 means not yet computed. A hash that happens to
   * come out as 0 is therefore recomputed on each call, with the same result.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in, in order, the descriptor, the active member's field number with that member's own
    // hash, and then the unknown fields, each step with its own prime. For member 1, if h is the
    // value after the descriptor step, the next two steps give 37·h + 1 and then 53·(37·h + 1)
    // plus the message hash. Int overflow simply wraps around, which only changes the hash value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing in the field number as well as the message hash makes the active case itself count
    // toward the hash.
    switch (applicationCase_) {
      case 1:
        hash = (37 * hash) + SHOPPER_PLATFORM_FIELD_NUMBER;
        hash = (53 * hash) + getShopperPlatform().hashCode();
        break;
      case 2:
        hash = (37 * hash) + FENROLOR_APP_FIELD_NUMBER;
        hash = (53 * hash) + getFenrolorApp().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SHOPFULLY_FIELD_NUMBER;
        hash = (53 * hash) + getShopfully().hashCode();
        break;
      case 4:
        hash = (37 * hash) + FENROLOR_WEB_FIELD_NUMBER;
        hash = (53 * hash) + getFenrolorWeb().hashCode();
        break;
      case 5:
        hash = (37 * hash) + HOSTED_FIELD_NUMBER;
        hash = (53 * hash) + getHosted().hashCode();
        break;
      case 6:
        hash = (37 * hash) + REEBEE_APP_FIELD_NUMBER;
        hash = (53 * hash) + getReebeeApp().hashCode();
        break;
      // With no member active, only the descriptor and the unknown fields contribute.
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds through a fresh Builder and returns
   * the result of buildPartial. Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static build.buf.gen.events_v1.components.source.type.SourceType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is handed through to Builder.mergeFrom, which throws NullPointerException when it
   * is null.
   */
  public static build.buf.gen.events_v1.components.source.type.SourceType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same parse, reading from a ByteString.
   */
  public static build.buf.gen.events_v1.components.source.type.SourceType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.events_v1.components.source.type.SourceType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole byte array as one message.
   */
  public static build.buf.gen.events_v1.components.source.type.SourceType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static build.buf.gen.events_v1.components.source.type.SourceType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so an I/O failure that arrives wrapped in a
   * parse exception reaches the caller as the original IOException.
   */
  public static build.buf.gen.events_v1.components.source.type.SourceType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.events_v1.components.source.type.SourceType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. It returns null when the stream is already at its end, and
   * it pairs with writeDelimitedTo on the writing side.
   */
  public static build.buf.gen.events_v1.components.source.type.SourceType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static build.buf.gen.events_v1.components.source.type.SourceType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes a CodedInputStream that is already positioned, so this message can be parsed from the
   * middle of a larger input.
   */
  public static build.buf.gen.events_v1.components.source.type.SourceType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static build.buf.gen.events_v1.components.source.type.SourceType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts empty, because toBuilder on DEFAULT_INSTANCE takes the fresh-Builder
   * branch.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype into it, which copies the prototype's
   * active member and unknown fields.
   */
  public static Builder newBuilder(build.buf.gen.events_v1.components.source.type.SourceType prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips a pointless merge for the default instance. Any other instance gives a new Builder that
   * receives this message's active member and unknown fields through mergeFrom.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a child builder whose changes are reported to the given parent through onChanged.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * SourceType represents the type of platform where an event originates from
   * </pre>
   *
   * Protobuf type {@code build.buf.gen.events_v1.components.source.type.SourceType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.events_v1.components.source.type.SourceType)
      build.buf.gen.events_v1.components.source.type.SourceTypeOrBuilder {
    /**
     * Same descriptor as the message class, reachable without an instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return build.buf.gen.events_v1.components.source.type.SourceTypeProto.internal_static_events_v1_components_source_type_SourceType_descriptor;
    }

    /**
     * Uses the same accessor table as the message, so reflection works on the builder as well as
     * on built instances.
     */
    @java.lang.Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return build.buf.gen.events_v1.components.source.type.SourceTypeProto.internal_static_events_v1_components_source_type_SourceType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              build.buf.gen.events_v1.components.source.type.SourceType.class, build.buf.gen.events_v1.components.source.type.SourceType.Builder.class);
    }

    // Construct using build.buf.gen.events_v1.components.source.type.SourceType.newBuilder()
    private Builder() {

    }

    /**
     * Parent-aware form used by newBuilderForType(BuilderParent); the superclass keeps the parent
     * so it can notify it of changes.
     */
    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets everything the builder holds: unknown fields through super.clear, the contents of any
     * nested member builders that already exist, then the case and the slot. The nested builders
     * are emptied but kept, so later calls reuse them instead of creating new ones.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (shopperPlatformBuilder_ != null) {
        shopperPlatformBuilder_.clear();
      }
      if (fenrolorAppBuilder_ != null) {
        fenrolorAppBuilder_.clear();
      }
      if (shopfullyBuilder_ != null) {
        shopfullyBuilder_.clear();
      }
      if (fenrolorWebBuilder_ != null) {
        fenrolorWebBuilder_.clear();
      }
      if (hostedBuilder_ != null) {
        hostedBuilder_.clear();
      }
      if (reebeeAppBuilder_ != null) {
        reebeeAppBuilder_.clear();
      }
      // The case and the slot are reset after the nested builders, leaving no member active.
      applicationCase_ = 0;
      application_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return build.buf.gen.events_v1.components.source.type.SourceTypeProto.internal_static_events_v1_components_source_type_SourceType_descriptor;
    }

    @java.lang.Override
    public build.buf.gen.events_v1.components.source.type.SourceType getDefaultInstanceForType() {
      return build.buf.gen.events_v1.components.source.type.SourceType.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the isInitialized check. For this message that check
     * always passes, so the uninitialized-message exception is never thrown here.
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.source.type.SourceType build() {
      build.buf.gen.events_v1.components.source.type.SourceType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the immutable message and copies the member across. It then calls onBuilt, which
     * lets the library record that the current state has been built.
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.source.type.SourceType buildPartial() {
      build.buf.gen.events_v1.components.source.type.SourceType result = new build.buf.gen.events_v1.components.source.type.SourceType(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(build.buf.gen.events_v1.components.source.type.SourceType result) {
    }

    /**
     * First copies the case and the raw slot. If the active member has a nested builder, the slot
     * is null, so the value is replaced by that builder's build(); for example, after editing
     * member 6 through its builder, the result receives the built member 6 message. Nested
     * builders of inactive members are ignored here, so anything left in them does not reach the
     * result.
     */
    private void buildPartialOneofs(build.buf.gen.events_v1.components.source.type.SourceType result) {
      result.applicationCase_ = applicationCase_;
      result.application_ = this.application_;
      if (applicationCase_ == 1 &&
          shopperPlatformBuilder_ != null) {
        result.application_ = shopperPlatformBuilder_.build();
      }
      if (applicationCase_ == 2 &&
          fenrolorAppBuilder_ != null) {
        result.application_ = fenrolorAppBuilder_.build();
      }
      if (applicationCase_ == 3 &&
          shopfullyBuilder_ != null) {
        result.application_ = shopfullyBuilder_.build();
      }
      if (applicationCase_ == 4 &&
          fenrolorWebBuilder_ != null) {
        result.application_ = fenrolorWebBuilder_.build();
      }
      if (applicationCase_ == 5 &&
          hostedBuilder_ != null) {
        result.application_ = hostedBuilder_.build();
      }
      if (applicationCase_ == 6 &&
          reebeeAppBuilder_ != null) {
        result.application_ = reebeeAppBuilder_.build();
      }
    }

    /**
     * Takes the typed path for another SourceType. Any other message type goes to the superclass,
     * which merges field by field through reflection.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof build.buf.gen.events_v1.components.source.type.SourceType) {
        return mergeFrom((build.buf.gen.events_v1.components.source.type.SourceType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another instance into this builder. If the other has a member active, the matching
     * merge method either combines it with the same member already here or replaces whatever
     * member this builder held, and the unknown fields are merged as well. The identity check
     * against the default instance skips the work when there is nothing to merge.
     */
    public Builder mergeFrom(build.buf.gen.events_v1.components.source.type.SourceType other) {
      if (other == build.buf.gen.events_v1.components.source.type.SourceType.getDefaultInstance()) return this;
      switch (other.getApplicationCase()) {
        case SHOPPER_PLATFORM: {
          mergeShopperPlatform(other.getShopperPlatform());
          break;
        }
        case FENROLOR_APP: {
          mergeFenrolorApp(other.getFenrolorApp());
          break;
        }
        case SHOPFULLY: {
          mergeShopfully(other.getShopfully());
          break;
        }
        case FENROLOR_WEB: {
          mergeFenrolorWeb(other.getFenrolorWeb());
          break;
        }
        case HOSTED: {
          mergeHosted(other.getHosted());
          break;
        }
        case REEBEE_APP: {
          mergeReebeeApp(other.getReebeeApp());
          break;
        }
        // The other instance has no member, so this builder's current member is left as it is.
        case APPLICATION_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields from the stream until tag 0, which marks the end of input, or an end-group tag.
     * It dispatches on the whole tag, which is the field number times 8 plus wire type 2 for
     * length-delimited messages; field 3, for example, arrives as tag 26.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, not partway through a nested parse.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // The nested message is parsed straight into the member 1 builder. Getting that
            // builder already makes member 1 active, and the case is set again after the read. If
            // member 1 occurs several times, each occurrence is merged into the same builder.
            case 10: {
              input.readMessage(
                  internalGetShopperPlatformFieldBuilder().getBuilder(),
                  extensionRegistry);
              applicationCase_ = 1;
              break;
            } // case 10
            // A member 2 occurrence switches the active member to 2, so when a stream holds
            // several different members, the case ends on the last one read.
            case 18: {
              input.readMessage(
                  internalGetFenrolorAppFieldBuilder().getBuilder(),
                  extensionRegistry);
              applicationCase_ = 2;
              break;
            } // case 18
            // Tag 26 carries field 3 and makes member 3 active.
            case 26: {
              input.readMessage(
                  internalGetShopfullyFieldBuilder().getBuilder(),
                  extensionRegistry);
              applicationCase_ = 3;
              break;
            } // case 26
            // Tag 34 carries field 4 and makes member 4 active.
            case 34: {
              input.readMessage(
                  internalGetFenrolorWebFieldBuilder().getBuilder(),
                  extensionRegistry);
              applicationCase_ = 4;
              break;
            } // case 34
            // Tag 42 carries field 5 and makes member 5 active.
            case 42: {
              input.readMessage(
                  internalGetHostedFieldBuilder().getBuilder(),
                  extensionRegistry);
              applicationCase_ = 5;
              break;
            } // case 42
            // Tag 50 carries field 6 and makes member 6 active.
            case 50: {
              input.readMessage(
                  internalGetReebeeAppFieldBuilder().getBuilder(),
                  extensionRegistry);
              applicationCase_ = 6;
              break;
            } // case 50
            // Unrecognized tags are kept as unknown fields, so writeTo can emit them again.
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that wraps an IOException is rethrown as that IOException, so callers see
        // the underlying failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about whatever was read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the case and the slot. Unlike in the message, the slot is null
     * whenever the active member's nested builder exists, because the value then lives in that
     * builder.
     */
    private int applicationCase_ = 0;
    private java.lang.Object application_;
    public ApplicationCase
        getApplicationCase() {
      return ApplicationCase.forNumber(
          applicationCase_);
    }

    /**
     * Resets only the case and the slot and leaves every nested builder as it is, including the
     * one for the member that was active. Afterwards every getter returns a default instance.
     */
    public Builder clearApplication() {
      applicationCase_ = 0;
      application_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetShopperPlatformFieldBuilder and never set back to null in the
     * code shown. While it exists, set, merge and clear for member 1 work on it instead of on
     * application_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform, build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform.Builder, build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatformOrBuilder> shopperPlatformBuilder_;
    /**
     * <code>.events_v1.components.source.type.shopper_platform.ShopperPlatform shopper_platform = 1;</code>
     * @return Whether the shopperPlatform field is set.
     */
    @java.lang.Override
    public boolean hasShopperPlatform() {
      return applicationCase_ == 1;
    }
    /**
     * <code>.events_v1.components.source.type.shopper_platform.ShopperPlatform shopper_platform = 1;</code>
     * @return The shopperPlatform.
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform getShopperPlatform() {
      // Two storage modes: with no nested builder, the value is read from the slot; with one, it
      // is the builder's current message. In both modes, a member that is not active reads as the
      // default instance.
      if (shopperPlatformBuilder_ == null) {
        if (applicationCase_ == 1) {
          return (build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform) application_;
        }
        return build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform.getDefaultInstance();
      } else {
        if (applicationCase_ == 1) {
          return shopperPlatformBuilder_.getMessage();
        }
        return build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform.getDefaultInstance();
      }
    }
    /**
     * <code>.events_v1.components.source.type.shopper_platform.ShopperPlatform shopper_platform = 1;</code>
     */
    public Builder setShopperPlatform(build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform value) {
      // A null value is rejected in the direct-storage branch; in the other branch the value goes
      // to the nested builder. The case is set last, so either branch ends with member 1 active.
      if (shopperPlatformBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        application_ = value;
        onChanged();
      } else {
        shopperPlatformBuilder_.setMessage(value);
      }
      applicationCase_ = 1;
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.shopper_platform.ShopperPlatform shopper_platform = 1;</code>
     */
    public Builder setShopperPlatform(
        build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform.Builder builderForValue) {
      // Builds the given builder at once, so later edits to builderForValue do not reach the value
      // stored here.
      if (shopperPlatformBuilder_ == null) {
        application_ = builderForValue.build();
        onChanged();
      } else {
        shopperPlatformBuilder_.setMessage(builderForValue.build());
      }
      applicationCase_ = 1;
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.shopper_platform.ShopperPlatform shopper_platform = 1;</code>
     */
    public Builder mergeShopperPlatform(build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform value) {
      if (shopperPlatformBuilder_ == null) {
        // Merging only happens when this member is already active and holds more than the shared
        // default instance; otherwise value simply becomes the member. For example, if fenrolor_app
        // is active, merging a ShopperPlatform discards fenrolor_app.
        if (applicationCase_ == 1 &&
            application_ != build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform.getDefaultInstance()) {
          // Copies the existing value into a fresh builder and combines it with value.
          // buildPartial skips the initialization check that build would run.
          application_ = build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform.newBuilder((build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform) application_)
              .mergeFrom(value).buildPartial();
        } else {
          application_ = value;
        }
        onChanged();
      } else {
        // Inside the nested builder the same choice is made: merge into its contents when member 1
        // is active, or replace them otherwise, since they may be left over from an earlier time
        // member 1 was active.
        if (applicationCase_ == 1) {
          shopperPlatformBuilder_.mergeFrom(value);
        } else {
          shopperPlatformBuilder_.setMessage(value);
        }
      }
      applicationCase_ = 1;
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.shopper_platform.ShopperPlatform shopper_platform = 1;</code>
     */
    public Builder clearShopperPlatform() {
      // Acts on the case only when member 1 is active, so clearing it never disturbs another
      // member. When a nested builder exists, its contents are emptied even if member 1 was not
      // active.
      if (shopperPlatformBuilder_ == null) {
        if (applicationCase_ == 1) {
          applicationCase_ = 0;
          application_ = null;
          onChanged();
        }
      } else {
        if (applicationCase_ == 1) {
          applicationCase_ = 0;
          application_ = null;
        }
        shopperPlatformBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.shopper_platform.ShopperPlatform shopper_platform = 1;</code>
     */
    public build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform.Builder getShopperPlatformBuilder() {
      // Getting the mutable builder makes member 1 active at once, before anything is written to
      // it. Calling it while member 5 is set, for example, switches the case to 1, so hasHosted
      // becomes false.
      return internalGetShopperPlatformFieldBuilder().getBuilder();
    }
    /**
     * <code>.events_v1.components.source.type.shopper_platform.ShopperPlatform shopper_platform = 1;</code>
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatformOrBuilder getShopperPlatformOrBuilder() {
      // Returns the live nested builder view when one exists, so reads reflect edits in progress;
      // otherwise it returns the stored message or the default instance.
      if ((applicationCase_ == 1) && (shopperPlatformBuilder_ != null)) {
        return shopperPlatformBuilder_.getMessageOrBuilder();
      } else {
        if (applicationCase_ == 1) {
          return (build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform) application_;
        }
        return build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform.getDefaultInstance();
      }
    }
    /**
     * <code>.events_v1.components.source.type.shopper_platform.ShopperPlatform shopper_platform = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform, build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform.Builder, build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatformOrBuilder> 
        internalGetShopperPlatformFieldBuilder() {
      // On first use, seeds a new nested builder with the current member 1 value, or with the
      // default instance when another member is active. The slot is then emptied because the
      // builder now owns the value. The parent hook and isClean let edits made through the nested
      // builder mark this builder as changed.
      if (shopperPlatformBuilder_ == null) {
        if (!(applicationCase_ == 1)) {
          application_ = build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform.getDefaultInstance();
        }
        shopperPlatformBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform, build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform.Builder, build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatformOrBuilder>(
                (build.buf.gen.events_v1.components.source.type.shopper_platform.ShopperPlatform) application_,
                getParentForChildren(),
                isClean());
        application_ = null;
      }
      // Set on every call, not only the first, so any caller that goes through here ends with
      // member 1 active.
      applicationCase_ = 1;
      onChanged();
      return shopperPlatformBuilder_;
    }

    /**
     * fenrolor_app, field 2, follows the same rules as shopper_platform above: one nested builder
     * owning the value once created, merge only within the same active member, and getters
     * returning the default instance when another member is set.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp, build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp.Builder, build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorAppOrBuilder> fenrolorAppBuilder_;
    /**
     * <code>.events_v1.components.source.type.fenrolor_app.FenrolorApp fenrolor_app = 2;</code>
     * @return Whether the fenrolorApp field is set.
     */
    @java.lang.Override
    public boolean hasFenrolorApp() {
      return applicationCase_ == 2;
    }
    /**
     * <code>.events_v1.components.source.type.fenrolor_app.FenrolorApp fenrolor_app = 2;</code>
     * @return The fenrolorApp.
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp getFenrolorApp() {
      if (fenrolorAppBuilder_ == null) {
        if (applicationCase_ == 2) {
          return (build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp) application_;
        }
        return build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp.getDefaultInstance();
      } else {
        if (applicationCase_ == 2) {
          return fenrolorAppBuilder_.getMessage();
        }
        return build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp.getDefaultInstance();
      }
    }
    /**
     * <code>.events_v1.components.source.type.fenrolor_app.FenrolorApp fenrolor_app = 2;</code>
     */
    public Builder setFenrolorApp(build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp value) {
      // Same null rule as member 1: the value is rejected only when no member 2 nested builder
      // exists.
      if (fenrolorAppBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        application_ = value;
        onChanged();
      } else {
        fenrolorAppBuilder_.setMessage(value);
      }
      applicationCase_ = 2;
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.fenrolor_app.FenrolorApp fenrolor_app = 2;</code>
     */
    public Builder setFenrolorApp(
        build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp.Builder builderForValue) {
      if (fenrolorAppBuilder_ == null) {
        application_ = builderForValue.build();
        onChanged();
      } else {
        fenrolorAppBuilder_.setMessage(builderForValue.build());
      }
      applicationCase_ = 2;
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.fenrolor_app.FenrolorApp fenrolor_app = 2;</code>
     */
    public Builder mergeFenrolorApp(build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp value) {
      // Example: with member 2 active and holding a non-default message, a second member 2 message
      // is combined with it field by field. With member 3 active instead, the given message simply
      // becomes the member 2 value.
      if (fenrolorAppBuilder_ == null) {
        if (applicationCase_ == 2 &&
            application_ != build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp.getDefaultInstance()) {
          application_ = build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp.newBuilder((build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp) application_)
              .mergeFrom(value).buildPartial();
        } else {
          application_ = value;
        }
        onChanged();
      } else {
        if (applicationCase_ == 2) {
          fenrolorAppBuilder_.mergeFrom(value);
        } else {
          fenrolorAppBuilder_.setMessage(value);
        }
      }
      applicationCase_ = 2;
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.fenrolor_app.FenrolorApp fenrolor_app = 2;</code>
     */
    public Builder clearFenrolorApp() {
      // A member 2 clear while another member is active leaves that member and the case untouched.
      if (fenrolorAppBuilder_ == null) {
        if (applicationCase_ == 2) {
          applicationCase_ = 0;
          application_ = null;
          onChanged();
        }
      } else {
        if (applicationCase_ == 2) {
          applicationCase_ = 0;
          application_ = null;
        }
        fenrolorAppBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.fenrolor_app.FenrolorApp fenrolor_app = 2;</code>
     */
    public build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp.Builder getFenrolorAppBuilder() {
      // As with member 1, this switches the active member to 2 as a side effect.
      return internalGetFenrolorAppFieldBuilder().getBuilder();
    }
    /**
     * <code>.events_v1.components.source.type.fenrolor_app.FenrolorApp fenrolor_app = 2;</code>
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorAppOrBuilder getFenrolorAppOrBuilder() {
      // Prefers the live nested builder while member 2 is active, so partially edited contents are
      // visible.
      if ((applicationCase_ == 2) && (fenrolorAppBuilder_ != null)) {
        return fenrolorAppBuilder_.getMessageOrBuilder();
      } else {
        if (applicationCase_ == 2) {
          return (build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp) application_;
        }
        return build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp.getDefaultInstance();
      }
    }
    /**
     * <code>.events_v1.components.source.type.fenrolor_app.FenrolorApp fenrolor_app = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp, build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp.Builder, build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorAppOrBuilder> 
        internalGetFenrolorAppFieldBuilder() {
      // As with shopper_platform, the nested builder is seeded on first use, and every call makes
      // fenrolor_app the active member.
      if (fenrolorAppBuilder_ == null) {
        if (!(applicationCase_ == 2)) {
          application_ = build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp.getDefaultInstance();
        }
        fenrolorAppBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp, build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp.Builder, build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorAppOrBuilder>(
                (build.buf.gen.events_v1.components.source.type.fenrolor_app.FenrolorApp) application_,
                getParentForChildren(),
                isClean());
        application_ = null;
      }
      applicationCase_ = 2;
      onChanged();
      return fenrolorAppBuilder_;
    }

    /**
     * Nested builder for member 3, created on the first call of its internal getter and kept for
     * the rest of this builder's life.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.source.type.shopfully.Shopfully, build.buf.gen.events_v1.components.source.type.shopfully.Shopfully.Builder, build.buf.gen.events_v1.components.source.type.shopfully.ShopfullyOrBuilder> shopfullyBuilder_;
    /**
     * <code>.events_v1.components.source.type.shopfully.Shopfully shopfully = 3;</code>
     * @return Whether the shopfully field is set.
     */
    @java.lang.Override
    public boolean hasShopfully() {
      return applicationCase_ == 3;
    }
    /**
     * <code>.events_v1.components.source.type.shopfully.Shopfully shopfully = 3;</code>
     * @return The shopfully.
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.source.type.shopfully.Shopfully getShopfully() {
      // With or without a nested builder, a member that is not active reads as the member 3
      // default instance.
      if (shopfullyBuilder_ == null) {
        if (applicationCase_ == 3) {
          return (build.buf.gen.events_v1.components.source.type.shopfully.Shopfully) application_;
        }
        return build.buf.gen.events_v1.components.source.type.shopfully.Shopfully.getDefaultInstance();
      } else {
        if (applicationCase_ == 3) {
          return shopfullyBuilder_.getMessage();
        }
        return build.buf.gen.events_v1.components.source.type.shopfully.Shopfully.getDefaultInstance();
      }
    }
    /**
     * <code>.events_v1.components.source.type.shopfully.Shopfully shopfully = 3;</code>
     */
    public Builder setShopfully(build.buf.gen.events_v1.components.source.type.shopfully.Shopfully value) {
      // Stores the value directly when no nested builder exists and hands it to the nested builder
      // otherwise; both paths end with case 3.
      if (shopfullyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        application_ = value;
        onChanged();
      } else {
        shopfullyBuilder_.setMessage(value);
      }
      applicationCase_ = 3;
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.shopfully.Shopfully shopfully = 3;</code>
     */
    public Builder setShopfully(
        build.buf.gen.events_v1.components.source.type.shopfully.Shopfully.Builder builderForValue) {
      // The built copy is stored, so later edits to builderForValue have no effect here.
      if (shopfullyBuilder_ == null) {
        application_ = builderForValue.build();
        onChanged();
      } else {
        shopfullyBuilder_.setMessage(builderForValue.build());
      }
      applicationCase_ = 3;
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.shopfully.Shopfully shopfully = 3;</code>
     */
    public Builder mergeShopfully(build.buf.gen.events_v1.components.source.type.shopfully.Shopfully value) {
      // Combines only with a member 3 value that is already active and not the shared default; any
      // other state is replaced by value.
      if (shopfullyBuilder_ == null) {
        if (applicationCase_ == 3 &&
            application_ != build.buf.gen.events_v1.components.source.type.shopfully.Shopfully.getDefaultInstance()) {
          application_ = build.buf.gen.events_v1.components.source.type.shopfully.Shopfully.newBuilder((build.buf.gen.events_v1.components.source.type.shopfully.Shopfully) application_)
              .mergeFrom(value).buildPartial();
        } else {
          application_ = value;
        }
        onChanged();
      } else {
        if (applicationCase_ == 3) {
          shopfullyBuilder_.mergeFrom(value);
        } else {
          shopfullyBuilder_.setMessage(value);
        }
      }
      applicationCase_ = 3;
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.shopfully.Shopfully shopfully = 3;</code>
     */
    public Builder clearShopfully() {
      // Clearing member 3 while another member is active leaves the case alone; an existing nested
      // builder is still emptied.
      if (shopfullyBuilder_ == null) {
        if (applicationCase_ == 3) {
          applicationCase_ = 0;
          application_ = null;
          onChanged();
        }
      } else {
        if (applicationCase_ == 3) {
          applicationCase_ = 0;
          application_ = null;
        }
        shopfullyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.shopfully.Shopfully shopfully = 3;</code>
     */
    public build.buf.gen.events_v1.components.source.type.shopfully.Shopfully.Builder getShopfullyBuilder() {
      // Makes member 3 active even when the caller only reads from the returned builder.
      return internalGetShopfullyFieldBuilder().getBuilder();
    }
    /**
     * <code>.events_v1.components.source.type.shopfully.Shopfully shopfully = 3;</code>
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.source.type.shopfully.ShopfullyOrBuilder getShopfullyOrBuilder() {
      // Returns the nested builder's view only while member 3 is active; otherwise it returns the
      // slot value or the default.
      if ((applicationCase_ == 3) && (shopfullyBuilder_ != null)) {
        return shopfullyBuilder_.getMessageOrBuilder();
      } else {
        if (applicationCase_ == 3) {
          return (build.buf.gen.events_v1.components.source.type.shopfully.Shopfully) application_;
        }
        return build.buf.gen.events_v1.components.source.type.shopfully.Shopfully.getDefaultInstance();
      }
    }
    /**
     * <code>.events_v1.components.source.type.shopfully.Shopfully shopfully = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.source.type.shopfully.Shopfully, build.buf.gen.events_v1.components.source.type.shopfully.Shopfully.Builder, build.buf.gen.events_v1.components.source.type.shopfully.ShopfullyOrBuilder> 
        internalGetShopfullyFieldBuilder() {
      // First use seeds the builder from the slot only when member 3 is active; otherwise it
      // starts from the default instance, and the slot is emptied in both cases.
      if (shopfullyBuilder_ == null) {
        if (!(applicationCase_ == 3)) {
          application_ = build.buf.gen.events_v1.components.source.type.shopfully.Shopfully.getDefaultInstance();
        }
        shopfullyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.source.type.shopfully.Shopfully, build.buf.gen.events_v1.components.source.type.shopfully.Shopfully.Builder, build.buf.gen.events_v1.components.source.type.shopfully.ShopfullyOrBuilder>(
                (build.buf.gen.events_v1.components.source.type.shopfully.Shopfully) application_,
                getParentForChildren(),
                isClean());
        application_ = null;
      }
      // Every call, first or not, ends with member 3 active.
      applicationCase_ = 3;
      onChanged();
      return shopfullyBuilder_;
    }

    /**
     * fenrolor_web, field 4, follows the same rules as shopper_platform above.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb, build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb.Builder, build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWebOrBuilder> fenrolorWebBuilder_;
    /**
     * <code>.events_v1.components.source.type.fenrolor_web.FenrolorWeb fenrolor_web = 4;</code>
     * @return Whether the fenrolorWeb field is set.
     */
    @java.lang.Override
    public boolean hasFenrolorWeb() {
      return applicationCase_ == 4;
    }
    /**
     * <code>.events_v1.components.source.type.fenrolor_web.FenrolorWeb fenrolor_web = 4;</code>
     * @return The fenrolorWeb.
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb getFenrolorWeb() {
      if (fenrolorWebBuilder_ == null) {
        if (applicationCase_ == 4) {
          return (build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb) application_;
        }
        return build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb.getDefaultInstance();
      } else {
        if (applicationCase_ == 4) {
          return fenrolorWebBuilder_.getMessage();
        }
        return build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.events_v1.components.source.type.fenrolor_web.FenrolorWeb fenrolor_web = 4;</code>
     */
    public Builder setFenrolorWeb(build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb value) {
      // Null is rejected only in the direct-storage branch, as for the other members.
      if (fenrolorWebBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        application_ = value;
        onChanged();
      } else {
        fenrolorWebBuilder_.setMessage(value);
      }
      applicationCase_ = 4;
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.fenrolor_web.FenrolorWeb fenrolor_web = 4;</code>
     */
    public Builder setFenrolorWeb(
        build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb.Builder builderForValue) {
      if (fenrolorWebBuilder_ == null) {
        application_ = builderForValue.build();
        onChanged();
      } else {
        fenrolorWebBuilder_.setMessage(builderForValue.build());
      }
      applicationCase_ = 4;
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.fenrolor_web.FenrolorWeb fenrolor_web = 4;</code>
     */
    public Builder mergeFenrolorWeb(build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb value) {
      // Merges into an existing non-default member 4 value; in any other state the given message
      // becomes the member 4 value.
      if (fenrolorWebBuilder_ == null) {
        if (applicationCase_ == 4 &&
            application_ != build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb.getDefaultInstance()) {
          application_ = build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb.newBuilder((build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb) application_)
              .mergeFrom(value).buildPartial();
        } else {
          application_ = value;
        }
        onChanged();
      } else {
        if (applicationCase_ == 4) {
          fenrolorWebBuilder_.mergeFrom(value);
        } else {
          fenrolorWebBuilder_.setMessage(value);
        }
      }
      applicationCase_ = 4;
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.fenrolor_web.FenrolorWeb fenrolor_web = 4;</code>
     */
    public Builder clearFenrolorWeb() {
      // Only resets the case when member 4 is the active one.
      if (fenrolorWebBuilder_ == null) {
        if (applicationCase_ == 4) {
          applicationCase_ = 0;
          application_ = null;
          onChanged();
        }
      } else {
        if (applicationCase_ == 4) {
          applicationCase_ = 0;
          application_ = null;
        }
        fenrolorWebBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.fenrolor_web.FenrolorWeb fenrolor_web = 4;</code>
     */
    public build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb.Builder getFenrolorWebBuilder() {
      // Switches the active member to 4 as a side effect, like the other builder getters.
      return internalGetFenrolorWebFieldBuilder().getBuilder();
    }
    /**
     * <code>.events_v1.components.source.type.fenrolor_web.FenrolorWeb fenrolor_web = 4;</code>
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWebOrBuilder getFenrolorWebOrBuilder() {
      // Reads through the live nested builder while member 4 is active and one exists.
      if ((applicationCase_ == 4) && (fenrolorWebBuilder_ != null)) {
        return fenrolorWebBuilder_.getMessageOrBuilder();
      } else {
        if (applicationCase_ == 4) {
          return (build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb) application_;
        }
        return build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb.getDefaultInstance();
      }
    }
    /**
     * <code>.events_v1.components.source.type.fenrolor_web.FenrolorWeb fenrolor_web = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb, build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb.Builder, build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWebOrBuilder> 
        internalGetFenrolorWebFieldBuilder() {
      // As with shopper_platform, the nested builder is seeded on first use, and every call makes
      // fenrolor_web the active member.
      if (fenrolorWebBuilder_ == null) {
        if (!(applicationCase_ == 4)) {
          application_ = build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb.getDefaultInstance();
        }
        fenrolorWebBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb, build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb.Builder, build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWebOrBuilder>(
                (build.buf.gen.events_v1.components.source.type.fenrolor_web.FenrolorWeb) application_,
                getParentForChildren(),
                isClean());
        application_ = null;
      }
      applicationCase_ = 4;
      onChanged();
      return fenrolorWebBuilder_;
    }

    /**
     * Nested builder for member 5; once created it holds the member 5 value, and the slot stays
     * null for it.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.source.type.hosted.Hosted, build.buf.gen.events_v1.components.source.type.hosted.Hosted.Builder, build.buf.gen.events_v1.components.source.type.hosted.HostedOrBuilder> hostedBuilder_;
    /**
     * <code>.events_v1.components.source.type.hosted.Hosted hosted = 5;</code>
     * @return Whether the hosted field is set.
     */
    @java.lang.Override
    public boolean hasHosted() {
      return applicationCase_ == 5;
    }
    /**
     * <code>.events_v1.components.source.type.hosted.Hosted hosted = 5;</code>
     * @return The hosted.
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.source.type.hosted.Hosted getHosted() {
      // Returns the member 5 default instance whenever another member is active, whichever storage
      // mode is in use.
      if (hostedBuilder_ == null) {
        if (applicationCase_ == 5) {
          return (build.buf.gen.events_v1.components.source.type.hosted.Hosted) application_;
        }
        return build.buf.gen.events_v1.components.source.type.hosted.Hosted.getDefaultInstance();
      } else {
        if (applicationCase_ == 5) {
          return hostedBuilder_.getMessage();
        }
        return build.buf.gen.events_v1.components.source.type.hosted.Hosted.getDefaultInstance();
      }
    }
    /**
     * <code>.events_v1.components.source.type.hosted.Hosted hosted = 5;</code>
     */
    public Builder setHosted(build.buf.gen.events_v1.components.source.type.hosted.Hosted value) {
      // Rejects null when no nested builder exists; otherwise the nested builder receives the
      // value. The case becomes 5 either way.
      if (hostedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        application_ = value;
        onChanged();
      } else {
        hostedBuilder_.setMessage(value);
      }
      applicationCase_ = 5;
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.hosted.Hosted hosted = 5;</code>
     */
    public Builder setHosted(
        build.buf.gen.events_v1.components.source.type.hosted.Hosted.Builder builderForValue) {
      if (hostedBuilder_ == null) {
        application_ = builderForValue.build();
        onChanged();
      } else {
        hostedBuilder_.setMessage(builderForValue.build());
      }
      applicationCase_ = 5;
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.hosted.Hosted hosted = 5;</code>
     */
    public Builder mergeHosted(build.buf.gen.events_v1.components.source.type.hosted.Hosted value) {
      // Example: if member 5 holds a message and a second one is merged, their fields are
      // combined; if member 1 is active, the given message replaces it and the case becomes 5.
      if (hostedBuilder_ == null) {
        if (applicationCase_ == 5 &&
            application_ != build.buf.gen.events_v1.components.source.type.hosted.Hosted.getDefaultInstance()) {
          application_ = build.buf.gen.events_v1.components.source.type.hosted.Hosted.newBuilder((build.buf.gen.events_v1.components.source.type.hosted.Hosted) application_)
              .mergeFrom(value).buildPartial();
        } else {
          application_ = value;
        }
        onChanged();
      } else {
        if (applicationCase_ == 5) {
          hostedBuilder_.mergeFrom(value);
        } else {
          hostedBuilder_.setMessage(value);
        }
      }
      applicationCase_ = 5;
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.hosted.Hosted hosted = 5;</code>
     */
    public Builder clearHosted() {
      // Resets the case only while member 5 is active, and empties an existing nested builder in
      // both cases.
      if (hostedBuilder_ == null) {
        if (applicationCase_ == 5) {
          applicationCase_ = 0;
          application_ = null;
          onChanged();
        }
      } else {
        if (applicationCase_ == 5) {
          applicationCase_ = 0;
          application_ = null;
        }
        hostedBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.hosted.Hosted hosted = 5;</code>
     */
    public build.buf.gen.events_v1.components.source.type.hosted.Hosted.Builder getHostedBuilder() {
      // Makes member 5 active before returning its builder, so callers that only inspect the
      // builder still change the case.
      return internalGetHostedFieldBuilder().getBuilder();
    }
    /**
     * <code>.events_v1.components.source.type.hosted.Hosted hosted = 5;</code>
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.source.type.hosted.HostedOrBuilder getHostedOrBuilder() {
      // Gives the live nested builder view while member 5 is active; otherwise the slot value or
      // the default.
      if ((applicationCase_ == 5) && (hostedBuilder_ != null)) {
        return hostedBuilder_.getMessageOrBuilder();
      } else {
        if (applicationCase_ == 5) {
          return (build.buf.gen.events_v1.components.source.type.hosted.Hosted) application_;
        }
        return build.buf.gen.events_v1.components.source.type.hosted.Hosted.getDefaultInstance();
      }
    }
    /**
     * <code>.events_v1.components.source.type.hosted.Hosted hosted = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.source.type.hosted.Hosted, build.buf.gen.events_v1.components.source.type.hosted.Hosted.Builder, build.buf.gen.events_v1.components.source.type.hosted.HostedOrBuilder> 
        internalGetHostedFieldBuilder() {
      // First use seeds the builder from the slot only when member 5 is active, then empties the
      // slot because the builder owns the value.
      if (hostedBuilder_ == null) {
        if (!(applicationCase_ == 5)) {
          application_ = build.buf.gen.events_v1.components.source.type.hosted.Hosted.getDefaultInstance();
        }
        hostedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.source.type.hosted.Hosted, build.buf.gen.events_v1.components.source.type.hosted.Hosted.Builder, build.buf.gen.events_v1.components.source.type.hosted.HostedOrBuilder>(
                (build.buf.gen.events_v1.components.source.type.hosted.Hosted) application_,
                getParentForChildren(),
                isClean());
        application_ = null;
      }
      // Every call leaves member 5 active.
      applicationCase_ = 5;
      onChanged();
      return hostedBuilder_;
    }

    /**
     * Nested builder for member 6, created lazily and kept once made.
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp, build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp.Builder, build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeAppOrBuilder> reebeeAppBuilder_;
    /**
     * <code>.events_v1.components.source.type.reebee_app.ReebeeApp reebee_app = 6;</code>
     * @return Whether the reebeeApp field is set.
     */
    @java.lang.Override
    public boolean hasReebeeApp() {
      return applicationCase_ == 6;
    }
    /**
     * <code>.events_v1.components.source.type.reebee_app.ReebeeApp reebee_app = 6;</code>
     * @return The reebeeApp.
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp getReebeeApp() {
      // Returns the member 6 default instance whenever another member is active.
      if (reebeeAppBuilder_ == null) {
        if (applicationCase_ == 6) {
          return (build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp) application_;
        }
        return build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp.getDefaultInstance();
      } else {
        if (applicationCase_ == 6) {
          return reebeeAppBuilder_.getMessage();
        }
        return build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp.getDefaultInstance();
      }
    }
    /**
     * <code>.events_v1.components.source.type.reebee_app.ReebeeApp reebee_app = 6;</code>
     */
    public Builder setReebeeApp(build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp value) {
      // Rejects null in the direct-storage branch only, then makes member 6 active.
      if (reebeeAppBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        application_ = value;
        onChanged();
      } else {
        reebeeAppBuilder_.setMessage(value);
      }
      applicationCase_ = 6;
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.reebee_app.ReebeeApp reebee_app = 6;</code>
     */
    public Builder setReebeeApp(
        build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp.Builder builderForValue) {
      // Stores a built copy, so later edits to builderForValue do not carry over.
      if (reebeeAppBuilder_ == null) {
        application_ = builderForValue.build();
        onChanged();
      } else {
        reebeeAppBuilder_.setMessage(builderForValue.build());
      }
      applicationCase_ = 6;
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.reebee_app.ReebeeApp reebee_app = 6;</code>
     */
    public Builder mergeReebeeApp(build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp value) {
      // Combines with an existing non-default member 6 value; otherwise value replaces whatever
      // member was active.
      if (reebeeAppBuilder_ == null) {
        if (applicationCase_ == 6 &&
            application_ != build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp.getDefaultInstance()) {
          application_ = build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp.newBuilder((build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp) application_)
              .mergeFrom(value).buildPartial();
        } else {
          application_ = value;
        }
        onChanged();
      } else {
        if (applicationCase_ == 6) {
          reebeeAppBuilder_.mergeFrom(value);
        } else {
          reebeeAppBuilder_.setMessage(value);
        }
      }
      applicationCase_ = 6;
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.reebee_app.ReebeeApp reebee_app = 6;</code>
     */
    public Builder clearReebeeApp() {
      // Touches the case only while member 6 is active; an existing nested builder is emptied in
      // both cases.
      if (reebeeAppBuilder_ == null) {
        if (applicationCase_ == 6) {
          applicationCase_ = 0;
          application_ = null;
          onChanged();
        }
      } else {
        if (applicationCase_ == 6) {
          applicationCase_ = 0;
          application_ = null;
        }
        reebeeAppBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.events_v1.components.source.type.reebee_app.ReebeeApp reebee_app = 6;</code>
     */
    public build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp.Builder getReebeeAppBuilder() {
      // Returns the mutable builder and, as a side effect, makes member 6 active.
      return internalGetReebeeAppFieldBuilder().getBuilder();
    }
    /**
     * <code>.events_v1.components.source.type.reebee_app.ReebeeApp reebee_app = 6;</code>
     */
    @java.lang.Override
    public build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeAppOrBuilder getReebeeAppOrBuilder() {
      // Reads through the live nested builder while member 6 is active and one exists.
      if ((applicationCase_ == 6) && (reebeeAppBuilder_ != null)) {
        return reebeeAppBuilder_.getMessageOrBuilder();
      } else {
        if (applicationCase_ == 6) {
          return (build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp) application_;
        }
        return build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp.getDefaultInstance();
      }
    }
    /**
     * <code>.events_v1.components.source.type.reebee_app.ReebeeApp reebee_app = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp, build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp.Builder, build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeAppOrBuilder> 
        internalGetReebeeAppFieldBuilder() {
      // First use seeds the builder with the member 6 value when member 6 is active and with the
      // default instance otherwise, then empties the slot.
      if (reebeeAppBuilder_ == null) {
        if (!(applicationCase_ == 6)) {
          application_ = build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp.getDefaultInstance();
        }
        reebeeAppBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp, build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp.Builder, build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeAppOrBuilder>(
                (build.buf.gen.events_v1.components.source.type.reebee_app.ReebeeApp) application_,
                getParentForChildren(),
                isClean());
        application_ = null;
      }
      // Every call leaves member 6 active and notifies any parent builder.
      applicationCase_ = 6;
      onChanged();
      return reebeeAppBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.events_v1.components.source.type.SourceType)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.events_v1.components.source.type.SourceType)
  private static final build.buf.gen.events_v1.components.source.type.SourceType DEFAULT_INSTANCE;
  static {
    // Single empty instance shared by every default lookup. Several methods compare against it by
    // identity, so only this one object counts as the default.
    DEFAULT_INSTANCE = new build.buf.gen.events_v1.components.source.type.SourceType();
  }

  /**
   * Returns the same object on every call, which the identity checks in toBuilder and mergeFrom
   * rely on.
   */
  public static build.buf.gen.events_v1.components.source.type.SourceType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every static parseFrom. It fills a fresh Builder from the input and returns
   * buildPartial, which skips the initialization check.
   */
  private static final com.google.protobuf.Parser<SourceType>
      PARSER = new com.google.protobuf.AbstractParser<SourceType>() {
    @java.lang.Override
    public SourceType parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own builder, so the shared parser holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the partly read message is attached to the exception, so callers can inspect
        // what was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A failure of the initialization check is turned into the same exception type that parse
        // callers already handle.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way and carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Same parser as getParserForType, reachable without an instance.
   */
  public static com.google.protobuf.Parser<SourceType> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SourceType> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public build.buf.gen.events_v1.components.source.type.SourceType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
