/*
 * Holds an immutable protobuf message made of an int id, a string type and a repeated list of
 * nested DeclType type parameters, so one DeclType can describe a parameterized type as a tree.
 * Messages come from the nested Builder or from PARSER. PARSER's parsePartialFrom runs
 * Builder.mergeFrom over the wire tags, then buildPartial copies the builder's fields into a new
 * message. writeTo and the size computation walk the same three fields in field-number order and
 * skip zero or empty values. hashCode and getSerializedSize cache their results in inherited memo
 * fields. The builder keeps type parameters either in a plain list or, once a nested builder is
 * requested, in a RepeatedFieldBuilder, and every list operation branches on which of the two is
 * active.
 */
package build.buf.gen.google.api.expr.v1beta1;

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

public final class DeclType extends GeneratedMessage
	implements DeclTypeOrBuilder
{
	/**
	 * Wire field numbers. A tag is the number shifted left by 3 plus the wire type, which gives 8
	 * for id, 18 for type and 34 for type_params in the builder's parser.
	 */
	public static final int ID_FIELD_NUMBER = 1;

	public static final int TYPE_FIELD_NUMBER = 2;

	public static final int TYPE_PARAMS_FIELD_NUMBER = 4;

	private static final long serialVersionUID = 0L;

	/**
	 * Shared empty message with id 0, empty type and an empty list; toBuilder and mergeFrom
	 * compare against it by identity to skip work.
	 */
	private static final DeclType DEFAULT_INSTANCE;

	private static final Parser<DeclType> PARSER;

	private int id_;

	/**
	 * Holds either a String or a UTF-8 ByteString; the getters below convert between the two on
	 * demand and store the converted form back here.
	 */
	private volatile Object type_;

	/**
	 * -1 means not yet computed and 1 means initialized; see isInitialized.
	 */
	private byte memoizedIsInitialized;

	/**
	 * Assigned by the builder in buildPartialRepeatedFields, or set to an empty list by the
	 * no-argument constructor.
	 */
	private List<DeclType> typeParams_;

	@Override
	public int getId()
	{
		return id_;
	}

	@Override
	public String getType()
	{
		// If the bytes form is stored, it is decoded once as UTF-8 and replaced by the String, so
		// later calls return without decoding.
		Object ref = this.type_;
		if (ref instanceof String)
		{
			return (String)ref;
		}
		else
		{
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			this.type_ = s;
			return s;
		}
	}

	@Override
	public ByteString getTypeBytes()
	{
		Object ref = this.type_;
		if (ref instanceof String)
		{
			// Encodes once and keeps the ByteString, so repeated calls reuse the same bytes.
			ByteString b = ByteString.copyFromUtf8((String)ref);
			this.type_ = b;
			return b;
		}
		else
		{
			return (ByteString)ref;
		}
	}

	@Override
	public List<DeclType> getTypeParamsList()
	{
		return typeParams_;
	}

	@Override
	public List<? extends DeclTypeOrBuilder> getTypeParamsOrBuilderList()
	{
		return typeParams_;
	}

	@Override
	public int getTypeParamsCount()
	{
		return typeParams_.size();
	}

	@Override
	public DeclType getTypeParams(int index)
	{
		return typeParams_.get(index);
	}

	@Override
	public DeclTypeOrBuilder getTypeParamsOrBuilder(int index)
	{
		return typeParams_.get(index);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		else if (!(obj instanceof DeclType))
		{
			// Objects of another class fall back to the inherited equals.
			return super.equals(obj);
		}
		else
		{
			DeclType other = (DeclType)obj;
			// Compares id, type and the type params in order, then the unknown fields; List.equals
			// recurses into each nested DeclType's equals.
			if (getId() != other.getId())
			{
				return false;
			}
			else if (!getType().equals(other.getType()))
			{
				return false;
			}
			else if (!getTypeParamsList().equals(other.getTypeParamsList()))
			{
				return false;
			}
			else if (!getUnknownFields().equals(other.getUnknownFields()))
			{
				return false;
			}
			else
			{
				return true;
			}
		}
	}

	@Override
	public int hashCode()
	{
		// memoizedHashCode stays 0 until first computed, so a hash that happens to equal 0 is
		// recomputed on every call.
		if (memoizedHashCode != 0)
		{
			return memoizedHashCode;
		}
		else
		{
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// Each field mixes in its field number times 37 and then its value times 53, so equal
			// values in different fields give different hashes. The list is skipped when it is
			// empty.
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getId();
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getType().hashCode();
			if (getTypeParamsCount() > 0)
			{
				hash = (37 * hash) + 4;
				hash = (53 * hash) + getTypeParamsList().hashCode();
			}

			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}
	}

	public static DeclType getDefaultInstance()
	{
		return DEFAULT_INSTANCE;
	}

	@Override
	public DeclType getDefaultInstanceForType()
	{
		return DEFAULT_INSTANCE;
	}

	public static Parser<DeclType> parser()
	{
		return PARSER;
	}

	@Override
	public Parser<DeclType> getParserForType()
	{
		return PARSER;
	}

	public static DeclType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static DeclType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DeclType parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static DeclType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DeclType parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data);
	}

	public static DeclType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static DeclType parseFrom(InputStream input) throws IOException
	{
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static DeclType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static DeclType parseFrom(CodedInputStream input) throws IOException
	{
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static DeclType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static DeclType parseDelimitedFrom(InputStream input) throws IOException
	{
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static DeclType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static DeclType.Builder newBuilder()
	{
		// Goes through toBuilder, which returns a fresh Builder for the default instance without
		// merging.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static DeclType.Builder newBuilder(DeclType prototype)
	{
		// Starts empty and copies the prototype's non-default fields; the prototype itself is not
		// changed.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public DeclType.Builder newBuilderForType()
	{
		return newBuilder();
	}

	@Override
	public DeclType.Builder newBuilderForType(AbstractMessage.BuilderParent parent)
	{
		// Used when this message is edited as a child of another builder, with parent receiving
		// change notices.
		return new DeclType.Builder(parent);
	}

	@Override
	public DeclType.Builder toBuilder()
	{
		// The default instance has nothing to merge, so a plain new Builder is returned.
		if (this == DEFAULT_INSTANCE)
		{
			return new DeclType.Builder();
		}
		return new DeclType.Builder().mergeFrom(this);
	}

	/**
	 * Leaves typeParams_ unset, because buildPartial fills it right after construction. id_ and
	 * type_ are later overwritten only for fields whose builder bits are set.
	 */
	private DeclType(GeneratedMessage.Builder<?> builder)
	{
		super(builder);
		id_ = 0;
		type_ = "";
		memoizedIsInitialized = -1;
	}

	/**
	 * Called only from the static block to make DEFAULT_INSTANCE.
	 */
	private DeclType()
	{
		id_ = 0;
		type_ = "";
		typeParams_ = Collections.emptyList();
		memoizedIsInitialized = -1;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return DeclProto.internal_static_google_api_expr_v1beta1_DeclType_descriptor;
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType()
	{
		return DeclProto.internal_static_google_api_expr_v1beta1_DeclType_descriptor;
	}

	@Override
	public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		// The reflection table is bound lazily on first use, linking the descriptor's fields to
		// the accessors of this class and Builder.
		return DeclProto.internal_static_google_api_expr_v1beta1_DeclType_fieldAccessorTable.ensureFieldAccessorsInitialized(DeclType.class, DeclType.Builder.class);
	}

	@Override
	public final boolean isInitialized()
	{
		// The check has nothing to verify, so the first call stores 1 and later calls return the
		// cached true.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
		{
			return true;
		}
		else if (isInitialized == 0)
		{
			return false;
		}
		else
		{
			memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException
	{
		// A zero id and an empty type are defaults and are not written, so a default message
		// serializes to zero bytes plus any unknown fields.
		if (id_ != 0)
		{
			output.writeInt32(1, id_);
		}

		if (!GeneratedMessage.isStringEmpty(type_))
		{
			GeneratedMessage.writeString(output, 2, type_);
		}

		// Each type param is written as its own length-delimited record with tag 34, in list
		// order; the parser rebuilds the list by appending one element per record.
		for (int i = 0; i < typeParams_.size(); i++)
		{
			output.writeMessage(4, typeParams_.get(i));
		}

		// Unknown fields kept from parsing are written last, so they survive a round trip.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Mirrors writeTo field by field; if the two drift apart, the length prefixes written for
	 * nested DeclType records no longer match their bodies.
	 */
	private int computeSerializedSize_0()
	{
		int size = 0;
		if (id_ != 0)
		{
			size += CodedOutputStream.computeInt32Size(1, id_);
		}

		if (!GeneratedMessage.isStringEmpty(type_))
		{
			size += GeneratedMessage.computeStringSize(2, type_);
		}

		// Example: id 5 adds 2 bytes (tag 8, value 5). One empty type param adds 1 byte for its
		// zero length prefix plus 1 tag byte through count, which gives 4 in total.
		int count = typeParams_.size();
		for (int i = 0; i < count; i++)
		{
			size += CodedOutputStream.computeMessageSizeNoTag(typeParams_.get(i));
		}

		// each type_params element carries a one-byte tag
		return size + count;
	}

	@Override
	public int getSerializedSize()
	{
		// memoizedSize is -1 until computed. The message does not change after building, so the
		// cached value stays valid.
		int size = memoizedSize;
		if (size != -1)
		{
			return size;
		}
		else
		{
			size = computeSerializedSize_0();
			size += getUnknownFields().getSerializedSize();
			memoizedSize = size;
			return size;
		}
	}

	static
	{
		// Checks that the protobuf runtime is compatible with the gencode version named here
		// before the default instance or the parser is created, and fails class initialization
		// otherwise.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "DeclType");
		DEFAULT_INSTANCE = new DeclType();
		PARSER = new AbstractParser<DeclType>()
		{
			@Override
			public DeclType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
			{
				// Parses into a fresh builder. On any failure, the thrown exception carries
				// whatever was read so far as the unfinished message.
				DeclType.Builder builder = DeclType.newBuilder();
				try
				{
					builder.mergeFrom(input, extensionRegistry);
				}
				catch (InvalidProtocolBufferException e)
				{
					throw e.setUnfinishedMessage(builder.buildPartial());
				}
				catch (UninitializedMessageException e)
				{
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				}
				catch (IOException e)
				{
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
				}
				// buildPartial rather than build, so no initialization check runs here.
				return builder.buildPartial();
			}
		};
	}

	public static final class Builder extends GeneratedMessage.Builder<DeclType.Builder>
		implements DeclTypeOrBuilder
	{
		/**
		 * Bit value 1 marks id as set, 2 marks type as set, and 4 marks typeParams_ as a private
		 * ArrayList this builder may mutate. The masks -2, -3 and -5 clear those bits.
		 */
		private int bitField0_;

		private int id_;

		private Object type_;

		private List<DeclType> typeParams_;

		/**
		 * Null until a nested builder view is requested. Once it is set, typeParams_ is null and
		 * all list operations go through this object.
		 */
		private RepeatedFieldBuilder<DeclType, DeclType.Builder, DeclTypeOrBuilder> typeParamsBuilder_;

		public static final Descriptors.Descriptor getDescriptor()
		{
			return DeclProto.internal_static_google_api_expr_v1beta1_DeclType_descriptor;
		}

		@Override
		public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
		{
			return DeclProto.internal_static_google_api_expr_v1beta1_DeclType_fieldAccessorTable.ensureFieldAccessorsInitialized(DeclType.class, DeclType.Builder.class);
		}

		@Override
		public DeclType.Builder clear()
		{
			super.clear();
			bitField0_ = 0;
			id_ = 0;
			type_ = "";
			// An existing field builder is kept and emptied in place instead of being dropped.
			if (typeParamsBuilder_ == null)
			{
				typeParams_ = Collections.emptyList();
			}
			else
			{
				typeParams_ = null;
				typeParamsBuilder_.clear();
			}

			bitField0_ &= -5;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType()
		{
			return DeclProto.internal_static_google_api_expr_v1beta1_DeclType_descriptor;
		}

		@Override
		public DeclType getDefaultInstanceForType()
		{
			return DeclType.getDefaultInstance();
		}

		@Override
		public DeclType build()
		{
			// Throws UninitializedMessageException when the result reports itself uninitialized;
			// buildPartial skips this check.
			DeclType result = buildPartial();
			if (!result.isInitialized())
			{
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			else
			{
				return result;
			}
		}

		@Override
		public DeclType buildPartial()
		{
			// Repeated fields are copied first because the private constructor leaves typeParams_
			// unset. Scalars are copied only when some bit is set; otherwise the constructor's 0
			// and empty defaults stand.
			DeclType result = new DeclType(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0)
			{
				buildPartial0(result);
			}

			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(DeclType result)
		{
			if (typeParamsBuilder_ == null)
			{
				if ((bitField0_ & 4) != 0)
				{
					// Freezes the owned list and drops bit 4, so the message and the builder share
					// it read-only. A later edit in the builder copies it first through
					// ensureTypeParamsIsMutable.
					typeParams_ = Collections.unmodifiableList(typeParams_);
					bitField0_ &= -5;
				}

				result.typeParams_ = typeParams_;
			}
			else
			{
				result.typeParams_ = typeParamsBuilder_.build();
			}
		}

		private void buildPartial0(DeclType result)
		{
			int from_bitField0_ = bitField0_;
			if ((from_bitField0_ & 1) != 0)
			{
				result.id_ = id_;
			}

			if ((from_bitField0_ & 2) != 0)
			{
				result.type_ = type_;
			}
		}

		@Override
		public DeclType.Builder mergeFrom(Message other)
		{
			if (other instanceof DeclType)
			{
				DeclType other2 = (DeclType)other;
				return mergeFrom(other2);
			}
			else
			{
				super.mergeFrom(other);
				return this;
			}
		}

		public DeclType.Builder mergeFrom(DeclType other)
		{
			// Merging the default instance changes nothing, so the method returns early on
			// identity.
			if (other == DeclType.getDefaultInstance())
			{
				return this;
			}
			else
			{
				// Only non-default scalar values in other overwrite this builder; a zero id or an
				// empty type in other leaves the current value.
				if (other.getId() != 0)
				{
					setId(other.getId());
				}

				if (!other.getType().isEmpty())
				{
					// Copies the stored String or ByteString as is, without decoding.
					type_ = other.type_;
					bitField0_ |= 2;
					onChanged();
				}

				if (typeParamsBuilder_ == null)
				{
					if (!other.typeParams_.isEmpty())
					{
						// With no elements of its own, the builder shares other's list and clears
						// bit 4, so the first later edit copies the list instead of altering
						// other. For example, merging [A] into [] shares, while merging [B] into
						// [A] copies to [A, B].
						if (typeParams_.isEmpty())
						{
							typeParams_ = other.typeParams_;
							bitField0_ &= -5;
						}
						else
						{
							ensureTypeParamsIsMutable();
							typeParams_.addAll(other.typeParams_);
						}

						onChanged();
					}
				}
				else if (!other.typeParams_.isEmpty())
				{
					// An empty field builder is disposed and replaced by other's list in
					// plain-list mode; it is re-created only when alwaysUseFieldBuilders is on.
					if (typeParamsBuilder_.isEmpty())
					{
						typeParamsBuilder_.dispose();
						typeParamsBuilder_ = null;
						typeParams_ = other.typeParams_;
						bitField0_ &= -5;

						typeParamsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? internalGetTypeParamsFieldBuilder() : null;
					}
					else
					{
						typeParamsBuilder_.addAllMessages(other.typeParams_);
					}
				}

				// Unknown fields from other are merged in, and onChanged runs even when only they
				// differ.
				mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}
		}

		@Override
		public final boolean isInitialized()
		{
			// Returns true without checking any field.
			return true;
		}

		@Override
		public DeclType.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
		{
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null)
			{
				throw new NullPointerException();
			}
			else
			{
				boolean done = false;
				try
				{
					while (!done)
					{
						// tag = (field number << 3) | wire type; 0 marks the end of input
						int tag = input.readTag();
						if (tag != 0)
						{
							// Tag 8 is field 1 read as a varint.
							if (tag == 8)
							{
								id_ = input.readInt32();
								bitField0_ |= 1;
								continue;
							}

							// Tag 18 is field 2, length-delimited; bytes that are not valid UTF-8
							// make the read fail instead of being stored.
							if (tag == 18)
							{
								type_ = input.readStringRequireUtf8();
								bitField0_ |= 2;
								continue;
							}

							// Tag 34 is field 4. Each record is parsed recursively with the same
							// registry and appended to whichever list store is active.
							if (tag == 34)
							{
								DeclType m = input.readMessage(DeclType.parser(), extensionRegistry);
								if (typeParamsBuilder_ == null)
								{
									ensureTypeParamsIsMutable();
									typeParams_.add(m);
								}
								else
								{
									typeParamsBuilder_.addMessage(m);
								}

								continue;
							}

							// Any other tag is kept as an unknown field; a false result ends this
							// message's loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag))
							{
								done = true;
							}

							continue;
						}

						done = true;
					}
				}
				catch (InvalidProtocolBufferException e)
				{
					// Unwraps an IOException that the parser had wrapped, so stream failures reach
					// the caller as IOException.
					throw e.unwrapIOException();
				}
				finally
				{
					// Runs on success and on failure alike, since fields already read stay in the
					// builder.
					onChanged();
				}

				return this;
			}
		}

		/**
		 * Copy-on-write: the first call copies the current list, which may be shared or
		 * unmodifiable, into a new ArrayList and sets bit 4. Later calls see the bit and reuse
		 * that list.
		 */
		private void ensureTypeParamsIsMutable()
		{
			if ((bitField0_ & 4) == 0)
			{
				typeParams_ = new ArrayList<DeclType>(typeParams_);
				bitField0_ |= 4;
			}
		}

		@Override
		public int getId()
		{
			return id_;
		}

		/**
		 * Sets bit 1 even for 0, so an explicitly set zero is still copied through buildPartial0.
		 */
		public DeclType.Builder setId(int value)
		{
			id_ = value;
			bitField0_ |= 1;
			onChanged();
			return this;
		}

		public DeclType.Builder clearId()
		{
			id_ = 0;
			bitField0_ &= -2;
			onChanged();
			return this;
		}

		@Override
		public String getType()
		{
			Object ref = this.type_;
			if (!(ref instanceof String))
			{
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				this.type_ = s;
				return s;
			}
			else
			{
				return (String)ref;
			}
		}

		@Override
		public ByteString getTypeBytes()
		{
			Object ref = this.type_;
			if (ref instanceof String)
			{
				ByteString b = ByteString.copyFromUtf8((String)ref);
				this.type_ = b;
				return b;
			}
			else
			{
				return (ByteString)ref;
			}
		}

		public DeclType.Builder setType(String value)
		{
			value = java.util.Objects.requireNonNull(value);
			type_ = value;
			bitField0_ |= 2;
			onChanged();
			return this;
		}

		public DeclType.Builder clearType()
		{
			// Restores the default instance's empty type and clears bit 2.
			type_ = DeclType.getDefaultInstance().getType();
			bitField0_ &= -3;
			onChanged();
			return this;
		}

		public DeclType.Builder setTypeBytes(ByteString value)
		{
			value = java.util.Objects.requireNonNull(value);
			// Rejects bytes that are not valid UTF-8 before they are stored.
			AbstractMessageLite.checkByteStringIsUtf8(value);
			type_ = value;
			bitField0_ |= 2;
			onChanged();
			return this;
		}

		@Override
		public List<DeclType> getTypeParamsList()
		{
			// In plain-list mode, the list is wrapped read-only, so callers cannot bypass the
			// builder's copy-on-write.
			return typeParamsBuilder_ == null ? Collections.unmodifiableList(typeParams_) : typeParamsBuilder_.getMessageList();
		}

		@Override
		public int getTypeParamsCount()
		{
			return typeParamsBuilder_ == null ? typeParams_.size() : typeParamsBuilder_.getCount();
		}

		@Override
		public DeclType getTypeParams(int index)
		{
			return typeParamsBuilder_ == null ? typeParams_.get(index) : typeParamsBuilder_.getMessage(index);
		}

		public DeclType.Builder setTypeParams(int index, DeclType value)
		{
			if (typeParamsBuilder_ == null)
			{
				value = java.util.Objects.requireNonNull(value);
				ensureTypeParamsIsMutable();
				typeParams_.set(index, value);
				onChanged();
			}
			else
			{
				typeParamsBuilder_.setMessage(index, value);
			}

			return this;
		}

		public DeclType.Builder setTypeParams(int index, DeclType.Builder builderForValue)
		{
			if (typeParamsBuilder_ == null)
			{
				ensureTypeParamsIsMutable();
				// builderForValue is built at call time, so its later changes do not reach this
				// list.
				typeParams_.set(index, builderForValue.build());
				onChanged();
			}
			else
			{
				typeParamsBuilder_.setMessage(index, builderForValue.build());
			}

			return this;
		}

		public DeclType.Builder addTypeParams(DeclType value)
		{
			if (typeParamsBuilder_ == null)
			{
				value = java.util.Objects.requireNonNull(value);
				ensureTypeParamsIsMutable();
				typeParams_.add(value);
				onChanged();
			}
			else
			{
				typeParamsBuilder_.addMessage(value);
			}

			return this;
		}

		public DeclType.Builder addTypeParams(int index, DeclType value)
		{
			if (typeParamsBuilder_ == null)
			{
				value = java.util.Objects.requireNonNull(value);
				ensureTypeParamsIsMutable();
				typeParams_.add(index, value);
				onChanged();
			}
			else
			{
				typeParamsBuilder_.addMessage(index, value);
			}

			return this;
		}

		public DeclType.Builder addTypeParams(DeclType.Builder builderForValue)
		{
			if (typeParamsBuilder_ == null)
			{
				ensureTypeParamsIsMutable();
				typeParams_.add(builderForValue.build());
				onChanged();
			}
			else
			{
				typeParamsBuilder_.addMessage(builderForValue.build());
			}

			return this;
		}

		public DeclType.Builder addTypeParams(int index, DeclType.Builder builderForValue)
		{
			if (typeParamsBuilder_ == null)
			{
				ensureTypeParamsIsMutable();
				typeParams_.add(index, builderForValue.build());
				onChanged();
			}
			else
			{
				typeParamsBuilder_.addMessage(index, builderForValue.build());
			}

			return this;
		}

		public DeclType.Builder addAllTypeParams(Iterable<? extends DeclType> values)
		{
			if (typeParamsBuilder_ == null)
			{
				ensureTypeParamsIsMutable();
				// Elements are appended to the builder's own mutable copy, after any already
				// present.
				AbstractMessageLite.Builder.addAll(values, typeParams_);
				onChanged();
			}
			else
			{
				typeParamsBuilder_.addAllMessages(values);
			}

			return this;
		}

		public DeclType.Builder clearTypeParams()
		{
			if (typeParamsBuilder_ == null)
			{
				typeParams_ = Collections.emptyList();
				bitField0_ &= -5;

				onChanged();
			}
			else
			{
				typeParamsBuilder_.clear();
			}

			return this;
		}

		public DeclType.Builder removeTypeParams(int index)
		{
			if (typeParamsBuilder_ == null)
			{
				ensureTypeParamsIsMutable();
				typeParams_.remove(index);
				onChanged();
			}
			else
			{
				typeParamsBuilder_.remove(index);
			}

			return this;
		}

		/**
		 * Switches this builder to field-builder mode for good; index must be below the current
		 * count.
		 */
		public DeclType.Builder getTypeParamsBuilder(int index)
		{
			return internalGetTypeParamsFieldBuilder().getBuilder(index);
		}

		@Override
		public DeclTypeOrBuilder getTypeParamsOrBuilder(int index)
		{
			return typeParamsBuilder_ == null ? typeParams_.get(index) : typeParamsBuilder_.getMessageOrBuilder(index);
		}

		@Override
		public List<? extends DeclTypeOrBuilder> getTypeParamsOrBuilderList()
		{
			return typeParamsBuilder_ != null ? typeParamsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(typeParams_);
		}

		public DeclType.Builder addTypeParamsBuilder()
		{
			// Appends a new empty nested builder and returns it, so edits made through it show up
			// in this builder's list.
			return internalGetTypeParamsFieldBuilder().addBuilder(DeclType.getDefaultInstance());
		}

		public DeclType.Builder addTypeParamsBuilder(int index)
		{
			return internalGetTypeParamsFieldBuilder().addBuilder(index, DeclType.getDefaultInstance());
		}

		public List<DeclType.Builder> getTypeParamsBuilderList()
		{
			return internalGetTypeParamsFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilder<DeclType, DeclType.Builder, DeclTypeOrBuilder> internalGetTypeParamsFieldBuilder()
		{
			if (typeParamsBuilder_ == null)
			{
				// Hands over the list together with bit 4, so the field builder knows whether it
				// already owns the list or must copy before editing. typeParams_ is then nulled so
				// that no code reads the stale list.
				typeParamsBuilder_ = new RepeatedFieldBuilder<DeclType, DeclType.Builder, DeclTypeOrBuilder>(typeParams_, (bitField0_ & 4) != 0, getParentForChildren(), isClean());
				typeParams_ = null;
			}

			return typeParamsBuilder_;
		}

		/**
		 * Both constructors start in the default instance's empty state. bitField0_ starts at 0,
		 * so the initial empty list counts as not owned.
		 */
		private Builder()
		{
			type_ = "";
			typeParams_ = Collections.emptyList();
		}

		private Builder(AbstractMessage.BuilderParent parent)
		{
			super(parent);
			type_ = "";
			typeParams_ = Collections.emptyList();
		}
	}
}
