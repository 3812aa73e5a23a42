/*
 * Defines an immutable protobuf message holding two repeated lists of StringList messages, at
 * field numbers 3 and 4, together with its mutable Builder. Bytes enter through the static PARSER,
 * which feeds a fresh Builder through Builder.mergeFrom(CodedInputStream) and then calls
 * buildPartial. Messages leave through writeTo and getSerializedSize, which emit the field 3
 * entries, then the field 4 entries, then any unknown fields. The Builder keeps each list in one
 * of two modes: a plain List guarded by a bit in bitField0_, or a RepeatedFieldBuilder. Every
 * Builder accessor first checks which mode is active, and buildPartial hands the Builder's own
 * list to the new message, so the ownership bits are cleared there to keep later Builder edits out
 * of the built message.
 */
package build.buf.gen.entities;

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
 * Fields are assigned only in the constructors and in Builder.buildPartialRepeatedFields, so the
 * size and hash cached by getSerializedSize and hashCode stay valid for the life of an instance.
 */
public final class Categories extends GeneratedMessage implements CategoriesOrBuilder {
    /**
     * Wire field number for googleCategories, used when writing; shifted left by three and
     * combined with wire type 2 it gives tag 26 (3 << 3 | 2), which the Builder's parse loop
     * matches.
     */
    public static final int GOOGLE_CATEGORIES_FIELD_NUMBER = 3;
    /**
     * Wire field number for merchantCategories; 4 << 3 | 2 gives tag 34 in the Builder's parse
     * loop.
     */
    public static final int MERCHANT_CATEGORIES_FIELD_NUMBER = 4;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message created in the static block; newBuilder and newBuilderForType start
     * from it, and toBuilder and Builder.mergeFrom test identity against it to skip work.
     */
    private static final Categories DEFAULT_INSTANCE;
    /**
     * Single parser instance behind every parseFrom and parseDelimitedFrom overload and returned
     * by parser() and getParserForType().
     */
    private static final Parser<Categories> PARSER;

    static {
        // Fails class initialization if the protobuf runtime on the classpath is not compatible
        // with the one this class requires, before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Categories");
        // Must be assigned before PARSER is used, because parsing starts from newBuilder(), which
        // calls DEFAULT_INSTANCE.toBuilder().
        DEFAULT_INSTANCE = new Categories();

        PARSER = new AbstractParser<Categories>() {
            // Parses by merging into a fresh Builder; on any failure, the fields read so far are
            // built with buildPartial and attached to the thrown exception, so callers can inspect
            // the partial message.
            @Override
            public Categories parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Categories.Builder builder = Categories.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Converted so that every failure leaves this method as
                    // InvalidProtocolBufferException, the only checked exception it declares.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException from the input is wrapped the same way.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial, not build, so no initialization check is made at this point.
                return builder.buildPartial();
            }
        };

    }


	/**
	 * Either the empty list set by the no-argument constructor or the list handed over by the
	 * Builder; the getters below return it directly without copying.
	 */
	private List<StringList> googleCategories_;

	/**
	 * Returns the stored list itself; in list mode the Builder hands over either an unmodifiable
	 * wrapper or a list it no longer owns.
	 */
	public List<StringList> getGoogleCategoriesList() {
        return this.googleCategories_;
    }


	/**
	 * Same list typed as the read-only interface; no conversion is needed because each StringList
	 * is also a StringListOrBuilder.
	 */
	public List<? extends StringListOrBuilder> getGoogleCategoriesOrBuilderList() {
        return this.googleCategories_;
    }


	public int getGoogleCategoriesCount() {
        return this.googleCategories_.size();
    }


	/**
	 * Index must lie in 0 to count - 1; otherwise List.get throws IndexOutOfBoundsException.
	 */
	public StringList getGoogleCategories(int index) {
        return this.googleCategories_.get(index);
    }


	public StringListOrBuilder getGoogleCategoriesOrBuilder(int index) {
        return this.googleCategories_.get(index);
    }


	/**
	 * Follows the same rules as googleCategories_ and is encoded as field 4.
	 */
	private List<StringList> merchantCategories_;

	public List<StringList> getMerchantCategoriesList() {
        return this.merchantCategories_;
    }


	public List<? extends StringListOrBuilder> getMerchantCategoriesOrBuilderList() {
        return this.merchantCategories_;
    }


	public int getMerchantCategoriesCount() {
        return this.merchantCategories_.size();
    }


	/**
	 * Index must lie in 0 to count - 1, as for getGoogleCategories.
	 */
	public StringList getMerchantCategories(int index) {
        return this.merchantCategories_.get(index);
    }


	public StringListOrBuilder getMerchantCategoriesOrBuilder(int index) {
        return this.merchantCategories_.get(index);
    }

	/**
	 * Three-state cache for isInitialized: -1 means not yet computed (set by both constructors), 1
	 * means initialized and 0 means not initialized.
	 */
	private byte memoizedIsInitialized;

	@Override
    public final boolean isInitialized() {
        // No field is checked here: the first call records 1 and later calls return from the
        // cache, so this message always reports itself initialized.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

	/**
	 * Writes every googleCategories element as a length-delimited field 3, then every
	 * merchantCategories element as field 4, then the unknown fields kept from parsing; the same
	 * parts are summed in getSerializedSize.
	 */
	@Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.googleCategories_.size(); i++)
            output.writeMessage(Categories.GOOGLE_CATEGORIES_FIELD_NUMBER, this.googleCategories_.get(i));

        for (int i = 0; i < this.merchantCategories_.size(); i++)
            output.writeMessage(Categories.MERCHANT_CATEGORIES_FIELD_NUMBER, this.merchantCategories_.get(i));

        this.getUnknownFields().writeTo(output);
    }

	@Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. For example, one googleCategories entry whose own
        // encoding is 5 bytes adds 1 tag byte + 1 length byte + 5 = 7.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < this.googleCategories_.size(); i++)
            size += CodedOutputStream.computeMessageSize(Categories.GOOGLE_CATEGORIES_FIELD_NUMBER, this.googleCategories_.get(i));

        for (int i = 0; i < this.merchantCategories_.size(); i++)
            size += CodedOutputStream.computeMessageSize(Categories.MERCHANT_CATEGORIES_FIELD_NUMBER, this.merchantCategories_.get(i));

        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

	@Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        // Arguments that are not Categories go to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof Categories)) return super.equals(obj);
        Categories other = (Categories) obj;

        // List equality compares elements in order, so the same entries in a different order are
        // not equal.
        if (!this.getGoogleCategoriesList().equals(other.getGoogleCategoriesList())) return false;
        if (!this.getMerchantCategoriesList().equals(other.getMerchantCategoriesList())) return false;
        if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

	@Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a computed hash that happens to be 0 is recomputed on
        // each call but yields the same value.
        if (this.memoizedHashCode != 0) return this.memoizedHashCode;
        int hash = 41;
        // Mixing in the descriptor's hash separates messages of different types that hold equal
        // content.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists add nothing, so for example an empty message hashes to 29 * (19 * 41 +
        // descriptorHash) + unknownFieldsHash, with int overflow wrapping.
        if (getGoogleCategoriesCount() > 0) {
            hash = (37 * hash) + Categories.GOOGLE_CATEGORIES_FIELD_NUMBER;
            hash = (53 * hash) + getGoogleCategoriesList().hashCode();
        }

        if (getMerchantCategoriesCount() > 0) {
            hash = (37 * hash) + Categories.MERCHANT_CATEGORIES_FIELD_NUMBER;
            hash = (53 * hash) + getMerchantCategoriesList().hashCode();
        }

        hash = (29 * hash) + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

	@Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the table is prepared
        // through ensureFieldAccessorsInitialized on each request.
        return CategoriesProto.internal_static_entities_Categories_fieldAccessorTable.ensureFieldAccessorsInitialized(Categories.class, Categories.Builder.class);
    }

	/**
	 * Used by Builder.buildPartial; the lists stay null here and are filled right after by
	 * buildPartialRepeatedFields, so the message must not be read before that call returns.
	 */
	private Categories(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    /**
     * Used only for DEFAULT_INSTANCE; both lists start empty, so its writeTo emits no field
     * entries.
     */
    private Categories() {
        this.memoizedIsInitialized = -1;
        this.googleCategories_ = Collections.emptyList();
        this.merchantCategories_ = Collections.emptyList();
    }

	public static final Descriptors.Descriptor getDescriptor() {
        return CategoriesProto.internal_static_entities_Categories_descriptor;
    }

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
        return CategoriesProto.internal_static_entities_Categories_descriptor;
    }

	/**
	 * Each byte-source overload delegates to PARSER and reports malformed data as
	 * InvalidProtocolBufferException.
	 */
	public static Categories parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return Categories.PARSER.parseFrom(data);
    }

	public static Categories parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Categories.PARSER.parseFrom(data, extensionRegistry);
    }

	public static Categories parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return Categories.PARSER.parseFrom(data);
    }

	public static Categories parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Categories.PARSER.parseFrom(data, extensionRegistry);
    }

	public static Categories parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return Categories.PARSER.parseFrom(data);
    }

	public static Categories parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return Categories.PARSER.parseFrom(data, extensionRegistry);
    }

	/**
	 * Stream overloads go through GeneratedMessage helpers and declare IOException, so read
	 * failures from the stream reach the caller.
	 */
	public static Categories parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(Categories.PARSER, input);
    }

	public static Categories parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(Categories.PARSER, input, extensionRegistry);
    }

	/**
	 * Reads a varint length prefix and then that many bytes, so several messages can be read one
	 * after another from one stream.
	 */
	public static Categories parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(Categories.PARSER, input);
    }

	public static Categories parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(Categories.PARSER, input, extensionRegistry);
    }

	public static Categories parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(Categories.PARSER, input);
    }

	public static Categories parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(Categories.PARSER, input, extensionRegistry);
    }

	/**
	 * Builders come from DEFAULT_INSTANCE.toBuilder(), which returns a fresh empty Builder.
	 */
	public Builder newBuilderForType() {
        return Categories.DEFAULT_INSTANCE.toBuilder();
    }

	public static Builder newBuilder() {
        return Categories.DEFAULT_INSTANCE.toBuilder();
    }

	/**
	 * Copies proto into a new Builder by merging; the ownership bits make later Builder edits copy
	 * any shared list first, so proto is not altered.
	 */
	public static Builder newBuilder(Categories proto) {
        return Categories.DEFAULT_INSTANCE.toBuilder().mergeFrom(proto);
    }

	/**
	 * Creates a Builder attached to a parent Builder, so that it is nested under that parent.
	 */
	@Override
    public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        return new Builder(parent);
    }

	public static Categories getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

	public static Parser<Categories> parser() {
        return Categories.PARSER;
    }

	public Parser<Categories> getParserForType() {
        return Categories.PARSER;
    }

	public Categories getDefaultInstanceForType() {
        return Categories.DEFAULT_INSTANCE;
    }

	/**
	 * The identity test skips a merge that would add nothing when converting the default instance.
	 */
	public Builder toBuilder() {
        return this == Categories.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }


	/**
	 * Mutable counterpart of Categories. Each list is read and written either directly, with
	 * bitField0_ recording whether the Builder owns it, or through a RepeatedFieldBuilder once
	 * nested entry builders are requested.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements CategoriesOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return CategoriesProto.internal_static_entities_Categories_descriptor;
        }

		/**
		 * Bit 0x1 set means googleCategories_ is an ArrayList owned by this Builder and may be
		 * changed in place; bit 0x2 means the same for merchantCategories_. A clear bit means the
		 * list may be shared and must be copied before a write. Clearing uses & -2 and & -3, which
		 * keep every bit except bit 0 or bit 1 respectively.
		 */
		private int bitField0_;
        private List<StringList> googleCategories_ = Collections.emptyList();
		/**
		 * Null until a nested-builder accessor needs it; once set, googleCategories_ is null and
		 * every read or write goes through this object.
		 */
		private RepeatedFieldBuilder<StringList, StringList.Builder, StringListOrBuilder> googleCategoriesBuilder_;
		private List<StringList> merchantCategories_ = Collections.emptyList();
		private RepeatedFieldBuilder<StringList, StringList.Builder, StringListOrBuilder> merchantCategoriesBuilder_;

		@Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return CategoriesProto.internal_static_entities_Categories_fieldAccessorTable.ensureFieldAccessorsInitialized(Categories.class, Categories.Builder.class);
        }

		private Builder() {
        }

		private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

		@Override
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.googleCategoriesBuilder_ == null) {
                this.googleCategories_ = Collections.emptyList();
            } else {
                this.googleCategories_ = null;
                this.googleCategoriesBuilder_.clear();
            }

            this.bitField0_ &= -2;
            if (this.merchantCategoriesBuilder_ == null) {
                this.merchantCategories_ = Collections.emptyList();
            } else {
                this.merchantCategories_ = null;
                this.merchantCategoriesBuilder_.clear();
            }

            this.bitField0_ &= -3;
            return this;
        }


		@Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CategoriesProto.internal_static_entities_Categories_descriptor;
        }


		@Override
        public Categories getDefaultInstanceForType() {
            return Categories.getDefaultInstance();
        }


		@Override
        public Categories build() {
            Categories result = this.buildPartial();
            if (!result.isInitialized()) throw Builder.newUninitializedMessageException(result);
            return result;
        }


		@Override
        public Categories buildPartial() {
            // The message is constructed first, then receives the lists, then onBuilt, the library
            // hook run after each build, is called.
            Categories result = new Categories(this);
            this.buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) this.buildPartial0(result);
            this.onBuilt();
            return result;
        }

		private void buildPartial0(Categories result) {
        }


		/**
		 * In list mode an owned ArrayList is wrapped as unmodifiable and its bit cleared, so
		 * message and Builder share one list and the next Builder write copies it. For example,
		 * after addGoogleCategories(a) bitField0_ is 0x1; buildPartial wraps [a] and resets the
		 * bit to 0; a later addGoogleCategories(b) copies [a] into a new ArrayList before adding
		 * b, so the message keeps [a].
		 */
		private void buildPartialRepeatedFields(Categories result) {
            if (this.googleCategoriesBuilder_ == null) {
                if ((this.bitField0_ & 0x00000001) != 0) {
                    this.googleCategories_ = Collections.unmodifiableList(this.googleCategories_);
                    this.bitField0_ = (this.bitField0_ & -2);
                }
                result.googleCategories_ = this.googleCategories_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the list for the
                // message.
                result.googleCategories_ = this.googleCategoriesBuilder_.build();
            }

            if (this.merchantCategoriesBuilder_ == null) {
                if ((this.bitField0_ & 0x00000002) != 0) {
                    this.merchantCategories_ = Collections.unmodifiableList(this.merchantCategories_);
                    this.bitField0_ = (this.bitField0_ & -3);
                }
                result.merchantCategories_ = this.merchantCategories_;
            } else {
                result.merchantCategories_ = this.merchantCategoriesBuilder_.build();
            }
        }


		/**
		 * Uses the typed merge for Categories and falls back to descriptor-based merging in the
		 * superclass for any other message type.
		 */
		@Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Categories) return this.mergeFrom((Categories) other);
            super.mergeFrom(other);
            return this;
        }


		/**
		 * Appends other's entries after this Builder's existing entries in each list, then merges
		 * unknown fields.
		 */
		public Builder mergeFrom(Categories other) {
            // Merging the default instance changes nothing and skips even onChanged.
            if (other == Categories.getDefaultInstance()) return this;
            if (this.googleCategoriesBuilder_ == null) {
                if (!other.googleCategories_.isEmpty()) {
                    // When this list is empty, other's list is shared by reference with the owned
                    // bit cleared, so a later write copies it first. Merging [a] into [] stores
                    // other's list itself, while merging [b] into [a] copies [a] into an ArrayList
                    // and appends b, giving [a, b].
                    if (this.googleCategories_.isEmpty()) {
                        this.googleCategories_ = other.googleCategories_;
                        this.bitField0_ = (this.bitField0_ & -2);
                    } else {
                        this.ensureGoogleCategoriesIsMutable();
                        this.googleCategories_.addAll(other.googleCategories_);
                    }

                    this.onChanged();
                }
            } else if (!other.googleCategories_.isEmpty()) {
                // An empty field builder is disposed and replaced by other's list the same way,
                // and is recreated only when GeneratedMessage.alwaysUseFieldBuilders is set,
                // starting from that shared list with its owned flag clear.
                if (this.googleCategoriesBuilder_.isEmpty()) {
                    this.googleCategoriesBuilder_.dispose();
                    this.googleCategoriesBuilder_ = null;
                    this.googleCategories_ = other.googleCategories_;
                    this.bitField0_ = (this.bitField0_ & -2);
                    this.googleCategoriesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetGoogleCategoriesFieldBuilder() : null;
                } else {
                    this.googleCategoriesBuilder_.addAllMessages(other.googleCategories_);
                }
            }

            if (this.merchantCategoriesBuilder_ == null) {
                if (!other.merchantCategories_.isEmpty()) {
                    if (this.merchantCategories_.isEmpty()) {
                        this.merchantCategories_ = other.merchantCategories_;
                        this.bitField0_ = (this.bitField0_ & -3);
                    } else {
                        this.ensureMerchantCategoriesIsMutable();
                        this.merchantCategories_.addAll(other.merchantCategories_);
                    }

                    this.onChanged();
                }
            } else if (!other.merchantCategories_.isEmpty()) {
                if (this.merchantCategoriesBuilder_.isEmpty()) {
                    this.merchantCategoriesBuilder_.dispose();
                    this.merchantCategoriesBuilder_ = null;
                    this.merchantCategories_ = other.merchantCategories_;
                    this.bitField0_ = (this.bitField0_ & -3);
                    this.merchantCategoriesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.internalGetMerchantCategoriesFieldBuilder() : null;
                } else {
                    this.merchantCategoriesBuilder_.addAllMessages(other.merchantCategories_);
                }
            }

            // Unknown fields from other are merged in, and onChanged runs even when both lists in
            // other were empty.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }


		/**
		 * Agrees with Categories.isInitialized: no field is checked and the result is always true.
		 */
		@Override
        public final boolean isInitialized() {
            return true;
        }


		/**
		 * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Tag 26
		 * appends to googleCategories and tag 34 to merchantCategories; every other tag, including
		 * fields 3 and 4 sent with another wire type, goes to parseUnknownField. Repeated
		 * occurrences append, so parsing the same bytes twice doubles the entries.
		 */
		@Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) throw new NullPointerException();
            try {
                boolean _done = false;
                while (!_done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            _done = true;
                            break;
                        case 26: {
                            StringList m = input.readMessage(StringList.parser(), extensionRegistry);
                            if (this.googleCategoriesBuilder_ == null) {
                                this.ensureGoogleCategoriesIsMutable();
                                this.googleCategories_.add(m);
                            } else this.googleCategoriesBuilder_.addMessage(m);
                            break;
                        }
                        case 34: {
                            StringList m = input.readMessage(StringList.parser(), extensionRegistry);
                            if (this.merchantCategoriesBuilder_ == null) {
                                this.ensureMerchantCategoriesIsMutable();
                                this.merchantCategories_.add(m);
                            } else this.merchantCategoriesBuilder_.addMessage(m);
                            break;
                        }
                        default:
                            if (!this.parseUnknownField(input, extensionRegistry, tag)) _done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the library had wrapped, so a stream failure reaches
                // the caller as itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because entries appended before the error remain in this
                // Builder.
                this.onChanged();
            }
            return this;
        }

        /**
         * Copy-on-write step: if bit 0x1 is clear the current list may be shared, so it is copied
         * into a new ArrayList and the bit set; later calls see the bit and reuse that list.
         * Callers reach it only in list mode.
         */
        private void ensureGoogleCategoriesIsMutable() {
            if ((this.bitField0_ & 0x00000001) == 0) {
                this.googleCategories_ = new ArrayList<>(this.googleCategories_);
                this.bitField0_ |= 0x00000001;
            }
        }

		/**
		 * Returns a read-only view in list mode so callers cannot bypass the ownership bit; in
		 * field-builder mode the RepeatedFieldBuilder supplies the list.
		 */
		public List<StringList> getGoogleCategoriesList() {
            if (this.googleCategoriesBuilder_ == null) {
                return Collections.unmodifiableList(this.googleCategories_);
            } else {
                return this.googleCategoriesBuilder_.getMessageList();
            }
        }


		public int getGoogleCategoriesCount() {
            if (this.googleCategoriesBuilder_ == null) {
                return this.googleCategories_.size();
            } else {
                return this.googleCategoriesBuilder_.getCount();
            }
        }


		public StringList getGoogleCategories(int index) {
            if (this.googleCategoriesBuilder_ == null) {
                return this.googleCategories_.get(index);
            } else {
                return this.googleCategoriesBuilder_.getMessage(index);
            }
        }


		/**
		 * Replaces the entry at index; in list mode null throws NullPointerException, and an index
		 * outside the list throws IndexOutOfBoundsException from ArrayList.set.
		 */
		public Builder setGoogleCategories(int index, StringList value) {
            if (this.googleCategoriesBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                this.ensureGoogleCategoriesIsMutable();
                this.googleCategories_.set(index, value);
                this.onChanged();
            } else {
                this.googleCategoriesBuilder_.setMessage(index, value);
            }
            return this;
        }


		/**
		 * Builds value at once and stores the result, so later edits to value are not seen; a null
		 * value fails on value.build().
		 */
		public Builder setGoogleCategories(int index, StringList.Builder value) {
            if (this.googleCategoriesBuilder_ == null) {
                this.ensureGoogleCategoriesIsMutable();
                this.googleCategories_.set(index, value.build());
                this.onChanged();
            } else {
                this.googleCategoriesBuilder_.setMessage(index, value.build());
            }
            return this;
        }


		public Builder addGoogleCategories(StringList value) {
            if (this.googleCategoriesBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                this.ensureGoogleCategoriesIsMutable();
                this.googleCategories_.add(value);
                this.onChanged();
            } else {
                this.googleCategoriesBuilder_.addMessage(value);
            }
            return this;
        }


		/**
		 * Inserts at index and shifts later entries up; index may equal the count to append.
		 */
		public Builder addGoogleCategories(int index, StringList value) {
            if (this.googleCategoriesBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                this.ensureGoogleCategoriesIsMutable();
                this.googleCategories_.add(index, value);
                this.onChanged();
            } else {
                this.googleCategoriesBuilder_.addMessage(index, value);
            }
            return this;
        }


		public Builder addGoogleCategories(StringList.Builder value) {
            if (this.googleCategoriesBuilder_ == null) {
                this.ensureGoogleCategoriesIsMutable();
                this.googleCategories_.add(value.build());
                this.onChanged();
            } else {
                this.googleCategoriesBuilder_.addMessage(value.build());
            }
            return this;
        }


		public Builder addGoogleCategories(int index, StringList.Builder value) {
            if (this.googleCategoriesBuilder_ == null) {
                this.ensureGoogleCategoriesIsMutable();
                this.googleCategories_.add(index, value.build());
                this.onChanged();
            } else {
                this.googleCategoriesBuilder_.addMessage(index, value.build());
            }
            return this;
        }


		/**
		 * Appends each element of values in iteration order.
		 */
		public Builder addAllGoogleCategories(Iterable<? extends StringList> values) {
            if (this.googleCategoriesBuilder_ == null) {
                this.ensureGoogleCategoriesIsMutable();
                Builder.addAll(values, this.googleCategories_);
                this.onChanged();
            } else {
                this.googleCategoriesBuilder_.addAllMessages(values);
            }
            return this;
        }


		/**
		 * In list mode the old list is dropped rather than emptied, since it may be shared with a
		 * built message, and the owned bit is cleared to match.
		 */
		public Builder clearGoogleCategories() {
            if (this.googleCategoriesBuilder_ == null) {
                this.googleCategories_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & -2);
                this.onChanged();
            } else {
                this.googleCategoriesBuilder_.clear();
            }
            return this;
        }


		public Builder removeGoogleCategories(int index) {
            if (this.googleCategoriesBuilder_ == null) {
                this.ensureGoogleCategoriesIsMutable();
                this.googleCategories_.remove(index);
                this.onChanged();
            } else {
                this.googleCategoriesBuilder_.remove(index);
            }
            return this;
        }


		/**
		 * Switches this field to field-builder mode if needed and returns the nested Builder for
		 * the entry at index.
		 */
		public StringList.Builder getGoogleCategoriesBuilder(int index) {
            return this.internalGetGoogleCategoriesFieldBuilder().getBuilder(index);
        }


		public StringListOrBuilder getGoogleCategoriesOrBuilder(int index) {
            if (this.googleCategoriesBuilder_ == null) {
                return this.googleCategories_.get(index);
            } else {
                return this.googleCategoriesBuilder_.getMessageOrBuilder(index);
            }
        }


		public List<? extends StringListOrBuilder> getGoogleCategoriesOrBuilderList() {
            if (this.googleCategoriesBuilder_ != null) {
                return this.googleCategoriesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.googleCategories_);
            }
        }


		/**
		 * Appends a new entry starting from the StringList default instance and returns its
		 * Builder, switching to field-builder mode.
		 */
		public StringList.Builder addGoogleCategoriesBuilder() {
            return this.internalGetGoogleCategoriesFieldBuilder().addBuilder(StringList.getDefaultInstance());
        }


		public StringList.Builder addGoogleCategoriesBuilder(int index) {
            return this.internalGetGoogleCategoriesFieldBuilder().addBuilder(index, StringList.getDefaultInstance());
        }


		public List<StringList.Builder> getGoogleCategoriesBuilderList() {
            return this.internalGetGoogleCategoriesFieldBuilder().getBuilderList();
        }


		/**
		 * Switches to field-builder mode once: the current list and whether this Builder owns it
		 * (bit 0x1) go to the new RepeatedFieldBuilder, and the list field is nulled so nothing
		 * reads a stale copy. clear keeps the mode; mergeFrom may drop an empty field builder.
		 */
		private RepeatedFieldBuilder<StringList, StringList.Builder, StringListOrBuilder> internalGetGoogleCategoriesFieldBuilder() {
            if (this.googleCategoriesBuilder_ == null) {
                // getParentForChildren is the parent that nested entry builders report to; isClean
                // passes on this Builder's current clean state.
                this.googleCategoriesBuilder_ = new RepeatedFieldBuilder<>(this.googleCategories_, (this.bitField0_ & 0x00000001) != 0, this.getParentForChildren(), this.isClean());
                this.googleCategories_ = null;
            }

            return this.googleCategoriesBuilder_;
        }

		/**
		 * Same copy-on-write rule as ensureGoogleCategoriesIsMutable, using bit 0x2.
		 */
		private void ensureMerchantCategoriesIsMutable() {
            if ((this.bitField0_ & 0x00000002) == 0) {
                this.merchantCategories_ = new ArrayList<>(this.merchantCategories_);
                this.bitField0_ |= 0x00000002;
            }
        }

		/**
		 * Merchant accessors mirror the googleCategories ones, with merchantCategoriesBuilder_
		 * selecting the mode.
		 */
		public List<StringList> getMerchantCategoriesList() {
            if (this.merchantCategoriesBuilder_ == null) {
                return Collections.unmodifiableList(this.merchantCategories_);
            } else {
                return this.merchantCategoriesBuilder_.getMessageList();
            }
        }


		public int getMerchantCategoriesCount() {
            if (this.merchantCategoriesBuilder_ == null) {
                return this.merchantCategories_.size();
            } else {
                return this.merchantCategoriesBuilder_.getCount();
            }
        }


		public StringList getMerchantCategories(int index) {
            if (this.merchantCategoriesBuilder_ == null) {
                return this.merchantCategories_.get(index);
            } else {
                return this.merchantCategoriesBuilder_.getMessage(index);
            }
        }


		/**
		 * The null check runs only in list mode; in field-builder mode the value goes straight to
		 * RepeatedFieldBuilder.setMessage.
		 */
		public Builder setMerchantCategories(int index, StringList value) {
            if (this.merchantCategoriesBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                this.ensureMerchantCategoriesIsMutable();
                this.merchantCategories_.set(index, value);
                this.onChanged();
            } else {
                this.merchantCategoriesBuilder_.setMessage(index, value);
            }
            return this;
        }


		/**
		 * Stores value.build(), so later edits to value are not reflected.
		 */
		public Builder setMerchantCategories(int index, StringList.Builder value) {
            if (this.merchantCategoriesBuilder_ == null) {
                this.ensureMerchantCategoriesIsMutable();
                this.merchantCategories_.set(index, value.build());
                this.onChanged();
            } else {
                this.merchantCategoriesBuilder_.setMessage(index, value.build());
            }
            return this;
        }


		public Builder addMerchantCategories(StringList value) {
            if (this.merchantCategoriesBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                this.ensureMerchantCategoriesIsMutable();
                this.merchantCategories_.add(value);
                this.onChanged();
            } else {
                this.merchantCategoriesBuilder_.addMessage(value);
            }
            return this;
        }


		public Builder addMerchantCategories(int index, StringList value) {
            if (this.merchantCategoriesBuilder_ == null) {
                if (value == null) throw new NullPointerException();
                this.ensureMerchantCategoriesIsMutable();
                this.merchantCategories_.add(index, value);
                this.onChanged();
            } else {
                this.merchantCategoriesBuilder_.addMessage(index, value);
            }
            return this;
        }


		public Builder addMerchantCategories(StringList.Builder value) {
            if (this.merchantCategoriesBuilder_ == null) {
                this.ensureMerchantCategoriesIsMutable();
                this.merchantCategories_.add(value.build());
                this.onChanged();
            } else {
                this.merchantCategoriesBuilder_.addMessage(value.build());
            }
            return this;
        }


		public Builder addMerchantCategories(int index, StringList.Builder value) {
            if (this.merchantCategoriesBuilder_ == null) {
                this.ensureMerchantCategoriesIsMutable();
                this.merchantCategories_.add(index, value.build());
                this.onChanged();
            } else {
                this.merchantCategoriesBuilder_.addMessage(index, value.build());
            }
            return this;
        }


		public Builder addAllMerchantCategories(Iterable<? extends StringList> values) {
            if (this.merchantCategoriesBuilder_ == null) {
                this.ensureMerchantCategoriesIsMutable();
                Builder.addAll(values, this.merchantCategories_);
                this.onChanged();
            } else {
                this.merchantCategoriesBuilder_.addAllMessages(values);
            }
            return this;
        }


		/**
		 * Clears bit 0x2 rather than emptying the old list, which may be shared with a built
		 * message.
		 */
		public Builder clearMerchantCategories() {
            if (this.merchantCategoriesBuilder_ == null) {
                this.merchantCategories_ = Collections.emptyList();
                this.bitField0_ = (this.bitField0_ & -3);
                this.onChanged();
            } else {
                this.merchantCategoriesBuilder_.clear();
            }
            return this;
        }


		/**
		 * Copies a shared list before removing, so a message built earlier keeps the removed
		 * entry.
		 */
		public Builder removeMerchantCategories(int index) {
            if (this.merchantCategoriesBuilder_ == null) {
                this.ensureMerchantCategoriesIsMutable();
                this.merchantCategories_.remove(index);
                this.onChanged();
            } else {
                this.merchantCategoriesBuilder_.remove(index);
            }
            return this;
        }


		/**
		 * Forces field-builder mode for merchantCategories and returns the nested Builder at
		 * index.
		 */
		public StringList.Builder getMerchantCategoriesBuilder(int index) {
            return this.internalGetMerchantCategoriesFieldBuilder().getBuilder(index);
        }


		public StringListOrBuilder getMerchantCategoriesOrBuilder(int index) {
            if (this.merchantCategoriesBuilder_ == null) {
                return this.merchantCategories_.get(index);
            } else {
                return this.merchantCategoriesBuilder_.getMessageOrBuilder(index);
            }
        }


		public List<? extends StringListOrBuilder> getMerchantCategoriesOrBuilderList() {
            if (this.merchantCategoriesBuilder_ != null) {
                return this.merchantCategoriesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(this.merchantCategories_);
            }
        }


		public StringList.Builder addMerchantCategoriesBuilder() {
            return this.internalGetMerchantCategoriesFieldBuilder().addBuilder(StringList.getDefaultInstance());
        }


		public StringList.Builder addMerchantCategoriesBuilder(int index) {
            return this.internalGetMerchantCategoriesFieldBuilder().addBuilder(index, StringList.getDefaultInstance());
        }


		/**
		 * Forces field-builder mode and returns the list of entry Builders.
		 */
		public List<StringList.Builder> getMerchantCategoriesBuilderList() {
            return this.internalGetMerchantCategoriesFieldBuilder().getBuilderList();
        }


		/**
		 * Same one-time mode switch as for googleCategories, passing the owned flag from bit 0x2.
		 */
		private RepeatedFieldBuilder<StringList, StringList.Builder, StringListOrBuilder> internalGetMerchantCategoriesFieldBuilder() {
            if (this.merchantCategoriesBuilder_ == null) {
                this.merchantCategoriesBuilder_ = new RepeatedFieldBuilder<>(this.merchantCategories_, (this.bitField0_ & 0x00000002) != 0, this.getParentForChildren(), this.isClean());
                this.merchantCategories_ = null;
            }

            return this.merchantCategoriesBuilder_;
        }
    }
}
