/*
 * Holds a message with seven string fields, one Struct field and a repeated Media field, in two
 * forms: an immutable Details and a mutable Builder that shares its getter interface. Data comes
 * in either through the static parse methods, which run PARSER, then Builder.mergeFrom on the wire
 * stream, then buildPartial, or through Builder setters and build. buildPartial hands the
 * Builder's state to a new Details through buildPartialRepeatedFields and then buildPartial0. Each
 * side records which fields are set in an int of presence bits, but the two bit layouts differ, so
 * the copy translates them. writeTo and getSerializedSize emit only set fields plus every list
 * entry, and the size and hash are cached on the message.
 */
package build.buf.gen.entities;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Immutable after construction. Instances come only from the Builder, the parser or the default
 * instance, because both constructors are private.
 */
public final class Details extends GeneratedMessage implements DetailsOrBuilder {

	/**
	 * Mutable counterpart of Details. Its Struct field and its Media list each start as plain
	 * fields and can switch for good to a field builder once nested builders are requested. From
	 * then on, every accessor for that field goes through the field builder.
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements DetailsOrBuilder {

		public static final Descriptors.Descriptor getDescriptor() {
			return DetailsProto.internal_static_entities_Details_descriptor;
		}

		/**
		 * Once this is non-null it owns the Struct value, and additionalInfo_ is kept null. Every
		 * accessor checks this field first.
		 */
		private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> additionalInfoBuilder_;

		/**
		 * Null means no Struct has been stored. Getters then return Struct.getDefaultInstance(),
		 * and hasAdditionalInfo still depends only on bit 0x08.
		 */
		private Struct additionalInfo_;

		/**
		 * Builder bit layout: 0x01 name, 0x02 description, 0x04 imageUrl, 0x08 additionalInfo,
		 * 0x10 backgroundImageUrl, 0x20 backgroundColor, 0x40 tintColor, 0x100 ttmUrl. Bit 0x80
		 * does not mark presence. It says that additionalMedia_ is a private ArrayList this
		 * builder may change in place.
		 */
		private int bitField0_;

		/**
		 * Non-null only after a nested Media builder was requested or the library flag forced one.
		 * While it exists, additionalMedia_ is null.
		 */
		private RepeatedFieldBuilder<Media, Media.Builder, MediaOrBuilder> additionalMediaBuilder_;

		/**
		 * Each string field holds either a String or a ByteString. Getters convert the value on
		 * demand and store the converted form back, so repeated calls of the same kind do not
		 * convert again.
		 */
		private Object name_ = "";

		private Object description_ = "";

		private Object imageUrl_ = "";

		private Object backgroundImageUrl_ = "";

		private Object backgroundColor_ = "";

		private Object tintColor_ = "";

		/**
		 * Starts as the shared immutable empty list. It may also be a list borrowed from a built
		 * message or from another message during a merge, so it is only changed after
		 * ensureAdditionalMediaIsMutable has made a private copy.
		 */
		private java.util.List<Media> additionalMedia_ = java.util.Collections.emptyList();

		private Object ttmUrl_ = "";

		private Builder() {
			// When the library's alwaysUseFieldBuilders flag is on, the nested field builders are
			// created up front.
			maybeForceBuilderInitialization();
		}

		private Builder(AbstractMessage.BuilderParent parent) {
			// A builder made with a parent reports its edits upward through onChanged, so an
			// enclosing builder learns that this nested value changed.
			super(parent);
			maybeForceBuilderInitialization();
		}

		@Override
		public Details build() {
			// Details.isInitialized returns true in every case, so the exception branch below is
			// never taken and build returns the same as buildPartial.
			Details result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public Details buildPartial() {
			Details result = new Details(this);
			// The list is handed over first because that step clears bit 0x80. If the media bit
			// was the only bit set, bitField0_ drops to 0 and buildPartial0 is skipped; for
			// example, 0x80 becomes 0.
			buildPartialRepeatedFields(result);
			// A builder with no set fields skips the copy, and the result keeps the default
			// strings and null Struct from its field initializers.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartial0(Details result) {
			// Reads a snapshot of the bits and builds the result's bits separately. For example,
			// builder bits 0x101 (name and ttmUrl) become message bits 0x81.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if ((from_bitField0_ & 0x00000001) != 0) {
				result.name_ = name_;
				to_bitField0_ |= 0x00000001;
			}
			if ((from_bitField0_ & 0x00000002) != 0) {
				result.description_ = description_;
				to_bitField0_ |= 0x00000002;
			}
			if ((from_bitField0_ & 0x00000004) != 0) {
				result.imageUrl_ = imageUrl_;
				to_bitField0_ |= 0x00000004;
			}
			if ((from_bitField0_ & 0x00000008) != 0) {
				// When a field builder exists, the Struct is built from it, so pending nested
				// edits reach the result.
				result.additionalInfo_ = additionalInfoBuilder_ == null ? additionalInfo_ : additionalInfoBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			if ((from_bitField0_ & 0x00000010) != 0) {
				result.backgroundImageUrl_ = backgroundImageUrl_;
				to_bitField0_ |= 0x00000010;
			}
			if ((from_bitField0_ & 0x00000020) != 0) {
				result.backgroundColor_ = backgroundColor_;
				to_bitField0_ |= 0x00000020;
			}
			if ((from_bitField0_ & 0x00000040) != 0) {
				result.tintColor_ = tintColor_;
				to_bitField0_ |= 0x00000040;
			}
			// the builder keeps bit 0x80 for the media list, so ttmUrl moves from 0x100 to 0x80
			if ((from_bitField0_ & 0x00000100) != 0) {
				result.ttmUrl_ = ttmUrl_;
				to_bitField0_ |= 0x00000080;
			}
			// Bits are ORed in rather than assigned, so any bits already set on result are kept.
			result.bitField0_ |= to_bitField0_;
		}

		private void buildPartialRepeatedFields(Details result) {
			if (additionalMediaBuilder_ == null) {
				if (((bitField0_ & 0x00000080) != 0)) {
					// Freezes the list and clears bit 0x80 so that the result and the builder
					// share one immutable list. Any later edit on the builder then copies it first
					// instead of changing the message's list.
					additionalMedia_ = java.util.Collections.unmodifiableList(additionalMedia_);
					bitField0_ = (bitField0_ & ~0x00000080);
				}
				result.additionalMedia_ = additionalMedia_;
			} else {
				result.additionalMedia_ = additionalMediaBuilder_.build();
			}
		}

		private void ensureAdditionalMediaIsMutable() {
			// Copy-on-write guard. When bit 0x80 is clear, the current list may be shared or
			// immutable, so it is copied into a new ArrayList and the bit is set. Later calls then
			// edit that copy directly until the next build or clear.
			if (!((bitField0_ & 0x00000080) != 0)) {
				additionalMedia_ = new java.util.ArrayList<Media>(additionalMedia_);
				bitField0_ |= 0x00000080;
			}
		}

		private SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder> internalGetAdditionalInfoFieldBuilder() {
			if (additionalInfoBuilder_ == null) {
				// The field builder is seeded with the current value, or with the default Struct
				// when none is set. getParentForChildren lets its nested edits flow back to this
				// builder.
				additionalInfoBuilder_ = new SingleFieldBuilder<Struct, Struct.Builder, StructOrBuilder>(getAdditionalInfo(), getParentForChildren(), isClean());
				// Ownership moves to the field builder. Leaving the old reference here would give
				// two sources for the same field.
				additionalInfo_ = null;
			}
			return additionalInfoBuilder_;
		}

		private RepeatedFieldBuilder<Media, Media.Builder, MediaOrBuilder> internalGetAdditionalMediaFieldBuilder() {
			if (additionalMediaBuilder_ == null) {
				// Passes whether the current list is already a private copy, so the field builder
				// knows whether it may change that list in place.
				additionalMediaBuilder_ = new RepeatedFieldBuilder<Media, Media.Builder, MediaOrBuilder>(additionalMedia_, ((bitField0_ & 0x00000080) != 0), getParentForChildren(), isClean());
				additionalMedia_ = null;
			}
			return additionalMediaBuilder_;
		}

		private void maybeForceBuilderInitialization() {
			// With this library flag set, every builder uses field builders from the start, and
			// the plain-field branches in the accessors are not reached.
			if (GeneratedMessage.alwaysUseFieldBuilders) {
				internalGetAdditionalInfoFieldBuilder();
				internalGetAdditionalMediaFieldBuilder();
			}
		}

		public Builder addAdditionalMedia(int index, Media value) {
			if (additionalMediaBuilder_ == null) {
				// The null check covers only the plain-list path. In the other path the value goes
				// straight to the field builder.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAdditionalMediaIsMutable();
				// List.add throws IndexOutOfBoundsException unless 0 <= index <= size. For
				// example, on a two-element list, indexes 0 through 2 are accepted.
				additionalMedia_.add(index, value);
				onChanged();
			} else {
				additionalMediaBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addAdditionalMedia(int index, Media.Builder builderForValue) {
			if (additionalMediaBuilder_ == null) {
				ensureAdditionalMediaIsMutable();
				// The builder is built at call time, so later edits to builderForValue do not
				// change the stored element.
				additionalMedia_.add(index, builderForValue.build());
				onChanged();
			} else {
				additionalMediaBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAdditionalMedia(Media value) {
			if (additionalMediaBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAdditionalMediaIsMutable();
				additionalMedia_.add(value);
				onChanged();
			} else {
				additionalMediaBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addAdditionalMedia(Media.Builder builderForValue) {
			if (additionalMediaBuilder_ == null) {
				ensureAdditionalMediaIsMutable();
				additionalMedia_.add(builderForValue.build());
				onChanged();
			} else {
				additionalMediaBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Media.Builder addAdditionalMediaBuilder() {
			// Switches the list to a field builder for good. The returned Media.Builder appends a
			// default element, and edits made to it show up in this builder's list.
			return internalGetAdditionalMediaFieldBuilder().addBuilder(Media.getDefaultInstance());
		}

		public Media.Builder addAdditionalMediaBuilder(int index) {
			return internalGetAdditionalMediaFieldBuilder().addBuilder(index, Media.getDefaultInstance());
		}

		public Builder addAllAdditionalMedia(Iterable<? extends Media> values) {
			if (additionalMediaBuilder_ == null) {
				// The list is made private before the bulk append so that a shared or immutable
				// list is never changed.
				ensureAdditionalMediaIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values, additionalMedia_);
				onChanged();
			} else {
				additionalMediaBuilder_.addAllMessages(values);
			}
			return this;
		}

		@Override
		public Builder clear() {
			// Resets state held by the superclass, such as unknown fields, before the fields below
			// are reset.
			super.clear();
			bitField0_ = 0;
			name_ = "";
			description_ = "";
			imageUrl_ = "";
			additionalInfo_ = null;
			if (additionalInfoBuilder_ != null) {
				// Disposing the field builder detaches it from this builder before it is dropped,
				// so the Struct returns to the plain-field path.
				additionalInfoBuilder_.dispose();
				additionalInfoBuilder_ = null;
			}
			backgroundImageUrl_ = "";
			backgroundColor_ = "";
			tintColor_ = "";
			if (additionalMediaBuilder_ == null) {
				// Unlike the Struct builder, an existing media field builder is emptied and kept.
				// additionalMedia_ stays null while it exists.
				additionalMedia_ = java.util.Collections.emptyList();
			} else {
				additionalMedia_ = null;
				additionalMediaBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000080);
			ttmUrl_ = "";
			return this;
		}

		public Builder clearAdditionalInfo() {
			// Clearing the bit alone would leave an old Struct visible through getAdditionalInfo,
			// so the stored value and any field builder are dropped as well.
			bitField0_ = (bitField0_ & ~0x00000008);
			additionalInfo_ = null;
			if (additionalInfoBuilder_ != null) {
				additionalInfoBuilder_.dispose();
				additionalInfoBuilder_ = null;
			}
			onChanged();
			return this;
		}

		public Builder clearAdditionalMedia() {
			if (additionalMediaBuilder_ == null) {
				additionalMedia_ = java.util.Collections.emptyList();
				// Going back to the shared empty list means the next edit must copy, which is why
				// bit 0x80 is cleared here.
				bitField0_ = (bitField0_ & ~0x00000080);
				onChanged();
			} else {
				additionalMediaBuilder_.clear();
			}
			return this;
		}

		public Builder clearBackgroundColor() {
			// The default instance's value is the empty string. The presence bit is cleared too,
			// so hasBackgroundColor turns false and the field is no longer written, which is not
			// the same as setting "".
			backgroundColor_ = getDefaultInstance().getBackgroundColor();
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}

		public Builder clearBackgroundImageUrl() {
			backgroundImageUrl_ = getDefaultInstance().getBackgroundImageUrl();
			bitField0_ = (bitField0_ & ~0x00000010);
			onChanged();
			return this;
		}

		public Builder clearDescription() {
			description_ = getDefaultInstance().getDescription();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		public Builder clearImageUrl() {
			imageUrl_ = getDefaultInstance().getImageUrl();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}

		public Builder clearName() {
			name_ = getDefaultInstance().getName();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		public Builder clearTintColor() {
			tintColor_ = getDefaultInstance().getTintColor();
			bitField0_ = (bitField0_ & ~0x00000040);
			onChanged();
			return this;
		}

		public Builder clearTtmUrl() {
			ttmUrl_ = getDefaultInstance().getTtmUrl();
			// The builder tracks ttmUrl at bit 0x100, unlike the message, which uses 0x80 for it.
			bitField0_ = (bitField0_ & ~0x00000100);
			onChanged();
			return this;
		}

		@Override
		public Details getDefaultInstanceForType() {
			return Details.getDefaultInstance();
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return DetailsProto.internal_static_entities_Details_descriptor;
		}

		/**
		 * <code>.google.protobuf.Struct additional_info = 5 [json_name = "additionalInfo"];</code>
		 * @return The additionalInfo.
		 */
		@Override
		public Struct getAdditionalInfo() {
			// Returns the live message from the field builder when one exists, otherwise the
			// stored Struct, or the default Struct when none is stored.
			if (additionalInfoBuilder_ == null) {
				return additionalInfo_ == null ? Struct.getDefaultInstance() : additionalInfo_;
			} else {
				return additionalInfoBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.Struct additional_info = 5 [json_name = "additionalInfo"];</code>
		 */
		public Struct.Builder getAdditionalInfoBuilder() {
			// The presence bit is set before the builder is returned, because the caller may edit
			// it. So just asking for this builder makes hasAdditionalInfo true, even if nothing is
			// changed.
			bitField0_ |= 0x00000008;
			onChanged();
			return internalGetAdditionalInfoFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.Struct additional_info = 5 [json_name = "additionalInfo"];</code>
		 */
		@Override
		public StructOrBuilder getAdditionalInfoOrBuilder() {
			// The OrBuilder view avoids building a Struct, whereas getAdditionalInfo forces one
			// out of the field builder.
			if (additionalInfoBuilder_ != null) {
				return additionalInfoBuilder_.getMessageOrBuilder();
			} else {
				return additionalInfo_ == null ? Struct.getDefaultInstance() : additionalInfo_;
			}
		}

		@Override
		public Media getAdditionalMedia(int index) {
			if (additionalMediaBuilder_ == null) {
				// An index outside 0 to size-1 makes List.get throw IndexOutOfBoundsException.
				return additionalMedia_.get(index);
			} else {
				return additionalMediaBuilder_.getMessage(index);
			}
		}

		public Media.Builder getAdditionalMediaBuilder(int index) {
			return internalGetAdditionalMediaFieldBuilder().getBuilder(index);
		}

		public java.util.List<Media.Builder> getAdditionalMediaBuilderList() {
			// Asking for the builder list switches the field to a field builder for good, just
			// like getAdditionalMediaBuilder.
			return internalGetAdditionalMediaFieldBuilder().getBuilderList();
		}

		@Override
		public int getAdditionalMediaCount() {
			if (additionalMediaBuilder_ == null) {
				return additionalMedia_.size();
			} else {
				return additionalMediaBuilder_.getCount();
			}
		}

		@Override
		public java.util.List<Media> getAdditionalMediaList() {
			if (additionalMediaBuilder_ == null) {
				// Callers get a read-only view. Edits must go through the add, set and remove
				// methods so the copy-on-write bit stays correct.
				return java.util.Collections.unmodifiableList(additionalMedia_);
			} else {
				return additionalMediaBuilder_.getMessageList();
			}
		}

		@Override
		public MediaOrBuilder getAdditionalMediaOrBuilder(int index) {
			if (additionalMediaBuilder_ == null) {
				return additionalMedia_.get(index);
			} else {
				return additionalMediaBuilder_.getMessageOrBuilder(index);
			}
		}

		@Override
		public java.util.List<? extends MediaOrBuilder> getAdditionalMediaOrBuilderList() {
			if (additionalMediaBuilder_ != null) {
				return additionalMediaBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(additionalMedia_);
			}
		}

		/**
		 * <code>string background_color = 7 [json_name = "backgroundColor"];</code>
		 * @return The backgroundColor.
		 */
		@Override
		public String getBackgroundColor() {
			// A ByteString, from parsing or from setBackgroundColorBytes, is decoded as UTF-8, and
			// the String replaces it in the field. For example, after parsing, the first call
			// decodes and later calls return the cached String.
			Object ref = backgroundColor_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				backgroundColor_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string background_color = 7 [json_name = "backgroundColor"];</code>
		 * @return The bytes for backgroundColor.
		 */
		@Override
		public ByteString getBackgroundColorBytes() {
			// The reverse conversion: a String is encoded to UTF-8 bytes, and the ByteString is
			// kept for later byte reads and for serialization.
			Object ref = backgroundColor_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				backgroundColor_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string background_image_url = 6 [json_name = "backgroundImageUrl"];</code>
		 * @return The backgroundImageUrl.
		 */
		@Override
		public String getBackgroundImageUrl() {
			Object ref = backgroundImageUrl_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				backgroundImageUrl_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string background_image_url = 6 [json_name = "backgroundImageUrl"];</code>
		 * @return The bytes for backgroundImageUrl.
		 */
		@Override
		public ByteString getBackgroundImageUrlBytes() {
			Object ref = backgroundImageUrl_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				backgroundImageUrl_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string description = 2 [json_name = "description"];</code>
		 * @return The description.
		 */
		@Override
		public String getDescription() {
			Object ref = description_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				description_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string description = 2 [json_name = "description"];</code>
		 * @return The bytes for description.
		 */
		@Override
		public ByteString getDescriptionBytes() {
			Object ref = description_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				description_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string image_url = 3 [json_name = "imageUrl"];</code>
		 * @return The imageUrl.
		 */
		@Override
		public String getImageUrl() {
			Object ref = imageUrl_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				imageUrl_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string image_url = 3 [json_name = "imageUrl"];</code>
		 * @return The bytes for imageUrl.
		 */
		@Override
		public ByteString getImageUrlBytes() {
			Object ref = imageUrl_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				imageUrl_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string name = 1 [json_name = "name"];</code>
		 * @return The name.
		 */
		@Override
		public String getName() {
			Object ref = name_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				name_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string name = 1 [json_name = "name"];</code>
		 * @return The bytes for name.
		 */
		@Override
		public ByteString getNameBytes() {
			Object ref = name_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				name_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string tint_color = 8 [json_name = "tintColor"];</code>
		 * @return The tintColor.
		 */
		@Override
		public String getTintColor() {
			Object ref = tintColor_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				tintColor_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string tint_color = 8 [json_name = "tintColor"];</code>
		 * @return The bytes for tintColor.
		 */
		@Override
		public ByteString getTintColorBytes() {
			Object ref = tintColor_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				tintColor_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>string ttm_url = 10 [json_name = "ttmUrl"];</code>
		 * @return The ttmUrl.
		 */
		@Override
		public String getTtmUrl() {
			// The same lazy decode as the other string getters. Parsed ttmUrl bytes have already
			// passed readStringRequireUtf8, so decoding needs no further check.
			Object ref = ttmUrl_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				ttmUrl_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <code>string ttm_url = 10 [json_name = "ttmUrl"];</code>
		 * @return The bytes for ttmUrl.
		 */
		@Override
		public ByteString getTtmUrlBytes() {
			Object ref = ttmUrl_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				ttmUrl_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <code>.google.protobuf.Struct additional_info = 5 [json_name = "additionalInfo"];</code>
		 * @return Whether the additionalInfo field is set.
		 */
		@Override
		public boolean hasAdditionalInfo() {
			// Presence, not content, decides the result. A field set to an empty Struct reports
			// true, while an unset one reports false, even though both getters return an empty
			// Struct.
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * <code>string background_color = 7 [json_name = "backgroundColor"];</code>
		 * @return Whether the backgroundColor field is set.
		 */
		@Override
		public boolean hasBackgroundColor() {
			return ((bitField0_ & 0x00000020) != 0);
		}

		/**
		 * <code>string background_image_url = 6 [json_name = "backgroundImageUrl"];</code>
		 * @return Whether the backgroundImageUrl field is set.
		 */
		@Override
		public boolean hasBackgroundImageUrl() {
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * <code>string description = 2 [json_name = "description"];</code>
		 * @return Whether the description field is set.
		 */
		@Override
		public boolean hasDescription() {
			return ((bitField0_ & 0x00000002) != 0);
		}

		/**
		 * <code>string image_url = 3 [json_name = "imageUrl"];</code>
		 * @return Whether the imageUrl field is set.
		 */
		@Override
		public boolean hasImageUrl() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <code>string name = 1 [json_name = "name"];</code>
		 * @return Whether the name field is set.
		 */
		@Override
		public boolean hasName() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		/**
		 * <code>string tint_color = 8 [json_name = "tintColor"];</code>
		 * @return Whether the tintColor field is set.
		 */
		@Override
		public boolean hasTintColor() {
			return ((bitField0_ & 0x00000040) != 0);
		}

		/**
		 * <code>string ttm_url = 10 [json_name = "ttmUrl"];</code>
		 * @return Whether the ttmUrl field is set.
		 */
		@Override
		public boolean hasTtmUrl() {
			return ((bitField0_ & 0x00000100) != 0);
		}

		@Override
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return DetailsProto.internal_static_entities_Details_fieldAccessorTable.ensureFieldAccessorsInitialized(Details.class, Builder.class);
		}

		@Override
		public final boolean isInitialized() {
			// The message has no required fields, so the builder always counts as initialized.
			return true;
		}

		/**
		 * <code>.google.protobuf.Struct additional_info = 5 [json_name = "additionalInfo"];</code>
		 */
		public Builder mergeAdditionalInfo(Struct value) {
			if (additionalInfoBuilder_ == null) {
				// A real merge happens only when a non-default Struct is already present.
				// Otherwise the incoming value is stored as it is, so merging into an empty field
				// costs no copy.
				if (((bitField0_ & 0x00000008) != 0) && additionalInfo_ != null && additionalInfo_ != Struct.getDefaultInstance()) {
					getAdditionalInfoBuilder().mergeFrom(value);
				} else {
					additionalInfo_ = value;
				}
			} else {
				additionalInfoBuilder_.mergeFrom(value);
			}
			// Presence is set only when the plain field holds a Struct after the merge.
			if (additionalInfo_ != null) {
				bitField0_ |= 0x00000008;
				onChanged();
			}
			return this;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			if (extensionRegistry == null) {
				// The registry is required even though no extension is read here. Callers without
				// one pass ExtensionRegistryLite.getEmptyRegistry().
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left by three, ORed with the wire type.
					// Every case here uses wire type 2, which is length-delimited.
					int tag = input.readTag();
					switch (tag) {
						// readTag returns 0 at the end of the input, which ends the loop normally.
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 with wire type 2 (1*8+2). readStringRequireUtf8
						// rejects text that is not valid UTF-8 with an exception.
						case 10:
							{
								name_ = input.readStringRequireUtf8();
								bitField0_ |= 0x00000001;
								break;
							}
						case 18:
							{
								description_ = input.readStringRequireUtf8();
								bitField0_ |= 0x00000002;
								break;
							}
						case 26:
							{
								imageUrl_ = input.readStringRequireUtf8();
								bitField0_ |= 0x00000004;
								break;
							}
						case 42:
							{
								// Reading into the field builder merges into any Struct already
								// there, so a repeated field 5 in one stream combines its parts
								// instead of replacing them.
								input.readMessage(internalGetAdditionalInfoFieldBuilder().getBuilder(), extensionRegistry);
								bitField0_ |= 0x00000008;
								break;
							}
						case 50:
							{
								backgroundImageUrl_ = input.readStringRequireUtf8();
								bitField0_ |= 0x00000010;
								break;
							}
						case 58:
							{
								backgroundColor_ = input.readStringRequireUtf8();
								bitField0_ |= 0x00000020;
								break;
							}
						case 66:
							{
								tintColor_ = input.readStringRequireUtf8();
								bitField0_ |= 0x00000040;
								break;
							}
						case 74:
							{
								// Each occurrence of tag 74 (field 9) appends one element. Three
								// occurrences in the stream give a three-element list, in stream
								// order.
								Media m = input.readMessage(Media.parser(), extensionRegistry);
								if (additionalMediaBuilder_ == null) {
									ensureAdditionalMediaIsMutable();
									additionalMedia_.add(m);
								} else {
									additionalMediaBuilder_.addMessage(m);
								}
								break;
							}
						case 82:
							{
								// Tag 82 is field 10, so the builder records it at its own ttmUrl
								// bit, 0x100.
								ttmUrl_ = input.readStringRequireUtf8();
								bitField0_ |= 0x00000100;
								break;
							}
						default:
							{
								// Unrecognized tags are kept as unknown fields. A false return
								// means an end-group tag was read, which stops this message's
								// loop.
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true;
								}
								// was an endgroup tag
								break;
							}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// An exception that only wraps an IOException is rethrown as that IOException, and
				// others are rethrown as they are.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder still learns about the fields
				// that were read before the error.
				onChanged();
			}
			return this;
		}

		public Builder mergeFrom(Details other) {
			// Merging the default instance changes nothing. Returning early skips every presence
			// check and the onChanged call.
			if (other == Details.getDefaultInstance()) return this;
			if (other.hasName()) {
				// The raw String or ByteString object is shared without converting, because both
				// forms are immutable.
				name_ = other.name_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (other.hasDescription()) {
				description_ = other.description_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			if (other.hasImageUrl()) {
				imageUrl_ = other.imageUrl_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			if (other.hasAdditionalInfo()) {
				// A set Struct on the other message is merged through mergeAdditionalInfo, so keys
				// already present here and not in the other Struct are kept.
				mergeAdditionalInfo(other.getAdditionalInfo());
			}
			if (other.hasBackgroundImageUrl()) {
				backgroundImageUrl_ = other.backgroundImageUrl_;
				bitField0_ |= 0x00000010;
				onChanged();
			}
			if (other.hasBackgroundColor()) {
				backgroundColor_ = other.backgroundColor_;
				bitField0_ |= 0x00000020;
				onChanged();
			}
			if (other.hasTintColor()) {
				tintColor_ = other.tintColor_;
				bitField0_ |= 0x00000040;
				onChanged();
			}
			if (additionalMediaBuilder_ == null) {
				if (!other.additionalMedia_.isEmpty()) {
					// If this list is empty, the other message's immutable list is borrowed
					// instead of copied, and bit 0x80 is cleared so the next edit copies it. For
					// example, merging three items into an empty builder allocates no new list.
					if (additionalMedia_.isEmpty()) {
						additionalMedia_ = other.additionalMedia_;
						bitField0_ = (bitField0_ & ~0x00000080);
					} else {
						ensureAdditionalMediaIsMutable();
						additionalMedia_.addAll(other.additionalMedia_);
					}
					onChanged();
				}
			} else {
				if (!other.additionalMedia_.isEmpty()) {
					if (additionalMediaBuilder_.isEmpty()) {
						// An empty field builder is thrown away so that the other list can be
						// borrowed directly, without wrapping each element.
						additionalMediaBuilder_.dispose();
						additionalMediaBuilder_ = null;
						additionalMedia_ = other.additionalMedia_;
						bitField0_ = (bitField0_ & ~0x00000080);
						// The field builder is recreated at once only under the library flag,
						// which keeps the flag's rule that every field goes through builders.
						additionalMediaBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? internalGetAdditionalMediaFieldBuilder() : null;
					} else {
						additionalMediaBuilder_.addAllMessages(other.additionalMedia_);
					}
				}
			}
			if (other.hasTtmUrl()) {
				ttmUrl_ = other.ttmUrl_;
				bitField0_ |= 0x00000100;
				onChanged();
			}
			// Unknown fields of the other message are merged as well, so fields this code does not
			// recognize survive a merge.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// Other Message types go to the superclass's generic merge.
			if (other instanceof Details) {
				return mergeFrom((Details) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder removeAdditionalMedia(int index) {
			if (additionalMediaBuilder_ == null) {
				ensureAdditionalMediaIsMutable();
				// Removal also copies a borrowed list first. An index outside 0 to size-1 makes
				// List.remove throw IndexOutOfBoundsException.
				additionalMedia_.remove(index);
				onChanged();
			} else {
				additionalMediaBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>.google.protobuf.Struct additional_info = 5 [json_name = "additionalInfo"];</code>
		 */
		public Builder setAdditionalInfo(Struct value) {
			if (additionalInfoBuilder_ == null) {
				// Only the plain-field path checks for null here. With a field builder, the value
				// goes to setMessage instead.
				if (value == null) {
					throw new NullPointerException();
				}
				additionalInfo_ = value;
			} else {
				additionalInfoBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>.google.protobuf.Struct additional_info = 5 [json_name = "additionalInfo"];</code>
		 */
		public Builder setAdditionalInfo(Struct.Builder builderForValue) {
			if (additionalInfoBuilder_ == null) {
				// The builder is built at this moment, so the stored Struct does not follow later
				// edits to builderForValue.
				additionalInfo_ = builderForValue.build();
			} else {
				additionalInfoBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder setAdditionalMedia(int index, Media value) {
			if (additionalMediaBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureAdditionalMediaIsMutable();
				// Replaces the element in place. An index outside 0 to size-1 makes List.set throw
				// IndexOutOfBoundsException, after the list has already been copied.
				additionalMedia_.set(index, value);
				onChanged();
			} else {
				additionalMediaBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setAdditionalMedia(int index, Media.Builder builderForValue) {
			if (additionalMediaBuilder_ == null) {
				ensureAdditionalMediaIsMutable();
				additionalMedia_.set(index, builderForValue.build());
				onChanged();
			} else {
				additionalMediaBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>string background_color = 7 [json_name = "backgroundColor"];</code>
		 * @param value The backgroundColor to set.
		 * @return This builder for chaining.
		 */
		public Builder setBackgroundColor(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// An empty string is accepted and marks the field as set, so it is still written and
			// still counts in equals.
			backgroundColor_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>string background_color = 7 [json_name = "backgroundColor"];</code>
		 * @param value The bytes for backgroundColor to set.
		 * @return This builder for chaining.
		 */
		public Builder setBackgroundColorBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 by throwing, so every ByteString stored in a
			// string field decodes cleanly later.
			AbstractMessageLite.checkByteStringIsUtf8(value);
			backgroundColor_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <code>string background_image_url = 6 [json_name = "backgroundImageUrl"];</code>
		 * @param value The backgroundImageUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setBackgroundImageUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			backgroundImageUrl_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>string background_image_url = 6 [json_name = "backgroundImageUrl"];</code>
		 * @param value The bytes for backgroundImageUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setBackgroundImageUrlBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			AbstractMessageLite.checkByteStringIsUtf8(value);
			backgroundImageUrl_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>string description = 2 [json_name = "description"];</code>
		 * @param value The description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescription(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			description_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>string description = 2 [json_name = "description"];</code>
		 * @param value The bytes for description to set.
		 * @return This builder for chaining.
		 */
		public Builder setDescriptionBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			AbstractMessageLite.checkByteStringIsUtf8(value);
			description_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <code>string image_url = 3 [json_name = "imageUrl"];</code>
		 * @param value The imageUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setImageUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			imageUrl_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>string image_url = 3 [json_name = "imageUrl"];</code>
		 * @param value The bytes for imageUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setImageUrlBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			AbstractMessageLite.checkByteStringIsUtf8(value);
			imageUrl_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <code>string name = 1 [json_name = "name"];</code>
		 * @param value The name to set.
		 * @return This builder for chaining.
		 */
		public Builder setName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			name_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>string name = 1 [json_name = "name"];</code>
		 * @param value The bytes for name to set.
		 * @return This builder for chaining.
		 */
		public Builder setNameBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			AbstractMessageLite.checkByteStringIsUtf8(value);
			name_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <code>string tint_color = 8 [json_name = "tintColor"];</code>
		 * @param value The tintColor to set.
		 * @return This builder for chaining.
		 */
		public Builder setTintColor(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			tintColor_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>string tint_color = 8 [json_name = "tintColor"];</code>
		 * @param value The bytes for tintColor to set.
		 * @return This builder for chaining.
		 */
		public Builder setTintColorBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			AbstractMessageLite.checkByteStringIsUtf8(value);
			tintColor_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>string ttm_url = 10 [json_name = "ttmUrl"];</code>
		 * @param value The ttmUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setTtmUrl(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ttmUrl_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <code>string ttm_url = 10 [json_name = "ttmUrl"];</code>
		 * @param value The bytes for ttmUrl to set.
		 * @return This builder for chaining.
		 */
		public Builder setTtmUrlBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			AbstractMessageLite.checkByteStringIsUtf8(value);
			ttmUrl_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}
	}

	/**
	 * Shared, empty instance. It is returned for every default request and used by toBuilder to
	 * tell when a fresh builder is enough.
	 */
	private static final Details DEFAULT_INSTANCE;

	/**
	 * Parses into a new builder and returns buildPartial, attaching the partial message to any
	 * parse error.
	 */
	private static final Parser<Details> PARSER;

	/**
	 * These numbers match the wire tags read in Builder.mergeFrom: tag = number * 8 + 2. For
	 * example, 5 gives 42 and 9 gives 74.
	 */
	public static final int ADDITIONAL_INFO_FIELD_NUMBER = 5;

	public static final int ADDITIONAL_MEDIA_FIELD_NUMBER = 9;

	public static final int BACKGROUND_COLOR_FIELD_NUMBER = 7;

	public static final int BACKGROUND_IMAGE_URL_FIELD_NUMBER = 6;

	public static final int DESCRIPTION_FIELD_NUMBER = 2;

	public static final int IMAGE_URL_FIELD_NUMBER = 3;

	public static final int NAME_FIELD_NUMBER = 1;

	public static final int TINT_COLOR_FIELD_NUMBER = 8;

	public static final int TTM_URL_FIELD_NUMBER = 10;

	private static final long serialVersionUID = 0L;

	static {
		// Runs first at class load and checks that the protobuf runtime on the classpath accepts
		// the version numbers given here, before any instance exists.
		RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 34, 0, "", "Details");
		// DEFAULT_INSTANCE must exist before PARSER is used, because the parser's newBuilder call
		// goes through DEFAULT_INSTANCE.toBuilder.
		DEFAULT_INSTANCE = new Details();
		PARSER = new com.google.protobuf.AbstractParser<Details>() {

			@Override
			public Details parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				// A fresh builder per call, so parsing on several threads shares no mutable state.
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The exception carries whatever was read so far, built without any check, so
					// callers can inspect the partial message.
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};
	}

	public static Details getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public Details getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return DetailsProto.internal_static_entities_Details_descriptor;
	}

	public static Parser<Details> parser() {
		return PARSER;
	}

	public static Builder newBuilder() {
		// The default instance's toBuilder returns an empty Builder without any merge.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(Details prototype) {
		// Copies only the fields set on prototype, along with its list and unknown fields.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public static Details parseDelimitedFrom(InputStream input) throws IOException {
		// Reads a varint length prefix first and then that many bytes as one message, so several
		// messages can follow each other in one stream.
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
	}

	public static Details parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * The byte array, ByteBuffer and ByteString overloads report failures only as
	 * InvalidProtocolBufferException.
	 */
	public static Details parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Details parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Details parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Details parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Details parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static Details parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static Details parseFrom(CodedInputStream input) throws IOException {
		// Stream-based overloads unwrap I/O failures into plain IOException instead of wrapping
		// them in InvalidProtocolBufferException.
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static Details parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static Details parseFrom(InputStream input) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input);
	}

	public static Details parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Message bit layout: 0x01 name, 0x02 description, 0x04 imageUrl, 0x08 additionalInfo, 0x10
	 * backgroundImageUrl, 0x20 backgroundColor, 0x40 tintColor, 0x80 ttmUrl. The Media list has no
	 * bit; it counts as present when it is not empty.
	 */
	private int bitField0_;

	private Struct additionalInfo_;

	/**
	 * Always an immutable list: the shared empty list, or one frozen by the builder. This is what
	 * lets getters return it directly.
	 */
	private List<Media> additionalMedia_;

	/**
	 * Volatile because getters may swap the String and ByteString forms after construction. A
	 * concurrent reader sees one form or the other, and both hold the same text.
	 */
	private volatile Object backgroundColor_ = "";

	private volatile Object backgroundImageUrl_ = "";

	private volatile Object description_ = "";

	private volatile Object imageUrl_ = "";

	private volatile Object name_ = "";

	private volatile Object tintColor_ = "";

	private volatile Object ttmUrl_ = "";

	/**
	 * Cache for isInitialized: -1 means not computed yet, and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	private Details(GeneratedMessage.Builder<?> builder) {
		// Fields are left at their initializers here. The builder fills them right after, in
		// buildPartialRepeatedFields and buildPartial0.
		super(builder);
	}

	private Details() {
		// Only used for DEFAULT_INSTANCE. bitField0_ stays 0 and additionalInfo_ stays null, so
		// nothing counts as set.
		name_ = "";
		description_ = "";
		imageUrl_ = "";
		backgroundImageUrl_ = "";
		backgroundColor_ = "";
		tintColor_ = "";
		additionalMedia_ = java.util.Collections.emptyList();
		ttmUrl_ = "";
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Details)) {
			// For a non-Details object, the result is left to the superclass.
			return super.equals(obj);
		}
		Details other = (Details) obj;
		// Presence is compared before value. An unset name and a name set to "" read the same
		// through getName, but they make the messages unequal.
		if (hasName() != other.hasName()) return false;
		if (hasName()) {
			if (!getName().equals(other.getName())) return false;
		}
		if (hasDescription() != other.hasDescription()) return false;
		if (hasDescription()) {
			if (!getDescription().equals(other.getDescription())) return false;
		}
		if (hasImageUrl() != other.hasImageUrl()) return false;
		if (hasImageUrl()) {
			if (!getImageUrl().equals(other.getImageUrl())) return false;
		}
		if (hasAdditionalInfo() != other.hasAdditionalInfo()) return false;
		if (hasAdditionalInfo()) {
			if (!getAdditionalInfo().equals(other.getAdditionalInfo())) return false;
		}
		if (hasBackgroundImageUrl() != other.hasBackgroundImageUrl()) return false;
		if (hasBackgroundImageUrl()) {
			if (!getBackgroundImageUrl().equals(other.getBackgroundImageUrl())) return false;
		}
		if (hasBackgroundColor() != other.hasBackgroundColor()) return false;
		if (hasBackgroundColor()) {
			if (!getBackgroundColor().equals(other.getBackgroundColor())) return false;
		}
		if (hasTintColor() != other.hasTintColor()) return false;
		if (hasTintColor()) {
			if (!getTintColor().equals(other.getTintColor())) return false;
		}
		// The list is compared in every case, element by element and in order, since it has no
		// presence bit.
		if (!getAdditionalMediaList().equals(other.getAdditionalMediaList())) return false;
		if (hasTtmUrl() != other.hasTtmUrl()) return false;
		if (hasTtmUrl()) {
			if (!getTtmUrl().equals(other.getTtmUrl())) return false;
		}
		// Unknown fields count too. Two messages with equal known fields but different
		// unrecognized data are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	/**
	 * <code>.google.protobuf.Struct additional_info = 5 [json_name = "additionalInfo"];</code>
	 * @return The additionalInfo.
	 */
	@Override
	public Struct getAdditionalInfo() {
		// Never returns null. An unset Struct gives the default instance, so callers check
		// hasAdditionalInfo to tell unset apart from empty.
		return additionalInfo_ == null ? Struct.getDefaultInstance() : additionalInfo_;
	}

	/**
	 * <code>.google.protobuf.Struct additional_info = 5 [json_name = "additionalInfo"];</code>
	 */
	@Override
	public StructOrBuilder getAdditionalInfoOrBuilder() {
		return additionalInfo_ == null ? Struct.getDefaultInstance() : additionalInfo_;
	}

	@Override
	public Media getAdditionalMedia(int index) {
		return additionalMedia_.get(index);
	}

	@Override
	public int getAdditionalMediaCount() {
		return additionalMedia_.size();
	}

	@Override
	public List<Media> getAdditionalMediaList() {
		// Returned without wrapping because the list is already immutable.
		return additionalMedia_;
	}

	@Override
	public MediaOrBuilder getAdditionalMediaOrBuilder(int index) {
		return additionalMedia_.get(index);
	}

	@Override
	public List<? extends MediaOrBuilder> getAdditionalMediaOrBuilderList() {
		return additionalMedia_;
	}

	/**
	 * <code>string background_color = 7 [json_name = "backgroundColor"];</code>
	 * @return The backgroundColor.
	 */
	@Override
	public String getBackgroundColor() {
		// Same lazy decode as in the builder. Concurrent callers may each decode once, and every
		// one of them gets equal text.
		Object ref = backgroundColor_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			backgroundColor_ = s;
			return s;
		}
	}

	/**
	 * <code>string background_color = 7 [json_name = "backgroundColor"];</code>
	 * @return The bytes for backgroundColor.
	 */
	@Override
	public ByteString getBackgroundColorBytes() {
		Object ref = backgroundColor_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			backgroundColor_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * <code>string background_image_url = 6 [json_name = "backgroundImageUrl"];</code>
	 * @return The backgroundImageUrl.
	 */
	@Override
	public String getBackgroundImageUrl() {
		Object ref = backgroundImageUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			backgroundImageUrl_ = s;
			return s;
		}
	}

	/**
	 * <code>string background_image_url = 6 [json_name = "backgroundImageUrl"];</code>
	 * @return The bytes for backgroundImageUrl.
	 */
	@Override
	public ByteString getBackgroundImageUrlBytes() {
		Object ref = backgroundImageUrl_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			backgroundImageUrl_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * <code>string description = 2 [json_name = "description"];</code>
	 * @return The description.
	 */
	@Override
	public String getDescription() {
		Object ref = description_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			description_ = s;
			return s;
		}
	}

	/**
	 * <code>string description = 2 [json_name = "description"];</code>
	 * @return The bytes for description.
	 */
	@Override
	public ByteString getDescriptionBytes() {
		Object ref = description_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			description_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return DetailsProto.internal_static_entities_Details_descriptor;
	}

	/**
	 * <code>string image_url = 3 [json_name = "imageUrl"];</code>
	 * @return The imageUrl.
	 */
	@Override
	public String getImageUrl() {
		Object ref = imageUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			imageUrl_ = s;
			return s;
		}
	}

	/**
	 * <code>string image_url = 3 [json_name = "imageUrl"];</code>
	 * @return The bytes for imageUrl.
	 */
	@Override
	public ByteString getImageUrlBytes() {
		Object ref = imageUrl_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			imageUrl_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * <code>string name = 1 [json_name = "name"];</code>
	 * @return The name.
	 */
	@Override
	public String getName() {
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			name_ = s;
			return s;
		}
	}

	/**
	 * <code>string name = 1 [json_name = "name"];</code>
	 * @return The bytes for name.
	 */
	@Override
	public ByteString getNameBytes() {
		Object ref = name_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public Parser<Details> getParserForType() {
		return PARSER;
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1. The first call computes the size and stores it, which is
		// sound because the message never changes after it is built.
		int size = memoizedSize;
		if (size != -1) return size;
		size = 0;
		if ((bitField0_ & 0x00000001) != 0) {
			// Each set string costs a one-byte tag, a varint length and the UTF-8 bytes. For
			// example, name "ab" costs 1 + 1 + 2 = 4 bytes.
			size += GeneratedMessage.computeStringSize(1, name_);
		}
		if ((bitField0_ & 0x00000002) != 0) {
			size += GeneratedMessage.computeStringSize(2, description_);
		}
		if ((bitField0_ & 0x00000004) != 0) {
			size += GeneratedMessage.computeStringSize(3, imageUrl_);
		}
		if ((bitField0_ & 0x00000008) != 0) {
			// A nested message is sized like a string: a tag, a length prefix and its own
			// serialized size.
			size += CodedOutputStream.computeMessageSize(5, getAdditionalInfo());
		}
		if ((bitField0_ & 0x00000010) != 0) {
			size += GeneratedMessage.computeStringSize(6, backgroundImageUrl_);
		}
		if ((bitField0_ & 0x00000020) != 0) {
			size += GeneratedMessage.computeStringSize(7, backgroundColor_);
		}
		if ((bitField0_ & 0x00000040) != 0) {
			size += GeneratedMessage.computeStringSize(8, tintColor_);
		}
		// Each list element is framed separately under field 9. Two media entries give two tags
		// and two length prefixes.
		for (int i = 0; i < additionalMedia_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(9, additionalMedia_.get(i));
		}
		// Checks 0x80, the message's bit for ttmUrl, which is the builder's 0x100.
		if ((bitField0_ & 0x00000080) != 0) {
			size += GeneratedMessage.computeStringSize(10, ttmUrl_);
		}
		// Unknown fields are written back out, so their size is included.
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * <code>string tint_color = 8 [json_name = "tintColor"];</code>
	 * @return The tintColor.
	 */
	@Override
	public String getTintColor() {
		Object ref = tintColor_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			tintColor_ = s;
			return s;
		}
	}

	/**
	 * <code>string tint_color = 8 [json_name = "tintColor"];</code>
	 * @return The bytes for tintColor.
	 */
	@Override
	public ByteString getTintColorBytes() {
		Object ref = tintColor_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			tintColor_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * <code>string ttm_url = 10 [json_name = "ttmUrl"];</code>
	 * @return The ttmUrl.
	 */
	@Override
	public String getTtmUrl() {
		Object ref = ttmUrl_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			ttmUrl_ = s;
			return s;
		}
	}

	/**
	 * <code>string ttm_url = 10 [json_name = "ttmUrl"];</code>
	 * @return The bytes for ttmUrl.
	 */
	@Override
	public ByteString getTtmUrlBytes() {
		Object ref = ttmUrl_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			ttmUrl_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	@Override
	public boolean hasAdditionalInfo() {
		return ((bitField0_ & 0x00000008) != 0);
	}

	/**
	 * <code>string background_color = 7 [json_name = "backgroundColor"];</code>
	 * @return Whether the backgroundColor field is set.
	 */
	@Override
	public boolean hasBackgroundColor() {
		return ((bitField0_ & 0x00000020) != 0);
	}

	/**
	 * <code>string background_image_url = 6 [json_name = "backgroundImageUrl"];</code>
	 * @return Whether the backgroundImageUrl field is set.
	 */
	@Override
	public boolean hasBackgroundImageUrl() {
		return ((bitField0_ & 0x00000010) != 0);
	}

	/**
	 * <code>string description = 2 [json_name = "description"];</code>
	 * @return Whether the description field is set.
	 */
	@Override
	public boolean hasDescription() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <code>string image_url = 3 [json_name = "imageUrl"];</code>
	 * @return Whether the imageUrl field is set.
	 */
	@Override
	public boolean hasImageUrl() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <code>string name = 1 [json_name = "name"];</code>
	 * @return Whether the name field is set.
	 */
	@Override
	public boolean hasName() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <code>string tint_color = 8 [json_name = "tintColor"];</code>
	 * @return Whether the tintColor field is set.
	 */
	@Override
	public boolean hasTintColor() {
		return ((bitField0_ & 0x00000040) != 0);
	}

	/**
	 * <code>string ttm_url = 10 [json_name = "ttmUrl"];</code>
	 * @return Whether the ttmUrl field is set.
	 */
	@Override
	public boolean hasTtmUrl() {
		// 0x80 here, against 0x100 in the builder's hasTtmUrl, following the bit translation in
		// buildPartial0.
		return ((bitField0_ & 0x00000080) != 0);
	}

	@Override
	public int hashCode() {
		// 0 means not computed yet. A hash that happens to come out as 0 is simply recomputed on
		// each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor separates messages of different types that hold the same field
		// values.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasName()) {
			// The field number is mixed in before the value, so equal strings in different fields
			// hash differently. For example, from h with name "a", hash becomes 53 * (37h + 1) +
			// 97.
			hash = (37 * hash) + 1;
			hash = (53 * hash) + getName().hashCode();
		}
		if (hasDescription()) {
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getDescription().hashCode();
		}
		if (hasImageUrl()) {
			hash = (37 * hash) + 3;
			hash = (53 * hash) + getImageUrl().hashCode();
		}
		if (hasAdditionalInfo()) {
			hash = (37 * hash) + 5;
			hash = (53 * hash) + getAdditionalInfo().hashCode();
		}
		if (hasBackgroundImageUrl()) {
			hash = (37 * hash) + 6;
			hash = (53 * hash) + getBackgroundImageUrl().hashCode();
		}
		if (hasBackgroundColor()) {
			hash = (37 * hash) + 7;
			hash = (53 * hash) + getBackgroundColor().hashCode();
		}
		if (hasTintColor()) {
			hash = (37 * hash) + 8;
			hash = (53 * hash) + getTintColor().hashCode();
		}
		// Present-when-nonempty rule for the list. An empty list adds nothing, which matches
		// equals, where two empty lists are equal.
		if (getAdditionalMediaCount() > 0) {
			hash = (37 * hash) + 9;
			hash = (53 * hash) + getAdditionalMediaList().hashCode();
		}
		if (hasTtmUrl()) {
			hash = (37 * hash) + 10;
			hash = (53 * hash) + getTtmUrl().hashCode();
		}
		// Unknown fields take part, in line with equals.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
		return DetailsProto.internal_static_entities_Details_fieldAccessorTable.ensureFieldAccessorsInitialized(Details.class, Builder.class);
	}

	@Override
	public final boolean isInitialized() {
		// Every path returns true, and the first call caches 1. No stored value of 0 is ever
		// produced here.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
		// The parent gets change notices from this builder, through the constructor that takes a
		// parent.
		Builder builder = new Builder(parent);
		return builder;
	}

	@Override
	public Builder toBuilder() {
		// The default instance needs no merge. Any other instance is copied by mergeFrom, which
		// shares its strings and borrows its list.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fields are written in ascending field-number order, and they are the same fields counted
		// in getSerializedSize. The two methods must stay in step, or the length prefixes written
		// by callers would not match the bytes written.
		if ((bitField0_ & 0x00000001) != 0) {
			GeneratedMessage.writeString(output, 1, name_);
		}
		if ((bitField0_ & 0x00000002) != 0) {
			GeneratedMessage.writeString(output, 2, description_);
		}
		if ((bitField0_ & 0x00000004) != 0) {
			GeneratedMessage.writeString(output, 3, imageUrl_);
		}
		if ((bitField0_ & 0x00000008) != 0) {
			output.writeMessage(5, getAdditionalInfo());
		}
		if ((bitField0_ & 0x00000010) != 0) {
			GeneratedMessage.writeString(output, 6, backgroundImageUrl_);
		}
		if ((bitField0_ & 0x00000020) != 0) {
			GeneratedMessage.writeString(output, 7, backgroundColor_);
		}
		if ((bitField0_ & 0x00000040) != 0) {
			GeneratedMessage.writeString(output, 8, tintColor_);
		}
		// Every element is written under field 9, in list order, each as its own length-delimited
		// record.
		for (int i = 0; i < additionalMedia_.size(); i++) {
			output.writeMessage(9, additionalMedia_.get(i));
		}
		if ((bitField0_ & 0x00000080) != 0) {
			GeneratedMessage.writeString(output, 10, ttmUrl_);
		}
		// Unknown fields go last, after all recognized fields.
		getUnknownFields().writeTo(output);
	}
}
