/*
 * Holds one of six kinds of action as a protocol-buffer message whose whole payload sits in a
 * single oneof. The message stores an int case number in actionCase_ and the payload object in
 * action_, and the oneof accessors, equals, hashCode, writeTo and getSerializedSize all branch on
 * that number. Instances are immutable and come either from the nested Builder or from PARSER,
 * which drives Builder.mergeFrom over a CodedInputStream and then calls buildPartial. The Builder
 * keeps the same case/value pair but can move each member into a lazily created
 * SingleFieldBuilder; buildPartialOneofs then copies the built result into the new message.
 * Encoded size and hash are computed once and cached in fields inherited from the base class.
 */
package build.buf.gen.proto.actions;


import build.buf.gen.proto.actions.analytics_actions.AnalyticsAction;
import build.buf.gen.proto.actions.analytics_actions.AnalyticsActionOrBuilder;
import build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppAction;
import build.buf.gen.proto.actions.discrete_app_actions.DiscreteAppActionOrBuilder;
import build.buf.gen.proto.actions.network_requests.NetworkRequestAction;
import build.buf.gen.proto.actions.network_requests.NetworkRequestActionOrBuilder;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code build.buf.gen.proto.actions.Action}
 */
public final class Action extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.buf.gen.proto.actions.Action)
    ActionOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with the major, minor and patch numbers written here; a mismatch makes class
    // initialization fail, so the check happens before any Action can be built or parsed.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "Action");
  }
  // Use Action.newBuilder() to construct.
  private Action(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial; the base constructor takes over the builder's unknown
    // fields, while the oneof pair is copied afterwards by buildPartialOneofs.
    super(builder);
  }
  /**
   * Creates the empty instance held in DEFAULT_INSTANCE, with actionCase_ at 0 and action_ null.
   */
  private Action() {
  }

  /**
   * Returns the schema descriptor held in ActionProto; hashCode mixes this descriptor's hash into
   * every result, so the message type is part of each hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ActionProto.internal_static_proto_actions_Action_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ActionProto.internal_static_proto_actions_Action_descriptor;
  }

  /**
   * Reflection-based field access goes through this table; ensureFieldAccessorsInitialized binds
   * it to the message and builder classes on first use, so the two classes named here must be
   * exactly Action and its Builder.
   */
  @Override
  public GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ActionProto.internal_static_proto_actions_Action_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Action.class, Builder.class);
  }

  /**
   * Which oneof member is set: 0 for none, or the field number 1 to 6 of the member whose message
   * is in action_. The two fields must change together, because every reader casts action_ to the
   * type this number selects, so a mismatched pair would throw ClassCastException.
   */
  private int actionCase_ = 0;
  @SuppressWarnings("serial")
  private Object action_;
  /**
   * Names the oneof members by field number, with ACTION_NOT_SET standing for 0; getActionCase
   * maps actionCase_ through forNumber to one of these constants.
   */
  public enum ActionCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    DISCRETE_APP_ACTION(1),
    NETWORK_REQUEST(2),
    UI_MUTATION(3),
    OPTIMISTIC_UI_MUTATION(4),
    ANALYTICS(5),
    CONTENT_UPDATE_ACTION(6),
    ACTION_NOT_SET(0);
    private final int value;
    ActionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActionCase valueOf(int value) {
      // Kept as an alias that forwards straight to forNumber, so it has the same null result for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a field number to its case; any number outside 0 to 6, for example 7 or -1, yields null
     * rather than an exception, so callers passing arbitrary numbers must check for null.
     */
    public static ActionCase forNumber(int value) {
      switch (value) {
        case 1: return DISCRETE_APP_ACTION;
        case 2: return NETWORK_REQUEST;
        case 3: return UI_MUTATION;
        case 4: return OPTIMISTIC_UI_MUTATION;
        case 5: return ANALYTICS;
        case 6: return CONTENT_UPDATE_ACTION;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ActionCase
      getActionCase() {
    // actionCase_ is only ever set to 0 through 6 in this class, so this lookup does not return
    // null here.
    return ActionCase.forNumber(
        actionCase_);
  }

  /**
   * These numbers are also the values stored in actionCase_ and the inputs to hashCode, and they
   * fix the wire tags read in Builder.mergeFrom, where tag = number × 8 + 2.
   */
  public static final int DISCRETE_APP_ACTION_FIELD_NUMBER = 1;
  /**
   * <code>.proto.actions.DiscreteAppAction discrete_app_action = 1;</code>
   * @return Whether the discreteAppAction field is set.
   */
  @Override
  public boolean hasDiscreteAppAction() {
    // Presence is decided by the case number alone, so a member set to an empty message still
    // reports true.
    return actionCase_ == 1;
  }
  /**
   * <code>.proto.actions.DiscreteAppAction discrete_app_action = 1;</code>
   * @return The discreteAppAction.
   */
  @Override
  public DiscreteAppAction getDiscreteAppAction() {
    // When another member, or none, is set, the shared default instance is returned instead of
    // null, so calls can be chained without checks; use hasDiscreteAppAction to tell unset from
    // empty.
    if (actionCase_ == 1) {
       return (DiscreteAppAction) action_;
    }
    return DiscreteAppAction.getDefaultInstance();
  }
  /**
   * <code>.proto.actions.DiscreteAppAction discrete_app_action = 1;</code>
   */
  @Override
  public DiscreteAppActionOrBuilder getDiscreteAppActionOrBuilder() {
    // On an immutable message the OrBuilder view is the message itself, so this returns the same
    // object as getDiscreteAppAction.
    if (actionCase_ == 1) {
       return (DiscreteAppAction) action_;
    }
    return DiscreteAppAction.getDefaultInstance();
  }

  /**
   * Same scheme as field 1: the member counts as present only while actionCase_ is 2, and the
   * getters fall back to the empty NetworkRequestAction.
   */
  public static final int NETWORK_REQUEST_FIELD_NUMBER = 2;
  /**
   * <code>.proto.actions.NetworkRequestAction network_request = 2;</code>
   * @return Whether the networkRequest field is set.
   */
  @Override
  public boolean hasNetworkRequest() {
    return actionCase_ == 2;
  }
  /**
   * <code>.proto.actions.NetworkRequestAction network_request = 2;</code>
   * @return The networkRequest.
   */
  @Override
  public NetworkRequestAction getNetworkRequest() {
    if (actionCase_ == 2) {
       return (NetworkRequestAction) action_;
    }
    return NetworkRequestAction.getDefaultInstance();
  }
  /**
   * <code>.proto.actions.NetworkRequestAction network_request = 2;</code>
   */
  @Override
  public NetworkRequestActionOrBuilder getNetworkRequestOrBuilder() {
    if (actionCase_ == 2) {
       return (NetworkRequestAction) action_;
    }
    return NetworkRequestAction.getDefaultInstance();
  }

  /**
   * Field 3 shares action_ with the other five members, so a message can never hold a UI mutation
   * together with any other action.
   */
  public static final int UI_MUTATION_FIELD_NUMBER = 3;
  /**
   * <code>.proto.actions.UIMutationAction ui_mutation = 3;</code>
   * @return Whether the uiMutation field is set.
   */
  @Override
  public boolean hasUiMutation() {
    return actionCase_ == 3;
  }
  /**
   * <code>.proto.actions.UIMutationAction ui_mutation = 3;</code>
   * @return The uiMutation.
   */
  @Override
  public UIMutationAction getUiMutation() {
    if (actionCase_ == 3) {
       return (UIMutationAction) action_;
    }
    return UIMutationAction.getDefaultInstance();
  }
  /**
   * <code>.proto.actions.UIMutationAction ui_mutation = 3;</code>
   */
  @Override
  public UIMutationActionOrBuilder getUiMutationOrBuilder() {
    if (actionCase_ == 3) {
       return (UIMutationAction) action_;
    }
    return UIMutationAction.getDefaultInstance();
  }

  /**
   * Field 4 follows the same rule; the cast in its getters is valid only because actionCase_ 4 is
   * set together with an OptimisticUIMutationAction value.
   */
  public static final int OPTIMISTIC_UI_MUTATION_FIELD_NUMBER = 4;
  /**
   * <code>.proto.actions.OptimisticUIMutationAction optimistic_ui_mutation = 4;</code>
   * @return Whether the optimisticUiMutation field is set.
   */
  @Override
  public boolean hasOptimisticUiMutation() {
    return actionCase_ == 4;
  }
  /**
   * <code>.proto.actions.OptimisticUIMutationAction optimistic_ui_mutation = 4;</code>
   * @return The optimisticUiMutation.
   */
  @Override
  public OptimisticUIMutationAction getOptimisticUiMutation() {
    if (actionCase_ == 4) {
       return (OptimisticUIMutationAction) action_;
    }
    return OptimisticUIMutationAction.getDefaultInstance();
  }
  /**
   * <code>.proto.actions.OptimisticUIMutationAction optimistic_ui_mutation = 4;</code>
   */
  @Override
  public OptimisticUIMutationActionOrBuilder getOptimisticUiMutationOrBuilder() {
    if (actionCase_ == 4) {
       return (OptimisticUIMutationAction) action_;
    }
    return OptimisticUIMutationAction.getDefaultInstance();
  }

  /**
   * Field 5 returns AnalyticsAction.getDefaultInstance when unset, which is the same empty object
   * every time.
   */
  public static final int ANALYTICS_FIELD_NUMBER = 5;
  /**
   * <code>.proto.actions.AnalyticsAction analytics = 5;</code>
   * @return Whether the analytics field is set.
   */
  @Override
  public boolean hasAnalytics() {
    return actionCase_ == 5;
  }
  /**
   * <code>.proto.actions.AnalyticsAction analytics = 5;</code>
   * @return The analytics.
   */
  @Override
  public AnalyticsAction getAnalytics() {
    if (actionCase_ == 5) {
       return (AnalyticsAction) action_;
    }
    return AnalyticsAction.getDefaultInstance();
  }
  /**
   * <code>.proto.actions.AnalyticsAction analytics = 5;</code>
   */
  @Override
  public AnalyticsActionOrBuilder getAnalyticsOrBuilder() {
    if (actionCase_ == 5) {
       return (AnalyticsAction) action_;
    }
    return AnalyticsAction.getDefaultInstance();
  }

  /**
   * Field 6 is the highest number in the oneof; its wire tag is 6 × 8 + 2 = 50.
   */
  public static final int CONTENT_UPDATE_ACTION_FIELD_NUMBER = 6;
  /**
   * <code>.proto.actions.ContentUpdateAction content_update_action = 6;</code>
   * @return Whether the contentUpdateAction field is set.
   */
  @Override
  public boolean hasContentUpdateAction() {
    return actionCase_ == 6;
  }
  /**
   * <code>.proto.actions.ContentUpdateAction content_update_action = 6;</code>
   * @return The contentUpdateAction.
   */
  @Override
  public ContentUpdateAction getContentUpdateAction() {
    if (actionCase_ == 6) {
       return (ContentUpdateAction) action_;
    }
    return ContentUpdateAction.getDefaultInstance();
  }
  /**
   * <code>.proto.actions.ContentUpdateAction content_update_action = 6;</code>
   */
  @Override
  public ContentUpdateActionOrBuilder getContentUpdateActionOrBuilder() {
    if (actionCase_ == 6) {
       return (ContentUpdateAction) action_;
    }
    return ContentUpdateAction.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means initialized. The method checks
   * no fields, so the first call stores 1 and later calls return it straight away.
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
    // At most one of these branches runs, because actionCase_ holds a single number; with case 0
    // only unknown fields are written. Each member is written as a length-delimited field, so
    // field 1 begins with tag byte 10 (1 × 8 + 2).
    if (actionCase_ == 1) {
      output.writeMessage(1, (DiscreteAppAction) action_);
    }
    if (actionCase_ == 2) {
      output.writeMessage(2, (NetworkRequestAction) action_);
    }
    if (actionCase_ == 3) {
      output.writeMessage(3, (UIMutationAction) action_);
    }
    if (actionCase_ == 4) {
      output.writeMessage(4, (OptimisticUIMutationAction) action_);
    }
    if (actionCase_ == 5) {
      output.writeMessage(5, (AnalyticsAction) action_);
    }
    if (actionCase_ == 6) {
      output.writeMessage(6, (ContentUpdateAction) action_);
    }
    // Unknown fields kept from parsing are written last, so data for fields this class does not
    // know survives a parse followed by reserialization.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; since the message is immutable, the sum computed
    // below stays valid and is stored for later calls, including those made when this message is
    // nested in another.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (actionCase_ == 1) {
      // computeMessageSize counts tag, length prefix and body: a 5-byte DiscreteAppAction in field
      // 1 costs 1 tag byte + 1 length byte + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, (DiscreteAppAction) action_);
    }
    if (actionCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (NetworkRequestAction) action_);
    }
    if (actionCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (UIMutationAction) action_);
    }
    if (actionCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (OptimisticUIMutationAction) action_);
    }
    if (actionCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (AnalyticsAction) action_);
    }
    if (actionCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (ContentUpdateAction) action_);
    }
    // Unknown fields add their own encoded size, matching what writeTo emits after the oneof
    // member.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity returns early; an argument that is not an Action goes to the base class's
    // comparison instead of returning false outright.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Action)) {
      return super.equals(obj);
    }
    Action other = (Action) obj;

    // Cases must match first; after that only the active member is compared, so two messages with
    // no member set are equal exactly when their unknown fields are.
    if (!getActionCase().equals(other.getActionCase())) return false;
    switch (actionCase_) {
      case 1:
        if (!getDiscreteAppAction()
            .equals(other.getDiscreteAppAction())) return false;
        break;
      case 2:
        if (!getNetworkRequest()
            .equals(other.getNetworkRequest())) return false;
        break;
      case 3:
        if (!getUiMutation()
            .equals(other.getUiMutation())) return false;
        break;
      case 4:
        if (!getOptimisticUiMutation()
            .equals(other.getOptimisticUiMutation())) return false;
        break;
      case 5:
        if (!getAnalytics()
            .equals(other.getAnalytics())) return false;
        break;
      case 6:
        if (!getContentUpdateAction()
            .equals(other.getContentUpdateAction())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages with the same member but different
    // unparsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed; the immutable message lets the result be
    // stored and reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the active field number and its message's hash, then the unknown
    // fields, mirroring what equals compares so equal messages hash alike. For case 1 the middle
    // step is 53 × (37 × hash + 1) + getDiscreteAppAction().hashCode(); with case 0 it is skipped.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (actionCase_) {
      case 1:
        hash = ((53 * ((37 * hash) + DISCRETE_APP_ACTION_FIELD_NUMBER)) + getDiscreteAppAction().hashCode());
        break;
      case 2:
        hash = ((53 * ((37 * hash) + NETWORK_REQUEST_FIELD_NUMBER)) + getNetworkRequest().hashCode());
        break;
      case 3:
        hash = ((53 * ((37 * hash) + UI_MUTATION_FIELD_NUMBER)) + getUiMutation().hashCode());
        break;
      case 4:
        hash = ((53 * ((37 * hash) + OPTIMISTIC_UI_MUTATION_FIELD_NUMBER)) + getOptimisticUiMutation().hashCode());
        break;
      case 5:
        hash = ((53 * ((37 * hash) + ANALYTICS_FIELD_NUMBER)) + getAnalytics().hashCode());
        break;
      case 6:
        hash = ((53 * ((37 * hash) + CONTENT_UPDATE_ACTION_FIELD_NUMBER)) + getContentUpdateAction().hashCode());
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads hand the data to PARSER, which parses it into a new Action; malformed
   * input raises InvalidProtocolBufferException.
   */
  public static Action parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed through to Builder.mergeFrom, which rejects a null registry with
   * NullPointerException before reading anything.
   */
  public static Action parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Action parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Action parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Action parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Action parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that read failures reach the caller as the
   * original IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static Action parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Action parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then parses exactly that many bytes, so
   * several messages can share one stream; at end of stream it returns null instead of a message.
   */
  public static Action parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Action parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller has already positioned; parsing stops when readTag
   * reports the end of the input or the current limit.
   */
  public static Action parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Action parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders made through the message instance start empty, just like the static newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this yields a plain empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Action prototype) {
    // Starts empty and merges the prototype, so the builder takes the prototype's active member
    // and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it holds no member and no unknown
    // fields to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder
  newBuilderForType(AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged, which is how an
    // enclosing message's builder learns that this nested one changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.buf.gen.proto.actions.Action}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.buf.gen.proto.actions.Action)
      ActionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Builder and message share one descriptor, so reflection sees the same six fields on both.
      return ActionProto.internal_static_proto_actions_Action_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message; it is initialized once for the Action/Builder pair
      // whichever side asks first.
      return ActionProto.internal_static_proto_actions_Action_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Action.class, Builder.class);
    }

    // Construct using Action.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Passes the parent to the base builder, which uses it for change notification in onChanged.
      super(parent);

    }

    @Override
    public Builder clear() {
      // Resets to an empty builder but keeps any nested SingleFieldBuilder objects, emptying each
      // in place instead of dropping it; the oneof pair is reset last so no case stays active.
      super.clear();
      bitField0_ = 0;
      if (discreteAppActionBuilder_ != null) {
        discreteAppActionBuilder_.clear();
      }
      if (networkRequestBuilder_ != null) {
        networkRequestBuilder_.clear();
      }
      if (uiMutationBuilder_ != null) {
        uiMutationBuilder_.clear();
      }
      if (optimisticUiMutationBuilder_ != null) {
        optimisticUiMutationBuilder_.clear();
      }
      if (analyticsBuilder_ != null) {
        analyticsBuilder_.clear();
      }
      if (contentUpdateActionBuilder_ != null) {
        contentUpdateActionBuilder_.clear();
      }
      actionCase_ = 0;
      action_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ActionProto.internal_static_proto_actions_Action_descriptor;
    }

    @Override
    public Action getDefaultInstanceForType() {
      // The default instance is the single empty message, shared with Action.getDefaultInstance.
      return Action.getDefaultInstance();
    }

    @Override
    public Action build() {
      // Action.isInitialized checks no fields and returns true, so this branch is not taken and
      // build yields the same result as buildPartial.
      Action result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Action buildPartial() {
      // The constructor takes the unknown fields, the oneof is copied next, and onBuilt is the
      // base builder's hook run after each build.
      Action result = new Action(this);
      if (bitField0_ != 0) { buildPartialFields(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartialFields(Action result) {
    }

    private void buildPartialOneofs(Action result) {
      // The raw value is copied first, but if the active case has a nested builder, the message it
      // builds replaces that value; in that mode action_ is null or a leftover from another case.
      // Builders of inactive cases are not consulted.
      result.actionCase_ = actionCase_;
      result.action_ = this.action_;
      if (actionCase_ == 1 &&
          discreteAppActionBuilder_ != null) {
        result.action_ = discreteAppActionBuilder_.build();
      }
      if (actionCase_ == 2 &&
          networkRequestBuilder_ != null) {
        result.action_ = networkRequestBuilder_.build();
      }
      if (actionCase_ == 3 &&
          uiMutationBuilder_ != null) {
        result.action_ = uiMutationBuilder_.build();
      }
      if (actionCase_ == 4 &&
          optimisticUiMutationBuilder_ != null) {
        result.action_ = optimisticUiMutationBuilder_.build();
      }
      if (actionCase_ == 5 &&
          analyticsBuilder_ != null) {
        result.action_ = analyticsBuilder_.build();
      }
      if (actionCase_ == 6 &&
          contentUpdateActionBuilder_ != null) {
        result.action_ = contentUpdateActionBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type merges through the base class's descriptor-driven path; an
      // Action takes the typed overload below.
      if (other instanceof Action) {
        return mergeFrom((Action)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Action other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == Action.getDefaultInstance()) return this;
      // Only the other message's active member is merged; if it differs from this builder's
      // member, the helper replaces it, so the last merged case wins. A builder holding analytics
      // merged with a message holding network_request ends up with network_request only.
      switch (other.getActionCase()) {
        case DISCRETE_APP_ACTION: {
          mergeDiscreteAppAction(other.getDiscreteAppAction());
          break;
        }
        case NETWORK_REQUEST: {
          mergeNetworkRequest(other.getNetworkRequest());
          break;
        }
        case UI_MUTATION: {
          mergeUiMutation(other.getUiMutation());
          break;
        }
        case OPTIMISTIC_UI_MUTATION: {
          mergeOptimisticUiMutation(other.getOptimisticUiMutation());
          break;
        }
        case ANALYTICS: {
          mergeAnalytics(other.getAnalytics());
          break;
        }
        case CONTENT_UPDATE_ACTION: {
          mergeContentUpdateAction(other.getContentUpdateAction());
          break;
        }
        case ACTION_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are merged whatever its case, including
      // ACTION_NOT_SET.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder checks no fields either, matching Action.isInitialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      extensionRegistry.getClass(); // Implicitly checks for null
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number × 8 plus wire type; all six members are length-delimited
          // (type 2), so field 1 arrives as 10, field 2 as 18 and so on up to field 6 as 50. A tag
          // of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, which internalGetDiscreteAppActionFieldBuilder
              // creates if needed and makes active, so when field 1 appears twice on the wire its
              // two messages are merged rather than the second replacing the first.
              input.readMessage(
                  internalGetDiscreteAppActionFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetNetworkRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              // A later member on the wire switches actionCase_ to its own number, so when several
              // members appear, the last one read is the one the built message keeps.
              actionCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetUiMutationFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetOptimisticUiMutationFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 4;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetAnalyticsFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 5;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetContentUpdateActionFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 6;
              break;
            } // case 50
            default: {
              // Any other tag, including field numbers this class does not know, is stored among
              // the unknown fields; parseUnknownField returns false only for an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns an exception that wraps a stream IOException back into that
        // IOException, so callers see the original failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder is told about the fields
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps the same case/value pair as the message, plus one lazily created
     * SingleFieldBuilder per member; once a member's builder exists, that member's content lives
     * there and action_ is not read for it. Changing case leaves other members' builders in place,
     * so each accessor checks actionCase_ before using them.
     */
    private int actionCase_ = 0;
    private Object action_;
    public ActionCase
        getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    public Builder clearAction() {
      // Resets the oneof pair only; nested builders keep their content, but accessors ignore it
      // while actionCase_ is 0, and the merge helpers overwrite it with setMessage.
      actionCase_ = 0;
      action_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first request by internalGetDiscreteAppActionFieldBuilder and never set back to
     * null; while it is null, member 1, when set, lives directly in action_.
     */
    private SingleFieldBuilder<
        DiscreteAppAction, DiscreteAppAction.Builder, DiscreteAppActionOrBuilder> discreteAppActionBuilder_;
    /**
     * <code>.proto.actions.DiscreteAppAction discrete_app_action = 1;</code>
     * @return Whether the discreteAppAction field is set.
     */
    @Override
    public boolean hasDiscreteAppAction() {
      return actionCase_ == 1;
    }
    /**
     * <code>.proto.actions.DiscreteAppAction discrete_app_action = 1;</code>
     * @return The discreteAppAction.
     */
    @Override
    public DiscreteAppAction getDiscreteAppAction() {
      // Two storage modes: without a nested builder the message is action_ itself; with one,
      // getMessage builds the current content. Either way an inactive case yields the default
      // instance.
      if (discreteAppActionBuilder_ == null) {
        if (actionCase_ == 1) {
          return (DiscreteAppAction) action_;
        }
        return DiscreteAppAction.getDefaultInstance();
      } else {
        if (actionCase_ == 1) {
          return discreteAppActionBuilder_.getMessage();
        }
        return DiscreteAppAction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.actions.DiscreteAppAction discrete_app_action = 1;</code>
     */
    public Builder setDiscreteAppAction(DiscreteAppAction value) {
      // The explicit null check covers only the direct path; on the nested path the value goes to
      // setMessage. In both paths the case becomes 1, dropping whichever member was set before.
      if (discreteAppActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        discreteAppActionBuilder_.setMessage(value);
      }
      actionCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.actions.DiscreteAppAction discrete_app_action = 1;</code>
     */
    public Builder setDiscreteAppAction(
        DiscreteAppAction.Builder builderForValue) {
      if (discreteAppActionBuilder_ == null) {
        // The passed builder is built at this moment, so later edits to builderForValue do not
        // reach this builder.
        action_ = builderForValue.build();
        onChanged();
      } else {
        discreteAppActionBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.actions.DiscreteAppAction discrete_app_action = 1;</code>
     */
    public Builder mergeDiscreteAppAction(DiscreteAppAction value) {
      if (discreteAppActionBuilder_ == null) {
        // With no nested builder, an existing non-default member 1 is combined field by field with
        // value into a new message; otherwise value replaces action_. The identity test against
        // the default instance skips a needless copy when member 1 is empty or unset.
        if (actionCase_ == 1 &&
            action_ != DiscreteAppAction.getDefaultInstance()) {
          action_ = DiscreteAppAction.newBuilder((DiscreteAppAction) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        // Content left in the nested builder from an earlier time member 1 was active is discarded
        // by setMessage rather than merged, since the case check shows it is not the live member.
        if (actionCase_ == 1) {
          discreteAppActionBuilder_.mergeFrom(value);
        } else {
          discreteAppActionBuilder_.setMessage(value);
        }
      }
      actionCase_ = 1;
      return this;
    }
    /**
     * <code>.proto.actions.DiscreteAppAction discrete_app_action = 1;</code>
     */
    public Builder clearDiscreteAppAction() {
      // Acts only when member 1 is active, so calling it while another member is set leaves that
      // member alone; a nested builder, if present, is emptied either way.
      if (discreteAppActionBuilder_ == null) {
        if (actionCase_ == 1) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 1) {
          actionCase_ = 0;
          action_ = null;
        }
        discreteAppActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.actions.DiscreteAppAction discrete_app_action = 1;</code>
     */
    public DiscreteAppAction.Builder getDiscreteAppActionBuilder() {
      // Fetching the builder makes member 1 active even if nothing is then written to it,
      // replacing whatever member was set; building afterwards yields an empty DiscreteAppAction
      // in field 1.
      return internalGetDiscreteAppActionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.actions.DiscreteAppAction discrete_app_action = 1;</code>
     */
    @Override
    public DiscreteAppActionOrBuilder getDiscreteAppActionOrBuilder() {
      // Only the nested builder of the active case is returned as the live view; otherwise the
      // stored message or the default instance is.
      if ((actionCase_ == 1) && (discreteAppActionBuilder_ != null)) {
        return discreteAppActionBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 1) {
          return (DiscreteAppAction) action_;
        }
        return DiscreteAppAction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.actions.DiscreteAppAction discrete_app_action = 1;</code>
     */
    private SingleFieldBuilder<
        DiscreteAppAction, DiscreteAppAction.Builder, DiscreteAppActionOrBuilder>
        internalGetDiscreteAppActionFieldBuilder() {
      if (discreteAppActionBuilder_ == null) {
        // If member 1 is not active, the nested builder is seeded with the empty default instance
        // so it never starts from another member's value; the cast on the next statement depends
        // on this.
        if (!(actionCase_ == 1)) {
          action_ = DiscreteAppAction.getDefaultInstance();
        }
        discreteAppActionBuilder_ = new SingleFieldBuilder<
            DiscreteAppAction, DiscreteAppAction.Builder, DiscreteAppActionOrBuilder>(
                (DiscreteAppAction) action_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves into the nested builder here, and from now on
        // buildPartialOneofs reads member 1 from the builder.
        action_ = null;
      }
      // Case and change notification happen on every call, not just the first, so merely fetching
      // this builder counts as an edit.
      actionCase_ = 1;
      onChanged();
      return discreteAppActionBuilder_;
    }

    /**
     * Nested builder for member 2; same lifecycle as discreteAppActionBuilder_, created by
     * internalGetNetworkRequestFieldBuilder.
     */
    private SingleFieldBuilder<
        NetworkRequestAction, NetworkRequestAction.Builder, NetworkRequestActionOrBuilder> networkRequestBuilder_;
    /**
     * <code>.proto.actions.NetworkRequestAction network_request = 2;</code>
     * @return Whether the networkRequest field is set.
     */
    @Override
    public boolean hasNetworkRequest() {
      return actionCase_ == 2;
    }
    /**
     * <code>.proto.actions.NetworkRequestAction network_request = 2;</code>
     * @return The networkRequest.
     */
    @Override
    public NetworkRequestAction getNetworkRequest() {
      // Without a nested builder the stored message is returned; with one, the builder's current
      // content, but only while actionCase_ is 2.
      if (networkRequestBuilder_ == null) {
        if (actionCase_ == 2) {
          return (NetworkRequestAction) action_;
        }
        return NetworkRequestAction.getDefaultInstance();
      } else {
        if (actionCase_ == 2) {
          return networkRequestBuilder_.getMessage();
        }
        return NetworkRequestAction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.actions.NetworkRequestAction network_request = 2;</code>
     */
    public Builder setNetworkRequest(NetworkRequestAction value) {
      // Setting member 2 drops any other member, since all share action_ and actionCase_; a null
      // value is rejected only on the direct path.
      if (networkRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        networkRequestBuilder_.setMessage(value);
      }
      actionCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.actions.NetworkRequestAction network_request = 2;</code>
     */
    public Builder setNetworkRequest(
        NetworkRequestAction.Builder builderForValue) {
      if (networkRequestBuilder_ == null) {
        // Builds the argument now, so the builder passed in stays independent of this one
        // afterwards.
        action_ = builderForValue.build();
        onChanged();
      } else {
        networkRequestBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.actions.NetworkRequestAction network_request = 2;</code>
     */
    public Builder mergeNetworkRequest(NetworkRequestAction value) {
      if (networkRequestBuilder_ == null) {
        // A non-empty member 2 already set is merged with value field by field; in every other
        // case value simply becomes the member.
        if (actionCase_ == 2 &&
            action_ != NetworkRequestAction.getDefaultInstance()) {
          action_ = NetworkRequestAction.newBuilder((NetworkRequestAction) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 2) {
          networkRequestBuilder_.mergeFrom(value);
        } else {
          // setMessage replaces stale content left from an earlier time member 2 was active.
          networkRequestBuilder_.setMessage(value);
        }
      }
      actionCase_ = 2;
      return this;
    }
    /**
     * <code>.proto.actions.NetworkRequestAction network_request = 2;</code>
     */
    public Builder clearNetworkRequest() {
      // Does nothing to the oneof when another member is active, so it is safe to call without
      // checking hasNetworkRequest first.
      if (networkRequestBuilder_ == null) {
        if (actionCase_ == 2) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 2) {
          actionCase_ = 0;
          action_ = null;
        }
        networkRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.actions.NetworkRequestAction network_request = 2;</code>
     */
    public NetworkRequestAction.Builder getNetworkRequestBuilder() {
      // Switches the oneof to member 2 as a side effect, even if the caller then writes nothing.
      return internalGetNetworkRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.actions.NetworkRequestAction network_request = 2;</code>
     */
    @Override
    public NetworkRequestActionOrBuilder getNetworkRequestOrBuilder() {
      // Returns the nested builder's view only while member 2 is active and that builder exists;
      // otherwise the stored message or the default.
      if ((actionCase_ == 2) && (networkRequestBuilder_ != null)) {
        return networkRequestBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 2) {
          return (NetworkRequestAction) action_;
        }
        return NetworkRequestAction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.actions.NetworkRequestAction network_request = 2;</code>
     */
    private SingleFieldBuilder<
        NetworkRequestAction, NetworkRequestAction.Builder, NetworkRequestActionOrBuilder>
        internalGetNetworkRequestFieldBuilder() {
      if (networkRequestBuilder_ == null) {
        // Seeds the nested builder with the empty message when member 2 is not active, so the cast
        // below never sees another member's type.
        if (!(actionCase_ == 2)) {
          action_ = NetworkRequestAction.getDefaultInstance();
        }
        networkRequestBuilder_ = new SingleFieldBuilder<
            NetworkRequestAction, NetworkRequestAction.Builder, NetworkRequestActionOrBuilder>(
                (NetworkRequestAction) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      // Marks member 2 active and notifies the parent on every call, including calls that reuse an
      // existing builder.
      actionCase_ = 2;
      onChanged();
      return networkRequestBuilder_;
    }

    /**
     * Nested builder for member 3, created lazily and kept; null means member 3, when set, lives
     * in action_.
     */
    private SingleFieldBuilder<
        UIMutationAction, UIMutationAction.Builder, UIMutationActionOrBuilder> uiMutationBuilder_;
    /**
     * <code>.proto.actions.UIMutationAction ui_mutation = 3;</code>
     * @return Whether the uiMutation field is set.
     */
    @Override
    public boolean hasUiMutation() {
      return actionCase_ == 3;
    }
    /**
     * <code>.proto.actions.UIMutationAction ui_mutation = 3;</code>
     * @return The uiMutation.
     */
    @Override
    public UIMutationAction getUiMutation() {
      // Member 3 is read from whichever store currently owns it, falling back to the empty
      // UIMutationAction when another case is active.
      if (uiMutationBuilder_ == null) {
        if (actionCase_ == 3) {
          return (UIMutationAction) action_;
        }
        return UIMutationAction.getDefaultInstance();
      } else {
        if (actionCase_ == 3) {
          return uiMutationBuilder_.getMessage();
        }
        return UIMutationAction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.actions.UIMutationAction ui_mutation = 3;</code>
     */
    public Builder setUiMutation(UIMutationAction value) {
      // Replaces the whole oneof with member 3; previous content of any member is no longer
      // reachable through getters.
      if (uiMutationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        uiMutationBuilder_.setMessage(value);
      }
      actionCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.actions.UIMutationAction ui_mutation = 3;</code>
     */
    public Builder setUiMutation(
        UIMutationAction.Builder builderForValue) {
      if (uiMutationBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        uiMutationBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.actions.UIMutationAction ui_mutation = 3;</code>
     */
    public Builder mergeUiMutation(UIMutationAction value) {
      if (uiMutationBuilder_ == null) {
        // Merging into an empty or inactive member 3 is plain assignment; only a populated active
        // member is combined field by field.
        if (actionCase_ == 3 &&
            action_ != UIMutationAction.getDefaultInstance()) {
          action_ = UIMutationAction.newBuilder((UIMutationAction) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 3) {
          uiMutationBuilder_.mergeFrom(value);
        } else {
          uiMutationBuilder_.setMessage(value);
        }
      }
      actionCase_ = 3;
      return this;
    }
    /**
     * <code>.proto.actions.UIMutationAction ui_mutation = 3;</code>
     */
    public Builder clearUiMutation() {
      // Clearing leaves actionCase_ alone unless member 3 is the active one.
      if (uiMutationBuilder_ == null) {
        if (actionCase_ == 3) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 3) {
          actionCase_ = 0;
          action_ = null;
        }
        uiMutationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.actions.UIMutationAction ui_mutation = 3;</code>
     */
    public UIMutationAction.Builder getUiMutationBuilder() {
      // Makes member 3 active and returns its mutable builder; edits to it appear in the next
      // build.
      return internalGetUiMutationFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.actions.UIMutationAction ui_mutation = 3;</code>
     */
    @Override
    public UIMutationActionOrBuilder getUiMutationOrBuilder() {
      if ((actionCase_ == 3) && (uiMutationBuilder_ != null)) {
        return uiMutationBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 3) {
          return (UIMutationAction) action_;
        }
        return UIMutationAction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.actions.UIMutationAction ui_mutation = 3;</code>
     */
    private SingleFieldBuilder<
        UIMutationAction, UIMutationAction.Builder, UIMutationActionOrBuilder>
        internalGetUiMutationFieldBuilder() {
      if (uiMutationBuilder_ == null) {
        // Starts the nested builder empty unless member 3 already holds a value, which it then
        // takes over.
        if (!(actionCase_ == 3)) {
          action_ = UIMutationAction.getDefaultInstance();
        }
        uiMutationBuilder_ = new SingleFieldBuilder<
            UIMutationAction, UIMutationAction.Builder, UIMutationActionOrBuilder>(
                (UIMutationAction) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 3;
      onChanged();
      return uiMutationBuilder_;
    }

    /**
     * Nested builder for member 4, following the same create-on-demand rule as the other five.
     */
    private SingleFieldBuilder<
        OptimisticUIMutationAction, OptimisticUIMutationAction.Builder, OptimisticUIMutationActionOrBuilder> optimisticUiMutationBuilder_;
    /**
     * <code>.proto.actions.OptimisticUIMutationAction optimistic_ui_mutation = 4;</code>
     * @return Whether the optimisticUiMutation field is set.
     */
    @Override
    public boolean hasOptimisticUiMutation() {
      return actionCase_ == 4;
    }
    /**
     * <code>.proto.actions.OptimisticUIMutationAction optimistic_ui_mutation = 4;</code>
     * @return The optimisticUiMutation.
     */
    @Override
    public OptimisticUIMutationAction getOptimisticUiMutation() {
      // Same two-mode read as the other members: direct value when no nested builder exists, built
      // content otherwise.
      if (optimisticUiMutationBuilder_ == null) {
        if (actionCase_ == 4) {
          return (OptimisticUIMutationAction) action_;
        }
        return OptimisticUIMutationAction.getDefaultInstance();
      } else {
        if (actionCase_ == 4) {
          return optimisticUiMutationBuilder_.getMessage();
        }
        return OptimisticUIMutationAction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.actions.OptimisticUIMutationAction optimistic_ui_mutation = 4;</code>
     */
    public Builder setOptimisticUiMutation(OptimisticUIMutationAction value) {
      // Case 4 is set after storing the value, so the stored object and case number agree before
      // the method returns.
      if (optimisticUiMutationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        optimisticUiMutationBuilder_.setMessage(value);
      }
      actionCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.actions.OptimisticUIMutationAction optimistic_ui_mutation = 4;</code>
     */
    public Builder setOptimisticUiMutation(
        OptimisticUIMutationAction.Builder builderForValue) {
      if (optimisticUiMutationBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        optimisticUiMutationBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.actions.OptimisticUIMutationAction optimistic_ui_mutation = 4;</code>
     */
    public Builder mergeOptimisticUiMutation(OptimisticUIMutationAction value) {
      if (optimisticUiMutationBuilder_ == null) {
        // Combines with an existing non-default member 4, otherwise assigns value, then marks the
        // case active.
        if (actionCase_ == 4 &&
            action_ != OptimisticUIMutationAction.getDefaultInstance()) {
          action_ = OptimisticUIMutationAction.newBuilder((OptimisticUIMutationAction) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 4) {
          optimisticUiMutationBuilder_.mergeFrom(value);
        } else {
          optimisticUiMutationBuilder_.setMessage(value);
        }
      }
      actionCase_ = 4;
      return this;
    }
    /**
     * <code>.proto.actions.OptimisticUIMutationAction optimistic_ui_mutation = 4;</code>
     */
    public Builder clearOptimisticUiMutation() {
      // Only an active member 4 resets the oneof; the nested builder is cleared in either case.
      if (optimisticUiMutationBuilder_ == null) {
        if (actionCase_ == 4) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 4) {
          actionCase_ = 0;
          action_ = null;
        }
        optimisticUiMutationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.actions.OptimisticUIMutationAction optimistic_ui_mutation = 4;</code>
     */
    public OptimisticUIMutationAction.Builder getOptimisticUiMutationBuilder() {
      // Fetching this builder switches the oneof to member 4 and drops the previous member.
      return internalGetOptimisticUiMutationFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.actions.OptimisticUIMutationAction optimistic_ui_mutation = 4;</code>
     */
    @Override
    public OptimisticUIMutationActionOrBuilder getOptimisticUiMutationOrBuilder() {
      if ((actionCase_ == 4) && (optimisticUiMutationBuilder_ != null)) {
        return optimisticUiMutationBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 4) {
          return (OptimisticUIMutationAction) action_;
        }
        return OptimisticUIMutationAction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.actions.OptimisticUIMutationAction optimistic_ui_mutation = 4;</code>
     */
    private SingleFieldBuilder<
        OptimisticUIMutationAction, OptimisticUIMutationAction.Builder, OptimisticUIMutationActionOrBuilder>
        internalGetOptimisticUiMutationFieldBuilder() {
      if (optimisticUiMutationBuilder_ == null) {
        // Empty seed for an inactive member 4, so the nested builder never wraps another member's
        // object.
        if (!(actionCase_ == 4)) {
          action_ = OptimisticUIMutationAction.getDefaultInstance();
        }
        optimisticUiMutationBuilder_ = new SingleFieldBuilder<
            OptimisticUIMutationAction, OptimisticUIMutationAction.Builder, OptimisticUIMutationActionOrBuilder>(
                (OptimisticUIMutationAction) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 4;
      onChanged();
      return optimisticUiMutationBuilder_;
    }

    /**
     * Nested builder for member 5; once created it owns the analytics content while case 5 is
     * active.
     */
    private SingleFieldBuilder<
        AnalyticsAction, AnalyticsAction.Builder, AnalyticsActionOrBuilder> analyticsBuilder_;
    /**
     * <code>.proto.actions.AnalyticsAction analytics = 5;</code>
     * @return Whether the analytics field is set.
     */
    @Override
    public boolean hasAnalytics() {
      return actionCase_ == 5;
    }
    /**
     * <code>.proto.actions.AnalyticsAction analytics = 5;</code>
     * @return The analytics.
     */
    @Override
    public AnalyticsAction getAnalytics() {
      // Returns the stored or built AnalyticsAction while case 5 is active, else the empty
      // default.
      if (analyticsBuilder_ == null) {
        if (actionCase_ == 5) {
          return (AnalyticsAction) action_;
        }
        return AnalyticsAction.getDefaultInstance();
      } else {
        if (actionCase_ == 5) {
          return analyticsBuilder_.getMessage();
        }
        return AnalyticsAction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.actions.AnalyticsAction analytics = 5;</code>
     */
    public Builder setAnalytics(AnalyticsAction value) {
      // Sets member 5 and replaces any other action, because the oneof holds one member at a time.
      if (analyticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        analyticsBuilder_.setMessage(value);
      }
      actionCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.actions.AnalyticsAction analytics = 5;</code>
     */
    public Builder setAnalytics(
        AnalyticsAction.Builder builderForValue) {
      if (analyticsBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        analyticsBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.actions.AnalyticsAction analytics = 5;</code>
     */
    public Builder mergeAnalytics(AnalyticsAction value) {
      if (analyticsBuilder_ == null) {
        // If member 5 already holds a non-empty value, the result is a new message combining both;
        // earlier references to the old value are unaffected.
        if (actionCase_ == 5 &&
            action_ != AnalyticsAction.getDefaultInstance()) {
          action_ = AnalyticsAction.newBuilder((AnalyticsAction) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 5) {
          // With member 5 active, fields from value are merged into the nested builder's current
          // content.
          analyticsBuilder_.mergeFrom(value);
        } else {
          analyticsBuilder_.setMessage(value);
        }
      }
      actionCase_ = 5;
      return this;
    }
    /**
     * <code>.proto.actions.AnalyticsAction analytics = 5;</code>
     */
    public Builder clearAnalytics() {
      // Leaves other members intact; only an active member 5 resets the case to 0.
      if (analyticsBuilder_ == null) {
        if (actionCase_ == 5) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 5) {
          actionCase_ = 0;
          action_ = null;
        }
        analyticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.actions.AnalyticsAction analytics = 5;</code>
     */
    public AnalyticsAction.Builder getAnalyticsBuilder() {
      // Returning the builder activates member 5, so the built message will contain an analytics
      // entry even if it is empty.
      return internalGetAnalyticsFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.actions.AnalyticsAction analytics = 5;</code>
     */
    @Override
    public AnalyticsActionOrBuilder getAnalyticsOrBuilder() {
      if ((actionCase_ == 5) && (analyticsBuilder_ != null)) {
        return analyticsBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 5) {
          return (AnalyticsAction) action_;
        }
        return AnalyticsAction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.actions.AnalyticsAction analytics = 5;</code>
     */
    private SingleFieldBuilder<
        AnalyticsAction, AnalyticsAction.Builder, AnalyticsActionOrBuilder>
        internalGetAnalyticsFieldBuilder() {
      if (analyticsBuilder_ == null) {
        // Starts from the empty AnalyticsAction unless member 5 is active, then hands the value to
        // the nested builder.
        if (!(actionCase_ == 5)) {
          action_ = AnalyticsAction.getDefaultInstance();
        }
        analyticsBuilder_ = new SingleFieldBuilder<
            AnalyticsAction, AnalyticsAction.Builder, AnalyticsActionOrBuilder>(
                (AnalyticsAction) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      actionCase_ = 5;
      onChanged();
      return analyticsBuilder_;
    }

    /**
     * Nested builder for member 6, the last oneof member; same ownership rule as the others.
     */
    private SingleFieldBuilder<
        ContentUpdateAction, ContentUpdateAction.Builder, ContentUpdateActionOrBuilder> contentUpdateActionBuilder_;
    /**
     * <code>.proto.actions.ContentUpdateAction content_update_action = 6;</code>
     * @return Whether the contentUpdateAction field is set.
     */
    @Override
    public boolean hasContentUpdateAction() {
      return actionCase_ == 6;
    }
    /**
     * <code>.proto.actions.ContentUpdateAction content_update_action = 6;</code>
     * @return The contentUpdateAction.
     */
    @Override
    public ContentUpdateAction getContentUpdateAction() {
      // Reads member 6 from action_ or from its nested builder, depending on which exists, and
      // only while case 6 is active.
      if (contentUpdateActionBuilder_ == null) {
        if (actionCase_ == 6) {
          return (ContentUpdateAction) action_;
        }
        return ContentUpdateAction.getDefaultInstance();
      } else {
        if (actionCase_ == 6) {
          return contentUpdateActionBuilder_.getMessage();
        }
        return ContentUpdateAction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.actions.ContentUpdateAction content_update_action = 6;</code>
     */
    public Builder setContentUpdateAction(ContentUpdateAction value) {
      // Makes member 6 the only member set; a null value throws on the direct path.
      if (contentUpdateActionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        contentUpdateActionBuilder_.setMessage(value);
      }
      actionCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.actions.ContentUpdateAction content_update_action = 6;</code>
     */
    public Builder setContentUpdateAction(
        ContentUpdateAction.Builder builderForValue) {
      if (contentUpdateActionBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        contentUpdateActionBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.actions.ContentUpdateAction content_update_action = 6;</code>
     */
    public Builder mergeContentUpdateAction(ContentUpdateAction value) {
      if (contentUpdateActionBuilder_ == null) {
        // Field-by-field merge only when member 6 is active and non-default; otherwise value
        // replaces the oneof content.
        if (actionCase_ == 6 &&
            action_ != ContentUpdateAction.getDefaultInstance()) {
          action_ = ContentUpdateAction.newBuilder((ContentUpdateAction) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 6) {
          contentUpdateActionBuilder_.mergeFrom(value);
        } else {
          contentUpdateActionBuilder_.setMessage(value);
        }
      }
      actionCase_ = 6;
      return this;
    }
    /**
     * <code>.proto.actions.ContentUpdateAction content_update_action = 6;</code>
     */
    public Builder clearContentUpdateAction() {
      // Only an active member 6 resets the oneof; a nested builder is emptied regardless.
      if (contentUpdateActionBuilder_ == null) {
        if (actionCase_ == 6) {
          actionCase_ = 0;
          action_ = null;
          onChanged();
        }
      } else {
        if (actionCase_ == 6) {
          actionCase_ = 0;
          action_ = null;
        }
        contentUpdateActionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.proto.actions.ContentUpdateAction content_update_action = 6;</code>
     */
    public ContentUpdateAction.Builder getContentUpdateActionBuilder() {
      // Activates member 6 and returns its builder for in-place editing.
      return internalGetContentUpdateActionFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.actions.ContentUpdateAction content_update_action = 6;</code>
     */
    @Override
    public ContentUpdateActionOrBuilder getContentUpdateActionOrBuilder() {
      if ((actionCase_ == 6) && (contentUpdateActionBuilder_ != null)) {
        return contentUpdateActionBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 6) {
          return (ContentUpdateAction) action_;
        }
        return ContentUpdateAction.getDefaultInstance();
      }
    }
    /**
     * <code>.proto.actions.ContentUpdateAction content_update_action = 6;</code>
     */
    private SingleFieldBuilder<
        ContentUpdateAction, ContentUpdateAction.Builder, ContentUpdateActionOrBuilder>
        internalGetContentUpdateActionFieldBuilder() {
      if (contentUpdateActionBuilder_ == null) {
        // Seeds with the empty ContentUpdateAction when member 6 is not active, so the nested
        // builder starts clean.
        if (!(actionCase_ == 6)) {
          action_ = ContentUpdateAction.getDefaultInstance();
        }
        contentUpdateActionBuilder_ = new SingleFieldBuilder<
            ContentUpdateAction, ContentUpdateAction.Builder, ContentUpdateActionOrBuilder>(
                (ContentUpdateAction) action_,
                getParentForChildren(),
                isClean());
        action_ = null;
      }
      // Member 6 becomes active on every call, even when the builder already existed.
      actionCase_ = 6;
      onChanged();
      return contentUpdateActionBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:build.buf.gen.proto.actions.Action)
  }

  // @@protoc_insertion_point(class_scope:build.buf.gen.proto.actions.Action)
  private static final Action DEFAULT_INSTANCE;
  static {
    // The shared empty message; getDefaultInstance, newBuilder and the early return in
    // Builder.mergeFrom compare against this single object by identity.
    DEFAULT_INSTANCE = new Action();
  }

  public static Action getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder and returns buildPartial, so no initialization check happens here;
   * the parseFrom methods of AbstractParser add that check around this call.
   */
  private static final Parser<Action>
      PARSER = new AbstractParser<Action>() {
    @Override
    public Action parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On any failure the fields read so far are attached as the unfinished message, so a
        // caller can inspect the partial result from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain IOException from the stream is wrapped, so this method throws only
        // InvalidProtocolBufferException, as its signature declares.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<Action> parser() {
    // Returns the same parser every time; it keeps no state between calls, as each parse makes its
    // own builder.
    return PARSER;
  }

  @Override
  public Parser<Action> getParserForType() {
    // Same parser as parser(), reached through the message instance.
    return PARSER;
  }

  @Override
  public Action getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
