/*
 * An immutable campaign record built either from the current row of a database Cursor or from a
 * Parcel, and written back to a Parcel so it can travel in Intents and Bundles. CursorIndices
 * resolves the column positions once, with an optional column-name prefix, so a caller reading
 * many rows can pass the same indices to each constructor call instead of looking the columns up
 * again for every row. Alignment turns the stored text into an enum value. writeToParcel and the
 * Parcel constructor depend on the same field order.
 */
package com.zenreto.fenrolor.coupon.model;

import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.util.DbHelper;

public class Campaign implements Parcelable {
	public static final Creator<Campaign> CREATOR = new Creator<Campaign>() {
		@Override
		public Campaign createFromParcel(Parcel in) {
			return new Campaign(in);
		}

		@Override
		public Campaign[] newArray(int size) {
			return new Campaign[size];
		}
	};

	public static final int INVALID_CAMPAIGN_ID = -1;

	public final int id;
	public final String name;
	public final Alignment alignment;
	/**
	 * Read as a plain int from the tint_colour column.
	 */
	public final int tintColor;

	/**
	 * The availability and validity bounds keep the raw strings from the cursor; nothing here
	 * parses or compares them.
	 */
	public final String availableFrom;
	public final String availableTo;
	public final String validFrom;
	public final String validTo;
	public final String backingImage;
	public final String headerImage;
	public final int priority;

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public Alignment getAlignment() {
		return alignment;
	}

	public int getTintColor() {
		return tintColor;
	}

	public String getAvailableFrom() {
		return availableFrom;
	}

	public String getAvailableTo() {
		return availableTo;
	}

	public String getValidFrom() {
		return validFrom;
	}

	public String getValidTo() {
		return validTo;
	}

	public String getBackingImage() {
		return backingImage;
	}

	public String getHeaderImage() {
		return headerImage;
	}

	public int getPriority() {
		return priority;
	}

	/**
	 * Looks the column indices up again on each call; when reading many rows, build one
	 * CursorIndices and use the two-argument constructor.
	 */
	public Campaign(@NonNull Cursor cursor) {
		this(cursor, null);
	}

	/**
	 * Reads the row the cursor is positioned on. With null indices, unprefixed column names are
	 * used, so a cursor whose columns carry a prefix needs indices built with that prefix.
	 */
	public Campaign(@NonNull Cursor cursor, CursorIndices indices) {
		if (indices == null) {
			indices = new CursorIndices(cursor);
		}

		id = cursor.getInt(indices.idIndex);
		name = cursor.getString(indices.nameIndex);
		// Alignment text that is null or unrecognized becomes LEFT, because Alignment.get falls
		// back to it.
		alignment = Alignment.get(cursor.getString(indices.alignmentIndex));
		tintColor = cursor.getInt(indices.tintColorIndex);
		availableFrom = cursor.getString(indices.availableFromIndex);
		availableTo = cursor.getString(indices.availableToIndex);
		validFrom = cursor.getString(indices.validFromIndex);
		validTo = cursor.getString(indices.validToIndex);
		// Both image URLs come from the premium_* columns and are read through DbHelper.getString
		// instead of cursor.getString.
		backingImage = DbHelper.getString(cursor, indices.backingImageIndex);
		headerImage = DbHelper.getString(cursor, indices.headerImageIndex);
		priority = cursor.getInt(indices.priorityIndex);
	}

	/**
	 * Reads the fields in exactly the order writeToParcel writes them; changing the order on one
	 * side only would put values into the wrong fields.
	 */
	private Campaign(Parcel in) {
		id = in.readInt();
		name = in.readString();
		// Alignment is sent as a Serializable, not by its name string.
		alignment = (Alignment) in.readSerializable();
		tintColor = in.readInt();
		availableFrom = in.readString();
		availableTo = in.readString();
		validFrom = in.readString();
		validTo = in.readString();
		backingImage = in.readString();
		headerImage = in.readString();
		priority = in.readInt();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(id);
		dest.writeString(name);
		dest.writeSerializable(alignment);
		dest.writeInt(tintColor);
		dest.writeString(availableFrom);
		dest.writeString(availableTo);
		dest.writeString(validFrom);
		dest.writeString(validTo);
		dest.writeString(backingImage);
		dest.writeString(headerImage);
		dest.writeInt(priority);
	}

	public enum Alignment {
		LEFT("left"),
		RIGHT("right");

		final String mName;
		Alignment(String name) {
			mName = name;
		}

		public String getName () {
			return mName;
		}

		/**
		 * A linear, case-sensitive match on the stored name: "right" gives RIGHT, but "Right",
		 * null or any other text gives LEFT.
		 */
		public static Alignment get(String name) {
			for (Alignment align : Alignment.values()) {
				if (align.mName.equals(name)) {
					return align;
				}
			}

			return LEFT;
		}
	}

	public static class CursorIndices {
		public final int idIndex;
		public final int nameIndex;
		public final int alignmentIndex;
		public final int tintColorIndex;
		public final int availableFromIndex;
		public final int availableToIndex;
		public final int validFromIndex;
		public final int validToIndex;
		public final int backingImageIndex;
		public final int headerImageIndex;
		public final int priorityIndex;

		public CursorIndices(@NonNull Cursor cursor) {
			this(cursor, null);
		}

		/**
		 * The prefix goes in front of every column name, so the prefix "c_" looks up "c__id",
		 * "c_name" and so on. getColumnIndexOrThrow throws IllegalArgumentException as soon as any
		 * of the eleven columns is missing.
		 */
		public CursorIndices(@NonNull Cursor cursor, String columnNamePrefix) {
			if (columnNamePrefix == null) {
				columnNamePrefix = "";
			}

			idIndex = cursor.getColumnIndexOrThrow(columnNamePrefix + "_id");
			nameIndex = cursor.getColumnIndexOrThrow(columnNamePrefix + "name");
			alignmentIndex = cursor.getColumnIndexOrThrow(columnNamePrefix + "alignment");
			tintColorIndex = cursor.getColumnIndexOrThrow(columnNamePrefix + "tint_colour");
			availableFromIndex = cursor.getColumnIndexOrThrow(columnNamePrefix + "available_from");
			availableToIndex = cursor.getColumnIndexOrThrow(columnNamePrefix + "available_to");
			validFromIndex = cursor.getColumnIndexOrThrow(columnNamePrefix + "valid_from");
			validToIndex = cursor.getColumnIndexOrThrow(columnNamePrefix + "valid_to");
			backingImageIndex = cursor.getColumnIndexOrThrow(columnNamePrefix + "premium_backing_image_url");
			headerImageIndex = cursor.getColumnIndexOrThrow(columnNamePrefix + "premium_header_image_url");
			priorityIndex = cursor.getColumnIndexOrThrow(columnNamePrefix + "priority");
		}
	}
}
