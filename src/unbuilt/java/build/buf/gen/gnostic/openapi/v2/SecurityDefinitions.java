/*
 * Holds an ordered list of NamedSecurityDefinitionsItem messages as protobuf field 1 and converts
 * it to and from the binary wire format. Immutable instances come from the nested Builder, which
 * keeps the items either in a plain list that is copied on first write or, once builder-style
 * access is requested, in a RepeatedFieldBuilder. The static parseFrom overloads go through PARSER
 * into Builder.mergeFrom(CodedInputStream), which appends each field-1 record and keeps fields it
 * does not recognize. Serialized size and hash code are computed lazily and cached on the
 * instance, and DEFAULT_INSTANCE is the shared empty value returned by getDefaultInstance.
 */
package build.buf.gen.gnostic.openapi.v2;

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

public final class SecurityDefinitions extends
		GeneratedMessage implements SecurityDefinitionsOrBuilder {
	private static final long serialVersionUID = 0L;
	static {
	  // Runs once when the class loads and checks that the protobuf runtime on the classpath is
	  // compatible with this message class; loading fails if it is not.
	  RuntimeVersion.validateProtobufGencodeVersion(
	    RuntimeVersion.RuntimeDomain.PUBLIC,
	    /* major= */ 4,
	    /* minor= */ 34,
	    /* patch= */ 0,
	    /* suffix= */ "",
	    "SecurityDefinitions");
	}

 // Use SecurityDefinitions.newBuilder() to construct.
 private SecurityDefinitions(GeneratedMessage.Builder<?> builder) {
	// The superclass constructor takes the builder's unknown fields; the item list is assigned
	// afterwards by buildPartialRepeatedFields.
	super(builder);
 }

 /**
  * Used only to create DEFAULT_INSTANCE, so the shared default starts with an immutable empty
  * list.
  */
 private SecurityDefinitions() {
	 additionalProperties_ = java.util.Collections.emptyList();
 }

 public static Builder newBuilder() {
	// Goes through toBuilder, which gives a fresh empty Builder because the receiver is the
	// default instance.
	return DEFAULT_INSTANCE.toBuilder();
 }

 public static Builder newBuilder(SecurityDefinitions prototype
		 ) {
	 // The new builder starts empty, so the merge copies the prototype's items and unknown fields.
	 return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
 }

 public static final Descriptors.Descriptor
	getDescriptor() {
	return OpenAPIProto.internal_static_gnostic_openapi_v2_SecurityDefinitions_descriptor;
 }

 @Override
 public FieldAccessorTable
	internalGetFieldAccessorTable() {
	// Reflection-based field access binds lazily the first time this table is requested for this
	// class and its Builder.
	return OpenAPIProto.internal_static_gnostic_openapi_v2_SecurityDefinitions_fieldAccessorTable
		.ensureFieldAccessorsInitialized(
						SecurityDefinitions.class, SecurityDefinitions.Builder.class);
 }

public static final int ADDITIONAL_PROPERTIES_FIELD_NUMBER = 1;
	/**
	 * Set once at build time and not changed afterwards; it is the read-only list produced by the
	 * builder, an empty list, or a list adopted from another message during a merge.
	 */
	private java.util.List<NamedSecurityDefinitionsItem> additionalProperties_;
	/**
	 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
	 */
	@java.lang.Override
	public java.util.List<NamedSecurityDefinitionsItem> getAdditionalPropertiesList() {
		// Returns the stored list itself without copying it, so the caller sees exactly the
		// sequence that writeTo serializes.
		return additionalProperties_;
	}
	/**
	 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
	 */
	@java.lang.Override
	public java.util.List<? extends NamedSecurityDefinitionsItemOrBuilder>
			getAdditionalPropertiesOrBuilderList() {
		return additionalProperties_;
	}
	/**
	 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
	 */
	@java.lang.Override
	public int getAdditionalPropertiesCount() {
		// Zero for the default instance and for any message built with no items.
		return additionalProperties_.size();
	}
	/**
	 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
	 */
	@java.lang.Override
	public NamedSecurityDefinitionsItem getAdditionalProperties(int index) {
		// Indexes straight into the stored list, so an index outside 0 to count-1 throws
		// IndexOutOfBoundsException.
		return additionalProperties_.get(index);
	}
	/**
	 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
	 */
	@java.lang.Override
	public NamedSecurityDefinitionsItemOrBuilder getAdditionalPropertiesOrBuilder(
					int index) {
		return additionalProperties_.get(index);
	}

	/**
	 * Caches the result of isInitialized: -1 means not yet computed and 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;
	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// The message has no required fields, so the first check stores 1 and later calls return
		// from the cache.
		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(CodedOutputStream output)
										throws java.io.IOException {
		// Writes each item as a length-delimited record under field number 1, in list order, so a
		// parse restores the same order.
		for (int i = 0; i < additionalProperties_.size(); i++) {
			output.writeMessage(1, additionalProperties_.get(i));
		}
		// Unrecognized fields kept from an earlier parse are written after the known field, so
		// they survive a read-then-write round trip.
		getUnknownFields().writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call, and the message is immutable, so a cached value
		// stays valid.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		for (int i = 0; i < additionalProperties_.size(); i++) {
			// Each item costs its tag byte plus a varint length prefix plus its own encoded size.
			// For example, an item whose body encodes to 20 bytes adds 1 + 1 + 20 = 22.
			size += CodedOutputStream.computeMessageSize(1, additionalProperties_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final Object obj) {
		if (obj == this) {
		 return true;
		}
		if (!(obj instanceof SecurityDefinitions)) {
			// Objects of other types are passed to the superclass comparison rather than rejected
			// here.
			return super.equals(obj);
		}
		SecurityDefinitions other = (SecurityDefinitions) obj;

		if (!getAdditionalPropertiesList()
				.equals(other.getAdditionalPropertiesList())) return false;
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// Zero marks a hash that has not been computed yet; the result is cached because the
		// message cannot change.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor's hash gives messages of different types with equal contents
		// different hashes.
		hash = (19 * hash) + getDescriptor().hashCode();
		// An empty list adds nothing, so an empty message's hash depends only on the descriptor
		// and unknown fields. This matches equals, where two empty lists compare equal.
		if (getAdditionalPropertiesCount() > 0) {
			hash = (37 * hash) + ADDITIONAL_PROPERTIES_FIELD_NUMBER;
			hash = (53 * hash) + getAdditionalPropertiesList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static SecurityDefinitions parseFrom(
					java.nio.ByteBuffer data)
					throws InvalidProtocolBufferException {
		// Each byte-based overload hands the whole input to PARSER, which throws
		// InvalidProtocolBufferException with any partly read message attached.
		return PARSER.parseFrom(data);
	}
	public static SecurityDefinitions parseFrom(
					java.nio.ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SecurityDefinitions parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SecurityDefinitions parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SecurityDefinitions parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static SecurityDefinitions parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static SecurityDefinitions parseFrom(java.io.InputStream input)
					throws java.io.IOException {
		// The stream overloads let the helper rethrow I/O failures from the stream as IOException
		// rather than as a protobuf parse error.
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static SecurityDefinitions parseFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static SecurityDefinitions parseDelimitedFrom(java.io.InputStream input)
					throws java.io.IOException {
		// Reads a varint length prefix first and then parses exactly that many bytes, so several
		// messages can be read one after another from the same stream.
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static SecurityDefinitions parseDelimitedFrom(
					java.io.InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static SecurityDefinitions parseFrom(
					CodedInputStream input)
					throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static SecurityDefinitions parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() { return newBuilder(); }
	@java.lang.Override
	public Builder toBuilder() {
		// The default instance holds nothing, so its builder skips the merge. Any other instance
		// is copied into a new builder by mergeFrom.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	public Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is notified through onChanged when this builder is modified, so an enclosing
		// builder can track edits to this nested message.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code build.buf.gen.gnostic.openapi.v2.SecurityDefinitions}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v2.SecurityDefinitions)
			SecurityDefinitionsOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return OpenAPIProto.internal_static_gnostic_openapi_v2_SecurityDefinitions_descriptor;
		}

		@Override
		public FieldAccessorTable
		internalGetFieldAccessorTable() {
			return OpenAPIProto.internal_static_gnostic_openapi_v2_SecurityDefinitions_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							SecurityDefinitions.class, SecurityDefinitions.Builder.class);
		}

		// Construct using SecurityDefinitions.newBuilder()
		private Builder() {

		}

		private Builder(
				BuilderParent parent) {
			super(parent);

		}
		@java.lang.Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			// When the field builder is active it owns the items, so it is cleared in place and
			// the plain list stays null, keeping exactly one storage in use.
			if (additionalPropertiesBuilder_ == null) {
				additionalProperties_ = java.util.Collections.emptyList();
			} else {
				additionalProperties_ = null;
				additionalPropertiesBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}

		@java.lang.Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return OpenAPIProto.internal_static_gnostic_openapi_v2_SecurityDefinitions_descriptor;
		}

		@java.lang.Override
		public SecurityDefinitions getDefaultInstanceForType() {
			return SecurityDefinitions.getDefaultInstance();
		}

		@java.lang.Override
		public SecurityDefinitions build() {
			// There are no required fields, so the check passes and the partial result is
			// returned.
			SecurityDefinitions result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public SecurityDefinitions buildPartial() {
			// The constructor copies the unknown fields and the repeated field is filled in the
			// next step, so the result is complete before onBuilt runs.
			SecurityDefinitions result = new SecurityDefinitions(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		/**
		 * Moves the builder's items into the message being built, in whichever form the builder
		 * currently holds them.
		 */
		private void buildPartialRepeatedFields(SecurityDefinitions result) {
			if (additionalPropertiesBuilder_ == null) {
				// Bit 0x1 means the builder owns a private mutable ArrayList. Before handing it
				// over, the list is wrapped read-only and the bit is cleared, so the next edit on
				// this builder copies it first. For example, with items [a, b] built, a later add
				// makes a new list [a, b, c] while the built message keeps [a, b].
				if (((bitField0_ & 0x00000001) != 0)) {
					additionalProperties_ = java.util.Collections.unmodifiableList(additionalProperties_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.additionalProperties_ = additionalProperties_;
			} else {
				// The field builder produces its own immutable list of built items.
				result.additionalProperties_ = additionalPropertiesBuilder_.build();
			}
		}

		private void buildPartial0(SecurityDefinitions result) {
		}

		@java.lang.Override
		public Builder mergeFrom(Message other) {
			if (other instanceof SecurityDefinitions) {
				// A message of this exact type takes the fast path that appends items directly
				// instead of the superclass's field-by-field merge.
				return mergeFrom((SecurityDefinitions)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(SecurityDefinitions other) {
			// Merging the empty default changes nothing, so the builder is returned untouched.
			if (other == SecurityDefinitions.getDefaultInstance()) return this;
			if (additionalPropertiesBuilder_ == null) {
				if (!other.additionalProperties_.isEmpty()) {
					// If this builder holds no items it adopts the other message's list by
					// reference and clears bit 0x1. The list is immutable and shared, so any later
					// edit copies it first.
					if (additionalProperties_.isEmpty()) {
						additionalProperties_ = other.additionalProperties_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						// Otherwise the current list is made private before the other message's
						// items are appended after the existing ones.
						ensureAdditionalPropertiesIsMutable();
						additionalProperties_.addAll(other.additionalProperties_);
					}
					onChanged();
				}
			} else {
				if (!other.additionalProperties_.isEmpty()) {
					// An empty field builder is thrown away so the incoming list can be adopted
					// without copying; a new one is created only when the library flag requires
					// field builders.
					if (additionalPropertiesBuilder_.isEmpty()) {
						additionalPropertiesBuilder_.dispose();
						additionalPropertiesBuilder_ = null;
						additionalProperties_ = other.additionalProperties_;
						bitField0_ = (bitField0_ & ~0x00000001);
						additionalPropertiesBuilder_ =
								GeneratedMessage.alwaysUseFieldBuilders ?
										internalGetAdditionalPropertiesFieldBuilder() : null;
					} else {
						additionalPropertiesBuilder_.addAllMessages(other.additionalProperties_);
					}
				}
			}
			// Unknown fields from the other message are merged as well, so they are not lost.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// The registry is required here; callers with no extensions pass the empty registry
			// instead of null.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// A tag combines the field number and wire type, and readTag returns 0 at the
					// end of the input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
						// 10. Field 1 with any other wire type falls to the default branch and is
						// kept as an unknown field.
						case 10:
						{
							NamedSecurityDefinitionsItem m =
									input.readMessage(
											NamedSecurityDefinitionsItem.parser(),
											extensionRegistry);
							// The parsed item is appended to whichever storage is active, so
							// repeated records build up the list in stream order.
							if (additionalPropertiesBuilder_ == null) {
								ensureAdditionalPropertiesIsMutable();
								additionalProperties_.add(m);
							} else {
								additionalPropertiesBuilder_.addMessage(m);
							}
							break;
						} // case 10
						default:
						{
							// Unrecognized fields are stored for re-serialization; a false result
							// means an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Turns a wrapped I/O failure back into the IOException from the stream, so
				// callers can tell read errors from malformed data.
				throw e.unwrapIOException();
			} finally {
				// Runs even after a failure, so the parent is told about items appended before the
				// error.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Only bit 0x1 is used: it is set when additionalProperties_ is a private ArrayList that
		 * this builder may change in place.
		 */
		private int bitField0_;

		/**
		 * Starts as the shared immutable empty list, which cannot be modified, so the first edit
		 * must go through ensureAdditionalPropertiesIsMutable.
		 */
		private java.util.List<NamedSecurityDefinitionsItem> additionalProperties_ =
				java.util.Collections.emptyList();
		/**
		 * Copies the current list into a new ArrayList once and sets the ownership bit. Later
		 * edits reuse that copy until a build or clear hands the list over again.
		 */
		private void ensureAdditionalPropertiesIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				additionalProperties_ = new java.util.ArrayList<NamedSecurityDefinitionsItem>(additionalProperties_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Null until builder-style access is requested; once created it holds all items and
		 * additionalProperties_ stays null.
		 */
		private RepeatedFieldBuilder<
						NamedSecurityDefinitionsItem, NamedSecurityDefinitionsItem.Builder, NamedSecurityDefinitionsItemOrBuilder> additionalPropertiesBuilder_;

		/**
		 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
		 */
		@java.lang.Override
		public java.util.List<NamedSecurityDefinitionsItem> getAdditionalPropertiesList() {
			if (additionalPropertiesBuilder_ == null) {
				// The read-only view stops callers from editing the builder's list without the
				// ownership checks and change notifications.
				return java.util.Collections.unmodifiableList(additionalProperties_);
			} else {
				return additionalPropertiesBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
		 */
		@java.lang.Override
		public int getAdditionalPropertiesCount() {
			if (additionalPropertiesBuilder_ == null) {
				return additionalProperties_.size();
			} else {
				return additionalPropertiesBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
		 */
		@java.lang.Override
		public NamedSecurityDefinitionsItem getAdditionalProperties(int index) {
			if (additionalPropertiesBuilder_ == null) {
				return additionalProperties_.get(index);
			} else {
				return additionalPropertiesBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
		 */
		public Builder setAdditionalProperties(
				int index, NamedSecurityDefinitionsItem value) {
			if (additionalPropertiesBuilder_ == null) {
				// A null item is rejected here, so the list never holds nulls.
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
		 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
		 */
		public Builder setAdditionalProperties(
				int index, NamedSecurityDefinitionsItem.Builder builderForValue) {
			if (additionalPropertiesBuilder_ == null) {
				ensureAdditionalPropertiesIsMutable();
				// The supplied builder is built at call time, so later changes to it do not reach
				// this list.
				additionalProperties_.set(index, builderForValue.build());
				onChanged();
			} else {
				additionalPropertiesBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
		 */
		public Builder addAdditionalProperties(NamedSecurityDefinitionsItem value) {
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
		 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
		 */
		public Builder addAdditionalProperties(
				int index, NamedSecurityDefinitionsItem value) {
			if (additionalPropertiesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAdditionalPropertiesIsMutable();
				// Inserting at index equal to the current count appends; a larger index throws
				// IndexOutOfBoundsException.
				additionalProperties_.add(index, value);
				onChanged();
			} else {
				additionalPropertiesBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
		 */
		public Builder addAdditionalProperties(
				NamedSecurityDefinitionsItem.Builder builderForValue) {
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
		 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
		 */
		public Builder addAdditionalProperties(
				int index, NamedSecurityDefinitionsItem.Builder builderForValue) {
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
		 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
		 */
		public Builder addAllAdditionalProperties(
				Iterable<? extends NamedSecurityDefinitionsItem> values) {
			if (additionalPropertiesBuilder_ == null) {
				ensureAdditionalPropertiesIsMutable();
				// The list is made mutable first because the library helper appends each value to
				// it in place.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, additionalProperties_);
				onChanged();
			} else {
				additionalPropertiesBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
		 */
		public Builder clearAdditionalProperties() {
			if (additionalPropertiesBuilder_ == null) {
				// Going back to the shared empty list and clearing the bit means the next add
				// copies instead of modifying that shared list.
				additionalProperties_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				additionalPropertiesBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
		 */
		public Builder removeAdditionalProperties(int index) {
			if (additionalPropertiesBuilder_ == null) {
				ensureAdditionalPropertiesIsMutable();
				// The list is made mutable before removing, because it may be read-only or shared
				// with a built message.
				additionalProperties_.remove(index);
				onChanged();
			} else {
				additionalPropertiesBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
		 */
		public NamedSecurityDefinitionsItem.Builder getAdditionalPropertiesBuilder(
				int index) {
			// Asking for an element builder permanently switches this builder to field-builder
			// storage.
			return internalGetAdditionalPropertiesFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
		 */
		@java.lang.Override
		public NamedSecurityDefinitionsItemOrBuilder getAdditionalPropertiesOrBuilder(
				int index) {
			if (additionalPropertiesBuilder_ == null) {
				return additionalProperties_.get(index);  } else {
				return additionalPropertiesBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
		 */
		@java.lang.Override
		public java.util.List<? extends NamedSecurityDefinitionsItemOrBuilder>
				getAdditionalPropertiesOrBuilderList() {
			if (additionalPropertiesBuilder_ != null) {
				return additionalPropertiesBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(additionalProperties_);
			}
		}
		/**
		 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
		 */
		public NamedSecurityDefinitionsItem.Builder addAdditionalPropertiesBuilder() {
			// Adds an empty item at the end and returns its builder; edits to that builder appear
			// in the list when this builder is built.
			return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
					NamedSecurityDefinitionsItem.getDefaultInstance());
		}
		/**
		 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
		 */
		public NamedSecurityDefinitionsItem.Builder addAdditionalPropertiesBuilder(
				int index) {
			return internalGetAdditionalPropertiesFieldBuilder().addBuilder(
					index, NamedSecurityDefinitionsItem.getDefaultInstance());
		}
		/**
		 * <code>repeated .gnostic.openapi.v2.NamedSecurityDefinitionsItem additional_properties = 1;</code>
		 */
		public java.util.List<NamedSecurityDefinitionsItem.Builder>
				getAdditionalPropertiesBuilderList() {
			return internalGetAdditionalPropertiesFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilder<
						NamedSecurityDefinitionsItem, NamedSecurityDefinitionsItem.Builder, NamedSecurityDefinitionsItemOrBuilder>
		internalGetAdditionalPropertiesFieldBuilder() {
			if (additionalPropertiesBuilder_ == null) {
				// The current list is handed to the field builder along with whether this builder
				// owns it, so a shared list is copied before any change. The list field is then
				// set to null so that all later access goes through the field builder.
				additionalPropertiesBuilder_ = new RepeatedFieldBuilder<
						NamedSecurityDefinitionsItem, NamedSecurityDefinitionsItem.Builder, NamedSecurityDefinitionsItemOrBuilder>(
						additionalProperties_,
						((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),
						isClean());
				additionalProperties_ = null;
			}
			return additionalPropertiesBuilder_;
		}

	}

	// @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v2.SecurityDefinitions)
	private static final SecurityDefinitions DEFAULT_INSTANCE;
	static {
		// Built with the private constructor, so every call to getDefaultInstance returns this
		// same empty, immutable message.
		DEFAULT_INSTANCE = new SecurityDefinitions();
	}

	public static SecurityDefinitions getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<SecurityDefinitions>
	PARSER = new AbstractParser<SecurityDefinitions>() {
	 @java.lang.Override
	 public SecurityDefinitions parsePartialFrom(
					 CodedInputStream input,
					 ExtensionRegistryLite extensionRegistry)
					 throws InvalidProtocolBufferException {
		 // A fresh builder per call means parses running at the same time share no mutable state.
		 Builder builder = newBuilder();
		 try {
			builder.mergeFrom(input, extensionRegistry);
		 } catch (InvalidProtocolBufferException e) {
			// The items read before the failure are attached to the exception as a partial
			// message.
			throw e.setUnfinishedMessage(builder.buildPartial());
		 } catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
		 } catch (java.io.IOException e) {
			// Other I/O failures are wrapped so that parsePartialFrom throws only
			// InvalidProtocolBufferException, still with the partial message attached.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(builder.buildPartial());
		 }
		 // buildPartial skips the initialization check, which build would add on top.
		 return builder.buildPartial();
	 }
	};

	public static Parser<SecurityDefinitions> parser() {
		return PARSER;
	}

	@java.lang.Override
	public Parser<SecurityDefinitions> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public SecurityDefinitions getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
