/*
 * Holds an ordered list of NamedEncoding entries as an immutable protobuf message, with a mutable
 * Builder for assembling it and a parser for reading it from the wire. Data enters either through
 * the Builder's mutators or through Builder.mergeFrom on a CodedInputStream, which PARSER and the
 * static parse methods use; buildPartial then freezes the builder's list into a new Encodings. The
 * Builder keeps its entries in one of two modes: a plain list whose ownership is tracked by bit
 * 0x1 of bitField0_, or a RepeatedFieldBuilder. The second mode starts once any nested-builder
 * accessor is called, and from then on the plain list is null. The finished message writes each
 * entry as field 1 and caches its size and hash code.
 */
package build.buf.gen.gnostic.openapi.v3;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Encodings is a collection of encoding properties.
 * </pre>
 *
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.Encodings}
 */
public final class Encodings extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v3.Encodings)
        EncodingsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and fails initialization if the protobuf runtime on the classpath
        // cannot support this message class, so a mismatch shows up before any Encodings is used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "Encodings");
    }

    // Use Encodings.newBuilder() to construct.
    private Encodings(GeneratedMessage.Builder<?> builder) {
        // Leaves additionalProperties_ unset; buildPartial assigns it right after this call, so
        // the object must not be read before buildPartialRepeatedFields runs.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is built this way; it starts from the shared empty list, so the
     * default has zero entries and serializes to zero bytes.
     */
    private Encodings() {
        additionalProperties_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return OpenAPIProto.internal_static_gnostic_openapi_v3_Encodings_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access and is initialized on first use for
        // both the message and Builder classes, which is why both are passed.
        return OpenAPIProto.internal_static_gnostic_openapi_v3_Encodings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Encodings.class, Builder.class);
    }

    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v3.Encodings)
            EncodingsOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return OpenAPIProto.internal_static_gnostic_openapi_v3_Encodings_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenAPIProto.internal_static_gnostic_openapi_v3_Encodings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Encodings.class, Builder.class);
        }

        // Construct using build.buf.gen.gnostic.openapi.v3.Encodings.newBuilder()
        private Builder() {

        }

        /**
         * Used by newBuilderForType(parent) so that a builder nested inside another message's
         * builder reports its changes to that parent through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            // Clears whichever storage mode is active: without a field builder it resets to the
            // shared empty list, and with one it clears the field builder and keeps the plain list
            // null, so only one of the two ever holds entries.
            if (additionalPropertiesBuilder_ == null) {
                additionalProperties_ = Collections.emptyList();
            } else {
                additionalProperties_ = null;
                additionalPropertiesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenAPIProto.internal_static_gnostic_openapi_v3_Encodings_descriptor;
        }

        @Override
        public Encodings getDefaultInstanceForType() {
            return Encodings.getDefaultInstance();
        }

        @Override
        public Encodings build() {
            Encodings result = buildPartial();
            // Encodings has no required fields, so isInitialized returns true and build returns
            // the same result as buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Encodings buildPartial() {
            Encodings result = new Encodings(this);
            // The list is handed over before onBuilt, so the new message never holds a list that
            // the builder will still mutate.
            buildPartialRepeatedFields(result);
            // In this builder bit 0x1 only tracks list ownership, and buildPartialRepeatedFields
            // has already cleared it; buildPartial0 has no singular fields to copy.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(Encodings result) {
            if (additionalPropertiesBuilder_ == null) {
                // If the builder owns a private mutable list, it wraps that list read-only and
                // gives up ownership by clearing bit 0x1, so a later add copies into a new
                // ArrayList instead of changing the built message's entries.
                if (((bitField0_ & 0x00000001) != 0)) {
                    additionalProperties_ = Collections.unmodifiableList(additionalProperties_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.additionalProperties_ = additionalProperties_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the list of built
                // entries for the message.
                result.additionalProperties_ = additionalPropertiesBuilder_.build();
            }
        }

        private void buildPartial0(Encodings result) {
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type goes through the reflective merge in the superclass, which
            // matches fields by descriptor.
            if (other instanceof Encodings) {
                return mergeFrom((Encodings) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Encodings other) {
            // Merging the default instance changes nothing; the identity check returns early
            // without touching the list or calling onChanged.
            if (other == Encodings.getDefaultInstance()) return this;
            if (additionalPropertiesBuilder_ == null) {
                if (!other.additionalProperties_.isEmpty()) {
                    // When this builder holds no entries yet, it shares the other message's list
                    // instead of copying it, and clearing bit 0x1 marks that list as not owned, so
                    // the first later mutation copies it. Example: merging a message with 3
                    // entries into an empty builder copies nothing, and a following add creates a
                    // 4-element ArrayList.
                    if (additionalProperties_.isEmpty()) {
                        additionalProperties_ = other.additionalProperties_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other message's entries are appended after the existing
                        // ones, keeping order: existing [a, b] merged with [c] gives [a, b, c].
                        ensureAdditionalPropertiesIsMutable();
                        additionalProperties_.addAll(other.additionalProperties_);
                    }
                    onChanged();
                }
            } else {
                if (!other.additionalProperties_.isEmpty()) {
                    // An empty field builder is discarded so the other message's list can be
                    // shared; a new field builder is created only when alwaysUseFieldBuilders is
                    // set, otherwise the builder falls back to plain-list mode.
                    if (additionalPropertiesBuilder_.isEmpty()) {
                        additionalPropertiesBuilder_.dispose();
                        additionalPropertiesBuilder_ = null;
                        additionalProperties_ = other.additionalProperties_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        additionalPropertiesBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ? internalGetAdditionalPropertiesFieldBuilder() : null;
                    } else {
                        additionalPropertiesBuilder_.addAllMessages(other.additionalProperties_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so data this class cannot read
            // is carried along into the result.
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
            // A null registry is rejected up front, before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which is what ends the loop through
                    // case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field number 1 with wire type 2, length-delimited: (1 << 3) |
                        // 2 = 10. Each such record is parsed as one NamedEncoding and appended, so
                        // repeated occurrences build up in the order they appear on the wire.
                        case 10: {
                            NamedEncoding m =
                                    input.readMessage(
                                            NamedEncoding.parser(),
                                            extensionRegistry);
                            if (additionalPropertiesBuilder_ == null) {
                                ensureAdditionalPropertiesIsMutable();
                                additionalProperties_.add(m);
                            } else {
                                additionalPropertiesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Any other tag is kept as an unknown field; parseUnknownField returns
                            // false for an end-group tag, which ends this message's input when it
                            // is nested as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception wraps one, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still learns about
                // entries that were added before the failure.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 set means additionalProperties_ is an ArrayList this builder created and may
         * mutate; clear means the list may be shared, such as the empty list or another message's
         * list.
         */
        private int bitField0_;

        private List<NamedEncoding> additionalProperties_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first mutation after sharing copies the current entries into a new
         * ArrayList and sets bit 0x1, and later mutations reuse that list.
         */
        private void ensureAdditionalPropertiesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                additionalProperties_ = new ArrayList<NamedEncoding>(additionalProperties_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null once a nested-builder accessor has been called; from then on it owns the
         * entries and additionalProperties_ stays null.
         */
        private RepeatedFieldBuilder<
                NamedEncoding, NamedEncoding.Builder, NamedEncodingOrBuilder> additionalPropertiesBuilder_;

        /**
         * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
         */
        public List<NamedEncoding> getAdditionalPropertiesList() {
            // The plain-mode view wraps the current list object without copying it, so callers
            // cannot modify the builder through it.
            if (additionalPropertiesBuilder_ == null) {
                return Collections.unmodifiableList(additionalProperties_);
            } else {
                return additionalPropertiesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
         */
        public int getAdditionalPropertiesCount() {
            if (additionalPropertiesBuilder_ == null) {
                return additionalProperties_.size();
            } else {
                return additionalPropertiesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
         */
        public NamedEncoding getAdditionalProperties(int index) {
            if (additionalPropertiesBuilder_ == null) {
                return additionalProperties_.get(index);
            } else {
                return additionalPropertiesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
         */
        public Builder setAdditionalProperties(
                int index, NamedEncoding value) {
            if (additionalPropertiesBuilder_ == null) {
                // Null is rejected before ensureAdditionalPropertiesIsMutable, so a failed call
                // does not copy the list or mark it as owned.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalPropertiesIsMutable();
                additionalProperties_.set(index, value);
                onChanged();
            } else {
                additionalPropertiesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
         */
        public Builder setAdditionalProperties(
                int index, NamedEncoding.Builder builderForValue) {
            if (additionalPropertiesBuilder_ == null) {
                ensureAdditionalPropertiesIsMutable();
                // The given builder is built at this point; edits made to it afterwards do not
                // reach this list.
                additionalProperties_.set(index, builderForValue.build());
                onChanged();
            } else {
                additionalPropertiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
         */
        public Builder addAdditionalProperties(NamedEncoding value) {
            if (additionalPropertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalPropertiesIsMutable();
                additionalProperties_.add(value);
                onChanged();
            } else {
                additionalPropertiesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
         */
        public Builder addAdditionalProperties(
                int index, NamedEncoding value) {
            if (additionalPropertiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdditionalPropertiesIsMutable();
                additionalProperties_.add(index, value);
                onChanged();
            } else {
                additionalPropertiesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
         */
        public Builder addAdditionalProperties(
                NamedEncoding.Builder builderForValue) {
            if (additionalPropertiesBuilder_ == null) {
                ensureAdditionalPropertiesIsMutable();
                additionalProperties_.add(builderForValue.build());
                onChanged();
            } else {
                additionalPropertiesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
         */
        public Builder addAdditionalProperties(
                int index, NamedEncoding.Builder builderForValue) {
            if (additionalPropertiesBuilder_ == null) {
                ensureAdditionalPropertiesIsMutable();
                additionalProperties_.add(index, builderForValue.build());
                onChanged();
            } else {
                additionalPropertiesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
         */
        public Builder addAllAdditionalProperties(
                Iterable<? extends NamedEncoding> values) {
            if (additionalPropertiesBuilder_ == null) {
                ensureAdditionalPropertiesIsMutable();
                // Appends the values in their iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                        values, additionalProperties_);
                onChanged();
            } else {
                additionalPropertiesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
         */
        public Builder clearAdditionalProperties() {
            if (additionalPropertiesBuilder_ == null) {
                // The shared empty list is immutable, so bit 0x1 is cleared to force a fresh copy
                // on the next add.
                additionalProperties_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                additionalPropertiesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
         */
        public Builder removeAdditionalProperties(int index) {
            if (additionalPropertiesBuilder_ == null) {
                ensureAdditionalPropertiesIsMutable();
                additionalProperties_.remove(index);
                onChanged();
            } else {
                additionalPropertiesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
         */
        public NamedEncoding.Builder getAdditionalPropertiesBuilder(
                int index) {
            // Switches this builder into field-builder mode for good, so that edits made through
            // the returned nested builder appear in later builds.
            return internalGetAdditionalPropertiesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
         */
        public NamedEncodingOrBuilder getAdditionalPropertiesOrBuilder(
                int index) {
            if (additionalPropertiesBuilder_ == null) {
                return additionalProperties_.get(index);
            } else {
                return additionalPropertiesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
         */
        public List<? extends NamedEncodingOrBuilder>
        getAdditionalPropertiesOrBuilderList() {
            if (additionalPropertiesBuilder_ != null) {
                return additionalPropertiesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(additionalProperties_);
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
         */
        public NamedEncoding.Builder addAdditionalPropertiesBuilder() {
            // Appends an entry set from the NamedEncoding default instance and returns its builder
            // for in-place editing; this also switches the builder into field-builder mode.
            return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
                    NamedEncoding.getDefaultInstance());
        }

        /**
         * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
         */
        public NamedEncoding.Builder addAdditionalPropertiesBuilder(
                int index) {
            return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
                    index, NamedEncoding.getDefaultInstance());
        }

        /**
         * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
         */
        public List<NamedEncoding.Builder>
        getAdditionalPropertiesBuilderList() {
            return internalGetAdditionalPropertiesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                NamedEncoding, NamedEncoding.Builder, NamedEncodingOrBuilder>
        internalGetAdditionalPropertiesFieldBuilder() {
            if (additionalPropertiesBuilder_ == null) {
                // Hands the current list and its ownership flag to the field builder, along with
                // this builder as the parent for change notices and whether it is clean. The plain
                // list is then set to null so no path can read entries that are no longer current.
                additionalPropertiesBuilder_ = new RepeatedFieldBuilder<
                        NamedEncoding, NamedEncoding.Builder, NamedEncodingOrBuilder>(
                        additionalProperties_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                additionalProperties_ = null;
            }
            return additionalPropertiesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v3.Encodings)
    }

    // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v3.Encodings)
    private static final Encodings DEFAULT_INSTANCE;

    static {
        // The default instance has an empty list; newBuilder starts from it and mergeFrom compares
        // against it by identity.
        DEFAULT_INSTANCE = new Encodings();
    }

    public static Encodings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Encodings>
            PARSER = new AbstractParser<Encodings>() {
        @Override
        public Encodings parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses through a fresh Builder. On any failure, the thrown
            // InvalidProtocolBufferException carries the entries read so far through
            // setUnfinishedMessage, so a caller can inspect the partial message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted to the protobuf parse exception, so
                // every failure from this parser has one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check; with no required fields, the result is
            // the same as build.
            return builder.buildPartial();
        }
    };

    public static Parser<Encodings> parser() {
        return PARSER;
    }

    @Override
    public Parser<Encodings> getParserForType() {
        return PARSER;
    }

    @Override
    public Encodings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;
    /**
     * Set once by the builder at build time and not changed afterwards; the getters return it
     * directly, so callers must treat it as read-only.
     */
    private List<NamedEncoding> additionalProperties_;

    /**
     * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
     */
    public List<NamedEncoding> getAdditionalPropertiesList() {
        return additionalProperties_;
    }

    /**
     * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
     */
    public List<? extends NamedEncodingOrBuilder>
    getAdditionalPropertiesOrBuilderList() {
        return additionalProperties_;
    }

    /**
     * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
     */
    public int getAdditionalPropertiesCount() {
        return additionalProperties_.size();
    }

    /**
     * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
     */
    public NamedEncoding getAdditionalProperties(int index) {
        return additionalProperties_.get(index);
    }

    /**
     * <code>repeated .gnostic.openapi.v3.NamedEncoding additional_properties = 1;</code>
     */
    public NamedEncodingOrBuilder getAdditionalPropertiesOrBuilder(
            int index) {
        return additionalProperties_.get(index);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The result is cached in a byte: -1 means not computed, 1 means true and 0 means false.
        // No field here is required, so the first call stores 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Entries are written in list order, each as field 1 with its own length prefix, and any
        // unknown fields follow them.
        for (int i = 0; i < additionalProperties_.size(); i++) {
            output.writeMessage(1, additionalProperties_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size is not computed yet; the message cannot change, so
        // the first result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < additionalProperties_.size(); i++) {
            // Each entry costs its tag, a varint length and its body. Example: an entry whose body
            // is 5 bytes adds 1 tag byte for field 1, 1 length byte and the 5 body bytes, 7 in
            // all.
            size += CodedOutputStream.computeMessageSize(1, additionalProperties_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison.
        if (!(obj instanceof Encodings)) {
            return super.equals(obj);
        }
        Encodings other = (Encodings) obj;

        // List equality depends on order, so the same entries in a different order make the
        // messages unequal.
        if (!getAdditionalPropertiesList()
                .equals(other.getAdditionalPropertiesList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes in the descriptor, then the field number and the list hash only when the
        // list is non-empty, and finally the unknown fields; the result is cached in
        // memoizedHashCode.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getAdditionalPropertiesCount() > 0) {
            hash = (37 * hash) + ADDITIONAL_PROPERTIES_FIELD_NUMBER;
            hash = (53 * hash) + getAdditionalPropertiesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Encodings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Encodings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Encodings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Encodings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Encodings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Encodings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Encodings parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants go through parseWithIOException, so I/O
        // errors surface as IOException instead of as a parse error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Encodings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static Encodings parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Encodings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Encodings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Encodings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from a fresh builder and copies the prototype's entries and unknown fields into it.
     */
    public static Builder newBuilder(Encodings prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so its builder skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is stored so that edits to this nested builder notify it.
        Builder builder = new Builder(parent);
        return builder;
    }
}
