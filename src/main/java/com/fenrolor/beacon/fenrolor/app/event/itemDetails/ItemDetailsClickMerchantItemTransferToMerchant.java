package com.fenrolor.beacon.fenrolor.app.event.itemDetails;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.MerchantItem;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Event record with six fields whose positions are fixed by SCHEMA$: 0 base, 1 fenrolorAppBase, 2
 * userAccount, 3 merchant, 4 flyer, 5 merchantItem. The switch statements, the Builder's fields()
 * indices and the fieldSetFlags() indices all rely on this order, so reordering or inserting a
 * field in the schema means renumbering every one of them.
 */
@AvroGenerated
public class ItemDetailsClickMerchantItemTransferToMerchant extends SpecificRecordBase implements SpecificRecord {
	/**
	 * The single schema shared by every instance and every Builder. Only userAccount and flyer are
	 * unions with null and default to null. base, fenrolorAppBase, merchant and merchantItem are
	 * plain records with no default, so they must be supplied.
	 */
	public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ItemDetailsClickMerchantItemTransferToMerchant\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.itemDetails\",\"doc\":\"Major Feature: ItemDetails Minor Feature: None Action: Click Target Entity: MerchantItemTransferToMerchant button This event is fired when a user clicks the button that transfers them to the Merchant website, for a Merchant Item in the ItemDetails screen.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}],\"default\":null},{\"name\":\"merchantItem\",\"type\":{\"type\":\"record\",\"name\":\"MerchantItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Merchant Item properties\",\"fields\":[{\"name\":\"globalID\",\"type\":\"string\",\"doc\":\"The ID of the Merchant Item as defined by its source of truth\",\"default\":\"-1\"},{\"name\":\"price\",\"type\":[\"null\",\"double\"],\"doc\":\"The price of the Merchant Item\",\"default\":null}]}}]}");
	
	public static Schema getClassSchema() { return SCHEMA$; }
	
	/**
	 * Writing these fields directly skips the Builder's validate() and its set flags, so a null
	 * can be stored here even in a non-nullable field.
	 */
	@Deprecated public Base base;
	@Deprecated public FenrolorAppBase fenrolorAppBase;
	@Deprecated public UserAccount userAccount;
	@Deprecated public Merchant merchant;
	@Deprecated public Flyer flyer;
	@Deprecated public MerchantItem merchantItem;
	
	/**
	 * Leaves all six fields null, including the four that the schema does not allow to be null.
	 * They must be filled before the record is written.
	 */
	public ItemDetailsClickMerchantItemTransferToMerchant() {}
	
	/** Creates a record with every field set. */
	public ItemDetailsClickMerchantItemTransferToMerchant(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount,
		Merchant merchant, Flyer flyer, MerchantItem merchantItem) {
		// Stores the references as given, without copying them and without checking them against
		// the schema.
		this.base = base;
		this.fenrolorAppBase = fenrolorAppBase;
		this.userAccount = userAccount;
		this.merchant = merchant;
		this.flyer = flyer;
		this.merchantItem = merchantItem;
	}
	
	@Override
	public Schema getSchema() { return SCHEMA$; }
	/**
	 * Index-based read access for the Avro runtime. The index follows the field order of SCHEMA$.
	 */
	@Override
	public Object get(int field$) {
		switch (field$) {
		case 0: return base;
		case 1: return fenrolorAppBase;
		case 2: return userAccount;
		case 3: return merchant;
		case 4: return flyer;
		case 5: return merchantItem;
		// Any index outside 0 to 5 is rejected rather than ignored.
		default: throw new AvroRuntimeException("Bad index");
		}
	}
	/**
	 * Index-based write access for the Avro runtime. Each cast is unchecked, so passing a value of
	 * the wrong type fails with ClassCastException at the matching case.
	 */
	@Override
	@SuppressWarnings(value="unchecked")
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0: base = (Base)value$; break;
		case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
		case 2: userAccount = (UserAccount)value$; break;
		case 3: merchant = (Merchant)value$; break;
		case 4: flyer = (Flyer)value$; break;
		case 5: merchantItem = (MerchantItem)value$; break;
		default: throw new AvroRuntimeException("Bad index");
		}
	}
	/**
	 * Gets the value of the 'base' field.
	 */
	public Base getBase() {
		return base;
	}
	
	/**
	 * Sets the value of the 'base' field.
	 * @param value the value to set.
	 */
	public void setBase(Base value) {
		// No schema check happens here; setBase(null) is accepted and only fails once the record
		// is serialized.
		this.base = value;
	}
	
	/**
	 * Gets the value of the 'fenrolorAppBase' field.
	 */
	public FenrolorAppBase getFenrolorAppBase() {
		return fenrolorAppBase;
	}
	
	/**
	 * Sets the value of the 'fenrolorAppBase' field.
	 * @param value the value to set.
	 */
	public void setFenrolorAppBase(FenrolorAppBase value) {
		this.fenrolorAppBase = value;
	}
	
	/**
	 * Gets the value of the 'userAccount' field.
	 */
	public UserAccount getUserAccount() {
		return userAccount;
	}
	
	/**
	 * Sets the value of the 'userAccount' field.
	 * @param value the value to set.
	 */
	public void setUserAccount(UserAccount value) {
		this.userAccount = value;
	}
	
	/**
	 * Gets the value of the 'merchant' field.
	 */
	public Merchant getMerchant() {
		return merchant;
	}
	
	/**
	 * Sets the value of the 'merchant' field.
	 * @param value the value to set.
	 */
	public void setMerchant(Merchant value) {
		this.merchant = value;
	}
	
	/**
	 * Gets the value of the 'flyer' field.
	 */
	public Flyer getFlyer() {
		return flyer;
	}
	
	/**
	 * Sets the value of the 'flyer' field.
	 * @param value the value to set.
	 */
	public void setFlyer(Flyer value) {
		this.flyer = value;
	}
	
	/**
	 * Gets the value of the 'merchantItem' field.
	 */
	public MerchantItem getMerchantItem() {
		return merchantItem;
	}
	
	/**
	 * Sets the value of the 'merchantItem' field.
	 * @param value the value to set.
	 */
	public void setMerchantItem(MerchantItem value) {
		this.merchantItem = value;
	}
	
	/** Creates a new ItemDetailsClickMerchantItemTransferToMerchant RecordBuilder */
	public static Builder newBuilder() {
		// A fresh builder has no field marked as set, so build() falls back to schema defaults for
		// anything left untouched.
		return new Builder();
	}
	
	/** Creates a new ItemDetailsClickMerchantItemTransferToMerchant RecordBuilder by copying an existing Builder */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}
	
	/** Creates a new ItemDetailsClickMerchantItemTransferToMerchant RecordBuilder by copying an existing ItemDetailsClickMerchantItemTransferToMerchant instance */
	public static Builder newBuilder(ItemDetailsClickMerchantItemTransferToMerchant other) {
		return new Builder(other);
	}
	
	/**
	 * RecordBuilder for ItemDetailsClickMerchantItemTransferToMerchant instances.
	 */
	public static class Builder extends SpecificRecordBuilderBase<ItemDetailsClickMerchantItemTransferToMerchant>
		implements RecordBuilder<ItemDetailsClickMerchantItemTransferToMerchant> {
		
		/**
		 * Separate copies of the fields, paired with fieldSetFlags(). A flag, not a non-null
		 * value, records whether the caller supplied a field.
		 */
		private Base base;
		private FenrolorAppBase fenrolorAppBase;
		private UserAccount userAccount;
		private Merchant merchant;
		private Flyer flyer;
		private MerchantItem merchantItem;
		
		/** Creates a new Builder */
		private Builder() {
			super(ItemDetailsClickMerchantItemTransferToMerchant.SCHEMA$);
		}
		
		/** Creates a Builder by copying an existing Builder */
		private Builder(Builder other) {
			// super(other) carries over the source's state. Each field is then deep-copied so this
			// builder shares no nested record with the source.
			super(other);
			// A field is copied and flagged whenever its value is valid for the schema, even if
			// the source never set it. A null userAccount or flyer counts as valid and becomes
			// "set to null". A null base does not, so its flag stays false.
			if (isValidValue(fields()[0], other.base)) {
				this.base = data().deepCopy(fields()[0].schema(), other.base);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.fenrolorAppBase)) {
				this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
				fieldSetFlags()[1] = true;
			}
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
			if (isValidValue(fields()[5], other.merchantItem)) {
				this.merchantItem = data().deepCopy(fields()[5].schema(), other.merchantItem);
				fieldSetFlags()[5] = true;
			}
		}
		
		/** Creates a Builder by copying an existing ItemDetailsClickMerchantItemTransferToMerchant instance */
		private Builder(ItemDetailsClickMerchantItemTransferToMerchant other) {
			// Copies from a finished record. Every field that is valid for the schema is
			// deep-copied, so later changes to the source record do not reach this builder.
			super(ItemDetailsClickMerchantItemTransferToMerchant.SCHEMA$);
			// A record built with the no-arg constructor and left with null in a non-nullable
			// field produces an unflagged field here. build() then fails unless that field is set
			// again.
			if (isValidValue(fields()[0], other.base)) {
				this.base = data().deepCopy(fields()[0].schema(), other.base);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.fenrolorAppBase)) {
				this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
				fieldSetFlags()[1] = true;
			}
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
			if (isValidValue(fields()[5], other.merchantItem)) {
				this.merchantItem = data().deepCopy(fields()[5].schema(), other.merchantItem);
				fieldSetFlags()[5] = true;
			}
		}
		
		/** Gets the value of the 'base' field */
		public Base getBase() {
			return base;
		}
		
		/** Sets the value of the 'base' field */
		public Builder setBase(Base value) {
			// validate() rejects null for base, because the schema gives it no null branch. The
			// value and flag only change after the check passes.
			validate(fields()[0], value);
			this.base = value;
			fieldSetFlags()[0] = true;
			return this;
		}
		
		/** Checks whether the 'base' field has been set */
		public boolean hasBase() {
			return fieldSetFlags()[0];
		}
		
		/** Clears the value of the 'base' field */
		public Builder clearBase() {
			// Clearing also resets the flag, so build() will ask the schema for a default. base
			// has no default, which means build() fails until base is set again.
			base = null;
			fieldSetFlags()[0] = false;
			return this;
		}
		
		/** Gets the value of the 'fenrolorAppBase' field */
		public FenrolorAppBase getFenrolorAppBase() {
			return fenrolorAppBase;
		}
		
		/** Sets the value of the 'fenrolorAppBase' field */
		public Builder setFenrolorAppBase(FenrolorAppBase value) {
			validate(fields()[1], value);
			this.fenrolorAppBase = value;
			fieldSetFlags()[1] = true;
			return this;
		}
		
		/** Checks whether the 'fenrolorAppBase' field has been set */
		public boolean hasFenrolorAppBase() {
			return fieldSetFlags()[1];
		}
		
		/** Clears the value of the 'fenrolorAppBase' field */
		public Builder clearFenrolorAppBase() {
			fenrolorAppBase = null;
			fieldSetFlags()[1] = false;
			return this;
		}
		
		/** Gets the value of the 'userAccount' field */
		public UserAccount getUserAccount() {
			return userAccount;
		}
		
		/** Sets the value of the 'userAccount' field */
		public Builder setUserAccount(UserAccount value) {
			// userAccount is a union with null, so null passes validation and is a legitimate
			// value here.
			validate(fields()[2], value);
			this.userAccount = value;
			fieldSetFlags()[2] = true;
			return this;
		}
		
		/** Checks whether the 'userAccount' field has been set */
		public boolean hasUserAccount() {
			return fieldSetFlags()[2];
		}
		
		/** Clears the value of the 'userAccount' field */
		public Builder clearUserAccount() {
			userAccount = null;
			fieldSetFlags()[2] = false;
			return this;
		}
		
		/** Gets the value of the 'merchant' field */
		public Merchant getMerchant() {
			return merchant;
		}
		
		/** Sets the value of the 'merchant' field */
		public Builder setMerchant(Merchant value) {
			validate(fields()[3], value);
			this.merchant = value;
			fieldSetFlags()[3] = true;
			return this;
		}
		
		/** Checks whether the 'merchant' field has been set */
		public boolean hasMerchant() {
			return fieldSetFlags()[3];
		}
		
		/** Clears the value of the 'merchant' field */
		public Builder clearMerchant() {
			merchant = null;
			fieldSetFlags()[3] = false;
			return this;
		}
		
		/** Gets the value of the 'flyer' field */
		public Flyer getFlyer() {
			return flyer;
		}
		
		/** Sets the value of the 'flyer' field */
		public Builder setFlyer(Flyer value) {
			validate(fields()[4], value);
			this.flyer = value;
			fieldSetFlags()[4] = true;
			return this;
		}
		
		/** Checks whether the 'flyer' field has been set */
		public boolean hasFlyer() {
			return fieldSetFlags()[4];
		}
		
		/** Clears the value of the 'flyer' field */
		public Builder clearFlyer() {
			flyer = null;
			fieldSetFlags()[4] = false;
			return this;
		}
		
		/** Gets the value of the 'merchantItem' field */
		public MerchantItem getMerchantItem() {
			return merchantItem;
		}
		
		/** Sets the value of the 'merchantItem' field */
		public Builder setMerchantItem(MerchantItem value) {
			validate(fields()[5], value);
			this.merchantItem = value;
			fieldSetFlags()[5] = true;
			return this;
		}
		
		/** Checks whether the 'merchantItem' field has been set */
		public boolean hasMerchantItem() {
			return fieldSetFlags()[5];
		}
		
		/** Clears the value of the 'merchantItem' field */
		public Builder clearMerchantItem() {
			merchantItem = null;
			fieldSetFlags()[5] = false;
			return this;
		}
		
		/**
		 * Assembles the record from set fields and schema defaults. Set values are stored by
		 * reference, so changing a nested object afterwards also changes the built record.
		 */
		@Override
		public ItemDetailsClickMerchantItemTransferToMerchant build() {
			try {
				ItemDetailsClickMerchantItemTransferToMerchant record = new ItemDetailsClickMerchantItemTransferToMerchant();
				// For an unset field, defaultValue() uses the schema default. base, fenrolorAppBase,
				// merchant and merchantItem have none, so build() fails if any of them was never
				// set.
				record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
				record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
				// An unset userAccount or flyer becomes null from the schema default.
				record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
				record.merchant = fieldSetFlags()[3] ? this.merchant : (Merchant) defaultValue(fields()[3]);
				record.flyer = fieldSetFlags()[4] ? this.flyer : (Flyer) defaultValue(fields()[4]);
				record.merchantItem = fieldSetFlags()[5] ? this.merchantItem : (MerchantItem) defaultValue(fields()[5]);
				return record;
			} catch (Exception e) {
				// Any failure while resolving defaults is rethrown as AvroRuntimeException.
				// Callers see one exception type whichever field was missing.
				throw new AvroRuntimeException(e);
			}
		}
	}
}
