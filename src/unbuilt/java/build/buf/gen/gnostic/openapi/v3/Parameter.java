/*
 * Holds a parameter record as an immutable protobuf message: name, location, description, style
 * and flag fields, a schema, one example, an examples map, content and a list of named extension
 * entries. A mutable Builder builds it. Values come in through Builder setters and merges, or
 * through PARSER, which feeds a CodedInputStream into Builder.mergeFrom and then calls
 * buildPartial. buildPartial copies each builder field whose bit is set in the builder's
 * bitField0_ into a new Parameter. The message writes itself with writeTo, measures itself with
 * getSerializedSize and compares with equals and hashCode, caching size and hash after the first
 * call. String fields are held as a String or a ByteString and converted lazily, and the extension
 * list is shared between builder and message until the builder has to change it.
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
 * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.Parameter}
 */
public final class Parameter extends GeneratedMessage implements ParameterOrBuilder {

	/**
	 * Field numbers used on the wire. Each tag is the field number shifted left three bits plus
	 * the wire type. So NAME (1), a length-delimited string, gives tag 10, and REQUIRED (4), a
	 * varint, gives tag 32; these are the values matched in Builder.mergeFrom.
	 */
	public static final int ALLOW_EMPTY_VALUE_FIELD_NUMBER = 6;
	public static final int ALLOW_RESERVED_FIELD_NUMBER = 9;
	public static final int CONTENT_FIELD_NUMBER = 13;
	public static final int DEPRECATED_FIELD_NUMBER = 5;
	public static final int DESCRIPTION_FIELD_NUMBER = 3;
	public static final int EXAMPLES_FIELD_NUMBER = 12;
	public static final int EXAMPLE_FIELD_NUMBER = 11;
	public static final int EXPLODE_FIELD_NUMBER = 8;
	public static final int IN_FIELD_NUMBER = 2;
	public static final int NAME_FIELD_NUMBER = 1;
	public static final int REQUIRED_FIELD_NUMBER = 4;
	public static final int SCHEMA_FIELD_NUMBER = 10;
	public static final int SPECIFICATION_EXTENSION_FIELD_NUMBER = 14;
	public static final int STYLE_FIELD_NUMBER = 7;

	/**
	 * Shared empty message, built through the no-argument constructor, so all its strings are
	 * empty, its flags false and its list empty. Returned for "nothing set" by getDefaultInstance
	 * and by builders created from it.
	 */
	private static final Parameter DEFAULT_INSTANCE;
	private static final Parser<Parameter> PARSER;
	private static final long serialVersionUID = 0L;

	static {
		// Checks at class load that the protobuf runtime in use accepts this message's code level,
		// before DEFAULT_INSTANCE and PARSER are set up against it.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Parameter");
		DEFAULT_INSTANCE = new Parameter();
		PARSER = new AbstractParser<Parameter>() {
			// Parses through a fresh Builder. On any failure the thrown exception carries the
			// fields read so far as an unfinished message, so callers can inspect partial input.
			public Parameter parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				Parameter.Builder builder = Parameter.newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					// A missing-value failure is reported as an InvalidProtocolBufferException, so
					// callers of the parser handle a single exception type.
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
				}

				// buildPartial skips the isInitialized check that build would run.
				return builder.buildPartial();
			}
		};
	}

	/**
	 * Presence bits for the four sub-message fields only: 1 schema, 2 example, 4 examples, 8
	 * content. Strings and booleans have no presence bit here; an empty string or false counts as
	 * absent when writing, sizing and merging.
	 */
	private int bitField0_;
	/**
	 * Each sub-message field stays null while unset, and its getters substitute that type's
	 * default instance instead.
	 */
	private MediaTypes content_;
	private Any example_;
	private ExamplesOrReferences examples_;
	private SchemaOrReference schema_;
	/**
	 * Holds either a String or a UTF-8 ByteString. The getters swap in whichever form was asked
	 * for and cache it, and volatile makes the swapped reference visible to other threads.
	 */
	private volatile java.lang.Object name_ = "";
	private volatile java.lang.Object in_ = "";
	private volatile java.lang.Object description_ = "";
	private boolean required_ = false;
	private boolean deprecated_ = false;
	private boolean allowEmptyValue_ = false;
	private volatile java.lang.Object style_ = "";
	private boolean explode_ = false;
	private boolean allowReserved_ = false;
	/**
	 * -1 means not yet computed and 1 means initialized; isInitialized never checks any field
	 * before storing 1.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Either the empty list or the list frozen by Builder.buildPartialRepeatedFields, shared
	 * rather than copied.
	 */
	private List<NamedAny> specificationExtension_;

	/**
	 * Used by buildPartial. The fields keep their declared defaults until buildPartial0 and
	 * buildPartialRepeatedFields copy the builder's values in.
	 */
	private Parameter(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used only for DEFAULT_INSTANCE. Every string starts empty and the extension list starts as
	 * the shared immutable empty list.
	 */
	private Parameter() {
		this.name_ = "";
		this.in_ = "";
		this.description_ = "";
		this.style_ = "";
		this.specificationExtension_ = Collections.emptyList();
	}

	/**
	 * Returns the shared empty instance; compare with hasX methods rather than against this object
	 * to tell whether a field was set.
	 */
	public static Parameter getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OpenAPIProto.internal_static_gnostic_openapi_v3_Parameter_descriptor;
	}

	/**
	 * Merges the prototype into a fresh builder, so later edits on the builder leave the prototype
	 * unchanged.
	 */
	public static Builder newBuilder(Parameter prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes as one message, so
	 * several messages can follow each other in one stream.
	 */
	public static Parameter parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static Parameter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static Parameter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return (Parameter) PARSER.parseFrom(data);
	}

	public static Parameter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Parameter parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Parameter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Parameter parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Parameter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Parameter parseFrom(InputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static Parameter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Parameter parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static Parameter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * The same parser is used by all parseFrom overloads and by getParserForType.
	 */
	public static Parser<Parameter> parser() {
		return PARSER;
	}

	/**
	 * Compares value by value in field-number order. Sub-messages count only when present on both
	 * sides, so an unset schema differs from one set to an empty SchemaOrReference. An object that
	 * is not a Parameter falls back to the superclass comparison.
	 */
	public boolean equals(java.lang.Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof Parameter)) {
			return super.equals(obj);
		} else {
			Parameter other = (Parameter) obj;
			if (!this.getName().equals(other.getName())) {
				return false;
			} else if (!this.getIn().equals(other.getIn())) {
				return false;
			} else if (!this.getDescription().equals(other.getDescription())) {
				return false;
			} else if (this.getRequired() != other.getRequired()) {
				return false;
			} else if (this.getDeprecated() != other.getDeprecated()) {
				return false;
			} else if (this.getAllowEmptyValue() != other.getAllowEmptyValue()) {
				return false;
			} else if (!this.getStyle().equals(other.getStyle())) {
				return false;
			} else if (this.getExplode() != other.getExplode()) {
				return false;
			} else if (this.getAllowReserved() != other.getAllowReserved()) {
				return false;
			} else if (this.hasSchema() != other.hasSchema()) {
				return false;
			} else if (this.hasSchema() && !this.getSchema().equals(other.getSchema())) {
				return false;
			} else if (this.hasExample() != other.hasExample()) {
				return false;
			} else if (this.hasExample() && !this.getExample().equals(other.getExample())) {
				return false;
			} else if (this.hasExamples() != other.hasExamples()) {
				return false;
			} else if (this.hasExamples() && !this.getExamples().equals(other.getExamples())) {
				return false;
			} else if (this.hasContent() != other.hasContent()) {
				return false;
			} else if (this.hasContent() && !this.getContent().equals(other.getContent())) {
				return false;
			} else if (!this.getSpecificationExtensionList().equals(other.getSpecificationExtensionList())) {
				return false;
			} else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
				return false;
			} else {
				return true;
			}
		}
	}

	public boolean getAllowEmptyValue() {
		return this.allowEmptyValue_;
	}

	public boolean getAllowReserved() {
		return this.allowReserved_;
	}

	/**
	 * An unset content yields MediaTypes' default instance, never null; use hasContent to tell
	 * unset from set-to-empty.
	 */
	public MediaTypes getContent() {
		return this.content_ == null ? MediaTypes.getDefaultInstance() : this.content_;
	}

	public MediaTypesOrBuilder getContentOrBuilder() {
		return this.content_ == null ? MediaTypes.getDefaultInstance() : this.content_;
	}

	/**
	 * The same DEFAULT_INSTANCE that getDefaultInstance returns, reached through the message
	 * instance.
	 */
	public Parameter getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public boolean getDeprecated() {
		return this.deprecated_;
	}

	/**
	 * If the field still holds the UTF-8 bytes read off the wire, they are decoded once and the
	 * String is kept, so later calls skip decoding. Threads that race here each decode and store
	 * an equal String.
	 */
	public String getDescription() {
		java.lang.Object ref = this.description_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			this.description_ = s;
			return s;
		}
	}

	/**
	 * Mirror of getDescription: encodes the String to UTF-8 once and caches the ByteString in its
	 * place.
	 */
	public ByteString getDescriptionBytes() {
		java.lang.Object ref = this.description_;
		if (ref instanceof String) {
			String s = (String) ref;
			ByteString b = ByteString.copyFromUtf8(s);
			this.description_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return OpenAPIProto.internal_static_gnostic_openapi_v3_Parameter_descriptor;
	}

	public Any getExample() {
		return this.example_ == null ? Any.getDefaultInstance() : this.example_;
	}

	public AnyOrBuilder getExampleOrBuilder() {
		return this.example_ == null ? Any.getDefaultInstance() : this.example_;
	}

	public ExamplesOrReferences getExamples() {
		return this.examples_ == null ? ExamplesOrReferences.getDefaultInstance() : this.examples_;
	}

	public ExamplesOrReferencesOrBuilder getExamplesOrBuilder() {
		return this.examples_ == null ? ExamplesOrReferences.getDefaultInstance() : this.examples_;
	}

	public boolean getExplode() {
		return this.explode_;
	}

	/**
	 * Same lazy String/ByteString swap as getDescription, applied to in_.
	 */
	public String getIn() {
		java.lang.Object ref = this.in_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			this.in_ = s;
			return s;
		}
	}

	public ByteString getInBytes() {
		java.lang.Object ref = this.in_;
		if (ref instanceof String) {
			String s = (String) ref;
			ByteString b = ByteString.copyFromUtf8(s);
			this.in_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Same lazy swap for name_. equals and hashCode go through this getter, so comparing two
	 * messages can convert stored bytes to Strings.
	 */
	public String getName() {
		java.lang.Object ref = this.name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			this.name_ = s;
			return s;
		}
	}

	public ByteString getNameBytes() {
		java.lang.Object ref = this.name_;
		if (ref instanceof String) {
			String s = (String) ref;
			ByteString b = ByteString.copyFromUtf8(s);
			this.name_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Returns the shared PARSER, the same one parser() exposes.
	 */
	public Parser<Parameter> getParserForType() {
		return PARSER;
	}

	public boolean getRequired() {
		return this.required_;
	}

	public SchemaOrReference getSchema() {
		return this.schema_ == null ? SchemaOrReference.getDefaultInstance() : this.schema_;
	}

	public SchemaOrReferenceOrBuilder getSchemaOrBuilder() {
		return this.schema_ == null ? SchemaOrReference.getDefaultInstance() : this.schema_;
	}

	/**
	 * Adds up the encoded size of every field that writeTo emits, using the same skip rules, and
	 * caches it in memoizedSize, where -1 means not yet computed. The message never changes, so
	 * the cached value never goes stale. Example: a message with only name "id" costs 1 tag byte +
	 * 1 length byte + 2 bytes = 4.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		} else {
			size = 0;
			// Empty strings and false booleans are skipped, as in writeTo, so default values cost
			// zero bytes.
			if (!GeneratedMessage.isStringEmpty(this.name_)) {
				size += GeneratedMessage.computeStringSize(1, this.name_);
			}

			if (!GeneratedMessage.isStringEmpty(this.in_)) {
				size += GeneratedMessage.computeStringSize(2, this.in_);
			}

			if (!GeneratedMessage.isStringEmpty(this.description_)) {
				size += GeneratedMessage.computeStringSize(3, this.description_);
			}

			if (this.required_) {
				size += CodedOutputStream.computeBoolSize(4, this.required_);
			}

			if (this.deprecated_) {
				size += CodedOutputStream.computeBoolSize(5, this.deprecated_);
			}

			if (this.allowEmptyValue_) {
				size += CodedOutputStream.computeBoolSize(6, this.allowEmptyValue_);
			}

			if (!GeneratedMessage.isStringEmpty(this.style_)) {
				size += GeneratedMessage.computeStringSize(7, this.style_);
			}

			if (this.explode_) {
				size += CodedOutputStream.computeBoolSize(8, this.explode_);
			}

			if (this.allowReserved_) {
				size += CodedOutputStream.computeBoolSize(9, this.allowReserved_);
			}

			// A sub-message counts whenever its presence bit is set, even when it is empty; an
			// empty one still costs a tag byte and a zero length byte.
			if ((this.bitField0_ & 1) != 0) {
				size += CodedOutputStream.computeMessageSize(10, this.getSchema());
			}

			if ((this.bitField0_ & 2) != 0) {
				size += CodedOutputStream.computeMessageSize(11, this.getExample());
			}

			if ((this.bitField0_ & 4) != 0) {
				size += CodedOutputStream.computeMessageSize(12, this.getExamples());
			}

			if ((this.bitField0_ & 8) != 0) {
				size += CodedOutputStream.computeMessageSize(13, this.getContent());
			}

			// computeMessageSizeNoTag returns each element's length prefix plus body. Tags are
			// added separately because tag 114 (14 << 3 | 2) is below 128 and fits in a single
			// varint byte.
			int count = this.specificationExtension_.size();

			for (int i = 0; i < count; ++i) {
				size += CodedOutputStream.computeMessageSizeNoTag(this.specificationExtension_.get(i));
			}

			// one tag byte for each element of field 14
			size += count;

			// Unknown fields kept from parsing are written out again by writeTo, so their bytes
			// count too.
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSize = size;
			return size;
		}
	}

	/**
	 * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
	 */
	public NamedAny getSpecificationExtension(int index) {
		return this.specificationExtension_.get(index);
	}

	public int getSpecificationExtensionCount() {
		return this.specificationExtension_.size();
	}

	/**
	 * Returns the internal list itself rather than a copy; it is either the empty list or one
	 * frozen as unmodifiable by the builder.
	 */
	public List<NamedAny> getSpecificationExtensionList() {
		return this.specificationExtension_;
	}

	public NamedAnyOrBuilder getSpecificationExtensionOrBuilder(int index) {
		return this.specificationExtension_.get(index);
	}

	public List<? extends NamedAnyOrBuilder> getSpecificationExtensionOrBuilderList() {
		return this.specificationExtension_;
	}

	public String getStyle() {
		java.lang.Object ref = this.style_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			this.style_ = s;
			return s;
		}
	}

	public ByteString getStyleBytes() {
		java.lang.Object ref = this.style_;
		if (ref instanceof String) {
			String s = (String) ref;
			ByteString b = ByteString.copyFromUtf8(s);
			this.style_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Message-side presence bits are 8, 2, 4 and 1 for content, example, examples and schema; the
	 * builder uses 4096, 1024, 2048 and 512 for the same fields.
	 */
	public boolean hasContent() {
		return (this.bitField0_ & 8) != 0;
	}

	public boolean hasExample() {
		return (this.bitField0_ & 2) != 0;
	}

	public boolean hasExamples() {
		return (this.bitField0_ & 4) != 0;
	}

	public boolean hasSchema() {
		return (this.bitField0_ & 1) != 0;
	}

	/**
	 * Mixes in the descriptor, then each field as 37*hash + fieldNumber followed by 53*hash +
	 * value, and finally the unknown fields. The result is cached in memoizedHashCode, where 0
	 * means not yet computed, so a hash that happens to come out as 0 is recomputed on every call.
	 * Strings and booleans always contribute. Sub-messages and the extension list contribute only
	 * when present or non-empty, as in equals.
	 */
	public int hashCode() {
		int hash = this.memoizedHashCode;
		if (hash != 0) {
			return hash;
		} else {
			// Example start: h = 779 + descriptor hash; field 1 then makes h = 37*h + 1, and h =
			// 53*h + name hash.
			hash = 779;
			hash += getDescriptor().hashCode();
			hash = 37 * hash + 1;
			hash = 53 * hash + this.getName().hashCode();
			hash = 37 * hash + 2;
			hash = 53 * hash + this.getIn().hashCode();
			hash = 37 * hash + 3;
			hash = 53 * hash + this.getDescription().hashCode();
			hash = 37 * hash + 4;
			hash = 53 * hash + Internal.hashBoolean(this.getRequired());
			hash = 37 * hash + 5;
			hash = 53 * hash + Internal.hashBoolean(this.getDeprecated());
			hash = 37 * hash + 6;
			hash = 53 * hash + Internal.hashBoolean(this.getAllowEmptyValue());
			hash = 37 * hash + 7;
			hash = 53 * hash + this.getStyle().hashCode();
			hash = 37 * hash + 8;
			hash = 53 * hash + Internal.hashBoolean(this.getExplode());
			hash = 37 * hash + 9;
			hash = 53 * hash + Internal.hashBoolean(this.getAllowReserved());
			if (this.hasSchema()) {
				hash = 37 * hash + 10;
				hash = 53 * hash + this.getSchema().hashCode();
			}

			if (this.hasExample()) {
				hash = 37 * hash + 11;
				hash = 53 * hash + this.getExample().hashCode();
			}

			if (this.hasExamples()) {
				hash = 37 * hash + 12;
				hash = 53 * hash + this.getExamples().hashCode();
			}

			if (this.hasContent()) {
				hash = 37 * hash + 13;
				hash = 53 * hash + this.getContent().hashCode();
			}

			if (this.getSpecificationExtensionCount() > 0) {
				hash = 37 * hash + 14;
				hash = 53 * hash + this.getSpecificationExtensionList().hashCode();
			}

			hash = 29 * hash + this.getUnknownFields().hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	/**
	 * Binds the reflection table to Parameter and Builder on first use; reflective field access
	 * through the Message interface depends on it.
	 */
	public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OpenAPIProto.internal_static_gnostic_openapi_v3_Parameter_fieldAccessorTable.ensureFieldAccessorsInitialized(Parameter.class, Builder.class);
	}

	/**
	 * No field is checked. The first call stores 1, and every call returns true, so build on this
	 * type never fails its initialization check.
	 */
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

	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Creates a builder attached to a parent so that edits through it mark the parent as changed;
	 * used when this message sits inside another message's builder.
	 */
	public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
		return new Builder(parent);
	}

	/**
	 * The default instance has nothing to copy, so it gets a bare new builder without a merge.
	 */
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
	}

	/**
	 * Writes fields in ascending field-number order with exactly the skip rules of
	 * getSerializedSize. The two must stay in step, because callers that size a buffer from
	 * getSerializedSize expect exactly that many bytes to be written.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (!GeneratedMessage.isStringEmpty(this.name_)) {
			GeneratedMessage.writeString(output, 1, this.name_);
		}

		if (!GeneratedMessage.isStringEmpty(this.in_)) {
			GeneratedMessage.writeString(output, 2, this.in_);
		}

		if (!GeneratedMessage.isStringEmpty(this.description_)) {
			GeneratedMessage.writeString(output, 3, this.description_);
		}

		if (this.required_) {
			output.writeBool(4, this.required_);
		}

		if (this.deprecated_) {
			output.writeBool(5, this.deprecated_);
		}

		if (this.allowEmptyValue_) {
			output.writeBool(6, this.allowEmptyValue_);
		}

		if (!GeneratedMessage.isStringEmpty(this.style_)) {
			GeneratedMessage.writeString(output, 7, this.style_);
		}

		if (this.explode_) {
			output.writeBool(8, this.explode_);
		}

		if (this.allowReserved_) {
			output.writeBool(9, this.allowReserved_);
		}

		// A sub-message is written whenever its presence bit is set, including an empty one.
		if ((this.bitField0_ & 1) != 0) {
			output.writeMessage(10, this.getSchema());
		}

		if ((this.bitField0_ & 2) != 0) {
			output.writeMessage(11, this.getExample());
		}

		if ((this.bitField0_ & 4) != 0) {
			output.writeMessage(12, this.getExamples());
		}

		if ((this.bitField0_ & 8) != 0) {
			output.writeMessage(13, this.getContent());
		}

		// Each extension entry gets its own tag 114 and length prefix, and entries keep list
		// order.
		for (int i = 0; i < this.specificationExtension_.size(); ++i) {
			output.writeMessage(14, this.specificationExtension_.get(i));
		}

		// Unknown fields from parsing are written last, so a parse-then-write round trip keeps
		// them.
		this.getUnknownFields().writeTo(output);
	}

	/**
	 * Protobuf type {@code build.buf.gen.gnostic.openapi.v3.Parameter}
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements ParameterOrBuilder {

		private boolean allowEmptyValue_;
		private boolean allowReserved_;
		/**
		 * Builder state bits: 1 name, 2 in, 4 description, 8 required, 16 deprecated, 32
		 * allowEmptyValue, 64 style, 128 explode, 256 allowReserved, 512 schema, 1024 example,
		 * 2048 examples, 4096 content. Bit 8192 means specificationExtension_ is this builder's
		 * own mutable ArrayList rather than a shared list. buildPartial0 uses bits 1 to 4096 to
		 * choose which values to copy.
		 */
		private int bitField0_;
		/**
		 * For each sub-message, either the plain field or its SingleFieldBuilder holds the value,
		 * never both: once the field builder exists the plain field is set to null.
		 */
		private SingleFieldBuilder<MediaTypes, MediaTypes.Builder, MediaTypesOrBuilder> contentBuilder_;
		private MediaTypes content_;
		private boolean deprecated_;
		private SingleFieldBuilder<Any, Any.Builder, AnyOrBuilder> exampleBuilder_;
		private Any example_;
		private SingleFieldBuilder<ExamplesOrReferences, ExamplesOrReferences.Builder, ExamplesOrReferencesOrBuilder> examplesBuilder_;
		private ExamplesOrReferences examples_;
		private boolean explode_;
		private java.lang.Object in_ = "";
		private java.lang.Object name_ = "";
		private boolean required_;
		private SingleFieldBuilder<SchemaOrReference, SchemaOrReference.Builder, SchemaOrReferenceOrBuilder> schemaBuilder_;
		private SchemaOrReference schema_;
		/**
		 * Likewise the extension list lives in either specificationExtension_ or this
		 * RepeatedFieldBuilder, and the other one is null after the switch.
		 */
		private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> specificationExtensionBuilder_;
		private java.lang.Object style_ = "";
		private java.lang.Object description_ = "";
		/**
		 * Starts as the shared immutable empty list; ensureSpecificationExtensionIsMutable copies
		 * it before the first change.
		 */
		private List<NamedAny> specificationExtension_ = Collections.emptyList();

		/**
		 * Field builders are created up front only when the library's alwaysUseFieldBuilders flag
		 * is on.
		 */
		private Builder() {
			this.maybeForceBuilderInitialization();
		}

		private Builder(AbstractMessage.BuilderParent parent) {
			super(parent);
			this.maybeForceBuilderInitialization();
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return OpenAPIProto.internal_static_gnostic_openapi_v3_Parameter_descriptor;
		}

		/**
		 * Without a field builder, the values are copied into the plain list after it has been
		 * made privately mutable. With a field builder, they are handed to it instead.
		 */
		public Builder addAllSpecificationExtension(Iterable<? extends NamedAny> values) {
			Builder thisBuilder = this;
			RepeatedFieldBuilder builder = this.specificationExtensionBuilder_;
			if (builder == null) {
				this.ensureSpecificationExtensionIsMutable();
				Builder.addAll(values, this.specificationExtension_);
				this.onChanged();
			} else {
				builder.addAllMessages(values);
			}

			return thisBuilder;
		}

		/**
		 * A null value throws NullPointerException before the list is copied or touched, so a
		 * failed call leaves it unchanged.
		 */
		public Builder addSpecificationExtension(NamedAny value) {
			Builder thisBuilder = this;
			RepeatedFieldBuilder builder = this.specificationExtensionBuilder_;
			if (builder == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.ensureSpecificationExtensionIsMutable();
				this.specificationExtension_.add(value);
				this.onChanged();
			} else {
				builder.addMessage(value);
			}

			return thisBuilder;
		}

		/**
		 * index may be from 0 to the current count; any other index makes the list's add throw
		 * IndexOutOfBoundsException.
		 */
		public Builder addSpecificationExtension(int index, NamedAny value) {
			RepeatedFieldBuilder fieldBuilder = this.specificationExtensionBuilder_;
			if (fieldBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.ensureSpecificationExtensionIsMutable();
				this.specificationExtension_.add(index, value);
				this.onChanged();
			} else {
				fieldBuilder.addMessage(index, value);
			}

			return this;
		}

		/**
		 * The given builder is built at call time, so later edits to builderForValue do not reach
		 * the stored element.
		 */
		public Builder addSpecificationExtension(NamedAny.Builder builderForValue) {
			RepeatedFieldBuilder fieldBuilder = this.specificationExtensionBuilder_;
			if (fieldBuilder == null) {
				this.ensureSpecificationExtensionIsMutable();
				this.specificationExtension_.add(builderForValue.build());
				this.onChanged();
			} else {
				fieldBuilder.addMessage(builderForValue.build());
			}

			return this;
		}

		public Builder addSpecificationExtension(int index, NamedAny.Builder builderForValue) {
			RepeatedFieldBuilder fieldBuilder = this.specificationExtensionBuilder_;
			if (fieldBuilder == null) {
				this.ensureSpecificationExtensionIsMutable();
				this.specificationExtension_.add(index, builderForValue.build());
				this.onChanged();
			} else {
				fieldBuilder.addMessage(index, builderForValue.build());
			}

			return this;
		}

		/**
		 * Switches the list to field-builder mode and appends a builder seeded from NamedAny's
		 * default instance. The returned builder stays live, so edits to it show up in this
		 * builder's list and in later builds.
		 */
		public NamedAny.Builder addSpecificationExtensionBuilder() {
			return (NamedAny.Builder) this.internalGetSpecificationExtensionFieldBuilder().addBuilder(NamedAny.getDefaultInstance());
		}

		public NamedAny.Builder addSpecificationExtensionBuilder(int index) {
			return (NamedAny.Builder) this.internalGetSpecificationExtensionFieldBuilder().addBuilder(index, NamedAny.getDefaultInstance());
		}

		/**
		 * Calls buildPartial and then isInitialized. That check always returns true for Parameter,
		 * so this never throws an uninitialized-message exception.
		 */
		public Parameter build() {
			Parameter result = this.buildPartial();
			if (!result.isInitialized()) {
				throw Builder.newUninitializedMessageException(result);
			} else {
				return result;
			}
		}

		/**
		 * Creates the message and fills in the extension list first. It then copies the flagged
		 * singular fields only when some builder bit is set, so a builder whose bitField0_ is 0
		 * yields a message with all defaults and an empty or shared list.
		 */
		public Parameter buildPartial() {
			Parameter result = new Parameter(this);
			this.buildPartialRepeatedFields(result);
			if (this.bitField0_ != 0) {
				this.buildPartial0(result);
			}

			this.onBuilt();
			return result;
		}

		/**
		 * Resets every field to its default and disposes of any sub-message field builders so they
		 * detach from this builder. The extension list is emptied, but an existing
		 * RepeatedFieldBuilder is kept and cleared rather than discarded.
		 */
		public Builder clear() {
			Builder thisBuilder;
			super.clear();
			this.bitField0_ = 0;
			this.name_ = "";
			this.in_ = "";
			this.description_ = "";
			this.required_ = false;
			this.deprecated_ = false;
			this.allowEmptyValue_ = false;
			this.style_ = "";
			this.explode_ = false;
			this.allowReserved_ = false;
			this.schema_ = null;
			if (this.schemaBuilder_ != null) {
				this.schemaBuilder_.dispose();
				this.schemaBuilder_ = null;
			}

			this.example_ = null;
			if (this.exampleBuilder_ != null) {
				this.exampleBuilder_.dispose();
				this.exampleBuilder_ = null;
			}

			this.examples_ = null;
			if (this.examplesBuilder_ != null) {
				this.examplesBuilder_.dispose();
				this.examplesBuilder_ = null;
			}

			this.content_ = null;
			if (this.contentBuilder_ != null) {
				this.contentBuilder_.dispose();
				this.contentBuilder_ = null;
			}

			RepeatedFieldBuilder fieldBuilder = this.specificationExtensionBuilder_;
			if (fieldBuilder == null) {
				this.specificationExtension_ = Collections.emptyList();
				thisBuilder = this;
			} else {
				this.specificationExtension_ = null;
				thisBuilder = this;
				fieldBuilder.clear();
			}

			// Keeps bit 8192 off, so the next change copies the list instead of writing into the
			// shared empty list.
			thisBuilder.bitField0_ &= ~8192;
			return this;
		}

		public Builder clearAllowEmptyValue() {
			// -33 is ~32, the allowEmptyValue bit, so only that bit is cleared. The other clear
			// methods follow the same pattern, for example -257 clears bit 256 and -4097 clears
			// bit 4096.
			this.bitField0_ &= -33;
			this.allowEmptyValue_ = false;
			this.onChanged();
			return this;
		}

		public Builder clearAllowReserved() {
			this.bitField0_ &= -257;
			this.allowReserved_ = false;
			this.onChanged();
			return this;
		}

		public Builder clearContent() {
			// Drops both the value and its field builder, so a later getContentBuilder starts
			// again from the default instance.
			this.bitField0_ &= -4097;
			this.content_ = null;
			if (this.contentBuilder_ != null) {
				this.contentBuilder_.dispose();
				this.contentBuilder_ = null;
			}

			this.onChanged();
			return this;
		}

		public Builder clearDeprecated() {
			this.bitField0_ &= -17;
			this.deprecated_ = false;
			this.onChanged();
			return this;
		}

		public Builder clearDescription() {
			// Restores the default instance's empty string. -5 clears bit 4, so buildPartial0
			// leaves the message's description at its default.
			this.description_ = Parameter.getDefaultInstance().getDescription();
			this.bitField0_ &= -5;
			this.onChanged();
			return this;
		}

		public Builder clearExample() {
			this.bitField0_ &= -1025;
			this.example_ = null;
			if (this.exampleBuilder_ != null) {
				this.exampleBuilder_.dispose();
				this.exampleBuilder_ = null;
			}

			this.onChanged();
			return this;
		}

		public Builder clearExamples() {
			this.bitField0_ &= -2049;
			this.examples_ = null;
			if (this.examplesBuilder_ != null) {
				this.examplesBuilder_.dispose();
				this.examplesBuilder_ = null;
			}

			this.onChanged();
			return this;
		}

		public Builder clearExplode() {
			this.bitField0_ &= -129;
			this.explode_ = false;
			this.onChanged();
			return this;
		}

		public Builder clearIn() {
			this.in_ = Parameter.getDefaultInstance().getIn();
			this.bitField0_ &= -3;
			this.onChanged();
			return this;
		}

		/**
		 * Same reset as clearDescription; -2 clears bit 1, the name bit.
		 */
		public Builder clearName() {
			this.name_ = Parameter.getDefaultInstance().getName();
			this.bitField0_ &= -2;
			this.onChanged();
			return this;
		}

		public Builder clearRequired() {
			this.bitField0_ &= -9;
			this.required_ = false;
			this.onChanged();
			return this;
		}

		public Builder clearSchema() {
			this.bitField0_ &= -513;
			this.schema_ = null;
			if (this.schemaBuilder_ != null) {
				this.schemaBuilder_.dispose();
				this.schemaBuilder_ = null;
			}

			this.onChanged();
			return this;
		}

		/**
		 * Without a field builder, the list goes back to the shared empty list and bit 8192 is
		 * dropped. With a field builder, its own clear is used and the plain list stays null.
		 */
		public Builder clearSpecificationExtension() {
			Builder thisBuilder = this;
			RepeatedFieldBuilder builder = this.specificationExtensionBuilder_;
			if (builder == null) {
				this.specificationExtension_ = Collections.emptyList();
				this.bitField0_ &= ~8192;
				this.onChanged();
			} else {
				builder.clear();
			}

			return thisBuilder;
		}

		public Builder clearStyle() {
			this.style_ = Parameter.getDefaultInstance().getStyle();
			this.bitField0_ &= -65;
			this.onChanged();
			return this;
		}

		public boolean getAllowEmptyValue() {
			return this.allowEmptyValue_;
		}

		public boolean getAllowReserved() {
			return this.allowReserved_;
		}

		/**
		 * Once a field builder exists the plain field is null, so the value is read from the field
		 * builder.
		 */
		public MediaTypes getContent() {
			if (this.contentBuilder_ == null) {
				return this.content_ == null ? MediaTypes.getDefaultInstance() : this.content_;
			} else {
				return (MediaTypes) this.contentBuilder_.getMessage();
			}
		}

		/**
		 * Marks content as present and switches to field-builder mode. Even if the caller never
		 * edits the returned builder, the built message reports hasContent, with an empty
		 * MediaTypes.
		 */
		public MediaTypes.Builder getContentBuilder() {
			this.bitField0_ |= 4096;
			this.onChanged();
			return (MediaTypes.Builder) this.internalGetContentFieldBuilder().getBuilder();
		}

		public MediaTypesOrBuilder getContentOrBuilder() {
			if (this.contentBuilder_ != null) {
				return (MediaTypesOrBuilder) this.contentBuilder_.getMessageOrBuilder();
			} else {
				return this.content_ == null ? MediaTypes.getDefaultInstance() : this.content_;
			}
		}

		public Parameter getDefaultInstanceForType() {
			return Parameter.getDefaultInstance();
		}

		public boolean getDeprecated() {
			return this.deprecated_;
		}

		public String getDescription() {
			java.lang.Object ref = this.description_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.description_ = s;
				return s;
			}
		}

		/**
		 * Caches the encoded ByteString in the builder too; buildPartial0 then passes whichever
		 * form is stored to the message.
		 */
		public ByteString getDescriptionBytes() {
			java.lang.Object ref = this.description_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				this.description_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return OpenAPIProto.internal_static_gnostic_openapi_v3_Parameter_descriptor;
		}

		public Any getExample() {
			if (this.exampleBuilder_ == null) {
				return this.example_ == null ? Any.getDefaultInstance() : this.example_;
			} else {
				return (Any) this.exampleBuilder_.getMessage();
			}
		}

		/**
		 * Like getContentBuilder, sets bit 1024 before handing out the builder, so merely asking
		 * for it makes example present.
		 */
		public Any.Builder getExampleBuilder() {
			this.bitField0_ |= 1024;
			this.onChanged();
			return (Any.Builder) this.internalGetExampleFieldBuilder().getBuilder();
		}

		public AnyOrBuilder getExampleOrBuilder() {
			if (this.exampleBuilder_ != null) {
				return (AnyOrBuilder) this.exampleBuilder_.getMessageOrBuilder();
			} else {
				return this.example_ == null ? Any.getDefaultInstance() : this.example_;
			}
		}

		public ExamplesOrReferences getExamples() {
			if (this.examplesBuilder_ == null) {
				return this.examples_ == null ? ExamplesOrReferences.getDefaultInstance() : this.examples_;
			} else {
				return (ExamplesOrReferences) this.examplesBuilder_.getMessage();
			}
		}

		public ExamplesOrReferences.Builder getExamplesBuilder() {
			this.bitField0_ |= 2048;
			this.onChanged();
			return (ExamplesOrReferences.Builder) this.internalGetExamplesFieldBuilder().getBuilder();
		}

		public ExamplesOrReferencesOrBuilder getExamplesOrBuilder() {
			if (this.examplesBuilder_ != null) {
				return (ExamplesOrReferencesOrBuilder) this.examplesBuilder_.getMessageOrBuilder();
			} else {
				return this.examples_ == null ? ExamplesOrReferences.getDefaultInstance() : this.examples_;
			}
		}

		public boolean getExplode() {
			return this.explode_;
		}

		public String getIn() {
			java.lang.Object ref = this.in_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.in_ = s;
				return s;
			}
		}

		public ByteString getInBytes() {
			java.lang.Object ref = this.in_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				this.in_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public String getName() {
			java.lang.Object ref = this.name_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.name_ = s;
				return s;
			}
		}

		public ByteString getNameBytes() {
			java.lang.Object ref = this.name_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				this.name_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean getRequired() {
			return this.required_;
		}

		/**
		 * The plain field is read only while no field builder exists; after getSchemaBuilder or
		 * parsing a schema, the value comes from schemaBuilder_.
		 */
		public SchemaOrReference getSchema() {
			if (this.schemaBuilder_ == null) {
				return this.schema_ == null ? SchemaOrReference.getDefaultInstance() : this.schema_;
			} else {
				return (SchemaOrReference) this.schemaBuilder_.getMessage();
			}
		}

		public SchemaOrReference.Builder getSchemaBuilder() {
			this.bitField0_ |= 512;
			this.onChanged();
			return (SchemaOrReference.Builder) this.internalGetSchemaFieldBuilder().getBuilder();
		}

		public SchemaOrReferenceOrBuilder getSchemaOrBuilder() {
			if (this.schemaBuilder_ != null) {
				return (SchemaOrReferenceOrBuilder) this.schemaBuilder_.getMessageOrBuilder();
			} else {
				return this.schema_ == null ? SchemaOrReference.getDefaultInstance() : this.schema_;
			}
		}

		/**
		 * Reads from whichever store currently owns the list.
		 */
		public NamedAny getSpecificationExtension(int index) {
			RepeatedFieldBuilder fieldBuilder = this.specificationExtensionBuilder_;
			return fieldBuilder == null ? this.specificationExtension_.get(index) : (NamedAny) fieldBuilder.getMessage(index);
		}

		public NamedAny.Builder getSpecificationExtensionBuilder(int index) {
			return (NamedAny.Builder) this.internalGetSpecificationExtensionFieldBuilder().getBuilder(index);
		}

		/**
		 * Switches the list to field-builder mode; from then on reads and writes go through
		 * specificationExtensionBuilder_.
		 */
		public List<NamedAny.Builder> getSpecificationExtensionBuilderList() {
			return this.internalGetSpecificationExtensionFieldBuilder().getBuilderList();
		}

		/**
		 * Counts from whichever store owns the list, so it is correct in both modes.
		 */
		public int getSpecificationExtensionCount() {
			RepeatedFieldBuilder fieldBuilder = this.specificationExtensionBuilder_;
			return fieldBuilder == null ? this.specificationExtension_.size() : fieldBuilder.getCount();
		}

		/**
		 * On the plain path this returns an unmodifiable view, so callers cannot change the list
		 * through it.
		 */
		public List<NamedAny> getSpecificationExtensionList() {
			RepeatedFieldBuilder fieldBuilder = this.specificationExtensionBuilder_;
			return fieldBuilder == null ? Collections.unmodifiableList(this.specificationExtension_) : fieldBuilder.getMessageList();
		}

		public NamedAnyOrBuilder getSpecificationExtensionOrBuilder(int index) {
			RepeatedFieldBuilder fieldBuilder = this.specificationExtensionBuilder_;
			return fieldBuilder == null ? this.specificationExtension_.get(index) : (NamedAnyOrBuilder) fieldBuilder.getMessageOrBuilder(index);
		}

		/**
		 * Same split as getSpecificationExtensionList, with the field builder's mixed view of
		 * messages and builders.
		 */
		public List<? extends NamedAnyOrBuilder> getSpecificationExtensionOrBuilderList() {
			RepeatedFieldBuilder fieldBuilder = this.specificationExtensionBuilder_;
			return fieldBuilder != null ? fieldBuilder.getMessageOrBuilderList() : Collections.unmodifiableList(this.specificationExtension_);
		}

		public String getStyle() {
			java.lang.Object ref = this.style_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				this.style_ = s;
				return s;
			}
		}

		public ByteString getStyleBytes() {
			java.lang.Object ref = this.style_;
			if (ref instanceof String) {
				String s = (String) ref;
				ByteString b = ByteString.copyFromUtf8(s);
				this.style_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasContent() {
			return (this.bitField0_ & 4096) != 0;
		}

		public boolean hasExample() {
			return (this.bitField0_ & 1024) != 0;
		}

		public boolean hasExamples() {
			return (this.bitField0_ & 2048) != 0;
		}

		/**
		 * Builder bit 512 corresponds to message bit 1; buildPartial0 does the translation.
		 */
		public boolean hasSchema() {
			return (this.bitField0_ & 512) != 0;
		}

		public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return OpenAPIProto.internal_static_gnostic_openapi_v3_Parameter_fieldAccessorTable.ensureFieldAccessorsInitialized(Parameter.class, Builder.class);
		}

		/**
		 * Always reports initialized, as Parameter.isInitialized does.
		 */
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Merges into an existing non-default content field by field; otherwise the given value
		 * replaces it outright. Example: with content unset, mergeContent(x) stores x itself. With
		 * content already set to a non-empty y, the fields of x are merged into a builder copy of
		 * y.
		 */
		public Builder mergeContent(MediaTypes value) {
			if (this.contentBuilder_ == null) {
				if ((this.bitField0_ & 4096) != 0 && this.content_ != null && this.content_ != MediaTypes.getDefaultInstance()) {
					this.getContentBuilder().mergeFrom(value);
				} else {
					this.content_ = value;
				}
			} else {
				this.contentBuilder_.mergeFrom(value);
			}

			if (this.content_ != null) {
				this.bitField0_ |= 4096;
				this.onChanged();
			}

			return this;
		}

		/**
		 * Same merge-or-replace rule as mergeContent, for the example field and bit 1024.
		 */
		public Builder mergeExample(Any value) {
			if (this.exampleBuilder_ == null) {
				if ((this.bitField0_ & 1024) != 0 && this.example_ != null && this.example_ != Any.getDefaultInstance()) {
					this.getExampleBuilder().mergeFrom(value);
				} else {
					this.example_ = value;
				}
			} else {
				this.exampleBuilder_.mergeFrom(value);
			}

			if (this.example_ != null) {
				this.bitField0_ |= 1024;
				this.onChanged();
			}

			return this;
		}

		/**
		 * Same merge-or-replace rule as mergeContent, for the examples field and bit 2048.
		 */
		public Builder mergeExamples(ExamplesOrReferences value) {
			if (this.examplesBuilder_ == null) {
				if ((this.bitField0_ & 2048) != 0 && this.examples_ != null && this.examples_ != ExamplesOrReferences.getDefaultInstance()) {
					this.getExamplesBuilder().mergeFrom(value);
				} else {
					this.examples_ = value;
				}
			} else {
				this.examplesBuilder_.mergeFrom(value);
			}

			if (this.examples_ != null) {
				this.bitField0_ |= 2048;
				this.onChanged();
			}

			return this;
		}

		/**
		 * Copies only non-default values from other: non-empty strings, true booleans and present
		 * sub-messages. So merging can never reset a field here to empty or false. Strings are
		 * taken in whatever form other holds, String or ByteString. Merging the default instance
		 * returns at once.
		 */
		public Builder mergeFrom(Parameter other) {
			if (other == Parameter.getDefaultInstance()) {
				return this;
			} else {
				Builder thisBuilder = this;
				if (!other.getName().isEmpty()) {
					this.name_ = other.name_;
					this.bitField0_ |= 1;
					this.onChanged();
				}

				if (!other.getIn().isEmpty()) {
					this.in_ = other.in_;
					this.bitField0_ |= 2;
					this.onChanged();
				}

				if (!other.getDescription().isEmpty()) {
					this.description_ = other.description_;
					this.bitField0_ |= 4;
					this.onChanged();
				}

				// Only true is carried over; a false in other leaves this builder's value as it
				// was.
				if (other.getRequired()) {
					this.setRequired(other.getRequired());
				}

				if (other.getDeprecated()) {
					this.setDeprecated(other.getDeprecated());
				}

				if (other.getAllowEmptyValue()) {
					this.setAllowEmptyValue(other.getAllowEmptyValue());
				}

				if (!other.getStyle().isEmpty()) {
					this.style_ = other.style_;
					this.bitField0_ |= 64;
					this.onChanged();
				}

				if (other.getExplode()) {
					this.setExplode(other.getExplode());
				}

				if (other.getAllowReserved()) {
					this.setAllowReserved(other.getAllowReserved());
				}

				// Present sub-messages are merged recursively rather than replaced.
				if (other.hasSchema()) {
					this.mergeSchema(other.getSchema());
				}

				if (other.hasExample()) {
					this.mergeExample(other.getExample());
				}

				if (other.hasExamples()) {
					this.mergeExamples(other.getExamples());
				}

				if (other.hasContent()) {
					this.mergeContent(other.getContent());
				}

				// If this builder's list is empty, it shares other's immutable list and clears bit
				// 8192, so the next change here copies it first. Otherwise other's entries are
				// appended after this builder's own.
				if (this.specificationExtensionBuilder_ == null) {
					if (!other.specificationExtension_.isEmpty()) {
						if (this.specificationExtension_.isEmpty()) {
							this.specificationExtension_ = other.specificationExtension_;
							this.bitField0_ &= ~8192;
						} else {
							this.ensureSpecificationExtensionIsMutable();
							this.specificationExtension_.addAll(other.specificationExtension_);
						}

						this.onChanged();
					}
				} else if (!other.specificationExtension_.isEmpty()) {
					// An empty field builder is disposed of and other's list is adopted in plain
					// form; a new field builder is created right away only when
					// alwaysUseFieldBuilders is on.
					if (this.specificationExtensionBuilder_.isEmpty()) {
						this.specificationExtensionBuilder_.dispose();
						RepeatedFieldBuilder builder = this.specificationExtensionBuilder_ = null;
						this.specificationExtension_ = other.specificationExtension_;
						thisBuilder = this;
						thisBuilder.bitField0_ &= ~8192;
						if (GeneratedMessage.alwaysUseFieldBuilders) {
							builder = this.internalGetSpecificationExtensionFieldBuilder();
						}

						this.specificationExtensionBuilder_ = builder;
					} else {
						this.specificationExtensionBuilder_.addAllMessages(other.specificationExtension_);
					}
				}

				this.mergeUnknownFields(other.getUnknownFields());
				this.onChanged();
				return this;
			}
		}

		/**
		 * Uses the typed merge for a Parameter; any other Message goes through the superclass's
		 * reflective merge.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof Parameter) {
				return this.mergeFrom((Parameter) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Each
		 * tag is fieldNumber << 3 | wireType, for example 82 = 10 << 3 | 2 for schema. A repeated
		 * singular string or bool overwrites the earlier value. A repeated sub-message merges into
		 * the one already read. onChanged runs in finally, so listeners hear of partial changes
		 * even when parsing fails.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			} else {
				try {
					boolean done = false;

					while (true) {
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								case 10:
									// readStringRequireUtf8 rejects invalid UTF-8, so after
									// parsing, name_ holds a decoded String.
									this.name_ = input.readStringRequireUtf8();
									this.bitField0_ |= 1;
									break;
								case 18:
									this.in_ = input.readStringRequireUtf8();
									this.bitField0_ |= 2;
									break;
								case 26:
									this.description_ = input.readStringRequireUtf8();
									this.bitField0_ |= 4;
									break;
								case 32:
									this.required_ = input.readBool();
									this.bitField0_ |= 8;
									break;
								case 40:
									this.deprecated_ = input.readBool();
									this.bitField0_ |= 16;
									break;
								case 48:
									this.allowEmptyValue_ = input.readBool();
									this.bitField0_ |= 32;
									break;
								case 58:
									this.style_ = input.readStringRequireUtf8();
									this.bitField0_ |= 64;
									break;
								case 64:
									this.explode_ = input.readBool();
									this.bitField0_ |= 128;
									break;
								case 72:
									this.allowReserved_ = input.readBool();
									this.bitField0_ |= 256;
									break;
								case 82:
									// readMessage merges into the field builder's current builder,
									// so a second schema entry in the input combines with the
									// first instead of replacing it.
									input.readMessage(this.internalGetSchemaFieldBuilder().getBuilder(), extensionRegistry);
									this.bitField0_ |= 512;
									break;
								case 90:
									input.readMessage(this.internalGetExampleFieldBuilder().getBuilder(), extensionRegistry);
									this.bitField0_ |= 1024;
									break;
								case 98:
									input.readMessage(this.internalGetExamplesFieldBuilder().getBuilder(), extensionRegistry);
									this.bitField0_ |= 2048;
									break;
								case 106:
									input.readMessage(this.internalGetContentFieldBuilder().getBuilder(), extensionRegistry);
									this.bitField0_ |= 4096;
									break;
								case 114:
									// Each extension entry is parsed as a whole NamedAny and
									// appended in input order; entries never merge with each
									// other.
									NamedAny m = (NamedAny) input.readMessage(NamedAny.parser(), extensionRegistry);
									RepeatedFieldBuilder fieldBuilder = this.specificationExtensionBuilder_;
									if (fieldBuilder == null) {
										this.ensureSpecificationExtensionIsMutable();
										this.specificationExtension_.add(m);
									} else {
										fieldBuilder.addMessage(m);
									}
									break;
								default:
									// Unrecognized fields are kept as unknown fields and written
									// again by writeTo; a false result ends the loop.
									if (!super.parseUnknownField(input, extensionRegistry, tag)) {
										done = true;
									}
							}
						}

						return this;
					}
				} catch (InvalidProtocolBufferException e) {
					// If the parse error wraps an IOException, that IOException is rethrown, so
					// I/O failures keep their own type.
					throw e.unwrapIOException();
				} finally {
					this.onChanged();
				}
			}
		}

		/**
		 * Same merge-or-replace rule as mergeContent, for the schema field and bit 512.
		 */
		public Builder mergeSchema(SchemaOrReference value) {
			if (this.schemaBuilder_ == null) {
				if ((this.bitField0_ & 512) != 0 && this.schema_ != null && this.schema_ != SchemaOrReference.getDefaultInstance()) {
					this.getSchemaBuilder().mergeFrom(value);
				} else {
					this.schema_ = value;
				}
			} else {
				this.schemaBuilder_.mergeFrom(value);
			}

			if (this.schema_ != null) {
				this.bitField0_ |= 512;
				this.onChanged();
			}

			return this;
		}

		/**
		 * Removal first copies the plain list if it is still shared, so a built message's list is
		 * never changed.
		 */
		public Builder removeSpecificationExtension(int index) {
			RepeatedFieldBuilder fieldBuilder = this.specificationExtensionBuilder_;
			if (fieldBuilder == null) {
				this.ensureSpecificationExtensionIsMutable();
				this.specificationExtension_.remove(index);
				this.onChanged();
			} else {
				fieldBuilder.remove(index);
			}

			return this;
		}

		/**
		 * Setting false still sets bit 32, so buildPartial0 copies the false into the message; a
		 * false value is still left out of serialization.
		 */
		public Builder setAllowEmptyValue(boolean value) {
			this.allowEmptyValue_ = value;
			this.bitField0_ |= 32;
			this.onChanged();
			return this;
		}

		public Builder setAllowReserved(boolean value) {
			this.allowReserved_ = value;
			this.bitField0_ |= 256;
			this.onChanged();
			return this;
		}

		/**
		 * Replaces any existing content outright, unlike mergeContent, and rejects null on the
		 * plain path.
		 */
		public Builder setContent(MediaTypes value) {
			if (this.contentBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.content_ = value;
			} else {
				this.contentBuilder_.setMessage(value);
			}

			this.bitField0_ |= 4096;
			this.onChanged();
			return this;
		}

		/**
		 * The given builder is built now; later edits to builderForValue are not seen here.
		 */
		public Builder setContent(MediaTypes.Builder builderForValue) {
			if (this.contentBuilder_ == null) {
				this.content_ = builderForValue.build();
			} else {
				this.contentBuilder_.setMessage(builderForValue.build());
			}

			this.bitField0_ |= 4096;
			this.onChanged();
			return this;
		}

		public Builder setDeprecated(boolean value) {
			this.deprecated_ = value;
			this.bitField0_ |= 16;
			this.onChanged();
			return this;
		}

		/**
		 * An empty string still sets bit 4; the message then holds an empty description, which
		 * writeTo skips.
		 */
		public Builder setDescription(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.description_ = value;
				this.bitField0_ |= 4;
				this.onChanged();
				return this;
			}
		}

		/**
		 * The bytes are checked as UTF-8 before anything is stored, so an invalid sequence throws
		 * and leaves the field unchanged.
		 */
		public Builder setDescriptionBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.description_ = value;
				this.bitField0_ |= 4;
				this.onChanged();
				return this;
			}
		}

		/**
		 * Replaces any existing example outright; use mergeExample to combine fields instead.
		 */
		public Builder setExample(Any value) {
			if (this.exampleBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.example_ = value;
			} else {
				this.exampleBuilder_.setMessage(value);
			}

			this.bitField0_ |= 1024;
			this.onChanged();
			return this;
		}

		public Builder setExample(Any.Builder builderForValue) {
			if (this.exampleBuilder_ == null) {
				this.example_ = builderForValue.build();
			} else {
				this.exampleBuilder_.setMessage(builderForValue.build());
			}

			this.bitField0_ |= 1024;
			this.onChanged();
			return this;
		}

		public Builder setExamples(ExamplesOrReferences value) {
			if (this.examplesBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.examples_ = value;
			} else {
				this.examplesBuilder_.setMessage(value);
			}

			this.bitField0_ |= 2048;
			this.onChanged();
			return this;
		}

		public Builder setExamples(ExamplesOrReferences.Builder builderForValue) {
			if (this.examplesBuilder_ == null) {
				this.examples_ = builderForValue.build();
			} else {
				this.examplesBuilder_.setMessage(builderForValue.build());
			}

			this.bitField0_ |= 2048;
			this.onChanged();
			return this;
		}

		public Builder setExplode(boolean value) {
			this.explode_ = value;
			this.bitField0_ |= 128;
			this.onChanged();
			return this;
		}

		public Builder setIn(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.in_ = value;
				this.bitField0_ |= 2;
				this.onChanged();
				return this;
			}
		}

		/**
		 * Same UTF-8 check as setDescriptionBytes before in_ is replaced.
		 */
		public Builder setInBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.in_ = value;
				this.bitField0_ |= 2;
				this.onChanged();
				return this;
			}
		}

		public Builder setName(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.name_ = value;
				this.bitField0_ |= 1;
				this.onChanged();
				return this;
			}
		}

		public Builder setNameBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.name_ = value;
				this.bitField0_ |= 1;
				this.onChanged();
				return this;
			}
		}

		public Builder setRequired(boolean value) {
			this.required_ = value;
			this.bitField0_ |= 8;
			this.onChanged();
			return this;
		}

		public Builder setSchema(SchemaOrReference value) {
			if (this.schemaBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.schema_ = value;
			} else {
				this.schemaBuilder_.setMessage(value);
			}

			this.bitField0_ |= 512;
			this.onChanged();
			return this;
		}

		public Builder setSchema(SchemaOrReference.Builder builderForValue) {
			if (this.schemaBuilder_ == null) {
				this.schema_ = builderForValue.build();
			} else {
				this.schemaBuilder_.setMessage(builderForValue.build());
			}

			this.bitField0_ |= 512;
			this.onChanged();
			return this;
		}

		/**
		 * Replaces the element at index, which must already exist; the plain list is copied first
		 * if it is still shared.
		 */
		public Builder setSpecificationExtension(int index, NamedAny value) {
			RepeatedFieldBuilder fieldBuilder = this.specificationExtensionBuilder_;
			if (fieldBuilder == null) {
				if (value == null) {
					throw new NullPointerException();
				}

				this.ensureSpecificationExtensionIsMutable();
				this.specificationExtension_.set(index, value);
				this.onChanged();
			} else {
				fieldBuilder.setMessage(index, value);
			}

			return this;
		}

		public Builder setSpecificationExtension(int index, NamedAny.Builder builderForValue) {
			RepeatedFieldBuilder fieldBuilder = this.specificationExtensionBuilder_;
			if (fieldBuilder == null) {
				this.ensureSpecificationExtensionIsMutable();
				this.specificationExtension_.set(index, builderForValue.build());
				this.onChanged();
			} else {
				fieldBuilder.setMessage(index, builderForValue.build());
			}

			return this;
		}

		public Builder setStyle(String value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				this.style_ = value;
				this.bitField0_ |= 64;
				this.onChanged();
				return this;
			}
		}

		public Builder setStyleBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			} else {
				AbstractMessageLite.checkByteStringIsUtf8(value);
				this.style_ = value;
				this.bitField0_ |= 64;
				this.onChanged();
				return this;
			}
		}

		/**
		 * Copies each singular field whose builder bit is set into result. It maps the four
		 * sub-message bits onto the message's own layout: 512 to 1, 1024 to 2, 2048 to 4, 4096 to
		 * 8. Example: builder bits 512|4096 = 4608 give result bits 1|8 = 9, so result.hasSchema
		 * and result.hasContent are true and the other two false. Field builders are built here
		 * into immutable snapshots.
		 */
		private void buildPartial0(Parameter result) {
			int from_bitField0_ = this.bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 1) != 0) {
				result.name_ = this.name_;
			}

			if ((from_bitField0_ & 2) != 0) {
				result.in_ = this.in_;
			}

			if ((from_bitField0_ & 4) != 0) {
				result.description_ = this.description_;
			}

			if ((from_bitField0_ & 8) != 0) {
				result.required_ = this.required_;
			}

			if ((from_bitField0_ & 16) != 0) {
				result.deprecated_ = this.deprecated_;
			}

			if ((from_bitField0_ & 32) != 0) {
				result.allowEmptyValue_ = this.allowEmptyValue_;
			}

			if ((from_bitField0_ & 64) != 0) {
				result.style_ = this.style_;
			}

			if ((from_bitField0_ & 128) != 0) {
				result.explode_ = this.explode_;
			}

			if ((from_bitField0_ & 256) != 0) {
				result.allowReserved_ = this.allowReserved_;
			}

			if ((from_bitField0_ & 512) != 0) {
				result.schema_ = this.schemaBuilder_ == null ? this.schema_ : (SchemaOrReference) this.schemaBuilder_.build();
				to_bitField0_ |= 1;
			}

			if ((from_bitField0_ & 1024) != 0) {
				result.example_ = this.exampleBuilder_ == null ? this.example_ : (Any) this.exampleBuilder_.build();
				to_bitField0_ |= 2;
			}

			if ((from_bitField0_ & 2048) != 0) {
				result.examples_ = this.examplesBuilder_ == null ? this.examples_ : (ExamplesOrReferences) this.examplesBuilder_.build();
				to_bitField0_ |= 4;
			}

			if ((from_bitField0_ & 4096) != 0) {
				result.content_ = this.contentBuilder_ == null ? this.content_ : (MediaTypes) this.contentBuilder_.build();
				to_bitField0_ |= 8;
			}

			// Combined with OR; a freshly created result starts with bitField0_ 0, so this becomes
			// its whole presence set.
			result.bitField0_ |= to_bitField0_;
		}

		/**
		 * Freezes the plain list as unmodifiable, hands it to result and clears bit 8192. Any
		 * later edit on this builder then copies the list first, and the built message keeps its
		 * snapshot.
		 */
		private void buildPartialRepeatedFields(Parameter result) {
			RepeatedFieldBuilder fieldBuilder = this.specificationExtensionBuilder_;
			if (fieldBuilder == null) {
				if ((this.bitField0_ & 8192) != 0) {
					this.specificationExtension_ = Collections.unmodifiableList(this.specificationExtension_);
					this.bitField0_ &= ~8192;
				}

				result.specificationExtension_ = this.specificationExtension_;
			} else {
				result.specificationExtension_ = fieldBuilder.build();
			}

		}

		/**
		 * Copy-on-write guard: while bit 8192 is clear the list may be shared with a built
		 * message, with another message's list or with the empty list. So it is copied into a new
		 * ArrayList before the first change.
		 */
		private void ensureSpecificationExtensionIsMutable() {
			if ((this.bitField0_ & 8192) == 0) {
				this.specificationExtension_ = new ArrayList<>(this.specificationExtension_);
				this.bitField0_ |= 8192;
			}

		}

		/**
		 * Switches content to field-builder mode, seeding the builder with the current value or
		 * the default instance, then nulls the plain field so only one holder remains.
		 * getParentForChildren lets edits made through the nested builder mark this builder as
		 * changed.
		 */
		private SingleFieldBuilder<MediaTypes, MediaTypes.Builder, MediaTypesOrBuilder> internalGetContentFieldBuilder() {
			if (this.contentBuilder_ == null) {
				this.contentBuilder_ =  new SingleFieldBuilder<>( this.getContent(), this.getParentForChildren(), this.isClean());
				this.content_ = null;
			}

			return this.contentBuilder_;
		}

		/**
		 * Same switch as internalGetContentFieldBuilder, for example_.
		 */
		private SingleFieldBuilder<Any, Any.Builder, AnyOrBuilder> internalGetExampleFieldBuilder() {
			if (this.exampleBuilder_ == null) {
				this.exampleBuilder_ = new SingleFieldBuilder<>(this.getExample(), this.getParentForChildren(), this.isClean());
				this.example_ = null;
			}

			return this.exampleBuilder_;
		}

		private SingleFieldBuilder<ExamplesOrReferences, ExamplesOrReferences.Builder, ExamplesOrReferencesOrBuilder> internalGetExamplesFieldBuilder() {
			if (this.examplesBuilder_ == null) {
				this.examplesBuilder_ = new SingleFieldBuilder<>(this.getExamples(), this.getParentForChildren(), this.isClean());
				this.examples_ = null;
			}

			return this.examplesBuilder_;
		}

		private SingleFieldBuilder<SchemaOrReference, SchemaOrReference.Builder, SchemaOrReferenceOrBuilder> internalGetSchemaFieldBuilder() {
			if (this.schemaBuilder_ == null) {
				this.schemaBuilder_ = new SingleFieldBuilder<>(this.getSchema(), this.getParentForChildren(), this.isClean());
				this.schema_ = null;
			}

			return this.schemaBuilder_;
		}

		/**
		 * Passes whether the current list is already privately mutable (bit 8192), so the field
		 * builder knows whether it may change it in place or must copy it first; the plain list is
		 * nulled afterwards.
		 */
		private RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> internalGetSpecificationExtensionFieldBuilder() {
			if (this.specificationExtensionBuilder_ == null) {
				this.specificationExtensionBuilder_ = new RepeatedFieldBuilder<>(this.specificationExtension_, (this.bitField0_ & 8192) != 0, this.getParentForChildren(), this.isClean());
				this.specificationExtension_ = null;
			}

			return this.specificationExtensionBuilder_;
		}

		/**
		 * When the library flag alwaysUseFieldBuilders is set, all five field builders are created
		 * up front, so every later access takes the field-builder paths.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				this.internalGetSchemaFieldBuilder();
				this.internalGetExampleFieldBuilder();
				this.internalGetExamplesFieldBuilder();
				this.internalGetContentFieldBuilder();
				this.internalGetSpecificationExtensionFieldBuilder();
			}

		}
	}
}
