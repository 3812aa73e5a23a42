/*
 * Defines the ActionType protobuf message, which carries at most one of seventeen action payloads
 * (exposure, open, heartbeat and the rest) in a single oneof. The immutable message keeps the
 * chosen field number in actionCase_ and the payload in action_. Every getter, has-method, equals,
 * hashCode, writeTo and size computation branches on that number. Builder holds the same pair plus
 * one lazily created nested field builder per alternative, and buildPartial copies the pair
 * across, building the nested builder if one is live. The shared PARSER fills a fresh Builder from
 * wire bytes, where each field's tag selects the alternative.
 */
package build.buf.gen.events_v1.components.action.type;


import build.buf.gen.events_v1.components.action.type.ad_decision.AdDecision;
import build.buf.gen.events_v1.components.action.type.ad_decision.AdDecisionOrBuilder;
import build.buf.gen.events_v1.components.action.type.add_to_list.AddToList;
import build.buf.gen.events_v1.components.action.type.add_to_list.AddToListOrBuilder;
import build.buf.gen.events_v1.components.action.type.deselect.Deselect;
import build.buf.gen.events_v1.components.action.type.deselect.DeselectOrBuilder;
import build.buf.gen.events_v1.components.action.type.engaged_visit.EngagedVisit;
import build.buf.gen.events_v1.components.action.type.engaged_visit.EngagedVisitOrBuilder;
import build.buf.gen.events_v1.components.action.type.expand.Expand;
import build.buf.gen.events_v1.components.action.type.expand.ExpandOrBuilder;
import build.buf.gen.events_v1.components.action.type.exposure.Exposure;
import build.buf.gen.events_v1.components.action.type.exposure.ExposureOrBuilder;
import build.buf.gen.events_v1.components.action.type.fetch.Fetch;
import build.buf.gen.events_v1.components.action.type.fetch.FetchOrBuilder;
import build.buf.gen.events_v1.components.action.type.heartbeat.Heartbeat;
import build.buf.gen.events_v1.components.action.type.heartbeat.HeartbeatOrBuilder;
import build.buf.gen.events_v1.components.action.type.invoke.Invoke;
import build.buf.gen.events_v1.components.action.type.invoke.InvokeOrBuilder;
import build.buf.gen.events_v1.components.action.type.open.Open;
import build.buf.gen.events_v1.components.action.type.open.OpenOrBuilder;
import build.buf.gen.events_v1.components.action.type.remove_from_list.RemoveFromList;
import build.buf.gen.events_v1.components.action.type.remove_from_list.RemoveFromListOrBuilder;
import build.buf.gen.events_v1.components.action.type.request.Request;
import build.buf.gen.events_v1.components.action.type.request.RequestOrBuilder;
import build.buf.gen.events_v1.components.action.type.select.Select;
import build.buf.gen.events_v1.components.action.type.select.SelectOrBuilder;
import build.buf.gen.events_v1.components.action.type.share.Share;
import build.buf.gen.events_v1.components.action.type.share.ShareOrBuilder;
import build.buf.gen.events_v1.components.action.type.submit.Submit;
import build.buf.gen.events_v1.components.action.type.submit.SubmitOrBuilder;
import build.buf.gen.events_v1.components.action.type.transfer_to_merchant.TransferToMerchant;
import build.buf.gen.events_v1.components.action.type.transfer_to_merchant.TransferToMerchantOrBuilder;
import build.buf.gen.events_v1.components.action.type.update.Update;
import build.buf.gen.events_v1.components.action.type.update.UpdateOrBuilder;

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
 * Protobuf type {@code build.buf.gen.events_v1.components.action.type.ActionType}
 */
public final class ActionType extends GeneratedMessage implements ActionTypeOrBuilder {
    /**
     * Each constant is the wire field number of one oneof alternative and is also the value
     * actionCase_ holds while that alternative is set. For example, ADD_TO_LIST_FIELD_NUMBER 6
     * matches ActionCase.ADD_TO_LIST(6), the test actionCase_ == 6 in hasAddToList and parse tag
     * 50, which is (6 << 3) | 2. The methods below compare against the literal numbers rather than
     * these constants, so a number changed here must be changed at every one of those literals
     * too.
     */
    public static final int ADD_TO_LIST_FIELD_NUMBER = 6;
    public static final int AD_DECISION_FIELD_NUMBER = 4;
    public static final int DESELECT_FIELD_NUMBER = 9;
    public static final int ENGAGED_VISIT_FIELD_NUMBER = 5;
    public static final int EXPAND_FIELD_NUMBER = 10;
    /**
     * Field 1 is the lowest number, so exposure is the first branch tried in writeTo and
     * computeSerializedSize_0. Its tag is (1 << 3) | 2 = 10, wire type 2 being the
     * length-delimited encoding used for a nested message.
     */
    public static final int EXPOSURE_FIELD_NUMBER = 1;
    /**
     * Field 17 is the highest number. Its tag (17 << 3) | 2 = 138 is above 127, so unlike fields 1
     * to 15 it takes two bytes as a varint on the wire.
     */
    public static final int FETCH_FIELD_NUMBER = 17;
    public static final int HEARTBEAT_FIELD_NUMBER = 3;
    public static final int INVOKE_FIELD_NUMBER = 11;
    public static final int OPEN_FIELD_NUMBER = 2;
    public static final int REMOVE_FROM_LIST_FIELD_NUMBER = 7;
    public static final int REQUEST_FIELD_NUMBER = 15;
    public static final int SELECT_FIELD_NUMBER = 8;
    public static final int SHARE_FIELD_NUMBER = 13;
    /**
     * Field 16 is the first number whose tag, (16 << 3) | 2 = 130, no longer fits in one varint
     * byte. That is why its parse case compares against 130 rather than a value below 128.
     */
    public static final int SUBMIT_FIELD_NUMBER = 16;
    public static final int TRANSFER_TO_MERCHANT_FIELD_NUMBER = 12;
    public static final int UPDATE_FIELD_NUMBER = 14;
    private static final long serialVersionUID = 0L;
    /**
     * The single shared empty ActionType, with actionCase_ 0. getDefaultInstance,
     * getDefaultInstanceForType and the builder's getDefaultInstanceForType all return this one
     * object. mergeFrom and toBuilder test against it by identity to skip work that would change
     * nothing.
     */
    private static final ActionType DEFAULT_INSTANCE;
    /**
     * One parser instance, shared by every static parseFrom and parseDelimitedFrom overload and by
     * getParserForType. Its parse method calls newBuilder, which reads DEFAULT_INSTANCE, so that
     * field must be assigned before any parse runs.
     */
    private static final Parser<ActionType> PARSER;

    static {
        // This check runs first in class initialization. A protobuf runtime that does not match
        // the version numbers passed here therefore makes loading ActionType fail before the
        // default instance or the parser exists. The last argument names this message in any
        // resulting error.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "ActionType");
        // Built with the private no-argument constructor, so actionCase_ stays 0 and action_ stays
        // null. Every payload getter on it therefore returns that payload type's default instance,
        // and getActionCase gives ACTION_NOT_SET.
        DEFAULT_INSTANCE = new ActionType();
        PARSER = new AbstractParser<ActionType>() {
            // parsePartialFrom is the one method this parser overrides. The inherited parseFrom
            // overloads funnel into it, so the error handling below applies to byte arrays,
            // ByteStrings, buffers and streams alike.
            @Override
            public ActionType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call gets a fresh, empty Builder, so every parse starts from actionCase_ 0
                // and nothing carries over from an earlier call. DEFAULT_INSTANCE.toBuilder
                // returns a new Builder rather than merging the empty message.
                Builder builder = newBuilder();
                try {
                    // Consumes tags until tag 0 or an end-group tag. Each known tag sets the oneof
                    // case, and a later, different alternative in the same input changes the case
                    // again, so the last alternative read decides which payload the message
                    // carries.
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partially filled message is attached to the exception, so a caller that
                    // catches it can still look at whatever was decoded before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // An UninitializedMessageException is turned into the
                    // InvalidProtocolBufferException that this method declares, again carrying the
                    // partial message.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException from the stream is wrapped the same way, so callers of
                    // parsePartialFrom see only InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check that build performs. ActionType's
                // isInitialized always returns true, so the two would yield the same message here.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Field number of the alternative currently set, 1 to 17, or 0 when none is set. Accessors,
     * equals, hashCode, writeTo and getSerializedSize all branch on this value, and it must agree
     * with the runtime class of action_.
     */
    private int actionCase_ = 0;
    /**
     * Payload of the active alternative. It is typed Object because it can be any of seventeen
     * message classes. Getters cast it only after checking actionCase_, so the pair must always be
     * written together; a mismatched pair would surface as a ClassCastException.
     */
    private Object action_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use ActionType.newBuilder() to construct.
    private ActionType(GeneratedMessage.Builder<?> builder) {
        // Hands the builder to the base class, which takes its unknown fields. The oneof pair is
        // filled in afterwards by the builder's buildPartialOneofs, because this constructor
        // copies nothing else.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE in the static block. It leaves both oneof fields at
     * their initial values.
     */
    private ActionType() {
    }

    /**
     * Returns the shared empty message. It has no alternative set and is the object that the
     * identity checks in mergeFrom and toBuilder look for.
     */
    public static ActionType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor for this message, held by ActionTypeProto. Reflection-based code and the field
     * accessor table rely on it, and hashCode mixes its hash into every result.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ActionTypeProto.internal_static_events_v1_components_action_type_ActionType_descriptor;
    }

    /**
     * DEFAULT_INSTANCE is the receiver here, so toBuilder takes its identity shortcut and returns
     * a brand-new empty Builder with no merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads one length-prefixed message: a varint byte count followed by that many bytes. This
     * lets several ActionType messages sit back to back in one stream.
     */
    public static ActionType parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    /**
     * Parses a complete message from the buffer's remaining bytes with the shared PARSER and no
     * extension registry.
     */
    public static ActionType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Exposes the shared parser for code that wants to pass a Parser around instead of calling the
     * static parseFrom methods.
     */
    public static Parser<ActionType> parser() {
        return PARSER;
    }

    /**
     * Two ActionType objects are equal when they have the same active alternative, equal payloads
     * for it and equal unknown fields. Identity is tested first as a cheap shortcut.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For an object that is not an ActionType, the decision goes to the base class's
        // comparison.
        if (!(obj instanceof ActionType)) {
            return super.equals(obj);
        }
        ActionType other = (ActionType) obj;

        // Comparing cases first means an empty Open and an empty Heartbeat are unequal, even
        // though both payloads are default instances. It also guarantees that the switch below
        // reads the same alternative from both sides.
        if (!getActionCase().equals(other.getActionCase())) {
            return false;
        }
        // Only the one active alternative is compared. For the other sixteen, the getters would
        // return default instances on both sides and add nothing.
        switch (actionCase_) {
            case 1:
                if (!getExposure()
                        .equals(other.getExposure())) {
                    return false;
                }
                break;
            case 2:
                if (!getOpen()
                        .equals(other.getOpen())) {
                    return false;
                }
                break;
            case 3:
                if (!getHeartbeat()
                        .equals(other.getHeartbeat())) {
                    return false;
                }
                break;
            case 4:
                if (!getAdDecision()
                        .equals(other.getAdDecision())) {
                    return false;
                }
                break;
            case 5:
                if (!getEngagedVisit()
                        .equals(other.getEngagedVisit())) {
                    return false;
                }
                break;
            case 6:
                if (!getAddToList()
                        .equals(other.getAddToList())) {
                    return false;
                }
                break;
            case 7:
                if (!getRemoveFromList()
                        .equals(other.getRemoveFromList())) {
                    return false;
                }
                break;
            case 8:
                if (!getSelect()
                        .equals(other.getSelect())) {
                    return false;
                }
                break;
            case 9:
                if (!getDeselect()
                        .equals(other.getDeselect())) {
                    return false;
                }
                break;
            case 10:
                if (!getExpand()
                        .equals(other.getExpand())) {
                    return false;
                }
                break;
            case 11:
                if (!getInvoke()
                        .equals(other.getInvoke())) {
                    return false;
                }
                break;
            case 12:
                if (!getTransferToMerchant()
                        .equals(other.getTransferToMerchant())) {
                    return false;
                }
                break;
            case 13:
                if (!getShare()
                        .equals(other.getShare())) {
                    return false;
                }
                break;
            case 14:
                if (!getUpdate()
                        .equals(other.getUpdate())) {
                    return false;
                }
                break;
            case 15:
                if (!getRequest()
                        .equals(other.getRequest())) {
                    return false;
                }
                break;
            case 16:
                if (!getSubmit()
                        .equals(other.getSubmit())) {
                    return false;
                }
                break;
            case 17:
                if (!getFetch()
                        .equals(other.getFetch())) {
                    return false;
                }
                break;
            // With no alternative set there is no payload to compare, so control falls through to
            // the unknown-field check.
            case 0:
            default:
        }
        // Unknown fields, meaning fields whose numbers this class does not recognise, also take
        // part. Two messages with the same payload but different unparsed extra bytes are
        // therefore not equal.
        if (!getUnknownFields()
                .equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    /**
     * Maps the stored number to its enum constant. actionCase_ only ever holds 0 to 17, so
     * forNumber does not return null here.
     */
    @Override
    public ActionCase getActionCase() {
        return ActionCase.forNumber(actionCase_);
    }

    /**
     * Returns the stored payload only when field 4 is active. Otherwise it returns AdDecision's
     * default instance rather than null, so callers use hasAdDecision to tell an absent value from
     * an empty one.
     */
    @Override
    public AdDecision getAdDecision() {
        if (actionCase_ == 4) {
            return (AdDecision) action_;
        }
        return AdDecision.getDefaultInstance();
    }

    /**
     * <code>.events.v1.components.action.type.ad_decision.AdDecision ad_decision = 4;</code>
     */
    @Override
    public AdDecisionOrBuilder getAdDecisionOrBuilder() {
        // The immutable message has no nested builder, so this returns the same object as
        // getAdDecision: the stored payload when field 4 is active, and the default instance
        // otherwise.
        if (actionCase_ == 4) {
            return (AdDecision) action_;
        }
        return AdDecision.getDefaultInstance();
    }

    /**
     * Returns the field 6 payload or AddToList's default instance. Reading it never changes the
     * message, and the result is never null.
     */
    @Override
    public AddToList getAddToList() {
        if (actionCase_ == 6) {
            return (AddToList) action_;
        }
        return AddToList.getDefaultInstance();
    }

    /**
     * <code>.events.v1.components.action.type.add_to_list.AddToList add_to_list = 6;</code>
     */
    @Override
    public AddToListOrBuilder getAddToListOrBuilder() {
        // Same result as getAddToList, widened to the OrBuilder interface that the builder's
        // version also implements, so code written against the interface works on either.
        if (actionCase_ == 6) {
            return (AddToList) action_;
        }
        return AddToList.getDefaultInstance();
    }

    /**
     * Instance form of getDescriptor. It returns the same descriptor object, so reflective code
     * can start from any ActionType value.
     */
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ActionTypeProto.internal_static_events_v1_components_action_type_ActionType_descriptor;
    }

    @Override
    public Deselect getDeselect() {
        // Returns the Deselect payload when actionCase_ is 9. Every other case, including 0,
        // yields Deselect's default instance.
        if (actionCase_ == 9) {
            return (Deselect) action_;
        }
        return Deselect.getDefaultInstance();
    }

    /**
     * <code>.events.v1.components.action.type.deselect.Deselect deselect = 9;</code>
     */
    @Override
    public DeselectOrBuilder getDeselectOrBuilder() {
        // Identical lookup to getDeselect, returned through the DeselectOrBuilder interface.
        if (actionCase_ == 9) {
            return (Deselect) action_;
        }
        return Deselect.getDefaultInstance();
    }

    @Override
    public EngagedVisit getEngagedVisit() {
        // Returns the EngagedVisit payload for case 5, otherwise the default instance. The cast
        // holds because every writer of actionCase_ = 5 pairs it with an EngagedVisit object or a
        // null handed over to a field builder.
        if (actionCase_ == 5) {
            return (EngagedVisit) action_;
        }
        return EngagedVisit.getDefaultInstance();
    }

    /**
     * <code>.events.v1.components.action.type.engaged_visit.EngagedVisit engaged_visit = 5;</code>
     */
    @Override
    public EngagedVisitOrBuilder getEngagedVisitOrBuilder() {
        if (actionCase_ == 5) {
            return (EngagedVisit) action_;
        }
        return EngagedVisit.getDefaultInstance();
    }

    @Override
    public Expand getExpand() {
        // Returns the Expand payload when field 10 is active. When another alternative, such as
        // field 9, is set, this returns Expand's default instance, not that other payload.
        if (actionCase_ == 10) {
            return (Expand) action_;
        }
        return Expand.getDefaultInstance();
    }

    /**
     * <code>.events.v1.components.action.type.expand.Expand expand = 10;</code>
     */
    @Override
    public ExpandOrBuilder getExpandOrBuilder() {
        if (actionCase_ == 10) {
            return (Expand) action_;
        }
        return Expand.getDefaultInstance();
    }

    @Override
    public Exposure getExposure() {
        // Field 1 getter: the stored Exposure when actionCase_ is 1, otherwise Exposure's default
        // instance.
        if (actionCase_ == 1) {
            return (Exposure) action_;
        }
        return Exposure.getDefaultInstance();
    }

    /**
     * <code>.events.v1.components.action.type.exposure.Exposure exposure = 1;</code>
     */
    @Override
    public ExposureOrBuilder getExposureOrBuilder() {
        if (actionCase_ == 1) {
            return (Exposure) action_;
        }
        return Exposure.getDefaultInstance();
    }

    @Override
    public Fetch getFetch() {
        // Field 17 getter. Fetch is the last alternative and follows the same rule: the default
        // instance whenever 17 is not the active case.
        if (actionCase_ == 17) {
            return (Fetch) action_;
        }
        return Fetch.getDefaultInstance();
    }

    /**
     * <code>.events.v1.components.action.type.fetch.Fetch fetch = 17;</code>
     */
    @Override
    public FetchOrBuilder getFetchOrBuilder() {
        if (actionCase_ == 17) {
            return (Fetch) action_;
        }
        return Fetch.getDefaultInstance();
    }

    @Override
    public Heartbeat getHeartbeat() {
        // Returns the Heartbeat payload for case 3. As with every getter here, a caller cannot
        // tell "not set" from "set but empty" by this result alone; hasHeartbeat answers that.
        if (actionCase_ == 3) {
            return (Heartbeat) action_;
        }
        return Heartbeat.getDefaultInstance();
    }

    /**
     * <code>.events.v1.components.action.type.heartbeat.Heartbeat heartbeat = 3;</code>
     */
    @Override
    public HeartbeatOrBuilder getHeartbeatOrBuilder() {
        if (actionCase_ == 3) {
            return (Heartbeat) action_;
        }
        return Heartbeat.getDefaultInstance();
    }

    @Override
    public Invoke getInvoke() {
        // Returns the Invoke payload for case 11, otherwise Invoke's default instance.
        if (actionCase_ == 11) {
            return (Invoke) action_;
        }
        return Invoke.getDefaultInstance();
    }

    /**
     * <code>.events.v1.components.action.type.invoke.Invoke invoke = 11;</code>
     */
    @Override
    public InvokeOrBuilder getInvokeOrBuilder() {
        if (actionCase_ == 11) {
            return (Invoke) action_;
        }
        return Invoke.getDefaultInstance();
    }

    @Override
    public Open getOpen() {
        // Returns the Open payload for case 2. An ActionType parsed from bytes containing only tag
        // 18 answers here with the decoded Open.
        if (actionCase_ == 2) {
            return (Open) action_;
        }
        return Open.getDefaultInstance();
    }

    /**
     * <code>.events.v1.components.action.type.open.Open open = 2;</code>
     */
    @Override
    public OpenOrBuilder getOpenOrBuilder() {
        if (actionCase_ == 2) {
            return (Open) action_;
        }
        return Open.getDefaultInstance();
    }

    /**
     * Returns the shared PARSER, so generic code that holds only a message instance can parse more
     * messages of this type.
     */
    @Override
    public Parser<ActionType> getParserForType() {
        return PARSER;
    }

    @Override
    public RemoveFromList getRemoveFromList() {
        // Returns the RemoveFromList payload for case 7, otherwise its default instance.
        if (actionCase_ == 7) {
            return (RemoveFromList) action_;
        }
        return RemoveFromList.getDefaultInstance();
    }

    /**
     * <code>.events.v1.components.action.type.remove_from_list.RemoveFromList remove_from_list = 7;</code>
     */
    @Override
    public RemoveFromListOrBuilder getRemoveFromListOrBuilder() {
        if (actionCase_ == 7) {
            return (RemoveFromList) action_;
        }
        return RemoveFromList.getDefaultInstance();
    }

    @Override
    public Request getRequest() {
        // Returns the Request payload for case 15, the highest field number whose tag still fits
        // in a single byte.
        if (actionCase_ == 15) {
            return (Request) action_;
        }
        return Request.getDefaultInstance();
    }

    /**
     * <code>.events.v1.components.action.type.request.Request request = 15;</code>
     */
    @Override
    public RequestOrBuilder getRequestOrBuilder() {
        if (actionCase_ == 15) {
            return (Request) action_;
        }
        return Request.getDefaultInstance();
    }

    @Override
    public Select getSelect() {
        // Returns the Select payload for case 8. An ActionType with Deselect set returns the
        // Select default here, since the two are separate alternatives.
        if (actionCase_ == 8) {
            return (Select) action_;
        }
        return Select.getDefaultInstance();
    }

    /**
     * <code>.events.v1.components.action.type.select.Select select = 8;</code>
     */
    @Override
    public SelectOrBuilder getSelectOrBuilder() {
        if (actionCase_ == 8) {
            return (Select) action_;
        }
        return Select.getDefaultInstance();
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed. Caching is correct because an ActionType never changes after it is built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // The total is the one active alternative's tagged size plus the unknown fields. With no
        // alternative and no unknown fields it is 0, so the default instance encodes to an empty
        // byte array.
        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Adds the size of at most one alternative, since actionCase_ can pass only one test. Each
     * term is tag bytes plus a varint length plus the payload bytes. For example, an empty
     * Exposure costs 1 tag byte (10) plus 1 length byte (0), for a total of 2.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (actionCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (Exposure) action_);
        }
        if (actionCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Open) action_);
        }
        if (actionCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Heartbeat) action_);
        }
        if (actionCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (AdDecision) action_);
        }
        if (actionCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (EngagedVisit) action_);
        }
        if (actionCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (AddToList) action_);
        }
        if (actionCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (RemoveFromList) action_);
        }
        if (actionCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (Select) action_);
        }
        if (actionCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (Deselect) action_);
        }
        if (actionCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (Expand) action_);
        }
        if (actionCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (Invoke) action_);
        }
        if (actionCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (TransferToMerchant) action_);
        }
        if (actionCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (Share) action_);
        }
        if (actionCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, (Update) action_);
        }
        if (actionCase_ == 15) {
            // Field 15's tag 122 still fits in one byte. A Request payload of 200 bytes costs 1 +
            // 2 + 200 = 203, because the length 200 is above 127 and needs a two-byte varint.
            size += CodedOutputStream.computeMessageSize(15, (Request) action_);
        }
        if (actionCase_ == 16) {
            // Field 16's tag 130 needs two varint bytes, so a Submit with an empty payload costs 2
            // + 1 + 0 = 3 bytes.
            size += CodedOutputStream.computeMessageSize(16, (Submit) action_);
        }
        if (actionCase_ == 17) {
            // Field 17's tag 138 also needs two bytes, so an empty Fetch costs 3 bytes, one more
            // than an empty payload in any of fields 1 to 15.
            size += CodedOutputStream.computeMessageSize(17, (Fetch) action_);
        }
        return size;
    }

    @Override
    public Share getShare() {
        // Returns the Share payload for case 13, otherwise Share's default instance.
        if (actionCase_ == 13) {
            return (Share) action_;
        }
        return Share.getDefaultInstance();
    }

    /**
     * <code>.events.v1.components.action.type.share.Share share = 13;</code>
     */
    @Override
    public ShareOrBuilder getShareOrBuilder() {
        if (actionCase_ == 13) {
            return (Share) action_;
        }
        return Share.getDefaultInstance();
    }

    @Override
    public Submit getSubmit() {
        // Returns the Submit payload for case 16, otherwise Submit's default instance.
        if (actionCase_ == 16) {
            return (Submit) action_;
        }
        return Submit.getDefaultInstance();
    }

    /**
     * <code>.events.v1.components.action.type.submit.Submit submit = 16;</code>
     */
    @Override
    public SubmitOrBuilder getSubmitOrBuilder() {
        if (actionCase_ == 16) {
            return (Submit) action_;
        }
        return Submit.getDefaultInstance();
    }

    @Override
    public TransferToMerchant getTransferToMerchant() {
        // Returns the TransferToMerchant payload for case 12, otherwise its default instance.
        if (actionCase_ == 12) {
            return (TransferToMerchant) action_;
        }
        return TransferToMerchant.getDefaultInstance();
    }

    /**
     * <code>.events.v1.components.action.type.transfer_to_merchant.TransferToMerchant transfer_to_merchant = 12;</code>
     */
    @Override
    public TransferToMerchantOrBuilder getTransferToMerchantOrBuilder() {
        if (actionCase_ == 12) {
            return (TransferToMerchant) action_;
        }
        return TransferToMerchant.getDefaultInstance();
    }

    @Override
    public Update getUpdate() {
        // Returns the Update payload for case 14, otherwise Update's default instance.
        if (actionCase_ == 14) {
            return (Update) action_;
        }
        return Update.getDefaultInstance();
    }

    /**
     * <code>.events.v1.components.action.type.update.Update update = 14;</code>
     */
    @Override
    public UpdateOrBuilder getUpdateOrBuilder() {
        if (actionCase_ == 14) {
            return (Update) action_;
        }
        return Update.getDefaultInstance();
    }

    /**
     * True only while field 4 is the active alternative. Setting any other alternative on a
     * builder makes this false in the message built afterwards.
     */
    @Override
    public boolean hasAdDecision() {
        return actionCase_ == 4;
    }

    @Override
    public boolean hasAddToList() {
        return actionCase_ == 6;
    }

    @Override
    public boolean hasDeselect() {
        return actionCase_ == 9;
    }

    @Override
    public boolean hasEngagedVisit() {
        return actionCase_ == 5;
    }

    @Override
    public boolean hasExpand() {
        return actionCase_ == 10;
    }

    /**
     * Tells an explicitly set but empty Exposure apart from no exposure at all. getExposure
     * returns an empty message in both cases, so this test is the only way to distinguish them.
     */
    @Override
    public boolean hasExposure() {
        return actionCase_ == 1;
    }

    /**
     * True only for case 17. With seventeen alternatives sharing one field, at most one has-method
     * on an ActionType returns true.
     */
    @Override
    public boolean hasFetch() {
        return actionCase_ == 17;
    }

    @Override
    public boolean hasHeartbeat() {
        return actionCase_ == 3;
    }

    @Override
    public boolean hasInvoke() {
        return actionCase_ == 11;
    }

    @Override
    public boolean hasOpen() {
        return actionCase_ == 2;
    }

    @Override
    public boolean hasRemoveFromList() {
        return actionCase_ == 7;
    }

    @Override
    public boolean hasRequest() {
        return actionCase_ == 15;
    }

    @Override
    public boolean hasSelect() {
        return actionCase_ == 8;
    }

    @Override
    public boolean hasShare() {
        return actionCase_ == 13;
    }

    @Override
    public boolean hasSubmit() {
        return actionCase_ == 16;
    }

    @Override
    public boolean hasTransferToMerchant() {
        return actionCase_ == 12;
    }

    @Override
    public boolean hasUpdate() {
        return actionCase_ == 14;
    }

    /**
     * The hash is computed once and stored in memoizedHashCode. Zero doubles as "not computed", so
     * a message whose hash came out as 0 would simply be recomputed on each call.
     */
    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Starts from the seed 779 and mixes in the descriptor's hash, so messages of different
        // types with similar contents tend to hash apart.
        hash = 779;
        hash = hash + getDescriptor().hashCode();
        switch (actionCase_) {
            case 1:
                // For an active field n, the hash becomes 53 * (37 * hash + n) and then adds the
                // payload's hash. With field 1 and a running hash h, that is 53 * (37h + 1) +
                // getExposure().hashCode(), so the field number is mixed in before the payload.
                hash = (53 * ((37 * hash) + 1));
                hash = hash + getExposure().hashCode();
                break;
            case 2:
                hash = (53 * ((37 * hash) + 2));
                hash = hash + getOpen().hashCode();
                break;
            case 3:
                hash = (53 * ((37 * hash) + 3));
                hash = hash + getHeartbeat().hashCode();
                break;
            case 4:
                hash = (53 * ((37 * hash) + 4));
                hash = hash + getAdDecision().hashCode();
                break;
            case 5:
                hash = (53 * ((37 * hash) + 5));
                hash = hash + getEngagedVisit().hashCode();
                break;
            case 6:
                hash = (53 * ((37 * hash) + 6));
                hash = hash + getAddToList().hashCode();
                break;
            case 7:
                hash = (53 * ((37 * hash) + 7));
                hash = hash + getRemoveFromList().hashCode();
                break;
            case 8:
                hash = (53 * ((37 * hash) + 8));
                hash = hash + getSelect().hashCode();
                break;
            case 9:
                hash = (53 * ((37 * hash) + 9));
                hash = hash + getDeselect().hashCode();
                break;
            case 10:
                hash = (53 * ((37 * hash) + 10));
                hash = hash + getExpand().hashCode();
                break;
            case 11:
                hash = (53 * ((37 * hash) + 11));
                hash = hash + getInvoke().hashCode();
                break;
            case 12:
                hash = (53 * ((37 * hash) + 12));
                hash = hash + getTransferToMerchant().hashCode();
                break;
            case 13:
                hash = (53 * ((37 * hash) + 13));
                hash = hash + getShare().hashCode();
                break;
            case 14:
                hash = (53 * ((37 * hash) + 14));
                hash = hash + getUpdate().hashCode();
                break;
            case 15:
                hash = (53 * ((37 * hash) + 15));
                hash = hash + getRequest().hashCode();
                break;
            case 16:
                hash = (53 * ((37 * hash) + 16));
                hash = hash + getSubmit().hashCode();
                break;
            case 17:
                hash = (53 * ((37 * hash) + 17));
                hash = hash + getFetch().hashCode();
                break;
            // With no alternative set nothing is mixed in here. This matches equals, which also
            // compares no payload in that case.
            case 0:
            default:
        }
        // Unknown fields are folded in last with multiplier 29, keeping hashCode consistent with
        // equals, which compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Supplies the reflection table for this message, first making sure its accessors are bound to
     * ActionType and Builder. Reflective field reads and writes go through this table.
     */
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        return ActionTypeProto.internal_static_events_v1_components_action_type_ActionType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ActionType.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Uses the cached byte when it already holds 0 or 1; otherwise the result is computed and
        // stored below.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked before the cache is set to 1, so every ActionType, whatever payload
        // it carries, reports itself initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the active alternative, as a length-delimited nested message under its field
     * number, and then any unknown fields. The branches and their order mirror
     * computeSerializedSize_0, and the bytes written must add up to getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (actionCase_ == 1) {
            output.writeMessage(1, (Exposure) action_);
        }
        if (actionCase_ == 2) {
            output.writeMessage(2, (Open) action_);
        }
        if (actionCase_ == 3) {
            output.writeMessage(3, (Heartbeat) action_);
        }
        if (actionCase_ == 4) {
            output.writeMessage(4, (AdDecision) action_);
        }
        if (actionCase_ == 5) {
            output.writeMessage(5, (EngagedVisit) action_);
        }
        if (actionCase_ == 6) {
            output.writeMessage(6, (AddToList) action_);
        }
        if (actionCase_ == 7) {
            output.writeMessage(7, (RemoveFromList) action_);
        }
        if (actionCase_ == 8) {
            output.writeMessage(8, (Select) action_);
        }
        if (actionCase_ == 9) {
            output.writeMessage(9, (Deselect) action_);
        }
        if (actionCase_ == 10) {
            output.writeMessage(10, (Expand) action_);
        }
        if (actionCase_ == 11) {
            output.writeMessage(11, (Invoke) action_);
        }
        if (actionCase_ == 12) {
            output.writeMessage(12, (TransferToMerchant) action_);
        }
        if (actionCase_ == 13) {
            output.writeMessage(13, (Share) action_);
        }
        if (actionCase_ == 14) {
            output.writeMessage(14, (Update) action_);
        }
        if (actionCase_ == 15) {
            output.writeMessage(15, (Request) action_);
        }
        if (actionCase_ == 16) {
            output.writeMessage(16, (Submit) action_);
        }
        if (actionCase_ == 17) {
            output.writeMessage(17, (Fetch) action_);
        }
        // Unknown fields are written after the known one, so bytes kept from parsing are carried
        // along when the message is serialized again.
        getUnknownFields().writeTo(output);
    }

    /**
     * Starts from an empty Builder and merges the prototype in. The result holds the prototype's
     * alternative and unknown fields, and changing it leaves the prototype untouched.
     */
    public static Builder newBuilder(ActionType prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same as parseFrom(ByteBuffer), but with an extension registry that the parser passes down to
     * nested payload parsing.
     */
    public static ActionType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Delimited read with an extension registry: a varint length, then that many bytes parsed with
     * the registry.
     */
    public static ActionType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses a ByteString holding exactly one encoded ActionType.
     */
    public static ActionType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Instance form of getDefaultInstance, returning the same shared empty message for generic
     * code.
     */
    @Override
    public ActionType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Creates a builder holding this message's state. The default instance gets a plain new
     * Builder, because merging an empty message would add nothing.
     */
    @Override
    public Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        return new Builder().mergeFrom(this);
    }

    public static ActionType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same as the static newBuilder(): an empty builder, reached through an instance for generic
     * code.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Parses a byte array holding exactly one encoded ActionType.
     */
    public static ActionType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Creates a builder attached to a parent builder, so changes made in it are reported to that
     * parent.
     */
    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    public static ActionType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream form of parseFrom. Stream errors surface as IOException rather than only
     * InvalidProtocolBufferException.
     */
    public static ActionType parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ActionType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already wrapped CodedInputStream, reading until tag 0 or an end-group tag.
     */
    public static ActionType parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ActionType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Names the active alternative of the oneof. Each constant carries the same number as its
     * field, and ACTION_NOT_SET carries 0 for the empty case.
     */
    public enum ActionCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        EXPOSURE(1),
        OPEN(2),
        HEARTBEAT(3),
        AD_DECISION(4),
        ENGAGED_VISIT(5),
        ADD_TO_LIST(6),
        REMOVE_FROM_LIST(7),
        SELECT(8),
        DESELECT(9),
        EXPAND(10),
        INVOKE(11),
        TRANSFER_TO_MERCHANT(12),
        SHARE(13),
        UPDATE(14),
        REQUEST(15),
        SUBMIT(16),
        FETCH(17),
        /**
         * Listed last but numbered 0, so the mapping from number to constant goes through
         * forNumber, never through declaration order.
         */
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
            // Delegates unchanged, so it also returns null for numbers outside 0 to 17.
            return forNumber(value);
        }

        /**
         * Maps a field number back to its constant. For example, 12 gives TRANSFER_TO_MERCHANT and
         * 0 gives ACTION_NOT_SET.
         */
        public static ActionCase forNumber(int value) {
            switch (value) {
                case 1:
                    return EXPOSURE;
                case 2:
                    return OPEN;
                case 3:
                    return HEARTBEAT;
                case 4:
                    return AD_DECISION;
                case 5:
                    return ENGAGED_VISIT;
                case 6:
                    return ADD_TO_LIST;
                case 7:
                    return REMOVE_FROM_LIST;
                case 8:
                    return SELECT;
                case 9:
                    return DESELECT;
                case 10:
                    return EXPAND;
                case 11:
                    return INVOKE;
                case 12:
                    return TRANSFER_TO_MERCHANT;
                case 13:
                    return SHARE;
                case 14:
                    return UPDATE;
                case 15:
                    return REQUEST;
                case 16:
                    return SUBMIT;
                case 17:
                    return FETCH;
                case 0:
                    return ACTION_NOT_SET;
                // Any number outside 0 to 17 yields null rather than an exception, so callers that
                // pass arbitrary numbers must handle null.
                default:
                    return null;
            }
        }

        /**
         * Returns the number the constant was declared with, the inverse of forNumber for 0 to 17.
         */
        @Override
        public int getNumber() {
            return this.value;
        }
    }

    /**
     * Protobuf type {@code build.buf.gen.events_v1.components.action.type.ActionType}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            ActionTypeOrBuilder {
        /**
         * Reset by clear. buildPartial calls buildPartial0 only when this is nonzero.
         */
        private int bitField0_;

        /**
         * Builder copy of the active field number, 0 when nothing is set. buildPartialOneofs
         * copies it into the built message unchanged.
         */
        private int actionCase_ = 0;
        /**
         * Holds the active payload as an immutable message while no nested field builder exists
         * for it. Once the matching field builder is created, the payload moves into that builder
         * and this field is set to null.
         */
        private Object action_;
        /**
         * One nested builder slot per alternative, each null until its getXBuilder method or a
         * parse first needs it. A slot keeps its builder after the case moves to another
         * alternative, but buildPartialOneofs reads only the slot that matches actionCase_.
         */
        private SingleFieldBuilder<Exposure, Exposure.Builder, ExposureOrBuilder> exposureBuilder_;
        private SingleFieldBuilder<Open, Open.Builder, OpenOrBuilder> openBuilder_;
        private SingleFieldBuilder<Heartbeat, Heartbeat.Builder, HeartbeatOrBuilder> heartbeatBuilder_;
        private SingleFieldBuilder<AdDecision, AdDecision.Builder, AdDecisionOrBuilder> adDecisionBuilder_;
        private SingleFieldBuilder<EngagedVisit, EngagedVisit.Builder, EngagedVisitOrBuilder> engagedVisitBuilder_;
        private SingleFieldBuilder<AddToList, AddToList.Builder, AddToListOrBuilder> addToListBuilder_;
        private SingleFieldBuilder<RemoveFromList, RemoveFromList.Builder, RemoveFromListOrBuilder> removeFromListBuilder_;
        private SingleFieldBuilder<Select, Select.Builder, SelectOrBuilder> selectBuilder_;
        private SingleFieldBuilder<Deselect, Deselect.Builder, DeselectOrBuilder> deselectBuilder_;
        private SingleFieldBuilder<Expand, Expand.Builder, ExpandOrBuilder> expandBuilder_;
        private SingleFieldBuilder<Invoke, Invoke.Builder, InvokeOrBuilder> invokeBuilder_;
        private SingleFieldBuilder<TransferToMerchant, TransferToMerchant.Builder, TransferToMerchantOrBuilder> transferToMerchantBuilder_;
        private SingleFieldBuilder<Share, Share.Builder, ShareOrBuilder> shareBuilder_;
        private SingleFieldBuilder<Update, Update.Builder, UpdateOrBuilder> updateBuilder_;
        private SingleFieldBuilder<Request, Request.Builder, RequestOrBuilder> requestBuilder_;
        private SingleFieldBuilder<Submit, Submit.Builder, SubmitOrBuilder> submitBuilder_;
        private SingleFieldBuilder<Fetch, Fetch.Builder, FetchOrBuilder> fetchBuilder_;

        // Construct using build.buf.gen.events_v1.components.action.type.ActionType.newBuilder()
        private Builder() {
        }

        /**
         * Builder with a parent, created by newBuilderForType(BuilderParent). The base class uses
         * the parent to report changes upward.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Builds the message and checks isInitialized. ActionType's isInitialized always returns
         * true, so this yields the same message as buildPartial.
         */
        @Override
        public ActionType build() {
            ActionType result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message from this builder through the private constructor, then copies the
         * oneof pair across.
         */
        @Override
        public ActionType buildPartial() {
            ActionType result = new ActionType(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Oneof state is copied on every build, whatever bitField0_ holds, because the
            // alternative is tracked by actionCase_ rather than by a bit.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        @Override
        public ActionType getDefaultInstanceForType() {
            return ActionType.getDefaultInstance();
        }

        private void buildPartial0(ActionType result) {
        }

        /**
         * Copies actionCase_ and action_ first. When the active alternative lives in a nested
         * field builder, action_ is null at that point, and the nested builder's build result
         * replaces it.
         */
        private void buildPartialOneofs(ActionType result) {
            result.actionCase_ = actionCase_;
            result.action_ = this.action_;
            if (actionCase_ == 1 &&
                    exposureBuilder_ != null) {
                // Only the field builder that matches the active case is built. Builders left in
                // other slots are ignored, so their contents never reach the message.
                result.action_ = exposureBuilder_.build();
            }
            if (actionCase_ == 2 &&
                    openBuilder_ != null) {
                result.action_ = openBuilder_.build();
            }
            if (actionCase_ == 3 &&
                    heartbeatBuilder_ != null) {
                result.action_ = heartbeatBuilder_.build();
            }
            if (actionCase_ == 4 &&
                    adDecisionBuilder_ != null) {
                result.action_ = adDecisionBuilder_.build();
            }
            if (actionCase_ == 5 &&
                    engagedVisitBuilder_ != null) {
                result.action_ = engagedVisitBuilder_.build();
            }
            if (actionCase_ == 6 &&
                    addToListBuilder_ != null) {
                result.action_ = addToListBuilder_.build();
            }
            if (actionCase_ == 7 &&
                    removeFromListBuilder_ != null) {
                result.action_ = removeFromListBuilder_.build();
            }
            if (actionCase_ == 8 &&
                    selectBuilder_ != null) {
                result.action_ = selectBuilder_.build();
            }
            if (actionCase_ == 9 &&
                    deselectBuilder_ != null) {
                result.action_ = deselectBuilder_.build();
            }
            if (actionCase_ == 10 &&
                    expandBuilder_ != null) {
                result.action_ = expandBuilder_.build();
            }
            if (actionCase_ == 11 &&
                    invokeBuilder_ != null) {
                result.action_ = invokeBuilder_.build();
            }
            if (actionCase_ == 12 &&
                    transferToMerchantBuilder_ != null) {
                result.action_ = transferToMerchantBuilder_.build();
            }
            if (actionCase_ == 13 &&
                    shareBuilder_ != null) {
                result.action_ = shareBuilder_.build();
            }
            if (actionCase_ == 14 &&
                    updateBuilder_ != null) {
                result.action_ = updateBuilder_.build();
            }
            if (actionCase_ == 15 &&
                    requestBuilder_ != null) {
                result.action_ = requestBuilder_.build();
            }
            if (actionCase_ == 16 &&
                    submitBuilder_ != null) {
                result.action_ = submitBuilder_.build();
            }
            if (actionCase_ == 17 &&
                    fetchBuilder_ != null) {
                result.action_ = fetchBuilder_.build();
            }
        }

        /**
         * Static access to the same descriptor the message class uses, reachable as
         * Builder.getDescriptor.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ActionTypeProto.internal_static_events_v1_components_action_type_ActionType_descriptor;
        }

        /**
         * Lazily creates the nested builder for field 4 and makes field 4 the active alternative.
         * getAdDecisionBuilder and parsing of tag 34 both come through here.
         */
        private SingleFieldBuilder<AdDecision, AdDecision.Builder, AdDecisionOrBuilder> internalGetAdDecisionFieldBuilder() {
            if (adDecisionBuilder_ == null) {
                // If another alternative, or none, is active, the nested builder starts from
                // AdDecision's default instance instead of casting an unrelated payload.
                if (!(actionCase_ == 4)) {
                    action_ = AdDecision.getDefaultInstance();
                }
                // Seeds the nested builder with the current value and links it to this builder, so
                // edits made through it mark this builder changed.
                adDecisionBuilder_ = new SingleFieldBuilder<>(
                        (AdDecision) action_,
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder owns the payload. action_ is cleared so that
                // getters and buildPartialOneofs read from the builder instead of a stale copy.
                action_ = null;
            }
            // Set even when the nested builder already existed. Calling this therefore switches
            // the oneof to field 4, and the previously active alternative no longer appears in a
            // built message.
            actionCase_ = 4;
            // onChanged tells any parent builder that this one changed.
            onChanged();
            return adDecisionBuilder_;
        }

        private SingleFieldBuilder<AddToList, AddToList.Builder, AddToListOrBuilder> internalGetAddToListFieldBuilder() {
            // Same lazy creation for field 6. This is the entry point used by getAddToListBuilder
            // and by parsing tag 50.
            if (addToListBuilder_ == null) {
                if (!(actionCase_ == 6)) {
                    action_ = AddToList.getDefaultInstance();
                }
                addToListBuilder_ = new SingleFieldBuilder<>(
                        (AddToList) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 6;
            onChanged();
            return addToListBuilder_;
        }

        private SingleFieldBuilder<Deselect, Deselect.Builder, DeselectOrBuilder> internalGetDeselectFieldBuilder() {
            // Lazy creation for field 9, reached from getDeselectBuilder and from parsing tag 74.
            // An existing Deselect builder is reused as it stands.
            if (deselectBuilder_ == null) {
                if (!(actionCase_ == 9)) {
                    action_ = Deselect.getDefaultInstance();
                }
                deselectBuilder_ = new SingleFieldBuilder<>(
                        (Deselect) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 9;
            onChanged();
            return deselectBuilder_;
        }

        private SingleFieldBuilder<EngagedVisit, EngagedVisit.Builder, EngagedVisitOrBuilder> internalGetEngagedVisitFieldBuilder() {
            // Lazy creation for field 5, reached from getEngagedVisitBuilder and from parsing tag
            // 42.
            if (engagedVisitBuilder_ == null) {
                if (!(actionCase_ == 5)) {
                    action_ = EngagedVisit.getDefaultInstance();
                }
                engagedVisitBuilder_ = new SingleFieldBuilder<>(
                        (EngagedVisit) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 5;
            onChanged();
            return engagedVisitBuilder_;
        }

        private SingleFieldBuilder<Expand, Expand.Builder, ExpandOrBuilder> internalGetExpandFieldBuilder() {
            // Lazy creation for field 10, reached from getExpandBuilder and from parsing tag 82.
            if (expandBuilder_ == null) {
                if (!(actionCase_ == 10)) {
                    action_ = Expand.getDefaultInstance();
                }
                expandBuilder_ = new SingleFieldBuilder<>(
                        (Expand) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 10;
            onChanged();
            return expandBuilder_;
        }

        private SingleFieldBuilder<Exposure, Exposure.Builder, ExposureOrBuilder> internalGetExposureFieldBuilder() {
            // Lazy creation for field 1, reached from getExposureBuilder and from parsing tag 10.
            // If, say, Open was active, the new builder starts from an empty Exposure rather than
            // from the Open payload.
            if (exposureBuilder_ == null) {
                if (!(actionCase_ == 1)) {
                    action_ = Exposure.getDefaultInstance();
                }
                exposureBuilder_ = new SingleFieldBuilder<>(
                        (Exposure) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 1;
            onChanged();
            return exposureBuilder_;
        }

        private SingleFieldBuilder<Fetch, Fetch.Builder, FetchOrBuilder> internalGetFetchFieldBuilder() {
            // Lazy creation for field 17, reached from getFetchBuilder and from parsing tag 138.
            if (fetchBuilder_ == null) {
                if (!(actionCase_ == 17)) {
                    action_ = Fetch.getDefaultInstance();
                }
                fetchBuilder_ = new SingleFieldBuilder<>(
                        (Fetch) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 17;
            onChanged();
            return fetchBuilder_;
        }

        private SingleFieldBuilder<Heartbeat, Heartbeat.Builder, HeartbeatOrBuilder> internalGetHeartbeatFieldBuilder() {
            // Lazy creation for field 3, reached from getHeartbeatBuilder and from parsing tag 26.
            if (heartbeatBuilder_ == null) {
                if (!(actionCase_ == 3)) {
                    action_ = Heartbeat.getDefaultInstance();
                }
                heartbeatBuilder_ = new SingleFieldBuilder<>(
                        (Heartbeat) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 3;
            onChanged();
            return heartbeatBuilder_;
        }

        private SingleFieldBuilder<Invoke, Invoke.Builder, InvokeOrBuilder> internalGetInvokeFieldBuilder() {
            // Lazy creation for field 11, reached from getInvokeBuilder and from parsing tag 90.
            if (invokeBuilder_ == null) {
                if (!(actionCase_ == 11)) {
                    action_ = Invoke.getDefaultInstance();
                }
                invokeBuilder_ = new SingleFieldBuilder<>(
                        (Invoke) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 11;
            onChanged();
            return invokeBuilder_;
        }

        private SingleFieldBuilder<Open, Open.Builder, OpenOrBuilder> internalGetOpenFieldBuilder() {
            // Lazy creation for field 2, reached from getOpenBuilder and from parsing tag 18.
            if (openBuilder_ == null) {
                if (!(actionCase_ == 2)) {
                    action_ = Open.getDefaultInstance();
                }
                openBuilder_ = new SingleFieldBuilder<>(
                        (Open) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 2;
            onChanged();
            return openBuilder_;
        }

        private SingleFieldBuilder<RemoveFromList, RemoveFromList.Builder, RemoveFromListOrBuilder> internalGetRemoveFromListFieldBuilder() {
            // Lazy creation for field 7, reached from getRemoveFromListBuilder and from parsing
            // tag 58.
            if (removeFromListBuilder_ == null) {
                if (!(actionCase_ == 7)) {
                    action_ = RemoveFromList.getDefaultInstance();
                }
                removeFromListBuilder_ = new SingleFieldBuilder<>(
                        (RemoveFromList) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 7;
            onChanged();
            return removeFromListBuilder_;
        }

        private SingleFieldBuilder<Request, Request.Builder, RequestOrBuilder> internalGetRequestFieldBuilder() {
            // Lazy creation for field 15, reached from getRequestBuilder and from parsing tag 122.
            if (requestBuilder_ == null) {
                if (!(actionCase_ == 15)) {
                    action_ = Request.getDefaultInstance();
                }
                requestBuilder_ = new SingleFieldBuilder<>(
                        (Request) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 15;
            onChanged();
            return requestBuilder_;
        }

        private SingleFieldBuilder<Select, Select.Builder, SelectOrBuilder> internalGetSelectFieldBuilder() {
            // Lazy creation for field 8, reached from getSelectBuilder and from parsing tag 66.
            if (selectBuilder_ == null) {
                if (!(actionCase_ == 8)) {
                    action_ = Select.getDefaultInstance();
                }
                selectBuilder_ = new SingleFieldBuilder<>(
                        (Select) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 8;
            onChanged();
            return selectBuilder_;
        }

        private SingleFieldBuilder<Share, Share.Builder, ShareOrBuilder> internalGetShareFieldBuilder() {
            // Lazy creation for field 13, reached from getShareBuilder and from parsing tag 106.
            if (shareBuilder_ == null) {
                if (!(actionCase_ == 13)) {
                    action_ = Share.getDefaultInstance();
                }
                shareBuilder_ = new SingleFieldBuilder<>(
                        (Share) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 13;
            onChanged();
            return shareBuilder_;
        }

        private SingleFieldBuilder<Submit, Submit.Builder, SubmitOrBuilder> internalGetSubmitFieldBuilder() {
            // Lazy creation for field 16, reached from getSubmitBuilder and from parsing tag 130.
            if (submitBuilder_ == null) {
                if (!(actionCase_ == 16)) {
                    action_ = Submit.getDefaultInstance();
                }
                submitBuilder_ = new SingleFieldBuilder<>(
                        (Submit) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 16;
            onChanged();
            return submitBuilder_;
        }

        private SingleFieldBuilder<TransferToMerchant, TransferToMerchant.Builder, TransferToMerchantOrBuilder> internalGetTransferToMerchantFieldBuilder() {
            // Lazy creation for field 12, reached from getTransferToMerchantBuilder and from
            // parsing tag 98.
            if (transferToMerchantBuilder_ == null) {
                if (!(actionCase_ == 12)) {
                    action_ = TransferToMerchant.getDefaultInstance();
                }
                transferToMerchantBuilder_ = new SingleFieldBuilder<>(
                        (TransferToMerchant) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 12;
            onChanged();
            return transferToMerchantBuilder_;
        }

        private SingleFieldBuilder<Update, Update.Builder, UpdateOrBuilder> internalGetUpdateFieldBuilder() {
            // Lazy creation for field 14, reached from getUpdateBuilder and from parsing tag 114.
            if (updateBuilder_ == null) {
                if (!(actionCase_ == 14)) {
                    action_ = Update.getDefaultInstance();
                }
                updateBuilder_ = new SingleFieldBuilder<>(
                        (Update) action_,
                        getParentForChildren(),
                        isClean());
                action_ = null;
            }
            actionCase_ = 14;
            onChanged();
            return updateBuilder_;
        }

        /**
         * Resets the builder to the empty state. The base clear drops unknown fields, every nested
         * builder that exists is emptied but kept, and the oneof pair goes back to 0 and null.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            if (exposureBuilder_ != null) {
                exposureBuilder_.clear();
            }
            if (openBuilder_ != null) {
                openBuilder_.clear();
            }
            if (heartbeatBuilder_ != null) {
                heartbeatBuilder_.clear();
            }
            if (adDecisionBuilder_ != null) {
                adDecisionBuilder_.clear();
            }
            if (engagedVisitBuilder_ != null) {
                engagedVisitBuilder_.clear();
            }
            if (addToListBuilder_ != null) {
                addToListBuilder_.clear();
            }
            if (removeFromListBuilder_ != null) {
                removeFromListBuilder_.clear();
            }
            if (selectBuilder_ != null) {
                selectBuilder_.clear();
            }
            if (deselectBuilder_ != null) {
                deselectBuilder_.clear();
            }
            if (expandBuilder_ != null) {
                expandBuilder_.clear();
            }
            if (invokeBuilder_ != null) {
                invokeBuilder_.clear();
            }
            if (transferToMerchantBuilder_ != null) {
                transferToMerchantBuilder_.clear();
            }
            if (shareBuilder_ != null) {
                shareBuilder_.clear();
            }
            if (updateBuilder_ != null) {
                updateBuilder_.clear();
            }
            if (requestBuilder_ != null) {
                requestBuilder_.clear();
            }
            if (submitBuilder_ != null) {
                submitBuilder_.clear();
            }
            if (fetchBuilder_ != null) {
                fetchBuilder_.clear();
            }
            // Reset after the nested builders so nothing stays active. A builder left in a slot is
            // empty and unused until its alternative is selected again.
            actionCase_ = 0;
            action_ = null;
            return this;
        }

        /**
         * Drops the active alternative without touching any nested builder slot. A later
         * getXBuilder call for a slot that already holds a builder therefore resumes with that
         * builder's existing contents.
         */
        public Builder clearAction() {
            actionCase_ = 0;
            action_ = null;
            onChanged();
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.ad_decision.AdDecision ad_decision = 4;</code>
         */
        public Builder clearAdDecision() {
            // Clears field 4 only if it is the active alternative. Calling this while another
            // alternative is set leaves that alternative alone.
            if (adDecisionBuilder_ == null) {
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
                // When a nested builder exists, it is emptied even if field 4 was not active, so
                // it starts empty the next time field 4 is selected through it.
                adDecisionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.add_to_list.AddToList add_to_list = 6;</code>
         */
        public Builder clearAddToList() {
            // Clears field 6 if active. In the no-builder branch it notifies a parent only when
            // something actually changed.
            if (addToListBuilder_ == null) {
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
                addToListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.deselect.Deselect deselect = 9;</code>
         */
        public Builder clearDeselect() {
            // Clears field 9 if active. A Deselect nested builder, if present, is emptied either
            // way.
            if (deselectBuilder_ == null) {
                if (actionCase_ == 9) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 9) {
                    actionCase_ = 0;
                    action_ = null;
                }
                deselectBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.engaged_visit.EngagedVisit engaged_visit = 5;</code>
         */
        public Builder clearEngagedVisit() {
            // Clears field 5 if active; any EngagedVisit nested builder is also emptied.
            if (engagedVisitBuilder_ == null) {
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
                engagedVisitBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.expand.Expand expand = 10;</code>
         */
        public Builder clearExpand() {
            // Clears field 10 if active; any Expand nested builder is also emptied.
            if (expandBuilder_ == null) {
                if (actionCase_ == 10) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 10) {
                    actionCase_ = 0;
                    action_ = null;
                }
                expandBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.exposure.Exposure exposure = 1;</code>
         */
        public Builder clearExposure() {
            // Clears field 1 if active. For example, on a builder holding Open, this leaves Open
            // set and only empties an existing Exposure builder.
            if (exposureBuilder_ == null) {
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
                exposureBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.fetch.Fetch fetch = 17;</code>
         */
        public Builder clearFetch() {
            // Clears field 17 if active; any Fetch nested builder is also emptied.
            if (fetchBuilder_ == null) {
                if (actionCase_ == 17) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 17) {
                    actionCase_ = 0;
                    action_ = null;
                }
                fetchBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.heartbeat.Heartbeat heartbeat = 3;</code>
         */
        public Builder clearHeartbeat() {
            // Clears field 3 if active; any Heartbeat nested builder is also emptied.
            if (heartbeatBuilder_ == null) {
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
                heartbeatBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.invoke.Invoke invoke = 11;</code>
         */
        public Builder clearInvoke() {
            // Clears field 11 if active; any Invoke nested builder is also emptied.
            if (invokeBuilder_ == null) {
                if (actionCase_ == 11) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 11) {
                    actionCase_ = 0;
                    action_ = null;
                }
                invokeBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.open.Open open = 2;</code>
         */
        public Builder clearOpen() {
            // Clears field 2 if active; any Open nested builder is also emptied.
            if (openBuilder_ == null) {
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
                openBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.remove_from_list.RemoveFromList remove_from_list = 7;</code>
         */
        public Builder clearRemoveFromList() {
            // Clears field 7 if active; any RemoveFromList nested builder is also emptied.
            if (removeFromListBuilder_ == null) {
                if (actionCase_ == 7) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 7) {
                    actionCase_ = 0;
                    action_ = null;
                }
                removeFromListBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.request.Request request = 15;</code>
         */
        public Builder clearRequest() {
            // Clears field 15 if active; any Request nested builder is also emptied.
            if (requestBuilder_ == null) {
                if (actionCase_ == 15) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 15) {
                    actionCase_ = 0;
                    action_ = null;
                }
                requestBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.select.Select select = 8;</code>
         */
        public Builder clearSelect() {
            // Clears field 8 if active; any Select nested builder is also emptied.
            if (selectBuilder_ == null) {
                if (actionCase_ == 8) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 8) {
                    actionCase_ = 0;
                    action_ = null;
                }
                selectBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.share.Share share = 13;</code>
         */
        public Builder clearShare() {
            // Clears field 13 if active; any Share nested builder is also emptied.
            if (shareBuilder_ == null) {
                if (actionCase_ == 13) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 13) {
                    actionCase_ = 0;
                    action_ = null;
                }
                shareBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.submit.Submit submit = 16;</code>
         */
        public Builder clearSubmit() {
            // Clears field 16 if active; any Submit nested builder is also emptied.
            if (submitBuilder_ == null) {
                if (actionCase_ == 16) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 16) {
                    actionCase_ = 0;
                    action_ = null;
                }
                submitBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.transfer_to_merchant.TransferToMerchant transfer_to_merchant = 12;</code>
         */
        public Builder clearTransferToMerchant() {
            // Clears field 12 if active; any TransferToMerchant nested builder is also emptied.
            if (transferToMerchantBuilder_ == null) {
                if (actionCase_ == 12) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 12) {
                    actionCase_ = 0;
                    action_ = null;
                }
                transferToMerchantBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.update.Update update = 14;</code>
         */
        public Builder clearUpdate() {
            // Clears field 14 if active; any Update nested builder is also emptied.
            if (updateBuilder_ == null) {
                if (actionCase_ == 14) {
                    actionCase_ = 0;
                    action_ = null;
                    onChanged();
                }
            } else {
                if (actionCase_ == 14) {
                    actionCase_ = 0;
                    action_ = null;
                }
                updateBuilder_.clear();
            }
            return this;
        }

        /**
         * Reports the builder's current alternative. It reflects the latest set, merge, clear or
         * getXBuilder call.
         */
        @Override
        public ActionType.ActionCase getActionCase() {
            return ActionType.ActionCase.forNumber(actionCase_);
        }

        /**
         * <code>.events.v1.components.action.type.ad_decision.AdDecision ad_decision = 4;</code>
         */
        @Override
        public AdDecision getAdDecision() {
            // Without a nested builder the payload lives in action_. With one, the builder's
            // current message is returned, so edits made through getAdDecisionBuilder show up
            // here.
            if (adDecisionBuilder_ == null) {
                if (actionCase_ == 4) {
                    return (AdDecision) action_;
                }
                return AdDecision.getDefaultInstance();
            } else {
                if (actionCase_ == 4) {
                    return adDecisionBuilder_.getMessage();
                }
                return AdDecision.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.ad_decision.AdDecision ad_decision = 4;</code>
         */
        public AdDecision.Builder getAdDecisionBuilder() {
            // Returns a mutable builder for field 4 and makes field 4 active as a side effect,
            // even if the caller only reads from it. Edits to the returned builder flow into this
            // one.
            return internalGetAdDecisionFieldBuilder().getBuilder();
        }

        /**
         * <code>.events.v1.components.action.type.ad_decision.AdDecision ad_decision = 4;</code>
         */
        @Override
        public AdDecisionOrBuilder getAdDecisionOrBuilder() {
            // Prefers the live nested builder as a read view when field 4 is active and one
            // exists. Otherwise it falls back to the stored payload or the default instance.
            if ((actionCase_ == 4) &&
                    (adDecisionBuilder_ != null)) {
                return adDecisionBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 4) {
                    return (AdDecision) action_;
                }
                return AdDecision.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.add_to_list.AddToList add_to_list = 6;</code>
         */
        @Override
        public AddToList getAddToList() {
            // Returns AddToList for case 6, taken from the nested builder when one exists,
            // otherwise from action_.
            if (addToListBuilder_ == null) {
                if (actionCase_ == 6) {
                    return (AddToList) action_;
                }
                return AddToList.getDefaultInstance();
            } else {
                if (actionCase_ == 6) {
                    return addToListBuilder_.getMessage();
                }
                return AddToList.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.add_to_list.AddToList add_to_list = 6;</code>
         */
        public AddToList.Builder getAddToListBuilder() {
            // Switches the oneof to field 6 and returns its nested builder. Any other active
            // alternative stops being reported.
            return internalGetAddToListFieldBuilder().getBuilder();
        }

        /**
         * <code>.events.v1.components.action.type.add_to_list.AddToList add_to_list = 6;</code>
         */
        @Override
        public AddToListOrBuilder getAddToListOrBuilder() {
            // Read-only view of field 6; it does not create a nested builder or change the active
            // case.
            if ((actionCase_ == 6) &&
                    (addToListBuilder_ != null)) {
                return addToListBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 6) {
                    return (AddToList) action_;
                }
                return AddToList.getDefaultInstance();
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ActionTypeProto.internal_static_events_v1_components_action_type_ActionType_descriptor;
        }

        /**
         * <code>.events.v1.components.action.type.deselect.Deselect deselect = 9;</code>
         */
        @Override
        public Deselect getDeselect() {
            // Returns Deselect for case 9 from whichever holder currently owns it, otherwise the
            // default instance.
            if (deselectBuilder_ == null) {
                if (actionCase_ == 9) {
                    return (Deselect) action_;
                }
                return Deselect.getDefaultInstance();
            } else {
                if (actionCase_ == 9) {
                    return deselectBuilder_.getMessage();
                }
                return Deselect.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.deselect.Deselect deselect = 9;</code>
         */
        public Deselect.Builder getDeselectBuilder() {
            // Switches the oneof to field 9 and returns its nested builder.
            return internalGetDeselectFieldBuilder().getBuilder();
        }

        /**
         * <code>.events.v1.components.action.type.deselect.Deselect deselect = 9;</code>
         */
        @Override
        public DeselectOrBuilder getDeselectOrBuilder() {
            if ((actionCase_ == 9) &&
                    (deselectBuilder_ != null)) {
                return deselectBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 9) {
                    return (Deselect) action_;
                }
                return Deselect.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.engaged_visit.EngagedVisit engaged_visit = 5;</code>
         */
        @Override
        public EngagedVisit getEngagedVisit() {
            // Returns EngagedVisit for case 5 from the nested builder or action_, otherwise the
            // default instance.
            if (engagedVisitBuilder_ == null) {
                if (actionCase_ == 5) {
                    return (EngagedVisit) action_;
                }
                return EngagedVisit.getDefaultInstance();
            } else {
                if (actionCase_ == 5) {
                    return engagedVisitBuilder_.getMessage();
                }
                return EngagedVisit.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.engaged_visit.EngagedVisit engaged_visit = 5;</code>
         */
        public EngagedVisit.Builder getEngagedVisitBuilder() {
            // Switches the oneof to field 5 and returns its nested builder.
            return internalGetEngagedVisitFieldBuilder().getBuilder();
        }

        /**
         * <code>.events.v1.components.action.type.engaged_visit.EngagedVisit engaged_visit = 5;</code>
         */
        @Override
        public EngagedVisitOrBuilder getEngagedVisitOrBuilder() {
            if ((actionCase_ == 5) &&
                    (engagedVisitBuilder_ != null)) {
                return engagedVisitBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 5) {
                    return (EngagedVisit) action_;
                }
                return EngagedVisit.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.expand.Expand expand = 10;</code>
         */
        @Override
        public Expand getExpand() {
            // Returns Expand for case 10 from the nested builder or action_, otherwise the default
            // instance.
            if (expandBuilder_ == null) {
                if (actionCase_ == 10) {
                    return (Expand) action_;
                }
                return Expand.getDefaultInstance();
            } else {
                if (actionCase_ == 10) {
                    return expandBuilder_.getMessage();
                }
                return Expand.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.expand.Expand expand = 10;</code>
         */
        public Expand.Builder getExpandBuilder() {
            // Switches the oneof to field 10 and returns its nested builder.
            return internalGetExpandFieldBuilder().getBuilder();
        }

        /**
         * <code>.events.v1.components.action.type.expand.Expand expand = 10;</code>
         */
        @Override
        public ExpandOrBuilder getExpandOrBuilder() {
            if ((actionCase_ == 10) &&
                    (expandBuilder_ != null)) {
                return expandBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 10) {
                    return (Expand) action_;
                }
                return Expand.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.exposure.Exposure exposure = 1;</code>
         */
        @Override
        public Exposure getExposure() {
            // Returns Exposure for case 1. Once getExposureBuilder has been called, the value
            // comes from that nested builder, because action_ was set to null.
            if (exposureBuilder_ == null) {
                if (actionCase_ == 1) {
                    return (Exposure) action_;
                }
                return Exposure.getDefaultInstance();
            } else {
                if (actionCase_ == 1) {
                    return exposureBuilder_.getMessage();
                }
                return Exposure.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.exposure.Exposure exposure = 1;</code>
         */
        public Exposure.Builder getExposureBuilder() {
            // Switches the oneof to field 1 and returns its nested builder. Typical use is
            // getExposureBuilder() followed by edits, after which build() carries the edited
            // Exposure.
            return internalGetExposureFieldBuilder().getBuilder();
        }

        /**
         * <code>.events.v1.components.action.type.exposure.Exposure exposure = 1;</code>
         */
        @Override
        public ExposureOrBuilder getExposureOrBuilder() {
            if ((actionCase_ == 1) &&
                    (exposureBuilder_ != null)) {
                return exposureBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 1) {
                    return (Exposure) action_;
                }
                return Exposure.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.fetch.Fetch fetch = 17;</code>
         */
        @Override
        public Fetch getFetch() {
            // Returns Fetch for case 17 from the nested builder or action_, otherwise the default
            // instance.
            if (fetchBuilder_ == null) {
                if (actionCase_ == 17) {
                    return (Fetch) action_;
                }
                return Fetch.getDefaultInstance();
            } else {
                if (actionCase_ == 17) {
                    return fetchBuilder_.getMessage();
                }
                return Fetch.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.fetch.Fetch fetch = 17;</code>
         */
        public Fetch.Builder getFetchBuilder() {
            // Switches the oneof to field 17 and returns its nested builder.
            return internalGetFetchFieldBuilder().getBuilder();
        }

        /**
         * <code>.events.v1.components.action.type.fetch.Fetch fetch = 17;</code>
         */
        @Override
        public FetchOrBuilder getFetchOrBuilder() {
            if ((actionCase_ == 17) &&
                    (fetchBuilder_ != null)) {
                return fetchBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 17) {
                    return (Fetch) action_;
                }
                return Fetch.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.heartbeat.Heartbeat heartbeat = 3;</code>
         */
        @Override
        public Heartbeat getHeartbeat() {
            // Returns Heartbeat for case 3 from the nested builder or action_, otherwise the
            // default instance.
            if (heartbeatBuilder_ == null) {
                if (actionCase_ == 3) {
                    return (Heartbeat) action_;
                }
                return Heartbeat.getDefaultInstance();
            } else {
                if (actionCase_ == 3) {
                    return heartbeatBuilder_.getMessage();
                }
                return Heartbeat.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.heartbeat.Heartbeat heartbeat = 3;</code>
         */
        public Heartbeat.Builder getHeartbeatBuilder() {
            // Switches the oneof to field 3 and returns its nested builder.
            return internalGetHeartbeatFieldBuilder().getBuilder();
        }

        /**
         * <code>.events.v1.components.action.type.heartbeat.Heartbeat heartbeat = 3;</code>
         */
        @Override
        public HeartbeatOrBuilder getHeartbeatOrBuilder() {
            if ((actionCase_ == 3) &&
                    (heartbeatBuilder_ != null)) {
                return heartbeatBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 3) {
                    return (Heartbeat) action_;
                }
                return Heartbeat.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.invoke.Invoke invoke = 11;</code>
         */
        @Override
        public Invoke getInvoke() {
            // Returns Invoke for case 11 from the nested builder or action_, otherwise the default
            // instance.
            if (invokeBuilder_ == null) {
                if (actionCase_ == 11) {
                    return (Invoke) action_;
                }
                return Invoke.getDefaultInstance();
            } else {
                if (actionCase_ == 11) {
                    return invokeBuilder_.getMessage();
                }
                return Invoke.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.invoke.Invoke invoke = 11;</code>
         */
        public Invoke.Builder getInvokeBuilder() {
            // Switches the oneof to field 11 and returns its nested builder.
            return internalGetInvokeFieldBuilder().getBuilder();
        }

        /**
         * <code>.events.v1.components.action.type.invoke.Invoke invoke = 11;</code>
         */
        @Override
        public InvokeOrBuilder getInvokeOrBuilder() {
            if ((actionCase_ == 11) &&
                    (invokeBuilder_ != null)) {
                return invokeBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 11) {
                    return (Invoke) action_;
                }
                return Invoke.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.open.Open open = 2;</code>
         */
        @Override
        public Open getOpen() {
            // Returns Open for case 2 from the nested builder or action_, otherwise the default
            // instance.
            if (openBuilder_ == null) {
                if (actionCase_ == 2) {
                    return (Open) action_;
                }
                return Open.getDefaultInstance();
            } else {
                if (actionCase_ == 2) {
                    return openBuilder_.getMessage();
                }
                return Open.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.open.Open open = 2;</code>
         */
        public Open.Builder getOpenBuilder() {
            // Switches the oneof to field 2 and returns its nested builder.
            return internalGetOpenFieldBuilder().getBuilder();
        }

        /**
         * <code>.events.v1.components.action.type.open.Open open = 2;</code>
         */
        @Override
        public OpenOrBuilder getOpenOrBuilder() {
            if ((actionCase_ == 2) &&
                    (openBuilder_ != null)) {
                return openBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 2) {
                    return (Open) action_;
                }
                return Open.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.remove_from_list.RemoveFromList remove_from_list = 7;</code>
         */
        @Override
        public RemoveFromList getRemoveFromList() {
            // Returns RemoveFromList for case 7 from the nested builder or action_, otherwise the
            // default instance.
            if (removeFromListBuilder_ == null) {
                if (actionCase_ == 7) {
                    return (RemoveFromList) action_;
                }
                return RemoveFromList.getDefaultInstance();
            } else {
                if (actionCase_ == 7) {
                    return removeFromListBuilder_.getMessage();
                }
                return RemoveFromList.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.remove_from_list.RemoveFromList remove_from_list = 7;</code>
         */
        public RemoveFromList.Builder getRemoveFromListBuilder() {
            // Switches the oneof to field 7 and returns its nested builder.
            return internalGetRemoveFromListFieldBuilder().getBuilder();
        }

        /**
         * <code>.events.v1.components.action.type.remove_from_list.RemoveFromList remove_from_list = 7;</code>
         */
        @Override
        public RemoveFromListOrBuilder getRemoveFromListOrBuilder() {
            if ((actionCase_ == 7) &&
                    (removeFromListBuilder_ != null)) {
                return removeFromListBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 7) {
                    return (RemoveFromList) action_;
                }
                return RemoveFromList.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.request.Request request = 15;</code>
         */
        @Override
        public Request getRequest() {
            // Returns Request for case 15 from the nested builder or action_, otherwise the
            // default instance.
            if (requestBuilder_ == null) {
                if (actionCase_ == 15) {
                    return (Request) action_;
                }
                return Request.getDefaultInstance();
            } else {
                if (actionCase_ == 15) {
                    return requestBuilder_.getMessage();
                }
                return Request.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.request.Request request = 15;</code>
         */
        public Request.Builder getRequestBuilder() {
            // Switches the oneof to field 15 and returns its nested builder.
            return internalGetRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.events.v1.components.action.type.request.Request request = 15;</code>
         */
        @Override
        public RequestOrBuilder getRequestOrBuilder() {
            if ((actionCase_ == 15) &&
                    (requestBuilder_ != null)) {
                return requestBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 15) {
                    return (Request) action_;
                }
                return Request.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.select.Select select = 8;</code>
         */
        @Override
        public Select getSelect() {
            // Returns Select for case 8 from the nested builder or action_, otherwise the default
            // instance.
            if (selectBuilder_ == null) {
                if (actionCase_ == 8) {
                    return (Select) action_;
                }
                return Select.getDefaultInstance();
            } else {
                if (actionCase_ == 8) {
                    return selectBuilder_.getMessage();
                }
                return Select.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.select.Select select = 8;</code>
         */
        public Select.Builder getSelectBuilder() {
            // Switches the oneof to field 8 and returns its nested builder.
            return internalGetSelectFieldBuilder().getBuilder();
        }

        /**
         * <code>.events.v1.components.action.type.select.Select select = 8;</code>
         */
        @Override
        public SelectOrBuilder getSelectOrBuilder() {
            if ((actionCase_ == 8) &&
                    (selectBuilder_ != null)) {
                return selectBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 8) {
                    return (Select) action_;
                }
                return Select.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.share.Share share = 13;</code>
         */
        @Override
        public Share getShare() {
            // Returns Share for case 13 from the nested builder or action_, otherwise the default
            // instance.
            if (shareBuilder_ == null) {
                if (actionCase_ == 13) {
                    return (Share) action_;
                }
                return Share.getDefaultInstance();
            } else {
                if (actionCase_ == 13) {
                    return shareBuilder_.getMessage();
                }
                return Share.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.share.Share share = 13;</code>
         */
        public Share.Builder getShareBuilder() {
            // Switches the oneof to field 13 and returns its nested builder.
            return internalGetShareFieldBuilder().getBuilder();
        }

        /**
         * <code>.events.v1.components.action.type.share.Share share = 13;</code>
         */
        @Override
        public ShareOrBuilder getShareOrBuilder() {
            if ((actionCase_ == 13) &&
                    (shareBuilder_ != null)) {
                return shareBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 13) {
                    return (Share) action_;
                }
                return Share.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.submit.Submit submit = 16;</code>
         */
        @Override
        public Submit getSubmit() {
            // Returns Submit for case 16 from the nested builder or action_, otherwise the default
            // instance.
            if (submitBuilder_ == null) {
                if (actionCase_ == 16) {
                    return (Submit) action_;
                }
                return Submit.getDefaultInstance();
            } else {
                if (actionCase_ == 16) {
                    return submitBuilder_.getMessage();
                }
                return Submit.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.submit.Submit submit = 16;</code>
         */
        public Submit.Builder getSubmitBuilder() {
            // Switches the oneof to field 16 and returns its nested builder.
            return internalGetSubmitFieldBuilder().getBuilder();
        }

        /**
         * <code>.events.v1.components.action.type.submit.Submit submit = 16;</code>
         */
        @Override
        public SubmitOrBuilder getSubmitOrBuilder() {
            if ((actionCase_ == 16) &&
                    (submitBuilder_ != null)) {
                return submitBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 16) {
                    return (Submit) action_;
                }
                return Submit.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.transfer_to_merchant.TransferToMerchant transfer_to_merchant = 12;</code>
         */
        @Override
        public TransferToMerchant getTransferToMerchant() {
            // Returns TransferToMerchant for case 12 from the nested builder or action_, otherwise
            // the default instance.
            if (transferToMerchantBuilder_ == null) {
                if (actionCase_ == 12) {
                    return (TransferToMerchant) action_;
                }
                return TransferToMerchant.getDefaultInstance();
            } else {
                if (actionCase_ == 12) {
                    return transferToMerchantBuilder_.getMessage();
                }
                return TransferToMerchant.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.transfer_to_merchant.TransferToMerchant transfer_to_merchant = 12;</code>
         */
        public TransferToMerchant.Builder getTransferToMerchantBuilder() {
            // Switches the oneof to field 12 and returns its nested builder.
            return internalGetTransferToMerchantFieldBuilder().getBuilder();
        }

        /**
         * <code>.events.v1.components.action.type.transfer_to_merchant.TransferToMerchant transfer_to_merchant = 12;</code>
         */
        @Override
        public TransferToMerchantOrBuilder getTransferToMerchantOrBuilder() {
            if ((actionCase_ == 12) &&
                    (transferToMerchantBuilder_ != null)) {
                return transferToMerchantBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 12) {
                    return (TransferToMerchant) action_;
                }
                return TransferToMerchant.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.update.Update update = 14;</code>
         */
        @Override
        public Update getUpdate() {
            // Returns Update for case 14 from the nested builder or action_, otherwise the default
            // instance.
            if (updateBuilder_ == null) {
                if (actionCase_ == 14) {
                    return (Update) action_;
                }
                return Update.getDefaultInstance();
            } else {
                if (actionCase_ == 14) {
                    return updateBuilder_.getMessage();
                }
                return Update.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.update.Update update = 14;</code>
         */
        public Update.Builder getUpdateBuilder() {
            // Switches the oneof to field 14 and returns its nested builder.
            return internalGetUpdateFieldBuilder().getBuilder();
        }

        /**
         * <code>.events.v1.components.action.type.update.Update update = 14;</code>
         */
        @Override
        public UpdateOrBuilder getUpdateOrBuilder() {
            if ((actionCase_ == 14) &&
                    (updateBuilder_ != null)) {
                return updateBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 14) {
                    return (Update) action_;
                }
                return Update.getDefaultInstance();
            }
        }

        /**
         * <code>.events.v1.components.action.type.ad_decision.AdDecision ad_decision = 4;</code>
         */
        @Override
        public boolean hasAdDecision() {
            // Builder-side has-test. Like the message's, it reads only actionCase_, so it is true
            // right after getAdDecisionBuilder even if nothing was edited.
            return actionCase_ == 4;
        }

        /**
         * <code>.events.v1.components.action.type.add_to_list.AddToList add_to_list = 6;</code>
         */
        @Override
        public boolean hasAddToList() {
            return actionCase_ == 6;
        }

        /**
         * <code>.events.v1.components.action.type.deselect.Deselect deselect = 9;</code>
         */
        @Override
        public boolean hasDeselect() {
            return actionCase_ == 9;
        }

        /**
         * <code>.events.v1.components.action.type.engaged_visit.EngagedVisit engaged_visit = 5;</code>
         */
        @Override
        public boolean hasEngagedVisit() {
            return actionCase_ == 5;
        }

        /**
         * <code>.events.v1.components.action.type.expand.Expand expand = 10;</code>
         */
        @Override
        public boolean hasExpand() {
            return actionCase_ == 10;
        }

        /**
         * <code>.events.v1.components.action.type.exposure.Exposure exposure = 1;</code>
         */
        @Override
        public boolean hasExposure() {
            // True right after setExposure, mergeExposure or getExposureBuilder, and false again
            // after clearExposure or clearAction.
            return actionCase_ == 1;
        }

        /**
         * <code>.events.v1.components.action.type.fetch.Fetch fetch = 17;</code>
         */
        @Override
        public boolean hasFetch() {
            return actionCase_ == 17;
        }

        /**
         * <code>.events.v1.components.action.type.heartbeat.Heartbeat heartbeat = 3;</code>
         */
        @Override
        public boolean hasHeartbeat() {
            return actionCase_ == 3;
        }

        /**
         * <code>.events.v1.components.action.type.invoke.Invoke invoke = 11;</code>
         */
        @Override
        public boolean hasInvoke() {
            return actionCase_ == 11;
        }

        /**
         * <code>.events.v1.components.action.type.open.Open open = 2;</code>
         */
        @Override
        public boolean hasOpen() {
            return actionCase_ == 2;
        }

        /**
         * <code>.events.v1.components.action.type.remove_from_list.RemoveFromList remove_from_list = 7;</code>
         */
        @Override
        public boolean hasRemoveFromList() {
            return actionCase_ == 7;
        }

        /**
         * <code>.events.v1.components.action.type.request.Request request = 15;</code>
         */
        @Override
        public boolean hasRequest() {
            return actionCase_ == 15;
        }

        /**
         * <code>.events.v1.components.action.type.select.Select select = 8;</code>
         */
        @Override
        public boolean hasSelect() {
            return actionCase_ == 8;
        }

        /**
         * <code>.events.v1.components.action.type.share.Share share = 13;</code>
         */
        @Override
        public boolean hasShare() {
            return actionCase_ == 13;
        }

        /**
         * <code>.events.v1.components.action.type.submit.Submit submit = 16;</code>
         */
        @Override
        public boolean hasSubmit() {
            return actionCase_ == 16;
        }

        /**
         * <code>.events.v1.components.action.type.transfer_to_merchant.TransferToMerchant transfer_to_merchant = 12;</code>
         */
        @Override
        public boolean hasTransferToMerchant() {
            return actionCase_ == 12;
        }

        /**
         * <code>.events.v1.components.action.type.update.Update update = 14;</code>
         */
        @Override
        public boolean hasUpdate() {
            return actionCase_ == 14;
        }

        /**
         * Same reflection table as the message uses, bound to both classes so reflective setters
         * on the builder work.
         */
        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ActionTypeProto.internal_static_events_v1_components_action_type_ActionType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ActionType.class, Builder.class);
        }

        /**
         * Always true, since no field of this message is required; build therefore does not fail
         * for a missing value.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * An ActionType takes the typed merge path. Any other Message goes to the base class's
         * reflective merge, which matches fields through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ActionType) {
                return mergeFrom((ActionType) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merges value into field 4. If field 4 already holds a non-default payload, the two are
         * combined under protobuf merge rules into a new message; otherwise value replaces
         * whatever was there, including a different alternative.
         */
        public Builder mergeAdDecision(AdDecision value) {
            if (adDecisionBuilder_ == null) {
                // The identity comparison with the default instance skips building a merged copy
                // when there is nothing to merge into.
                if (actionCase_ == 4 &&
                        action_ != AdDecision.getDefaultInstance()) {
                    action_ = AdDecision.newBuilder((AdDecision) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                // With a live nested builder, value is merged into it only when field 4 is active.
                // If another alternative was active, the builder's old contents are replaced
                // wholesale by value.
                if (actionCase_ == 4) {
                    adDecisionBuilder_.mergeFrom(value);
                } else {
                    adDecisionBuilder_.setMessage(value);
                }
            }
            // Set last in both branches, so after the call field 4 is active whatever was active
            // before.
            actionCase_ = 4;
            return this;
        }

        public Builder mergeAddToList(AddToList value) {
            if (addToListBuilder_ == null) {
                // Same merge rule for field 6: combine with an existing non-default AddToList,
                // otherwise replace.
                if (actionCase_ == 6 &&
                        action_ != AddToList.getDefaultInstance()) {
                    action_ = AddToList.newBuilder((AddToList) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 6) {
                    addToListBuilder_.mergeFrom(value);
                } else {
                    addToListBuilder_.setMessage(value);
                }
            }
            actionCase_ = 6;
            return this;
        }

        public Builder mergeDeselect(Deselect value) {
            if (deselectBuilder_ == null) {
                // Same merge rule for field 9. Merging a Deselect into a builder holding Select
                // replaces Select entirely.
                if (actionCase_ == 9 &&
                        action_ != Deselect.getDefaultInstance()) {
                    action_ = Deselect.newBuilder((Deselect) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 9) {
                    deselectBuilder_.mergeFrom(value);
                } else {
                    deselectBuilder_.setMessage(value);
                }
            }
            actionCase_ = 9;
            return this;
        }

        public Builder mergeEngagedVisit(EngagedVisit value) {
            if (engagedVisitBuilder_ == null) {
                // Same merge rule for field 5, with EngagedVisit payloads.
                if (actionCase_ == 5 &&
                        action_ != EngagedVisit.getDefaultInstance()) {
                    action_ = EngagedVisit.newBuilder((EngagedVisit) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 5) {
                    engagedVisitBuilder_.mergeFrom(value);
                } else {
                    engagedVisitBuilder_.setMessage(value);
                }
            }
            actionCase_ = 5;
            return this;
        }

        public Builder mergeExpand(Expand value) {
            if (expandBuilder_ == null) {
                // Same merge rule for field 10, with Expand payloads.
                if (actionCase_ == 10 &&
                        action_ != Expand.getDefaultInstance()) {
                    action_ = Expand.newBuilder((Expand) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 10) {
                    expandBuilder_.mergeFrom(value);
                } else {
                    expandBuilder_.setMessage(value);
                }
            }
            actionCase_ = 10;
            return this;
        }

        public Builder mergeExposure(Exposure value) {
            if (exposureBuilder_ == null) {
                // Same merge rule for field 1. If the current Exposure is exactly the default
                // instance, value is stored as is and no merged copy is built.
                if (actionCase_ == 1 &&
                        action_ != Exposure.getDefaultInstance()) {
                    action_ = Exposure.newBuilder((Exposure) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 1) {
                    exposureBuilder_.mergeFrom(value);
                } else {
                    exposureBuilder_.setMessage(value);
                }
            }
            actionCase_ = 1;
            return this;
        }

        public Builder mergeFetch(Fetch value) {
            if (fetchBuilder_ == null) {
                // Same merge rule for field 17, with Fetch payloads.
                if (actionCase_ == 17 &&
                        action_ != Fetch.getDefaultInstance()) {
                    action_ = Fetch.newBuilder((Fetch) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 17) {
                    fetchBuilder_.mergeFrom(value);
                } else {
                    fetchBuilder_.setMessage(value);
                }
            }
            actionCase_ = 17;
            return this;
        }

        /**
         * Merges another ActionType into this builder. Its active alternative goes through the
         * matching mergeX method, so merging an Open into a builder that holds a Heartbeat
         * switches the builder to Open.
         */
        public Builder mergeFrom(ActionType other) {
            // Merging the shared empty message is a no-op, detected by identity.
            if (other == ActionType.getDefaultInstance()) {
                return this;
            }
            switch (other.getActionCase()) {
                case EXPOSURE: {
                    mergeExposure(other.getExposure());
                    break;
                }
                case OPEN: {
                    mergeOpen(other.getOpen());
                    break;
                }
                case HEARTBEAT: {
                    mergeHeartbeat(other.getHeartbeat());
                    break;
                }
                case AD_DECISION: {
                    mergeAdDecision(other.getAdDecision());
                    break;
                }
                case ENGAGED_VISIT: {
                    mergeEngagedVisit(other.getEngagedVisit());
                    break;
                }
                case ADD_TO_LIST: {
                    mergeAddToList(other.getAddToList());
                    break;
                }
                case REMOVE_FROM_LIST: {
                    mergeRemoveFromList(other.getRemoveFromList());
                    break;
                }
                case SELECT: {
                    mergeSelect(other.getSelect());
                    break;
                }
                case DESELECT: {
                    mergeDeselect(other.getDeselect());
                    break;
                }
                case EXPAND: {
                    mergeExpand(other.getExpand());
                    break;
                }
                case INVOKE: {
                    mergeInvoke(other.getInvoke());
                    break;
                }
                case TRANSFER_TO_MERCHANT: {
                    mergeTransferToMerchant(other.getTransferToMerchant());
                    break;
                }
                case SHARE: {
                    mergeShare(other.getShare());
                    break;
                }
                case UPDATE: {
                    mergeUpdate(other.getUpdate());
                    break;
                }
                case REQUEST: {
                    mergeRequest(other.getRequest());
                    break;
                }
                case SUBMIT: {
                    mergeSubmit(other.getSubmit());
                    break;
                }
                case FETCH: {
                    mergeFetch(other.getFetch());
                    break;
                }
                // An unset alternative in other leaves this builder's current alternative
                // untouched.
                case ACTION_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged whatever the case, so extra bytes that other kept from
            // parsing carry over.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder mergeHeartbeat(Heartbeat value) {
            if (heartbeatBuilder_ == null) {
                // Same merge rule for field 3, with Heartbeat payloads.
                if (actionCase_ == 3 &&
                        action_ != Heartbeat.getDefaultInstance()) {
                    action_ = Heartbeat.newBuilder((Heartbeat) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 3) {
                    heartbeatBuilder_.mergeFrom(value);
                } else {
                    heartbeatBuilder_.setMessage(value);
                }
            }
            actionCase_ = 3;
            return this;
        }

        public Builder mergeInvoke(Invoke value) {
            if (invokeBuilder_ == null) {
                // Same merge rule for field 11, with Invoke payloads.
                if (actionCase_ == 11 &&
                        action_ != Invoke.getDefaultInstance()) {
                    action_ = Invoke.newBuilder((Invoke) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 11) {
                    invokeBuilder_.mergeFrom(value);
                } else {
                    invokeBuilder_.setMessage(value);
                }
            }
            actionCase_ = 11;
            return this;
        }

        public Builder mergeOpen(Open value) {
            if (openBuilder_ == null) {
                // Same merge rule for field 2, with Open payloads.
                if (actionCase_ == 2 &&
                        action_ != Open.getDefaultInstance()) {
                    action_ = Open.newBuilder((Open) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 2) {
                    openBuilder_.mergeFrom(value);
                } else {
                    openBuilder_.setMessage(value);
                }
            }
            actionCase_ = 2;
            return this;
        }

        public Builder mergeRemoveFromList(RemoveFromList value) {
            if (removeFromListBuilder_ == null) {
                // Same merge rule for field 7, with RemoveFromList payloads.
                if (actionCase_ == 7 &&
                        action_ != RemoveFromList.getDefaultInstance()) {
                    action_ = RemoveFromList.newBuilder((RemoveFromList) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 7) {
                    removeFromListBuilder_.mergeFrom(value);
                } else {
                    removeFromListBuilder_.setMessage(value);
                }
            }
            actionCase_ = 7;
            return this;
        }

        public Builder mergeRequest(Request value) {
            if (requestBuilder_ == null) {
                // Same merge rule for field 15, with Request payloads.
                if (actionCase_ == 15 &&
                        action_ != Request.getDefaultInstance()) {
                    action_ = Request.newBuilder((Request) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 15) {
                    requestBuilder_.mergeFrom(value);
                } else {
                    requestBuilder_.setMessage(value);
                }
            }
            actionCase_ = 15;
            return this;
        }

        public Builder mergeSelect(Select value) {
            if (selectBuilder_ == null) {
                // Same merge rule for field 8, with Select payloads.
                if (actionCase_ == 8 &&
                        action_ != Select.getDefaultInstance()) {
                    action_ = Select.newBuilder((Select) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 8) {
                    selectBuilder_.mergeFrom(value);
                } else {
                    selectBuilder_.setMessage(value);
                }
            }
            actionCase_ = 8;
            return this;
        }

        public Builder mergeShare(Share value) {
            if (shareBuilder_ == null) {
                // Same merge rule for field 13, with Share payloads.
                if (actionCase_ == 13 &&
                        action_ != Share.getDefaultInstance()) {
                    action_ = Share.newBuilder((Share) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 13) {
                    shareBuilder_.mergeFrom(value);
                } else {
                    shareBuilder_.setMessage(value);
                }
            }
            actionCase_ = 13;
            return this;
        }

        public Builder mergeSubmit(Submit value) {
            if (submitBuilder_ == null) {
                // Same merge rule for field 16, with Submit payloads.
                if (actionCase_ == 16 &&
                        action_ != Submit.getDefaultInstance()) {
                    action_ = Submit.newBuilder((Submit) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 16) {
                    submitBuilder_.mergeFrom(value);
                } else {
                    submitBuilder_.setMessage(value);
                }
            }
            actionCase_ = 16;
            return this;
        }

        public Builder mergeTransferToMerchant(TransferToMerchant value) {
            if (transferToMerchantBuilder_ == null) {
                // Same merge rule for field 12, with TransferToMerchant payloads.
                if (actionCase_ == 12 &&
                        action_ != TransferToMerchant.getDefaultInstance()) {
                    action_ = TransferToMerchant.newBuilder((TransferToMerchant) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 12) {
                    transferToMerchantBuilder_.mergeFrom(value);
                } else {
                    transferToMerchantBuilder_.setMessage(value);
                }
            }
            actionCase_ = 12;
            return this;
        }

        public Builder mergeUpdate(Update value) {
            if (updateBuilder_ == null) {
                // Same merge rule for field 14, with Update payloads.
                if (actionCase_ == 14 &&
                        action_ != Update.getDefaultInstance()) {
                    action_ = Update.newBuilder((Update) action_)
                            .mergeFrom(value).buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 14) {
                    updateBuilder_.mergeFrom(value);
                } else {
                    updateBuilder_.setMessage(value);
                }
            }
            actionCase_ = 14;
            return this;
        }

        /**
         * Reads a message body from the stream into this builder, one tag at a time. The shared
         * PARSER calls this, and it can also merge bytes into a builder that already holds data.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. The payload is read
                        // straight into the Exposure nested builder and merged with whatever it
                        // already holds, rather than being built separately.
                        case 10: { // 1
                            input.readMessage(
                                    internalGetExposureFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            actionCase_ = 1;
                            break; // case 10
                        }
                        // Tag 18 is field 2. A different alternative later in the same input
                        // switches the case again, so the last alternative seen is the one kept.
                        case 18: { // 2
                            input.readMessage(
                                    internalGetOpenFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            actionCase_ = 2;
                            break; // case 18
                        }
                        // Tag 26 is field 3, (3 << 3) | 2, read into the Heartbeat builder.
                        case 26: { // 3
                            input.readMessage(
                                    internalGetHeartbeatFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            actionCase_ = 3;
                            break; // case 26
                        }
                        // Tag 34 is field 4, read into the AdDecision builder.
                        case 34: { // 4
                            input.readMessage(
                                    internalGetAdDecisionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            actionCase_ = 4;
                            break; // case 34
                        }
                        // Tag 42 is field 5, read into the EngagedVisit builder.
                        case 42: { // 5
                            input.readMessage(
                                    internalGetEngagedVisitFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            actionCase_ = 5;
                            break; // case 42
                        }
                        // Tag 50 is field 6, read into the AddToList builder.
                        case 50: { // 6
                            input.readMessage(
                                    internalGetAddToListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            actionCase_ = 6;
                            break; // case 50
                        }
                        // Tag 58 is field 7, read into the RemoveFromList builder.
                        case 58: { // 7
                            input.readMessage(
                                    internalGetRemoveFromListFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            actionCase_ = 7;
                            break; // case 58
                        }
                        // Tag 66 is field 8, read into the Select builder.
                        case 66: { // 8
                            input.readMessage(
                                    internalGetSelectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            actionCase_ = 8;
                            break; // case 66
                        }
                        // Tag 74 is field 9, read into the Deselect builder.
                        case 74: { // 9
                            input.readMessage(
                                    internalGetDeselectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            actionCase_ = 9;
                            break; // case 74
                        }
                        // Tag 82 is field 10, read into the Expand builder.
                        case 82: { // 10
                            input.readMessage(
                                    internalGetExpandFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            actionCase_ = 10;
                            break; // case 82
                        }
                        // Tag 90 is field 11, read into the Invoke builder.
                        case 90: { // 11
                            input.readMessage(
                                    internalGetInvokeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            actionCase_ = 11;
                            break; // case 90
                        }
                        // Tag 98 is field 12, read into the TransferToMerchant builder.
                        case 98: { // 12
                            input.readMessage(
                                    internalGetTransferToMerchantFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            actionCase_ = 12;
                            break; // case 98
                        }
                        // Tag 106 is field 13, read into the Share builder.
                        case 106: { // 13
                            input.readMessage(
                                    internalGetShareFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            actionCase_ = 13;
                            break; // case 106
                        }
                        // Tag 114 is field 14, read into the Update builder.
                        case 114: { // 14
                            input.readMessage(
                                    internalGetUpdateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            actionCase_ = 14;
                            break; // case 114
                        }
                        // Tag 122 is field 15, the last tag that arrives as a single byte.
                        case 122: { // 15
                            input.readMessage(
                                    internalGetRequestFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            actionCase_ = 15;
                            break; // case 122
                        }
                        // Tag 130 is field 16. From here on tags exceed 127 and arrive as two-byte
                        // varints, which readTag has already decoded to a plain int.
                        case 130: { // 16
                            input.readMessage(
                                    internalGetSubmitFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            actionCase_ = 16;
                            break; // case 130
                        }
                        // Tag 138 selects Fetch, field 17, the last known alternative.
                        case 138: { // 17
                            input.readMessage(
                                    internalGetFetchFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            actionCase_ = 17;
                            break; // case 138
                        }
                        // Any other tag, including one for a field this class does not know, is
                        // kept as an unknown field by the base class. The base class returns false
                        // for an end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break; // default:
                        }
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an underlying IOException, that original exception is
                // rethrown instead, so stream failures keep their own type.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing throws, because earlier fields may already have
                // been merged into this builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.ad_decision.AdDecision ad_decision = 4;</code>
         */
        public Builder setAdDecision(AdDecision value) {
            // Without a nested builder, a null value is rejected here. The value is then stored as
            // is and field 4 becomes active, replacing any other alternative.
            if (adDecisionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                // With a nested builder, value replaces that builder's contents, so later edits
                // through getAdDecisionBuilder start from value.
                adDecisionBuilder_.setMessage(value);
            }
            actionCase_ = 4;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.ad_decision.AdDecision ad_decision = 4;</code>
         */
        public Builder setAdDecision(
                AdDecision.Builder builderForValue) {
            // Builds the given builder immediately and stores the result, so later edits to
            // builderForValue do not reach this builder.
            if (adDecisionBuilder_ == null) {
                action_ = builderForValue.build();
                onChanged();
            } else {
                adDecisionBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 4;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.add_to_list.AddToList add_to_list = 6;</code>
         */
        public Builder setAddToList(AddToList value) {
            // Sets field 6, replacing any other alternative. A null value is rejected when no
            // nested builder exists yet.
            if (addToListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                addToListBuilder_.setMessage(value);
            }
            actionCase_ = 6;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.add_to_list.AddToList add_to_list = 6;</code>
         */
        public Builder setAddToList(
                AddToList.Builder builderForValue) {
            // Snapshots builderForValue into field 6; later edits to it are not seen here.
            if (addToListBuilder_ == null) {
                action_ = builderForValue.build();
                onChanged();
            } else {
                addToListBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 6;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.deselect.Deselect deselect = 9;</code>
         */
        public Builder setDeselect(Deselect value) {
            // Sets field 9, replacing any other alternative. A null value is rejected when no
            // nested builder exists yet.
            if (deselectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                deselectBuilder_.setMessage(value);
            }
            actionCase_ = 9;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.deselect.Deselect deselect = 9;</code>
         */
        public Builder setDeselect(
                Deselect.Builder builderForValue) {
            // Snapshots builderForValue into field 9.
            if (deselectBuilder_ == null) {
                action_ = builderForValue.build();
                onChanged();
            } else {
                deselectBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 9;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.engaged_visit.EngagedVisit engaged_visit = 5;</code>
         */
        public Builder setEngagedVisit(EngagedVisit value) {
            // Sets field 5, replacing any other alternative.
            if (engagedVisitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                engagedVisitBuilder_.setMessage(value);
            }
            actionCase_ = 5;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.engaged_visit.EngagedVisit engaged_visit = 5;</code>
         */
        public Builder setEngagedVisit(
                EngagedVisit.Builder builderForValue) {
            // Snapshots builderForValue into field 5.
            if (engagedVisitBuilder_ == null) {
                action_ = builderForValue.build();
                onChanged();
            } else {
                engagedVisitBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 5;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.expand.Expand expand = 10;</code>
         */
        public Builder setExpand(Expand value) {
            // Sets field 10, replacing any other alternative.
            if (expandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                expandBuilder_.setMessage(value);
            }
            actionCase_ = 10;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.expand.Expand expand = 10;</code>
         */
        public Builder setExpand(
                Expand.Builder builderForValue) {
            // Snapshots builderForValue into field 10.
            if (expandBuilder_ == null) {
                action_ = builderForValue.build();
                onChanged();
            } else {
                expandBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 10;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.exposure.Exposure exposure = 1;</code>
         */
        public Builder setExposure(Exposure value) {
            // Sets field 1. On a builder that held Share, for example, the case becomes 1 and
            // Share stops being reported.
            if (exposureBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                exposureBuilder_.setMessage(value);
            }
            actionCase_ = 1;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.exposure.Exposure exposure = 1;</code>
         */
        public Builder setExposure(
                Exposure.Builder builderForValue) {
            // Snapshots builderForValue into field 1.
            if (exposureBuilder_ == null) {
                action_ = builderForValue.build();
                onChanged();
            } else {
                exposureBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 1;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.fetch.Fetch fetch = 17;</code>
         */
        public Builder setFetch(Fetch value) {
            // Sets field 17, replacing any other alternative.
            if (fetchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                fetchBuilder_.setMessage(value);
            }
            actionCase_ = 17;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.fetch.Fetch fetch = 17;</code>
         */
        public Builder setFetch(
                Fetch.Builder builderForValue) {
            // Snapshots builderForValue into field 17.
            if (fetchBuilder_ == null) {
                action_ = builderForValue.build();
                onChanged();
            } else {
                fetchBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 17;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.heartbeat.Heartbeat heartbeat = 3;</code>
         */
        public Builder setHeartbeat(Heartbeat value) {
            // Sets field 3, replacing any other alternative.
            if (heartbeatBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                heartbeatBuilder_.setMessage(value);
            }
            actionCase_ = 3;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.heartbeat.Heartbeat heartbeat = 3;</code>
         */
        public Builder setHeartbeat(
                Heartbeat.Builder builderForValue) {
            // Snapshots builderForValue into field 3.
            if (heartbeatBuilder_ == null) {
                action_ = builderForValue.build();
                onChanged();
            } else {
                heartbeatBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 3;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.invoke.Invoke invoke = 11;</code>
         */
        public Builder setInvoke(Invoke value) {
            // Sets field 11, replacing any other alternative.
            if (invokeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                invokeBuilder_.setMessage(value);
            }
            actionCase_ = 11;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.invoke.Invoke invoke = 11;</code>
         */
        public Builder setInvoke(
                Invoke.Builder builderForValue) {
            // Snapshots builderForValue into field 11.
            if (invokeBuilder_ == null) {
                action_ = builderForValue.build();
                onChanged();
            } else {
                invokeBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 11;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.open.Open open = 2;</code>
         */
        public Builder setOpen(Open value) {
            // Sets field 2, replacing any other alternative.
            if (openBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                openBuilder_.setMessage(value);
            }
            actionCase_ = 2;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.open.Open open = 2;</code>
         */
        public Builder setOpen(
                Open.Builder builderForValue) {
            // Snapshots builderForValue into field 2.
            if (openBuilder_ == null) {
                action_ = builderForValue.build();
                onChanged();
            } else {
                openBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 2;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.remove_from_list.RemoveFromList remove_from_list = 7;</code>
         */
        public Builder setRemoveFromList(RemoveFromList value) {
            // Sets field 7, replacing any other alternative.
            if (removeFromListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                removeFromListBuilder_.setMessage(value);
            }
            actionCase_ = 7;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.remove_from_list.RemoveFromList remove_from_list = 7;</code>
         */
        public Builder setRemoveFromList(
                RemoveFromList.Builder builderForValue) {
            // Snapshots builderForValue into field 7.
            if (removeFromListBuilder_ == null) {
                action_ = builderForValue.build();
                onChanged();
            } else {
                removeFromListBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 7;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.request.Request request = 15;</code>
         */
        public Builder setRequest(Request value) {
            // Sets field 15, replacing any other alternative.
            if (requestBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                requestBuilder_.setMessage(value);
            }
            actionCase_ = 15;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.request.Request request = 15;</code>
         */
        public Builder setRequest(
                Request.Builder builderForValue) {
            // Snapshots builderForValue into field 15.
            if (requestBuilder_ == null) {
                action_ = builderForValue.build();
                onChanged();
            } else {
                requestBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 15;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.select.Select select = 8;</code>
         */
        public Builder setSelect(Select value) {
            // Sets field 8, replacing any other alternative.
            if (selectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                selectBuilder_.setMessage(value);
            }
            actionCase_ = 8;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.select.Select select = 8;</code>
         */
        public Builder setSelect(
                Select.Builder builderForValue) {
            // Snapshots builderForValue into field 8.
            if (selectBuilder_ == null) {
                action_ = builderForValue.build();
                onChanged();
            } else {
                selectBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 8;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.share.Share share = 13;</code>
         */
        public Builder setShare(Share value) {
            // Sets field 13, replacing any other alternative.
            if (shareBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                shareBuilder_.setMessage(value);
            }
            actionCase_ = 13;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.share.Share share = 13;</code>
         */
        public Builder setShare(
                Share.Builder builderForValue) {
            // Snapshots builderForValue into field 13.
            if (shareBuilder_ == null) {
                action_ = builderForValue.build();
                onChanged();
            } else {
                shareBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 13;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.submit.Submit submit = 16;</code>
         */
        public Builder setSubmit(Submit value) {
            // Sets field 16, replacing any other alternative.
            if (submitBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                submitBuilder_.setMessage(value);
            }
            actionCase_ = 16;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.submit.Submit submit = 16;</code>
         */
        public Builder setSubmit(
                Submit.Builder builderForValue) {
            // Snapshots builderForValue into field 16.
            if (submitBuilder_ == null) {
                action_ = builderForValue.build();
                onChanged();
            } else {
                submitBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 16;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.transfer_to_merchant.TransferToMerchant transfer_to_merchant = 12;</code>
         */
        public Builder setTransferToMerchant(TransferToMerchant value) {
            // Sets field 12, replacing any other alternative.
            if (transferToMerchantBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                transferToMerchantBuilder_.setMessage(value);
            }
            actionCase_ = 12;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.transfer_to_merchant.TransferToMerchant transfer_to_merchant = 12;</code>
         */
        public Builder setTransferToMerchant(
                TransferToMerchant.Builder builderForValue) {
            // Snapshots builderForValue into field 12.
            if (transferToMerchantBuilder_ == null) {
                action_ = builderForValue.build();
                onChanged();
            } else {
                transferToMerchantBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 12;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.update.Update update = 14;</code>
         */
        public Builder setUpdate(Update value) {
            // Sets field 14, the last setter pair. Like the others, it makes its field the only
            // active alternative.
            if (updateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                updateBuilder_.setMessage(value);
            }
            actionCase_ = 14;
            return this;
        }

        /**
         * <code>.events.v1.components.action.type.update.Update update = 14;</code>
         */
        public Builder setUpdate(
                Update.Builder builderForValue) {
            // Snapshots builderForValue into field 14; the case is set after storing, as in every
            // setter.
            if (updateBuilder_ == null) {
                action_ = builderForValue.build();
                onChanged();
            } else {
                updateBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 14;
            return this;
        }
    }
}
