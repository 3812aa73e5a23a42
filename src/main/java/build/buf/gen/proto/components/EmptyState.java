/*
 * Holds one immutable protobuf message and the Builder that assembles it. The message has two
 * strings that are written only when non-empty (fields 1 and 2), four optional nested messages
 * (fields 3–6), an optional enum (field 7) and an optional string (field 8). Bytes reach it
 * through PARSER, which feeds them into Builder.mergeFrom(CodedInputStream) and then calls
 * buildPartial; values can also be set through the Builder's setters. buildPartial0 copies builder
 * state into a new message and translates the builder's presence bits into the message's own bit
 * layout. Writing, sizing, equality and hashing all read those message bits, and size and hash are
 * cached once computed.
 */
package build.buf.gen.proto.components;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Once built, an instance's field values do not change. The only later writes are the
 * String/ByteString caches in the string getters and the memoized initialization flag, size and
 * hash.
 */
public final class EmptyState extends GeneratedMessage implements EmptyStateOrBuilder
{
    /**
     * Called only from Builder.buildPartial. Fields start at their declared defaults, and
     * buildPartial0 then overwrites those whose builder bits are set.
     */
    private EmptyState(GeneratedMessage.Builder<?> builder)
    {
        super(builder);
    }

    /**
     * Message presence bits: 0x01 headerImage, 0x02 title, 0x04 description, 0x08 actionButton,
     * 0x10 headerImageType, 0x20 contentDescription. Fields 1 and 2 have no bit here; their
     * presence is judged by emptiness. The Builder uses a layout shifted two places up, which
     * buildPartial0 translates.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back, so the field switches representation depending on which getter ran
     * last. volatile makes the swapped reference visible to other threads reading the same
     * message.
     */
    private volatile Object id_ = "";
    public static final int CONTEXT_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as id_, for field 2.
     */
    private volatile Object contextId_ = "";
    public static final int HEADER_IMAGE_FIELD_NUMBER = 3;
    /**
     * Null until set. The getters substitute ImageAsset's default instance, and presence is read
     * from bit 0x01, not from nullness.
     */
    private ImageAsset headerImage_ = null;
    public static final int TITLE_FIELD_NUMBER = 4;
    private Text title_ = null;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    private Text description_ = null;
    public static final int ACTION_BUTTON_FIELD_NUMBER = 6;
    private CTAButton actionButton_ = null;
    public static final int HEADER_IMAGE_TYPE_FIELD_NUMBER = 7;
    /**
     * Raw enum number kept as an int, so numbers that ImageType does not define survive a parse
     * and re-serialize unchanged.
     */
    private int headerImageType_ = 0;
    public static final int CONTENT_DESCRIPTION_FIELD_NUMBER = 8;
    /**
     * Has explicit presence (bit 0x20). Unlike id_, it is written whenever its bit is set, even
     * when empty.
     */
    private volatile Object contentDescription_ = "";

    @Override
    public String getId()
    {
        // Reads the field once into a local, so the type test and the cast see the same reference
        // even if another thread swaps the cached form in between.
        Object ref = id_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            // Bytes here were checked as UTF-8 when parsed or set, so decoding loses nothing.
            // Storing the decoded String lets the next call skip decoding.
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    /**
     * The counterpart of getId: it encodes a cached String once and keeps the bytes, so repeated
     * calls return the same ByteString.
     */
    @Override
    public com.google.protobuf.ByteString getIdBytes()
    {
        Object ref = id_;
        if (ref instanceof String)
        {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public String getContextId()
    {
        // Mirrors getId's decode-and-cache logic for field 2.
        Object ref = contextId_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            contextId_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getContextIdBytes()
    {
        Object ref = contextId_;
        if (ref instanceof String)
        {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            contextId_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    @Override
    public boolean hasHeaderImage()
    {
        // Message bit 0x01; the builder tracks the same field with bit 0x04.
        return((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ImageAsset getHeaderImage()
    {
        // Returns the shared default ImageAsset when the field is absent, so chained reads need no
        // null check. Use hasHeaderImage to tell "absent" from "set to the default value".
        return(headerImage_ == null) ? ImageAsset.getDefaultInstance() : headerImage_;
    }

    @Override
    public ImageAssetOrBuilder getHeaderImageOrBuilder()
    {
        // The immutable message itself serves as the read-only view, since it already implements
        // the OrBuilder interface.
        return(headerImage_ == null) ? ImageAsset.getDefaultInstance() : headerImage_;
    }

    @Override
    public boolean hasTitle()
    {
        // Message bit 0x02; builder bit 0x08.
        return((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Text getTitle()
    {
        return(title_ == null) ? Text.getDefaultInstance() : title_;
    }

    @Override
    public TextOrBuilder getTitleOrBuilder()
    {
        return(title_ == null) ? Text.getDefaultInstance() : title_;
    }

    @Override
    public boolean hasDescription()
    {
        // Message bit 0x04; builder bit 0x10.
        return((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public Text getDescription()
    {
        return(description_ == null) ? Text.getDefaultInstance() : description_;
    }

    @Override
    public TextOrBuilder getDescriptionOrBuilder()
    {
        return(description_ == null) ? Text.getDefaultInstance() : description_;
    }

    @Override
    public boolean hasActionButton()
    {
        // Message bit 0x08; builder bit 0x20.
        return((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public CTAButton getActionButton()
    {
        return(actionButton_ == null) ? CTAButton.getDefaultInstance() : actionButton_;
    }

    @Override
    public CTAButtonOrBuilder getActionButtonOrBuilder()
    {
        return(actionButton_ == null) ? CTAButton.getDefaultInstance() : actionButton_;
    }

    @Override
    public boolean hasHeaderImageType()
    {
        // Message bit 0x10; builder bit 0x40. An explicitly set 0 still reports true, so "present"
        // and IMAGE_TYPE_UNSPECIFIED are different states.
        return((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public int getHeaderImageTypeValue()
    {
        // Returns the stored number untouched, including undefined ones. For example, a stored 5
        // returns 5 here, while getHeaderImageType returns UNRECOGNIZED.
        return headerImageType_;
    }

    @Override
    public ImageType getHeaderImageType()
    {
        // forNumber yields null for any number other than 0, 1 or 2, and that null becomes
        // UNRECOGNIZED so callers always get a constant. When nothing was set, the stored value is
        // 0 and the result is IMAGE_TYPE_UNSPECIFIED.
        ImageType result = ImageType.forNumber(headerImageType_);
        return result == null ? ImageType.UNRECOGNIZED : result;
    }

    @Override
    public boolean hasContentDescription()
    {
        // Message bit 0x20; builder bit 0x80.
        return((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public String getContentDescription()
    {
        // Same decode-and-cache pattern as getId, for field 8.
        Object ref = contentDescription_;
        if (ref instanceof String)
        {
            return (String) ref;
        }
        else
        {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            contentDescription_ = s;
            return s;
        }
    }

    @Override
    public com.google.protobuf.ByteString getContentDescriptionBytes()
    {
        Object ref = contentDescription_;
        if (ref instanceof String)
        {
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            contentDescription_ = b;
            return b;
        }
        else
        {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. The computation
     * below only ever records 1.
     */
    private byte memoizedIsInitialized = (byte) -1;

    @Override
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
        {
            return true;
        }
        if (isInitialized == 0)
        {
            return false;
        }

        // This type declares no required fields and nothing nested is checked, so the first call
        // records 1 and every later call returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException
    {
        // Fields 1 and 2 have implicit presence: an empty string is the default and is left off
        // the wire. A parsed message with an empty id therefore equals one that never set it.
        // isStringEmpty accepts either cached form.
        if (!isStringEmpty(id_))
        {
            GeneratedMessage.writeString(output, 1, id_);
        }
        if (!isStringEmpty(contextId_))
        {
            GeneratedMessage.writeString(output, 2, contextId_);
        }
        // Fields 3 through 8 are written in field-number order, and only when their message bit is
        // set. A header image set to the default instance still has its bit and is written as a
        // tag plus a zero length.
        if(((bitField0_ & 0x00000001) != 0))
        {
            output.writeMessage(3, getHeaderImage());
        }
        if(((bitField0_ & 0x00000002) != 0))
        {
            output.writeMessage(4, getTitle());
        }
        if(((bitField0_ & 0x00000004) != 0))
        {
            output.writeMessage(5, getDescription());
        }
        if(((bitField0_ & 0x00000008) != 0))
        {
            output.writeMessage(6, getActionButton());
        }
        if(((bitField0_ & 0x00000010) != 0))
        {
            // Writes the raw number, so an unrecognized value read from the wire is re-emitted
            // unchanged.
            output.writeEnum(7, headerImageType_);
        }
        if(((bitField0_ & 0x00000020) != 0))
        {
            // Written even when empty, because presence comes from the bit, not the content.
            GeneratedMessage.writeString(output, 8, contentDescription_);
        }
        // Unknown fields collected while parsing are appended after the known ones, so data for
        // fields this class does not define is kept.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        // memoizedSize is inherited and starts at -1. The message does not change after it is
        // built, so the first computed size is reused by every later call.
        int size = memoizedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        // Each term mirrors one branch of writeTo, and the two methods must stay in step or the
        // length prefixes written for enclosing messages will be wrong. For example, with only id
        // "ab" set, the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!isStringEmpty(id_))
        {
            size += GeneratedMessage.computeStringSize(1, id_);
        }
        if (!isStringEmpty(contextId_))
        {
            size += GeneratedMessage.computeStringSize(2, contextId_);
        }
        if(((bitField0_ & 0x00000001) != 0))
        {
            size += CodedOutputStream.computeMessageSize(3, getHeaderImage());
        }
        if(((bitField0_ & 0x00000002) != 0))
        {
            size += CodedOutputStream.computeMessageSize(4, getTitle());
        }
        if(((bitField0_ & 0x00000004) != 0))
        {
            size += CodedOutputStream.computeMessageSize(5, getDescription());
        }
        if(((bitField0_ & 0x00000008) != 0))
        {
            size += CodedOutputStream.computeMessageSize(6, getActionButton());
        }
        if(((bitField0_ & 0x00000010) != 0))
        {
            // Sizes the raw int as a varint plus a 1-byte tag; for example, the value 2 costs 2
            // bytes in total.
            size += CodedOutputStream.computeEnumSize(7, headerImageType_);
        }
        if(((bitField0_ & 0x00000020) != 0))
        {
            size += GeneratedMessage.computeStringSize(8, contentDescription_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj)
    {
        // Shortcut for comparing an object with itself, including the default instance.
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof EmptyState))
        {
            // Arguments of any other type are left to the inherited comparison.
            return super.equals(obj);
        }
        EmptyState other = (EmptyState) obj;

        // id and contextId are compared by value with no presence check, matching writeTo, where
        // an empty string and an unset one look the same.
        if (!getId().equals(other.getId()))
        {
            return false;
        }
        if (!getContextId().equals(other.getContextId()))
        {
            return false;
        }
        // For optional fields, presence must match first; values are compared only when both sides
        // have the field. An absent title and a title set to the default Text are therefore
        // unequal.
        if(hasHeaderImage() != other.hasHeaderImage())
        {
            return false;
        }
        if(hasHeaderImage())
        {
            if (!getHeaderImage().equals(other.getHeaderImage()))
            {
                return false;
            }
        }
        if(hasTitle() != other.hasTitle())
        {
            return false;
        }
        if(hasTitle())
        {
            if (!getTitle().equals(other.getTitle()))
            {
                return false;
            }
        }
        if(hasDescription() != other.hasDescription())
        {
            return false;
        }
        if(hasDescription())
        {
            if (!getDescription().equals(other.getDescription()))
            {
                return false;
            }
        }
        if(hasActionButton() != other.hasActionButton())
        {
            return false;
        }
        if(hasActionButton())
        {
            if (!getActionButton().equals(other.getActionButton()))
            {
                return false;
            }
        }
        if(hasHeaderImageType() != other.hasHeaderImageType())
        {
            return false;
        }
        if(hasHeaderImageType())
        {
            // Compares raw numbers, so two different undefined numbers are unequal even though
            // both map to UNRECOGNIZED.
            if (headerImageType_ != other.headerImageType_)
            {
                return false;
            }
        }
        if(hasContentDescription() != other.hasContentDescription())
        {
            return false;
        }
        if(hasContentDescription())
        {
            if (!getContentDescription().equals(other.getContentDescription()))
            {
                return false;
            }
        }
        // Unknown fields take part, so two messages that differ only in fields this class does not
        // define are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode()
    {
        // memoizedHashCode is inherited and 0 marks "not computed", so a message whose hash
        // happens to come out as 0 recomputes it on every call.
        int hash = memoizedHashCode;
        if (hash != 0)
        {
            return hash;
        }
        hash = 41;
        // Mixing in the descriptor's hash separates messages of different types that carry the
        // same field values.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each field adds its number with multiplier 37 and its value with 53, so the same value
        // in a different field moves the hash differently. Fields are mixed in exactly as equals
        // inspects them: id and contextId unconditionally, the rest only when present. This keeps
        // the hashes of equal messages equal.
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + CONTEXT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getContextId().hashCode();
        if(hasHeaderImage())
        {
            hash = (37 * hash) + HEADER_IMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getHeaderImage().hashCode();
        }
        if(hasTitle())
        {
            hash = (37 * hash) + TITLE_FIELD_NUMBER;
            hash = (53 * hash) + getTitle().hashCode();
        }
        if(hasDescription())
        {
            hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getDescription().hashCode();
        }
        if(hasActionButton())
        {
            hash = (37 * hash) + ACTION_BUTTON_FIELD_NUMBER;
            hash = (53 * hash) + getActionButton().hashCode();
        }
        if(hasHeaderImageType())
        {
            hash = (37 * hash) + HEADER_IMAGE_TYPE_FIELD_NUMBER;
            // Adds the raw int rather than an enum hash, matching equals, which compares raw
            // numbers.
            hash = (53 * hash) + headerImageType_;
        }
        if(hasContentDescription())
        {
            hash = (37 * hash) + CONTENT_DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getContentDescription().hashCode();
        }
        // Unknown fields are folded in last, matching the final check in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EmptyState parseFrom(java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException
    {
        // Delegates to PARSER, which builds a partial message and then checks isInitialized. That
        // check always passes for this type, so malformed bytes are the failure case, reported as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static EmptyState parseFrom(java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmptyState parseFrom(ByteString data)
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static EmptyState parseFrom(
    ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EmptyState parseFrom(byte[] data)
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static EmptyState parseFrom(
    byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Goes through parseWithIOException so an IOException from the stream is rethrown as itself
     * rather than wrapped in InvalidProtocolBufferException.
     */
    public static EmptyState parseFrom(InputStream input)
    throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static EmptyState parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmptyState parseDelimitedFrom(InputStream input)
    throws IOException
    {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. Returns null when the stream is already at
        // its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static EmptyState parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException
    {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EmptyState parseFrom(
    CodedInputStream input)
    throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static EmptyState parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException
    {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType()
    {
        // A builder obtained this way starts empty, with every bit clear.
        return newBuilder();
    }
    public static Builder newBuilder()
    {
        // toBuilder on the default instance takes the branch that skips merging, so this yields an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(EmptyState prototype)
    {
        // Merges the prototype into a fresh builder. Only what mergeFrom(EmptyState) copies is
        // carried over: non-empty strings 1 and 2 and fields whose presence bits are set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder()
    {
        return this == DEFAULT_INSTANCE ?new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
    BuilderParent parent)
    {
        // The parent receives this builder's change notices, so an enclosing builder learns when
        // this nested one is edited.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each nested message field is held either as a plain
     * value or, once a nested builder has been requested, by a SingleFieldBuilder; after that
     * builder is created, the plain field stays null, so at most one of the pair holds the value.
     * Builder bits: 0x01 id, 0x02 contextId, 0x04 headerImage, 0x08 title, 0x10 description, 0x20
     * actionButton, 0x40 headerImageType, 0x80 contentDescription.
     */
    public static final class Builder extends
    GeneratedMessage.Builder<Builder>
    implements
    EmptyStateOrBuilder
    {
        /**
         * Unlike the message, fields 1 and 2 also have bits here, and those bits decide whether
         * buildPartial0 copies them.
         */
        private int bitField0_;

        /**
         * String or ByteString, converted lazily by the getters; not volatile, unlike the
         * message's fields.
         */
        private Object id_ = "";
        private Object contextId_ = "";
        private ImageAsset headerImage_;
        /**
         * Created by internalGetHeaderImageFieldBuilder. Once non-null, it owns the field's value
         * and headerImage_ stays null.
         */
        private SingleFieldBuilder<ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder> headerImageBuilder_;
        private Text title_;
        private SingleFieldBuilder<Text, Text.Builder, TextOrBuilder> titleBuilder_;
        private Text description_;
        private SingleFieldBuilder<Text, Text.Builder, TextOrBuilder> descriptionBuilder_;
        private CTAButton actionButton_;
        private SingleFieldBuilder<CTAButton, CTAButton.Builder, CTAButtonOrBuilder> actionButtonBuilder_;
        /**
         * Raw enum number, 0 until set; any int is accepted by setHeaderImageTypeValue.
         */
        private int headerImageType_ = 0;
        private Object contentDescription_ = "";

        /**
         * Same descriptor that EmptyState.getDescriptor returns, reachable from the Builder class.
         */
        public static final Descriptors.Descriptor getDescriptor()
        {
            return EmptyStateProto.internal_static_proto_components_EmptyState_descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable()
        {
            // ensureFieldAccessorsInitialized binds reflective field access to the accessor
            // methods of both classes on first use, then returns the table.
            return EmptyStateProto.internal_static_proto_components_EmptyState_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    EmptyState.class,
                    EmptyState.Builder.class
            );
        }

        private Builder()
        {
            // Starts with every field at its default and every bit clear.
            maybeForceBuilderInitialization();
        }

        private Builder(
        BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            // Field builders are created here only when the runtime flag alwaysUseFieldBuilders is
            // on; otherwise they are created on first request.
            if (GeneratedMessage.alwaysUseFieldBuilders)
            {
                internalGetHeaderImageFieldBuilder();
                internalGetTitleFieldBuilder();
                internalGetDescriptionFieldBuilder();
                internalGetActionButtonFieldBuilder();
            }
        }

        @Override
        public Builder clear()
        {
            // super.clear resets the builder's unknown fields; the lines below restore every known
            // field and clear all bits.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            contextId_ = "";
            headerImage_ = null;
            // Each field builder is disposed before it is dropped, so it stops sending change
            // notices to this builder.
            if(headerImageBuilder_ != null)
            {
                headerImageBuilder_.dispose();
            }
            headerImageBuilder_ = null;
            title_ = null;
            if(titleBuilder_ != null)
            {
                titleBuilder_.dispose();
            }
            titleBuilder_ = null;
            description_ = null;
            if(descriptionBuilder_ != null)
            {
                descriptionBuilder_.dispose();
            }
            descriptionBuilder_ = null;
            actionButton_ = null;
            if(actionButtonBuilder_ != null)
            {
                actionButtonBuilder_.dispose();
            }
            actionButtonBuilder_ = null;
            headerImageType_ = 0;
            contentDescription_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType()
        {
            return EmptyStateProto.internal_static_proto_components_EmptyState_descriptor;
        }

        @Override
        public EmptyState getDefaultInstanceForType()
        {
            return EmptyState.getDefaultInstance();
        }

        @Override
        public EmptyState build()
        {
            // For this type isInitialized is always true, so build returns the same message
            // buildPartial does and never throws here.
            EmptyState result = buildPartial();
            if (!result.isInitialized())
            {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EmptyState buildPartial()
        {
            // A fresh message has declared defaults and no bits. When no builder bit is set, the
            // field copy is skipped entirely, leaving an all-default message.
            EmptyState result = new EmptyState(this);
            if (bitField0_ != 0)
            {
                buildPartial0(result);
            }
            // onBuilt marks this builder clean, so later edits notify the parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(
        EmptyState result)
        {
            // Translates builder bits to message bits. id and contextId (0x01, 0x02) are copied
            // without a message bit, and each later bit moves down two places. For example, a
            // builder with a header image and an image type set holds 0x04|0x40 = 0x44, and the
            // message receives 0x01|0x10 = 0x11.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if(((from_bitField0_ & 0x00000001) != 0))
            {
                // The cached String or ByteString is shared with the message rather than copied.
                result.id_ = id_;
            }
            if(((from_bitField0_ & 0x00000002) != 0))
            {
                result.contextId_ = contextId_;
            }
            if(((from_bitField0_ & 0x00000004) != 0))
            {
                // When a field builder exists, its build() produces the nested message; otherwise
                // the plain value is used as is. A bit set through getHeaderImageBuilder with no
                // edits still yields the default ImageAsset, marked present.
                result.headerImage_ = headerImageBuilder_ == null ? headerImage_ : headerImageBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if(((from_bitField0_ & 0x00000008) != 0))
            {
                result.title_ = titleBuilder_ == null ? title_ : titleBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if(((from_bitField0_ & 0x00000010) != 0))
            {
                result.description_ = descriptionBuilder_ == null ? description_ : descriptionBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if(((from_bitField0_ & 0x00000020) != 0))
            {
                result.actionButton_ = actionButtonBuilder_ == null ? actionButton_ : actionButtonBuilder_.build();
                to_bitField0_ |= 0x00000008;
            }
            if(((from_bitField0_ & 0x00000040) != 0))
            {
                result.headerImageType_ = headerImageType_;
                to_bitField0_ |= 0x00000010;
            }
            if(((from_bitField0_ & 0x00000080) != 0))
            {
                result.contentDescription_ = contentDescription_;
                to_bitField0_ |= 0x00000020;
            }
            // OR-ing rather than assigning keeps any bits the message already had; a fresh message
            // has none.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other)
        {
            // Same-type messages take the field-by-field path below; anything else falls back to
            // the inherited merge, which matches fields by descriptor.
            if (other instanceof EmptyState)
            {
                return mergeFrom((EmptyState) other);
            }
            else
            {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EmptyState other)
        {
            // Merging the default instance changes nothing, so the method returns before onChanged
            // fires.
            if (other == EmptyState.getDefaultInstance())
            {
                return this;
            }
            // An empty id in other is treated as unset and does not overwrite a value here, so
            // this merge cannot clear fields 1 and 2. The stored object is shared, keeping
            // whichever form other holds.
            if(!other.getId().isEmpty())
            {
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if(!other.getContextId().isEmpty())
            {
                contextId_ = other.contextId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Nested messages merge rather than replace: if this builder already holds a
            // non-default header image, the fields of other's image are merged into it.
            if(other.hasHeaderImage())
            {
                mergeHeaderImage(other.getHeaderImage());
            }
            if(other.hasTitle())
            {
                mergeTitle(other.getTitle());
            }
            if(other.hasDescription())
            {
                mergeDescription(other.getDescription());
            }
            if(other.hasActionButton())
            {
                mergeActionButton(other.getActionButton());
            }
            // The enum and contentDescription follow presence, so an explicitly set 0 or empty
            // string in other does overwrite a value here.
            if(other.hasHeaderImageType())
            {
                setHeaderImageTypeValue(other.getHeaderImageTypeValue());
            }
            if(other.hasContentDescription())
            {
                contentDescription_ = other.contentDescription_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields from both sides are combined.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized()
        {
            // This type declares no required fields, so there is nothing to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
        {
            // A registry is mandatory even when no extensions are expected; pass
            // ExtensionRegistryLite.getEmptyRegistry() rather than null.
            if (extensionRegistry == null)
            {
                throw new NullPointerException();
            }
            try
            {
                boolean done = false;
                while (!done)
                {
                    // Each tag packs (fieldNumber << 3) | wireType. For example, 10 = (1<<3)|2 is
                    // field 1 length-delimited, 56 = (7<<3)|0 is field 7 as a varint, and 66 =
                    // (8<<3)|2 is field 8. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                        {
                            done = true;
                            break; } case 10:
                        {
                            // readStringRequireUtf8 rejects malformed UTF-8 with
                            // InvalidProtocolBufferException. A repeated field 1 on the wire
                            // overwrites the earlier value, so the last one wins. Unlike
                            // mergeFrom(EmptyState), the bit is set even for an empty string.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break; } case 18:
                        {
                            contextId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break; } case 26:
                        {
                            // Reads into the nested builder, so a field 3 that appears twice
                            // merges the second occurrence into the first instead of replacing it.
                            // The call also creates the field builder, moving any plain value into
                            // it.
                            input.readMessage(internalGetHeaderImageFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break; } case 34:
                        {
                            input.readMessage(internalGetTitleFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break; } case 42:
                        {
                            input.readMessage(internalGetDescriptionFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break; } case 50:
                        {
                            input.readMessage(internalGetActionButtonFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break; } case 56:
                        {
                            // readEnum returns the number without checking it against ImageType,
                            // so undefined numbers are kept.
                            headerImageType_ = input.readEnum();
                            bitField0_ |= 0x00000040;
                            break; } case 66:
                        {
                            contentDescription_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break; } default:
                        {
                            // Unknown tags are stored with the unknown fields. parseUnknownField
                            // returns false on an end-group tag, which ends this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break; }
                    }
                }
            }
            catch (InvalidProtocolBufferException e)
            {
                // If the failure wraps an IOException from the underlying stream, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            }
            finally
            {
                // Runs on failure too, so a parent builder hears about fields merged before the
                // error.
                onChanged();
            }
            return this;
        }

        @Override
        public String getId()
        {
            Object ref = id_;
            // Same decode-and-cache as the message getter, with the branches in the opposite
            // order.
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        @Override
        public ByteString getIdBytes()
        {
            Object ref = id_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. An empty string sets the bit, so buildPartial0 copies it, yet writeTo
         * still omits it as empty.
         */
        public Builder setId(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setIdBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so later
            // lazy conversion to String loses nothing.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearId()
        {
            // Resets to the default instance's id, the empty string, and clears bit 0x01.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        @Override
        public String getContextId()
        {
            Object ref = contextId_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contextId_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        @Override
        public ByteString getContextIdBytes()
        {
            Object ref = contextId_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                contextId_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * Builder bit 0x02; like setId, it rejects null and accepts the empty string.
         */
        public Builder setContextId(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            contextId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setContextIdBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            contextId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearContextId()
        {
            contextId_ = getDefaultInstance().getContextId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        @Override
        public boolean hasHeaderImage()
        {
            return((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public ImageAsset getHeaderImage()
        {
            // Reads through the field builder once it exists, since headerImage_ is null from then
            // on.
            if (headerImageBuilder_ == null)
            {
                return(headerImage_ == null) ? ImageAsset.getDefaultInstance() : headerImage_;
            }
            else
            {
                return headerImageBuilder_.getMessage();
            }
        }

        public Builder setHeaderImage(ImageAsset value)
        {
            // Without a field builder, the value is stored directly and null is rejected here;
            // with one, setMessage receives the value.
            if (headerImageBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                headerImage_ = value;
            }
            else
            {
                headerImageBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder setHeaderImage(ImageAsset.Builder builderForValue)
        {
            if (headerImageBuilder_ == null)
            {
                // Builds a snapshot now, so later edits to builderForValue do not reach this
                // field.
                headerImage_ = builderForValue.build();
            }
            else
            {
                headerImageBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder mergeHeaderImage(ImageAsset value)
        {
            if (headerImageBuilder_ == null)
            {
                // Merges only into an existing, present, non-default value; if the field is unset
                // or holds the default instance, the incoming value simply replaces it.
                // getHeaderImageBuilder moves the current value into a new field builder before
                // the merge.
                if(((bitField0_ & 0x00000004) != 0)
                && headerImage_ != null && headerImage_ != ImageAsset.getDefaultInstance())
                {
                    getHeaderImageBuilder().mergeFrom(value);
                }
                else
                {
                    headerImage_ = value;
                }
            }
            else
            {
                headerImageBuilder_.mergeFrom(value);
            }
            // After the merge-into-builder branch, headerImage_ is null again, but that branch
            // runs only when the bit is already set.
            if (headerImage_ != null)
            {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }

        public Builder clearHeaderImage()
        {
            // Clears the bit and drops both representations, disposing the field builder so it
            // stops notifying this builder.
            bitField0_ = (bitField0_ & ~0x00000004);
            headerImage_ = null;
            if (headerImageBuilder_ != null)
            {
                headerImageBuilder_.dispose();
                headerImageBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public ImageAsset.Builder getHeaderImageBuilder()
        {
            // Marks the field present before returning a builder, so even an untouched nested
            // builder makes the built message carry the default ImageAsset as present.
            bitField0_ |= 0x00000004;
            onChanged();
            return internalGetHeaderImageFieldBuilder().getBuilder();
        }

        @Override
        public ImageAssetOrBuilder getHeaderImageOrBuilder()
        {
            if (headerImageBuilder_ != null)
            {
                // Returns the live builder view while one exists, so reads reflect edits not yet
                // built.
                return headerImageBuilder_.getMessageOrBuilder();
            }
            else
            {
                return(headerImage_ == null) ? ImageAsset.getDefaultInstance() : headerImage_;
            }
        }

        private SingleFieldBuilder<ImageAsset, ImageAsset.Builder, ImageAssetOrBuilder> internalGetHeaderImageFieldBuilder()
        {
            if (headerImageBuilder_ == null)
            {
                // Seeds the field builder with the current value (or the default instance) and
                // links it to this builder for change notices. headerImage_ is then nulled so only
                // the field builder holds the value.
                headerImageBuilder_ = new SingleFieldBuilder<>(getHeaderImage(), getParentForChildren(), isClean());
                headerImage_ = null;
            }
            return headerImageBuilder_;
        }

        @Override
        public boolean hasTitle()
        {
            // Builder bit 0x08, message bit 0x02.
            return((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public Text getTitle()
        {
            if (titleBuilder_ == null)
            {
                return(title_ == null) ? Text.getDefaultInstance() : title_;
            }
            else
            {
                return titleBuilder_.getMessage();
            }
        }

        /**
         * Same storage rule as setHeaderImage: store directly without a field builder, otherwise
         * hand the value to it.
         */
        public Builder setTitle(Text value)
        {
            if (titleBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                title_ = value;
            }
            else
            {
                titleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder setTitle(Text.Builder builderForValue)
        {
            if (titleBuilder_ == null)
            {
                title_ = builderForValue.build();
            }
            else
            {
                titleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        public Builder mergeTitle(Text value)
        {
            if (titleBuilder_ == null)
            {
                // Same rule as mergeHeaderImage: merge into a present, non-default title,
                // otherwise replace it.
                if(((bitField0_ & 0x00000008) != 0)
                && title_ != null && title_ != Text.getDefaultInstance())
                {
                    getTitleBuilder().mergeFrom(value);
                }
                else
                {
                    title_ = value;
                }
            }
            else
            {
                titleBuilder_.mergeFrom(value);
            }
            if (title_ != null)
            {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }

        public Builder clearTitle()
        {
            bitField0_ = (bitField0_ & ~0x00000008);
            title_ = null;
            if (titleBuilder_ != null)
            {
                titleBuilder_.dispose();
                titleBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets the bit before returning, so an untouched nested builder still makes the title
         * present.
         */
        public Text.Builder getTitleBuilder()
        {
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetTitleFieldBuilder().getBuilder();
        }

        @Override
        public TextOrBuilder getTitleOrBuilder()
        {
            if (titleBuilder_ != null)
            {
                return titleBuilder_.getMessageOrBuilder();
            }
            else
            {
                return(title_ == null) ? Text.getDefaultInstance() : title_;
            }
        }

        private SingleFieldBuilder<Text, Text.Builder, TextOrBuilder> internalGetTitleFieldBuilder()
        {
            if (titleBuilder_ == null)
            {
                // Moves the current title into the new field builder and nulls title_.
                titleBuilder_ = new SingleFieldBuilder<>(getTitle(), getParentForChildren(), isClean());
                title_ = null;
            }
            return titleBuilder_;
        }

        @Override
        public boolean hasDescription()
        {
            // Builder bit 0x10, message bit 0x04.
            return((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public Text getDescription()
        {
            if (descriptionBuilder_ == null)
            {
                return(description_ == null) ? Text.getDefaultInstance() : description_;
            }
            else
            {
                return descriptionBuilder_.getMessage();
            }
        }

        public Builder setDescription(Text value)
        {
            if (descriptionBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                description_ = value;
            }
            else
            {
                descriptionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder setDescription(Text.Builder builderForValue)
        {
            if (descriptionBuilder_ == null)
            {
                description_ = builderForValue.build();
            }
            else
            {
                descriptionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        public Builder mergeDescription(Text value)
        {
            if (descriptionBuilder_ == null)
            {
                // Same merge-or-replace rule as mergeHeaderImage, for the description.
                if(((bitField0_ & 0x00000010) != 0)
                && description_ != null && description_ != Text.getDefaultInstance())
                {
                    getDescriptionBuilder().mergeFrom(value);
                }
                else
                {
                    description_ = value;
                }
            }
            else
            {
                descriptionBuilder_.mergeFrom(value);
            }
            if (description_ != null)
            {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        public Builder clearDescription()
        {
            bitField0_ = (bitField0_ & ~0x00000010);
            description_ = null;
            if (descriptionBuilder_ != null)
            {
                descriptionBuilder_.dispose();
                descriptionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets the bit before returning, so an untouched nested builder still makes the
         * description present.
         */
        public Text.Builder getDescriptionBuilder()
        {
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetDescriptionFieldBuilder().getBuilder();
        }

        @Override
        public TextOrBuilder getDescriptionOrBuilder()
        {
            if (descriptionBuilder_ != null)
            {
                return descriptionBuilder_.getMessageOrBuilder();
            }
            else
            {
                return(description_ == null) ? Text.getDefaultInstance() : description_;
            }
        }

        private SingleFieldBuilder<Text, Text.Builder, TextOrBuilder> internalGetDescriptionFieldBuilder()
        {
            if (descriptionBuilder_ == null)
            {
                descriptionBuilder_ = new SingleFieldBuilder<>(getDescription(), getParentForChildren(), isClean());
                description_ = null;
            }
            return descriptionBuilder_;
        }

        @Override
        public boolean hasActionButton()
        {
            // Builder bit 0x20, message bit 0x08.
            return((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public CTAButton getActionButton()
        {
            if (actionButtonBuilder_ == null)
            {
                return(actionButton_ == null) ? CTAButton.getDefaultInstance() : actionButton_;
            }
            else
            {
                return actionButtonBuilder_.getMessage();
            }
        }

        public Builder setActionButton(CTAButton value)
        {
            if (actionButtonBuilder_ == null)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                actionButton_ = value;
            }
            else
            {
                actionButtonBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setActionButton(CTAButton.Builder builderForValue)
        {
            if (actionButtonBuilder_ == null)
            {
                actionButton_ = builderForValue.build();
            }
            else
            {
                actionButtonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder mergeActionButton(CTAButton value)
        {
            if (actionButtonBuilder_ == null)
            {
                // Same merge-or-replace rule as mergeHeaderImage, for the action button.
                if(((bitField0_ & 0x00000020) != 0)
                && actionButton_ != null && actionButton_ != CTAButton.getDefaultInstance())
                {
                    getActionButtonBuilder().mergeFrom(value);
                }
                else
                {
                    actionButton_ = value;
                }
            }
            else
            {
                actionButtonBuilder_.mergeFrom(value);
            }
            if (actionButton_ != null)
            {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * Clears bit 0x20 and both representations, disposing the field builder if one exists.
         */
        public Builder clearActionButton()
        {
            bitField0_ = (bitField0_ & ~0x00000020);
            actionButton_ = null;
            if (actionButtonBuilder_ != null)
            {
                actionButtonBuilder_.dispose();
                actionButtonBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Sets the bit before returning, so an untouched nested builder still makes the action
         * button present.
         */
        public CTAButton.Builder getActionButtonBuilder()
        {
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetActionButtonFieldBuilder().getBuilder();
        }

        @Override
        public CTAButtonOrBuilder getActionButtonOrBuilder()
        {
            if (actionButtonBuilder_ != null)
            {
                return actionButtonBuilder_.getMessageOrBuilder();
            }
            else
            {
                return(actionButton_ == null) ? CTAButton.getDefaultInstance() : actionButton_;
            }
        }

        private SingleFieldBuilder<CTAButton, CTAButton.Builder, CTAButtonOrBuilder> internalGetActionButtonFieldBuilder()
        {
            if (actionButtonBuilder_ == null)
            {
                actionButtonBuilder_ = new SingleFieldBuilder<>(getActionButton(), getParentForChildren(), isClean());
                actionButton_ = null;
            }
            return actionButtonBuilder_;
        }

        @Override
        public boolean hasHeaderImageType()
        {
            // Builder bit 0x40, message bit 0x10.
            return((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public int getHeaderImageTypeValue()
        {
            return headerImageType_;
        }

        /**
         * Accepts any int without validation. An undefined number round-trips through writeTo
         * unchanged and reads back as UNRECOGNIZED from getHeaderImageType.
         */
        public Builder setHeaderImageTypeValue(int value)
        {
            headerImageType_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        @Override
        public ImageType getHeaderImageType()
        {
            ImageType result = ImageType.forNumber(headerImageType_);
            return result == null ? ImageType.UNRECOGNIZED : result;
        }

        /**
         * For UNRECOGNIZED, value.getNumber() throws IllegalArgumentException, so only defined
         * constants can be set this way; raw numbers go through setHeaderImageTypeValue.
         */
        public Builder setHeaderImageType(ImageType value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            headerImageType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearHeaderImageType()
        {
            bitField0_ = (bitField0_ & ~0x00000040);
            // Resets to 0 and clears the bit, so the built message reports no image type rather
            // than IMAGE_TYPE_UNSPECIFIED.
            headerImageType_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean hasContentDescription()
        {
            // Builder bit 0x80, message bit 0x20.
            return((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public String getContentDescription()
        {
            Object ref = contentDescription_;
            if (!(ref instanceof String))
            {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contentDescription_ = s;
                return s;
            }
            else
            {
                return (String) ref;
            }
        }

        @Override
        public ByteString getContentDescriptionBytes()
        {
            Object ref = contentDescription_;
            if (ref instanceof String)
            {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                contentDescription_ = b;
                return b;
            }
            else
            {
                return (ByteString) ref;
            }
        }

        /**
         * An empty string still sets the bit and is serialized, unlike id.
         */
        public Builder setContentDescription(String value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            contentDescription_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder setContentDescriptionBytes(ByteString value)
        {
            if (value == null)
            {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            contentDescription_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearContentDescription()
        {
            // Resets to the empty string and clears bit 0x80, so the field is no longer
            // serialized.
            contentDescription_ = getDefaultInstance().getContentDescription();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
    }

    @Override
    public EmptyState getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds the default instance: both strings empty, the enum at 0 and no presence bits, so
     * every has* method reports false.
     */
    private EmptyState()
    {
        id_ = "";
        contextId_ = "";
        headerImageType_ = 0;
        contentDescription_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return EmptyStateProto.internal_static_proto_components_EmptyState_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
        return EmptyStateProto.internal_static_proto_components_EmptyState_descriptor;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable()
    {
        return EmptyStateProto.internal_static_proto_components_EmptyState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
                EmptyState.class,
                EmptyState.Builder.class
        );
    }

    /**
     * Numbers 0 to 2 are the defined values. UNRECOGNIZED holds -1 only as a marker for other
     * numbers, and getNumber refuses it.
     */
    public enum ImageType implements com.google.protobuf.ProtocolMessageEnum
    {
        IMAGE_TYPE_UNSPECIFIED(0),
        IMAGE_TYPE_ICON(1),
        IMAGE_TYPE_LOGO(2),
        UNRECOGNIZED(-1),
        ;

        public static final int IMAGE_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int IMAGE_TYPE_ICON_VALUE = 1;
        public static final int IMAGE_TYPE_LOGO_VALUE = 2;

        public final int getNumber()
        {
            // -1 is not a wire value; code that holds an undefined number should use the raw int
            // from getHeaderImageTypeValue.
            if (this == UNRECOGNIZED)
            {
                throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Same as forNumber: returns null, not UNRECOGNIZED, for an undefined number.
         */
        @Deprecated
        public static ImageType valueOf(int value)
        {
            return forNumber(value);
        }

        public static ImageType forNumber(int value)
        {
            // For example, forNumber(2) gives IMAGE_TYPE_LOGO and forNumber(3) gives null. -1 also
            // gives null, so UNRECOGNIZED is never returned here.
            switch (value)
            {
                case 0: return IMAGE_TYPE_UNSPECIFIED;
                case 1: return IMAGE_TYPE_ICON;
                case 2: return IMAGE_TYPE_LOGO;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ImageType> internalGetValueMap()
        {
            return internalValueMap;
        }

        /**
         * Lets generic protobuf code map numbers to constants; undefined numbers map to null.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap<ImageType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<ImageType>()
        {
            @Override
            public ImageType findValueByNumber(int number)
            {
                return ImageType.forNumber(number);
            }
        };

        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor()
        {
            // Looks the descriptor up by ordinal(), so the defined constants must be declared in
            // the same order as the values in the descriptor.
            if (this == UNRECOGNIZED)
            {
                throw new IllegalStateException(
                "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValue(ordinal());
        }

        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType()
        {
            return getDescriptor();
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor()
        {
            // ImageType is the first enum nested in the EmptyState descriptor, hence index 0.
            return EmptyState.getDescriptor().getEnumType(0);
        }

        /**
         * values() returns a new array on every call, so it is cached once for valueOf.
         */
        private static final ImageType[] VALUES = values();

        public static ImageType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc)
        {
            // A descriptor from another enum type is rejected. Index -1 maps to UNRECOGNIZED; any
            // other index selects from VALUES, which lines up with the descriptor only while the
            // constants keep their declared order.
            if (desc.getType() != getDescriptor())
            {
                throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1)
            {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private ImageType(int value)
        {
            this.value = value;
        }

        static
        {
            // Checks at class initialization that the protobuf runtime is compatible with this
            // class; an incompatible runtime makes initialization fail.
            com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "ImageType");
        }
    }

    /**
     * Shared empty instance. newBuilder, toBuilder and mergeFrom compare against it by identity to
     * take their shortcuts.
     */
    private static final EmptyState DEFAULT_INSTANCE;
    static
    {
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 1,
            /* suffix= */ "",
            "EmptyState");
        // Created after the runtime check, so an incompatible runtime fails before any instance
        // exists.
        DEFAULT_INSTANCE = new EmptyState();
    }

    public static EmptyState getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EmptyState> PARSER = new AbstractParser<EmptyState>()
    {
        @Override
        public EmptyState parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
        {
            // Parses into a fresh builder and returns buildPartial without an initialization
            // check; parseFrom applies that check afterwards.
            Builder builder = newBuilder();
            try
            {
                builder.mergeFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e)
            {
                // Each failure path attaches what was parsed so far, so a caller can read the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (com.google.protobuf.UninitializedMessageException e)
            {
                // Converted so that every parse failure surfaces as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e)
            {
                // IOExceptions from the stream are wrapped, since InvalidProtocolBufferException
                // is the only checked exception this method declares.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<EmptyState> parser()
    {
        // Returns the single shared parser; it has no fields of its own, so one instance serves
        // every call.
        return PARSER;
    }

    @Override
    public Parser<EmptyState> getParserForType()
    {
        return PARSER;
    }
}
