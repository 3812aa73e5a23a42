/*
 * Holds one analytics event as an Avro specific record: a common base record, an app base record,
 * an optional user account and a flag for whether the shopping list is already shared. The parsed
 * schema in SCHEMA$ fixes the field layout. Avro serializers reach the four values by field index
 * through get and put, and application code uses the named getters and setters or the nested
 * Builder. The Builder keeps its own values with one set-flag per field, and build takes each
 * unflagged field from the schema default.
 */
package com.fenrolor.beacon.fenrolor.app.event.shoppingList;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

@AvroGenerated
public class ShoppingListClickShareShoppingList extends SpecificRecordBase
		implements SpecificRecord {
	/**
	 * The order of the fields in this schema fixes the indexes used everywhere below: 0 is base, 1
	 * is fenrolorAppBase, 2 is userAccount and 3 is isShoppingListShared. Reordering the schema
	 * without also changing get, put and the builder would pair values with the wrong field.
	 */
	public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ShoppingListClickShareShoppingList\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.shoppingList\",\"doc\":\"Major Feature: Shopping list Minor Feature: Action: Click Target Entity: Share button in the shopping list header When a new user taps on the share button in the shopping list header, if the user is already sharing the shopping list then the user will see an action sheet to disconnect the shopping list otherwise the user will see an action sheet to allow them to share the shopping list with other users.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"isShoppingListShared\",\"type\":\"boolean\",\"doc\":\"Whether or not the shopping list has already been shared or not, this will determine if the user will see manage or invite new users screens.\"}]}");

	@Deprecated
	public Base base;
	@Deprecated
	public FenrolorAppBase fenrolorAppBase;
	@Deprecated
	public UserAccount userAccount;
	/**
	 * Primitive, so a record made by the no-arg constructor reads false here even though the
	 * schema gives this field no default, and a null can never be stored in it.
	 */
	@Deprecated
	public boolean isShoppingListShared;

	/**
	 * Leaves both nested records and userAccount null and the flag false. Build uses this
	 * constructor and then assigns every field, and Avro readers use it and fill the record
	 * through put.
	 */
	public ShoppingListClickShareShoppingList() {
	}

	/**
	 * A null isShoppingListShared throws here when it is unboxed. Null base or fenrolorAppBase are
	 * accepted even though the schema does not allow them.
	 */
	public ShoppingListClickShareShoppingList(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount, Boolean isShoppingListShared) {
		this.base = base;
		this.fenrolorAppBase = fenrolorAppBase;
		this.userAccount = userAccount;
		this.isShoppingListShared = isShoppingListShared;
	}

	/**
	 * Static form of getSchema, so the schema can be reached without an instance; both return the
	 * same parsed object.
	 */
	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	public static ShoppingListClickShareShoppingList.Builder newBuilder() {
		return new ShoppingListClickShareShoppingList.Builder();
	}

	/**
	 * Index-based read used when Avro writes the record. Index 3 boxes the primitive flag, and any
	 * index outside 0 to 3 throws.
	 */
	public Object get(int fieldIndex) {
		switch (fieldIndex) {
			case 0:
				return base;
			case 1:
				return fenrolorAppBase;
			case 2:
				return userAccount;
			case 3:
				return isShoppingListShared;
			default:
				throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * The getters return the stored references without copying, so changing a returned nested
	 * record also changes this event.
	 */
	public Base getBase() {
		return base;
	}

	public FenrolorAppBase getFenrolorAppBase() {
		return fenrolorAppBase;
	}

	public Boolean getIsShoppingListShared() {
		return isShoppingListShared;
	}

	public Schema getSchema() {
		return SCHEMA$;
	}

	public UserAccount getUserAccount() {
		return userAccount;
	}

	/**
	 * Index-based write used when Avro reads into the record. A value of the wrong type makes its
	 * cast throw ClassCastException, and a null at index 3 throws NullPointerException on
	 * unboxing; in both cases the field is left unchanged.
	 */
	public void put(int fieldIndex, Object fieldValue) {
		switch (fieldIndex) {
			case 0:
				base = (Base) fieldValue;
				break;
			case 1:
				fenrolorAppBase = (FenrolorAppBase) fieldValue;
				break;
			case 2:
				userAccount = (UserAccount) fieldValue;
				break;
			case 3:
				isShoppingListShared = (Boolean) fieldValue;
				break;
			default:
				throw new AvroRuntimeException("Bad index");
		}
	}

	public void setBase(Base value) {
		this.base = value;
	}

	public void setFenrolorAppBase(FenrolorAppBase value) {
		this.fenrolorAppBase = value;
	}

	/**
	 * A null value throws NullPointerException when it is unboxed into the primitive field.
	 */
	public void setIsShoppingListShared(Boolean value) {
		this.isShoppingListShared = (Boolean) value;
	}

	public void setUserAccount(UserAccount value) {
		this.userAccount = value;
	}

	public static ShoppingListClickShareShoppingList.Builder newBuilder(ShoppingListClickShareShoppingList.Builder other) {
		return new ShoppingListClickShareShoppingList.Builder(other);
	}

	public static ShoppingListClickShareShoppingList.Builder newBuilder(ShoppingListClickShareShoppingList other) {
		return new ShoppingListClickShareShoppingList.Builder(other);
	}

	/**
	 * Collects values apart from any record, with a flag per field kept by
	 * SpecificRecordBuilderBase that tells build whether to use the stored value or the schema
	 * default. Setters validate, set the flag and return the builder, so calls can be chained.
	 */
	public static class Builder extends SpecificRecordBuilderBase<ShoppingListClickShareShoppingList> implements RecordBuilder<ShoppingListClickShareShoppingList> {
		private Base base;
		private FenrolorAppBase fenrolorAppBase;
		private UserAccount userAccount;
		private boolean isShoppingListShared;

		private Builder() {
			super(ShoppingListClickShareShoppingList.SCHEMA$);
		}

		/**
		 * Copies another builder. super copies its schema and set-flags, then each value that
		 * isValidValue accepts is deep copied, so later changes to the other builder's nested
		 * records do not reach this one. A null base or fenrolorAppBase fails isValidValue and is
		 * skipped, while a null userAccount passes because its type is a union with null.
		 */
		private Builder(ShoppingListClickShareShoppingList.Builder other) {
			super(other);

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

			if (isValidValue(fields()[3], other.isShoppingListShared)) {
				this.isShoppingListShared = data().deepCopy(fields()[3].schema(), other.isShoppingListShared);
				fieldSetFlags()[3] = true;
			}
		}

		/**
		 * Starts from the schema with all flags cleared, then deep copies and flags each accepted
		 * value of the record. For example, a record with a null base and a null userAccount
		 * leaves flag 0 false, so build later fails, but it sets flag 2 true with a null
		 * userAccount.
		 */
		private Builder(ShoppingListClickShareShoppingList source) {
			super(ShoppingListClickShareShoppingList.SCHEMA$);

			if (isValidValue(fields()[0], source.base)) {
				this.base = data().deepCopy(fields()[0].schema(), source.base);
				fieldSetFlags()[0] = true;
			}

			if (isValidValue(fields()[1], source.fenrolorAppBase)) {
				this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), source.fenrolorAppBase);
				fieldSetFlags()[1] = true;
			}

			if (isValidValue(fields()[2], source.userAccount)) {
				this.userAccount = data().deepCopy(fields()[2].schema(), source.userAccount);
				fieldSetFlags()[2] = true;
			}

			if (isValidValue(fields()[3], source.isShoppingListShared)) {
				this.isShoppingListShared = data().deepCopy(fields()[3].schema(), source.isShoppingListShared);
				fieldSetFlags()[3] = true;
			}
		}

		public Base getBase() {
			return base;
		}

		/**
		 * validate throws AvroRuntimeException for null, because the base field is neither a union
		 * with null nor given a default. A valid value is stored by reference, not copied.
		 */
		public ShoppingListClickShareShoppingList.Builder setBase(Base value) {
			validate(fields()[0], value);
			this.base = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Reports the set-flag only, not whether the stored value is non-null.
		 */
		public boolean hasBase() {
			return fieldSetFlags()[0];
		}


		/**
		 * Resets the value as well as the flag, so the builder keeps no leftover record, and a
		 * later build asks the schema for a default instead.
		 */
		public ShoppingListClickShareShoppingList.Builder clearBase() {
			base = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		public FenrolorAppBase getFenrolorAppBase() {
			return fenrolorAppBase;
		}

		/**
		 * Same null rule as setBase: this field is not a union with null and has no default.
		 */
		public ShoppingListClickShareShoppingList.Builder setFenrolorAppBase(FenrolorAppBase value) {
			validate(fields()[1], value);
			this.fenrolorAppBase = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		public boolean hasFenrolorAppBase() {
			return fieldSetFlags()[1];
		}


		public ShoppingListClickShareShoppingList.Builder clearFenrolorAppBase() {
			fenrolorAppBase = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		public UserAccount getUserAccount() {
			return userAccount;
		}

		/**
		 * Null passes validate here because the field's type is a union with null.
		 */
		public ShoppingListClickShareShoppingList.Builder setUserAccount(UserAccount value) {
			validate(fields()[2], value);
			this.userAccount = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		public boolean hasUserAccount() {
			return fieldSetFlags()[2];
		}


		/**
		 * A later build then takes this field's schema default, which is null.
		 */
		public ShoppingListClickShareShoppingList.Builder clearUserAccount() {
			userAccount = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		public Boolean getIsShoppingListShared() {
			return isShoppingListShared;
		}

		/**
		 * Takes a primitive, so null can never reach validate, and the flag is set even when the
		 * value is false.
		 */
		public ShoppingListClickShareShoppingList.Builder setIsShoppingListShared(boolean value) {
			validate(fields()[3], value);
			this.isShoppingListShared = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		public boolean hasIsShoppingListShared() {
			return fieldSetFlags()[3];
		}


		/**
		 * Only the flag is cleared. The primitive keeps its old value, so getIsShoppingListShared
		 * still returns it, but build ignores that value and asks the schema for a default.
		 */
		public ShoppingListClickShareShoppingList.Builder clearIsShoppingListShared() {
			fieldSetFlags()[3] = false;
			return this;
		}

		@Override
		public ShoppingListClickShareShoppingList build() {
			try {
				ShoppingListClickShareShoppingList record = new ShoppingListClickShareShoppingList();
				// Each field takes the builder's value when its flag is set, and otherwise the
				// schema default from defaultValue.
				record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
				record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
				record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
				// isShoppingListShared has no default in the schema, so building without setting
				// it fails in defaultValue instead of producing false. The same applies to base
				// and fenrolorAppBase. Only userAccount falls back to null.
				record.isShoppingListShared = fieldSetFlags()[3] ? this.isShoppingListShared : (Boolean) defaultValue(fields()[3]);
				return record;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}
}
