/*
 * Holds an immutable protocol buffer message with three string fields and a two-way oneof of
 * nested template messages, plus a mutable Builder that assembles it. Strings are stored as either
 * a String or a ByteString and are converted lazily on first access in the other form, with the
 * converted value cached in the same field. Incoming bytes go through the static parseFrom
 * overloads to PARSER, which fills a fresh Builder with its tag-reading mergeFrom and then calls
 * buildPartial to copy the builder's state into a new message. On the way out, writeTo and
 * getSerializedSize handle fields in ascending field-number order followed by unknown fields, and
 * equals and hashCode walk the same fields so that equal messages hash alike.
 */
package build.buf.gen.proto.components;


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
import java.util.Objects;

/**
 * The oneof is tracked by the pair templateCase_ and template_: templateCase_ is 0, 4 or 5 and
 * says which nested type template_ holds, so the two are always changed together. Size and hash
 * code are memoized in inherited fields; apart from the string getters, which only swap a value
 * between its String and ByteString forms, nothing in this class changes a built instance after
 * buildPartial returns.
 */
public final class ItemCard extends GeneratedMessage implements ItemCardOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers from the schema. The two oneof members' numbers are also the values stored in
     * templateCase_, and each parser tag is the number shifted left by three plus wire type 2, so
     * field 3 becomes tag 26.
     */
    public static final int CONTENT_DESCRIPTION_FIELD_NUMBER = 3;
    public static final int CONTEXT_ID_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ITEM_CARD_TEMPLATE_1_FIELD_NUMBER = 4;
    public static final int ITEM_CARD_TEMPLATE_2_FIELD_NUMBER = 5;
    private static final ItemCard DEFAULT_INSTANCE;
    private static final Parser<ItemCard> PARSER;
    /**
     * Presence bits for the built message. Only bit 1 is used here: it marks contentDescription as
     * explicitly set, so an empty but set description is still written and compared.
     */
    private int bitField0_;
    /**
     * Holds an ItemCardTemplate1 when templateCase_ is 4 and an ItemCardTemplate2 when it is 5.
     * The getters cast according to templateCase_, so the two fields have to agree or the casts
     * fail.
     */
    private Object template_;
    private int templateCase_ = 0;
    /**
     * Each string field holds either a String or a UTF-8 ByteString, and the getters write the
     * converted form back. volatile makes that write-back visible to other threads reading the
     * same instance.
     */
    private volatile Object id_ = "";
    private volatile Object contextId_ = "";
    private volatile Object contentDescription_ = "";
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Called by Builder.buildPartial. The string fields keep their empty-string initializers until
     * buildPartial0 overwrites the ones the builder marked.
     */
    private ItemCard(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE in the static initializer.
     */
    private ItemCard() {
        this.id_ = "";
        this.contextId_ = "";
        this.contentDescription_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ItemCardProto.internal_static_proto_components_ItemCard_descriptor;
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemCardProto.internal_static_proto_components_ItemCard_fieldAccessorTable.ensureFieldAccessorsInitialized(ItemCard.class, Builder.class);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return ItemCardProto.internal_static_proto_components_ItemCard_descriptor;
    }

    /**
     * Names which oneof member is set. Each constant's value equals its field number, and
     * TEMPLATE_NOT_SET is 0 to match an unset templateCase_.
     */
    public enum TemplateCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        ITEM_CARD_TEMPLATE_1(4),
        ITEM_CARD_TEMPLATE_2(5),
        TEMPLATE_NOT_SET(0);

        private final int value;

        TemplateCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static TemplateCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a stored case number to its constant. forNumber(4) gives ITEM_CARD_TEMPLATE_1 and
         * forNumber(0) gives TEMPLATE_NOT_SET; any other number, such as 7, gives null instead of
         * throwing.
         */
        public static TemplateCase forNumber(int value) {
            if (value != 0) {
                if (value == 4) {
                    return ITEM_CARD_TEMPLATE_1;
                }
                if (value != 5) {
                    return null;
                }
                return ITEM_CARD_TEMPLATE_2;
            }
            return TEMPLATE_NOT_SET;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    @Override
    public TemplateCase getTemplateCase() {
        return TemplateCase.forNumber(this.templateCase_);
    }

    /**
     * If id_ still holds the ByteString read from the wire, it is decoded as UTF-8 once and the
     * String is cached, so later calls skip decoding. getIdBytes caches in the other direction, so
     * the field may flip form between calls without its value changing.
     */
    @Override
    public String getId() {
        Object ref = this.id_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.id_ = s;
        return s;
    }

    @Override
    public ByteString getIdBytes() {
        Object ref = this.id_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.id_ = b;
        return b;
    }

    @Override
    public String getContextId() {
        Object ref = this.contextId_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.contextId_ = s;
        return s;
    }

    @Override
    public ByteString getContextIdBytes() {
        Object ref = this.contextId_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.contextId_ = b;
        return b;
    }

    /**
     * Only contentDescription tracks presence. id and contextId do not, so an empty id cannot be
     * told apart from an unset one.
     */
    @Override
    public boolean hasContentDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getContentDescription() {
        Object ref = this.contentDescription_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.contentDescription_ = s;
        return s;
    }

    @Override
    public ByteString getContentDescriptionBytes() {
        Object ref = this.contentDescription_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.contentDescription_ = b;
        return b;
    }

    @Override
    public boolean hasItemCardTemplate1() {
        return this.templateCase_ == 4;
    }

    /**
     * Returns the stored message only while the oneof is on this member. Otherwise it returns the
     * shared default instance rather than null, so callers use hasItemCardTemplate1 to tell set
     * from unset.
     */
    @Override
    public ItemCardTemplate1 getItemCardTemplate1() {
        if (this.templateCase_ == 4) {
            return (ItemCardTemplate1) this.template_;
        }
        return ItemCardTemplate1.getDefaultInstance();
    }

    @Override
    public ItemCardTemplate1OrBuilder getItemCardTemplate1OrBuilder() {
        if (this.templateCase_ == 4) {
            return (ItemCardTemplate1) this.template_;
        }
        return ItemCardTemplate1.getDefaultInstance();
    }

    @Override
    public boolean hasItemCardTemplate2() {
        return this.templateCase_ == 5;
    }

    @Override
    public ItemCardTemplate2 getItemCardTemplate2() {
        if (this.templateCase_ == 5) {
            return (ItemCardTemplate2) this.template_;
        }
        return ItemCardTemplate2.getDefaultInstance();
    }

    @Override
    public ItemCardTemplate2OrBuilder getItemCardTemplate2OrBuilder() {
        if (this.templateCase_ == 5) {
            return (ItemCardTemplate2) this.template_;
        }
        return ItemCardTemplate2.getDefaultInstance();
    }

    /**
     * No field here is required, so the check succeeds; the cached byte only short-circuits
     * repeated calls.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes id and contextId only when they are non-empty, and contentDescription whenever its
     * presence bit is set, even if it is empty. It then writes whichever template member
     * templateCase_ selects, and finally the unknown fields kept from parsing.
     * computeSerializedSize_0 applies the same conditions, so the computed size matches what is
     * written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessage.isStringEmpty(this.id_)) {
            GeneratedMessage.writeString(output, 1, this.id_);
        }
        if (!GeneratedMessage.isStringEmpty(this.contextId_)) {
            GeneratedMessage.writeString(output, 2, this.contextId_);
        }
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessage.writeString(output, 3, this.contentDescription_);
        }
        if (this.templateCase_ == 4) {
            output.writeMessage(4, (ItemCardTemplate1) this.template_);
        }
        if (this.templateCase_ == 5) {
            output.writeMessage(5, (ItemCardTemplate2) this.template_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call, and later calls return the cached total. For
     * example, an id of "ab" alone costs 1 tag byte, 1 length byte and 2 data bytes, for a total
     * of 4.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = computeSerializedSize_0() + getUnknownFields().getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    /**
     * Mirrors the conditions in writeTo field by field. The case-5 branch returns directly because
     * at most one template case can apply.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(this.id_)) {
            size = 0 + GeneratedMessage.computeStringSize(1, this.id_);
        }
        if (!GeneratedMessage.isStringEmpty(this.contextId_)) {
            size += GeneratedMessage.computeStringSize(2, this.contextId_);
        }
        if ((this.bitField0_ & 1) != 0) {
            size += GeneratedMessage.computeStringSize(3, this.contentDescription_);
        }
        if (this.templateCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (ItemCardTemplate1) this.template_);
        }
        if (this.templateCase_ == 5) {
            return size + CodedOutputStream.computeMessageSize(5, (ItemCardTemplate2) this.template_);
        }
        return size;
    }

    /**
     * Compares id, contextId, whether contentDescription is present, its value when present, the
     * oneof case, the selected template and then the unknown fields, stopping at the first
     * difference. An object of another type falls back to the inherited comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemCard)) {
            return super.equals(obj);
        }
        ItemCard other = (ItemCard) obj;
        if (getId().equals(other.getId()) && getContextId().equals(other.getContextId()) && hasContentDescription() == other.hasContentDescription()) {
            if ((!hasContentDescription() || getContentDescription().equals(other.getContentDescription())) && getTemplateCase().equals(other.getTemplateCase())) {
                int i = this.templateCase_;
                if (i != 4) {
                    if (i == 5) {
                        if (!getItemCardTemplate2().equals(other.getItemCardTemplate2())) {
                            return false;
                        }
                    }
                } else if (!getItemCardTemplate1().equals(other.getItemCardTemplate1())) {
                    return false;
                }
                if (getUnknownFields().equals(other.getUnknownFields())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed. Each field is
     * mixed in as (37 * hash + fieldNumber) * 53 + valueHash, starting from 779 plus the
     * descriptor's hash. Only a present description and the active template contribute, and the
     * unknown fields are folded in last with a factor of 29.
     */
    @Override
    public int hashCode() {
        int hash;
        int hash2;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // For field 1 this gives ((descriptorHash + 779) * 37 + 1) * 53 + id.hashCode(). id and
        // contextId contribute even when empty, matching equals, which compares them
        // unconditionally.
        int hash3 = ((((getDescriptor().hashCode() + 779) * 37) + 1) * 53) + getId().hashCode();
        int hash4 = (((((hash3 * 37) + 2) * 53) + getContextId().hashCode()));
        if (hasContentDescription()) {
            hash4 = (53 * ((37 * hash4) + 3)) + getContentDescription().hashCode();
        }
        int i2 = this.templateCase_;
        if (i2 == 4) {
            hash = (53 * ((37 * hash4) + 4));
            hash2 = getItemCardTemplate1().hashCode();
        } else if (i2 == 5) {
            hash = (53 * ((37 * hash4) + 5));
            hash2 = getItemCardTemplate2().hashCode();
        } else {
            // With no template set, the unknown fields are folded in here and the hash is stored.
            // The two set branches reach the same final step below.
            int hash5 = (hash4 * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash5;
            return hash5;
        }
        hash4 = hash + hash2;
        int hash52 = (hash4 * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash52;
        return hash52;
    }

    /**
     * Each parseFrom overload hands the whole input to PARSER as one message. The InputStream and
     * CodedInputStream forms go through helpers that report read failures as IOException.
     */
    public static ItemCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ItemCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ItemCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static ItemCard parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ItemCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() yields an empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's set fields into a fresh Builder. Empty id and contextId are skipped,
     * following mergeFrom(ItemCard).
     */
    public static Builder newBuilder(ItemCard prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge, so a blank Builder is returned for it. Any other
     * instance is merged into a new Builder, which leaves this message unchanged.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder attached to a parent builder, for editing this message as a field of an
     * enclosing message.
     */
    @Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Its bitField0_ uses bit 1 for id, bit 2 for contextId and bit 4 for contentDescription, and
     * buildPartial copies only the marked strings. A oneof member is held directly in template_
     * until a nested builder is requested; from then on it lives in the matching
     * SingleFieldBuilder and template_ is null.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements ItemCardOrBuilder {
        private int bitField0_;
        /**
         * Created lazily by internalGetItemCardTemplate1FieldBuilder. While it is non-null, it
         * holds the ItemCardTemplate1 value in place of template_.
         */
        private SingleFieldBuilder<ItemCardTemplate1, ItemCardTemplate1.Builder, ItemCardTemplate1OrBuilder> itemCardTemplate1Builder_;
        private SingleFieldBuilder<ItemCardTemplate2, ItemCardTemplate2.Builder, ItemCardTemplate2OrBuilder> itemCardTemplate2Builder_;
        private Object template_;
        private int templateCase_ = 0;
        private Object id_ = "";
        private Object contextId_ = "";
        private Object contentDescription_ = "";

        public static final Descriptors.Descriptor getDescriptor() {
            return ItemCardProto.internal_static_proto_components_ItemCard_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemCardProto.internal_static_proto_components_ItemCard_fieldAccessorTable.ensureFieldAccessorsInitialized(ItemCard.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets every field to its default and clears the presence bits. The nested field
         * builders are cleared but kept, so a later request reuses them.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.id_ = "";
            this.contextId_ = "";
            this.contentDescription_ = "";
            SingleFieldBuilder<ItemCardTemplate1, ItemCardTemplate1.Builder, ItemCardTemplate1OrBuilder> singleFieldBuilder = this.itemCardTemplate1Builder_;
            if (singleFieldBuilder != null) {
                singleFieldBuilder.clear();
            }
            SingleFieldBuilder<ItemCardTemplate2, ItemCardTemplate2.Builder, ItemCardTemplate2OrBuilder> singleFieldBuilder2 = this.itemCardTemplate2Builder_;
            if (singleFieldBuilder2 != null) {
                singleFieldBuilder2.clear();
            }
            this.templateCase_ = 0;
            this.template_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ItemCardProto.internal_static_proto_components_ItemCard_descriptor;
        }

        @Override
        public ItemCard getDefaultInstanceForType() {
            return ItemCard.getDefaultInstance();
        }

        /**
         * Differs from buildPartial only by the initialization check, which passes here because no
         * field is required.
         */
        @Override
        public ItemCard build() {
            ItemCard result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        /**
         * Copies the marked string fields only when some presence bit is set, always copies the
         * oneof, and then calls onBuilt to mark this builder clean.
         */
        @Override
        public ItemCard buildPartial() {
            ItemCard result = new ItemCard(this);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Translates builder bits to message bits. Bits 1 and 2 copy id and contextId without
         * setting any message bit, while bit 4 copies contentDescription and sets message bit 1.
         * For example, builder bits 0b101 copy id and contentDescription and leave the message
         * with bitField0_ = 1.
         */
        private void buildPartial0(ItemCard result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 1) != 0) {
                result.id_ = this.id_;
            }
            if ((from_bitField0_ & 2) != 0) {
                result.contextId_ = this.contextId_;
            }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 4) != 0) {
                result.contentDescription_ = this.contentDescription_;
                to_bitField0_ = 0 | 1;
            }
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * template_ is copied first. If the active member lives in a field builder, template_ is
         * null at this point, and the built nested message replaces it.
         */
        private void buildPartialOneofs(ItemCard result) {
            result.templateCase_ = this.templateCase_;
            result.template_ = this.template_;
            if (this.templateCase_ == 4) {
                SingleFieldBuilder<ItemCardTemplate1, ItemCardTemplate1.Builder, ItemCardTemplate1OrBuilder> singleFieldBuilder = this.itemCardTemplate1Builder_;
                if (singleFieldBuilder != null) {
                    result.template_ = singleFieldBuilder.build();
                }
            }
            if (this.templateCase_ == 5) {
                SingleFieldBuilder<ItemCardTemplate2, ItemCardTemplate2.Builder, ItemCardTemplate2OrBuilder> singleFieldBuilder2 = this.itemCardTemplate2Builder_;
                if (singleFieldBuilder2 != null) {
                    result.template_ = singleFieldBuilder2.build();
                }
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ItemCard) {
                return mergeFrom((ItemCard) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Merging the default instance does nothing. Non-empty strings and a set description
         * overwrite this builder's values, so an empty id in other leaves an existing id here in
         * place. The template member of other is merged rather than replaced when this builder
         * already holds the same member.
         */
        public Builder mergeFrom(ItemCard other) {
            if (other == ItemCard.getDefaultInstance()) {
                return this;
            }
            if (!other.getId().isEmpty()) {
                this.id_ = other.id_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (!other.getContextId().isEmpty()) {
                this.contextId_ = other.contextId_;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (other.hasContentDescription()) {
                this.contentDescription_ = other.contentDescription_;
                this.bitField0_ |= 4;
                onChanged();
            }
            switch (other.getTemplateCase()) {
                case ITEM_CARD_TEMPLATE_1:
                    mergeItemCardTemplate1(other.getItemCardTemplate1());
                    break;
                case ITEM_CARD_TEMPLATE_2:
                    mergeItemCardTemplate2(other.getItemCardTemplate2());
                    break;
                default:
                    break;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports a
         * tag that ends the message. Tags 10, 18, 26, 34 and 42 are fields 1 to 5 as
         * length-delimited values. For example, bytes 0A 02 61 62 give tag 10, then the string
         * "ab" is stored in id_ and bit 1 is set.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.id_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 1;
                        } else if (tag != 18) {
                            if (tag != 26) {
                                if (tag != 34) {
                                    if (tag == 42) {
                                        // Reads into the field builder's nested Builder, so if
                                        // field 5 occurs again its bytes merge into the value
                                        // already read instead of replacing it.
                                        input.readMessage(internalGetItemCardTemplate2FieldBuilder().getBuilder(), extensionRegistry);
                                        this.templateCase_ = 5;
                                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } else {
                                    input.readMessage(internalGetItemCardTemplate1FieldBuilder().getBuilder(), extensionRegistry);
                                    this.templateCase_ = 4;
                                }
                            } else {
                                this.contentDescription_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                            }
                        } else {
                            this.contextId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 2;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the stream had wrapped, so callers see the original
                // failure. The finally block reports the change even when parsing stops partway.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        @Override
        public TemplateCase getTemplateCase() {
            return TemplateCase.forNumber(this.templateCase_);
        }

        /**
         * Resets only the case and the directly held value. A nested field builder, if one exists,
         * keeps its contents but is no longer reported because the case is 0.
         */
        public Builder clearTemplate() {
            this.templateCase_ = 0;
            this.template_ = null;
            onChanged();
            return this;
        }

        @Override
        public String getId() {
            Object ref = this.id_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.id_ = s;
            return s;
        }

        @Override
        public ByteString getIdBytes() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.id_ = b;
            return b;
        }

        /**
         * Null is rejected. An empty string is accepted and sets bit 1, but the built message
         * omits it when writing because it is empty.
         */
        public Builder setId(String value) {
            Objects.requireNonNull(value);
            this.id_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        /**
         * Restores the default empty id and clears bit 1; -2 has every bit set except bit 1.
         */
        public Builder clearId() {
            this.id_ = ItemCard.getDefaultInstance().getId();
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so a later getId decodes
         * them without loss.
         */
        public Builder setIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }

        @Override
        public String getContextId() {
            Object ref = this.contextId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.contextId_ = s;
            return s;
        }

        @Override
        public ByteString getContextIdBytes() {
            Object ref = this.contextId_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.contextId_ = b;
            return b;
        }

        public Builder setContextId(String value) {
            Objects.requireNonNull(value);
            this.contextId_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        public Builder clearContextId() {
            this.contextId_ = ItemCard.getDefaultInstance().getContextId();
            // -3 clears only bit 2.
            this.bitField0_ &= -3;
            onChanged();
            return this;
        }

        public Builder setContextIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.contextId_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }

        /**
         * Checks bit 4, the builder's presence bit for the description, not bit 1 as on the
         * message.
         */
        @Override
        public boolean hasContentDescription() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public String getContentDescription() {
            Object ref = this.contentDescription_;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.contentDescription_ = s;
            return s;
        }

        @Override
        public ByteString getContentDescriptionBytes() {
            Object ref = this.contentDescription_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.contentDescription_ = b;
            return b;
        }

        public Builder setContentDescription(String value) {
            Objects.requireNonNull(value);
            this.contentDescription_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        public Builder clearContentDescription() {
            this.contentDescription_ = ItemCard.getDefaultInstance().getContentDescription();
            // -5 clears only bit 4, so hasContentDescription becomes false and the built message
            // leaves the description out.
            this.bitField0_ &= -5;
            onChanged();
            return this;
        }

        public Builder setContentDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.contentDescription_ = value;
            this.bitField0_ |= 4;
            onChanged();
            return this;
        }

        @Override
        public boolean hasItemCardTemplate1() {
            return this.templateCase_ == 4;
        }

        /**
         * Without a field builder, the value comes from template_. Once a field builder exists it
         * holds the value and template_ is null, so the value is read from the builder. Either
         * way, an inactive member yields the default instance.
         */
        @Override
        public ItemCardTemplate1 getItemCardTemplate1() {
            SingleFieldBuilder<ItemCardTemplate1, ItemCardTemplate1.Builder, ItemCardTemplate1OrBuilder> singleFieldBuilder = this.itemCardTemplate1Builder_;
            if (singleFieldBuilder == null) {
                if (this.templateCase_ == 4) {
                    return (ItemCardTemplate1) this.template_;
                }
                return ItemCardTemplate1.getDefaultInstance();
            } else if (this.templateCase_ != 4) {
                return ItemCardTemplate1.getDefaultInstance();
            } else {
                return singleFieldBuilder.getMessage();
            }
        }

        /**
         * Replaces the member and switches the oneof to case 4, dropping any ItemCardTemplate2
         * held in template_. The explicit null check runs only on the direct path.
         */
        public Builder setItemCardTemplate1(ItemCardTemplate1 value) {
            SingleFieldBuilder<ItemCardTemplate1, ItemCardTemplate1.Builder, ItemCardTemplate1OrBuilder> singleFieldBuilder = this.itemCardTemplate1Builder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.template_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.templateCase_ = 4;
            return this;
        }

        /**
         * Builds builderForValue immediately, so later edits to that builder do not reach this
         * one.
         */
        public Builder setItemCardTemplate1(ItemCardTemplate1.Builder builderForValue) {
            SingleFieldBuilder<ItemCardTemplate1, ItemCardTemplate1.Builder, ItemCardTemplate1OrBuilder> singleFieldBuilder = this.itemCardTemplate1Builder_;
            if (singleFieldBuilder == null) {
                this.template_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.templateCase_ = 4;
            return this;
        }

        /**
         * Merges field by field only when case 4 is already active with a non-default value; in
         * all other situations value replaces the member. For example, with ItemCardTemplate2
         * active, this sets case 4 and stores value as it is.
         */
        public Builder mergeItemCardTemplate1(ItemCardTemplate1 value) {
            SingleFieldBuilder<ItemCardTemplate1, ItemCardTemplate1.Builder, ItemCardTemplate1OrBuilder> singleFieldBuilder = this.itemCardTemplate1Builder_;
            if (singleFieldBuilder == null) {
                int i = this.templateCase_;
                if (i != 4 || this.template_ == ItemCardTemplate1.getDefaultInstance()) {
                    this.template_ = value;
                } else {
                    this.template_ = ItemCardTemplate1.newBuilder((ItemCardTemplate1) this.template_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.templateCase_ == 4) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.templateCase_ = 4;
            return this;
        }

        /**
         * Leaves the case alone when the other member is active. If a field builder exists it is
         * cleared either way, so its contents are dropped even while case 5 is active.
         */
        public Builder clearItemCardTemplate1() {
            SingleFieldBuilder<ItemCardTemplate1, ItemCardTemplate1.Builder, ItemCardTemplate1OrBuilder> singleFieldBuilder = this.itemCardTemplate1Builder_;
            if (singleFieldBuilder == null) {
                if (this.templateCase_ == 4) {
                    this.templateCase_ = 0;
                    this.template_ = null;
                    onChanged();
                }
            } else {
                if (this.templateCase_ == 4) {
                    this.templateCase_ = 0;
                    this.template_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Requesting the nested builder switches the oneof to case 4 and reports a change, even if
         * the caller never edits the returned builder.
         */
        public ItemCardTemplate1.Builder getItemCardTemplate1Builder() {
            return (ItemCardTemplate1.Builder) internalGetItemCardTemplate1FieldBuilder().getBuilder();
        }

        /**
         * Prefers the field builder's live view, so callers see nested edits that have not yet
         * been built.
         */
        @Override
        public ItemCardTemplate1OrBuilder getItemCardTemplate1OrBuilder() {
            SingleFieldBuilder<ItemCardTemplate1, ItemCardTemplate1.Builder, ItemCardTemplate1OrBuilder> singleFieldBuilder;
            int i = this.templateCase_;
            if (i == 4 && (singleFieldBuilder = this.itemCardTemplate1Builder_) != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            if (i == 4) {
                return (ItemCardTemplate1) this.template_;
            }
            return ItemCardTemplate1.getDefaultInstance();
        }

        /**
         * On first use, seeds the field builder with the current ItemCardTemplate1, or with the
         * default instance when another case was active, then moves ownership to it by setting
         * template_ to null. Every call sets case 4 and reports a change.
         */
        private SingleFieldBuilder<ItemCardTemplate1, ItemCardTemplate1.Builder, ItemCardTemplate1OrBuilder> internalGetItemCardTemplate1FieldBuilder() {
            if (this.itemCardTemplate1Builder_ == null) {
                if (this.templateCase_ != 4) {
                    this.template_ = ItemCardTemplate1.getDefaultInstance();
                }
                this.itemCardTemplate1Builder_ = new SingleFieldBuilder<>((ItemCardTemplate1) this.template_, getParentForChildren(), isClean());
                this.template_ = null;
            }
            this.templateCase_ = 4;
            onChanged();
            return this.itemCardTemplate1Builder_;
        }

        @Override
        public boolean hasItemCardTemplate2() {
            return this.templateCase_ == 5;
        }

        @Override
        public ItemCardTemplate2 getItemCardTemplate2() {
            SingleFieldBuilder<ItemCardTemplate2, ItemCardTemplate2.Builder, ItemCardTemplate2OrBuilder> singleFieldBuilder = this.itemCardTemplate2Builder_;
            if (singleFieldBuilder == null) {
                if (this.templateCase_ == 5) {
                    return (ItemCardTemplate2) this.template_;
                }
                return ItemCardTemplate2.getDefaultInstance();
            } else if (this.templateCase_ != 5) {
                return ItemCardTemplate2.getDefaultInstance();
            } else {
                return singleFieldBuilder.getMessage();
            }
        }

        public Builder setItemCardTemplate2(ItemCardTemplate2 value) {
            SingleFieldBuilder<ItemCardTemplate2, ItemCardTemplate2.Builder, ItemCardTemplate2OrBuilder> singleFieldBuilder = this.itemCardTemplate2Builder_;
            if (singleFieldBuilder == null) {
                Objects.requireNonNull(value);
                this.template_ = value;
                onChanged();
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.templateCase_ = 5;
            return this;
        }

        public Builder setItemCardTemplate2(ItemCardTemplate2.Builder builderForValue) {
            SingleFieldBuilder<ItemCardTemplate2, ItemCardTemplate2.Builder, ItemCardTemplate2OrBuilder> singleFieldBuilder = this.itemCardTemplate2Builder_;
            if (singleFieldBuilder == null) {
                this.template_ = builderForValue.build();
                onChanged();
            } else {
                singleFieldBuilder.setMessage(builderForValue.build());
            }
            this.templateCase_ = 5;
            return this;
        }

        /**
         * Follows the same rules as mergeItemCardTemplate1 for case 5: it merges only into an
         * active non-default value and otherwise replaces it.
         */
        public Builder mergeItemCardTemplate2(ItemCardTemplate2 value) {
            SingleFieldBuilder<ItemCardTemplate2, ItemCardTemplate2.Builder, ItemCardTemplate2OrBuilder> singleFieldBuilder = this.itemCardTemplate2Builder_;
            if (singleFieldBuilder == null) {
                int i = this.templateCase_;
                if (i != 5 || this.template_ == ItemCardTemplate2.getDefaultInstance()) {
                    this.template_ = value;
                } else {
                    this.template_ = ItemCardTemplate2.newBuilder((ItemCardTemplate2) this.template_).mergeFrom(value).buildPartial();
                }
                onChanged();
            } else if (this.templateCase_ == 5) {
                singleFieldBuilder.mergeFrom(value);
            } else {
                singleFieldBuilder.setMessage(value);
            }
            this.templateCase_ = 5;
            return this;
        }

        /**
         * With a field builder present, its contents are cleared even when case 4 is active; the
         * case is reset only when it was 5.
         */
        public Builder clearItemCardTemplate2() {
            SingleFieldBuilder<ItemCardTemplate2, ItemCardTemplate2.Builder, ItemCardTemplate2OrBuilder> singleFieldBuilder = this.itemCardTemplate2Builder_;
            if (singleFieldBuilder == null) {
                if (this.templateCase_ == 5) {
                    this.templateCase_ = 0;
                    this.template_ = null;
                    onChanged();
                }
            } else {
                if (this.templateCase_ == 5) {
                    this.templateCase_ = 0;
                    this.template_ = null;
                }
                singleFieldBuilder.clear();
            }
            return this;
        }

        /**
         * Has the same side effect as getItemCardTemplate1Builder: the oneof switches to case 5 as
         * soon as the builder is requested.
         */
        public ItemCardTemplate2.Builder getItemCardTemplate2Builder() {
            return (ItemCardTemplate2.Builder) internalGetItemCardTemplate2FieldBuilder().getBuilder();
        }

        @Override
        public ItemCardTemplate2OrBuilder getItemCardTemplate2OrBuilder() {
            SingleFieldBuilder<ItemCardTemplate2, ItemCardTemplate2.Builder, ItemCardTemplate2OrBuilder> singleFieldBuilder;
            int i = this.templateCase_;
            if (i == 5 && (singleFieldBuilder = this.itemCardTemplate2Builder_) != null) {
                return singleFieldBuilder.getMessageOrBuilder();
            }
            if (i == 5) {
                return (ItemCardTemplate2) this.template_;
            }
            return ItemCardTemplate2.getDefaultInstance();
        }

        /**
         * Seeds from the current ItemCardTemplate2, or from the default instance when another case
         * was active, then sets template_ to null so the field builder alone holds the value.
         */
        private SingleFieldBuilder<ItemCardTemplate2, ItemCardTemplate2.Builder, ItemCardTemplate2OrBuilder> internalGetItemCardTemplate2FieldBuilder() {
            if (this.itemCardTemplate2Builder_ == null) {
                if (this.templateCase_ != 5) {
                    this.template_ = ItemCardTemplate2.getDefaultInstance();
                }
                this.itemCardTemplate2Builder_ = new SingleFieldBuilder<>((ItemCardTemplate2) this.template_, getParentForChildren(), isClean());
                this.template_ = null;
            }
            this.templateCase_ = 5;
            onChanged();
            return this.itemCardTemplate2Builder_;
        }
    }

    static {
        // Checks at class load that the protobuf runtime accepts the numbers recorded here,
        // failing before any instance exists if it does not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "ItemCard");
        // DEFAULT_INSTANCE is assigned before PARSER. newBuilder and toBuilder both start from it.
        DEFAULT_INSTANCE = new ItemCard();
        PARSER = new AbstractParser<ItemCard>() {
            @Override
            public ItemCard parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ItemCard.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    /**
     * Shared instance with every field empty and no template set. mergeFrom(ItemCard) compares
     * against it by identity to skip work.
     */
    public static ItemCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same parser that every parseFrom overload uses.
     */
    public static Parser<ItemCard> parser() {
        return PARSER;
    }

    @Override
    public Parser<ItemCard> getParserForType() {
        return PARSER;
    }

    @Override
    public ItemCard getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
