/*
 * Defines an immutable message with one repeated field of NamedSchema entries under field number
 * 1, plus a mutable Builder that assembles it. Every static parse entry point goes through one
 * PARSER, which creates a Builder, merges wire tags into it, and returns a partially built
 * message. Serialization writes each entry as field 1 in list order, then any retained unknown
 * fields. The Builder holds the entries either as a plain list that it copies on first write,
 * tracked by bit 0x1 of bitField0_, or as a RepeatedFieldBuilder once nested builders are
 * requested, and every Builder accessor checks which form is active. A built message caches its
 * size, hash and initialization result, relying on its list not changing after buildPartial hands
 * it over.
 */
package build.buf.gen.gnostic.openapi.v2;

import app.schema.MultiFunction;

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
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Definitions}
 */
@SuppressWarnings("serial")
public final class Definitions extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v2.Definitions)
        DefinitionsOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks the protobuf runtime on the classpath against the
        // version this message code expects; an incompatible runtime makes class initialization
        // fail here, before any message is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 0,
                /* suffix= */ "",
                "Definitions");
    }

    // Use Definitions.newBuilder() to construct.
    private Definitions(GeneratedMessage.Builder<?> builder) {
        // Only the base state, such as unknown fields, comes from the builder here;
        // buildPartialRepeatedFields fills additionalProperties_ afterwards.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is made through this constructor, so the default message holds a
     * shared immutable empty list rather than null.
     */
    private Definitions() {
        additionalProperties_ =
                Collections.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OpenAPIProto.internal_static_gnostic_openapi_v2_Definitions_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return OpenAPIProto.internal_static_gnostic_openapi_v2_Definitions_descriptor;
    }

    @Override
    public FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective field access to both this class and its
        // Builder the first time it is called; later calls reuse that binding.
        return OpenAPIProto.internal_static_gnostic_openapi_v2_Definitions_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Definitions.class, Builder.class);
    }

    /**
     * Field number 1 with length-delimited wire type 2 gives the tag value 10 that the Builder's
     * parse loop matches: (1 << 3) | 2 = 10.
     */
    public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;
    /**
     * Holds either Collections.emptyList(), an unmodifiable wrapper made by the Builder, a list
     * produced by RepeatedFieldBuilder.build(), or, through Builder.mergeFrom, a list taken over
     * from another message; it is never modified once the message is built.
     */
    @SuppressWarnings("serial")
    private List<NamedSchema> additionalProperties_;

    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    @Override
    public List<NamedSchema> getAdditionalPropertiesList() {
        // Returns the internal list itself without copying; callers get a read-only view because
        // every list this field can hold is unmodifiable.
        return additionalProperties_;
    }

    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    @Override
    public List<? extends NamedSchemaOrBuilder>
    getAdditionalPropertiesOrBuilderList() {
        // The same list object as getAdditionalPropertiesList, widened to the OrBuilder element
        // type; no wrapping is done.
        return additionalProperties_;
    }

    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    @Override
    public int getAdditionalPropertiesCount() {
        return additionalProperties_.size();
    }

    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    @Override
    public NamedSchema getAdditionalProperties(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
        return additionalProperties_.get(index);
    }

    /**
     * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
     */
    @Override
    public NamedSchemaOrBuilder getAdditionalPropertiesOrBuilder(
            int index) {
        return additionalProperties_.get(index);
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Read into a local once so the later checks see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to check, the first call stores 1 and every later call returns
        // true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Elements go out in list order, each as a length-prefixed field 1, so parsing the bytes
        // back yields the same order.
        for (int i = 0; i < additionalProperties_.size(); i++) {
            output.writeMessage(1, additionalProperties_.get(i));
        }
        // Unknown fields kept from an earlier parse are written after the known field so they
        // survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message cannot change after it is built, so
        // the stored total stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < additionalProperties_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested message bytes
            // for each element; for example, an element of 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, additionalProperties_.get(i));
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A reference to itself skips the list comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Definitions)) {
            // Objects of any other type fall back to the inherited comparison.
            return super.equals(obj);
        }
        Definitions other = (Definitions) obj;

        // Element-wise List.equals, so two messages with the same entries in a different order are
        // unequal.
        if (!getAdditionalPropertiesList()
                .equals(other.getAdditionalPropertiesList())) return false;
        // Unknown fields take part in equality, so messages with identical known fields but
        // different retained bytes differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed", so a hash that truly comes out as 0 is recomputed on
        // every call rather than cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates this type from others with equal field
        // contents.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list is mixed in only when it has entries, so an empty list adds nothing and hashes
        // like a freshly built empty message.
        if (getAdditionalPropertiesCount() > 0) {
            // The running hash and the constants 37, 1 and 53 are passed to
            // MultiFunction.fusedMultiplyScale, and the list's own hash is added to its result.
            hash = MultiFunction.fusedMultiplyScale(hash, 37, 1, 53) + getAdditionalPropertiesList().hashCode();
        }
        // Unknown fields are folded in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses one complete message from the buffer; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static Definitions parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed down to nested NamedSchema parsing; the Builder's merge
     * rejects a null registry with NullPointerException.
     */
    public static Definitions parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Definitions parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Definitions parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Definitions parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Definitions parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, declaring IOException so stream read failures
     * propagate as such.
     */
    public static Definitions parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Definitions parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back on one stream.
     */
    public static Definitions parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Definitions parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream; it is read until tag 0 or an end-group
     * tag.
     */
    public static Definitions parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static Definitions parseFrom(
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

    /**
     * Starting from DEFAULT_INSTANCE.toBuilder() yields a fresh empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's entries and unknown fields into a new empty Builder through
     * mergeFrom(Definitions).
     */
    public static Builder newBuilder(Definitions prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge step.
        return this == DEFAULT_INSTANCE
                ? new Builder() :
                new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified of changes so that an enclosing builder can track that this nested
     * value was edited.
     */
    @Override
    public Builder newBuilderForType(
            BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.Definitions}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v2.Definitions)
            DefinitionsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_Definitions_descriptor;
        }

        @Override
        public FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_Definitions_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Definitions.class, Builder.class);
        }

        // Construct using build.buf.gen.gnostic.openapi.v2.Definitions.newBuilder()
        private Builder() {
        }

        /**
         * Used when this Builder is nested inside another builder, which receives the change
         * notifications.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        /**
         * Resets base state and both storage forms; when the field builder is active it is kept
         * but emptied, so later edits still go through it.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Drops every ownership bit at once; the per-field clear below repeats this for bit
            // 0x1.
            bitField0_ = 0;
            if (additionalPropertiesBuilder_ == null) {
                additionalProperties_ = Collections.emptyList();
            } else {
                // While the field builder is active, the plain list is unused and kept null; reads
                // go to the field builder.
                additionalProperties_ = null;
                additionalPropertiesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenAPIProto.internal_static_gnostic_openapi_v2_Definitions_descriptor;
        }

        @Override
        public Definitions getDefaultInstanceForType() {
            return Definitions.getDefaultInstance();
        }

        /**
         * Throws UninitializedMessageException when the result reports not initialized; with no
         * required fields that check always passes here.
         */
        @Override
        public Definitions build() {
            Definitions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Definitions buildPartial() {
            // The result receives base state first; the repeated field is moved in by the next
            // call.
            Definitions result = new Definitions(this);
            buildPartialRepeatedFields(result);
            // Skipped when no ownership bits remain; buildPartial0 has no body, so for this
            // message it has no effect either way.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Marks the builder as built so the next edit triggers change tracking again.
            onBuilt();
            return result;
        }

        /**
         * Hands the current list to the result without copying, then makes sure the builder can no
         * longer modify that shared list.
         */
        private void buildPartialRepeatedFields(Definitions result) {
            if (additionalPropertiesBuilder_ == null) {
                // Bit 0x1 set means the builder owns a mutable ArrayList; it is wrapped
                // unmodifiable and the bit cleared, so the next edit copies it instead of changing
                // the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    additionalProperties_ = Collections.unmodifiableList(additionalProperties_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When the bit was already clear, the list is an immutable empty list or one
                // borrowed from another message, and can be shared as is.
                result.additionalProperties_ = additionalProperties_;
            } else {
                // The field builder produces its own immutable list of built NamedSchema messages.
                result.additionalProperties_ = additionalPropertiesBuilder_.build();
            }
        }

        private void buildPartial0(Definitions result) {
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge path below; any other Message goes to the
            // reflective merge in the superclass.
            if (other instanceof Definitions) {
                return mergeFrom((Definitions) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Definitions other) {
            // Merging the default instance adds nothing, so it returns at once without calling
            // onChanged.
            if (other == Definitions.getDefaultInstance()) return this;
            if (additionalPropertiesBuilder_ == null) {
                if (!other.additionalProperties_.isEmpty()) {
                    // When this builder holds nothing yet, it takes over the other message's
                    // immutable list without copying and clears the ownership bit so a later edit
                    // copies first.
                    if (additionalProperties_.isEmpty()) {
                        additionalProperties_ = other.additionalProperties_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise a private mutable copy is ensured, then the other entries are
                        // appended after the existing ones, keeping order.
                        ensureAdditionalPropertiesIsMutable();
                        additionalProperties_.addAll(other.additionalProperties_);
                    }
                    onChanged();
                }
            } else {
                // The field-builder path mirrors the plain-list path: take over when empty,
                // otherwise append.
                if (!other.additionalProperties_.isEmpty()) {
                    if (additionalPropertiesBuilder_.isEmpty()) {
                        // An empty field builder is released and storage falls back to the other
                        // message's list, avoiding a wrapper per element.
                        additionalPropertiesBuilder_.dispose();
                        additionalPropertiesBuilder_ = null;
                        additionalProperties_ = other.additionalProperties_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is recreated right away only when
                        // alwaysUseFieldBuilders is set; otherwise storage stays in plain-list
                        // form.
                        additionalPropertiesBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetAdditionalPropertiesFieldBuilder() : null;
                    } else {
                        additionalPropertiesBuilder_.addAllMessages(other.additionalProperties_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so they are kept in the built
            // result.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked up front so a null value fails before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited wire type; each occurrence adds
                        // one entry, so repeated occurrences accumulate in wire order.
                        case 10: {
                            NamedSchema m =
                                    input.readMessage(
                                            NamedSchema.parser(),
                                            extensionRegistry);
                            // The entry lands in whichever storage form is active, matching the
                            // other mutators.
                            if (additionalPropertiesBuilder_ == null) {
                                ensureAdditionalPropertiesIsMutable();
                                additionalProperties_.add(m);
                            } else {
                                additionalPropertiesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // parseUnknownField stores unrecognized fields for later output and
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Wrapped IOExceptions are unwrapped so the caller sees the original stream
                // failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so entries added before an error are still
                // reported as a change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means additionalProperties_ is a mutable ArrayList owned by this builder; when
         * clear, the list may be shared and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; no copy is made until the first write.
         */
        private List<NamedSchema> additionalProperties_ =
                Collections.emptyList();

        private void ensureAdditionalPropertiesIsMutable() {
            // Copy-on-write: only the first mutation after a share copies, for example after
            // adopting another message's list or after buildPartial.
            if (!((bitField0_ & 0x00000001) != 0)) {
                additionalProperties_ = new ArrayList<NamedSchema>(additionalProperties_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are requested; once set, it holds the entries and
         * additionalProperties_ stays null except during the take-over in mergeFrom.
         */
        private RepeatedFieldBuilder<
                NamedSchema, NamedSchema.Builder, NamedSchemaOrBuilder> additionalPropertiesBuilder_;

        /**
         * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
         */
        public List<NamedSchema> getAdditionalPropertiesList() {
            if (additionalPropertiesBuilder_ == null) {
                // Returned as a read-only view, so callers cannot bypass the ownership bit by
                // editing the list.
                return Collections.unmodifiableList(additionalProperties_);
            } else {
                return additionalPropertiesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
         */
        public int getAdditionalPropertiesCount() {
            if (additionalPropertiesBuilder_ == null) {
                return additionalProperties_.size();
            } else {
                return additionalPropertiesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
         */
        public NamedSchema getAdditionalProperties(int index) {
            if (additionalPropertiesBuilder_ == null) {
                return additionalProperties_.get(index);
            } else {
                return additionalPropertiesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
         */
        public Builder setAdditionalProperties(
                int index, NamedSchema value) {
            if (additionalPropertiesBuilder_ == null) {
                // Only the plain-list path checks for null here; the field-builder path hands the
                // value on unchecked.
                if (value == null) {
                    throw new NullPointerException();
                }
                // set replaces in place, and an index outside 0..size-1 throws
                // IndexOutOfBoundsException.
                ensureAdditionalPropertiesIsMutable();
                additionalProperties_.set(index, value);
                onChanged();
            } else {
                additionalPropertiesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
         */
        public Builder setAdditionalProperties(
                int index, NamedSchema.Builder builderForValue) {
            // The given builder is built immediately, so later edits to it do not reach this list.
            if (additionalPropertiesBuilder_ == null) {
                ensureAdditionalPropertiesIsMutable();
                additionalProperties_.set(index, builderForValue.build());
                onChanged();
            } else {
                additionalPropertiesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
         */
        public Builder addAdditionalProperties(NamedSchema value) {
            // Appends to the end; the ownership check copies a shared list before the write.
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
         * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
         */
        public Builder addAdditionalProperties(
                int index, NamedSchema value) {
            // Inserts before the given position, shifting later entries right; an index above the
            // current size throws.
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
         * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
         */
        public Builder addAdditionalProperties(
                NamedSchema.Builder builderForValue) {
            // Stores a built snapshot of the given builder, not the builder itself.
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
         * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
         */
        public Builder addAdditionalProperties(
                int index, NamedSchema.Builder builderForValue) {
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
         * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
         */
        public Builder addAllAdditionalProperties(
                Iterable<? extends NamedSchema> values) {
            if (additionalPropertiesBuilder_ == null) {
                ensureAdditionalPropertiesIsMutable();
                // Uses the inherited addAll helper to append every element of the iterable to the
                // owned list in iteration order.
                addAll(
                        values, additionalProperties_);
                onChanged();
            } else {
                additionalPropertiesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
         */
        public Builder clearAdditionalProperties() {
            // Resets to the shared empty list and clears ownership, so no copy is made until the
            // next write.
            if (additionalPropertiesBuilder_ == null) {
                additionalProperties_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                additionalPropertiesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
         */
        public Builder removeAdditionalProperties(int index) {
            // Removes one entry and shifts later ones left; an index outside 0..size-1 throws.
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
         * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
         */
        public NamedSchema.Builder getAdditionalPropertiesBuilder(
                int index) {
            // Switches storage to the field builder for good, so edits made through the returned
            // builder appear in later builds.
            return internalGetAdditionalPropertiesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
         */
        public NamedSchemaOrBuilder getAdditionalPropertiesOrBuilder(
                int index) {
            // In plain-list form the stored message is returned; in field-builder form it may be a
            // live nested builder.
            if (additionalPropertiesBuilder_ == null) {
                return additionalProperties_.get(index);
            } else {
                return additionalPropertiesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
         */
        public List<? extends NamedSchemaOrBuilder>
        getAdditionalPropertiesOrBuilderList() {
            if (additionalPropertiesBuilder_ != null) {
                return additionalPropertiesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(additionalProperties_);
            }
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
         */
        public NamedSchema.Builder addAdditionalPropertiesBuilder() {
            // Appends a new entry starting from NamedSchema's default and returns its builder for
            // in-place editing.
            return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
                    NamedSchema.getDefaultInstance());
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
         */
        public NamedSchema.Builder addAdditionalPropertiesBuilder(
                int index) {
            // Inserts a default-valued entry at the given position and returns its builder.
            return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
                    index, NamedSchema.getDefaultInstance());
        }

        /**
         * <code>repeated .gnostic.openapi.v2.NamedSchema additional_properties = 1;</code>
         */
        public List<NamedSchema.Builder>
        getAdditionalPropertiesBuilderList() {
            // Returns the builders for all entries, switching storage to the field builder first.
            return internalGetAdditionalPropertiesFieldBuilder().getBuilderList();
        }

        /**
         * Lazily moves storage from the plain list into a RepeatedFieldBuilder; later reads and
         * writes go through it.
         */
        private RepeatedFieldBuilder<
                NamedSchema, NamedSchema.Builder, NamedSchemaOrBuilder>
        internalGetAdditionalPropertiesFieldBuilder() {
            if (additionalPropertiesBuilder_ == null) {
                // The ownership flag tells the field builder whether it may modify the list in
                // place or must copy it; the parent receives change events, and isClean passes on
                // the builder's current clean state.
                additionalPropertiesBuilder_ = new RepeatedFieldBuilder<>(
                        additionalProperties_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The list is handed over to the field builder, so it is set to null to keep one
                // storage form active.
                additionalProperties_ = null;
            }
            return additionalPropertiesBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v2.Definitions)
    }

    // @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v2.Definitions)
    private static final Definitions DEFAULT_INSTANCE;

    static {
        // The empty message shared by getDefaultInstance, newBuilder and mergeFrom's default
        // check.
        DEFAULT_INSTANCE = new Definitions();
    }

    public static Definitions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every static parseFrom and parseDelimitedFrom method in this class.
     */
    private static final Parser<Definitions>
            PARSER = new AbstractParser<Definitions>() {
        @Override
        public Definitions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A fresh empty builder per parse, so parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is attached to the exception as a partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Uninitialized results are reported as InvalidProtocolBufferException, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way so callers deal with one exception
                // type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields this matches
            // build.
            return builder.buildPartial();
        }
    };

    /**
     * Exposed so other messages can parse Definitions when it is nested, as this class does with
     * NamedSchema.parser().
     */
    public static Parser<Definitions> parser() {
        return PARSER;
    }

    @Override
    public Parser<Definitions> getParserForType() {
        return PARSER;
    }

    @Override
    public Definitions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
