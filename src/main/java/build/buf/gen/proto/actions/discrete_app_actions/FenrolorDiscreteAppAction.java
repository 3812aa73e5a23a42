/*
 * Defines an immutable protobuf message that holds at most one of four alternative actions in a
 * single oneof slot: a merchant id string, a ReloadContext, an OpenFlyerContext or a
 * ToggleClipping submessage. It also defines the mutable Builder that produces the message. Both
 * classes store the chosen alternative as an int case number (actionCase_) and an Object value
 * (action_). The case number decides how action_ is cast, written, sized, compared and hashed.
 * Parsing runs through PARSER, which creates a Builder, reads tags in Builder.mergeFrom and then
 * calls buildPartial to copy the case and value into a new message. The message caches its
 * serialized size and hash code because its content does not change after build.
 */
package build.buf.gen.proto.actions.discrete_app_actions;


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
 * Instances are only created by Builder.buildPartial and for DEFAULT_INSTANCE, and their oneof
 * state is fixed once buildPartialOneofs has copied it in.
 */
public final class FenrolorDiscreteAppAction extends GeneratedMessage
    implements
    FenrolorDiscreteAppActionOrBuilder {

  /**
   * Called by Builder.buildPartial. The super constructor takes state kept by the
   * GeneratedMessage.Builder base class, such as unknown fields, and the oneof case and value are
   * copied in afterwards by buildPartialOneofs.
   */
  private FenrolorDiscreteAppAction(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the empty message held in DEFAULT_INSTANCE, with actionCase_ at 0 and action_ null.
   */
  private FenrolorDiscreteAppAction() {}

  /**
   * Returns the descriptor held in FenrolorDiscreteAppActionProto. hashCode mixes its hash into
   * every message hash, so messages of different types hash apart.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return FenrolorDiscreteAppActionProto
        .internal_static_proto_actions_discrete_app_actions_FenrolorDiscreteAppAction_descriptor;
  }

  /**
   * Reflection-based GeneratedMessage code reaches fields through this table;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder before returning it.
   */
  @Override
  public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return FenrolorDiscreteAppActionProto
        .internal_static_proto_actions_discrete_app_actions_FenrolorDiscreteAppAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FenrolorDiscreteAppAction.class, FenrolorDiscreteAppAction.Builder.class);
  }

  /**
   * Names which oneof alternative is selected. Each constant's value equals the field number of
   * its alternative, and 0 means none is set.
   */
  public enum ActionCase implements
      Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    TOGGLE_FAVORITE_MERCHANT_ID(1),
    RELOAD_SCREEN(2),
    OPEN_FLYER(3),
    TOGGLE_CLIPPING(4),
    ACTION_NOT_SET(0);
    private final int value;
    private ActionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ActionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant; for example 3 gives OPEN_FLYER. Any number
     * outside 0 to 4 yields null rather than an exception.
     */
    public static ActionCase forNumber(int value) {
      switch (value) {
        case 1: return TOGGLE_FAVORITE_MERCHANT_ID;
        case 2: return RELOAD_SCREEN;
        case 3: return OPEN_FLYER;
        case 4: return TOGGLE_CLIPPING;
        case 0: return ACTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * actionCase_ only ever receives 0 to 4 from the builder, so this never returns null for a built
   * message.
   */
  public ActionCase
  getActionCase() {
    return ActionCase.forNumber(
        actionCase_);
  }

  /**
   * 0 means no alternative, 1 the string, and 2 to 4 the submessages. The value fixes the runtime
   * type that action_ must have.
   */
  private int actionCase_ = 0;
  /**
   * Holds a String or ByteString for case 1 and the matching submessage for cases 2 to 4. It stays
   * null in the default instance.
   */
  @SuppressWarnings("serial")
  private Object action_;
  public static final int TOGGLE_FAVORITE_MERCHANT_ID_FIELD_NUMBER = 1;
  /**
   * <code>string toggle_favorite_merchant_id = 1;</code>
   * @return Whether the toggleFavoriteMerchantId field is set.
   */
  public boolean hasToggleFavoriteMerchantId() {
    // The string alternative counts as set whenever case 1 is selected, even if its text is empty.
    return actionCase_ == 1;
  }
  /**
   * <code>string toggle_favorite_merchant_id = 1;</code>
   * @return The toggleFavoriteMerchantId.
   */
  public String getToggleFavoriteMerchantId() {
    // Starting from an empty string makes the getter return one when case 1 is not selected,
    // instead of casting another alternative's value.
    Object ref = "";
    if (actionCase_ == 1) {
      ref = action_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // action_ can hold a ByteString, for example after setToggleFavoriteMerchantIdBytes or after
      // the bytes getter cached one, so it is decoded as UTF-8 here.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only while case 1 is selected, so later calls skip
      // decoding. The text callers see does not change.
      if (actionCase_ == 1) {
        action_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string toggle_favorite_merchant_id = 1;</code>
   * @return The bytes for toggleFavoriteMerchantId.
   */
  public ByteString getToggleFavoriteMerchantIdBytes() {
    // Same default as the String getter: when case 1 is not selected, ref stays a String and the
    // result is an empty ByteString.
    Object ref = "";
    if (actionCase_ == 1) {
      ref = action_;
    }
    if (ref instanceof String) {
      // Encodes once and caches the ByteString in action_, which is the reverse of the String
      // getter's cache.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      if (actionCase_ == 1) {
        action_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RELOAD_SCREEN_FIELD_NUMBER = 2;
  /**
   * @return Whether the reloadScreen field is set.
   */
  @Override
  public boolean hasReloadScreen() {
    return actionCase_ == 2;
  }
  /**
   * @return The reloadScreen.
   */
  @Override
  public ReloadContext getReloadScreen() {
    // Returns the stored submessage when case 2 is selected, and otherwise the shared empty
    // ReloadContext, so the result is never null. Use hasReloadScreen to tell "unset" from "set
    // but empty".
    if (actionCase_ == 2) {
       return (ReloadContext) action_;
    }
    return ReloadContext.getDefaultInstance();
  }
  @Override
  public ReloadContextOrBuilder getReloadScreenOrBuilder() {
    // On the immutable message the OrBuilder view is the same stored object as the plain getter
    // returns.
    if (actionCase_ == 2) {
       return (ReloadContext) action_;
    }
    return ReloadContext.getDefaultInstance();
  }

  public static final int OPEN_FLYER_FIELD_NUMBER = 3;
  /**
   * @return Whether the openFlyer field is set.
   */
  @Override
  public boolean hasOpenFlyer() {
    return actionCase_ == 3;
  }
  /**
   * @return The openFlyer.
   */
  @Override
  public OpenFlyerContext getOpenFlyer() {
    // Same pattern as getReloadScreen: the stored value for case 3, otherwise the shared empty
    // OpenFlyerContext.
    if (actionCase_ == 3) {
       return (OpenFlyerContext) action_;
    }
    return OpenFlyerContext.getDefaultInstance();
  }
  @Override
  public OpenFlyerContextOrBuilder getOpenFlyerOrBuilder() {
    if (actionCase_ == 3) {
       return (OpenFlyerContext) action_;
    }
    return OpenFlyerContext.getDefaultInstance();
  }

  public static final int TOGGLE_CLIPPING_FIELD_NUMBER = 4;
  /**
   * @return Whether the toggleClipping field is set.
   */
  @Override
  public boolean hasToggleClipping() {
    return actionCase_ == 4;
  }
  /**
   * @return The toggleClipping.
   */
  @Override
  public ToggleClipping getToggleClipping() {
    // Same pattern for case 4: the stored ToggleClipping or the shared empty instance.
    if (actionCase_ == 4) {
       return (ToggleClipping) action_;
    }
    return ToggleClipping.getDefaultInstance();
  }
  @Override
  public ToggleClippingOrBuilder getToggleClippingOrBuilder() {
    if (actionCase_ == 4) {
       return (ToggleClipping) action_;
    }
    return ToggleClipping.getDefaultInstance();
  }

  /**
   * Cache for isInitialized, where -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required-field checks to run, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only the selected alternative is written, under its own field number. At most one branch
    // runs because actionCase_ holds a single value.
    if (actionCase_ == 1) {
      // writeString accepts action_ as either a String or a ByteString, so no conversion is forced
      // before writing.
      GeneratedMessage.writeString(output, 1, action_);
    }
    if (actionCase_ == 2) {
      output.writeMessage(2, (ReloadContext) action_);
    }
    if (actionCase_ == 3) {
      output.writeMessage(3, (OpenFlyerContext) action_);
    }
    if (actionCase_ == 4) {
      output.writeMessage(4, (ToggleClipping) action_);
    }
    // Unknown fields kept from parsing are written after the known field, so they survive a parse
    // and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation, after which the cached total is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (actionCase_ == 1) {
      // For example, a five-character ASCII merchant id costs 1 tag byte, 1 length byte and 5 data
      // bytes, 7 in total, before unknown fields are added.
      size += GeneratedMessage.computeStringSize(1, action_);
    }
    if (actionCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (ReloadContext) action_);
    }
    if (actionCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (OpenFlyerContext) action_);
    }
    if (actionCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (ToggleClipping) action_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound because the fields of a built message are not changed afterwards. Only the
    // internal String or ByteString form of case 1 can switch, and the encoded bytes stay the
    // same.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are left to the base class's equals.
    if (!(obj instanceof FenrolorDiscreteAppAction)) {
      return super.equals(obj);
    }
    FenrolorDiscreteAppAction other = (FenrolorDiscreteAppAction) obj;

    // Messages that select different alternatives are unequal whatever their values.
    if (!getActionCase().equals(other.getActionCase())) return false;
    switch (actionCase_) {
      case 1:
        // Comparing decoded Strings makes a String-backed value and a ByteString-backed value
        // equal when their text matches.
        if (!getToggleFavoriteMerchantId()
            .equals(other.getToggleFavoriteMerchantId())) return false;
        break;
      case 2:
        if (!getReloadScreen()
            .equals(other.getReloadScreen())) return false;
        break;
      case 3:
        if (!getOpenFlyer()
            .equals(other.getOpenFlyer())) return false;
        break;
      case 4:
        if (!getToggleClipping()
            .equals(other.getToggleClipping())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part too, so two messages with the same action but different unknown
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happened to be exactly 0 would simply be recomputed on
    // each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (actionCase_) {
      case 1:
        // The field number is mixed in with the value so that different alternatives with similar
        // values hash apart. With descriptor hash D and value hash h, case 1 gives 53 * (37 * (779
        // + D) + 1) + h, where 779 is 19 * 41, using int wraparound.
        hash = (53 * ((37 * hash) + 1)) + getToggleFavoriteMerchantId().hashCode();
        break;
      case 2:
        hash = (53 * ((37 * hash) + 2)) + getReloadScreen().hashCode();
        break;
      case 3:
        hash = (53 * ((37 * hash) + 3)) + getOpenFlyer().hashCode();
        break;
      case 4:
        hash = (53 * ((37 * hash) + 4)) + getToggleClipping().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields join the hash last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static FenrolorDiscreteAppAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FenrolorDiscreteAppAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FenrolorDiscreteAppAction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FenrolorDiscreteAppAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FenrolorDiscreteAppAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FenrolorDiscreteAppAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads read through parseWithIOException, which reports read failures from the
   * stream as IOException.
   */
  public static FenrolorDiscreteAppAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FenrolorDiscreteAppAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then exactly that many bytes, which lets
   * several messages follow one another in one stream.
   */
  public static FenrolorDiscreteAppAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FenrolorDiscreteAppAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FenrolorDiscreteAppAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FenrolorDiscreteAppAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder starts from the default instance, so no alternative is selected.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FenrolorDiscreteAppAction prototype) {
    // Copies the prototype's selected alternative and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another message's builder; the parent is then told of
   * changes made here.
   */
  @Override
  public Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mirrors the message's actionCase_ and action_ pair, but can also keep a submessage alternative
   * inside a SingleFieldBuilder. Only the nested builder whose case is currently selected carries
   * the live value.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      FenrolorDiscreteAppActionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FenrolorDiscreteAppActionProto
          .internal_static_proto_actions_discrete_app_actions_FenrolorDiscreteAppAction_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FenrolorDiscreteAppActionProto
          .internal_static_proto_actions_discrete_app_actions_FenrolorDiscreteAppAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FenrolorDiscreteAppAction.class, FenrolorDiscreteAppAction.Builder.class);
    }

    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the oneof and clears any nested builders that exist. The nested builders are kept
     * rather than dropped, so later get*Builder calls reuse them.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (reloadScreenBuilder_ != null) {
        reloadScreenBuilder_.clear();
      }
      if (openFlyerBuilder_ != null) {
        openFlyerBuilder_.clear();
      }
      if (toggleClippingBuilder_ != null) {
        toggleClippingBuilder_.clear();
      }
      // The case and value are reset after the nested builders have been cleared, which leaves no
      // alternative selected.
      actionCase_ = 0;
      action_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FenrolorDiscreteAppActionProto
          .internal_static_proto_actions_discrete_app_actions_FenrolorDiscreteAppAction_descriptor;
    }

    @Override
    public FenrolorDiscreteAppAction getDefaultInstanceForType() {
      return FenrolorDiscreteAppAction.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this message, so build never throws here and returns
     * the same message as buildPartial.
     */
    @Override
    public FenrolorDiscreteAppAction build() {
      FenrolorDiscreteAppAction result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FenrolorDiscreteAppAction buildPartial() {
      // The constructor hands this builder to the message so it can take the base-class state,
      // such as unknown fields.
      FenrolorDiscreteAppAction result = new FenrolorDiscreteAppAction(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // onBuilt marks the builder clean, so its next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(FenrolorDiscreteAppAction result) {
    }
    private void buildPartialOneofs(FenrolorDiscreteAppAction result) {
      // The case and raw value are copied first. For cases 2 to 4, a nested builder that exists
      // replaces action_ with its built value, because action_ was set to null when that builder
      // took over.
      result.actionCase_ = actionCase_;
      result.action_ = this.action_;
      if (actionCase_ == 2 &&
          reloadScreenBuilder_ != null) {
        result.action_ = reloadScreenBuilder_.build();
      }
      if (actionCase_ == 3 &&
          openFlyerBuilder_ != null) {
        result.action_ = openFlyerBuilder_.build();
      }
      if (actionCase_ == 4 &&
          toggleClippingBuilder_ != null) {
        result.action_ = toggleClippingBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the base class's reflective merge.
      if (other instanceof FenrolorDiscreteAppAction) {
        return mergeFrom((FenrolorDiscreteAppAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FenrolorDiscreteAppAction other) {
      // Merging the default instance is a no-op. This is an identity check, so other empty
      // instances still go through the switch.
      if (other == FenrolorDiscreteAppAction.getDefaultInstance()) return this;
      switch (other.getActionCase()) {
        // A string alternative is copied as it is stored, String or ByteString, and replaces
        // whatever alternative this builder had.
        case TOGGLE_FAVORITE_MERCHANT_ID: {
          actionCase_ = 1;
          action_ = other.action_;
          onChanged();
          break;
        }
        // Submessage alternatives are merged field by field into an existing value of the same
        // case, and otherwise replace it; see mergeReloadScreen.
        case RELOAD_SCREEN: {
          mergeReloadScreen(other.getReloadScreen());
          break;
        }
        case OPEN_FLYER: {
          mergeOpenFlyer(other.getOpenFlyer());
          break;
        }
        case TOGGLE_CLIPPING: {
          mergeToggleClipping(other.getToggleClipping());
          break;
        }
        // When other has no alternative set, this builder's alternative is left as it is.
        case ACTION_NOT_SET: {
          break;
        }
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
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2 (length-delimited). Text that is not valid UTF-8 is
            // rejected, and if the field repeats, the last value wins.
            case 10: {
              actionCase_ = 1;
              action_ = input.readStringRequireUtf8();
              break;
            } // case 10
            // 18 is field 2 with wire type 2. The bytes are read into the nested ReloadContext
            // builder, which the field-builder call also selects as case 2.
            case 18: {
              input.readMessage(
                  internalGetReloadScreenFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 2;
              break;
            } // case 18
            // 26 is field 3 with wire type 2, read into the nested OpenFlyerContext builder.
            case 26: {
              input.readMessage(
                  internalGetOpenFlyerFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 3;
              break;
            } // case 26
            // 34 is field 4 with wire type 2, read into the nested ToggleClipping builder.
            case 34: {
              input.readMessage(
                  internalGetToggleClippingFieldBuilder().getBuilder(),
                  extensionRegistry);
              actionCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields. parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into the IOException it came from.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent builder still learns that fields were read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof state, encoded like the message's. For cases 2 to 4, action_ is null
     * while a nested builder holds the value.
     */
    private int actionCase_ = 0;
    private Object action_;
    public ActionCase
        getActionCase() {
      return ActionCase.forNumber(
          actionCase_);
    }

    /**
     * Resets the case and value but leaves the nested builders untouched. Their content stops
     * being visible because every getter checks the case first.
     */
    public Builder clearAction() {
      actionCase_ = 0;
      action_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * <code>string toggle_favorite_merchant_id = 1;</code>
     * @return Whether the toggleFavoriteMerchantId field is set.
     */
    @Override
    public boolean hasToggleFavoriteMerchantId() {
      return actionCase_ == 1;
    }
    /**
     * <code>string toggle_favorite_merchant_id = 1;</code>
     * @return The toggleFavoriteMerchantId.
     */
    @Override
    public String getToggleFavoriteMerchantId() {
      // Same lazy UTF-8 decoding and caching as the message's getter, applied to the builder's own
      // action_.
      Object ref = "";
      if (actionCase_ == 1) {
        ref = action_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (actionCase_ == 1) {
          action_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string toggle_favorite_merchant_id = 1;</code>
     * @return The bytes for toggleFavoriteMerchantId.
     */
    @Override
    public ByteString getToggleFavoriteMerchantIdBytes() {
      // Same lazy encoding and caching as the message's bytes getter.
      Object ref = "";
      if (actionCase_ == 1) {
        ref = action_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        if (actionCase_ == 1) {
          action_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string toggle_favorite_merchant_id = 1;</code>
     * @param value The toggleFavoriteMerchantId to set.
     * @return This builder for chaining.
     */
    public Builder setToggleFavoriteMerchantId(
        String value) {
      // null is rejected, but an empty string is accepted and still selects case 1.
      if (value == null) { throw new NullPointerException(); }
      actionCase_ = 1;
      action_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string toggle_favorite_merchant_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearToggleFavoriteMerchantId() {
      // Clears only when case 1 is selected, so this call cannot wipe out another alternative.
      if (actionCase_ == 1) {
        actionCase_ = 0;
        action_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string toggle_favorite_merchant_id = 1;</code>
     * @param value The bytes for toggleFavoriteMerchantId to set.
     * @return This builder for chaining.
     */
    public Builder setToggleFavoriteMerchantIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before the case or value changes.
      checkByteStringIsUtf8(value);
      actionCase_ = 1;
      action_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by internalGetReloadScreenFieldBuilder. Once it exists, it rather than
     * action_ holds the case-2 value.
     */
    private SingleFieldBuilder<
        ReloadContext, ReloadContext.Builder, ReloadContextOrBuilder> reloadScreenBuilder_;
    /**
     * @return Whether the reloadScreen field is set.
     */
    @Override
    public boolean hasReloadScreen() {
      return actionCase_ == 2;
    }
    /**
     * @return The reloadScreen.
     */
    @Override
    public ReloadContext getReloadScreen() {
      // Reads from whichever holder currently owns the value, action_ or the nested builder, and
      // returns the default when case 2 is not selected.
      if (reloadScreenBuilder_ == null) {
        if (actionCase_ == 2) {
          return (ReloadContext) action_;
        }
        return ReloadContext.getDefaultInstance();
      } else {
        if (actionCase_ == 2) {
          return reloadScreenBuilder_.getMessage();
        }
        return ReloadContext.getDefaultInstance();
      }
    }
    /**
     * Without a nested builder the value goes straight into action_; with one, setMessage replaces
     * its content. Either way the case becomes 2, which discards any other alternative.
     */
    public Builder setReloadScreen(ReloadContext value) {
      if (reloadScreenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        reloadScreenBuilder_.setMessage(value);
      }
      actionCase_ = 2;
      return this;
    }
    /**
     * builderForValue is built at once, so later changes to it do not reach this builder.
     */
    public Builder setReloadScreen(
        ReloadContext.Builder builderForValue) {
      if (reloadScreenBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        reloadScreenBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 2;
      return this;
    }
    /**
     * For example, if case 2 already holds a non-default ReloadContext, value's set fields are
     * merged into a copy of it. If case 1 held a string instead, the string is dropped and value
     * becomes the alternative. The identity check avoids copying the empty default just to merge
     * into it.
     */
    public Builder mergeReloadScreen(ReloadContext value) {
      if (reloadScreenBuilder_ == null) {
        if (actionCase_ == 2 &&
            action_ != ReloadContext.getDefaultInstance()) {
          action_ = ReloadContext.newBuilder((ReloadContext) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 2) {
          reloadScreenBuilder_.mergeFrom(value);
        } else {
          reloadScreenBuilder_.setMessage(value);
        }
      }
      actionCase_ = 2;
      return this;
    }
    /**
     * Clears the value only when case 2 is selected, but an existing nested builder is cleared
     * either way.
     */
    public Builder clearReloadScreen() {
      if (reloadScreenBuilder_ == null) {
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
        reloadScreenBuilder_.clear();
      }
      return this;
    }
    /**
     * Calling this selects case 2 and replaces any other alternative, even if the returned builder
     * is never changed.
     */
    public ReloadContext.Builder getReloadScreenBuilder() {
      return internalGetReloadScreenFieldBuilder().getBuilder();
    }
    @Override
    public ReloadContextOrBuilder getReloadScreenOrBuilder() {
      // While a nested builder owns the value, this returns its live view, which reflects later
      // edits.
      if ((actionCase_ == 2) && (reloadScreenBuilder_ != null)) {
        return reloadScreenBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 2) {
          return (ReloadContext) action_;
        }
        return ReloadContext.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        ReloadContext, ReloadContext.Builder, ReloadContextOrBuilder>
        internalGetReloadScreenFieldBuilder() {
      // On the first call the nested builder is seeded with the current case-2 value, or the
      // default if another case was selected. action_ is then nulled so the value has a single
      // owner, and getParentForChildren links nested edits back to this builder.
      if (reloadScreenBuilder_ == null) {
        if (!(actionCase_ == 2)) {
          action_ = ReloadContext.getDefaultInstance();
        }
        reloadScreenBuilder_ = new SingleFieldBuilder<>(
            (ReloadContext) action_,
            getParentForChildren(),
            isClean());
        action_ = null;
      }
      // Runs even when the nested builder already existed, so every call selects case 2 and
      // reports a change.
      actionCase_ = 2;
      onChanged();
      return reloadScreenBuilder_;
    }

    private SingleFieldBuilder<
        OpenFlyerContext, OpenFlyerContext.Builder, OpenFlyerContextOrBuilder> openFlyerBuilder_;
    /**
     * @return Whether the openFlyer field is set.
     */
    @Override
    public boolean hasOpenFlyer() {
      return actionCase_ == 3;
    }
    /**
     * @return The openFlyer.
     */
    @Override
    public OpenFlyerContext getOpenFlyer() {
      // Same ownership rules as getReloadScreen, for case 3.
      if (openFlyerBuilder_ == null) {
        if (actionCase_ == 3) {
          return (OpenFlyerContext) action_;
        }
        return OpenFlyerContext.getDefaultInstance();
      } else {
        if (actionCase_ == 3) {
          return openFlyerBuilder_.getMessage();
        }
        return OpenFlyerContext.getDefaultInstance();
      }
    }
    /**
     * Same as setReloadScreen for case 3: action_ or the nested builder receives value, and other
     * alternatives are discarded.
     */
    public Builder setOpenFlyer(OpenFlyerContext value) {
      if (openFlyerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        openFlyerBuilder_.setMessage(value);
      }
      actionCase_ = 3;
      return this;
    }
    public Builder setOpenFlyer(
        OpenFlyerContext.Builder builderForValue) {
      if (openFlyerBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        openFlyerBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 3;
      return this;
    }
    /**
     * Merges into an existing non-default case-3 value and otherwise replaces the current
     * alternative, as mergeReloadScreen does.
     */
    public Builder mergeOpenFlyer(OpenFlyerContext value) {
      if (openFlyerBuilder_ == null) {
        if (actionCase_ == 3 &&
            action_ != OpenFlyerContext.getDefaultInstance()) {
          action_ = OpenFlyerContext.newBuilder((OpenFlyerContext) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 3) {
          openFlyerBuilder_.mergeFrom(value);
        } else {
          openFlyerBuilder_.setMessage(value);
        }
      }
      actionCase_ = 3;
      return this;
    }
    /**
     * Affects the value only when case 3 is selected, while an existing nested builder is always
     * cleared.
     */
    public Builder clearOpenFlyer() {
      if (openFlyerBuilder_ == null) {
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
        openFlyerBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 3 as a side effect, replacing any other alternative.
     */
    public OpenFlyerContext.Builder getOpenFlyerBuilder() {
      return internalGetOpenFlyerFieldBuilder().getBuilder();
    }
    @Override
    public OpenFlyerContextOrBuilder getOpenFlyerOrBuilder() {
      if ((actionCase_ == 3) && (openFlyerBuilder_ != null)) {
        return openFlyerBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 3) {
          return (OpenFlyerContext) action_;
        }
        return OpenFlyerContext.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        OpenFlyerContext, OpenFlyerContext.Builder, OpenFlyerContextOrBuilder>
        internalGetOpenFlyerFieldBuilder() {
      // Seeds the nested builder from the case-3 value or the default, then hands ownership to it
      // by nulling action_.
      if (openFlyerBuilder_ == null) {
        if (!(actionCase_ == 3)) {
          action_ = OpenFlyerContext.getDefaultInstance();
        }
        openFlyerBuilder_ = new SingleFieldBuilder<>(
            (OpenFlyerContext) action_,
            getParentForChildren(),
            isClean());
        action_ = null;
      }
      actionCase_ = 3;
      onChanged();
      return openFlyerBuilder_;
    }

    private SingleFieldBuilder<
        ToggleClipping, ToggleClipping.Builder, ToggleClippingOrBuilder> toggleClippingBuilder_;
    /**
     * @return Whether the toggleClipping field is set.
     */
    @Override
    public boolean hasToggleClipping() {
      return actionCase_ == 4;
    }
    /**
     * @return The toggleClipping.
     */
    @Override
    public ToggleClipping getToggleClipping() {
      // Same ownership rules as getReloadScreen, for case 4.
      if (toggleClippingBuilder_ == null) {
        if (actionCase_ == 4) {
          return (ToggleClipping) action_;
        }
        return ToggleClipping.getDefaultInstance();
      } else {
        if (actionCase_ == 4) {
          return toggleClippingBuilder_.getMessage();
        }
        return ToggleClipping.getDefaultInstance();
      }
    }
    /**
     * Same as setReloadScreen for case 4, including the null check, which applies only while no
     * nested builder exists.
     */
    public Builder setToggleClipping(ToggleClipping value) {
      if (toggleClippingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        action_ = value;
        onChanged();
      } else {
        toggleClippingBuilder_.setMessage(value);
      }
      actionCase_ = 4;
      return this;
    }
    public Builder setToggleClipping(
        ToggleClipping.Builder builderForValue) {
      if (toggleClippingBuilder_ == null) {
        action_ = builderForValue.build();
        onChanged();
      } else {
        toggleClippingBuilder_.setMessage(builderForValue.build());
      }
      actionCase_ = 4;
      return this;
    }
    /**
     * Merges into an existing non-default case-4 value and otherwise replaces the current
     * alternative.
     */
    public Builder mergeToggleClipping(ToggleClipping value) {
      if (toggleClippingBuilder_ == null) {
        if (actionCase_ == 4 &&
            action_ != ToggleClipping.getDefaultInstance()) {
          action_ = ToggleClipping.newBuilder((ToggleClipping) action_)
              .mergeFrom(value).buildPartial();
        } else {
          action_ = value;
        }
        onChanged();
      } else {
        if (actionCase_ == 4) {
          toggleClippingBuilder_.mergeFrom(value);
        } else {
          toggleClippingBuilder_.setMessage(value);
        }
      }
      actionCase_ = 4;
      return this;
    }
    /**
     * Affects the value only when case 4 is selected, while an existing nested builder is always
     * cleared.
     */
    public Builder clearToggleClipping() {
      if (toggleClippingBuilder_ == null) {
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
        toggleClippingBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 4 as a side effect, replacing any other alternative.
     */
    public ToggleClipping.Builder getToggleClippingBuilder() {
      return internalGetToggleClippingFieldBuilder().getBuilder();
    }
    @Override
    public ToggleClippingOrBuilder getToggleClippingOrBuilder() {
      if ((actionCase_ == 4) && (toggleClippingBuilder_ != null)) {
        return toggleClippingBuilder_.getMessageOrBuilder();
      } else {
        if (actionCase_ == 4) {
          return (ToggleClipping) action_;
        }
        return ToggleClipping.getDefaultInstance();
      }
    }
    private SingleFieldBuilder<
        ToggleClipping, ToggleClipping.Builder, ToggleClippingOrBuilder>
        internalGetToggleClippingFieldBuilder() {
      // Seeds the nested builder from the case-4 value or the default, then hands ownership to it
      // by nulling action_.
      if (toggleClippingBuilder_ == null) {
        if (!(actionCase_ == 4)) {
          action_ = ToggleClipping.getDefaultInstance();
        }
        toggleClippingBuilder_ = new SingleFieldBuilder<>(
            (ToggleClipping) action_,
            getParentForChildren(),
            isClean());
        action_ = null;
      }
      actionCase_ = 4;
      onChanged();
      return toggleClippingBuilder_;
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance and used as the starting point for every
   * new builder.
   */
  private static final FenrolorDiscreteAppAction DEFAULT_INSTANCE;
  static {
    // Runs at class load and checks that the protobuf runtime accepts the version this class was
    // built against. A mismatch makes class initialisation fail.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "",
        "FenrolorDiscreteAppAction");
    DEFAULT_INSTANCE = new FenrolorDiscreteAppAction();
  }

  public static FenrolorDiscreteAppAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder and returning buildPartial, so no initialisation check runs
   * here.
   */
  private static final Parser<FenrolorDiscreteAppAction>
      PARSER = new AbstractParser<FenrolorDiscreteAppAction>() {
    @Override
    public FenrolorDiscreteAppAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is attached to the exception, so callers can see what
        // was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O errors are wrapped as InvalidProtocolBufferException and also carry the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single PARSER that the static parseFrom methods use.
   */
  public static Parser<FenrolorDiscreteAppAction> parser() {
    return PARSER;
  }

  @Override
  public Parser<FenrolorDiscreteAppAction> getParserForType() {
    return PARSER;
  }

  @Override
  public FenrolorDiscreteAppAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
