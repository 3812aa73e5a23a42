/*
 * Holds one of two alternatives, a RequestBody in field 1 or a Reference in field 2, in a shared
 * oneof_ slot, with oneofCase_ recording which one is set (0 when neither is). Instances are
 * immutable and are made by the nested Builder. The Builder keeps the chosen value directly in its
 * own oneof_ until a nested builder is asked for; from then on a lazily created SingleFieldBuilder
 * holds it. buildPartialOneofs copies whichever holder is live into the result. Parsing runs
 * through the static PARSER, which feeds bytes into a fresh Builder and attaches the partial
 * message to any failure. Equality, hashing and size look only at the active case plus unknown
 * fields, and size and hash are memoized.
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

public final class RequestBodyOrReference extends GeneratedMessage
		implements RequestBodyOrReferenceOrBuilder {
	public static final int REFERENCE_FIELD_NUMBER = 2;

	public static final int REQUEST_BODY_FIELD_NUMBER = 1;

	private static final long serialVersionUID = 0L;

	private static final RequestBodyOrReference DEFAULT_INSTANCE;

	private static final Parser<RequestBodyOrReference> PARSER;

	/**
	 * Holds a RequestBody when oneofCase_ is 1 and a Reference when it is 2; the casts in the
	 * getters, writeTo and getSerializedSize rely on this pairing.
	 */
	private java.lang.Object oneof_;

	/**
	 * Uses the same numbers as OneofCase and the field numbers: 0 unset, 1 RequestBody, 2
	 * Reference.
	 */
	private int oneofCase_ = 0;

	/**
	 * Tri-state cache: -1 not yet checked, 0 false, 1 true. With no required fields, isInitialized
	 * only ever stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	static {
		// Runs at class load and fails class initialization if the protobuf runtime rejects the
		// generation version this class was built against.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4,
				34, 0, "", "RequestBodyOrReference");
		// The default instance has oneofCase_ 0, so its getters return the nested default
		// messages. newBuilder and toBuilder compare against it, so it must exist before any parse
		// or builder call.
		DEFAULT_INSTANCE = new RequestBodyOrReference();
		PARSER = new AbstractParser<RequestBodyOrReference>() {
			@java.lang.Override
			public RequestBodyOrReference parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				// Each parse uses a fresh builder. On any failure the partially read message is
				// attached with setUnfinishedMessage, so callers can inspect what was decoded
				// before the error.
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException()
							.setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				// buildPartial skips the initialization check. For this message that check always
				// passes anyway.
				return builder.buildPartial();
			}
		};
	}

	public static RequestBodyOrReference getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OpenAPIProto.internal_static_gnostic_openapi_v3_RequestBodyOrReference_descriptor;
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance returns an empty Builder without merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static RequestBodyOrReference parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first, then exactly that many bytes as the message body.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static RequestBodyOrReference parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Parser<RequestBodyOrReference> parser() {
		return PARSER;
	}

	@java.lang.Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof RequestBodyOrReference)) {
			// Objects of another class defer to the superclass comparison instead of returning
			// false outright.
			return super.equals(obj);
		}
		RequestBodyOrReference other = (RequestBodyOrReference)obj;
		// Cases are compared first. That way a message holding a default RequestBody never equals
		// one holding a default Reference.
		if (!getOneofCase().equals(other.getOneofCase())) {
			return false;
		}
		// Only the active alternative is compared. For case 0, neither value is consulted and only
		// unknown fields decide.
		switch (oneofCase_) {
			case 1:
				if (!getRequestBody().equals(other.getRequestBody())) {
					return false;
				}
				break;
			case 2:
				if (!getReference().equals(other.getReference())) {
					return false;
				}
				break;
			case 0:
			default:
		}
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@java.lang.Override
	public Descriptors.Descriptor getDescriptorForType() {
		return OpenAPIProto.internal_static_gnostic_openapi_v3_RequestBodyOrReference_descriptor;
	}

	@java.lang.Override
	public OneofCase getOneofCase() {
		// forNumber returns null for numbers other than 0, 1 and 2. The Builder only ever stores
		// those three.
		return OneofCase.forNumber(oneofCase_);
	}

	@java.lang.Override
	public Parser<RequestBodyOrReference> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public Reference getReference() {
		// When the case is not 2 this returns the default Reference, never null. Use hasReference
		// to tell "unset" apart from "set but empty".
		if (oneofCase_ == 2) {
			return (Reference)oneof_;
		}
		return Reference.getDefaultInstance();
	}

	@java.lang.Override
	public ReferenceOrBuilder getReferenceOrBuilder() {
		if (oneofCase_ == 2) {
			return (Reference)oneof_;
		}
		return Reference.getDefaultInstance();
	}

	@java.lang.Override
	public RequestBody getRequestBody() {
		if (oneofCase_ == 1) {
			return (RequestBody)oneof_;
		}
		return RequestBody.getDefaultInstance();
	}

	@java.lang.Override
	public RequestBodyOrBuilder getRequestBodyOrBuilder() {
		if (oneofCase_ == 1) {
			return (RequestBody)oneof_;
		}
		return RequestBody.getDefaultInstance();
	}

	@java.lang.Override
	public int getSerializedSize() {
		// memoizedSize starts at -1 and is filled on first call. Caching is valid because a built
		// message is never modified.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (oneofCase_ == 1) {
			// computeMessageSize counts the tag byte, the length prefix and the body. For example,
			// a 5-byte RequestBody gives 1 + 1 + 5 = 7 bytes.
			size += CodedOutputStream.computeMessageSize(1, (RequestBody)oneof_);
		}
		if (oneofCase_ == 2) {
			size += CodedOutputStream.computeMessageSize(2, (Reference)oneof_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean hasReference() {
		return oneofCase_ == 2;
	}

	@java.lang.Override
	public boolean hasRequestBody() {
		return oneofCase_ == 1;
	}

	@java.lang.Override
	public int hashCode() {
		// A value of 0 means "not computed". A hash that really comes out as 0 is therefore
		// recomputed on every call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixing in the active field number keeps a RequestBody and a Reference with equal hash
		// codes apart.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		switch (oneofCase_) {
			case 1:
				hash = (37 * hash) + REQUEST_BODY_FIELD_NUMBER;
				hash = (53 * hash) + getRequestBody().hashCode();
				break;
			case 2:
				hash = (37 * hash) + REFERENCE_FIELD_NUMBER;
				hash = (53 * hash) + getReference().hashCode();
				break;
			case 0:
			default:
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@java.lang.Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
		return OpenAPIProto.internal_static_gnostic_openapi_v3_RequestBodyOrReference_fieldAccessorTable
				.ensureFieldAccessorsInitialized(RequestBodyOrReference.class, Builder.class);
	}

	@java.lang.Override
	public final boolean isInitialized() {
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

	public static Builder newBuilder(final RequestBodyOrReference prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static RequestBodyOrReference parseFrom(final ByteBuffer data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RequestBodyOrReference parseDelimitedFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static RequestBodyOrReference parseFrom(final ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	@java.lang.Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped.
		if (this == DEFAULT_INSTANCE) {
			return new Builder();
		} else {
			return new Builder().mergeFrom(this);
		}
	}

	public static RequestBodyOrReference parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RequestBodyOrReference parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	@java.lang.Override
	public RequestBodyOrReference getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static RequestBodyOrReference parseFrom(final byte[] data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static RequestBodyOrReference parseFrom(final InputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static RequestBodyOrReference parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
		return new Builder(parent);
	}

	/**
	 * The superclass constructor takes the builder's unknown fields. The oneof fields are filled
	 * in afterwards by buildPartialOneofs.
	 */
	private RequestBodyOrReference(final GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	private RequestBodyOrReference() {
	}

	public static RequestBodyOrReference parseFrom(final CodedInputStream input)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static RequestBodyOrReference parseFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// At most one branch runs, matching the bytes counted in getSerializedSize. Unknown fields
		// are written last so they round-trip unchanged.
		if (oneofCase_ == 1) {
			output.writeMessage(1, (RequestBody)oneof_);
		}
		if (oneofCase_ == 2) {
			output.writeMessage(2, (Reference)oneof_);
		}
		getUnknownFields().writeTo(output);
	}

	public static final class Builder
			extends com.google.protobuf.GeneratedMessage.Builder<Builder>
			implements RequestBodyOrReferenceOrBuilder {
		/**
		 * No plain fields exist, so nothing sets this except clear resetting it. buildPartial only
		 * calls buildPartial0 when it is nonzero.
		 */
		private int bitField0_;

		/**
		 * Holds the value directly only while the matching field builder is null. After
		 * internalGetRequestBodyFieldBuilder or internalGetReferenceFieldBuilder runs, this is
		 * null and the field builder owns the value.
		 */
		private java.lang.Object oneof_;

		private int oneofCase_ = 0;

		/**
		 * Created lazily on first request for a nested builder, or when parsing field 1. Once it
		 * exists, the getters read through it when the case is 1.
		 */
		private SingleFieldBuilder<RequestBody, RequestBody.Builder, RequestBodyOrBuilder> requestBodyBuilder_;

		private SingleFieldBuilder<Reference, Reference.Builder, ReferenceOrBuilder> referenceBuilder_;

		public static final Descriptors.Descriptor getDescriptor() {
			return OpenAPIProto.internal_static_gnostic_openapi_v3_RequestBodyOrReference_descriptor;
		}

		@java.lang.Override
		public Builder clear() {
			// Existing field builders are cleared but kept, so later nested-builder requests reuse
			// them.
			super.clear();
			bitField0_ = 0;
			if (requestBodyBuilder_ != null) {
				requestBodyBuilder_.clear();
			}
			if (referenceBuilder_ != null) {
				referenceBuilder_.clear();
			}
			oneofCase_ = 0;
			oneof_ = null;
			return this;
		}

		@java.lang.Override
		public RequestBodyOrReference build() {
			// result.isInitialized always returns true for this message, so build never throws
			// here and behaves like buildPartial.
			RequestBodyOrReference result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		public Builder clearOneof() {
			// Field builders are left as they are. With the case at 0, the getters ignore them and
			// return defaults.
			oneofCase_ = 0;
			oneof_ = null;
			onChanged();
			return this;
		}

		/**
		 * The oneof is dropped only when Reference is the active case. Clearing the inactive
		 * alternative leaves a set RequestBody intact.
		 */
		public Builder clearReference() {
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

		public Builder clearRequestBody() {
			if (requestBodyBuilder_ == null) {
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
				requestBodyBuilder_.clear();
			}
			return this;
		}

		@java.lang.Override
		public Descriptors.Descriptor getDescriptorForType() {
			return OpenAPIProto.internal_static_gnostic_openapi_v3_RequestBodyOrReference_descriptor;
		}

		@java.lang.Override
		public OneofCase getOneofCase() {
			return OneofCase.forNumber(oneofCase_);
		}

		@java.lang.Override
		public Reference getReference() {
			// Two storage modes: the plain oneof_ slot while referenceBuilder_ is null, otherwise
			// the field builder's current message.
			if (referenceBuilder_ == null) {
				if (oneofCase_ == 2) {
					return (Reference)oneof_;
				}
				return Reference.getDefaultInstance();
			} else {
				if (oneofCase_ == 2) {
					return referenceBuilder_.getMessage();
				}
				return Reference.getDefaultInstance();
			}
		}

		/**
		 * Makes Reference the active case at once. If a RequestBody was set, it is replaced by a
		 * default Reference that the returned builder edits.
		 */
		public Reference.Builder getReferenceBuilder() {
			return internalGetReferenceFieldBuilder().getBuilder();
		}

		@java.lang.Override
		public ReferenceOrBuilder getReferenceOrBuilder() {
			if ((oneofCase_ == 2) && (referenceBuilder_ != null)) {
				return referenceBuilder_.getMessageOrBuilder();
			} else {
				if (oneofCase_ == 2) {
					return (Reference)oneof_;
				}
				return Reference.getDefaultInstance();
			}
		}

		@java.lang.Override
		public RequestBody getRequestBody() {
			if (requestBodyBuilder_ == null) {
				if (oneofCase_ == 1) {
					return (RequestBody)oneof_;
				}
				return RequestBody.getDefaultInstance();
			} else {
				if (oneofCase_ == 1) {
					return requestBodyBuilder_.getMessage();
				}
				return RequestBody.getDefaultInstance();
			}
		}

		public RequestBody.Builder getRequestBodyBuilder() {
			return internalGetRequestBodyFieldBuilder().getBuilder();
		}

		@java.lang.Override
		public RequestBodyOrBuilder getRequestBodyOrBuilder() {
			if ((oneofCase_ == 1) && (requestBodyBuilder_ != null)) {
				return requestBodyBuilder_.getMessageOrBuilder();
			} else {
				if (oneofCase_ == 1) {
					return (RequestBody)oneof_;
				}
				return RequestBody.getDefaultInstance();
			}
		}

		@java.lang.Override
		public boolean hasReference() {
			return oneofCase_ == 2;
		}

		@java.lang.Override
		public boolean hasRequestBody() {
			return oneofCase_ == 1;
		}

		@java.lang.Override
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return OpenAPIProto.internal_static_gnostic_openapi_v3_RequestBodyOrReference_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RequestBodyOrReference.class,
							Builder.class);
		}

		/**
		 * If a non-default Reference is already active, the two are merged field by field into a
		 * new copy. Otherwise value simply replaces whatever was set, including a RequestBody. The
		 * identity check against the default instance avoids a useless copy.
		 */
		public Builder mergeReference(final Reference value) {
			if (referenceBuilder_ == null) {
				if ((oneofCase_ == 2)
						&& (oneof_ != Reference.getDefaultInstance())) {
					oneof_ = Reference.newBuilder((Reference)oneof_).mergeFrom(value)
							.buildPartial();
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

		public Builder mergeRequestBody(final RequestBody value) {
			if (requestBodyBuilder_ == null) {
				if ((oneofCase_ == 1)
						&& (oneof_ != RequestBody.getDefaultInstance())) {
					oneof_ = RequestBody.newBuilder((RequestBody)oneof_).mergeFrom(value)
							.buildPartial();
				} else {
					oneof_ = value;
				}
				onChanged();
			} else {
				if (oneofCase_ == 1) {
					requestBodyBuilder_.mergeFrom(value);
				} else {
					requestBodyBuilder_.setMessage(value);
				}
			}
			oneofCase_ = 1;
			return this;
		}

		/**
		 * The builder is built immediately. Later changes to builderForValue do not reach this
		 * message.
		 */
		public Builder setReference(final Reference.Builder builderForValue) {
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
		 * The null check applies to the direct-storage branch. Afterwards Reference becomes the
		 * active case whichever storage is used.
		 */
		public Builder setReference(final Reference value) {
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

		public Builder setRequestBody(final RequestBody.Builder builderForValue) {
			if (requestBodyBuilder_ == null) {
				oneof_ = builderForValue.build();
				onChanged();
			} else {
				requestBodyBuilder_.setMessage(builderForValue.build());
			}
			oneofCase_ = 1;
			return this;
		}

		/**
		 * Replaces any current value, including a set Reference, and makes RequestBody the active
		 * case.
		 */
		public Builder setRequestBody(final RequestBody value) {
			if (requestBodyBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				oneof_ = value;
				onChanged();
			} else {
				requestBodyBuilder_.setMessage(value);
			}
			oneofCase_ = 1;
			return this;
		}

		/**
		 * Seeds the field builder with the current Reference, or a default one if another case was
		 * active. It then nulls oneof_ so the value lives in only one place, and always marks
		 * Reference active.
		 */
		private SingleFieldBuilder<Reference, Reference.Builder, ReferenceOrBuilder> internalGetReferenceFieldBuilder() {
			if (referenceBuilder_ == null) {
				if (!(oneofCase_ == 2)) {
					oneof_ = Reference.getDefaultInstance();
				}
				referenceBuilder_ = new SingleFieldBuilder<Reference, Reference.Builder, ReferenceOrBuilder>(
						(Reference)oneof_, getParentForChildren(), isClean());
				oneof_ = null;
			}
			oneofCase_ = 2;
			onChanged();
			return referenceBuilder_;
		}

		private SingleFieldBuilder<RequestBody, RequestBody.Builder, RequestBodyOrBuilder> internalGetRequestBodyFieldBuilder() {
			if (requestBodyBuilder_ == null) {
				if (!(oneofCase_ == 1)) {
					oneof_ = RequestBody.getDefaultInstance();
				}
				requestBodyBuilder_ = new SingleFieldBuilder<RequestBody, RequestBody.Builder, RequestBodyOrBuilder>(
						(RequestBody)oneof_, getParentForChildren(), isClean());
				oneof_ = null;
			}
			oneofCase_ = 1;
			onChanged();
			return requestBodyBuilder_;
		}

		private Builder(final AbstractMessage.BuilderParent parent) {
			super(parent);
		}

		@java.lang.Override
		public RequestBodyOrReference buildPartial() {
			RequestBodyOrReference result = new RequestBodyOrReference(this);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			buildPartialOneofs(result);
			onBuilt();
			return result;
		}

		@java.lang.Override
		public RequestBodyOrReference getDefaultInstanceForType() {
			return RequestBodyOrReference.getDefaultInstance();
		}

		private Builder() {
		}

		@java.lang.Override
		public Builder mergeFrom(final Message other) {
			// Messages of any other type go through the superclass's descriptor-based merge.
			if (other instanceof RequestBodyOrReference) {
				return mergeFrom((RequestBodyOrReference)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(final RequestBodyOrReference other) {
			// Merging the default instance is a no-op, detected by identity.
			if (other == RequestBodyOrReference.getDefaultInstance()) {
				return this;
			}
			switch (other.getOneofCase()) {
				case REQUEST_BODY:
					mergeRequestBody(other.getRequestBody());
					break;
				case REFERENCE:
					mergeReference(other.getReference());
					break;
				case ONEOF_NOT_SET:
					break;
			}
			mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@java.lang.Override
		public Builder mergeFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			// A null registry is rejected up front, before any bytes are read.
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
						// A tag is (field number << 3) | wire type, and wire type 2 marks a
						// length-delimited message. So field 1 gives 8 | 2 = 10 and field 2 gives
						// 16 | 2 = 18. Repeated occurrences of the same field merge into one
						// value, and a tag for the other field switches the active case.
						case 10:
							input.readMessage(internalGetRequestBodyFieldBuilder()
									.getBuilder(), extensionRegistry);
							oneofCase_ = 1;
							break;
						case 18:
							input.readMessage(internalGetReferenceFieldBuilder()
									.getBuilder(), extensionRegistry);
							oneofCase_ = 2;
							break;
						default:
							// Unrecognized fields are kept in the unknown-field set. A false
							// return signals an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// unwrapIOException rethrows an underlying IOException when the parse error wraps
				// one.
				throw e.unwrapIOException();
			} finally {
				// Runs in finally, so parents are notified even when parsing fails partway.
				onChanged();
			}
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			return true;
		}

		private void buildPartial0(RequestBodyOrReference result) {
		}

		private void buildPartialOneofs(final RequestBodyOrReference result) {
			// The case and the raw slot are copied first. If a field builder is live for the
			// active case, oneof_ is null, so the value built from that field builder replaces it.
			result.oneofCase_ = oneofCase_;
			result.oneof_ = oneof_;
			if ((oneofCase_ == 1) && (requestBodyBuilder_ != null)) {
				result.oneof_ = requestBodyBuilder_.build();
			}
			if ((oneofCase_ == 2) && (referenceBuilder_ != null)) {
				result.oneof_ = referenceBuilder_.build();
			}
		}
	}

	public static enum OneofCase
			implements
				Internal.EnumLite,
				AbstractMessageLite.InternalOneOfEnum {
		/**
		 * Each constant's number equals its field number, and the unset case is 0, matching
		 * oneofCase_.
		 */
		REQUEST_BODY(1),
		REFERENCE(2),
		ONEOF_NOT_SET(0);

		private final int value;

		private OneofCase(int value) {
			this.value = value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@java.lang.Deprecated
		public static OneofCase valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Returns null for any number other than 0, 1 or 2, rather than throwing.
		 */
		public static OneofCase forNumber(int value) {
			switch (value) {
				case 1 :
					return REQUEST_BODY;
				case 2 :
					return REFERENCE;
				case 0 :
					return ONEOF_NOT_SET;
				default :
					return null;
			}
		}

		@java.lang.Override
		public int getNumber() {
			return this.value;
		}
	};
}
