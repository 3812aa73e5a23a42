/*
 * Room entity for last_visited_merchants: one row per merchant, keyed by merchant_id, with the
 * last visit stored as a long in last_visited_time.
 */
package com.zenreto.fenrolor.db.entities;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "last_visited_merchants")
public class LastVisitedMerchant {

	@NonNull
	@PrimaryKey
	@ColumnInfo(name = "merchant_id")
	public int merchantId;

	@NonNull
	@ColumnInfo(name = "last_visited_time")
	public long lastVisit;

	public LastVisitedMerchant(@NonNull int merchantId, long lastVisit) {
		this.merchantId = merchantId;
		this.lastVisit = lastVisit;
	}

	public long getLastVisit() { return lastVisit; }

	@NonNull
	public int getMerchantId() { return merchantId; }

	public void setLastVisit(long lastVisit) { this.lastVisit = lastVisit; }

	public void setMerchantId(@NonNull int merchantId) { this.merchantId = merchantId; }

}
