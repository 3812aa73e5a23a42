/*
 * Defines an immutable protobuf message with seven string fields, one nested OauthFlows field and
 * a repeated NamedAny list, plus a mutable Builder that assembles it. Incoming bytes go through
 * PARSER into Builder.mergeFrom(CodedInputStream), and buildPartial then copies the builder's
 * state into a new message; writeTo and getSerializedSize turn a message back into bytes. In both
 * classes, bitField0_ records which fields were touched, and each string field holds either a
 * String or a ByteString that is converted lazily and cached. The static initializer must create
 * DEFAULT_INSTANCE before PARSER, because parsing starts from DEFAULT_INSTANCE.toBuilder().
 */
package build.buf.gen.gnostic.openapi.v3;

import app.schema.MultiFunction;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message itself: built only through Builder.buildPartial or the private no-argument
 * constructor, and not changed afterwards except for lazy caches (string form, serialized size,
 * hash code).
 */
public final class SecurityScheme extends GeneratedMessage implements SecuritySchemeOrBuilder {
	/**
	 * Protobuf field numbers; writeTo, getSerializedSize and the tag constants in
	 * Builder.mergeFrom must agree with them. Each wire tag is (number << 3) | 2 for these
	 * length-delimited fields, so TYPE's 1 becomes tag 10.
	 */
	public static final int TYPE_FIELD_NUMBER = 1;
	public static final int DESCRIPTION_FIELD_NUMBER = 2;
	public static final int NAME_FIELD_NUMBER = 3;
	public static final int IN_FIELD_NUMBER = 4;
	public static final int SCHEME_FIELD_NUMBER = 5;
	public static final int BEARER_FORMAT_FIELD_NUMBER = 6;
	public static final int FLOWS_FIELD_NUMBER = 7;
	public static final int OPEN_ID_CONNECT_URL_FIELD_NUMBER = 8;
	public static final int SPECIFICATION_EXTENSION_FIELD_NUMBER = 9;
	private static final long serialVersionUID = 0L;
	/**
	 * Shared empty message. Its getters return the field defaults, and several methods compare
	 * against it by identity to skip work.
	 */
	private static final SecurityScheme DEFAULT_INSTANCE;
	private static final Parser<SecurityScheme> PARSER;
	/**
	 * Only bit 1 is used here, and it means flows_ was set. Unlike the Builder's bits, string
	 * presence is not tracked, because empty strings are simply not written.
	 */
	private int bitField0_;
	private OauthFlows flows_;
	/**
	 * Holds a String or a ByteString. Whichever form a getter needs is computed on first use and
	 * stored back, and volatile makes that stored form visible to other threads.
	 */
	private volatile java.lang.Object type_ = "";
	private volatile java.lang.Object description_ = "";
	private volatile java.lang.Object name_ = "";
	private volatile java.lang.Object in_ = "";
	private volatile java.lang.Object scheme_ = "";
	private volatile java.lang.Object bearerFormat_ = "";
	private volatile java.lang.Object openIdConnectUrl_ = "";
	/**
	 * Cached result of isInitialized: -1 means not yet computed, 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Set to an empty list by the constructor or handed over by
	 * Builder.buildPartialRepeatedFields; it is read directly by the list getters below.
	 */
	private List<NamedAny> specificationExtension_;

	public static SecurityScheme getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OpenAPIProto.internal_static_gnostic_openapi_v3_SecurityScheme_descriptor;
	}

	/**
	 * Starts from the default instance, so the returned Builder begins with every field empty.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Reads a varint length prefix first and then that many bytes, so several messages can be read
	 * one after another from the same stream.
	 */
	public static SecurityScheme parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static SecurityScheme parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Parser<SecurityScheme> parser() {
		return PARSER;
	}

	/**
	 * Compares fields in declaration order and returns false at the first difference. A
	 * non-SecurityScheme argument is passed to the superclass comparison instead of being rejected
	 * here.
	 */
	@Override
	public boolean equals(java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SecurityScheme)) {
			return super.equals(obj);
		}
		SecurityScheme other = (SecurityScheme) obj;
		if (!this.getType().equals(other.getType())) {
			return false;
		}
		if (!this.getDescription().equals(other.getDescription())) {
			return false;
		}
		if (!this.getName().equals(other.getName())) {
			return false;
		}
		if (!this.getIn().equals(other.getIn())) {
			return false;
		}
		if (!this.getScheme().equals(other.getScheme())) {
			return false;
		}
		if (!this.getBearerFormat().equals(other.getBearerFormat())) {
			return false;
		}
		// Presence is compared before content because getFlows returns the default OauthFlows when
		// nothing is set, so an unset field and an explicitly empty one would otherwise look
		// equal.
		if (this.hasFlows() != other.hasFlows()) {
			return false;
		}
		if (this.hasFlows() && !this.getFlows().equals(other.getFlows())) {
			return false;
		}
		if (!this.getOpenIdConnectUrl().equals(other.getOpenIdConnectUrl())) {
			return false;
		}
		if (!this.getSpecificationExtensionList().equals(other.getSpecificationExtensionList())) {
			return false;
		}
		// Unknown fields kept from parsing take part in equality, so two messages with identical
		// known fields can still differ.
		if (!this.getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public SecurityScheme getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Same caching scheme as the other string getters. Bytes read from the wire are decoded once
	 * as UTF-8, and the resulting String replaces the ByteString for later calls.
	 */
	@Override
	public String getBearerFormat() {
		java.lang.Object ref = this.bearerFormat_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ref = ((ByteString) ref).toStringUtf8();
			this.bearerFormat_ = ref;
			return (String) ref;
		}
	}

	/**
	 * Reverse of the String getter. A String is encoded as UTF-8 once, and the ByteString is
	 * cached in its place, so repeated serialization avoids re-encoding.
	 */
	@Override
	public ByteString getBearerFormatBytes() {
		java.lang.Object ref = this.bearerFormat_;
		if (ref instanceof String) {
			ref = ByteString.copyFromUtf8((String) ref);
			this.bearerFormat_ = ref;
			return (ByteString) ref;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public String getDescription() {
		java.lang.Object ref = this.description_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ref = ((ByteString) ref).toStringUtf8();
			this.description_ = ref;
			return (String) ref;
		}
	}

	@Override
	public ByteString getDescriptionBytes() {
		java.lang.Object ref = this.description_;
		if (ref instanceof String) {
			ref = ByteString.copyFromUtf8((String) ref);
			this.description_ = ref;
			return (ByteString) ref;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return OpenAPIProto.internal_static_gnostic_openapi_v3_SecurityScheme_descriptor;
	}

	/**
	 * Returns the default OauthFlows instead of null when the field is unset; use hasFlows to tell
	 * the two cases apart.
	 */
	@Override
	public OauthFlows getFlows() {
		OauthFlows flows = this.flows_;
		if (flows == null) {
			flows = OauthFlows.getDefaultInstance();
		}

		return flows;
	}

	@Override
	public OauthFlowsOrBuilder getFlowsOrBuilder() {
		OauthFlows flows = this.flows_;
		if (flows == null) {
			flows = OauthFlows.getDefaultInstance();
		}

		return flows;
	}

	@Override
	public String getIn() {
		java.lang.Object ref = this.in_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ref = ((ByteString) ref).toStringUtf8();
			this.in_ = ref;
			return (String) ref;
		}
	}

	@Override
	public ByteString getInBytes() {
		java.lang.Object ref = this.in_;
		if (ref instanceof String) {
			ref = ByteString.copyFromUtf8((String) ref);
			this.in_ = ref;
			return (ByteString) ref;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public String getName() {
		java.lang.Object ref = this.name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ref = ((ByteString) ref).toStringUtf8();
			this.name_ = ref;
			return (String) ref;
		}
	}

	@Override
	public ByteString getNameBytes() {
		java.lang.Object ref = this.name_;
		if (ref instanceof String) {
			ref = ByteString.copyFromUtf8((String) ref);
			this.name_ = ref;
			return (ByteString) ref;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public String getOpenIdConnectUrl() {
		java.lang.Object ref = this.openIdConnectUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ref = ((ByteString) ref).toStringUtf8();
			this.openIdConnectUrl_ = ref;
			return (String) ref;
		}
	}

	@Override
	public ByteString getOpenIdConnectUrlBytes() {
		java.lang.Object ref = this.openIdConnectUrl_;
		if (ref instanceof String) {
			ref = ByteString.copyFromUtf8((String) ref);
			this.openIdConnectUrl_ = ref;
			return (ByteString) ref;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public Parser<SecurityScheme> getParserForType() {
		return PARSER;
	}

	@Override
	public String getScheme() {
		java.lang.Object ref = this.scheme_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ref = ((ByteString) ref).toStringUtf8();
			this.scheme_ = ref;
			return (String) ref;
		}
	}

	@Override
	public ByteString getSchemeBytes() {
		java.lang.Object ref = this.scheme_;
		if (ref instanceof String) {
			ref = ByteString.copyFromUtf8((String) ref);
			this.scheme_ = ref;
			return (ByteString) ref;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * memoizedSize is -1 until the first call; after that the cached total is returned. The
	 * message does not change once built, so the cache stays valid.
	 */
	@Override
	public int getSerializedSize() {
		int total = this.memoizedSize;
		if (total != -1) {
			return total;
		} else {
			// Empty strings add nothing, matching writeTo, which skips them. The variables total
			// and size take turns holding the running sum.
			total = GeneratedMessage.isStringEmpty(this.type_) ? 0 : 0 + GeneratedMessage.computeStringSize(1, this.type_);

			int size = total;
			if (!GeneratedMessage.isStringEmpty(this.description_)) {
				size = total + GeneratedMessage.computeStringSize(2, this.description_);
			}

			total = size;
			if (!GeneratedMessage.isStringEmpty(this.name_)) {
				total = size + GeneratedMessage.computeStringSize(3, this.name_);
			}

			size = total;
			if (!GeneratedMessage.isStringEmpty(this.in_)) {
				size = total + GeneratedMessage.computeStringSize(4, this.in_);
			}

			total = size;
			if (!GeneratedMessage.isStringEmpty(this.scheme_)) {
				total = size + GeneratedMessage.computeStringSize(5, this.scheme_);
			}

			size = total;
			if (!GeneratedMessage.isStringEmpty(this.bearerFormat_)) {
				size = total + GeneratedMessage.computeStringSize(6, this.bearerFormat_);
			}

			total = size;
			// Presence of flows comes from bit 1, not from a non-empty check. Even an empty
			// OauthFlows that was explicitly set still costs its tag and a zero length byte.
			if ((this.bitField0_ & 1) != 0) {
				total = size + CodedOutputStream.computeMessageSize(7, this.getFlows());
			}

			size = total;
			if (!GeneratedMessage.isStringEmpty(this.openIdConnectUrl_)) {
				size = total + GeneratedMessage.computeStringSize(8, this.openIdConnectUrl_);
			}

			// The elements are sized without their tags, and the tag bytes are added after the
			// loop.
			int count = this.specificationExtension_.size();

			for (int i = 0; i < count; i++) {
				// For example, two extensions whose bodies are 5 and 7 bytes each take a 1-byte
				// length prefix, giving 6 and 8 here, plus 2 tag bytes after the loop: 16 bytes in
				// total.
				total = size + CodedOutputStream.computeMessageSizeNoTag(this.specificationExtension_.get(i));
				size = total;
			}

			// one tag byte per repeated element
			total = size + count + this.getUnknownFields().getSerializedSize();
			this.memoizedSize = total;
			return total;
		}
	}

	@Override
	public NamedAny getSpecificationExtension(int index) {
		return this.specificationExtension_.get(index);
	}

	@Override
	public int getSpecificationExtensionCount() {
		return this.specificationExtension_.size();
	}

	/**
	 * Returns the stored list itself rather than a copy. When it comes from the builder,
	 * buildPartialRepeatedFields has already wrapped it as unmodifiable.
	 */
	@Override
	public List<NamedAny> getSpecificationExtensionList() {
		return this.specificationExtension_;
	}

	@Override
	public NamedAnyOrBuilder getSpecificationExtensionOrBuilder(int index) {
		return this.specificationExtension_.get(index);
	}

	@Override
	public List<? extends NamedAnyOrBuilder> getSpecificationExtensionOrBuilderList() {
		return this.specificationExtension_;
	}

	@Override
	public String getType() {
		java.lang.Object ref = this.type_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ref = ((ByteString) ref).toStringUtf8();
			this.type_ = ref;
			return (String) ref;
		}
	}

	@Override
	public ByteString getTypeBytes() {
		java.lang.Object ref = this.type_;
		if (ref instanceof String) {
			ref = ByteString.copyFromUtf8((String) ref);
			this.type_ = ref;
			return (ByteString) ref;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Reads bit 1, which the message uses for flows. The Builder tracks the same field with bit
	 * 64.
	 */
	@Override
	public boolean hasFlows() {
		boolean result;
		if ((this.bitField0_ & 1) != 0) {
			result = true;
		} else {
			result = false;
		}

		return result;
	}

	/**
	 * A result of 0 is treated as "not computed", so a message whose hash really comes out as 0 is
	 * recomputed on every call, with the same answer.
	 */
	@Override
	public int hashCode() {
		int hash = this.memoizedHashCode;
		if (hash != 0) {
			return hash;
		} else {
			// Each field's hash is added after its field number and two fixed multipliers, so
			// equal values in different fields produce different results.
			hash = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
			hash = ((this.getType().hashCode() + hash) * 37 + 2) * 53;
			hash = ((this.getDescription().hashCode() + hash) * 37 + 3) * 53;
			hash = ((this.getName().hashCode() + hash) * 37 + 4) * 53;
			hash = ((this.getIn().hashCode() + hash) * 37 + 5) * 53;
			hash = ((this.getScheme().hashCode() + hash) * 37 + 6) * 53;
			// The bearerFormat hash is added without the field-number step that the earlier lines
			// include. The step for field 7 begins in the MultiFunction call below.
			hash = this.getBearerFormat().hashCode() + hash;
			// mixes the next field number into the running hash
			if (this.hasFlows()) {
				hash = MultiFunction.getHashCodeAt(hash, 37, 7, 53) + this.getFlows().hashCode();
			}

			// openIdConnectUrl is mixed in even when empty, while flows and the extension list are
			// mixed in only when present or non-empty.
			hash = MultiFunction.getHashCodeAt(hash, 37, 8, 53) + this.getOpenIdConnectUrl().hashCode();
			if (this.getSpecificationExtensionCount() > 0) {
				hash = MultiFunction.getHashCodeAt(hash, 37, 9, 53) + this.getSpecificationExtensionList().hashCode();
			}

			// Unknown fields are mixed in last, which matches their role in equals.
			hash = hash * 29 + this.getUnknownFields().hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	@Override
	public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OpenAPIProto.internal_static_gnostic_openapi_v3_SecurityScheme_fieldAccessorTable.ensureFieldAccessorsInitialized(SecurityScheme.class, Builder.class);
	}

	/**
	 * Used when this message is nested inside another builder. The parent is notified of changes
	 * made through the returned Builder.
	 */
	@Override
	public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Nothing in this type can be uninitialized, so the first call stores 1 and returns true. The
	 * branch for 0 is never reached by this code.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	/**
	 * Writes fields in ascending field number and skips empty strings, so its output length
	 * matches getSerializedSize.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (!GeneratedMessage.isStringEmpty(this.type_)) {
			GeneratedMessage.writeString(output, 1, this.type_);
		}

		if (!GeneratedMessage.isStringEmpty(this.description_)) {
			GeneratedMessage.writeString(output, 2, this.description_);
		}

		if (!GeneratedMessage.isStringEmpty(this.name_)) {
			GeneratedMessage.writeString(output, 3, this.name_);
		}

		if (!GeneratedMessage.isStringEmpty(this.in_)) {
			GeneratedMessage.writeString(output, 4, this.in_);
		}

		if (!GeneratedMessage.isStringEmpty(this.scheme_)) {
			GeneratedMessage.writeString(output, 5, this.scheme_);
		}

		if (!GeneratedMessage.isStringEmpty(this.bearerFormat_)) {
			GeneratedMessage.writeString(output, 6, this.bearerFormat_);
		}

		// Writes flows only when bit 1 is set, even if the stored message is empty.
		if ((this.bitField0_ & 1) != 0) {
			output.writeMessage(7, this.getFlows());
		}

		if (!GeneratedMessage.isStringEmpty(this.openIdConnectUrl_)) {
			GeneratedMessage.writeString(output, 8, this.openIdConnectUrl_);
		}

		// Each extension is written with its own tag 9, in list order, and the order survives a
		// round trip through parsing.
		for (int i = 0; i < this.specificationExtension_.size(); i++) {
			output.writeMessage(9, this.specificationExtension_.get(i));
		}

		// Unknown fields from parsing are written back out after the known fields.
		this.getUnknownFields().writeTo(output);
	}

	private SecurityScheme(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Copies the prototype into a new builder through mergeFrom(SecurityScheme), so its empty
	 * strings and empty list leave the builder's defaults unchanged.
	 */
	public static Builder newBuilder(SecurityScheme prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static SecurityScheme parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SecurityScheme parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static SecurityScheme parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	/**
	 * For the default instance, there is nothing to merge, so a fresh Builder is returned
	 * directly.
	 */
	@Override
	public Builder toBuilder() {
		if (this == DEFAULT_INSTANCE) {
			return new Builder();
		} else {
			Builder builder = new Builder();
			builder.mergeFrom(this);
			return builder;
		}
	}

	public static SecurityScheme parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static SecurityScheme parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static SecurityScheme parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static SecurityScheme parseFrom(InputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static SecurityScheme parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Used only to create DEFAULT_INSTANCE. Every string starts empty, and the list starts as the
	 * shared immutable empty list.
	 */
	private SecurityScheme() {
		this.type_ = "";
		this.description_ = "";
		this.name_ = "";
		this.in_ = "";
		this.scheme_ = "";
		this.bearerFormat_ = "";
		this.openIdConnectUrl_ = "";
		this.specificationExtension_ = Collections.<NamedAny>emptyList();
	}

	public static SecurityScheme parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	static {
		// Checks that the protobuf runtime on the classpath is compatible before any instance is
		// created; if it is not, class loading fails here.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "SecurityScheme");
		DEFAULT_INSTANCE = new SecurityScheme();
		// Parses by filling a fresh Builder. Each failure path attaches whatever was read so far
		// as the unfinished message, so callers can inspect partial data.
		PARSER = new AbstractParser<SecurityScheme>() {
			@Override
			public SecurityScheme parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				Builder builder = SecurityScheme.newBuilder();

				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					// An uninitialized-message error is converted to the parser's own exception
					// type, so callers handle a single kind of failure.
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					// Plain I/O errors are wrapped as well, keeping the parser's checked exception
					// uniform.
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
				}

				// buildPartial skips the initialization check, which is harmless here because the
				// message has no required fields.
				return builder.buildPartial();
			}
		};
	}

	public static SecurityScheme parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Mutable counterpart of the message. Each field lives either in a plain value or, once
	 * requested, in a field builder that supports editing nested messages in place; the two forms
	 * are never used for the same field at once.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements SecuritySchemeOrBuilder {
		/**
		 * Bits 1 to 128 mark the eight singular fields, in field order: 1 type, 2 description, 4
		 * name, 8 in, 16 scheme, 32 bearerFormat, 64 flows, 128 openIdConnectUrl. Bit 256 means
		 * specificationExtension_ is a private ArrayList that can be modified.
		 */
		private int bitField0_;
		private java.lang.Object type_;
		private java.lang.Object description_;
		private java.lang.Object name_;
		private java.lang.Object in_;
		private java.lang.Object scheme_;
		private java.lang.Object bearerFormat_;
		private OauthFlows flows_;
		/**
		 * Once created, it owns the flows value and flows_ is null; getFlows and buildPartial0
		 * check it first.
		 */
		private SingleFieldBuilder<OauthFlows, OauthFlows.Builder, OauthFlowsOrBuilder> flowsBuilder_;
		private java.lang.Object openIdConnectUrl_;
		private List<NamedAny> specificationExtension_;
		/**
		 * Once created, it owns the extension list and specificationExtension_ is null; every list
		 * method tests it first.
		 */
		private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> specificationExtensionBuilder_;

		/**
		 * Copies only the fields whose bits are set. Unset fields keep the empty defaults that the
		 * message's field initializers provide.
		 */
		private void buildPartial0(SecurityScheme result) {
			int fromBits = this.bitField0_;
			if ((fromBits & 1) != 0) {
				result.type_ = this.type_;
			}

			if ((fromBits & 2) != 0) {
				result.description_ = this.description_;
			}

			if ((fromBits & 4) != 0) {
				result.name_ = this.name_;
			}

			if ((fromBits & 8) != 0) {
				result.in_ = this.in_;
			}

			if ((fromBits & 16) != 0) {
				result.scheme_ = this.scheme_;
			}

			if ((fromBits & 32) != 0) {
				result.bearerFormat_ = this.bearerFormat_;
			}

			// Builder bit 64 becomes message bit 1, so this mask is built separately and OR-ed
			// into the result at the end.
			int toBits = 0;
			if ((fromBits & 64) != 0) {
				SingleFieldBuilder flowsBuilder = this.flowsBuilder_;
				OauthFlows flows;
				if (flowsBuilder == null) {
					flows = this.flows_;
				} else {
					// If a sub-builder is active, it is built into a message now so the result
					// does not share that mutable builder.
					flows = (OauthFlows) flowsBuilder.build();
				}

				result.flows_ = flows;
				toBits = 0 | 1;
			}

			if ((fromBits & 128) != 0) {
				result.openIdConnectUrl_ = this.openIdConnectUrl_;
			}

			result.bitField0_ |= toBits;
		}

		private void buildPartialRepeatedFields(SecurityScheme result) {
			RepeatedFieldBuilder extensionBuilder = this.specificationExtensionBuilder_;
			List extensions;
			if (extensionBuilder == null) {
				if ((this.bitField0_ & 256) != 0) {
					// Wraps the builder's list and clears bit 256, so a later add on this builder
					// copies the list first instead of changing the message just built.
					this.specificationExtension_ = Collections.<NamedAny>unmodifiableList(this.specificationExtension_);
					this.bitField0_ &= -257;
				}

				extensions = this.specificationExtension_;
			} else {
				extensions = (List) extensionBuilder.build();
			}

			result.specificationExtension_ = extensions;
		}

		/**
		 * Copy-on-write: while bit 256 is clear the list may be the shared empty list or a list
		 * borrowed from another message, so it is copied once into an ArrayList before the first
		 * change.
		 */
		private void ensureSpecificationExtensionIsMutable() {
			if ((this.bitField0_ & 256) == 0) {
				this.specificationExtension_ = new ArrayList<NamedAny>(this.specificationExtension_);
				this.bitField0_ |= 256;
			}

		}

		public static final Descriptors.Descriptor getDescriptor() {
			return OpenAPIProto.internal_static_gnostic_openapi_v3_SecurityScheme_descriptor;
		}

		/**
		 * Moves the current flows value into a SingleFieldBuilder on first use and clears flows_,
		 * so the builder holds the only copy from then on.
		 */
		private SingleFieldBuilder<OauthFlows, OauthFlows.Builder, OauthFlowsOrBuilder> internalGetFlowsFieldBuilder() {
			if (this.flowsBuilder_ == null) {
				this.flowsBuilder_ = new SingleFieldBuilder<OauthFlows, OauthFlows.Builder, OauthFlowsOrBuilder>(this.getFlows(), this.getParentForChildren(), this.isClean());
				this.flows_ = null;
			}

			return this.flowsBuilder_;
		}

		private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> internalGetSpecificationExtensionFieldBuilder() {
			if (this.specificationExtensionBuilder_ == null) {
				// Passes whether the current list is already privately owned, so the field builder
				// knows whether it must copy it before changing it.
				this.specificationExtensionBuilder_ = new RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder>(this.specificationExtension_, (this.bitField0_ & 256) != 0, this.getParentForChildren(), this.isClean());
				this.specificationExtension_ = null;
			}

			return this.specificationExtensionBuilder_;
		}

		/**
		 * When the library flag is on, both field builders are created up front, so the
		 * plain-value paths are skipped from then on.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				this.internalGetFlowsFieldBuilder();
				this.internalGetSpecificationExtensionFieldBuilder();
			}

		}

		/**
		 * With no field builder, values are appended to a private copy of the list; otherwise the
		 * field builder takes them, and its own change handling applies.
		 */
		public Builder addAllSpecificationExtension(Iterable<? extends NamedAny> values) {
			RepeatedFieldBuilder extensionBuilder = this.specificationExtensionBuilder_;
			if (extensionBuilder == null) {
				this.ensureSpecificationExtensionIsMutable();
				AbstractMessageLite.Builder.addAll(values, this.specificationExtension_);
				this.onChanged();
			} else {
				extensionBuilder.addAllMessages(values);
			}

			return this;
		}

		/**
		 * A null value is rejected with NullPointerException only on the plain-list path; on the
		 * field-builder path the check is left to RepeatedFieldBuilder.
		 */
		public Builder addSpecificationExtension(NamedAny value) {
			RepeatedFieldBuilder extensionBuilder = this.specificationExtensionBuilder_;
			if (extensionBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.ensureSpecificationExtensionIsMutable();
				this.specificationExtension_.add(value);
				this.onChanged();
			} else {
				extensionBuilder.addMessage(value);
			}

			return this;
		}

		/**
		 * Appends a default NamedAny and returns its builder, so the element can be edited in
		 * place. This switches the list permanently to field-builder mode.
		 */
		public NamedAny.Builder addSpecificationExtensionBuilder() {
			return (NamedAny.Builder) this.internalGetSpecificationExtensionFieldBuilder().addBuilder(NamedAny.getDefaultInstance());
		}

		/**
		 * Restores the default value and clears bit 32, so buildPartial0 leaves the result's
		 * default in place.
		 */
		public Builder clearBearerFormat() {
			this.bearerFormat_ = SecurityScheme.getDefaultInstance().getBearerFormat();
			this.bitField0_ &= -33;
			this.onChanged();
			return this;
		}

		public Builder clearDescription() {
			this.description_ = SecurityScheme.getDefaultInstance().getDescription();
			this.bitField0_ &= -3;
			this.onChanged();
			return this;
		}

		/**
		 * Clears both forms of the flows value, disposing of any sub-builder so it no longer
		 * reports changes to this builder.
		 */
		public Builder clearFlows() {
			this.bitField0_ &= -65;
			this.flows_ = null;
			SingleFieldBuilder flowsBuilder = this.flowsBuilder_;
			if (flowsBuilder != null) {
				flowsBuilder.dispose();
				this.flowsBuilder_ = null;
			}

			this.onChanged();
			return this;
		}

		public Builder clearIn() {
			this.in_ = SecurityScheme.getDefaultInstance().getIn();
			this.bitField0_ &= -9;
			this.onChanged();
			return this;
		}

		public Builder clearName() {
			this.name_ = SecurityScheme.getDefaultInstance().getName();
			this.bitField0_ &= -5;
			this.onChanged();
			return this;
		}

		public Builder clearOpenIdConnectUrl() {
			this.openIdConnectUrl_ = SecurityScheme.getDefaultInstance().getOpenIdConnectUrl();
			this.bitField0_ &= -129;
			this.onChanged();
			return this;
		}

		public Builder clearScheme() {
			this.scheme_ = SecurityScheme.getDefaultInstance().getScheme();
			this.bitField0_ &= -17;
			this.onChanged();
			return this;
		}

		/**
		 * Without a field builder, the list goes back to the shared empty list and the ownership
		 * bit is cleared, so the next add copies it again.
		 */
		public Builder clearSpecificationExtension() {
			RepeatedFieldBuilder extensionBuilder = this.specificationExtensionBuilder_;
			if (extensionBuilder == null) {
				this.specificationExtension_ = Collections.<NamedAny>emptyList();
				this.bitField0_ &= -257;
				this.onChanged();
			} else {
				extensionBuilder.clear();
			}

			return this;
		}

		public Builder clearType() {
			this.type_ = SecurityScheme.getDefaultInstance().getType();
			this.bitField0_ &= -2;
			this.onChanged();
			return this;
		}

		@Override
		public String getBearerFormat() {
			java.lang.Object ref = this.bearerFormat_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ref = ((ByteString) ref).toStringUtf8();
				this.bearerFormat_ = ref;
				return (String) ref;
			}
		}

		@Override
		public ByteString getBearerFormatBytes() {
			java.lang.Object ref = this.bearerFormat_;
			if (ref instanceof String) {
				ref = ByteString.copyFromUtf8((String) ref);
				this.bearerFormat_ = ref;
				return (ByteString) ref;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public String getDescription() {
			java.lang.Object ref = this.description_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ref = ((ByteString) ref).toStringUtf8();
				this.description_ = ref;
				return (String) ref;
			}
		}

		@Override
		public ByteString getDescriptionBytes() {
			java.lang.Object ref = this.description_;
			if (ref instanceof String) {
				ref = ByteString.copyFromUtf8((String) ref);
				this.description_ = ref;
				return (ByteString) ref;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return OpenAPIProto.internal_static_gnostic_openapi_v3_SecurityScheme_descriptor;
		}

		/**
		 * Reads from the sub-builder when there is one, since flows_ is null in that mode. Returns
		 * the default instance when nothing was set.
		 */
		@Override
		public OauthFlows getFlows() {
			SingleFieldBuilder flowsBuilder = this.flowsBuilder_;
			if (flowsBuilder == null) {
				OauthFlows flows = this.flows_;
				if (flows == null) {
					flows = OauthFlows.getDefaultInstance();
				}

				return flows;
			} else {
				return (OauthFlows) flowsBuilder.getMessage();
			}
		}

		/**
		 * Sets bit 64 before returning, so flows counts as present in the next build even if the
		 * returned builder is never changed.
		 */
		public OauthFlows.Builder getFlowsBuilder() {
			this.bitField0_ |= 64;
			this.onChanged();
			return (OauthFlows.Builder) this.internalGetFlowsFieldBuilder().getBuilder();
		}

		/**
		 * In sub-builder mode, the result may be a live builder that can still change, not a
		 * finished message.
		 */
		@Override
		public OauthFlowsOrBuilder getFlowsOrBuilder() {
			SingleFieldBuilder flowsBuilder = this.flowsBuilder_;
			if (flowsBuilder != null) {
				return (OauthFlowsOrBuilder) flowsBuilder.getMessageOrBuilder();
			} else {
				OauthFlows flows = this.flows_;
				if (flows == null) {
					flows = OauthFlows.getDefaultInstance();
				}

				return flows;
			}
		}

		@Override
		public String getIn() {
			java.lang.Object ref = this.in_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ref = ((ByteString) ref).toStringUtf8();
				this.in_ = ref;
				return (String) ref;
			}
		}

		@Override
		public ByteString getInBytes() {
			java.lang.Object ref = this.in_;
			if (ref instanceof String) {
				ref = ByteString.copyFromUtf8((String) ref);
				this.in_ = ref;
				return (ByteString) ref;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public String getName() {
			java.lang.Object ref = this.name_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ref = ((ByteString) ref).toStringUtf8();
				this.name_ = ref;
				return (String) ref;
			}
		}

		@Override
		public ByteString getNameBytes() {
			java.lang.Object ref = this.name_;
			if (ref instanceof String) {
				ref = ByteString.copyFromUtf8((String) ref);
				this.name_ = ref;
				return (ByteString) ref;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public String getOpenIdConnectUrl() {
			java.lang.Object ref = this.openIdConnectUrl_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ref = ((ByteString) ref).toStringUtf8();
				this.openIdConnectUrl_ = ref;
				return (String) ref;
			}
		}

		@Override
		public ByteString getOpenIdConnectUrlBytes() {
			java.lang.Object ref = this.openIdConnectUrl_;
			if (ref instanceof String) {
				ref = ByteString.copyFromUtf8((String) ref);
				this.openIdConnectUrl_ = ref;
				return (ByteString) ref;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public String getScheme() {
			java.lang.Object ref = this.scheme_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ref = ((ByteString) ref).toStringUtf8();
				this.scheme_ = ref;
				return (String) ref;
			}
		}

		@Override
		public ByteString getSchemeBytes() {
			java.lang.Object ref = this.scheme_;
			if (ref instanceof String) {
				ref = ByteString.copyFromUtf8((String) ref);
				this.scheme_ = ref;
				return (ByteString) ref;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Like the other list accessors, it checks which of the two storage modes is active; an
		 * index out of range is left to the underlying list.
		 */
		@Override
		public NamedAny getSpecificationExtension(int index) {
			RepeatedFieldBuilder extensionBuilder = this.specificationExtensionBuilder_;
			if (extensionBuilder == null) {
				return this.specificationExtension_.get(index);
			} else {
				return (NamedAny) extensionBuilder.getMessage(index);
			}
		}

		public NamedAny.Builder getSpecificationExtensionBuilder(int index) {
			return (NamedAny.Builder) this.internalGetSpecificationExtensionFieldBuilder().getBuilder(index);
		}

		public List<NamedAny.Builder> getSpecificationExtensionBuilderList() {
			return this.internalGetSpecificationExtensionFieldBuilder().getBuilderList();
		}

		@Override
		public int getSpecificationExtensionCount() {
			RepeatedFieldBuilder extensionBuilder = this.specificationExtensionBuilder_;
			if (extensionBuilder == null) {
				return this.specificationExtension_.size();
			} else {
				return extensionBuilder.getCount();
			}
		}

		/**
		 * Wraps the plain list as unmodifiable so callers cannot bypass the copy-on-write rule of
		 * ensureSpecificationExtensionIsMutable.
		 */
		@Override
		public List<NamedAny> getSpecificationExtensionList() {
			RepeatedFieldBuilder extensionBuilder = this.specificationExtensionBuilder_;
			if (extensionBuilder == null) {
				return Collections.<NamedAny>unmodifiableList(this.specificationExtension_);
			} else {
				return extensionBuilder.getMessageList();
			}
		}

		@Override
		public NamedAnyOrBuilder getSpecificationExtensionOrBuilder(int index) {
			RepeatedFieldBuilder extensionBuilder = this.specificationExtensionBuilder_;
			if (extensionBuilder == null) {
				return this.specificationExtension_.get(index);
			} else {
				return (NamedAnyOrBuilder) extensionBuilder.getMessageOrBuilder(index);
			}
		}

		@Override
		public List<? extends NamedAnyOrBuilder> getSpecificationExtensionOrBuilderList() {
			RepeatedFieldBuilder extensionBuilder = this.specificationExtensionBuilder_;
			if (extensionBuilder != null) {
				return extensionBuilder.getMessageOrBuilderList();
			} else {
				return Collections.<NamedAny>unmodifiableList(this.specificationExtension_);
			}
		}

		@Override
		public String getType() {
			java.lang.Object ref = this.type_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ref = ((ByteString) ref).toStringUtf8();
				this.type_ = ref;
				return (String) ref;
			}
		}

		@Override
		public ByteString getTypeBytes() {
			java.lang.Object ref = this.type_;
			if (ref instanceof String) {
				ref = ByteString.copyFromUtf8((String) ref);
				this.type_ = ref;
				return (ByteString) ref;
			} else {
				return (ByteString) ref;
			}
		}

		@Override
		public boolean hasFlows() {
			boolean result;
			if ((this.bitField0_ & 64) != 0) {
				result = true;
			} else {
				result = false;
			}

			return result;
		}

		@Override
		public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return OpenAPIProto.internal_static_gnostic_openapi_v3_SecurityScheme_fieldAccessorTable.ensureFieldAccessorsInitialized(SecurityScheme.class, Builder.class);
		}

		/**
		 * Merges into an existing non-default value, and otherwise replaces it. A value that is
		 * unset, or the shared default, is simply replaced by the argument.
		 */
		public Builder mergeFlows(OauthFlows value) {
			SingleFieldBuilder flowsBuilder = this.flowsBuilder_;
			if (flowsBuilder == null) {
				if ((this.bitField0_ & 64) != 0) {
					OauthFlows current = this.flows_;
					if (current != null && current != OauthFlows.getDefaultInstance()) {
						// getFlowsBuilder moves flows_ into a sub-builder, sets bit 64 and merges
						// the argument's fields into it.
						this.getFlowsBuilder().mergeFrom(value);
					} else {
						this.flows_ = value;
					}
				} else {
					this.flows_ = value;
				}
			} else {
				flowsBuilder.mergeFrom(value);
			}

			// Tests flows_ after the merge. When the value went into a sub-builder, flows_ is null
			// and this block does not run.
			if (this.flows_ != null) {
				this.bitField0_ |= 64;
				this.onChanged();
			}

			return this;
		}

		/**
		 * Copies a shared list before removing; an index out of range fails in the list's own
		 * remove.
		 */
		public Builder removeSpecificationExtension(int index) {
			RepeatedFieldBuilder extensionBuilder = this.specificationExtensionBuilder_;
			if (extensionBuilder == null) {
				this.ensureSpecificationExtensionIsMutable();
				this.specificationExtension_.remove(index);
				this.onChanged();
			} else {
				extensionBuilder.remove(index);
			}

			return this;
		}

		/**
		 * Null is rejected, but an empty string is stored and marks bit 32; writeTo still omits it
		 * because it is empty.
		 */
		public Builder setBearerFormat(String value) {
			if (value != null) {
				this.bearerFormat_ = value;
				this.bitField0_ |= 32;
				this.onChanged();
				return this;
			} else {
				throw new NullPointerException();
			}
		}

		/**
		 * Rejects bytes that are not valid UTF-8 before storing them, so the String getter can
		 * decode the bytes later.
		 */
		public Builder setBearerFormatBytes(ByteString value) {
			if (value != null) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.bearerFormat_ = value;
				this.bitField0_ |= 32;
				this.onChanged();
				return this;
			} else {
				throw new NullPointerException();
			}
		}

		public Builder setDescription(String value) {
			if (value != null) {
				this.description_ = value;
				this.bitField0_ |= 2;
				this.onChanged();
				return this;
			} else {
				throw new NullPointerException();
			}
		}

		public Builder setDescriptionBytes(ByteString value) {
			if (value != null) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.description_ = value;
				this.bitField0_ |= 2;
				this.onChanged();
				return this;
			} else {
				throw new NullPointerException();
			}
		}

		/**
		 * Replaces any existing flows value instead of merging; compare mergeFlows. Sets bit 64 in
		 * both storage modes.
		 */
		public Builder setFlows(OauthFlows value) {
			SingleFieldBuilder flowsBuilder = this.flowsBuilder_;
			if (flowsBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.flows_ = value;
			} else {
				flowsBuilder.setMessage(value);
			}

			this.bitField0_ |= 64;
			this.onChanged();
			return this;
		}

		public Builder setIn(String value) {
			if (value != null) {
				this.in_ = value;
				this.bitField0_ |= 8;
				this.onChanged();
				return this;
			} else {
				throw new NullPointerException();
			}
		}

		public Builder setInBytes(ByteString value) {
			if (value != null) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.in_ = value;
				this.bitField0_ |= 8;
				this.onChanged();
				return this;
			} else {
				throw new NullPointerException();
			}
		}

		public Builder setName(String value) {
			if (value != null) {
				this.name_ = value;
				this.bitField0_ |= 4;
				this.onChanged();
				return this;
			} else {
				throw new NullPointerException();
			}
		}

		public Builder setNameBytes(ByteString value) {
			if (value != null) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.name_ = value;
				this.bitField0_ |= 4;
				this.onChanged();
				return this;
			} else {
				throw new NullPointerException();
			}
		}

		public Builder setOpenIdConnectUrl(String value) {
			if (value != null) {
				this.openIdConnectUrl_ = value;
				this.bitField0_ |= 128;
				this.onChanged();
				return this;
			} else {
				throw new NullPointerException();
			}
		}

		public Builder setOpenIdConnectUrlBytes(ByteString value) {
			if (value != null) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.openIdConnectUrl_ = value;
				this.bitField0_ |= 128;
				this.onChanged();
				return this;
			} else {
				throw new NullPointerException();
			}
		}

		public Builder setScheme(String value) {
			if (value != null) {
				this.scheme_ = value;
				this.bitField0_ |= 16;
				this.onChanged();
				return this;
			} else {
				throw new NullPointerException();
			}
		}

		public Builder setSchemeBytes(ByteString value) {
			if (value != null) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.scheme_ = value;
				this.bitField0_ |= 16;
				this.onChanged();
				return this;
			} else {
				throw new NullPointerException();
			}
		}

		/**
		 * Replaces the element at index after making the list private; a null value is rejected on
		 * the plain-list path.
		 */
		public Builder setSpecificationExtension(int index, NamedAny value) {
			RepeatedFieldBuilder extensionBuilder = this.specificationExtensionBuilder_;
			if (extensionBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.ensureSpecificationExtensionIsMutable();
				this.specificationExtension_.set(index, value);
				this.onChanged();
			} else {
				extensionBuilder.setMessage(index, value);
			}

			return this;
		}

		public Builder setType(String value) {
			if (value != null) {
				this.type_ = value;
				this.bitField0_ |= 1;
				this.onChanged();
				return this;
			} else {
				throw new NullPointerException();
			}
		}

		public Builder setTypeBytes(ByteString value) {
			if (value != null) {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.type_ = value;
				this.bitField0_ |= 1;
				this.onChanged();
				return this;
			} else {
				throw new NullPointerException();
			}
		}

		/**
		 * Same defaults as the message constructor, so a new builder builds a message equal to the
		 * default instance.
		 */
		private Builder() {
			this.type_ = "";
			this.description_ = "";
			this.name_ = "";
			this.in_ = "";
			this.scheme_ = "";
			this.bearerFormat_ = "";
			this.openIdConnectUrl_ = "";
			this.specificationExtension_ = Collections.<NamedAny>emptyList();
			this.maybeForceBuilderInitialization();
		}

		/**
		 * Adds the initialization check to buildPartial; for this type the check passes, so no
		 * exception is thrown.
		 */
		@Override
		public SecurityScheme build() {
			SecurityScheme result = this.buildPartial();
			if (result.isInitialized()) {
				return result;
			} else {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
		}

		/**
		 * Sets the repeated field first, because that step can clear bit 256; the bitField0_ != 0
		 * test then skips buildPartial0 when no singular field was touched.
		 */
		@Override
		public SecurityScheme buildPartial() {
			SecurityScheme result = new SecurityScheme(this);
			this.buildPartialRepeatedFields(result);
			if (this.bitField0_ != 0) {
				this.buildPartial0(result);
			}

			this.onBuilt();
			return result;
		}

		@Override
		public SecurityScheme getDefaultInstanceForType() {
			return SecurityScheme.getDefaultInstance();
		}

		public NamedAny.Builder addSpecificationExtensionBuilder(int index) {
			return (NamedAny.Builder) this.internalGetSpecificationExtensionFieldBuilder().addBuilder(index, NamedAny.getDefaultInstance());
		}

		/**
		 * Resets every field and disposes of any flows sub-builder. The list field builder is kept
		 * but emptied, so the list stays in field-builder mode.
		 */
		@Override
		public Builder clear() {
			super.clear();
			this.bitField0_ = 0;
			this.type_ = "";
			this.description_ = "";
			this.name_ = "";
			this.in_ = "";
			this.scheme_ = "";
			this.bearerFormat_ = "";
			this.flows_ = null;
			SingleFieldBuilder flowsBuilder = this.flowsBuilder_;
			if (flowsBuilder != null) {
				flowsBuilder.dispose();
				this.flowsBuilder_ = null;
			}

			this.openIdConnectUrl_ = "";
			RepeatedFieldBuilder extensionBuilder = this.specificationExtensionBuilder_;
			if (extensionBuilder == null) {
				this.specificationExtension_ = Collections.<NamedAny>emptyList();
			} else {
				this.specificationExtension_ = null;
				extensionBuilder.clear();
			}

			// Clears the ownership bit last, because the line above clears the other bits and the
			// list branches do not touch it.
			this.bitField0_ &= -257;
			return this;
		}

		/**
		 * Inserts at index, shifting later elements, after making the list private.
		 */
		public Builder addSpecificationExtension(int index, NamedAny value) {
			RepeatedFieldBuilder extensionBuilder = this.specificationExtensionBuilder_;
			if (extensionBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.ensureSpecificationExtensionIsMutable();
				this.specificationExtension_.add(index, value);
				this.onChanged();
			} else {
				extensionBuilder.addMessage(index, value);
			}

			return this;
		}

		/**
		 * Any other message type is merged by the superclass field by field through descriptors.
		 */
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof SecurityScheme) {
				return this.mergeFrom((SecurityScheme) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Builds the given builder immediately, so later changes to it do not reach this field.
		 */
		public Builder setFlows(OauthFlows.Builder builderForValue) {
			SingleFieldBuilder flowsBuilder = this.flowsBuilder_;
			if (flowsBuilder == null) {
				this.flows_ = builderForValue.build();
			} else {
				flowsBuilder.setMessage(builderForValue.build());
			}

			this.bitField0_ |= 64;
			this.onChanged();
			return this;
		}

		/**
		 * Stores a snapshot of builderForValue taken now; later edits to that builder are not
		 * seen.
		 */
		public Builder setSpecificationExtension(int index, NamedAny.Builder builderForValue) {
			RepeatedFieldBuilder extensionBuilder = this.specificationExtensionBuilder_;
			if (extensionBuilder == null) {
				this.ensureSpecificationExtensionIsMutable();
				this.specificationExtension_.set(index, builderForValue.build());
				this.onChanged();
			} else {
				extensionBuilder.setMessage(index, builderForValue.build());
			}

			return this;
		}

		/**
		 * Follows proto3 merge rules: non-empty strings overwrite, flows is merged recursively,
		 * and extensions are appended. Merging the default instance changes nothing.
		 */
		public Builder mergeFrom(SecurityScheme other) {
			if (other == SecurityScheme.getDefaultInstance()) {
				return this;
			} else {
				// An empty string in other leaves this builder's value unchanged. For example,
				// merging type "" into a builder holding "apiKey" keeps "apiKey".
				if (!other.getType().isEmpty()) {
					// Copies the stored object, String or ByteString, without converting it.
					this.type_ = other.type_;
					this.bitField0_ |= 1;
					this.onChanged();
				}

				if (!other.getDescription().isEmpty()) {
					this.description_ = other.description_;
					this.bitField0_ |= 2;
					this.onChanged();
				}

				if (!other.getName().isEmpty()) {
					this.name_ = other.name_;
					this.bitField0_ |= 4;
					this.onChanged();
				}

				if (!other.getIn().isEmpty()) {
					this.in_ = other.in_;
					this.bitField0_ |= 8;
					this.onChanged();
				}

				if (!other.getScheme().isEmpty()) {
					this.scheme_ = other.scheme_;
					this.bitField0_ |= 16;
					this.onChanged();
				}

				if (!other.getBearerFormat().isEmpty()) {
					this.bearerFormat_ = other.bearerFormat_;
					this.bitField0_ |= 32;
					this.onChanged();
				}

				// Uses hasFlows, not emptiness, so an explicitly set empty OauthFlows still marks
				// the field present.
				if (other.hasFlows()) {
					this.mergeFlows(other.getFlows());
				}

				if (!other.getOpenIdConnectUrl().isEmpty()) {
					this.openIdConnectUrl_ = other.openIdConnectUrl_;
					this.bitField0_ |= 128;
					this.onChanged();
				}

				if (this.specificationExtensionBuilder_ == null) {
					if (!other.specificationExtension_.isEmpty()) {
						// When this list is empty, it shares other's list and clears bit 256, so
						// it is copied only if this builder later changes it.
						if (this.specificationExtension_.isEmpty()) {
							this.specificationExtension_ = other.specificationExtension_;
							this.bitField0_ &= -257;
						} else {
							this.ensureSpecificationExtensionIsMutable();
							this.specificationExtension_.addAll(other.specificationExtension_);
						}

						this.onChanged();
					}
				} else if (!other.specificationExtension_.isEmpty()) {
					if (this.specificationExtensionBuilder_.isEmpty()) {
						this.specificationExtensionBuilder_.dispose();
						RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> newBuilder = null;
						this.specificationExtensionBuilder_ = null;
						this.specificationExtension_ = other.specificationExtension_;
						this.bitField0_ &= -257;
						if (GeneratedMessage.alwaysUseFieldBuilders) {
							newBuilder = this.internalGetSpecificationExtensionFieldBuilder();
						}

						this.specificationExtensionBuilder_ = newBuilder;
					} else {
						this.specificationExtensionBuilder_.addAllMessages(other.specificationExtension_);
					}
				}

				// Unknown fields from other are combined with this builder's own unknown fields.
				this.mergeUnknownFields(other.getUnknownFields());
				this.onChanged();
				return this;
			}
		}

		/**
		 * Builder used for a message nested in another builder; the parent is told about changes
		 * here.
		 */
		private Builder(AbstractMessage.BuilderParent parent) {
			super(parent);
			this.type_ = "";
			this.description_ = "";
			this.name_ = "";
			this.in_ = "";
			this.scheme_ = "";
			this.bearerFormat_ = "";
			this.openIdConnectUrl_ = "";
			this.specificationExtension_ = Collections.<NamedAny>emptyList();
			this.maybeForceBuilderInitialization();
		}

		/**
		 * Takes a built snapshot of builderForValue, appended after any existing elements.
		 */
		public Builder addSpecificationExtension(NamedAny.Builder builderForValue) {
			RepeatedFieldBuilder extensionBuilder = this.specificationExtensionBuilder_;
			if (extensionBuilder == null) {
				this.ensureSpecificationExtensionIsMutable();
				this.specificationExtension_.add(builderForValue.build());
				this.onChanged();
			} else {
				extensionBuilder.addMessage(builderForValue.build());
			}

			return this;
		}

		public Builder addSpecificationExtension(int index, NamedAny.Builder builderForValue) {
			RepeatedFieldBuilder extensionBuilder = this.specificationExtensionBuilder_;
			if (extensionBuilder == null) {
				this.ensureSpecificationExtensionIsMutable();
				this.specificationExtension_.add(index, builderForValue.build());
				this.onChanged();
			} else {
				extensionBuilder.addMessage(index, builderForValue.build());
			}

			return this;
		}

		/**
		 * Reads tags until end of input or an end-group tag, and applies each known field as it
		 * arrives. A later occurrence of a singular field overwrites an earlier one, and each
		 * extension is appended.
		 */
		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}

			try {
				boolean done = false;

				while (!done) {
					int tag = input.readTag();

					// A tag of 0 means the input is exhausted.
					if (tag == 0) {
						done = true;
						continue;
					}

					// Tag values are (field number << 3) | 2: 10, 18, 26, 34, 42, 50, 58, 66 and
					// 74 for fields 1 to 9.
					if (tag == 10) {
						// Invalid UTF-8 makes this read throw, so a malformed string fails the
						// whole parse instead of being stored.
						this.type_ = input.readStringRequireUtf8();
						this.bitField0_ |= 1;
						continue;
					}

					if (tag == 18) {
						this.description_ = input.readStringRequireUtf8();
						this.bitField0_ |= 2;
						continue;
					}

					if (tag == 26) {
						this.name_ = input.readStringRequireUtf8();
						this.bitField0_ |= 4;
						continue;
					}

					if (tag == 34) {
						this.in_ = input.readStringRequireUtf8();
						this.bitField0_ |= 8;
						continue;
					}

					if (tag == 42) {
						this.scheme_ = input.readStringRequireUtf8();
						this.bitField0_ |= 16;
						continue;
					}

					if (tag == 50) {
						this.bearerFormat_ = input.readStringRequireUtf8();
						this.bitField0_ |= 32;
						continue;
					}

					// Parses into the flows sub-builder, so a repeated field 7 in the input merges
					// into the value already read instead of replacing it.
					if (tag == 58) {
						input.readMessage(this.internalGetFlowsFieldBuilder().getBuilder(), extensionRegistry);
						this.bitField0_ |= 64;
						continue;
					}

					if (tag == 66) {
						this.openIdConnectUrl_ = input.readStringRequireUtf8();
						this.bitField0_ |= 128;
						continue;
					}

					// Each extension is parsed into a finished NamedAny and then appended in
					// whichever storage mode is active.
					if (tag == 74) {
						NamedAny extension = input.readMessage(NamedAny.parser(), extensionRegistry);
						RepeatedFieldBuilder extensionBuilder = this.specificationExtensionBuilder_;
						if (extensionBuilder == null) {
							this.ensureSpecificationExtensionIsMutable();
							this.specificationExtension_.add(extension);
						} else {
							extensionBuilder.addMessage(extension);
						}
						continue;
					}

					// Unrecognized tags are kept as unknown fields. A false result means an
					// end-group tag was reached, which ends this message.
					if (!this.parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Rethrows the underlying IOException when the parse error only wrapped one, so
				// callers see the original I/O failure.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder learns about fields already
				// merged before the error.
				this.onChanged();
			}

			return this;
		}

		/**
		 * The Builder has no required fields to check, so it always reports itself initialized.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}
	}
}
