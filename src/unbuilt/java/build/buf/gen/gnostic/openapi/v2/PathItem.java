/*
 * Holds one path item of an OpenAPI v2 document as an immutable protobuf message: a string
 * reference, seven optional Operation slots (get, put, post, delete, options, head, patch), and
 * two repeated lists (ParametersItem and NamedAny entries). The nested Builder gathers values
 * through setters, merges or wire parsing, and buildPartial copies them into a new PathItem. Each
 * side tracks presence in its own bitField0_, and the two layouts differ, so buildPartial0
 * translates between them. The static PARSER decodes bytes by filling a fresh Builder. writeTo,
 * getSerializedSize, equals and hashCode then read the finished message's fields and bits.
 */
package build.buf.gen.gnostic.openapi.v2;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Immutable message whose fields are set only through its Builder or the parsing path; serialized
 * size and hash code are cached after their first computation.
 */
public final class PathItem extends
		com.google.protobuf.GeneratedMessage implements
		PathItemOrBuilder {
	/**
	 * Mutable companion that collects field values. Each singular Operation field lives either as
	 * a plain value (get_ and so on) or inside a lazily created SingleFieldBuilder, never both at
	 * once. Each list lives either as a plain java.util.List or inside a RepeatedFieldBuilder.
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			PathItemOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return OpenAPIProto.internal_static_gnostic_openapi_v2_PathItem_descriptor;
		}

		/**
		 * ensureFieldAccessorsInitialized binds the reflection accessors to PathItem and Builder
		 * on first use; later calls return the table that is already bound.
		 */
		@Override
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return OpenAPIProto.internal_static_gnostic_openapi_v2_PathItem_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PathItem.class,
							Builder.class);
		}

		// Construct using
		// build.buf.gen.gnostic.openapi.v2.PathItem.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		/**
		 * The parent passed here is told about changes, so an enclosing builder that owns this one
		 * as a nested field sees its edits.
		 */
		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the library flag alwaysUseFieldBuilders is on, every nested field builder is
		 * created right away, so all later accessors go through the builder branches instead of
		 * the plain fields.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				internalGetGetFieldBuilder();
				internalGetPutFieldBuilder();
				internalGetPostFieldBuilder();
				internalGetDeleteFieldBuilder();
				internalGetOptionsFieldBuilder();
				internalGetHeadFieldBuilder();
				internalGetPatchFieldBuilder();
				internalGetParametersFieldBuilder();
				internalGetVendorExtensionFieldBuilder();
			}
		}

		/**
		 * Resets every field to its default. Nested single-field builders are disposed and
		 * dropped, so the next access starts again from the plain field. List builders are kept
		 * but emptied.
		 */
		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			Ref_ = "";
			get_ = null;
			if (getBuilder_ != null) {
				getBuilder_.dispose();
				getBuilder_ = null;
			}
			put_ = null;
			if (putBuilder_ != null) {
				putBuilder_.dispose();
				putBuilder_ = null;
			}
			post_ = null;
			if (postBuilder_ != null) {
				postBuilder_.dispose();
				postBuilder_ = null;
			}
			delete_ = null;
			if (deleteBuilder_ != null) {
				deleteBuilder_.dispose();
				deleteBuilder_ = null;
			}
			options_ = null;
			if (optionsBuilder_ != null) {
				optionsBuilder_.dispose();
				optionsBuilder_ = null;
			}
			head_ = null;
			if (headBuilder_ != null) {
				headBuilder_.dispose();
				headBuilder_ = null;
			}
			patch_ = null;
			if (patchBuilder_ != null) {
				patchBuilder_.dispose();
				patchBuilder_ = null;
			}
			// With no list builder, the field goes back to the shared empty list. With one,
			// parameters_ stays null because the builder is the only holder of the list.
			if (parametersBuilder_ == null) {
				parameters_ = java.util.Collections.emptyList();
			} else {
				parameters_ = null;
				parametersBuilder_.clear();
			}
			// The ownership bit is cleared so that the next add copies into a new ArrayList and
			// never writes into Collections.emptyList, which throws on add.
			bitField0_ = (bitField0_ & ~0x00000100);
			if (vendorExtensionBuilder_ == null) {
				vendorExtension_ = java.util.Collections.emptyList();
			} else {
				vendorExtension_ = null;
				vendorExtensionBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000200);
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return OpenAPIProto.internal_static_gnostic_openapi_v2_PathItem_descriptor;
		}

		@Override
		public PathItem getDefaultInstanceForType() {
			return PathItem.getDefaultInstance();
		}

		/**
		 * Builds the message and checks initialization. This class's isInitialized only ever
		 * returns true, so the exception branch is never taken.
		 */
		@Override
		public PathItem build() {
			PathItem result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * The repeated fields are handed over first and are always handed over, because the
		 * message's list fields have no initializer and would otherwise stay null. The singular
		 * fields are copied only when some builder bit is set.
		 */
		@Override
		public PathItem buildPartial() {
			PathItem result = new PathItem(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Freezes each plain list with unmodifiableList and clears its ownership bit, so the
		 * builder copies before its next change and never alters the list the new message holds.
		 * In builder mode the RepeatedFieldBuilder produces the list.
		 */
		private void buildPartialRepeatedFields(PathItem result) {
			if (parametersBuilder_ == null) {
				if (((bitField0_ & 0x00000100) != 0)) {
					parameters_ = java.util.Collections
							.unmodifiableList(parameters_);
					bitField0_ = (bitField0_ & ~0x00000100);
				}
				result.parameters_ = parameters_;
			} else {
				result.parameters_ = parametersBuilder_.build();
			}
			if (vendorExtensionBuilder_ == null) {
				if (((bitField0_ & 0x00000200) != 0)) {
					vendorExtension_ = java.util.Collections
							.unmodifiableList(vendorExtension_);
					bitField0_ = (bitField0_ & ~0x00000200);
				}
				result.vendorExtension_ = vendorExtension_;
			} else {
				result.vendorExtension_ = vendorExtensionBuilder_.build();
			}
		}

		/**
		 * Translates the builder's bits into the message's layout. The builder reserves 0x1 for
		 * the ref, so every Operation bit moves down one position. For example, with get and patch
		 * set the builder holds 0x82, and to_bitField0_ becomes 0x01 | 0x40 = 0x41.
		 */
		private void buildPartial0(PathItem result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				// The ref has no presence bit in the message; presence there is judged by whether
				// the string is non-empty. When this bit is clear, the message keeps the field
				// initializer's value.
				result.Ref_ = Ref_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				// If a nested builder exists, its build() result is used, so edits made through
				// getGetBuilder() reach the message. The same pattern repeats for the six other
				// Operation fields below.
				result.get_ = getBuilder_ == null ? get_ : getBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.put_ = putBuilder_ == null ? put_ : putBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.post_ = postBuilder_ == null ? post_ : postBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.delete_ = deleteBuilder_ == null ? delete_ : deleteBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.options_ = optionsBuilder_ == null ? options_ : optionsBuilder_.build();
				to_bitField0_ |= 0x00000010;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.head_ = headBuilder_ == null ? head_ : headBuilder_.build();
				to_bitField0_ |= 0x00000020;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.patch_ = patchBuilder_ == null ? patch_ : patchBuilder_.build();
				to_bitField0_ |= 0x00000040;
			}
			// OR keeps any bits the result already holds; a fresh result starts with 0.
			result.bitField0_ |= to_bitField0_;
		}

		/**
		 * Takes the typed fast path for PathItem and otherwise falls back to the library's
		 * reflective field-by-field merge.
		 */
		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof PathItem) {
				return mergeFrom((PathItem) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merges with protobuf semantics. A non-empty ref replaces the current one. A present
		 * Operation is merged into the existing one field by field. List entries are appended
		 * after the current ones. Unknown fields are combined.
		 */
		public Builder mergeFrom(PathItem other) {
			// Merging the default instance changes nothing, so the method returns at once by
			// identity comparison.
			if (other == PathItem.getDefaultInstance())
				return this;
			// An empty ref in other never erases a ref that is already set here.
			if (!other.getRef().isEmpty()) {
				Ref_ = other.Ref_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (other.hasGet()) {
				mergeGet(other.getGet());
			}
			if (other.hasPut()) {
				mergePut(other.getPut());
			}
			if (other.hasPost()) {
				mergePost(other.getPost());
			}
			if (other.hasDelete()) {
				mergeDelete(other.getDelete());
			}
			if (other.hasOptions()) {
				mergeOptions(other.getOptions());
			}
			if (other.hasHead()) {
				mergeHead(other.getHead());
			}
			if (other.hasPatch()) {
				mergePatch(other.getPatch());
			}
			// Plain-list mode. If this list is empty, other's list is adopted without copying and
			// the ownership bit is cleared, so a later mutation copies it first. Otherwise the
			// list is made owned and the entries are appended, in order, after the current ones.
			if (parametersBuilder_ == null) {
				if (!other.parameters_.isEmpty()) {
					if (parameters_.isEmpty()) {
						parameters_ = other.parameters_;
						bitField0_ = (bitField0_ & ~0x00000100);
					} else {
						ensureParametersIsMutable();
						parameters_.addAll(other.parameters_);
					}
					onChanged();
				}
			} else {
				// Builder mode. An empty builder is discarded in favour of adopting other's list.
				// It is recreated only when alwaysUseFieldBuilders forces builders, so accessors
				// return to the plain-list branches.
				if (!other.parameters_.isEmpty()) {
					if (parametersBuilder_.isEmpty()) {
						parametersBuilder_.dispose();
						parametersBuilder_ = null;
						parameters_ = other.parameters_;
						bitField0_ = (bitField0_ & ~0x00000100);
						parametersBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? internalGetParametersFieldBuilder() : null;
					} else {
						parametersBuilder_.addAllMessages(other.parameters_);
					}
				}
			}
			// Same adopt-or-append merge as for parameters, driven by the 0x200 ownership bit.
			if (vendorExtensionBuilder_ == null) {
				if (!other.vendorExtension_.isEmpty()) {
					if (vendorExtension_.isEmpty()) {
						vendorExtension_ = other.vendorExtension_;
						bitField0_ = (bitField0_ & ~0x00000200);
					} else {
						ensureVendorExtensionIsMutable();
						vendorExtension_.addAll(other.vendorExtension_);
					}
					onChanged();
				}
			} else {
				if (!other.vendorExtension_.isEmpty()) {
					if (vendorExtensionBuilder_.isEmpty()) {
						vendorExtensionBuilder_.dispose();
						vendorExtensionBuilder_ = null;
						vendorExtension_ = other.vendorExtension_;
						bitField0_ = (bitField0_ & ~0x00000200);
						vendorExtensionBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? internalGetVendorExtensionFieldBuilder() : null;
					} else {
						vendorExtensionBuilder_.addAllMessages(other.vendorExtension_);
					}
				}
			}
			// Unknown fields from other are merged as well, so data this class does not model
			// survives a merge.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		/**
		 * No field of this message is required, so a builder is always ready to build.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Reads fields from the stream until it ends, merging each into this builder. Repeated
		 * singular fields merge and list entries append, so parsing two concatenated encodings
		 * acts like merging the two.
		 */
		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected up front rather than failing later inside a nested
			// readMessage.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left three bits, ORed with wire type 2
					// (length-delimited). For example, parameters is field 9, so 9 << 3 | 2 = 74.
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of the input, which ends the loop normally.
					case 0:
						done = true;
						break;
					case 10: {
						// Rejects bytes that are not valid UTF-8 rather than storing a malformed
						// string.
						Ref_ = input.readStringRequireUtf8();
						bitField0_ |= 0x00000001;
						break;
					} // case 10
					case 18: {
						// Parses straight into the nested builder, so a second occurrence of field
						// 2 merges into the first instead of replacing it. The presence bit is set
						// only after a successful read.
						input.readMessage(internalGetGetFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000002;
						break;
					} // case 18
					case 26: {
						input.readMessage(internalGetPutFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000004;
						break;
					} // case 26
					case 34: {
						input.readMessage(internalGetPostFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000008;
						break;
					} // case 34
					case 42: {
						input.readMessage(internalGetDeleteFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000010;
						break;
					} // case 42
					case 50: {
						input.readMessage(internalGetOptionsFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000020;
						break;
					} // case 50
					case 58: {
						input.readMessage(internalGetHeadFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000040;
						break;
					} // case 58
					case 66: {
						input.readMessage(internalGetPatchFieldBuilder().getBuilder(),
								extensionRegistry);
						bitField0_ |= 0x00000080;
						break;
					} // case 66
					case 74: {
						// A list entry is parsed as a complete ParametersItem and then appended,
						// in either list or builder mode.
						ParametersItem m = input.readMessage(
								ParametersItem.parser(),
								extensionRegistry);
						if (parametersBuilder_ == null) {
							ensureParametersIsMutable();
							parameters_.add(m);
						} else {
							parametersBuilder_.addMessage(m);
						}
						break;
					} // case 74
					case 82: {
						NamedAny m = input.readMessage(
								NamedAny.parser(),
								extensionRegistry);
						if (vendorExtensionBuilder_ == null) {
							ensureVendorExtensionIsMutable();
							vendorExtension_.add(m);
						} else {
							vendorExtensionBuilder_.addMessage(m);
						}
						break;
					} // case 82
					// Any other tag is stored among the unknown fields. A false return means an
					// end-group tag, which also stops the loop.
					default: {
						if (!super.parseUnknownField(input, extensionRegistry,
								tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// unwrapIOException rethrows the underlying IOException when the parse failure
				// came from the stream itself.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder is told about whatever was
				// merged before the error.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Builder bits: 0x1 ref, 0x2 get, 0x4 put, 0x8 post, 0x10 delete, 0x20 options, 0x40 head,
		 * 0x80 patch. 0x100 and 0x200 do not mean presence; they mark that parameters_ or
		 * vendorExtension_ is a private ArrayList that may be changed in place.
		 */
		private int bitField0_;

		/**
		 * Holds either a String or a UTF-8 ByteString; each getter converts on demand and caches
		 * the form it returns.
		 */
		private Object Ref_ = "";

		/** The $ref value of this path item. */
		public String getRef() {
			// A ByteString left by setRefBytes is decoded once and replaced by the String, so
			// later calls skip the conversion.
			Object ref = Ref_;
			if (!(ref instanceof String)) {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				Ref_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/** The $ref value of this path item. */
		public com.google.protobuf.ByteString getRefBytes() {
			// The mirror of getRef: a String is encoded to UTF-8 once and the ByteString is cached
			// in its place.
			Object ref = Ref_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				Ref_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/** The $ref value of this path item. */
		public Builder setRef(String value) {
			// Null is rejected; an empty string is accepted, but the message does not write it out
			// and mergeFrom does not copy it.
			if (value == null) {
				throw new NullPointerException();
			}
			Ref_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/** The $ref value of this path item. */
		public Builder clearRef() {
			// Restores the default instance's value and clears bit 0x1, so buildPartial0 leaves
			// the message's ref at its initializer value.
			Ref_ = getDefaultInstance().getRef();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/** The $ref value of this path item. */
		public Builder setRefBytes(com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// checkByteStringIsUtf8 rejects invalid UTF-8 before storing, so getRef can always
			// decode the value later.
			checkByteStringIsUtf8(value);
			Ref_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * Only one of get_ and getBuilder_ is in use at a time; once internalGetGetFieldBuilder
		 * creates the builder, get_ is set to null and every accessor reads through the builder.
		 */
		private Operation get_;
		private com.google.protobuf.SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> getBuilder_;

		/** optional value of field "get". */
		public boolean hasGet() {
			// Presence comes only from bit 0x2, so a field set to an empty Operation still reports
			// true.
			return ((bitField0_ & 0x00000002) != 0);
		}

		/** optional value of field "get". */
		public Operation getGet() {
			// Never returns null: an unset field yields the Operation default instance.
			if (getBuilder_ == null) {
				return get_ == null ? Operation.getDefaultInstance()
						: get_;
			} else {
				return getBuilder_.getMessage();
			}
		}

		/** optional value of field "get". */
		public Builder setGet(Operation value) {
			// Replaces any previous value rather than merging. In builder mode the null check is
			// left to SingleFieldBuilder.setMessage.
			if (getBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				get_ = value;
			} else {
				getBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/** optional value of field "get". */
		public Builder setGet(Operation.Builder builderForValue) {
			// The value is built at call time, so later edits to builderForValue do not reach this
			// field.
			if (getBuilder_ == null) {
				get_ = builderForValue.build();
			} else {
				getBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/** optional value of field "get". */
		public Builder mergeGet(Operation value) {
			// Merges into the current value only when one is present and is not the default
			// instance; otherwise the incoming Operation is stored as it is. The merge goes
			// through getGetBuilder, which switches this field to builder mode.
			if (getBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)
						&& get_ != null
						&& get_ != Operation
								.getDefaultInstance()) {
					getGetBuilder().mergeFrom(value);
				} else {
					get_ = value;
				}
			} else {
				getBuilder_.mergeFrom(value);
			}
			if (get_ != null) {
				bitField0_ |= 0x00000002;
				onChanged();
			}
			return this;
		}

		/** optional value of field "get". */
		public Builder clearGet() {
			// Clears the bit and drops both the plain value and any nested builder, so the next
			// getGetBuilder starts from the default instance.
			bitField0_ = (bitField0_ & ~0x00000002);
			get_ = null;
			if (getBuilder_ != null) {
				getBuilder_.dispose();
				getBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/** optional value of field "get". */
		public Operation.Builder getGetBuilder() {
			// Sets the presence bit even if the caller never edits the returned builder, so hasGet
			// becomes true and an empty Operation is written for field 2.
			bitField0_ |= 0x00000002;
			onChanged();
			return internalGetGetFieldBuilder().getBuilder();
		}

		/** optional value of field "get". */
		public OperationOrBuilder getGetOrBuilder() {
			// Returns the live builder view in builder mode, so a caller sees later edits without
			// building.
			if (getBuilder_ != null) {
				return getBuilder_.getMessageOrBuilder();
			} else {
				return get_ == null ? Operation.getDefaultInstance()
						: get_;
			}
		}

		/** optional value of field "get". */
		private com.google.protobuf.SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> internalGetGetFieldBuilder() {
			// Moves the current value, or the default instance, into a new SingleFieldBuilder
			// linked to this builder for change notices, then nulls get_ so the field builder
			// becomes the only holder.
			if (getBuilder_ == null) {
				getBuilder_ = new com.google.protobuf.SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder>(
						getGet(), getParentForChildren(), isClean());
				get_ = null;
			}
			return getBuilder_;
		}

		/**
		 * put follows the same plain-value or field-builder scheme as get, using builder bit 0x4
		 * and message bit 0x2.
		 */
		private Operation put_;
		private com.google.protobuf.SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> putBuilder_;

		/** optional value of field "put". */
		public boolean hasPut() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/** optional value of field "put". */
		public Operation getPut() {
			if (putBuilder_ == null) {
				return put_ == null ? Operation.getDefaultInstance()
						: put_;
			} else {
				return putBuilder_.getMessage();
			}
		}

		/** optional value of field "put". */
		public Builder setPut(Operation value) {
			if (putBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				put_ = value;
			} else {
				putBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/** optional value of field "put". */
		public Builder setPut(Operation.Builder builderForValue) {
			if (putBuilder_ == null) {
				put_ = builderForValue.build();
			} else {
				putBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/** optional value of field "put". */
		public Builder mergePut(Operation value) {
			// Merges into an existing non-default put value, otherwise stores value as it is.
			if (putBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0)
						&& put_ != null
						&& put_ != Operation
								.getDefaultInstance()) {
					getPutBuilder().mergeFrom(value);
				} else {
					put_ = value;
				}
			} else {
				putBuilder_.mergeFrom(value);
			}
			if (put_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}

		/** optional value of field "put". */
		public Builder clearPut() {
			bitField0_ = (bitField0_ & ~0x00000004);
			put_ = null;
			if (putBuilder_ != null) {
				putBuilder_.dispose();
				putBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/** optional value of field "put". */
		public Operation.Builder getPutBuilder() {
			// Marks put as present and switches it to builder mode, even when the returned builder
			// is left unchanged.
			bitField0_ |= 0x00000004;
			onChanged();
			return internalGetPutFieldBuilder().getBuilder();
		}

		/** optional value of field "put". */
		public OperationOrBuilder getPutOrBuilder() {
			if (putBuilder_ != null) {
				return putBuilder_.getMessageOrBuilder();
			} else {
				return put_ == null ? Operation.getDefaultInstance()
						: put_;
			}
		}

		/** optional value of field "put". */
		private com.google.protobuf.SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> internalGetPutFieldBuilder() {
			// Hands the current put value to a new field builder and nulls put_ so that only one
			// of the two holds it.
			if (putBuilder_ == null) {
				putBuilder_ = new com.google.protobuf.SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder>(
						getPut(), getParentForChildren(), isClean());
				put_ = null;
			}
			return putBuilder_;
		}

		/**
		 * post follows the same scheme, using builder bit 0x8 and message bit 0x4.
		 */
		private Operation post_;
		private com.google.protobuf.SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> postBuilder_;

		/** optional value of field "post". */
		public boolean hasPost() {
			return ((bitField0_ & 0x00000008) != 0);
		}

		/** optional value of field "post". */
		public Operation getPost() {
			if (postBuilder_ == null) {
				return post_ == null ? Operation.getDefaultInstance()
						: post_;
			} else {
				return postBuilder_.getMessage();
			}
		}

		/** optional value of field "post". */
		public Builder setPost(Operation value) {
			if (postBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				post_ = value;
			} else {
				postBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/** optional value of field "post". */
		public Builder setPost(Operation.Builder builderForValue) {
			if (postBuilder_ == null) {
				post_ = builderForValue.build();
			} else {
				postBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/** optional value of field "post". */
		public Builder mergePost(Operation value) {
			// Merges into an existing non-default post value, otherwise stores value as it is.
			if (postBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0)
						&& post_ != null
						&& post_ != Operation
								.getDefaultInstance()) {
					getPostBuilder().mergeFrom(value);
				} else {
					post_ = value;
				}
			} else {
				postBuilder_.mergeFrom(value);
			}
			if (post_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}

		/** optional value of field "post". */
		public Builder clearPost() {
			bitField0_ = (bitField0_ & ~0x00000008);
			post_ = null;
			if (postBuilder_ != null) {
				postBuilder_.dispose();
				postBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/** optional value of field "post". */
		public Operation.Builder getPostBuilder() {
			// Marks post as present and switches it to builder mode.
			bitField0_ |= 0x00000008;
			onChanged();
			return internalGetPostFieldBuilder().getBuilder();
		}

		/** optional value of field "post". */
		public OperationOrBuilder getPostOrBuilder() {
			if (postBuilder_ != null) {
				return postBuilder_.getMessageOrBuilder();
			} else {
				return post_ == null ? Operation.getDefaultInstance()
						: post_;
			}
		}

		/** optional value of field "post". */
		private com.google.protobuf.SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> internalGetPostFieldBuilder() {
			if (postBuilder_ == null) {
				postBuilder_ = new com.google.protobuf.SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder>(
						getPost(), getParentForChildren(), isClean());
				post_ = null;
			}
			return postBuilder_;
		}

		/**
		 * delete follows the same scheme, using builder bit 0x10 and message bit 0x8.
		 */
		private Operation delete_;
		private com.google.protobuf.SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> deleteBuilder_;

		/** optional value of field "delete". */
		public boolean hasDelete() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		/** optional value of field "delete". */
		public Operation getDelete() {
			if (deleteBuilder_ == null) {
				return delete_ == null ? Operation.getDefaultInstance()
						: delete_;
			} else {
				return deleteBuilder_.getMessage();
			}
		}

		/** optional value of field "delete". */
		public Builder setDelete(Operation value) {
			if (deleteBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				delete_ = value;
			} else {
				deleteBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/** optional value of field "delete". */
		public Builder setDelete(Operation.Builder builderForValue) {
			if (deleteBuilder_ == null) {
				delete_ = builderForValue.build();
			} else {
				deleteBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/** optional value of field "delete". */
		public Builder mergeDelete(Operation value) {
			// Merges into an existing non-default delete value, otherwise stores value as it is.
			if (deleteBuilder_ == null) {
				if (((bitField0_ & 0x00000010) != 0)
						&& delete_ != null
						&& delete_ != Operation
								.getDefaultInstance()) {
					getDeleteBuilder().mergeFrom(value);
				} else {
					delete_ = value;
				}
			} else {
				deleteBuilder_.mergeFrom(value);
			}
			if (delete_ != null) {
				bitField0_ |= 0x00000010;
				onChanged();
			}
			return this;
		}

		/** optional value of field "delete". */
		public Builder clearDelete() {
			bitField0_ = (bitField0_ & ~0x00000010);
			delete_ = null;
			if (deleteBuilder_ != null) {
				deleteBuilder_.dispose();
				deleteBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/** optional value of field "delete". */
		public Operation.Builder getDeleteBuilder() {
			// Marks delete as present and switches it to builder mode.
			bitField0_ |= 0x00000010;
			onChanged();
			return internalGetDeleteFieldBuilder().getBuilder();
		}

		/** optional value of field "delete". */
		public OperationOrBuilder getDeleteOrBuilder() {
			if (deleteBuilder_ != null) {
				return deleteBuilder_.getMessageOrBuilder();
			} else {
				return delete_ == null ? Operation.getDefaultInstance()
						: delete_;
			}
		}

		/** optional value of field "delete". */
		private com.google.protobuf.SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> internalGetDeleteFieldBuilder() {
			if (deleteBuilder_ == null) {
				deleteBuilder_ = new com.google.protobuf.SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder>(
						getDelete(), getParentForChildren(), isClean());
				delete_ = null;
			}
			return deleteBuilder_;
		}

		/**
		 * options follows the same scheme, using builder bit 0x20 and message bit 0x10.
		 */
		private Operation options_;
		private com.google.protobuf.SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> optionsBuilder_;

		/** optional value of field "options". */
		public boolean hasOptions() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		/** optional value of field "options". */
		public Operation getOptions() {
			if (optionsBuilder_ == null) {
				return options_ == null ? Operation.getDefaultInstance()
						: options_;
			} else {
				return optionsBuilder_.getMessage();
			}
		}

		/** optional value of field "options". */
		public Builder setOptions(Operation value) {
			if (optionsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				options_ = value;
			} else {
				optionsBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/** optional value of field "options". */
		public Builder setOptions(Operation.Builder builderForValue) {
			if (optionsBuilder_ == null) {
				options_ = builderForValue.build();
			} else {
				optionsBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/** optional value of field "options". */
		public Builder mergeOptions(Operation value) {
			// Merges into an existing non-default options value, otherwise stores value as it is.
			if (optionsBuilder_ == null) {
				if (((bitField0_ & 0x00000020) != 0)
						&& options_ != null
						&& options_ != Operation
								.getDefaultInstance()) {
					getOptionsBuilder().mergeFrom(value);
				} else {
					options_ = value;
				}
			} else {
				optionsBuilder_.mergeFrom(value);
			}
			if (options_ != null) {
				bitField0_ |= 0x00000020;
				onChanged();
			}
			return this;
		}

		/** optional value of field "options". */
		public Builder clearOptions() {
			bitField0_ = (bitField0_ & ~0x00000020);
			options_ = null;
			if (optionsBuilder_ != null) {
				optionsBuilder_.dispose();
				optionsBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/** optional value of field "options". */
		public Operation.Builder getOptionsBuilder() {
			// Marks options as present and switches it to builder mode.
			bitField0_ |= 0x00000020;
			onChanged();
			return internalGetOptionsFieldBuilder().getBuilder();
		}

		/** optional value of field "options". */
		public OperationOrBuilder getOptionsOrBuilder() {
			if (optionsBuilder_ != null) {
				return optionsBuilder_.getMessageOrBuilder();
			} else {
				return options_ == null ? Operation.getDefaultInstance()
						: options_;
			}
		}

		/** optional value of field "options". */
		private com.google.protobuf.SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> internalGetOptionsFieldBuilder() {
			if (optionsBuilder_ == null) {
				optionsBuilder_ = new com.google.protobuf.SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder>(
						getOptions(), getParentForChildren(),
						isClean());
				options_ = null;
			}
			return optionsBuilder_;
		}

		/**
		 * head follows the same scheme, using builder bit 0x40 and message bit 0x20.
		 */
		private Operation head_;
		private com.google.protobuf.SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> headBuilder_;

		/** optional value of field "head". */
		public boolean hasHead() {
			return ((bitField0_ & 0x00000040) != 0);
		}

		/** optional value of field "head". */
		public Operation getHead() {
			if (headBuilder_ == null) {
				return head_ == null ? Operation.getDefaultInstance()
						: head_;
			} else {
				return headBuilder_.getMessage();
			}
		}

		/** optional value of field "head". */
		public Builder setHead(Operation value) {
			if (headBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				head_ = value;
			} else {
				headBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/** optional value of field "head". */
		public Builder setHead(Operation.Builder builderForValue) {
			if (headBuilder_ == null) {
				head_ = builderForValue.build();
			} else {
				headBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/** optional value of field "head". */
		public Builder mergeHead(Operation value) {
			// Merges into an existing non-default head value, otherwise stores value as it is.
			if (headBuilder_ == null) {
				if (((bitField0_ & 0x00000040) != 0)
						&& head_ != null
						&& head_ != Operation
								.getDefaultInstance()) {
					getHeadBuilder().mergeFrom(value);
				} else {
					head_ = value;
				}
			} else {
				headBuilder_.mergeFrom(value);
			}
			if (head_ != null) {
				bitField0_ |= 0x00000040;
				onChanged();
			}
			return this;
		}

		/** optional value of field "head". */
		public Builder clearHead() {
			bitField0_ = (bitField0_ & ~0x00000040);
			head_ = null;
			if (headBuilder_ != null) {
				headBuilder_.dispose();
				headBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/** optional value of field "head". */
		public Operation.Builder getHeadBuilder() {
			// Marks head as present and switches it to builder mode.
			bitField0_ |= 0x00000040;
			onChanged();
			return internalGetHeadFieldBuilder().getBuilder();
		}

		/** optional value of field "head". */
		public OperationOrBuilder getHeadOrBuilder() {
			if (headBuilder_ != null) {
				return headBuilder_.getMessageOrBuilder();
			} else {
				return head_ == null ? Operation.getDefaultInstance()
						: head_;
			}
		}

		/** optional value of field "head". */
		private com.google.protobuf.SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> internalGetHeadFieldBuilder() {
			if (headBuilder_ == null) {
				headBuilder_ = new com.google.protobuf.SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder>(
						getHead(), getParentForChildren(), isClean());
				head_ = null;
			}
			return headBuilder_;
		}

		/**
		 * patch follows the same scheme, using builder bit 0x80 and message bit 0x40.
		 */
		private Operation patch_;
		private com.google.protobuf.SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> patchBuilder_;

		/** optional value of field "patch". */
		public boolean hasPatch() {
			return ((bitField0_ & 0x00000080) != 0);
		}

		/** optional value of field "patch". */
		public Operation getPatch() {
			if (patchBuilder_ == null) {
				return patch_ == null ? Operation.getDefaultInstance()
						: patch_;
			} else {
				return patchBuilder_.getMessage();
			}
		}

		/** optional value of field "patch". */
		public Builder setPatch(Operation value) {
			if (patchBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				patch_ = value;
			} else {
				patchBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/** optional value of field "patch". */
		public Builder setPatch(Operation.Builder builderForValue) {
			if (patchBuilder_ == null) {
				patch_ = builderForValue.build();
			} else {
				patchBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/** optional value of field "patch". */
		public Builder mergePatch(Operation value) {
			// Merges into an existing non-default patch value, otherwise stores value as it is.
			if (patchBuilder_ == null) {
				if (((bitField0_ & 0x00000080) != 0)
						&& patch_ != null
						&& patch_ != Operation
								.getDefaultInstance()) {
					getPatchBuilder().mergeFrom(value);
				} else {
					patch_ = value;
				}
			} else {
				patchBuilder_.mergeFrom(value);
			}
			if (patch_ != null) {
				bitField0_ |= 0x00000080;
				onChanged();
			}
			return this;
		}

		/** optional value of field "patch". */
		public Builder clearPatch() {
			bitField0_ = (bitField0_ & ~0x00000080);
			patch_ = null;
			if (patchBuilder_ != null) {
				patchBuilder_.dispose();
				patchBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/** optional value of field "patch". */
		public Operation.Builder getPatchBuilder() {
			// Marks patch as present and switches it to builder mode.
			bitField0_ |= 0x00000080;
			onChanged();
			return internalGetPatchFieldBuilder().getBuilder();
		}

		/** optional value of field "patch". */
		public OperationOrBuilder getPatchOrBuilder() {
			if (patchBuilder_ != null) {
				return patchBuilder_.getMessageOrBuilder();
			} else {
				return patch_ == null ? Operation.getDefaultInstance()
						: patch_;
			}
		}

		/** optional value of field "patch". */
		private com.google.protobuf.SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder> internalGetPatchFieldBuilder() {
			if (patchBuilder_ == null) {
				patchBuilder_ = new com.google.protobuf.SingleFieldBuilder<Operation, Operation.Builder, OperationOrBuilder>(
						getPatch(), getParentForChildren(), isClean());
				patch_ = null;
			}
			return patchBuilder_;
		}

		/**
		 * The list may be the shared empty list, a list adopted from another message, or the
		 * frozen list handed to a built message; only bit 0x100 says it may be changed in place.
		 */
		private java.util.List<ParametersItem> parameters_ = java.util.Collections.emptyList();

		/**
		 * Copy-on-write: the first mutation copies the current entries into a private ArrayList
		 * and sets 0x100, so the shared or frozen source is never altered. For example, after
		 * build() with three entries, an add first copies those three.
		 */
		private void ensureParametersIsMutable() {
			if (!((bitField0_ & 0x00000100) != 0)) {
				parameters_ = new java.util.ArrayList<ParametersItem>(
						parameters_);
				bitField0_ |= 0x00000100;
			}
		}

		/**
		 * Once created, this builder stays in charge of the list until clear() or a merge discards
		 * it, and parameters_ stays null meanwhile.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<ParametersItem, ParametersItem.Builder, ParametersItemOrBuilder> parametersBuilder_;

		/** Parameters of this path item. */
		public java.util.List<ParametersItem> getParametersList() {
			// Plain mode returns a read-only view, so callers cannot bypass
			// ensureParametersIsMutable.
			if (parametersBuilder_ == null) {
				return java.util.Collections
						.unmodifiableList(parameters_);
			} else {
				return parametersBuilder_.getMessageList();
			}
		}

		/** Parameters of this path item. */
		public int getParametersCount() {
			if (parametersBuilder_ == null) {
				return parameters_.size();
			} else {
				return parametersBuilder_.getCount();
			}
		}

		/** Parameters of this path item. */
		public ParametersItem getParameters(int index) {
			if (parametersBuilder_ == null) {
				// An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying
				// list.
				return parameters_.get(index);
			} else {
				return parametersBuilder_.getMessage(index);
			}
		}

		/** Parameters of this path item. */
		public Builder setParameters(int index,
				ParametersItem value) {
			// Replaces the entry at index, which must already exist. Null is rejected in plain
			// mode before the list is copied.
			if (parametersBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureParametersIsMutable();
				parameters_.set(index, value);
				onChanged();
			} else {
				parametersBuilder_.setMessage(index, value);
			}
			return this;
		}

		/** Parameters of this path item. */
		public Builder setParameters(int index,
				ParametersItem.Builder builderForValue) {
			if (parametersBuilder_ == null) {
				ensureParametersIsMutable();
				parameters_.set(index, builderForValue.build());
				onChanged();
			} else {
				parametersBuilder_.setMessage(index,
						builderForValue.build());
			}
			return this;
		}

		/** Parameters of this path item. */
		public Builder addParameters(ParametersItem value) {
			// Appends at the end; the list is copied first if it is not yet owned.
			if (parametersBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureParametersIsMutable();
				parameters_.add(value);
				onChanged();
			} else {
				parametersBuilder_.addMessage(value);
			}
			return this;
		}

		/** Parameters of this path item. */
		public Builder addParameters(int index,
				ParametersItem value) {
			// Inserts at index and shifts later entries up; index may equal the count, which
			// appends.
			if (parametersBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureParametersIsMutable();
				parameters_.add(index, value);
				onChanged();
			} else {
				parametersBuilder_.addMessage(index, value);
			}
			return this;
		}

		/** Parameters of this path item. */
		public Builder addParameters(
				ParametersItem.Builder builderForValue) {
			if (parametersBuilder_ == null) {
				ensureParametersIsMutable();
				parameters_.add(builderForValue.build());
				onChanged();
			} else {
				parametersBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/** Parameters of this path item. */
		public Builder addParameters(int index,
				ParametersItem.Builder builderForValue) {
			if (parametersBuilder_ == null) {
				ensureParametersIsMutable();
				parameters_.add(index, builderForValue.build());
				onChanged();
			} else {
				parametersBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		/** Parameters of this path item. */
		public Builder addAllParameters(
				Iterable<? extends ParametersItem> values) {
			// Makes the list owned, then appends every element of values in iteration order.
			if (parametersBuilder_ == null) {
				ensureParametersIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder
						.addAll(values, parameters_);
				onChanged();
			} else {
				parametersBuilder_.addAllMessages(values);
			}
			return this;
		}

		/** Parameters of this path item. */
		public Builder clearParameters() {
			// Plain mode goes back to the shared empty list and clears the ownership bit, so no
			// copy is made until the next change.
			if (parametersBuilder_ == null) {
				parameters_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000100);
				onChanged();
			} else {
				parametersBuilder_.clear();
			}
			return this;
		}

		/** Parameters of this path item. */
		public Builder removeParameters(int index) {
			// Removes the entry at index and shifts later entries down.
			if (parametersBuilder_ == null) {
				ensureParametersIsMutable();
				parameters_.remove(index);
				onChanged();
			} else {
				parametersBuilder_.remove(index);
			}
			return this;
		}

		/** Parameters of this path item. */
		public ParametersItem.Builder getParametersBuilder(
				int index) {
			// Switches the list permanently into builder mode and returns a builder whose edits
			// show up in later builds.
			return internalGetParametersFieldBuilder().getBuilder(index);
		}

		/** Parameters of this path item. */
		public ParametersItemOrBuilder getParametersOrBuilder(
				int index) {
			if (parametersBuilder_ == null) {
				return parameters_.get(index);
			} else {
				return parametersBuilder_.getMessageOrBuilder(index);
			}
		}

		/** Parameters of this path item. */
		public java.util.List<? extends ParametersItemOrBuilder> getParametersOrBuilderList() {
			// Plain mode wraps the list read-only; builder mode returns the builder's view, whose
			// items can be either messages or builders.
			if (parametersBuilder_ != null) {
				return parametersBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections
						.unmodifiableList(parameters_);
			}
		}

		/** Parameters of this path item. */
		public ParametersItem.Builder addParametersBuilder() {
			// Appends a default ParametersItem and returns its builder for in-place editing.
			return internalGetParametersFieldBuilder().addBuilder(
					ParametersItem.getDefaultInstance());
		}

		/** Parameters of this path item. */
		public ParametersItem.Builder addParametersBuilder(
				int index) {
			return internalGetParametersFieldBuilder().addBuilder(
					index, ParametersItem.getDefaultInstance());
		}

		/** Parameters of this path item. */
		public java.util.List<ParametersItem.Builder> getParametersBuilderList() {
			return internalGetParametersFieldBuilder().getBuilderList();
		}

		/**
		 * Hands the current list to a RepeatedFieldBuilder, telling it through the 0x100 bit
		 * whether the list is already owned or must be copied before a change, then nulls
		 * parameters_.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<ParametersItem, ParametersItem.Builder, ParametersItemOrBuilder> internalGetParametersFieldBuilder() {
			if (parametersBuilder_ == null) {
				parametersBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<ParametersItem, ParametersItem.Builder, ParametersItemOrBuilder>(
						parameters_,
						((bitField0_ & 0x00000100) != 0),
						getParentForChildren(), isClean());
				parameters_ = null;
			}
			return parametersBuilder_;
		}

		/**
		 * Same copy-on-write list scheme as parameters_, with bit 0x200 marking ownership.
		 */
		private java.util.List<NamedAny> vendorExtension_ = java.util.Collections.emptyList();

		/**
		 * Copies into a private ArrayList on the first mutation and sets 0x200, so no shared or
		 * frozen list is changed.
		 */
		private void ensureVendorExtensionIsMutable() {
			if (!((bitField0_ & 0x00000200) != 0)) {
				vendorExtension_ = new java.util.ArrayList<NamedAny>(
						vendorExtension_);
				bitField0_ |= 0x00000200;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> vendorExtensionBuilder_;

		/** Vendor extension entries of this path item. */
		public java.util.List<NamedAny> getVendorExtensionList() {
			// Plain mode returns a read-only view over the current entries.
			if (vendorExtensionBuilder_ == null) {
				return java.util.Collections
						.unmodifiableList(vendorExtension_);
			} else {
				return vendorExtensionBuilder_.getMessageList();
			}
		}

		/** Vendor extension entries of this path item. */
		public int getVendorExtensionCount() {
			if (vendorExtensionBuilder_ == null) {
				return vendorExtension_.size();
			} else {
				return vendorExtensionBuilder_.getCount();
			}
		}

		/** Vendor extension entries of this path item. */
		public NamedAny getVendorExtension(int index) {
			if (vendorExtensionBuilder_ == null) {
				return vendorExtension_.get(index);
			} else {
				return vendorExtensionBuilder_.getMessage(index);
			}
		}

		/** Vendor extension entries of this path item. */
		public Builder setVendorExtension(int index,
				NamedAny value) {
			// Replaces the entry at index; null is rejected in plain mode before copying.
			if (vendorExtensionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureVendorExtensionIsMutable();
				vendorExtension_.set(index, value);
				onChanged();
			} else {
				vendorExtensionBuilder_.setMessage(index, value);
			}
			return this;
		}

		/** Vendor extension entries of this path item. */
		public Builder setVendorExtension(int index,
				NamedAny.Builder builderForValue) {
			if (vendorExtensionBuilder_ == null) {
				ensureVendorExtensionIsMutable();
				vendorExtension_.set(index, builderForValue.build());
				onChanged();
			} else {
				vendorExtensionBuilder_.setMessage(index,
						builderForValue.build());
			}
			return this;
		}

		/** Vendor extension entries of this path item. */
		public Builder addVendorExtension(
				NamedAny value) {
			// Appends at the end, copying the list first if it is not yet owned.
			if (vendorExtensionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureVendorExtensionIsMutable();
				vendorExtension_.add(value);
				onChanged();
			} else {
				vendorExtensionBuilder_.addMessage(value);
			}
			return this;
		}

		/** Vendor extension entries of this path item. */
		public Builder addVendorExtension(int index,
				NamedAny value) {
			if (vendorExtensionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureVendorExtensionIsMutable();
				vendorExtension_.add(index, value);
				onChanged();
			} else {
				vendorExtensionBuilder_.addMessage(index, value);
			}
			return this;
		}

		/** Vendor extension entries of this path item. */
		public Builder addVendorExtension(
				NamedAny.Builder builderForValue) {
			if (vendorExtensionBuilder_ == null) {
				ensureVendorExtensionIsMutable();
				vendorExtension_.add(builderForValue.build());
				onChanged();
			} else {
				vendorExtensionBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/** Vendor extension entries of this path item. */
		public Builder addVendorExtension(int index,
				NamedAny.Builder builderForValue) {
			if (vendorExtensionBuilder_ == null) {
				ensureVendorExtensionIsMutable();
				vendorExtension_.add(index, builderForValue.build());
				onChanged();
			} else {
				vendorExtensionBuilder_.addMessage(index,
						builderForValue.build());
			}
			return this;
		}

		/** Vendor extension entries of this path item. */
		public Builder addAllVendorExtension(
				Iterable<? extends NamedAny> values) {
			if (vendorExtensionBuilder_ == null) {
				// Makes the list owned, then appends every element of values in order.
				ensureVendorExtensionIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder
						.addAll(values, vendorExtension_);
				onChanged();
			} else {
				vendorExtensionBuilder_.addAllMessages(values);
			}
			return this;
		}

		/** Vendor extension entries of this path item. */
		public Builder clearVendorExtension() {
			// Resets to the shared empty list and clears 0x200; builder mode empties the builder
			// instead.
			if (vendorExtensionBuilder_ == null) {
				vendorExtension_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000200);
				onChanged();
			} else {
				vendorExtensionBuilder_.clear();
			}
			return this;
		}

		/** Vendor extension entries of this path item. */
		public Builder removeVendorExtension(int index) {
			if (vendorExtensionBuilder_ == null) {
				ensureVendorExtensionIsMutable();
				vendorExtension_.remove(index);
				onChanged();
			} else {
				vendorExtensionBuilder_.remove(index);
			}
			return this;
		}

		/** Vendor extension entries of this path item. */
		public NamedAny.Builder getVendorExtensionBuilder(
				int index) {
			// Switches vendor extensions permanently into builder mode and returns a live builder
			// for the entry at index.
			return internalGetVendorExtensionFieldBuilder().getBuilder(index);
		}

		/** Vendor extension entries of this path item. */
		public NamedAnyOrBuilder getVendorExtensionOrBuilder(
				int index) {
			if (vendorExtensionBuilder_ == null) {
				return vendorExtension_.get(index);
			} else {
				return vendorExtensionBuilder_.getMessageOrBuilder(index);
			}
		}

		/** Vendor extension entries of this path item. */
		public java.util.List<? extends NamedAnyOrBuilder> getVendorExtensionOrBuilderList() {
			if (vendorExtensionBuilder_ != null) {
				return vendorExtensionBuilder_
						.getMessageOrBuilderList();
			} else {
				return java.util.Collections
						.unmodifiableList(vendorExtension_);
			}
		}

		/** Vendor extension entries of this path item. */
		public NamedAny.Builder addVendorExtensionBuilder() {
			// Appends a default NamedAny and returns its builder for in-place editing.
			return internalGetVendorExtensionFieldBuilder().addBuilder(
					NamedAny.getDefaultInstance());
		}

		/** Vendor extension entries of this path item. */
		public NamedAny.Builder addVendorExtensionBuilder(
				int index) {
			return internalGetVendorExtensionFieldBuilder().addBuilder(
					index, NamedAny.getDefaultInstance());
		}

		/** Vendor extension entries of this path item. */
		public java.util.List<NamedAny.Builder> getVendorExtensionBuilderList() {
			return internalGetVendorExtensionFieldBuilder().getBuilderList();
		}

		/**
		 * Creates the list builder from the current list and its ownership bit, then nulls
		 * vendorExtension_ so the builder is the only holder.
		 */
		private com.google.protobuf.RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder> internalGetVendorExtensionFieldBuilder() {
			if (vendorExtensionBuilder_ == null) {
				vendorExtensionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<NamedAny, NamedAny.Builder, NamedAnyOrBuilder>(
						vendorExtension_,
						((bitField0_ & 0x00000200) != 0),
						getParentForChildren(), isClean());
				vendorExtension_ = null;
			}
			return vendorExtensionBuilder_;
		}
	}

	// Use PathItem.newBuilder() to construct.
	private PathItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
		// Only stores the unknown fields and parent data through super; buildPartial assigns every
		// field right after this returns.
		super(builder);
	}

	/**
	 * Used for the default instance: an empty ref and empty lists, with every Operation left null
	 * so its getter falls back to Operation's default.
	 */
	private PathItem() {
		Ref_ = "";
		parameters_ = java.util.Collections.emptyList();
		vendorExtension_ = java.util.Collections.emptyList();
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return OpenAPIProto.internal_static_gnostic_openapi_v2_PathItem_descriptor;
	}

	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
		return OpenAPIProto.internal_static_gnostic_openapi_v2_PathItem_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PathItem.class,
						Builder.class);
	}

	/**
	 * Message bits: 0x1 get, 0x2 put, 0x4 post, 0x8 delete, 0x10 options, 0x20 head, 0x40 patch.
	 * This is the builder layout shifted down one, since the ref has no bit here.
	 */
	private int bitField0_;
	public static final int _REF_FIELD_NUMBER = 1;
	/**
	 * volatile so that the String or ByteString cached by one thread's getter is seen whole by
	 * other threads; either form stands for the same text.
	 */
	@SuppressWarnings("serial")
	private volatile Object Ref_ = "";

	/** The $ref value of this path item. */
	public String getRef() {
		// Decodes a ByteString left by parsing once and caches the String for later calls.
		Object ref = Ref_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			Ref_ = s;
			return s;
		}
	}

	/** The $ref value of this path item. */
	public com.google.protobuf.ByteString getRefBytes() {
		// Encodes once and caches the bytes, which writeTo and size computation can reuse.
		Object ref = Ref_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString
					.copyFromUtf8((String) ref);
			Ref_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	public static final int GET_FIELD_NUMBER = 2;
	private Operation get_;

	/** optional value of field "get". */
	public boolean hasGet() {
		// Presence comes from the bit copied by buildPartial0, not from whether get_ is null.
		return ((bitField0_ & 0x00000001) != 0);
	}

	/** optional value of field "get". */
	public Operation getGet() {
		// Returns the Operation default instance when get is absent, so callers never see null.
		return get_ == null ? Operation.getDefaultInstance()
				: get_;
	}

	/** optional value of field "get". */
	public OperationOrBuilder getGetOrBuilder() {
		return get_ == null ? Operation.getDefaultInstance()
				: get_;
	}

	public static final int PUT_FIELD_NUMBER = 3;
	private Operation put_;

	/** optional value of field "put". */
	public boolean hasPut() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/** optional value of field "put". */
	public Operation getPut() {
		return put_ == null ? Operation.getDefaultInstance()
				: put_;
	}

	/** optional value of field "put". */
	public OperationOrBuilder getPutOrBuilder() {
		return put_ == null ? Operation.getDefaultInstance()
				: put_;
	}

	public static final int POST_FIELD_NUMBER = 4;
	private Operation post_;

	/** optional value of field "post". */
	public boolean hasPost() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/** optional value of field "post". */
	public Operation getPost() {
		return post_ == null ? Operation.getDefaultInstance()
				: post_;
	}

	/** optional value of field "post". */
	public OperationOrBuilder getPostOrBuilder() {
		return post_ == null ? Operation.getDefaultInstance()
				: post_;
	}

	public static final int DELETE_FIELD_NUMBER = 5;
	private Operation delete_;

	/** optional value of field "delete". */
	public boolean hasDelete() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/** optional value of field "delete". */
	public Operation getDelete() {
		return delete_ == null ? Operation.getDefaultInstance()
				: delete_;
	}

	/** optional value of field "delete". */
	public OperationOrBuilder getDeleteOrBuilder() {
		return delete_ == null ? Operation.getDefaultInstance()
				: delete_;
	}

	public static final int OPTIONS_FIELD_NUMBER = 6;
	private Operation options_;

	/** optional value of field "options". */
	public boolean hasOptions() {
		return ((bitField0_ & 0x00000010) != 0);
	}

	/** optional value of field "options". */
	public Operation getOptions() {
		return options_ == null ? Operation.getDefaultInstance()
				: options_;
	}

	/** optional value of field "options". */
	public OperationOrBuilder getOptionsOrBuilder() {
		return options_ == null ? Operation.getDefaultInstance()
				: options_;
	}

	public static final int HEAD_FIELD_NUMBER = 7;
	private Operation head_;

	/** optional value of field "head". */
	public boolean hasHead() {
		return ((bitField0_ & 0x00000020) != 0);
	}

	/** optional value of field "head". */
	public Operation getHead() {
		return head_ == null ? Operation.getDefaultInstance()
				: head_;
	}

	/** optional value of field "head". */
	public OperationOrBuilder getHeadOrBuilder() {
		return head_ == null ? Operation.getDefaultInstance()
				: head_;
	}

	public static final int PATCH_FIELD_NUMBER = 8;
	private Operation patch_;

	/** optional value of field "patch". */
	public boolean hasPatch() {
		return ((bitField0_ & 0x00000040) != 0);
	}

	/** optional value of field "patch". */
	public Operation getPatch() {
		return patch_ == null ? Operation.getDefaultInstance()
				: patch_;
	}

	/** optional value of field "patch". */
	public OperationOrBuilder getPatchOrBuilder() {
		return patch_ == null ? Operation.getDefaultInstance()
				: patch_;
	}

	public static final int PARAMETERS_FIELD_NUMBER = 9;
	/**
	 * Assigned once by buildPartialRepeatedFields from a list the builder no longer changes in
	 * place. A message built through the builder always gets a non-null list here.
	 */
	@SuppressWarnings("serial")
	private java.util.List<ParametersItem> parameters_;

	/** Parameters of this path item. */
	public java.util.List<ParametersItem> getParametersList() {
		// Returns the stored list itself without wrapping; the builder has already handed it over
		// read-only.
		return parameters_;
	}

	/** Parameters of this path item. */
	public java.util.List<? extends ParametersItemOrBuilder> getParametersOrBuilderList() {
		return parameters_;
	}

	/** Parameters of this path item. */
	public int getParametersCount() {
		return parameters_.size();
	}

	/** Parameters of this path item. */
	public ParametersItem getParameters(int index) {
		return parameters_.get(index);
	}

	/** Parameters of this path item. */
	public ParametersItemOrBuilder getParametersOrBuilder(
			int index) {
		return parameters_.get(index);
	}

	public static final int VENDOR_EXTENSION_FIELD_NUMBER = 10;
	@SuppressWarnings("serial")
	private java.util.List<NamedAny> vendorExtension_;

	/** Vendor extension entries of this path item. */
	public java.util.List<NamedAny> getVendorExtensionList() {
		return vendorExtension_;
	}

	/** Vendor extension entries of this path item. */
	public java.util.List<? extends NamedAnyOrBuilder> getVendorExtensionOrBuilderList() {
		return vendorExtension_;
	}

	/** Vendor extension entries of this path item. */
	public int getVendorExtensionCount() {
		return vendorExtension_.size();
	}

	/** Vendor extension entries of this path item. */
	public NamedAny getVendorExtension(int index) {
		return vendorExtension_.get(index);
	}

	/** Vendor extension entries of this path item. */
	public NamedAnyOrBuilder getVendorExtensionOrBuilder(
			int index) {
		return vendorExtension_.get(index);
	}

	/**
	 * -1 means not yet computed, 1 means initialized; this class only ever stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * With no required fields, the first call stores 1 and every call returns true.
	 */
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

	/**
	 * Writes fields in number order 1 to 10, then the unknown fields, so decoding with mergeFrom
	 * yields an equal message.
	 */
	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// The ref has implicit presence: an empty string is not written at all.
		if (!isStringEmpty(Ref_)) {
			GeneratedMessage.writeString(output, 1, Ref_);
		}
		// Operation fields are written only when their bit is set, so a set but empty Operation
		// still costs its tag and a zero length.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(2, getGet());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(3, getPut());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(4, getPost());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(5, getDelete());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeMessage(6, getOptions());
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			output.writeMessage(7, getHead());
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			output.writeMessage(8, getPatch());
		}
		// Each list entry is written as its own length-delimited field, in list order; an empty
		// list writes nothing.
		for (int i = 0; i < parameters_.size(); i++) {
			output.writeMessage(9, parameters_.get(i));
		}
		for (int i = 0; i < vendorExtension_.size(); i++) {
			output.writeMessage(10, vendorExtension_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Adds the encoded size of exactly the fields writeTo emits and caches the total in
	 * memoizedSize. That is correct because the message never changes after it is built.
	 */
	@Override
	public int getSerializedSize() {
		// -1 means not yet computed; any other value is returned at once.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (!isStringEmpty(Ref_)) {
			size += GeneratedMessage.computeStringSize(1, Ref_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, getGet());
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, getPut());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(4, getPost());
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(5, getDelete());
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(6, getOptions());
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(7, getHead());
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(8, getPatch());
		}
		for (int i = 0; i < parameters_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(9, parameters_.get(i));
		}
		for (int i = 0; i < vendorExtension_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(10, vendorExtension_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Compares the ref by text, each Operation by presence and then by value, the lists element by
	 * element in order, and the unknown fields.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof PathItem)) {
			// A different type is compared through the library's generic equals.
			return super.equals(obj);
		}
		PathItem other = (PathItem) obj;

		if (!getRef().equals(other.getRef()))
			return false;
		// Presence must match first, so a set default Operation differs from an absent one even
		// though both getters return the same default.
		if (hasGet() != other.hasGet())
			return false;
		if (hasGet()) {
			if (!getGet().equals(other.getGet()))
				return false;
		}
		if (hasPut() != other.hasPut())
			return false;
		if (hasPut()) {
			if (!getPut().equals(other.getPut()))
				return false;
		}
		if (hasPost() != other.hasPost())
			return false;
		if (hasPost()) {
			if (!getPost().equals(other.getPost()))
				return false;
		}
		if (hasDelete() != other.hasDelete())
			return false;
		if (hasDelete()) {
			if (!getDelete().equals(other.getDelete()))
				return false;
		}
		if (hasOptions() != other.hasOptions())
			return false;
		if (hasOptions()) {
			if (!getOptions().equals(other.getOptions()))
				return false;
		}
		if (hasHead() != other.hasHead())
			return false;
		if (hasHead()) {
			if (!getHead().equals(other.getHead()))
				return false;
		}
		if (hasPatch() != other.hasPatch())
			return false;
		if (hasPatch()) {
			if (!getPatch().equals(other.getPatch()))
				return false;
		}
		// List order matters: the same entries in a different order are not equal.
		if (!getParametersList().equals(other.getParametersList()))
			return false;
		if (!getVendorExtensionList()
				.equals(other.getVendorExtensionList()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	/**
	 * The hash is cached in memoizedHashCode; 0 means not computed, so a hash that happens to be 0
	 * is recomputed on each call, with the same result.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each included field mixes in its field number and then its value, so equal values under
		// different fields hash differently. Only present Operations and non-empty lists are
		// included, matching what equals compares.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// The ref is always mixed in, even when empty, because equals always compares it.
		hash = (37 * hash) + _REF_FIELD_NUMBER;
		hash = (53 * hash) + getRef().hashCode();
		if (hasGet()) {
			hash = (37 * hash) + GET_FIELD_NUMBER;
			hash = (53 * hash) + getGet().hashCode();
		}
		if (hasPut()) {
			hash = (37 * hash) + PUT_FIELD_NUMBER;
			hash = (53 * hash) + getPut().hashCode();
		}
		if (hasPost()) {
			hash = (37 * hash) + POST_FIELD_NUMBER;
			hash = (53 * hash) + getPost().hashCode();
		}
		if (hasDelete()) {
			hash = (37 * hash) + DELETE_FIELD_NUMBER;
			hash = (53 * hash) + getDelete().hashCode();
		}
		if (hasOptions()) {
			hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
			hash = (53 * hash) + getOptions().hashCode();
		}
		if (hasHead()) {
			hash = (37 * hash) + HEAD_FIELD_NUMBER;
			hash = (53 * hash) + getHead().hashCode();
		}
		if (hasPatch()) {
			hash = (37 * hash) + PATCH_FIELD_NUMBER;
			hash = (53 * hash) + getPatch().hashCode();
		}
		if (getParametersCount() > 0) {
			hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
			hash = (53 * hash) + getParametersList().hashCode();
		}
		if (getVendorExtensionCount() > 0) {
			hash = (37 * hash) + VENDOR_EXTENSION_FIELD_NUMBER;
			hash = (53 * hash) + getVendorExtensionList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The byte-based parseFrom overloads all delegate to PARSER and throw
	 * InvalidProtocolBufferException on malformed input.
	 */
	public static PathItem parseFrom(
			java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PathItem parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PathItem parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PathItem parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PathItem parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PathItem parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream overloads surface stream failures as IOException; parseWithIOException unwraps them
	 * from the parser's exception.
	 */
	public static PathItem parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static PathItem parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages can
	 * sit back to back in one stream.
	 */
	public static PathItem parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static PathItem parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage.parseDelimitedWithIOException(
				PARSER, input, extensionRegistry);
	}

	public static PathItem parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static PathItem parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * toBuilder on the default instance returns an empty Builder without any merge work.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * An empty builder merged with prototype; the prototype's lists are shared until the builder
	 * changes them.
	 */
	public static Builder newBuilder(PathItem prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * A non-default message starts its builder through mergeFrom(PathItem), so list fields are
	 * shared copy-on-write instead of copied.
	 */
	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder()
				: new Builder().mergeFrom(this);
	}

	/**
	 * Used when this message is a nested field of another builder; parent receives this builder's
	 * change notices.
	 */
	@Override
	public Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Shared empty message used as the starting point for newBuilder and as the merge shortcut in
	 * mergeFrom.
	 */
	private static final PathItem DEFAULT_INSTANCE;

	static {
		// Checks that the protobuf runtime accepts the version this class declares, throwing on a
		// mismatch before the default instance is created.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "PathItem");
		DEFAULT_INSTANCE = new PathItem();
	}

	public static PathItem getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses by filling a fresh Builder and calling buildPartial, so a missing field is never an
	 * error. Every failure carries the partly parsed message.
	 */
	private static final com.google.protobuf.Parser<PathItem> PARSER = new com.google.protobuf.AbstractParser<PathItem>() {
		@Override
		public PathItem parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The fields parsed before the error are attached to the exception as an
				// unfinished message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// Converted so callers deal with one exception type; with no required fields this
				// branch is not expected to be reached.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Plain stream failures are wrapped in InvalidProtocolBufferException, again with
				// the partly parsed message attached.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e).setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the initialization check, which for this message always passes
			// anyway.
			return builder.buildPartial();
		}
	};

	/**
	 * The same PARSER instance is returned by parser() and getParserForType(), and it is used by
	 * every parseFrom overload.
	 */
	public static com.google.protobuf.Parser<PathItem> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<PathItem> getParserForType() {
		return PARSER;
	}

	@Override
	public PathItem getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
