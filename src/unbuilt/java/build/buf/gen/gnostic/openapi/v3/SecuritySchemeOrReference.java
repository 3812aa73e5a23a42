/*
 * Holds one of two alternatives, a SecurityScheme under field 1 or a Reference under field 2, as
 * an immutable protobuf message with a mutable Builder. Both classes keep the choice as an int
 * case (0 for none, 1 or 2) plus a single Object slot, so setting one alternative replaces the
 * other. Parsing runs from the static parseFrom methods through PARSER into Builder.mergeFrom,
 * which reads tags and fills the slot. buildPartial then copies the case and value into a new
 * message. Serialization, size, equality and hashing all branch on the case, and size and hash are
 * cached on the message after first use.
 */
package build.buf.gen.gnostic.openapi.v3;

public final class SecuritySchemeOrReference extends com.google.protobuf.GeneratedMessage
		implements
		// @@protoc_insertion_point(message_implements:build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference)
		SecuritySchemeOrReferenceOrBuilder {
	private static final long serialVersionUID = 0L;
	static {
		// Runs once at class load and checks that the protobuf runtime on the classpath is
		// compatible with this class; an incompatible runtime makes class initialization fail.
		com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
				com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "",
				"SecuritySchemeOrReference");
	}

	// Use SecuritySchemeOrReference.newBuilder() to construct.
	private SecuritySchemeOrReference(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used only to create DEFAULT_INSTANCE, which therefore has case 0 and an empty slot.
	 */
	private SecuritySchemeOrReference() {
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_SecuritySchemeOrReference_descriptor;
	}

	@Override
	public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table is shared and initialized on first use; reflection-based field access
		// on both the message and its Builder goes through it.
		return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_SecuritySchemeOrReference_fieldAccessorTable
				.ensureFieldAccessorsInitialized(build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference.class,
						build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference.Builder.class);
	}

	/**
	 * oneofCase_ selects what oneof_ holds: 0 means none and oneof_ stays null, 1 means a
	 * SecurityScheme, 2 means a Reference. Every getter casts oneof_ according to this value, so
	 * the two must always be changed together.
	 */
	private int oneofCase_ = 0;
	private java.lang.Object oneof_;

	/**
	 * Protobuf enum {@code
	 * build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference.OneofCase}
	 */
	public enum OneofCase implements com.google.protobuf.Internal.EnumLite,
			com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
		/**
		 * The numbers equal the field numbers of the alternatives, with 0 for the unset state, so
		 * forNumber can turn oneofCase_ into a constant.
		 */
		SECURITY_SCHEME(1), REFERENCE(2), ONEOF_NOT_SET(0);
		private final int value;

		private OneofCase(int value) {
			this.value = value;
		}

		/**
		 * @param value
		 *          The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static OneofCase valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Maps 1 and 2 to the alternatives and 0 to ONEOF_NOT_SET; any other number gives null.
		 * The shown code only stores 0, 1 or 2 in oneofCase_, so getOneofCase never yields null
		 * here.
		 */
		public static OneofCase forNumber(int value) {
			switch (value) {
				case 1 :
					return SECURITY_SCHEME;
				case 2 :
					return REFERENCE;
				case 0 :
					return ONEOF_NOT_SET;
				default :
					return null;
			}
		}

		public int getNumber() {
			return this.value;
		}
	};

	public OneofCase getOneofCase() {
		return OneofCase.forNumber(oneofCase_);
	}

	public static final int SECURITY_SCHEME_FIELD_NUMBER = 1;
	/**
	 * <code>.gnostic.openapi.v3.SecurityScheme security_scheme = 1;</code>
	 *
	 * @return Whether the securityScheme field is set.
	 */
	@Override
	public boolean hasSecurityScheme() {
		// True only when the case is 1; a SecurityScheme that is set but empty still counts as
		// present.
		return oneofCase_ == 1;
	}

	/**
	 * <code>.gnostic.openapi.v3.SecurityScheme security_scheme = 1;</code>
	 *
	 * @return The securityScheme.
	 */
	@Override
	public build.buf.gen.gnostic.openapi.v3.SecurityScheme getSecurityScheme() {
		// When the other alternative or none is set, returns the shared SecurityScheme default
		// instance rather than null, so callers must use hasSecurityScheme to tell absence from an
		// empty value.
		if (oneofCase_ == 1) {
			return (build.buf.gen.gnostic.openapi.v3.SecurityScheme) oneof_;
		}
		return build.buf.gen.gnostic.openapi.v3.SecurityScheme.getDefaultInstance();
	}

	/**
	 * <code>.gnostic.openapi.v3.SecurityScheme security_scheme = 1;</code>
	 */
	@Override
	public build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrBuilder getSecuritySchemeOrBuilder() {
		// The message is immutable, so the stored SecurityScheme itself serves as the read-only
		// view.
		if (oneofCase_ == 1) {
			return (build.buf.gen.gnostic.openapi.v3.SecurityScheme) oneof_;
		}
		return build.buf.gen.gnostic.openapi.v3.SecurityScheme.getDefaultInstance();
	}

	public static final int REFERENCE_FIELD_NUMBER = 2;
	/**
	 * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
	 *
	 * @return Whether the reference field is set.
	 */
	@Override
	public boolean hasReference() {
		return oneofCase_ == 2;
	}

	/**
	 * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
	 *
	 * @return The reference.
	 */
	@Override
	public build.buf.gen.gnostic.openapi.v3.Reference getReference() {
		// Same rule as getSecurityScheme: case 2 returns the stored Reference, anything else the
		// Reference default instance.
		if (oneofCase_ == 2) {
			return (build.buf.gen.gnostic.openapi.v3.Reference) oneof_;
		}
		return build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance();
	}

	/**
	 * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
	 */
	@Override
	public build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder getReferenceOrBuilder() {
		if (oneofCase_ == 2) {
			return (build.buf.gen.gnostic.openapi.v3.Reference) oneof_;
		}
		return build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance();
	}

	/**
	 * Cache of the initialization check: -1 means not yet computed, 1 means initialized. No field
	 * here is required, so the first call stores 1 and every later call returns true from the
	 * cache.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// Because oneofCase_ holds one value, at most one of the two fields is written. Unknown
		// fields kept from parsing are appended after it, so they survive a parse and write round
		// trip.
		if (oneofCase_ == 1) {
			output.writeMessage(1, (build.buf.gen.gnostic.openapi.v3.SecurityScheme) oneof_);
		}
		if (oneofCase_ == 2) {
			output.writeMessage(2, (build.buf.gen.gnostic.openapi.v3.Reference) oneof_);
		}
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until the first call; the size is computed once and reused, which
		// holds because the message cannot change after it is built.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (oneofCase_ == 1) {
			// computeMessageSize counts the tag, the length prefix and the nested message bytes,
			// matching what writeTo emits for the same field.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1,
					(build.buf.gen.gnostic.openapi.v3.SecurityScheme) oneof_);
		}
		if (oneofCase_ == 2) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2,
					(build.buf.gen.gnostic.openapi.v3.Reference) oneof_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of any other type are left to the superclass comparison.
		if (!(obj instanceof build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference)) {
			return super.equals(obj);
		}
		build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference other = (build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference) obj;

		// The cases are compared first, so a message holding an empty SecurityScheme never equals
		// one holding an empty Reference, even though both values are default instances. Only then
		// is the active value compared, and then the unknown fields.
		if (!getOneofCase().equals(other.getOneofCase()))
			return false;
		switch (oneofCase_) {
			case 1 :
				if (!getSecurityScheme().equals(other.getSecurityScheme()))
					return false;
				break;
			case 2 :
				if (!getReference().equals(other.getReference()))
					return false;
				break;
			case 0 :
			default :
		}
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A stored 0 means the hash has not been computed yet; after the first call the value is
		// cached.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor hash keeps messages of different types with the same content
		// apart. Example with case 1: after this step hash is h, then it becomes 37*h + 1, then 53
		// times that plus the SecurityScheme hash, and finally 29 times that plus the
		// unknown-fields hash.
		hash = (19 * hash) + getDescriptor().hashCode();
		switch (oneofCase_) {
			case 1 :
				hash = (37 * hash) + SECURITY_SCHEME_FIELD_NUMBER;
				hash = (53 * hash) + getSecurityScheme().hashCode();
				break;
			case 2 :
				hash = (37 * hash) + REFERENCE_FIELD_NUMBER;
				hash = (53 * hash) + getReference().hashCode();
				break;
			case 0 :
			default :
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload hands the input to PARSER; the byte-based forms throw
	 * InvalidProtocolBufferException when the bytes are malformed.
	 */
	public static build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference parseFrom(
			java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference parseFrom(
			byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference parseFrom(
			java.io.InputStream input) throws java.io.IOException {
		// parseWithIOException lets read failures from the stream surface as IOException instead
		// of being wrapped in a protobuf exception.
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		// Reads a varint length prefix first and then parses exactly that many bytes, so several
		// messages can be read one after another from the same stream.
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input);
	}

	public static build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder() {
		// Every new builder starts from the empty default instance, through toBuilder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(
			build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference prototype) {
		// The prototype's set alternative and unknown fields are merged into an empty builder, so
		// the result begins as a copy of the prototype.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to merge, so it gets a bare builder; any other message
		// is merged in, carrying over its case, value and unknown fields.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
		// A builder created with a parent reports its changes to that parent through onChanged,
		// which is how a nested builder keeps an enclosing builder up to date.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code
	 * build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference}
	 */
	public static final class Builder extends // @@protoc_insertion_point(builder_implements:build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference)
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReferenceOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_SecuritySchemeOrReference_descriptor;
		}

		@Override
		public com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_SecuritySchemeOrReference_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference.class,
							build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference.Builder.class);
		}

		// Construct using build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference.newBuilder()
		private Builder() {

		}

		private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
			super(parent);

		}
		@Override
		public Builder clear() {
			// Field builders that already exist are kept and only emptied, and the case returns to
			// 0, so after clear the builder holds no alternative.
			super.clear();
			bitField0_ = 0;
			if (securitySchemeBuilder_ != null) {
				securitySchemeBuilder_.clear();
			}
			if (referenceBuilder_ != null) {
				referenceBuilder_.clear();
			}
			oneofCase_ = 0;
			oneof_ = null;
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return build.buf.gen.gnostic.openapi.v3.OpenAPIProto.internal_static_gnostic_openapi_v3_SecuritySchemeOrReference_descriptor;
		}

		@Override
		public build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference getDefaultInstanceForType() {
			return build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference.getDefaultInstance();
		}

		@Override
		public build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference build() {
			// isInitialized on this message type always returns true, so the exception branch is
			// not reached and build yields the same result as buildPartial.
			build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference buildPartial() {
			// The builder constructor hands the unknown fields to the new message. The oneof is
			// copied afterwards by buildPartialOneofs, and onBuilt tells the base builder that a
			// message was produced.
			build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference result = new build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference(
					this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			buildPartialOneofs(result);
			onBuilt();
			return result;
		}

		private void buildPartial0(
				build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference result) {
		}

		private void buildPartialOneofs(
				build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference result) {
			// The slot is copied first as it is. If a field builder exists for the active case,
			// the value lives there, so the built message from that field builder replaces
			// whatever the slot held. A field builder for the inactive case is ignored.
			result.oneofCase_ = oneofCase_;
			result.oneof_ = this.oneof_;
			if (oneofCase_ == 1 && securitySchemeBuilder_ != null) {
				result.oneof_ = securitySchemeBuilder_.build();
			}
			if (oneofCase_ == 2 && referenceBuilder_ != null) {
				result.oneof_ = referenceBuilder_.build();
			}
		}
		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Messages of this exact type take the typed merge below; any other message goes
			// through the reflection-based merge of the superclass.
			if (other instanceof build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference) {
				return mergeFrom(
						(build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(
				build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference other) {
			// An identity check against the default instance skips a merge that could change
			// nothing.
			if (other == build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference
					.getDefaultInstance())
				return this;
			// Only the alternative set in other is merged. If it differs from this builder's
			// current one, the merge helper replaces the current value instead of combining them.
			switch (other.getOneofCase()) {
				case SECURITY_SCHEME : {
					mergeSecurityScheme(other.getSecurityScheme());
					break;
				}
				case REFERENCE : {
					mergeReference(other.getReference());
					break;
				}
				case ONEOF_NOT_SET : {
					break;
				}
			}
			// Unknown fields from other are added to this builder's own, then onChanged notifies
			// any parent builder.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// The registry must be given even though no extensions are read here; a null one is
			// rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0 :
							done = true;
							break;
						// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
						// message. It is read into the SecurityScheme field builder. If field 2
						// was read earlier, the case now switches to 1, so the alternative that
						// comes last on the wire wins.
						case 10 : {
							input.readMessage(internalGetSecuritySchemeFieldBuilder().getBuilder(),
									extensionRegistry);
							oneofCase_ = 1;
							break;
						} // case 10
						// Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), handled the same
						// way for the Reference alternative.
						case 18 : {
							input.readMessage(internalGetReferenceFieldBuilder().getBuilder(),
									extensionRegistry);
							oneofCase_ = 2;
							break;
						} // case 18
						default : {
							// Any other tag is kept as an unknown field; parseUnknownField returns
							// false on an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// unwrapIOException turns a protobuf exception that wraps a stream failure back
				// into that IOException; otherwise the exception is rethrown as it is.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder still learns of the fields
				// read before the error.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * The builder keeps its own case and slot. While a field builder exists for an
		 * alternative, that builder, not the slot, holds the value that buildPartial uses.
		 */
		private int oneofCase_ = 0;
		private java.lang.Object oneof_;
		public OneofCase getOneofCase() {
			return OneofCase.forNumber(oneofCase_);
		}

		/**
		 * Resets the case and slot only. Field builders already created keep their contents, but
		 * buildPartialOneofs ignores them while the case is 0.
		 */
		public Builder clearOneof() {
			oneofCase_ = 0;
			oneof_ = null;
			onChanged();
			return this;
		}

		/**
		 * Checked by buildPartial to decide whether buildPartial0 runs; clear resets it to 0.
		 */
		private int bitField0_;

		/**
		 * Created lazily by internalGetSecuritySchemeFieldBuilder. Once it exists, sets, merges
		 * and clears of field 1 go through it instead of the slot.
		 */
		private com.google.protobuf.SingleFieldBuilder<build.buf.gen.gnostic.openapi.v3.SecurityScheme, build.buf.gen.gnostic.openapi.v3.SecurityScheme.Builder, build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrBuilder> securitySchemeBuilder_;
		/**
		 * <code>.gnostic.openapi.v3.SecurityScheme security_scheme = 1;</code>
		 *
		 * @return Whether the securityScheme field is set.
		 */
		@Override
		public boolean hasSecurityScheme() {
			return oneofCase_ == 1;
		}

		/**
		 * <code>.gnostic.openapi.v3.SecurityScheme security_scheme = 1;</code>
		 *
		 * @return The securityScheme.
		 */
		@Override
		public build.buf.gen.gnostic.openapi.v3.SecurityScheme getSecurityScheme() {
			// Reads from the field builder when one exists, else from the slot; either way an
			// inactive alternative yields the default instance.
			if (securitySchemeBuilder_ == null) {
				if (oneofCase_ == 1) {
					return (build.buf.gen.gnostic.openapi.v3.SecurityScheme) oneof_;
				}
				return build.buf.gen.gnostic.openapi.v3.SecurityScheme
						.getDefaultInstance();
			} else {
				if (oneofCase_ == 1) {
					return securitySchemeBuilder_.getMessage();
				}
				return build.buf.gen.gnostic.openapi.v3.SecurityScheme
						.getDefaultInstance();
			}
		}

		/**
		 * <code>.gnostic.openapi.v3.SecurityScheme security_scheme = 1;</code>
		 */
		public Builder setSecurityScheme(build.buf.gen.gnostic.openapi.v3.SecurityScheme value) {
			// Without a field builder the value goes straight into the slot, replacing a Reference
			// if one was set; with one, the field builder takes it. The case is updated last in
			// both paths.
			if (securitySchemeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				oneof_ = value;
				onChanged();
			} else {
				securitySchemeBuilder_.setMessage(value);
			}
			oneofCase_ = 1;
			return this;
		}

		/**
		 * <code>.gnostic.openapi.v3.SecurityScheme security_scheme = 1;</code>
		 */
		public Builder setSecurityScheme(
				build.buf.gen.gnostic.openapi.v3.SecurityScheme.Builder builderForValue) {
			// builderForValue is built at once, so later changes to that builder do not reach this
			// one.
			if (securitySchemeBuilder_ == null) {
				oneof_ = builderForValue.build();
				onChanged();
			} else {
				securitySchemeBuilder_.setMessage(builderForValue.build());
			}
			oneofCase_ = 1;
			return this;
		}

		/**
		 * <code>.gnostic.openapi.v3.SecurityScheme security_scheme = 1;</code>
		 */
		public Builder mergeSecurityScheme(build.buf.gen.gnostic.openapi.v3.SecurityScheme value) {
			// Example: if the case is 1 and the slot holds a non-default SecurityScheme, value's
			// set fields are merged into a copy of it and the partial result is stored. If the
			// case is 2 or 0, or the slot holds the default instance, value is stored as it is and
			// any Reference is dropped.
			if (securitySchemeBuilder_ == null) {
				if (oneofCase_ == 1 && oneof_ != build.buf.gen.gnostic.openapi.v3.SecurityScheme
						.getDefaultInstance()) {
					oneof_ = build.buf.gen.gnostic.openapi.v3.SecurityScheme
							.newBuilder(
									(build.buf.gen.gnostic.openapi.v3.SecurityScheme) oneof_)
							.mergeFrom(value).buildPartial();
				} else {
					oneof_ = value;
				}
				onChanged();
			} else {
				// With a field builder, values are combined only when field 1 is already active;
				// otherwise the builder's old content is replaced by value.
				if (oneofCase_ == 1) {
					securitySchemeBuilder_.mergeFrom(value);
				} else {
					securitySchemeBuilder_.setMessage(value);
				}
			}
			oneofCase_ = 1;
			return this;
		}

		/**
		 * <code>.gnostic.openapi.v3.SecurityScheme security_scheme = 1;</code>
		 */
		public Builder clearSecurityScheme() {
			// Leaves the case alone when the other alternative is active, so clearing field 1
			// never removes a set Reference.
			if (securitySchemeBuilder_ == null) {
				if (oneofCase_ == 1) {
					oneofCase_ = 0;
					oneof_ = null;
					onChanged();
				}
			} else {
				if (oneofCase_ == 1) {
					oneofCase_ = 0;
					oneof_ = null;
				}
				// The field builder is emptied whatever the case, so its old content is gone when
				// field 1 is selected later.
				securitySchemeBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.gnostic.openapi.v3.SecurityScheme security_scheme = 1;</code>
		 */
		public build.buf.gen.gnostic.openapi.v3.SecurityScheme.Builder getSecuritySchemeBuilder() {
			// Asking for the nested builder selects field 1: the case becomes 1 and any Reference
			// is no longer part of the built message, even if nothing is then changed.
			return internalGetSecuritySchemeFieldBuilder().getBuilder();
		}

		/**
		 * <code>.gnostic.openapi.v3.SecurityScheme security_scheme = 1;</code>
		 */
		@Override
		public build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrBuilder getSecuritySchemeOrBuilder() {
			// Returns the field builder's live view when one exists for the active case, so the
			// caller sees later edits.
			if ((oneofCase_ == 1) && (securitySchemeBuilder_ != null)) {
				return securitySchemeBuilder_.getMessageOrBuilder();
			} else {
				if (oneofCase_ == 1) {
					return (build.buf.gen.gnostic.openapi.v3.SecurityScheme) oneof_;
				}
				return build.buf.gen.gnostic.openapi.v3.SecurityScheme
						.getDefaultInstance();
			}
		}

		/**
		 * <code>.gnostic.openapi.v3.SecurityScheme security_scheme = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<build.buf.gen.gnostic.openapi.v3.SecurityScheme, build.buf.gen.gnostic.openapi.v3.SecurityScheme.Builder, build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrBuilder> internalGetSecuritySchemeFieldBuilder() {
			// Creates the field builder on first use, seeding it with the current SecurityScheme
			// if the case is 1 and with the default instance otherwise, then empties the slot
			// because the value now lives in the field builder.
			if (securitySchemeBuilder_ == null) {
				if (!(oneofCase_ == 1)) {
					oneof_ = build.buf.gen.gnostic.openapi.v3.SecurityScheme
							.getDefaultInstance();
				}
				securitySchemeBuilder_ = new com.google.protobuf.SingleFieldBuilder<build.buf.gen.gnostic.openapi.v3.SecurityScheme, build.buf.gen.gnostic.openapi.v3.SecurityScheme.Builder, build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrBuilder>(
						(build.buf.gen.gnostic.openapi.v3.SecurityScheme) oneof_,
						getParentForChildren(),
						isClean());
				oneof_ = null;
			}
			// Runs also when the field builder already existed, so each call marks field 1 as the
			// active alternative and reports a change.
			oneofCase_ = 1;
			onChanged();
			return securitySchemeBuilder_;
		}

		/**
		 * Counterpart of securitySchemeBuilder_ for field 2, created lazily by
		 * internalGetReferenceFieldBuilder.
		 */
		private com.google.protobuf.SingleFieldBuilder<build.buf.gen.gnostic.openapi.v3.Reference, build.buf.gen.gnostic.openapi.v3.Reference.Builder, build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder> referenceBuilder_;
		/**
		 * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
		 *
		 * @return Whether the reference field is set.
		 */
		@Override
		public boolean hasReference() {
			return oneofCase_ == 2;
		}

		/**
		 * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
		 *
		 * @return The reference.
		 */
		@Override
		public build.buf.gen.gnostic.openapi.v3.Reference getReference() {
			// Same lookup as getSecurityScheme with case 2: the field builder if present, else the
			// slot, and the Reference default instance when field 2 is not active.
			if (referenceBuilder_ == null) {
				if (oneofCase_ == 2) {
					return (build.buf.gen.gnostic.openapi.v3.Reference) oneof_;
				}
				return build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance();
			} else {
				if (oneofCase_ == 2) {
					return referenceBuilder_.getMessage();
				}
				return build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance();
			}
		}

		/**
		 * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
		 */
		public Builder setReference(build.buf.gen.gnostic.openapi.v3.Reference value) {
			// Storing a Reference in the slot replaces a SecurityScheme held there; the case
			// becomes 2 on both paths.
			if (referenceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				oneof_ = value;
				onChanged();
			} else {
				referenceBuilder_.setMessage(value);
			}
			oneofCase_ = 2;
			return this;
		}

		/**
		 * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
		 */
		public Builder setReference(
				build.buf.gen.gnostic.openapi.v3.Reference.Builder builderForValue) {
			// builderForValue is built at once, so later edits to it are not seen here.
			if (referenceBuilder_ == null) {
				oneof_ = builderForValue.build();
				onChanged();
			} else {
				referenceBuilder_.setMessage(builderForValue.build());
			}
			oneofCase_ = 2;
			return this;
		}

		/**
		 * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
		 */
		public Builder mergeReference(build.buf.gen.gnostic.openapi.v3.Reference value) {
			// Example: with case 2 and a non-default Reference in the slot, value is merged into a
			// copy of it. With case 1, case 0 or the default instance, value replaces the slot and
			// the case becomes 2.
			if (referenceBuilder_ == null) {
				if (oneofCase_ == 2 && oneof_ != build.buf.gen.gnostic.openapi.v3.Reference
						.getDefaultInstance()) {
					oneof_ = build.buf.gen.gnostic.openapi.v3.Reference.newBuilder(
							(build.buf.gen.gnostic.openapi.v3.Reference) oneof_)
							.mergeFrom(value).buildPartial();
				} else {
					oneof_ = value;
				}
				onChanged();
			} else {
				if (oneofCase_ == 2) {
					referenceBuilder_.mergeFrom(value);
				} else {
					referenceBuilder_.setMessage(value);
				}
			}
			oneofCase_ = 2;
			return this;
		}

		/**
		 * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
		 */
		public Builder clearReference() {
			// Resets the case only when field 2 is active, leaving a set SecurityScheme untouched;
			// an existing field builder is always emptied.
			if (referenceBuilder_ == null) {
				if (oneofCase_ == 2) {
					oneofCase_ = 0;
					oneof_ = null;
					onChanged();
				}
			} else {
				if (oneofCase_ == 2) {
					oneofCase_ = 0;
					oneof_ = null;
				}
				referenceBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
		 */
		public build.buf.gen.gnostic.openapi.v3.Reference.Builder getReferenceBuilder() {
			// Selects field 2 just as getSecuritySchemeBuilder selects field 1.
			return internalGetReferenceFieldBuilder().getBuilder();
		}

		/**
		 * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
		 */
		@Override
		public build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder getReferenceOrBuilder() {
			// Live view from the field builder when field 2 is active and the builder exists;
			// otherwise the stored Reference or the default instance.
			if ((oneofCase_ == 2) && (referenceBuilder_ != null)) {
				return referenceBuilder_.getMessageOrBuilder();
			} else {
				if (oneofCase_ == 2) {
					return (build.buf.gen.gnostic.openapi.v3.Reference) oneof_;
				}
				return build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance();
			}
		}

		/**
		 * <code>.gnostic.openapi.v3.Reference reference = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilder<build.buf.gen.gnostic.openapi.v3.Reference, build.buf.gen.gnostic.openapi.v3.Reference.Builder, build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder> internalGetReferenceFieldBuilder() {
			// Same lazy creation as for field 1: seeded with the current Reference or the default
			// instance, slot emptied, case set to 2 and a change reported on every call.
			if (referenceBuilder_ == null) {
				if (!(oneofCase_ == 2)) {
					oneof_ = build.buf.gen.gnostic.openapi.v3.Reference.getDefaultInstance();
				}
				referenceBuilder_ = new com.google.protobuf.SingleFieldBuilder<build.buf.gen.gnostic.openapi.v3.Reference, build.buf.gen.gnostic.openapi.v3.Reference.Builder, build.buf.gen.gnostic.openapi.v3.ReferenceOrBuilder>(
						(build.buf.gen.gnostic.openapi.v3.Reference) oneof_,
						getParentForChildren(),
						isClean());
				oneof_ = null;
			}
			oneofCase_ = 2;
			onChanged();
			return referenceBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference)
	}

	// @@protoc_insertion_point(class_scope:build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference)
	private static final build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference DEFAULT_INSTANCE;
	static {
		// Built once at class load with case 0. newBuilder, toBuilder and every getDefaultInstance
		// call use this one shared object, and identity comparisons with it skip needless merges.
		DEFAULT_INSTANCE = new build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference();
	}

	public static build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * parsePartialFrom fills a fresh builder from the stream and returns buildPartial, so the
	 * result is not checked for initialization.
	 */
	private static final com.google.protobuf.Parser<SecuritySchemeOrReference> PARSER = new com.google.protobuf.AbstractParser<SecuritySchemeOrReference>() {
		@Override
		public SecuritySchemeOrReference parsePartialFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On a parse failure the fields read so far are attached to the exception as an
				// unfinished message, so callers can inspect partial data.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// An UninitializedMessageException is rethrown as InvalidProtocolBufferException,
				// keeping the partial result.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Other read failures are wrapped the same way, so any failure leaves this method
				// as InvalidProtocolBufferException.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	/**
	 * The same PARSER instance is returned here and by getParserForType, so static and instance
	 * parsing behave alike.
	 */
	public static com.google.protobuf.Parser<SecuritySchemeOrReference> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<SecuritySchemeOrReference> getParserForType() {
		return PARSER;
	}

	@Override
	public build.buf.gen.gnostic.openapi.v3.SecuritySchemeOrReference getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
