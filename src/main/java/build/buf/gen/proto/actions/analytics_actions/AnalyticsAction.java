/*
 * Holds at most one of two nested events, a toggle analytics event (field 1) or a default
 * analytics event (field 2), as a oneof made of a case number and one shared value slot. Bytes
 * come in through the static parse methods, which all hand off to PARSER; PARSER runs a fresh
 * Builder through its tag loop and returns buildPartial. The Builder keeps the same case number
 * and slot, but can move the active value into a lazily created nested field builder, which then
 * owns it while the slot is nulled. Writing, sizing, equality and hashing all branch on the case
 * number, and size and hash are cached after their first computation.
 */
package build.buf.gen.proto.actions.analytics_actions;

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
 * Protobuf type {@code build.buf.gen.proto.actions.analytics_actions.AnalyticsAction}
 */
public final class AnalyticsAction extends GeneratedMessage
        implements
        AnalyticsActionOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the protobuf runtime on the classpath against
        // the version numbers given here, throwing if they are incompatible, so a mismatched
        // runtime fails at startup and not during a later parse.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */"",
                "AnalyticsAction");
    }

    /**
     * Used only by Builder.buildPartial; the oneof case and value are copied in afterwards by
     * buildPartialOneofs, not by this constructor.
     */
    private AnalyticsAction(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so actionCase_ stays 0 and the default instance has no
     * action set.
     */
    private AnalyticsAction() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AnalyticsActionProto.internal_static_proto_actions_analytics_actions_AnalyticsAction_descriptor;
    }

    /**
     * Every byte-array, ByteBuffer and ByteString overload delegates to PARSER; malformed input
     * raises InvalidProtocolBufferException carrying whatever part was parsed.
     */
    public static AnalyticsAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AnalyticsAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AnalyticsAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AnalyticsAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws
                InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnalyticsAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws
                InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AnalyticsAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws
                InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException so that a failing stream is reported as
     * its own IOException and not as a protocol error.
     */
    public static AnalyticsAction parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AnalyticsAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws
                IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * be read back to back from one stream.
     */
    public static AnalyticsAction parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AnalyticsAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws
                IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AnalyticsAction parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AnalyticsAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws
                IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Starts from an empty builder, because toBuilder skips the merge when called on
     * DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's active alternative and unknown fields into a fresh builder through
     * mergeFrom(AnalyticsAction).
     */
    public static Builder newBuilder(AnalyticsAction prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AnalyticsAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AnalyticsAction> parser() {
        return PARSER;
    }

    /**
     * Each case number equals the field number of its oneof alternative, and 0 means neither
     * alternative is set; actionCase_ stores this number, not the enum.
     */
    public enum ActionCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        TOGGLE_ANALYTICS_EVENT(1), DEFAULT_ANALYTICS_EVENT(2), ACTION_NOT_SET(0);

        private final int value;

        private ActionCase(int value) {
            this.value = value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ActionCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Turns a stored case number back into the enum; any number other than 0, 1 or 2 returns
         * null rather than throwing.
         */
        public static ActionCase forNumber(int value) {
            switch (value) {
                case 0 :
                    return ACTION_NOT_SET;
                case 1 :
                    return TOGGLE_ANALYTICS_EVENT;
                case 2 :
                    return DEFAULT_ANALYTICS_EVENT;
                default :
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    public static final int TOGGLE_ANALYTICS_EVENT_FIELD_NUMBER = 1;
    public static final int DEFAULT_ANALYTICS_EVENT_FIELD_NUMBER = 2;
    /**
     * Which alternative is present: 0 none, 1 toggle event, 2 default event. The casts in every
     * getter below depend on this agreeing with the runtime type held in action_.
     */
    private int actionCase_ = 0;
    /**
     * Holds the active alternative's message, or null when actionCase_ is 0.
     */
    private Object action_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public ActionCase getActionCase() {
        return ActionCase.forNumber(actionCase_);
    }

    /**
     * <code>.proto.actions.analytics_actions.ToggleAnalyticsEvent toggle_analytics_event = 1;</code>
     * @return Whether the toggleAnalyticsEvent field is set.
     */
    @Override
    public boolean hasToggleAnalyticsEvent() {
        return actionCase_ == 1;
    }

    /**
     * <code>.proto.actions.analytics_actions.ToggleAnalyticsEvent toggle_analytics_event = 1;</code>
     * @return The toggleAnalyticsEvent.
     */
    @Override
    public ToggleAnalyticsEvent getToggleAnalyticsEvent() {
        // Returns the shared default instance, not null, when field 2 or nothing is set, so
        // hasToggleAnalyticsEvent is the only way to tell an empty set value from absence.
        if (actionCase_ == 1) {
            return (ToggleAnalyticsEvent) action_;
        }
        return ToggleAnalyticsEvent.getDefaultInstance();
    }

    /**
     * <code>.proto.actions.analytics_actions.ToggleAnalyticsEvent toggle_analytics_event = 1;</code>
     */
    @Override
    public ToggleAnalyticsEventOrBuilder getToggleAnalyticsEventOrBuilder() {
        // No builder exists on an immutable message, so the OrBuilder view is just the stored
        // message or the default instance.
        if (actionCase_ == 1) {
            return (ToggleAnalyticsEvent) action_;
        }
        return ToggleAnalyticsEvent.getDefaultInstance();
    }

    /**
     * <code>.proto.actions.analytics_actions.DefaultAnalyticsEvent default_analytics_event = 2;</code>
     * @return Whether the defaultAnalyticsEvent field is set.
     */
    @Override
    public boolean hasDefaultAnalyticsEvent() {
        return actionCase_ == 2;
    }

    /**
     * <code>.proto.actions.analytics_actions.DefaultAnalyticsEvent default_analytics_event = 2;</code>
     * @return The defaultAnalyticsEvent.
     */
    @Override
    public DefaultAnalyticsEvent getDefaultAnalyticsEvent() {
        // Same rule as for field 1: the default instance is returned unless case 2 is active.
        if (actionCase_ == 2) {
            return (DefaultAnalyticsEvent) action_;
        }
        return DefaultAnalyticsEvent.getDefaultInstance();
    }

    /**
     * <code>.proto.actions.analytics_actions.DefaultAnalyticsEvent default_analytics_event = 2;</code>
     */
    @Override
    public DefaultAnalyticsEventOrBuilder getDefaultAnalyticsEventOrBuilder() {
        if (actionCase_ == 2) {
            return (DefaultAnalyticsEvent) action_;
        }
        return DefaultAnalyticsEvent.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and every later call
        // returns the cached answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // At most one branch runs because actionCase_ holds a single value; writeMessage emits the
        // tag, a length prefix and the nested bytes.
        if (actionCase_ == 1) {
            output.writeMessage(1, (ToggleAnalyticsEvent) action_);
        }
        if (actionCase_ == 2) {
            output.writeMessage(2, (DefaultAnalyticsEvent) action_);
        }
        // Unknown fields kept from parsing are written after the known fields so that they survive
        // a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; since the message never changes after building,
        // the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private int computeSerializedSize_0() {
        int size = 0;
        // computeMessageSize counts tag, length varint and body; e.g. a toggle event whose body is
        // 5 bytes costs 1 tag byte + 1 length byte + 5 = 7 bytes.
        if (actionCase_ == 1) {
            size += CodedOutputStream.computeMessageSize(1, (ToggleAnalyticsEvent) action_);
        }
        if (actionCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (DefaultAnalyticsEvent) action_);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AnalyticsAction)) {
            // Arguments that are not AnalyticsAction fall back to the superclass comparison.
            return super.equals(obj);
        }
        AnalyticsAction other = (AnalyticsAction) obj;

        // Different cases mean unequal even when both values are empty; e.g. a message holding an
        // empty toggle event differs from one with no action at all.
        if (!getActionCase().equals(other.getActionCase())) {
            return false;
        }
        // Only the active alternative is compared, and case 0 has nothing further to compare.
        switch (actionCase_) {
            case 1 :
                if (!getToggleAnalyticsEvent().equals(other.getToggleAnalyticsEvent())) {
                    return false;
                }
                break;
            case 2 :
                if (!getDefaultAnalyticsEvent().equals(other.getDefaultAnalyticsEvent())) {
                    return false;
                }
                break;
            case 0 :
            default :
        }
        // Unknown fields count toward equality, so two messages parsed from bytes with different
        // unrecognized fields are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a real hash of 0 would simply be recomputed on
        // each call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        // The descriptor hash separates different message types with the same contents, and the
        // field number is mixed in before the value so the two alternatives hash apart. With
        // nothing set, the result is 29 * (19 * 41 + d) + u, where d and u are the descriptor and
        // unknown-field hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (actionCase_) {
            case 1 :
                hash = (37 * hash) + TOGGLE_ANALYTICS_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getToggleAnalyticsEvent().hashCode();
                break;
            case 2 :
                hash = (37 * hash) + DEFAULT_ANALYTICS_EVENT_FIELD_NUMBER;
                hash = (53 * hash) + getDefaultAnalyticsEvent().hashCode();
                break;
            case 0 :
            default :
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(BuilderParent parent) {
        // The new builder is attached to a parent builder, so its edits send change notifications
        // up to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public AnalyticsAction getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<AnalyticsAction> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder toBuilder() {
        // DEFAULT_INSTANCE has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return AnalyticsActionProto.internal_static_proto_actions_analytics_actions_AnalyticsAction_descriptor;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Prepares the reflection accessors on first use; later calls reuse the initialized table.
        return AnalyticsActionProto.internal_static_proto_actions_analytics_actions_AnalyticsAction_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AnalyticsAction.class, Builder.class);
    }

    /**
     * Protobuf type {@code build.buf.gen.proto.actions.analytics_actions.AnalyticsAction}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            AnalyticsActionOrBuilder {
        /**
         * Mirrors the message's oneof state. While a nested field builder exists for the active
         * case, action_ is null and that nested builder holds the value instead.
         */
        private int actionCase_ = 0;
        private Object action_;

        private int bitField0_;

        /**
         * Created on the first call to getToggleAnalyticsEventBuilder or when field 1 is parsed,
         * and never reset to null afterwards, even when the case moves away from 1.
         */
        private SingleFieldBuilder<ToggleAnalyticsEvent, ToggleAnalyticsEvent.Builder, ToggleAnalyticsEventOrBuilder> toggleAnalyticsEventBuilder_;

        private SingleFieldBuilder<DefaultAnalyticsEvent, DefaultAnalyticsEvent.Builder, DefaultAnalyticsEventOrBuilder> defaultAnalyticsEventBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return AnalyticsActionProto.internal_static_proto_actions_analytics_actions_AnalyticsAction_descriptor;
        }

        @Override
        public ActionCase getActionCase() {
            return ActionCase.forNumber(actionCase_);
        }

        /**
         * Sets the case to 0 and nulls the slot, then onChanged notifies any parent builder.
         */
        public Builder clearAction() {
            actionCase_ = 0;
            action_ = null;
            onChanged();
            return this;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return AnalyticsActionProto.internal_static_proto_actions_analytics_actions_AnalyticsAction_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(AnalyticsAction.class, Builder.class);
        }

        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; the nested builders are emptied in place and not
            // discarded, so later nested-builder calls reuse the same objects.
            super.clear();
            bitField0_ = 0;
            if (toggleAnalyticsEventBuilder_ != null) {
                toggleAnalyticsEventBuilder_.clear();
            }
            if (defaultAnalyticsEventBuilder_ != null) {
                defaultAnalyticsEventBuilder_.clear();
            }
            actionCase_ = 0;
            action_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AnalyticsActionProto.internal_static_proto_actions_analytics_actions_AnalyticsAction_descriptor;
        }

        @Override
        public AnalyticsAction getDefaultInstanceForType() {
            return AnalyticsAction.getDefaultInstance();
        }

        @Override
        public AnalyticsAction build() {
            // Because the message has no required fields, the initialization check passes and this
            // returns the same result as buildPartial.
            AnalyticsAction result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AnalyticsAction buildPartial() {
            AnalyticsAction result = new AnalyticsAction(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // The oneof state is copied on every build, whatever the value of bitField0_.
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(AnalyticsAction result) {
        }

        private void buildPartialOneofs(AnalyticsAction result) {
            // Copies the slot first, then, if the active case's value lives in a nested builder,
            // replaces it with that builder's built message. A nested builder for the inactive
            // case is ignored.
            result.actionCase_ = actionCase_;
            result.action_ = this.action_;
            if (actionCase_ == 1 && toggleAnalyticsEventBuilder_ != null) {
                result.action_ = toggleAnalyticsEventBuilder_.build();
            }
            if (actionCase_ == 2 && defaultAnalyticsEventBuilder_ != null) {
                result.action_ = defaultAnalyticsEventBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; any other Message goes through the
            // reflective merge in the superclass.
            if (other instanceof AnalyticsAction) {
                return mergeFrom((AnalyticsAction) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AnalyticsAction other) {
            // Merging the default instance would change nothing, so it returns early and skips
            // onChanged.
            if (other == AnalyticsAction.getDefaultInstance()) {
                return this;
            }
            // Merging into the same alternative merges field by field, while a different
            // alternative replaces the current one; e.g. a builder holding a toggle event that
            // merges a message with a default event ends up with case 2.
            switch (other.getActionCase()) {
                case TOGGLE_ANALYTICS_EVENT :
                    mergeToggleAnalyticsEvent(other.getToggleAnalyticsEvent());
                    break;
                case DEFAULT_ANALYTICS_EVENT :
                    mergeDefaultAnalyticsEvent(other.getDefaultAnalyticsEvent());
                    break;
                case ACTION_NOT_SET :
                    break;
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
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws
                IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. A tag is the field number shifted left by
                    // 3 plus the wire type, so 10 = 1 * 8 + 2 and 18 = 2 * 8 + 2 are fields 1 and
                    // 2 in length-delimited form.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            done = true;
                            break;
                        case 10 :
                            // Parsing into the nested builder merges repeated occurrences of field
                            // 1. If field 2 appears after it, actionCase_ becomes 2, and the last
                            // alternative read is the one that gets built.
                            input.readMessage(internalGetToggleAnalyticsEventFieldBuilder().getBuilder(), extensionRegistry);
                            actionCase_ = 1;
                            break;
                        case 18 :
                            input.readMessage(internalGetDefaultAnalyticsEventFieldBuilder().getBuilder(), extensionRegistry);
                            actionCase_ = 2;
                            break;
                        default :
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back an IOException that was wrapped during parsing, so
                // a stream failure keeps its original type.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder learns of changes made before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <code>.proto.actions.analytics_actions.ToggleAnalyticsEvent toggle_analytics_event = 1;</code>
         * @return Whether the toggleAnalyticsEvent field is set.
         */
        @Override
        public boolean hasToggleAnalyticsEvent() {
            return actionCase_ == 1;
        }

        /**
         * <code>.proto.actions.analytics_actions.ToggleAnalyticsEvent toggle_analytics_event = 1;</code>
         * @return The toggleAnalyticsEvent.
         */
        @Override
        public ToggleAnalyticsEvent getToggleAnalyticsEvent() {
            // Reads from whichever holder currently owns the value: the nested builder if it
            // exists, otherwise the slot.
            if (toggleAnalyticsEventBuilder_ == null) {
                if (actionCase_ == 1) {
                    return (ToggleAnalyticsEvent) action_;
                }
                return ToggleAnalyticsEvent.getDefaultInstance();
            } else {
                if (actionCase_ == 1) {
                    return toggleAnalyticsEventBuilder_.getMessage();
                }
                return ToggleAnalyticsEvent.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.actions.analytics_actions.ToggleAnalyticsEvent toggle_analytics_event = 1;</code>
         */
        public Builder setToggleAnalyticsEvent(ToggleAnalyticsEvent value) {
            // Null is rejected here directly; when a nested builder exists, handling of null is
            // left to setMessage.
            if (toggleAnalyticsEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                toggleAnalyticsEventBuilder_.setMessage(value);
            }
            // Moving the case to 1 makes any field 2 value unreachable through the getters.
            actionCase_ = 1;
            return this;
        }

        /**
         * <code>.proto.actions.analytics_actions.ToggleAnalyticsEvent toggle_analytics_event = 1;</code>
         */
        public Builder setToggleAnalyticsEvent(ToggleAnalyticsEvent.Builder builderForValue) {
            if (toggleAnalyticsEventBuilder_ == null) {
                // The given builder is built right away, so later edits to that builder do not
                // change this one.
                action_ = builderForValue.build();
                onChanged();
            } else {
                toggleAnalyticsEventBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 1;
            return this;
        }

        /**
         * <code>.proto.actions.analytics_actions.ToggleAnalyticsEvent toggle_analytics_event = 1;</code>
         */
        public Builder mergeToggleAnalyticsEvent(ToggleAnalyticsEvent value) {
            if (toggleAnalyticsEventBuilder_ == null) {
                // Merges field by field only when field 1 is already set to a non-default value;
                // otherwise the argument simply replaces whatever the slot held.
                if (actionCase_ == 1 && action_ != ToggleAnalyticsEvent.getDefaultInstance()) {
                    action_ = ToggleAnalyticsEvent.newBuilder((ToggleAnalyticsEvent) action_).mergeFrom(value)
                            .buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                // With a nested builder the same rule holds: merge into it when case 1 is active,
                // otherwise overwrite its contents.
                if (actionCase_ == 1) {
                    toggleAnalyticsEventBuilder_.mergeFrom(value);
                } else {
                    toggleAnalyticsEventBuilder_.setMessage(value);
                }
            }
            actionCase_ = 1;
            return this;
        }

        /**
         * <code>.proto.actions.analytics_actions.ToggleAnalyticsEvent toggle_analytics_event = 1;</code>
         */
        public Builder clearToggleAnalyticsEvent() {
            if (toggleAnalyticsEventBuilder_ == null) {
                // Clears only when field 1 is active, so calling this while field 2 is set leaves
                // field 2 untouched.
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
                // The nested builder is emptied even when field 1 was not active.
                toggleAnalyticsEventBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proto.actions.analytics_actions.ToggleAnalyticsEvent toggle_analytics_event = 1;</code>
         */
        public ToggleAnalyticsEvent.Builder getToggleAnalyticsEventBuilder() {
            // Calling this selects field 1 even if the returned builder is never edited, because
            // the field-builder accessor sets the case.
            return internalGetToggleAnalyticsEventFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.actions.analytics_actions.ToggleAnalyticsEvent toggle_analytics_event = 1;</code>
         */
        @Override
        public ToggleAnalyticsEventOrBuilder getToggleAnalyticsEventOrBuilder() {
            // Returns a live view of the nested builder when it owns the value, which avoids
            // building a message just to read it.
            if ((actionCase_ == 1) && (toggleAnalyticsEventBuilder_ != null)) {
                return toggleAnalyticsEventBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 1) {
                    return (ToggleAnalyticsEvent) action_;
                }
                return ToggleAnalyticsEvent.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.actions.analytics_actions.ToggleAnalyticsEvent toggle_analytics_event = 1;</code>
         */
        private SingleFieldBuilder<ToggleAnalyticsEvent, ToggleAnalyticsEvent.Builder, ToggleAnalyticsEventOrBuilder> internalGetToggleAnalyticsEventFieldBuilder() {
            if (toggleAnalyticsEventBuilder_ == null) {
                // When coming from another case, the nested builder starts from the empty default
                // instance. The slot's value is handed to it, and the slot is then nulled because
                // the nested builder now owns that value.
                if (!(actionCase_ == 1)) {
                    action_ = ToggleAnalyticsEvent.getDefaultInstance();
                }
                toggleAnalyticsEventBuilder_ = new SingleFieldBuilder<>(
                        (ToggleAnalyticsEvent) action_, getParentForChildren(), isClean());
                action_ = null;
            }
            // Sets case 1 and notifies the parent on every call, including when the nested builder
            // already existed.
            actionCase_ = 1;
            onChanged();
            return toggleAnalyticsEventBuilder_;
        }

        /**
         * <code>.proto.actions.analytics_actions.DefaultAnalyticsEvent default_analytics_event = 2;</code>
         * @return Whether the defaultAnalyticsEvent field is set.
         */
        @Override
        public boolean hasDefaultAnalyticsEvent() {
            return actionCase_ == 2;
        }

        /**
         * <code>.proto.actions.analytics_actions.DefaultAnalyticsEvent default_analytics_event = 2;</code>
         * @return The defaultAnalyticsEvent.
         */
        @Override
        public DefaultAnalyticsEvent getDefaultAnalyticsEvent() {
            // Field 2 follows the same ownership rule as field 1: nested builder first if it
            // exists, else the slot, else the default instance.
            if (defaultAnalyticsEventBuilder_ == null) {
                if (actionCase_ == 2) {
                    return (DefaultAnalyticsEvent) action_;
                }
                return DefaultAnalyticsEvent.getDefaultInstance();
            } else {
                if (actionCase_ == 2) {
                    return defaultAnalyticsEventBuilder_.getMessage();
                }
                return DefaultAnalyticsEvent.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.actions.analytics_actions.DefaultAnalyticsEvent default_analytics_event = 2;</code>
         */
        public Builder setDefaultAnalyticsEvent(DefaultAnalyticsEvent value) {
            // As with field 1, null is rejected only on the slot path, and the case then moves to
            // 2.
            if (defaultAnalyticsEventBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                action_ = value;
                onChanged();
            } else {
                defaultAnalyticsEventBuilder_.setMessage(value);
            }
            actionCase_ = 2;
            return this;
        }

        /**
         * <code>.proto.actions.analytics_actions.DefaultAnalyticsEvent default_analytics_event = 2;</code>
         */
        public Builder setDefaultAnalyticsEvent(DefaultAnalyticsEvent.Builder builderForValue) {
            if (defaultAnalyticsEventBuilder_ == null) {
                // The argument builder is built immediately, which detaches this field from its
                // later edits.
                action_ = builderForValue.build();
                onChanged();
            } else {
                defaultAnalyticsEventBuilder_.setMessage(builderForValue.build());
            }
            actionCase_ = 2;
            return this;
        }

        /**
         * <code>.proto.actions.analytics_actions.DefaultAnalyticsEvent default_analytics_event = 2;</code>
         */
        public Builder mergeDefaultAnalyticsEvent(DefaultAnalyticsEvent value) {
            if (defaultAnalyticsEventBuilder_ == null) {
                // Merges only into a non-default field 2 value; in any other case the argument
                // replaces the slot's contents.
                if (actionCase_ == 2 && action_ != DefaultAnalyticsEvent.getDefaultInstance()) {
                    action_ = DefaultAnalyticsEvent.newBuilder((DefaultAnalyticsEvent) action_).mergeFrom(value)
                            .buildPartial();
                } else {
                    action_ = value;
                }
                onChanged();
            } else {
                if (actionCase_ == 2) {
                    defaultAnalyticsEventBuilder_.mergeFrom(value);
                } else {
                    defaultAnalyticsEventBuilder_.setMessage(value);
                }
            }
            actionCase_ = 2;
            return this;
        }

        /**
         * <code>.proto.actions.analytics_actions.DefaultAnalyticsEvent default_analytics_event = 2;</code>
         */
        public Builder clearDefaultAnalyticsEvent() {
            if (defaultAnalyticsEventBuilder_ == null) {
                // Only affects field 2 when it is active; its nested builder, if any, is emptied
                // regardless.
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
                defaultAnalyticsEventBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.proto.actions.analytics_actions.DefaultAnalyticsEvent default_analytics_event = 2;</code>
         */
        public DefaultAnalyticsEvent.Builder getDefaultAnalyticsEventBuilder() {
            // Like the field 1 version, this switches the case to 2 as a side effect.
            return internalGetDefaultAnalyticsEventFieldBuilder().getBuilder();
        }

        /**
         * <code>.proto.actions.analytics_actions.DefaultAnalyticsEvent default_analytics_event = 2;</code>
         */
        @Override
        public DefaultAnalyticsEventOrBuilder getDefaultAnalyticsEventOrBuilder() {
            // Prefers the nested builder's live view when it owns the active value.
            if ((actionCase_ == 2) && (defaultAnalyticsEventBuilder_ != null)) {
                return defaultAnalyticsEventBuilder_.getMessageOrBuilder();
            } else {
                if (actionCase_ == 2) {
                    return (DefaultAnalyticsEvent) action_;
                }
                return DefaultAnalyticsEvent.getDefaultInstance();
            }
        }

        /**
         * <code>.proto.actions.analytics_actions.DefaultAnalyticsEvent default_analytics_event = 2;</code>
         */
        private SingleFieldBuilder<DefaultAnalyticsEvent, DefaultAnalyticsEvent.Builder, DefaultAnalyticsEventOrBuilder> internalGetDefaultAnalyticsEventFieldBuilder() {
            if (defaultAnalyticsEventBuilder_ == null) {
                // Starts from the empty default when switching from another case, then moves
                // ownership from the slot to the new nested builder.
                if (!(actionCase_ == 2)) {
                    action_ = DefaultAnalyticsEvent.getDefaultInstance();
                }
                defaultAnalyticsEventBuilder_ = new SingleFieldBuilder<>(
                        (DefaultAnalyticsEvent) action_, getParentForChildren(), isClean());
                action_ = null;
            }
            actionCase_ = 2;
            onChanged();
            return defaultAnalyticsEventBuilder_;
        }
    }

    private static final AnalyticsAction DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; newBuilder, toBuilder and the typed mergeFrom compare
        // against this exact instance.
        DEFAULT_INSTANCE = new AnalyticsAction();
    }

    /**
     * One shared parser; each call makes its own Builder, so no parse state is kept between calls.
     */
    private static final Parser<AnalyticsAction> PARSER = new AbstractParser<AnalyticsAction>() {
        @Override
        public AnalyticsAction parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On each failure path the partly parsed message is attached to the thrown
                // exception, so callers can inspect what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is turned into a protocol error, so callers only
                // need to handle one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol error as well.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without the initialization check; the parser's non-partial entry points
            // perform that check on the result.
            return builder.buildPartial();
        }
    };

}
