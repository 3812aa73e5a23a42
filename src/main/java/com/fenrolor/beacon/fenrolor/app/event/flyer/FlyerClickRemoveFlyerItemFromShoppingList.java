package com.fenrolor.beacon.fenrolor.app.event.flyer;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.FlyerItem;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@AvroGenerated
public class FlyerClickRemoveFlyerItemFromShoppingList extends SpecificRecordBase implements SpecificRecord {

	/**
	 * The field order here (base, fenrolorAppBase, userAccount, merchant, flyer, flyerItem) is the
	 * index order used by get, put, fields() and fieldSetFlags(). Reordering fields without
	 * changing every index breaks positional reads and writes. In the nested records, numeric ids,
	 * sequenceId and epochMilliseconds default to -1, and most strings and the application id
	 * default to "FenrolorAvroDefault".
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FlyerClickRemoveFlyerItemFromShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.flyer\",\"doc\":\"Major Feature: Flyer Minor Feature: None Action: Click Target Entity: FlyerItem This event is fired when a user removes a Flyer Item from the shopping list directly from the Flyer experience by clicking on it.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fields\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmin\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defined by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boolean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item properties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defined by its source of truth\",\"default\":-1}]}}]}");
	public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
	/**
	 * get and put read and write these public fields directly, and assigning them skips every
	 * schema check.
	 */
	@Deprecated public Base base;
	@Deprecated public FenrolorAppBase fenrolorAppBase;
	@Deprecated public UserAccount userAccount;
	@Deprecated public Merchant merchant;
	@Deprecated public Flyer flyer;
	@Deprecated public FlyerItem flyerItem;

	/**
	 * Default constructor.
	 */
	public FlyerClickRemoveFlyerItemFromShoppingList() {}
	
	/**
	 * All-args constructor.
	 */
	public FlyerClickRemoveFlyerItemFromShoppingList(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount, Merchant merchant, Flyer flyer, FlyerItem flyerItem) {
		// The arguments are stored as given, with no validation or copying, so the record shares
		// the passed nested objects with the caller.
		this.base = base;
		this.fenrolorAppBase = fenrolorAppBase;
		this.userAccount = userAccount;
		this.merchant = merchant;
		this.flyer = flyer;
		this.flyerItem = flyerItem;
	}
	
	/* (non-Javadoc)
	 * @see org.apache.avro.specific.SpecificRecordBase#getSchema()
	 */
	@Override
	public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	
	/* (non-Javadoc)
	 * @see org.apache.avro.specific.SpecificRecordBase#get(int)
	 */
	@Override
	public Object get(int field$) {
		// The index follows the schema's field order, 0 to 5; any other index throws.
		switch (field$) {
		case 0: return base;
		case 1: return fenrolorAppBase;
		case 2: return userAccount;
		case 3: return merchant;
		case 4: return flyer;
		case 5: return flyerItem;
		default: throw new AvroRuntimeException("Bad index");
		}
	}
	
	/* (non-Javadoc)
	 * @see org.apache.avro.specific.SpecificRecordBase#put(int, java.lang.Object)
	 */
	@Override
	@SuppressWarnings(value="unchecked")
	public void put(int field$, Object value$) {
		switch (field$) {
		// Each cast fails with ClassCastException for a value of the wrong class, while null
		// passes for any index with no schema check.
		case 0: base = (Base)value$; break;
		case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
		case 2: userAccount = (UserAccount)value$; break;
		case 3: merchant = (Merchant)value$; break;
		case 4: flyer = (Flyer)value$; break;
		case 5: flyerItem = (FlyerItem)value$; break;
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
		// Unlike the builder setters, the record's setters do no validation, so null is accepted
		// even where the schema forbids it.
		base = value;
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
		fenrolorAppBase = value;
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
		userAccount = value;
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
		merchant = value;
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
		flyer = value;
	}
	
	/**
	 * Gets the value of the 'flyerItem' field.
	 */
	public FlyerItem getFlyerItem() {
		return flyerItem;
	}

	/**
	 * Sets the value of the 'flyerItem' field.
	 * @param value the value to set.
	 */
	public void setFlyerItem(FlyerItem value) {
		flyerItem = value;
	}

	/**
	 * Creates a new FlyerClickRemoveFlyerItemFromShoppingList RecordBuilder.
	 * @return A new FlyerClickRemoveFlyerItemFromShoppingList RecordBuilder
	 */
	public static com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList.Builder newBuilder() {
		// A new builder has no field set, so every field except userAccount must be set before
		// build().
		return new com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList.Builder();
	}
	
	/**
	 * Creates a new FlyerClickRemoveFlyerItemFromShoppingList RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new FlyerClickRemoveFlyerItemFromShoppingList RecordBuilder
	 */
	public static com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList.Builder newBuilder(com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList.Builder other) {
		return new com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList.Builder(other);
	}
	
	/**
	 * Creates a new FlyerClickRemoveFlyerItemFromShoppingList RecordBuilder by copying an existing FlyerClickRemoveFlyerItemFromShoppingList instance.
	 * @param other The existing instance to copy.
	 * @return A new FlyerClickRemoveFlyerItemFromShoppingList RecordBuilder
	 */
	public static com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList.Builder newBuilder(FlyerClickRemoveFlyerItemFromShoppingList other) {
		return new com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList.Builder(other);
	}
	
	/**
	 * RecordBuilder for FlyerClickRemoveFlyerItemFromShoppingList instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FlyerClickRemoveFlyerItemFromShoppingList>
	implements org.apache.avro.data.RecordBuilder<FlyerClickRemoveFlyerItemFromShoppingList> {

		private Base base;
		private FenrolorAppBase fenrolorAppBase;
		private UserAccount userAccount;
		private Merchant merchant;
		private Flyer flyer;
		private FlyerItem flyerItem;

		/** Creates a new Builder */
		private Builder() {
			super(com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList.SCHEMA$);
		}
		
		/** Creates a Builder by copying an existing Builder */
		private Builder(com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList.Builder other) {
			super(other);
			// isValidValue rejects null for a field whose schema does not allow it. Such a field
			// is skipped and its flag is left alone. Only userAccount can carry a copied null.
			if (isValidValue(fields()[0], other.base)) {
				// deepCopy gives this builder its own nested records, so later changes to the
				// source do not reach the copy.
				this.base = data().deepCopy(fields()[0].schema(), other.base);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.fenrolorAppBase)) {
				// fenrolorAppBase has no default for devicePlatform or platformDeviceId, so a copied
				// value must already carry both.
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
			if (isValidValue(fields()[5], other.flyerItem)) {
				this.flyerItem = data().deepCopy(fields()[5].schema(), other.flyerItem);
				fieldSetFlags()[5] = true;
			}
		}
		
		/** Creates a Builder by copying an existing FlyerClickRemoveFlyerItemFromShoppingList instance */
		private Builder(FlyerClickRemoveFlyerItemFromShoppingList other) {
            // This starts from the schema with no field flagged. A flag is set below only when the
            // source instance holds a schema-valid value, so a null required field still falls to
            // its default at build time and fails there.
            super(com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList.SCHEMA$);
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
			if (isValidValue(fields()[5], other.flyerItem)) {
				this.flyerItem = data().deepCopy(fields()[5].schema(), other.flyerItem);
				fieldSetFlags()[5] = true;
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
		public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList.Builder setBase(Base value) {
			// validate throws for null on a field that neither allows null nor has a default. This
			// happens before anything is stored, so a failed call leaves the value and flag as
			// they were.
			validate(fields()[0], value);
			this.base = value;
			fieldSetFlags()[0] = true;
			return this; 
		}

		/**
		 * Checks whether the 'base' field has been set.
		 * @return True if the 'base' field has been set, false otherwise.
		 */
		public boolean hasBase() {
			return fieldSetFlags()[0];
		}


		/**
		 * Clears the value of the 'base' field.
		 * @return This builder.
		 */
		public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList.Builder clearBase() {
			// Clearing resets the flag, so build() uses the schema default instead of null. For
			// base there is no default, so build() throws until it is set again.
			base = null;
			fieldSetFlags()[0] = false;
			return this;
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
		public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList.Builder setFenrolorAppBase(FenrolorAppBase value) {
			validate(fields()[1], value);
			this.fenrolorAppBase = value;
			fieldSetFlags()[1] = true;
			return this; 
		}

		/**
		 * Checks whether the 'fenrolorAppBase' field has been set.
		 * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
		 */
		public boolean hasFenrolorAppBase() {
			return fieldSetFlags()[1];
		}


		/**
		 * Clears the value of the 'fenrolorAppBase' field.
		 * @return This builder.
		 */
		public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList.Builder clearFenrolorAppBase() {
			fenrolorAppBase = null;
			fieldSetFlags()[1] = false;
			return this;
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
		public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList.Builder setUserAccount(UserAccount value) {
			// userAccount's schema is a union with null, so null passes validation here and counts
			// as explicitly set.
			validate(fields()[2], value);
			this.userAccount = value;
			fieldSetFlags()[2] = true;
			return this; 
		}

		/**
		 * Checks whether the 'userAccount' field has been set.
		 * @return True if the 'userAccount' field has been set, false otherwise.
		 */
		public boolean hasUserAccount() {
			// This reports whether the field was set, not whether it is non-null: after
			// setUserAccount(null) this returns true.
			return fieldSetFlags()[2];
		}


		/**
		 * Clears the value of the 'userAccount' field.
		 * @return This builder.
		 */
		public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList.Builder clearUserAccount() {
			userAccount = null;
			fieldSetFlags()[2] = false;
			return this;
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
		public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList.Builder setMerchant(Merchant value) {
			validate(fields()[3], value);
			this.merchant = value;
			fieldSetFlags()[3] = true;
			return this; 
		}

		/**
		 * Checks whether the 'merchant' field has been set.
		 * @return True if the 'merchant' field has been set, false otherwise.
		 */
		public boolean hasMerchant() {
			return fieldSetFlags()[3];
		}


		/**
		 * Clears the value of the 'merchant' field.
		 * @return This builder.
		 */
		public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList.Builder clearMerchant() {
			merchant = null;
			fieldSetFlags()[3] = false;
			return this;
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
		public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList.Builder setFlyer(Flyer value) {
			validate(fields()[4], value);
			this.flyer = value;
			fieldSetFlags()[4] = true;
			return this; 
		}

		/**
		 * Checks whether the 'flyer' field has been set.
		 * @return True if the 'flyer' field has been set, false otherwise.
		 */
		public boolean hasFlyer() {
			return fieldSetFlags()[4];
		}


		/**
		 * Clears the value of the 'flyer' field.
		 * @return This builder.
		 */
		public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList.Builder clearFlyer() {
			flyer = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'flyerItem' field.
		 */
		public FlyerItem getFlyerItem() {
			return flyerItem;
		}

		/**
		 * Sets the value of the 'flyerItem' field.
		 * @param value the value to set.
		 */
		public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList.Builder setFlyerItem(FlyerItem value) {
			validate(fields()[5], value);
			this.flyerItem = value;
			fieldSetFlags()[5] = true;
			return this; 
		}

		/**
		 * Checks whether the 'flyerItem' field has been set.
		 * @return True if the 'flyerItem' field has been set, false otherwise.
		 */
		public boolean hasFlyerItem() {
			return fieldSetFlags()[5];
		}


		/**
		 * Clears the value of the 'flyerItem' field.
		 * @return This builder.
		 */
		public com.fenrolor.beacon.fenrolor.app.event.flyer.FlyerClickRemoveFlyerItemFromShoppingList.Builder clearFlyerItem() {
			flyerItem = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		@Override
		public FlyerClickRemoveFlyerItemFromShoppingList build() {
			// Any failure while assembling the record, including a missing required field, leaves
			// build() as an AvroRuntimeException.
			try {
				FlyerClickRemoveFlyerItemFromShoppingList record = new FlyerClickRemoveFlyerItemFromShoppingList();
				// An unset field falls back to its schema default. Only userAccount has one
				// (null). base, fenrolorAppBase, merchant, flyer and flyerItem have no default, so
				// building without setting each of them makes defaultValue throw, and the catch
				// below rewraps that.
				record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
				record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
				// userAccount is the one field that may be left unset; it then becomes null.
				record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
				record.merchant = fieldSetFlags()[3] ? this.merchant : (Merchant) defaultValue(fields()[3]);
				record.flyer = fieldSetFlags()[4] ? this.flyer : (Flyer) defaultValue(fields()[4]);
				record.flyerItem = fieldSetFlags()[5] ? this.flyerItem : (FlyerItem) defaultValue(fields()[5]);
				return record;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}
}
