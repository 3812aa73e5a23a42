/*
 * Read-only snapshot of one loyalty card row, built directly from an Android Cursor. The
 * constructor looks up each of the thirteen columns by name and copies it into a final field, so
 * the object cannot change after creation. The cursor must already sit on a row, and
 * getColumnIndexOrThrow throws IllegalArgumentException when a column is missing from the query's
 * projection.
 */
package com.zenreto.fenrolor.db.entities;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.PrimaryKey;

public class LoyaltyCard {

	@NonNull
	@PrimaryKey
	@ColumnInfo(name = "_id")
	public final int id;

	public final int loyaltyProgramId;
	public final String name;
	public final String phoneNumber;
	public final String createdAt;
	public final String updatedAt;
	public final String token;
	public final String barcode;
	public final String barcodeType;
	/**
	 * registered and deleted keep the integer column values as read, with no conversion to
	 * boolean.
	 */
	public final int registered;
	public final String serverId;
	public final int commitVersion;
	public final int deleted;

	public LoyaltyCard(Cursor cursor) {
		this.id = cursor.getInt(cursor.getColumnIndexOrThrow("_id"));
		this.loyaltyProgramId = cursor.getInt(cursor.getColumnIndexOrThrow("loyalty_program_id"));
		this.name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
		this.phoneNumber = cursor.getString(cursor.getColumnIndexOrThrow("phone_number"));
		this.createdAt = cursor.getString(cursor.getColumnIndexOrThrow("created_at"));
		this.updatedAt = cursor.getString(cursor.getColumnIndexOrThrow("updated_at"));
		this.token = cursor.getString(cursor.getColumnIndexOrThrow("token"));
		this.barcode = cursor.getString(cursor.getColumnIndexOrThrow("barcode"));
		this.barcodeType = cursor.getString(cursor.getColumnIndexOrThrow("barcode_type"));
		this.registered = cursor.getInt(cursor.getColumnIndexOrThrow("registered"));
		this.serverId = cursor.getString(cursor.getColumnIndexOrThrow("server_id"));
		this.commitVersion = cursor.getInt(cursor.getColumnIndexOrThrow("commit_version"));
		this.deleted = cursor.getInt(cursor.getColumnIndexOrThrow("deleted"));
	}

	/**
	 * Returns the created_at value.
	 */
	public String getAvailableFrom() {
		return createdAt;
	}

	/**
	 * Returns the updated_at value.
	 */
	public String getAvailableTo() {
		return updatedAt;
	}

	public String getBarcode() {
		return barcode;
	}

	public String getBarcodeType() {
		return barcodeType;
	}

	public int getCommitVersion() {
		return commitVersion;
	}

	@NonNull
	public int getId() {
		return id;
	}

	/**
	 * Returns loyaltyProgramId, read from the loyalty_program_id column.
	 */
	public int getLoyaltyCardId() {
		return loyaltyProgramId;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public int getRegistered() {
		return registered;
	}

	public String getServerId() {
		return serverId;
	}

	public String getToken() {
		return token;
	}

	public int getmDeleted() {
		return deleted;
	}

	public String getmName() {
		return name;
	}

}
