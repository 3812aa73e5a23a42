/*
 * A Room entity for the merchants table, keyed by merchant_id, with name and logo_url columns.
 * Public fields and plain getters and setters expose each column.
 */
package com.zenreto.fenrolor.db.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "merchants")
public class Merchant {

	@NonNull
	@PrimaryKey
	@ColumnInfo(name = "merchant_id")
	public int merchantId;

	@ColumnInfo(name = "name")
	public String name;

	@ColumnInfo(name = "logo_url")
	public String logoUrl;

	/**
	 * The parameter names match the field names, which lets Room use this constructor when it
	 * reads rows.
	 */
	public Merchant(@NonNull int merchantId, String name, String logoUrl) {
		this.merchantId = merchantId;
		this.name = name;
		this.logoUrl = logoUrl;
	}

	public String getLogoUrl() {
		return logoUrl;
	}

	@NonNull
	public int getMerchantId() {
		return merchantId;
	}

	public String getName() {
		return name;
	}

	public void setLogoUrl(String logoUrl) {
		this.logoUrl = logoUrl;
	}

	public void setMerchantId(@NonNull int merchantId) {
		this.merchantId = merchantId;
	}

	public void setName(String name) {
		this.name = name;
	}
}
