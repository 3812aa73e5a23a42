/*
 * Holds one click event as an Avro specific record with ten fields, whose order, types and
 * defaults come from the schema text parsed once into SCHEMA$. Avro readers and writers reach the
 * fields by position through get and put, while application code uses the named accessors or the
 * nested Builder. The Builder keeps its own value for each field and a per-field set flag from its
 * Avro base class. build copies set values into a new record and asks the schema for a default
 * wherever a flag is unset. The positions 0 to 9 in get, put, the Builder constructors and build
 * must all match the field order in the schema text.
 */
package com.fenrolor.beacon.fenrolor.app.event.browse;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Extending SpecificRecordBase gives schema-driven equals, hashCode, toString and compareTo, and
 * implementing SpecificRecord lets Avro's specific readers and writers fill and read the record by
 * field index.
 */
@AvroGenerated
public class StorefrontClickEndlessBrowseFlyer extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Merchant and Flyer are written out in full under merchant and flyer. contextMerchant and
	 * contextFlyer refer to them by full name only, so the full definitions must stay ahead of
	 * those references in the text. Only userAccount, budget and auctionHouse have a field
	 * default, which is null; the other seven have none. Inside the nested records, defaults are
	 * -1 for numbers such as flyerId, merchantId and sequenceId, false for booleans, and
	 * FenrolorAvroDefault for many strings.
	 */
	public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StorefrontClickEndlessBrowseFlyer\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.browse\",\"doc\":\"Major Feature: Storefront Minor Feature: Endless Browse Action: Click Target Entity: Flyer This event is fired when a user is viewing a Storefront and clicks on an Endless Browse Flyer\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"contextMerchant\",\"type\":\"com.fenrolor.beacon.common.entity.Merchant\"},{\"name\":\"contextFlyer\",\"type\":\"com.fenrolor.beacon.common.entity.Flyer\"},{\"name\":\"storefrontContext\",\"type\":{\"type\":\"record\",\"name\":\"StorefrontContext\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.storefront\",\"doc\":\"Represents the context in which events take place when viewing a storefront.\",\"fields\":[{\"name\":\"tabName\",\"type\":\"string\",\"doc\":\"The name of the tab.\"}]}},{\"name\":\"budget\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Budget\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Budget properties related to a particular item\",\"fields\":[{\"name\":\"budgetId\",\"type\":\"int\",\"doc\":\"The budget id as defined by marketplace\",\"default\":-1},{\"name\":\"costModelType\",\"type\":[\"null\",\"string\"],\"doc\":\"The Cost Model Type as defined by auction house\",\"default\":null}]}],\"default\":null},{\"name\":\"auctionHouse\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AuctionHouse\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Auction house properties related to a particular item\",\"fields\":[{\"name\":\"auctionUuid\",\"type\":\"string\",\"doc\":\"The auction uuid as defined by auction house\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");
	/**
	 * Static form of getSchema that works without an instance, for example when setting up a
	 * reader or writer for this type; both methods return the same parsed Schema object.
	 */
	public static Schema getClassSchema() { return SCHEMA$; }
	/**
	 * get and put read and write these public fields directly; the Deprecated mark points callers
	 * to the accessors and Builder, but the fields stay reachable and nothing checks direct
	 * writes.
	 */
	@Deprecated public com.fenrolor.beacon.common.entity.Base base;
	@Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
	/**
	 * May hold null, since the schema types this field as a union of null and the account record.
	 */
	@Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;
	/**
	 * Not nullable in the schema, yet setMerchant and put store a null here without complaint;
	 * only the Builder's setter rejects it.
	 */
	@Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;
	@Deprecated public com.fenrolor.beacon.common.entity.Flyer flyer;
	/**
	 * Same Java type as merchant, so one Merchant instance fits either field, and nothing in this
	 * class ties the two values together.
	 */
	@Deprecated public com.fenrolor.beacon.common.entity.Merchant contextMerchant;
	@Deprecated public com.fenrolor.beacon.common.entity.Flyer contextFlyer;
	@Deprecated public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext storefrontContext;
	/**
	 * Nullable like userAccount; an unset budget builds as null.
	 */
	@Deprecated public com.fenrolor.beacon.common.entity.Budget budget;
	@Deprecated public com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;
	/**
	 * Leaves every field null, so a caller using this constructor directly must fill the
	 * non-nullable fields itself through setters or put.
	 */
	public StorefrontClickEndlessBrowseFlyer() {}
	/**
	 * Instance form of SCHEMA$ required by the record interfaces; Avro writers walk its fields in
	 * order and call get for each position.
	 */
	public Schema getSchema() { return SCHEMA$; }
	/**
	 * Returns a field by its schema position; for example get(5) gives contextMerchant and get(9)
	 * gives auctionHouse.
	 */
	public java.lang.Object get(int field$) {
		switch (field$) {
		case 0: return base;
		case 1: return fenrolorAppBase;
		case 2: return userAccount;
		case 3: return merchant;
		case 4: return flyer;
		case 5: return contextMerchant;
		case 6: return contextFlyer;
		case 7: return storefrontContext;
		case 8: return budget;
		case 9: return auctionHouse;
		// Any index outside 0 to 9, such as 10 or -1, lands here and throws rather than returning
		// null, so a bad index is never mistaken for an unset field.
		default: throw new AvroRuntimeException("Bad index");
		}
	}
	/**
	 * Stores a field by schema position with an unchecked cast. A value of the wrong class fails
	 * with ClassCastException, for example put(3, aFlyer), because position 3 expects a Merchant;
	 * null passes any cast and is stored as is.
	 */
	@Override
	@SuppressWarnings(value="unchecked")
	public void put(int field$, java.lang.Object value$) {
		switch (field$) {
		case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
		case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
		case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
		case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
		case 4: flyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
		case 5: contextMerchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
		case 6: contextFlyer = (com.fenrolor.beacon.common.entity.Flyer)value$; break;
		case 7: storefrontContext = (com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext)value$; break;
		case 8: budget = (com.fenrolor.beacon.common.entity.Budget)value$; break;
		case 9: auctionHouse = (com.fenrolor.beacon.common.entity.AuctionHouse)value$; break;
		// Same range rule as get: only positions 0 to 9 are accepted.
		default: throw new AvroRuntimeException("Bad index");
		}
	}
	/**
	 * Returns the stored reference itself, so changes made to the returned Base show up in this
	 * record.
	 */
	public com.fenrolor.beacon.common.entity.Base getBase() {
		return base;
	}
	/**
	 * The record's setters assign directly, with no validation and no copying, so setFlyer(null)
	 * is stored even though flyer is not nullable in the schema.
	 */
	public void setBase(com.fenrolor.beacon.common.entity.Base value) {
		this.base = value;
	}
	public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
		return fenrolorAppBase;
	}
	public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
		this.fenrolorAppBase = value;
	}
	/**
	 * Returns null when no account was given, because the field allows null and its schema default
	 * is null.
	 */
	public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
		return userAccount;
	}
	public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
		this.userAccount = value;
	}
	public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
		return merchant;
	}
	public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
		this.merchant = value;
	}
	public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
		return flyer;
	}
	public void setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
		this.flyer = value;
	}
	public com.fenrolor.beacon.common.entity.Merchant getContextMerchant() {
		return contextMerchant;
	}
	public void setContextMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
		this.contextMerchant = value;
	}
	public com.fenrolor.beacon.common.entity.Flyer getContextFlyer() {
		return contextFlyer;
	}
	public void setContextFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
		this.contextFlyer = value;
	}
	public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext getStorefrontContext() {
		return storefrontContext;
	}
	public void setStorefrontContext(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext value) {
		this.storefrontContext = value;
	}
	public com.fenrolor.beacon.common.entity.Budget getBudget() {
		return budget;
	}
	public void setBudget(com.fenrolor.beacon.common.entity.Budget value) {
		this.budget = value;
	}
	public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
		return auctionHouse;
	}
	public void setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
		this.auctionHouse = value;
	}
	/**
	 * Starts a Builder whose ten set flags are all false, so every field without a schema default
	 * must be set before build.
	 */
	public static Builder newBuilder() {
		return new Builder();
	}
	/**
	 * Copies another Builder along with its set flags, so the new one can be changed without
	 * touching the source.
	 */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}
	/**
	 * Seeds a Builder from an existing record; fields are deep-copied, so editing the Builder
	 * leaves the record unchanged.
	 */
	public static Builder newBuilder(StorefrontClickEndlessBrowseFlyer other) {
		return new Builder(other);
	}
	/**
	 * The base class holds the schema's field list, the data model used for copying and defaults,
	 * and the boolean array of set flags, indexed the same way as get and put.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StorefrontClickEndlessBrowseFlyer>
	implements RecordBuilder<StorefrontClickEndlessBrowseFlyer> {
		/**
		 * Builder-side storage; build reads each value only when its matching set flag is true,
		 * and otherwise asks the schema for a default.
		 */
		private com.fenrolor.beacon.common.entity.Base base;
		private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;
		private com.fenrolor.beacon.common.entity.UserAccount userAccount;
		private com.fenrolor.beacon.common.entity.Merchant merchant;
		private com.fenrolor.beacon.common.entity.Flyer flyer;
		private com.fenrolor.beacon.common.entity.Merchant contextMerchant;
		private com.fenrolor.beacon.common.entity.Flyer contextFlyer;
		private com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext storefrontContext;
		private com.fenrolor.beacon.common.entity.Budget budget;
		private com.fenrolor.beacon.common.entity.AuctionHouse auctionHouse;
		private Builder() {
			// Passes the schema to the base class, which builds the field list and starts all ten
			// flags at false.
			super(SCHEMA$);
		}
		private Builder(Builder other) {
			// The base class copies the other Builder's schema, data model and set flags before
			// the fields below are copied.
			super(other);
			// isValidValue is true for any non-null value and for null when the field accepts
			// null. So a null userAccount, budget or auctionHouse is copied and flagged set, while
			// a null base or merchant is skipped and keeps the flag copied from the other Builder.
			if (isValidValue(fields()[0], other.base)) {
				// deepCopy walks the field's schema and builds new nested objects, so the two
				// Builders share no mutable records.
				this.base = data().deepCopy(fields()[0].schema(), other.base);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.fenrolorAppBase)) {
				this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
				fieldSetFlags()[1] = true;
			}
			// Example: other never set userAccount, so it is null. Null is valid for this union,
			// so the copy ends with userAccount null and flag 2 true, which builds the same null
			// the default would.
			if (isValidValue(fields()[2], other.userAccount)) {
				this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.merchant)) {
				this.merchant = data().deepCopy(fields()[3].schema(), other.merchant);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.flyer)) {
				this.flyer = data().deepCopy(fields()[4].schema(), other.flyer);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.contextMerchant)) {
				this.contextMerchant = data().deepCopy(fields()[5].schema(), other.contextMerchant);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.contextFlyer)) {
				this.contextFlyer = data().deepCopy(fields()[6].schema(), other.contextFlyer);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.storefrontContext)) {
				this.storefrontContext = data().deepCopy(fields()[7].schema(), other.storefrontContext);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.budget)) {
				this.budget = data().deepCopy(fields()[8].schema(), other.budget);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.auctionHouse)) {
				this.auctionHouse = data().deepCopy(fields()[9].schema(), other.auctionHouse);
				fieldSetFlags()[9] = true;
			}
		}
		private Builder(StorefrontClickEndlessBrowseFlyer other) {
			// Unlike the Builder copy, this starts from fresh flags that are all false; only
			// fields that pass isValidValue become flagged.
			super(SCHEMA$);
			// A record made with the no-argument constructor and never filled has base null. That
			// fails the check, so flag 0 stays false and build later looks for a default the
			// schema does not give.
			if (isValidValue(fields()[0], other.base)) {
				this.base = data().deepCopy(fields()[0].schema(), other.base);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.fenrolorAppBase)) {
				this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
				fieldSetFlags()[1] = true;
			}
			// Nullable fields always pass this check, so a record's null userAccount becomes an
			// explicitly set null in the Builder.
			if (isValidValue(fields()[2], other.userAccount)) {
				this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.merchant)) {
				this.merchant = data().deepCopy(fields()[3].schema(), other.merchant);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.flyer)) {
				this.flyer = data().deepCopy(fields()[4].schema(), other.flyer);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.contextMerchant)) {
				this.contextMerchant = data().deepCopy(fields()[5].schema(), other.contextMerchant);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.contextFlyer)) {
				this.contextFlyer = data().deepCopy(fields()[6].schema(), other.contextFlyer);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.storefrontContext)) {
				this.storefrontContext = data().deepCopy(fields()[7].schema(), other.storefrontContext);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.budget)) {
				this.budget = data().deepCopy(fields()[8].schema(), other.budget);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.auctionHouse)) {
				this.auctionHouse = data().deepCopy(fields()[9].schema(), other.auctionHouse);
				fieldSetFlags()[9] = true;
			}
		}
		/**
		 * Returns the Builder's own reference, not a copy, and returns null while the field is
		 * unset.
		 */
		public com.fenrolor.beacon.common.entity.Base getBase() {
			return base;
		}
		/**
		 * validate throws AvroRuntimeException when the value is null and the field neither
		 * accepts null nor has a schema default. base has neither, so setBase(null) fails here and
		 * leaves both the field and its flag unchanged.
		 */
		public Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
			validate(fields()[0], value);
			// Kept by reference; build hands this same object to the record.
			this.base = value;
			// The flag is set only after validate succeeds, so a rejected value never counts as
			// set.
			fieldSetFlags()[0] = true;
			return this;
		}
		/**
		 * Reports whether the field was set since the last clear, not whether it is non-null;
		 * after setUserAccount(null), hasUserAccount returns true.
		 */
		public boolean hasBase() {
			return fieldSetFlags()[0];
		}
		/**
		 * Returns the field to unset, so build falls back to the schema default; base has none, so
		 * build fails until base is set again.
		 */
		public Builder clearBase() {
			base = null;
			fieldSetFlags()[0] = false;
			return this;
		}
		public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
			return fenrolorAppBase;
		}
		public Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
			validate(fields()[1], value);
			this.fenrolorAppBase = value;
			fieldSetFlags()[1] = true;
			return this;
		}
		public boolean hasFenrolorAppBase() {
			return fieldSetFlags()[1];
		}
		public Builder clearFenrolorAppBase() {
			fenrolorAppBase = null;
			fieldSetFlags()[1] = false;
			return this;
		}
		public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
			return userAccount;
		}
		/**
		 * Null is accepted because the field's schema is a union with null; the flag becomes true
		 * and build uses the given null instead of the default.
		 */
		public Builder setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) {
			validate(fields()[2], value);
			this.userAccount = value;
			fieldSetFlags()[2] = true;
			return this;
		}
		public boolean hasUserAccount() {
			return fieldSetFlags()[2];
		}
		/**
		 * The default for userAccount is null, so clearing it and setting it to null both make
		 * build produce null.
		 */
		public Builder clearUserAccount() {
			userAccount = null;
			fieldSetFlags()[2] = false;
			return this;
		}
		public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
			return merchant;
		}
		/**
		 * Rejects null the same way setBase does; merchant and contextMerchant are separate slots,
		 * so setting one leaves the other unset.
		 */
		public Builder setMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
			validate(fields()[3], value);
			this.merchant = value;
			fieldSetFlags()[3] = true;
			return this;
		}
		public boolean hasMerchant() {
			return fieldSetFlags()[3];
		}
		public Builder clearMerchant() {
			merchant = null;
			fieldSetFlags()[3] = false;
			return this;
		}
		public com.fenrolor.beacon.common.entity.Flyer getFlyer() {
			return flyer;
		}
		public Builder setFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
			validate(fields()[4], value);
			this.flyer = value;
			fieldSetFlags()[4] = true;
			return this;
		}
		public boolean hasFlyer() {
			return fieldSetFlags()[4];
		}
		public Builder clearFlyer() {
			flyer = null;
			fieldSetFlags()[4] = false;
			return this;
		}
		public com.fenrolor.beacon.common.entity.Merchant getContextMerchant() {
			return contextMerchant;
		}
		public Builder setContextMerchant(com.fenrolor.beacon.common.entity.Merchant value) {
			validate(fields()[5], value);
			this.contextMerchant = value;
			fieldSetFlags()[5] = true;
			return this;
		}
		public boolean hasContextMerchant() {
			return fieldSetFlags()[5];
		}
		public Builder clearContextMerchant() {
			contextMerchant = null;
			fieldSetFlags()[5] = false;
			return this;
		}
		public com.fenrolor.beacon.common.entity.Flyer getContextFlyer() {
			return contextFlyer;
		}
		/**
		 * Like contextMerchant, contextFlyer has neither a null branch nor a default, so it must
		 * be set before build.
		 */
		public Builder setContextFlyer(com.fenrolor.beacon.common.entity.Flyer value) {
			validate(fields()[6], value);
			this.contextFlyer = value;
			fieldSetFlags()[6] = true;
			return this;
		}
		public boolean hasContextFlyer() {
			return fieldSetFlags()[6];
		}
		public Builder clearContextFlyer() {
			contextFlyer = null;
			fieldSetFlags()[6] = false;
			return this;
		}
		public com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext getStorefrontContext() {
			return storefrontContext;
		}
		/**
		 * storefrontContext has no null branch and no default, so it is one of the fields that
		 * build requires.
		 */
		public Builder setStorefrontContext(com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext value) {
			validate(fields()[7], value);
			this.storefrontContext = value;
			fieldSetFlags()[7] = true;
			return this;
		}
		public boolean hasStorefrontContext() {
			return fieldSetFlags()[7];
		}
		public Builder clearStorefrontContext() {
			storefrontContext = null;
			fieldSetFlags()[7] = false;
			return this;
		}
		public com.fenrolor.beacon.common.entity.Budget getBudget() {
			return budget;
		}
		/**
		 * Accepts null because budget is a union with null.
		 */
		public Builder setBudget(com.fenrolor.beacon.common.entity.Budget value) {
			validate(fields()[8], value);
			this.budget = value;
			fieldSetFlags()[8] = true;
			return this;
		}
		public boolean hasBudget() {
			return fieldSetFlags()[8];
		}
		public Builder clearBudget() {
			budget = null;
			fieldSetFlags()[8] = false;
			return this;
		}
		public com.fenrolor.beacon.common.entity.AuctionHouse getAuctionHouse() {
			return auctionHouse;
		}
		/**
		 * Accepts null for the same reason as budget; an unset auctionHouse builds as null.
		 */
		public Builder setAuctionHouse(com.fenrolor.beacon.common.entity.AuctionHouse value) {
			validate(fields()[9], value);
			this.auctionHouse = value;
			fieldSetFlags()[9] = true;
			return this;
		}
		public boolean hasAuctionHouse() {
			return fieldSetFlags()[9];
		}
		public Builder clearAuctionHouse() {
			auctionHouse = null;
			fieldSetFlags()[9] = false;
			return this;
		}
		/**
		 * Makes a new record on each call. The Builder stays usable afterwards, and records built
		 * one after another share the same objects for every field that was set.
		 */
		@Override
		public StorefrontClickEndlessBrowseFlyer build() {
			try {
				StorefrontClickEndlessBrowseFlyer record = new StorefrontClickEndlessBrowseFlyer();
				// Each line takes the Builder's value when its flag is set and otherwise calls
				// defaultValue for that field. For the seven fields without a schema default, the
				// base class throws, and the catch below rewraps the error.
				record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
				record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
				// Example: if userAccount was never set, flag 2 is false and defaultValue yields
				// the schema's null. If it was set to an account, that same object goes into the
				// record.
				record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
				record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
				record.flyer = fieldSetFlags()[4] ? this.flyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[4]);
				// A new Builder with only base, fenrolorAppBase, merchant, flyer and
				// storefrontContext set still fails on this line, because contextMerchant is unset
				// and has no default.
				record.contextMerchant = fieldSetFlags()[5] ? this.contextMerchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[5]);
				record.contextFlyer = fieldSetFlags()[6] ? this.contextFlyer : (com.fenrolor.beacon.common.entity.Flyer) defaultValue(fields()[6]);
				record.storefrontContext = fieldSetFlags()[7] ? this.storefrontContext : (com.fenrolor.beacon.fenrolor.app.entity.storefront.StorefrontContext) defaultValue(fields()[7]);
				record.budget = fieldSetFlags()[8] ? this.budget : (com.fenrolor.beacon.common.entity.Budget) defaultValue(fields()[8]);
				record.auctionHouse = fieldSetFlags()[9] ? this.auctionHouse : (com.fenrolor.beacon.common.entity.AuctionHouse) defaultValue(fields()[9]);
				return record;
			} catch (Exception e) {
				// Any failure, including a missing default or an IOException raised while
				// producing a default, is rethrown as the unchecked AvroRuntimeException, so
				// callers see one exception type and never get a partly built record.
				throw new AvroRuntimeException(e);
			}
		}
	}
}
