/*
 * Holds an immutable card message with nine fields (four strings, three nested messages of types
 * Tag, Text and IconButton, another string and an optional string) along with its mutable Builder,
 * its binary parser and its serializer. Values are set on a Builder, copied into a LargeCard by
 * buildPartial and buildPartial0, written by writeTo in field-number order, and read back through
 * PARSER, which runs the Builder's tag loop in mergeFrom(CodedInputStream). Builder and message
 * each track presence in their own bitField0_, with different layouts. String fields are stored as
 * Object and switch lazily between String and ByteString forms.
 */
package build.buf.gen.proto.components;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Once buildPartial returns, an instance changes only through lazy caches: string fields may swap
 * between String and ByteString forms, and the serialized size, hash and initialization results
 * are memoized on first use.
 */
public final class LargeCard extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.proto.components.LargeCard)
        LargeCardOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and throws if the protobuf runtime library present is
        // incompatible with the version numbers given here, so a mismatch fails at first use of
        // the class rather than midway through parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "LargeCard");
    }

    /**
     * Mutable accumulator for a LargeCard, meant for one thread at a time. Setters return this for
     * chaining, and each change calls onChanged so that a parent builder owning this one can mark
     * itself dirty.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.proto.components.LargeCard)
            LargeCardOrBuilder {
        /**
         * One bit per field in declaration order: 0x1 id, 0x2 contextId, 0x4 title, 0x8
         * titleThumbnailUrl, 0x10 leftSubtitle, 0x20 rightSubtitle, 0x40 iconButton, 0x80
         * contentThumbnailUrl, 0x100 contentDescription. For the plain strings a bit only means
         * the value was touched and must be copied by buildPartial0. For the three messages and
         * contentDescription it is also the has-flag.
         */
        private int bitField0_;
        /**
         * Holds either a String or a ByteString. The getters convert on demand and keep the
         * converted form, so repeated calls do not re-encode.
         */
        private Object id_ = "";
        private Object contextId_ = "";
        private Object title_ = "";
        private Object titleThumbnailUrl_ = "";
        /**
         * A nested message lives in exactly one of two places. It sits in this plain field while
         * no field builder exists, or in leftSubtitleBuilder_ once one has been created, at which
         * point this field is set to null. The same split applies to rightSubtitle and iconButton.
         */
        private Tag leftSubtitle_;
        private SingleFieldBuilder<Tag, Tag.Builder, TagOrBuilder> leftSubtitleBuilder_;
        private Text rightSubtitle_;
        private SingleFieldBuilder<Text, Text.Builder, TextOrBuilder> rightSubtitleBuilder_;
        private IconButton iconButton_;
        private SingleFieldBuilder<IconButton, IconButton.Builder, IconButtonOrBuilder> iconButtonBuilder_;
        private Object contentThumbnailUrl_ = "";
        private Object contentDescription_ = "";

        // Construct using build.buf.gen.proto.components.LargeCard.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Attaches the builder to a parent so that edits send change notifications upward, as when
         * this card is edited through an enclosing message's builder.
         */
        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LargeCardProto.internal_static_proto_components_LargeCard_descriptor;
        }

        @Override
        public GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection table that maps descriptor fields to the accessor methods of LargeCard
            // and Builder. ensureFieldAccessorsInitialized fills it lazily on first use.
            return LargeCardProto.internal_static_proto_components_LargeCard_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LargeCard.class, Builder.class);
        }

        /**
         * Creates the iconButton field builder on first need. It is seeded with the current value
         * (or IconButton's default instance when unset), with the parent, and with the clean
         * state, so it knows whether to notify. Every builder getter checks the field builder
         * first because of this hand-over.
         */
        private SingleFieldBuilder<IconButton, IconButton.Builder, IconButtonOrBuilder> internalGetIconButtonFieldBuilder() {
            if (iconButtonBuilder_ == null) {
                iconButtonBuilder_ = new SingleFieldBuilder<>(
                        getIconButton(),
                        getParentForChildren(),
                        isClean());
                // Must come after the constructor call, because getIconButton() above reads
                // iconButton_ to seed the field builder. From here on the field builder owns the
                // value.
                iconButton_ = null;
            }
            return iconButtonBuilder_;
        }

        /**
         * Applies the same lazy hand-over as internalGetIconButtonFieldBuilder to leftSubtitle.
         * After this call leftSubtitle_ stays null until clear or clearLeftSubtitle drops the
         * field builder.
         */
        private SingleFieldBuilder<Tag, Tag.Builder, TagOrBuilder> internalGetLeftSubtitleFieldBuilder() {
            if (leftSubtitleBuilder_ == null) {
                leftSubtitleBuilder_ = new SingleFieldBuilder<>(
                        getLeftSubtitle(),
                        getParentForChildren(),
                        isClean());
                leftSubtitle_ = null;
            }
            return leftSubtitleBuilder_;
        }

        /**
         * Applies the same hand-over to rightSubtitle, which is seeded from getRightSubtitle()
         * before rightSubtitle_ is nulled.
         */
        private SingleFieldBuilder<Text, Text.Builder, TextOrBuilder> internalGetRightSubtitleFieldBuilder() {
            if (rightSubtitleBuilder_ == null) {
                rightSubtitleBuilder_ = new SingleFieldBuilder<>(
                        getRightSubtitle(),
                        getParentForChildren(),
                        isClean());
                rightSubtitle_ = null;
            }
            return rightSubtitleBuilder_;
        }

        /**
         * When the runtime flag alwaysUseFieldBuilders is on, creates all three nested field
         * builders up front instead of on first access. Otherwise they stay lazy.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                internalGetLeftSubtitleFieldBuilder();
                internalGetRightSubtitleFieldBuilder();
                internalGetIconButtonFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Returns every field to its default and drops all presence bits. Disposing each field
            // builder detaches it from this builder, so edits to a Tag, Text or IconButton builder
            // handed out earlier no longer reach this one.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            contextId_ = "";
            title_ = "";
            titleThumbnailUrl_ = "";
            leftSubtitle_ = null;
            if (leftSubtitleBuilder_ != null) {
                leftSubtitleBuilder_.dispose();
                leftSubtitleBuilder_ = null;
            }
            rightSubtitle_ = null;
            if (rightSubtitleBuilder_ != null) {
                rightSubtitleBuilder_.dispose();
                rightSubtitleBuilder_ = null;
            }
            iconButton_ = null;
            if (iconButtonBuilder_ != null) {
                iconButtonBuilder_.dispose();
                iconButtonBuilder_ = null;
            }
            contentThumbnailUrl_ = "";
            contentDescription_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return LargeCardProto.internal_static_proto_components_LargeCard_descriptor;
        }

        @Override
        public LargeCard getDefaultInstanceForType() {
            return LargeCard.getDefaultInstance();
        }

        @Override
        public LargeCard build() {
            // Works like buildPartial but throws when isInitialized is false. LargeCard has no
            // required fields and isInitialized returns true, so build does not throw for that
            // reason.
            LargeCard result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LargeCard buildPartial() {
            // The constructor only takes superclass state, such as unknown fields, from the
            // builder. Field values come from buildPartial0, which is skipped entirely when no bit
            // is set, leaving the message's own empty-string and null defaults.
            LargeCard result = new LargeCard(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * Copies each touched field and translates the builder's nine-bit layout into the
         * message's four-bit has-mask. For example, bitField0_ = 0x150 (leftSubtitle 0x10,
         * iconButton 0x40, contentDescription 0x100) gives to_bitField0_ = 0x1 | 0x4 | 0x8 = 0xD.
         * The plain string bits 0x1 to 0x8 and 0x80 produce no message bit because those fields
         * have no has-method.
         */
        private void buildPartial0(LargeCard result) {
            int from_bitField0_ = bitField0_;
            if ((from_bitField0_ & 0x00000001) != 0) {
                result.id_ = id_;
            }
            if ((from_bitField0_ & 0x00000002) != 0) {
                result.contextId_ = contextId_;
            }
            if ((from_bitField0_ & 0x00000004) != 0) {
                result.title_ = title_;
            }
            if ((from_bitField0_ & 0x00000008) != 0) {
                result.titleThumbnailUrl_ = titleThumbnailUrl_;
            }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x00000010) != 0) {
                // Builds the nested message from the field builder if one exists, and otherwise
                // takes the stored immutable value as it is.
                result.leftSubtitle_ = leftSubtitleBuilder_ == null ? leftSubtitle_ : leftSubtitleBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if ((from_bitField0_ & 0x00000020) != 0) {
                result.rightSubtitle_ = rightSubtitleBuilder_ == null ? rightSubtitle_ : rightSubtitleBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if ((from_bitField0_ & 0x00000040) != 0) {
                result.iconButton_ = iconButtonBuilder_ == null ? iconButton_ : iconButtonBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if ((from_bitField0_ & 0x00000080) != 0) {
                result.contentThumbnailUrl_ = contentThumbnailUrl_;
            }
            if ((from_bitField0_ & 0x00000100) != 0) {
                result.contentDescription_ = contentDescription_;
                // contentDescription is the only string that gets a message presence bit, here
                // 0x8.
                to_bitField0_ |= 0x00000008;
            }
            // ORs into the result rather than assigning, so bits already set on result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Dispatches to the typed overload for LargeCard. Any other Message goes through the
            // superclass's reflective field-by-field merge.
            if (other instanceof LargeCard) {
                return mergeFrom((LargeCard) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this builder. Plain strings are copied only when non-empty, so an
         * empty value in other never erases one set here. Nested messages are merged recursively
         * when present, and contentDescription is copied whenever other has it set, even as the
         * empty string.
         */
        public Builder mergeFrom(LargeCard other) {
            // This is an identity check against the shared empty instance only. A distinct but
            // empty LargeCard goes through the full path and changes nothing except adding its
            // unknown fields.
            if (other == LargeCard.getDefaultInstance()) {
                return this;
            }
            if (!other.getId().isEmpty()) {
                // Copies the raw Object, String or ByteString, without converting it.
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getContextId().isEmpty()) {
                contextId_ = other.contextId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getTitleThumbnailUrl().isEmpty()) {
                titleThumbnailUrl_ = other.titleThumbnailUrl_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasLeftSubtitle()) {
                mergeLeftSubtitle(other.getLeftSubtitle());
            }
            if (other.hasRightSubtitle()) {
                mergeRightSubtitle(other.getRightSubtitle());
            }
            if (other.hasIconButton()) {
                mergeIconButton(other.getIconButton());
            }
            if (!other.getContentThumbnailUrl().isEmpty()) {
                contentThumbnailUrl_ = other.contentThumbnailUrl_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Uses the has-flag rather than emptiness because this field tracks presence, so an
            // explicitly set empty string must survive the merge.
            if (other.hasContentDescription()) {
                contentDescription_ = other.contentDescription_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            // Appends the unknown fields from other, so fields this schema does not know are
            // carried through a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields from the stream until tag 0, meaning end of input, or an end-group tag.
         * Each tag is the field number shifted left by three, ORed with wire type 2 for
         * length-delimited data: field 1 gives 10, field 5 gives 42 and field 9 gives 74. A string
         * field seen twice keeps the last value, while a nested message seen twice is merged into
         * the same sub-builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // malformed UTF-8, so every string stored by parsing is valid text.
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            contextId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            title_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            titleThumbnailUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // Parses the nested bytes straight into the field builder's
                            // Tag.Builder, creating the field builder if needed. This is why
                            // parsing leaves leftSubtitle_ null and the value inside
                            // leftSubtitleBuilder_.
                            input.readMessage(
                                    internalGetLeftSubtitleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    internalGetRightSubtitleFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            input.readMessage(
                                    internalGetIconButtonFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            contentThumbnailUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            // The presence bit is set even when the decoded string is empty,
                            // because the tag itself appeared on the wire.
                            contentDescription_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        default: {
                            // Unrecognized tags are kept in the unknown-field set. A false return
                            // signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that was wrapped as InvalidProtocolBufferException, so
                // callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read are reported to any parent
                // builder.
                onChanged();
            } // finally
            return this;
        }

        @Override
        public String getId() {
            // A ByteString left by parsing or by setIdBytes is decoded once, and the resulting
            // String replaces it for later calls.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setId(
                String value) {
            // Null is refused. Any non-null String, including the empty one, marks the field as
            // touched.
            if (value == null) {
                throw new NullPointerException();
            }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        @Override
        public ByteString getIdBytes() {
            // Encodes to UTF-8 on the first call and stores the ByteString in place of the String.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, matching what parsing
            // enforces.
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder clearId() {
            // Resets to the default instance's value, the empty string, and clears the touched
            // bit, so buildPartial0 leaves the message's own empty default.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~(0x00000001));
            onChanged();
            return this;
        }

        /**
         * Uses the same lazy String and ByteString caching as getId, applied to contextId.
         */
        @Override
        public String getContextId() {
            Object ref = contextId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.contextId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setContextId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            contextId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        @Override
        public ByteString getContextIdBytes() {
            Object ref = contextId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contextId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setContextIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            contextId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Resets contextId to the empty default and clears bit 0x2. Since contextId has no
         * has-method, this is indistinguishable in the built message from never having set it.
         */
        public Builder clearContextId() {
            contextId_ = getDefaultInstance().getContextId();
            bitField0_ = (bitField0_ & ~(0x00000002));
            onChanged();
            return this;
        }

        @Override
        public String getTitle() {
            Object ref = title_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.title_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setTitle(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            title_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        @Override
        public ByteString getTitleBytes() {
            Object ref = title_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.title_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Validates the bytes as UTF-8 and stores them, so a later getTitle decodes them once.
         */
        public Builder setTitleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            title_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public Builder clearTitle() {
            title_ = getDefaultInstance().getTitle();
            bitField0_ = (bitField0_ & ~(0x00000004));
            onChanged();
            return this;
        }

        @Override
        public String getTitleThumbnailUrl() {
            Object ref = titleThumbnailUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.titleThumbnailUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setTitleThumbnailUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            titleThumbnailUrl_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        @Override
        public ByteString getTitleThumbnailUrlBytes() {
            Object ref = titleThumbnailUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.titleThumbnailUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setTitleThumbnailUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            titleThumbnailUrl_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Clears titleThumbnailUrl and its bit 0x8, leaving an empty value that writeTo skips.
         */
        public Builder clearTitleThumbnailUrl() {
            titleThumbnailUrl_ = getDefaultInstance().getTitleThumbnailUrl();
            bitField0_ = (bitField0_ & ~(0x00000008));
            onChanged();
            return this;
        }

        @Override
        public boolean hasLeftSubtitle() {
            // True only while bit 0x10 is set. An unset field still reads as Tag's default
            // instance through getLeftSubtitle.
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public Tag getLeftSubtitle() {
            // Reads from the field builder when one exists, because leftSubtitle_ is null then.
            if (leftSubtitleBuilder_ == null) {
                return leftSubtitle_ == null ? Tag.getDefaultInstance() : leftSubtitle_;
            } else {
                return leftSubtitleBuilder_.getMessage();
            }
        }

        public Builder setLeftSubtitle(
                Tag value) {
            // With no field builder the null check is done here. Otherwise
            // SingleFieldBuilder.setMessage receives the value directly.
            if (leftSubtitleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                leftSubtitle_ = value;
            } else {
                leftSubtitleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Builds the given builder immediately and stores the result, so later edits to
         * builderForValue do not change this card.
         */
        public Builder setLeftSubtitle(
                Tag.Builder builderForValue) {
            if (leftSubtitleBuilder_ == null) {
                leftSubtitle_ = builderForValue.build();
            } else {
                leftSubtitleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Merges value into the current leftSubtitle instead of replacing it. When the field is
         * set to a non-default value and no field builder exists, a field builder is created
         * through getLeftSubtitleBuilder and value is merged into it. When the field is unset or
         * holds the default, value is simply stored. When a field builder already exists, value is
         * merged into it.
         */
        public Builder mergeLeftSubtitle(
                Tag value) {
            if (leftSubtitleBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        leftSubtitle_ != null &&
                        leftSubtitle_ != Tag.getDefaultInstance()) {
                    getLeftSubtitleBuilder().mergeFrom(value);
                } else {
                    leftSubtitle_ = value;
                }
            } else {
                leftSubtitleBuilder_.mergeFrom(value);
            }
            if (leftSubtitle_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        public Builder clearLeftSubtitle() {
            // Clears presence and drops the stored value. Disposing the field builder means a
            // Tag.Builder handed out earlier stops notifying this builder.
            bitField0_ = (bitField0_ & ~(0x00000010));
            leftSubtitle_ = null;
            if (leftSubtitleBuilder_ != null) {
                leftSubtitleBuilder_.dispose();
                leftSubtitleBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks leftSubtitle present before returning a live, mutable Tag.Builder, whose edits
         * appear in this builder and in the next build. Calling this alone is enough to make the
         * field present with Tag's default value.
         */
        public Tag.Builder getLeftSubtitleBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetLeftSubtitleFieldBuilder().getBuilder();
        }

        @Override
        public TagOrBuilder getLeftSubtitleOrBuilder() {
            // Returns the live builder view while a field builder exists, which avoids a build.
            // Otherwise it returns the stored message or the default.
            if (leftSubtitleBuilder_ != null) {
                return leftSubtitleBuilder_.getMessageOrBuilder();
            } else {
                return leftSubtitle_ == null ? Tag.getDefaultInstance() : leftSubtitle_;
            }
        }

        @Override
        public boolean hasRightSubtitle() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public Text getRightSubtitle() {
            // Like getLeftSubtitle, prefers the field builder because rightSubtitle_ is nulled
            // once one exists.
            if (rightSubtitleBuilder_ == null) {
                return rightSubtitle_ == null ? Text.getDefaultInstance() : rightSubtitle_;
            } else {
                return rightSubtitleBuilder_.getMessage();
            }
        }

        public Builder setRightSubtitle(
                Text value) {
            if (rightSubtitleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rightSubtitle_ = value;
            } else {
                rightSubtitleBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        public Builder setRightSubtitle(
                Text.Builder builderForValue) {
            if (rightSubtitleBuilder_ == null) {
                rightSubtitle_ = builderForValue.build();
            } else {
                rightSubtitleBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Follows the same merge rules as mergeLeftSubtitle, applied to the Text field and its bit
         * 0x20.
         */
        public Builder mergeRightSubtitle(
                Text value) {
            if (rightSubtitleBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        rightSubtitle_ != null &&
                        rightSubtitle_ != Text.getDefaultInstance()) {
                    getRightSubtitleBuilder().mergeFrom(value);
                } else {
                    rightSubtitle_ = value;
                }
            } else {
                rightSubtitleBuilder_.mergeFrom(value);
            }
            if (rightSubtitle_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        public Builder clearRightSubtitle() {
            bitField0_ = (bitField0_ & ~(0x00000020));
            rightSubtitle_ = null;
            if (rightSubtitleBuilder_ != null) {
                rightSubtitleBuilder_.dispose();
                rightSubtitleBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * As with getLeftSubtitleBuilder, just asking for the builder sets bit 0x20 and makes the
         * field present.
         */
        public Text.Builder getRightSubtitleBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetRightSubtitleFieldBuilder().getBuilder();
        }

        @Override
        public TextOrBuilder getRightSubtitleOrBuilder() {
            if (rightSubtitleBuilder_ != null) {
                return rightSubtitleBuilder_.getMessageOrBuilder();
            } else {
                return rightSubtitle_ == null ? Text.getDefaultInstance() : rightSubtitle_;
            }
        }

        @Override
        public boolean hasIconButton() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public IconButton getIconButton() {
            if (iconButtonBuilder_ == null) {
                return iconButton_ == null ? IconButton.getDefaultInstance() : iconButton_;
            } else {
                return iconButtonBuilder_.getMessage();
            }
        }

        public Builder setIconButton(
                IconButton value) {
            if (iconButtonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                iconButton_ = value;
            } else {
                iconButtonBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Stores a snapshot built from builderForValue, so the caller's builder stays independent
         * of this card.
         */
        public Builder setIconButton(
                IconButton.Builder builderForValue) {
            if (iconButtonBuilder_ == null) {
                iconButton_ = builderForValue.build();
            } else {
                iconButtonBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default IconButton, or stores value when the field is unset
         * or holds the default. Bit 0x40 marks presence afterwards.
         */
        public Builder mergeIconButton(
                IconButton value) {
            if (iconButtonBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0) &&
                        iconButton_ != null &&
                        iconButton_ != IconButton.getDefaultInstance()) {
                    getIconButtonBuilder().mergeFrom(value);
                } else {
                    iconButton_ = value;
                }
            } else {
                iconButtonBuilder_.mergeFrom(value);
            }
            if (iconButton_ != null) {
                bitField0_ |= 0x00000040;
                onChanged();
            }
            return this;
        }

        public Builder clearIconButton() {
            bitField0_ = (bitField0_ & ~(0x00000040));
            iconButton_ = null;
            if (iconButtonBuilder_ != null) {
                iconButtonBuilder_.dispose();
                iconButtonBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Returns a live IconButton.Builder and marks the field present, so the next build writes
         * field 7 even if nothing is edited.
         */
        public IconButton.Builder getIconButtonBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return internalGetIconButtonFieldBuilder().getBuilder();
        }

        @Override
        public IconButtonOrBuilder getIconButtonOrBuilder() {
            if (iconButtonBuilder_ != null) {
                return iconButtonBuilder_.getMessageOrBuilder();
            } else {
                return iconButton_ == null ? IconButton.getDefaultInstance() : iconButton_;
            }
        }

        @Override
        public String getContentThumbnailUrl() {
            Object ref = contentThumbnailUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.contentThumbnailUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setContentThumbnailUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // A non-null value marks bit 0x80, but an empty contentThumbnailUrl is still omitted
            // by writeTo because this field has no presence.
            contentThumbnailUrl_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        @Override
        public ByteString getContentThumbnailUrlBytes() {
            Object ref = contentThumbnailUrl_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contentThumbnailUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setContentThumbnailUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            contentThumbnailUrl_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        public Builder clearContentThumbnailUrl() {
            contentThumbnailUrl_ = getDefaultInstance().getContentThumbnailUrl();
            bitField0_ = (bitField0_ & ~(0x00000080));
            onChanged();
            return this;
        }

        @Override
        public boolean hasContentDescription() {
            // contentDescription is the one string with a has-method. Its bit 0x100 records
            // presence, so setting it to the empty string still counts as set and is serialized.
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public String getContentDescription() {
            Object ref = contentDescription_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.contentDescription_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setContentDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Even an empty string marks the field present here, unlike the other string setters,
            // whose bit only drives copying.
            contentDescription_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        @Override
        public ByteString getContentDescriptionBytes() {
            Object ref = contentDescription_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contentDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setContentDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            contentDescription_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        public Builder clearContentDescription() {
            // Clears presence as well as the value, so the built message reports
            // hasContentDescription() as false and omits field 9.
            contentDescription_ = getDefaultInstance().getContentDescription();
            bitField0_ = (bitField0_ & ~(0x00000100));
            onChanged();
            return this;
        }
    }

    /**
     * These wire field numbers match the numbers passed to writeString and writeMessage in writeTo
     * and are mixed into hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int CONTEXT_ID_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int TITLE_THUMBNAIL_URL_FIELD_NUMBER = 4;
    public static final int LEFT_SUBTITLE_FIELD_NUMBER = 5;
    public static final int RIGHT_SUBTITLE_FIELD_NUMBER = 6;
    public static final int ICON_BUTTON_FIELD_NUMBER = 7;
    public static final int CONTENT_THUMBNAIL_URL_FIELD_NUMBER = 8;
    public static final int CONTENT_DESCRIPTION_FIELD_NUMBER = 9;
    /**
     * Shared empty instance assigned in the static block below. getDefaultInstance, newBuilder,
     * toBuilder and mergeFrom's shortcut all rely on it.
     */
    private static final LargeCard DEFAULT_INSTANCE;
    /** Use LargeCard.newBuilder() to construct. */
    private LargeCard(GeneratedMessage.Builder<?> builder) {
        // Only superclass state, such as unknown fields, is taken from the builder, and
        // buildPartial0 fills the rest.
        super(builder);
    }

    /**
     * Used once, for DEFAULT_INSTANCE. It sets every string to empty, while the message fields
     * stay null and read as their defaults.
     */
    private LargeCard() {
        id_ = "";
        contextId_ = "";
        title_ = "";
        titleThumbnailUrl_ = "";
        contentThumbnailUrl_ = "";
        contentDescription_ = "";
    }

    public static LargeCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LargeCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom overload delegates to PARSER and throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }

    public static LargeCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LargeCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LargeCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LargeCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LargeCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LargeCard parseFrom(
            InputStream input)
            throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that only wraps an I/O
        // error, so stream failures surface as a plain IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LargeCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LargeCard parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream. Returns null when the stream is
        // already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static LargeCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LargeCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LargeCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LargeCard prototype) {
        // Copies the prototype's fields into a new builder through mergeFrom. Only non-empty plain
        // strings and present fields carry over, which is exactly what the prototype holds beyond
        // defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static Parser<LargeCard> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return LargeCardProto.internal_static_proto_components_LargeCard_descriptor;
    }

    /**
     * Declared here but assigned in the static block, after DEFAULT_INSTANCE.
     */
    private static final Parser<LargeCard> PARSER;

    static {
        // Created first because newBuilder, which PARSER calls, dereferences it.
        DEFAULT_INSTANCE = new LargeCard();
        // Parses into a fresh Builder and returns buildPartial without an initialization check. On
        // failure the thrown exception carries the partly read message through
        // setUnfinishedMessage. UninitializedMessageException and plain IOException are both
        // converted to InvalidProtocolBufferException.
        PARSER = new AbstractParser<LargeCard>() {
            @Override
            public LargeCard parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    /**
     * Message has-mask, narrower than the builder's: 0x1 leftSubtitle, 0x2 rightSubtitle, 0x4
     * iconButton and 0x8 contentDescription. Only buildPartial0 sets it.
     */
    private int bitField0_;
    /**
     * volatile because getters may replace a String with its ByteString form, or the reverse,
     * after construction. A thread reading at the same time sees one form or the other, and both
     * hold the same text.
     */
    private volatile Object id_ = "";
    private volatile Object contextId_ = "";
    private volatile Object title_ = "";
    private volatile Object titleThumbnailUrl_ = "";
    /**
     * Null means unset. Getters then return Tag's default instance rather than null.
     */
    private Tag leftSubtitle_;
    private Text rightSubtitle_;
    private IconButton iconButton_;
    private volatile Object contentThumbnailUrl_ = "";

    private volatile Object contentDescription_ = "";
    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return LargeCardProto.internal_static_proto_components_LargeCard_descriptor;
    }

    @Override
    public Parser<LargeCard> getParserForType() {
        return PARSER;
    }

    @Override
    public String getId() {
        // Checks the String form first. A ByteString left by parsing is decoded once and the
        // String is stored back.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }

    @Override
    public ByteString getIdBytes() {
        // Stores the encoded bytes, so writeTo and getSerializedSize, which accept either form, do
        // not encode again.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getContextId() {
        Object ref = contextId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            contextId_ = s;
            return s;
        }
    }

    @Override
    public ByteString getContextIdBytes() {
        Object ref = contextId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            contextId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getTitleThumbnailUrl() {
        Object ref = titleThumbnailUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            titleThumbnailUrl_ = s;
            return s;
        }
    }

    @Override
    public ByteString getTitleThumbnailUrlBytes() {
        Object ref = titleThumbnailUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            titleThumbnailUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasLeftSubtitle() {
        // Reads message bit 0x1, which buildPartial0 set from builder bit 0x10.
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public Tag getLeftSubtitle() {
        return leftSubtitle_ == null ? Tag.getDefaultInstance() : leftSubtitle_;
    }

    @Override
    public TagOrBuilder getLeftSubtitleOrBuilder() {
        // An immutable message serves as its own OrBuilder view, so this returns the same object
        // as getLeftSubtitle.
        return leftSubtitle_ == null ? Tag.getDefaultInstance() : leftSubtitle_;
    }

    @Override
    public boolean hasRightSubtitle() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Text getRightSubtitle() {
        return rightSubtitle_ == null ? Text.getDefaultInstance() : rightSubtitle_;
    }

    @Override
    public TextOrBuilder getRightSubtitleOrBuilder() {
        return rightSubtitle_ == null ? Text.getDefaultInstance() : rightSubtitle_;
    }

    @Override
    public boolean hasIconButton() {
        // Reads message bit 0x4, copied from the builder's 0x40.
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public IconButton getIconButton() {
        return iconButton_ == null ? IconButton.getDefaultInstance() : iconButton_;
    }

    @Override
    public IconButtonOrBuilder getIconButtonOrBuilder() {
        return iconButton_ == null ? IconButton.getDefaultInstance() : iconButton_;
    }

    @Override
    public String getContentThumbnailUrl() {
        Object ref = contentThumbnailUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            contentThumbnailUrl_ = s;
            return s;
        }
    }

    @Override
    public ByteString getContentThumbnailUrlBytes() {
        Object ref = contentThumbnailUrl_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            contentThumbnailUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public boolean hasContentDescription() {
        // Reads message bit 0x8, copied from the builder's 0x100.
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public String getContentDescription() {
        Object ref = contentDescription_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            contentDescription_ = s;
            return s;
        }
    }

    @Override
    public ByteString getContentDescriptionBytes() {
        Object ref = contentDescription_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            contentDescription_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and later calls return true from the
        // cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order and then the unknown fields. Plain strings are
        // skipped when empty, so a message with every default serializes to nothing beyond its
        // unknown fields. For example, id "a" alone is written as the bytes 0x0A, 0x01 and 'a'.
        if (!GeneratedMessage.isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(contextId_)) {
            GeneratedMessage.writeString(output, 2, contextId_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            GeneratedMessage.writeString(output, 3, title_);
        }
        if (!GeneratedMessage.isStringEmpty(titleThumbnailUrl_)) {
            GeneratedMessage.writeString(output, 4, titleThumbnailUrl_);
        }
        // The three nested messages are written whenever their bit is set, even when they equal
        // their default, in which case they are written as the tag followed by length 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(5, getLeftSubtitle());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(6, getRightSubtitle());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(7, getIconButton());
        }
        if (!GeneratedMessage.isStringEmpty(contentThumbnailUrl_)) {
            GeneratedMessage.writeString(output, 8, contentThumbnailUrl_);
        }
        // Presence decides rather than emptiness, so a set but empty contentDescription is written
        // as tag 74 with length 0.
        if (((bitField0_ & 0x00000008) != 0)) {
            GeneratedMessage.writeString(output, 9, contentDescription_);
        }
        // Unknown fields read earlier are written back after the known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSize, with -1 meaning not yet computed. Caching holds up
        // because the fields do not change after building.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Must test exactly the same conditions as writeTo, because callers size buffers from this
        // value. For id "a" alone, computeStringSize(1, "a") is 1 tag byte plus 1 length byte plus
        // 1 data byte, which is 3.
        if (!GeneratedMessage.isStringEmpty(id_)) {
            size += GeneratedMessage.computeStringSize(1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(contextId_)) {
            size += GeneratedMessage.computeStringSize(2, contextId_);
        }
        if (!GeneratedMessage.isStringEmpty(title_)) {
            size += GeneratedMessage.computeStringSize(3, title_);
        }
        if (!GeneratedMessage.isStringEmpty(titleThumbnailUrl_)) {
            size += GeneratedMessage.computeStringSize(4, titleThumbnailUrl_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getLeftSubtitle());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getRightSubtitle());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(7, getIconButton());
        }
        if (!GeneratedMessage.isStringEmpty(contentThumbnailUrl_)) {
            size += GeneratedMessage.computeStringSize(8, contentThumbnailUrl_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += GeneratedMessage.computeStringSize(9, contentDescription_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares plain strings by value, presence fields by has-flag first and then by value,
        // and finally unknown fields. A message with leftSubtitle unset differs from one holding
        // an explicitly set default Tag.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LargeCard)) {
            // Non-LargeCard objects are handed to the superclass comparison.
            return super.equals(obj);
        }
        LargeCard other = (LargeCard) obj;

        if (!getId()
                .equals(other.getId())) return false;
        if (!getContextId()
                .equals(other.getContextId())) return false;
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getTitleThumbnailUrl()
                .equals(other.getTitleThumbnailUrl())) return false;
        if (hasLeftSubtitle() != other.hasLeftSubtitle()) return false;
        if (hasLeftSubtitle()) {
            if (!getLeftSubtitle()
                    .equals(other.getLeftSubtitle())) return false;
        }
        if (hasRightSubtitle() != other.hasRightSubtitle()) return false;
        if (hasRightSubtitle()) {
            if (!getRightSubtitle()
                    .equals(other.getRightSubtitle())) return false;
        }
        if (hasIconButton() != other.hasIconButton()) return false;
        if (hasIconButton()) {
            if (!getIconButton()
                    .equals(other.getIconButton())) return false;
        }
        if (!getContentThumbnailUrl()
                .equals(other.getContentThumbnailUrl())) return false;
        if (hasContentDescription() != other.hasContentDescription()) return false;
        if (hasContentDescription()) {
            if (!getContentDescription()
                    .equals(other.getContentDescription())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode with 0 meaning not computed, so a hash that works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Presence fields are mixed in only when set, matching equals, so equal messages hash
        // alike. Each value is preceded by its field number, so the same text in different fields
        // changes the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + CONTEXT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getContextId().hashCode();
        hash = (37 * hash) + TITLE_FIELD_NUMBER;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + TITLE_THUMBNAIL_URL_FIELD_NUMBER;
        hash = (53 * hash) + getTitleThumbnailUrl().hashCode();
        if (hasLeftSubtitle()) {
            hash = (37 * hash) + LEFT_SUBTITLE_FIELD_NUMBER;
            hash = (53 * hash) + getLeftSubtitle().hashCode();
        }
        if (hasRightSubtitle()) {
            hash = (37 * hash) + RIGHT_SUBTITLE_FIELD_NUMBER;
            hash = (53 * hash) + getRightSubtitle().hashCode();
        }
        if (hasIconButton()) {
            hash = (37 * hash) + ICON_BUTTON_FIELD_NUMBER;
            hash = (53 * hash) + getIconButton().hashCode();
        }
        hash = (37 * hash) + CONTENT_THUMBNAIL_URL_FIELD_NUMBER;
        hash = (53 * hash) + getContentThumbnailUrl().hashCode();
        if (hasContentDescription()) {
            hash = (37 * hash) + CONTENT_DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getContentDescription().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh builder with no parent, the same as the static newBuilder.
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Creates a builder tied to parent so its edits notify the enclosing builder, as when this
        // card is edited as a nested field of another message.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh Builder directly, skipping a merge that would copy
        // nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Uses the same accessor table as the Builder, shared for reflective access to either
        // type.
        return LargeCardProto.internal_static_proto_components_LargeCard_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LargeCard.class, Builder.class);
    }

    @Override
    public LargeCard getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }
}
