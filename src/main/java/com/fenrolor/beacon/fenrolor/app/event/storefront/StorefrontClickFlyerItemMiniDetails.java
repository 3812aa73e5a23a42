/*
 * Holds one click event as an Avro specific record with seven nested entity fields, which can be
 * read and written by name or by position. The parsed SCHEMA$ is shared by the record, its
 * getSchema and the Builder. Every index used in get, put, fields() and fieldSetFlags() must
 * therefore match the field order in that schema text. The public constructors and setters fill a
 * record without any checks. The Builder validates each value against its schema field, tracks
 * which fields were set, and fills the unset ones from schema defaults when build runs.
 */
package com.fenrolor.beacon.fenrolor.app.event.storefront;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.Flyer;
import com.fenrolor.beacon.common.entity.FlyerItem;
import com.fenrolor.beacon.common.entity.Merchant;
import com.fenrolor.beacon.common.entity.Storefront;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.data.RecordBuilderBase;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro specific record for a click on a flyer item that opens the item details drawer in its
 * smaller state. Its seven fields are indexed 0 to 6 in schema order: base, fenrolorAppBase,
 * userAccount, merchant, flyer, flyerItem, storefront. Every index in get, put and the Builder
 * depends on that order, not on the order the accessors appear in.
 */
@AvroGenerated
public class StorefrontClickFlyerItemMiniDetails extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Parsed once when the class is initialised. If this text were malformed, Schema.Parser would
	 * throw at that point and the class would fail to load. Among the top-level fields, only
	 * userAccount is a union with null and has a default (null). The other six have no top-level
	 * default, so a Builder must set them explicitly.
	 */
	public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"StorefrontClickFlyerItemMiniDetails\",\"namespace\":\"com.fenrolor.beacon.fenrolor"
					+ ".app.event.storefront\",\"doc\":\"Major Feature: Storefront Minor Feature: None Action: Click"
					+ " Target Entity: FlyerItemMiniDetails This event is fired when a user clicks a flyer item that p"
					+ "resents the item details drawer in its smaller state.\",\"fields\":[{\"name\":\"base\",\"type\":"
					+ "{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fiel"
					+ "ds\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\""
					+ "com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in"
					+ " iOS/Android code. ReebeeApp: The Reebee mobile application as run in iOS/Android code. FenrolorWeb"
					+ ": The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: "
					+ "The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Ne"
					+ "xt interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: "
					+ "The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Fenrolor Sh"
					+ "opper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Fenrolor Platform SDK that is h"
					+ "osted on native retailer apps. Other: When nothing fits the above description. It is recommended"
					+ " that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to "
					+ "specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\""
					+ ",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FlippPlatformSdk\""
					+ ",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\""
					+ "},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting pu"
					+ "rposes.\",\"default\":\"FlippAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"strin"
					+ "g\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}"
					+ "]}},{\"name\":\"flippAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FlippAppBase\",\"namespa"
					+ "ce\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all"
					+ " Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"nam"
					+ "e\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device P"
					+ "latform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\""
					+ "name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"sys"
					+ "temModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\""
					+ "},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\""
					+ ",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Ap"
					+ "plication version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\","
					+ "\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is"
					+ " opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"seque"
					+ "nceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was"
					+ " sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},"
					+ "{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS"
					+ " this is a single function call. For Android this is based on the screen size parameters and is i"
					+ "nferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertis"
					+ "ingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS an"
					+ "d AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"n"
					+ "ull\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":nul"
					+ "l},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude "
					+ "of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"n"
					+ "ull\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},"
					+ "{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"F"
					+ "lippAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds sin"
					+ "ce the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"na"
					+ "me\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespac"
					+ "e\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecos"
					+ "ystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string "
					+ "associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"m"
					+ "erchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.c"
					+ "ommon.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantI"
					+ "d\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"de"
					+ "fault\":-1}]}},{\"name\":\"flyer\",\"type\":{\"type\":\"record\",\"name\":\"Flyer\",\"namespace"
					+ "\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Properties related to a particular flyer\",\"fie"
					+ "lds\":[{\"name\":\"flyerId\",\"type\":\"long\",\"doc\":\"The flyerID as defined by Fadmin\",\"defa"
					+ "ult\":-1},{\"name\":\"flyerRunId\",\"type\":\"long\",\"doc\":\"The flyerRunID as defined by Fadmi"
					+ "n\",\"default\":-1},{\"name\":\"flyerTypeId\",\"type\":\"long\",\"doc\":\"The flyerType as defin"
					+ "ed by Fadmin\",\"default\":-1},{\"name\":\"storeId\",\"type\":[\"null\",\"long\"],\"doc\":\"The"
					+ " storeId is the Fenrolor internal store ID\",\"default\":null},{\"name\":\"premium\",\"type\":\"boo"
					+ "lean\",\"doc\":\"The premium status of the Flyer based on remaining budget at the time of beacon "
					+ "creation.\",\"default\":false}]}},{\"name\":\"flyerItem\",\"type\":{\"type\":\"record\",\"name\""
					+ ":\"FlyerItem\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The Flyer Item proper"
					+ "ties\",\"fields\":[{\"name\":\"id\",\"type\":\"long\",\"doc\":\"The ID of the Flyer Item as defi"
					+ "ned by its source of truth\",\"default\":-1}]}},{\"name\":\"storefront\",\"type\":{\"type\":\"re"
					+ "cord\",\"name\":\"Storefront\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"A store"
					+ "front for\",\"fields\":[{\"name\":\"sfmlUUID\",\"type\":\"string\",\"doc\":\"The publication id "
					+ "for the given sfml document\"},{\"name\":\"version\",\"type\":[\"null\",\"string\"],\"doc\":\"T"
					+ "he indicator of the set of sections being displayed as content for the given store id. This is e"
					+ "quivalent to the versions on the blueprint. This is only avaialble when the content is regionali"
					+ "zed.\",\"default\":null},{\"name\":\"contentHash\",\"type\":[\"null\",\"string\"],\"doc\":\"The"
					+ " hash that is produced from information such as items, formats, ordering of the items and the te"
					+ "mplates being used in the layout. This is only available when the content is regionalized.\",\"d"
					+ "efault\":null}]}}]}");

	/**
	 * Returns the same shared instance as getSchema, but needs no record instance, so code can
	 * look up the schema before any record exists.
	 */
	public static Schema getClassSchema() {
		return SCHEMA$;
	}
	/**
	 * Schema position 0. The public fields are deprecated, so code that touches them directly
	 * still compiles but with a warning; getBase and setBase read and write this same field.
	 */
	@Deprecated
	public Base base;

	/** Properties specific to the Fenrolor App mobile platform */
	@Deprecated
	public FenrolorAppBase fenrolorAppBase;

	/**
	 * Schema position 2, and the only field whose schema accepts null. The constructors and plain
	 * setters accept null for every field, though, and never check it against the schema.
	 */
	@Deprecated
	public UserAccount userAccount;

	/** Properties specific to the Merchant */
	@Deprecated
	public Merchant merchant;

	/** Properties specific to the Flyer, related to the Flyer Item */
	@Deprecated
	public Flyer flyer;

	/** Properties specific to the Flyer Item */
	@Deprecated
	public FlyerItem flyerItem;

	/** Properties specific to the storefront */
	@Deprecated
	public Storefront storefront;

	/**
	 * Leaves all seven fields null; build creates its record through this constructor and then
	 * assigns each field.
	 */
	public StorefrontClickFlyerItemMiniDetails() {
	}

	/**
	 * Returns a Builder with every set-flag false, so build uses schema defaults for any field
	 * that is never set.
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Parameters follow schema order, not accessor order. Each reference is stored as given, with
	 * no validation or copying, so later changes to a passed-in nested record show up in this one.
	 */
	public StorefrontClickFlyerItemMiniDetails(
			Base base,
			FenrolorAppBase fenrolorAppBase,
			UserAccount userAccount,
			Merchant merchant,
			Flyer flyer,
			FlyerItem flyerItem,
			Storefront storefront) {
		// Nothing rejects nulls here; a null in a field other than userAccount conflicts with the
		// schema but is accepted at this point.
		this.base = base;
		this.fenrolorAppBase = fenrolorAppBase;
		this.userAccount = userAccount;
		this.merchant = merchant;
		this.flyer = flyer;
		this.flyerItem = flyerItem;
		this.storefront = storefront;
	}

	/**
	 * Positional read used by Avro writers that walk the schema fields in order. For example,
	 * get(4) returns flyer and get(2) returns userAccount. Any index outside 0 to 6, such as 7 or
	 * -1, throws AvroRuntimeException.
	 */
	@Override
	public Object get(int field$) {
		switch (field$) {
		case 0:
			return base;
		case 1:
			return fenrolorAppBase;
		case 2:
			return userAccount;
		case 3:
			return merchant;
		case 4:
			return flyer;
		case 5:
			return flyerItem;
		case 6:
			return storefront;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Returns the stored reference itself, so changes to the returned nested record are visible
	 * through this record.
	 */
	public Base getBase() {
		return base;
	}

	public FenrolorAppBase getFenrolorAppBase() {
		return fenrolorAppBase;
	}

	public Flyer getFlyer() {
		return flyer;
	}

	public FlyerItem getFlyerItem() {
		return flyerItem;
	}

	public Merchant getMerchant() {
		return merchant;
	}

	/**
	 * SpecificRecordBase's equals, hashCode and toString work through this schema, so two records
	 * compare field by field in schema order.
	 */
	@Override
	public Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Returns the same reference that get(6) returns.
	 */
	public Storefront getStorefront() {
		return storefront;
	}

	public UserAccount getUserAccount() {
		return userAccount;
	}

	/**
	 * Positional write used when Avro decodes a record, in schema order. Each value is cast before
	 * it is assigned, so a value of the wrong type throws ClassCastException and leaves the field
	 * unchanged. For example, put(2, null) clears userAccount, while put(3, someFlyer) fails the
	 * Merchant cast.
	 */
	@Override
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0:
			base = (Base) value$;
			break;
		case 1:
			fenrolorAppBase = (FenrolorAppBase) value$;
			break;
		case 2:
			userAccount = (UserAccount) value$;
			break;
		case 3:
			merchant = (Merchant) value$;
			break;
		case 4:
			flyer = (Flyer) value$;
			break;
		case 5:
			flyerItem = (FlyerItem) value$;
			break;
		case 6:
			storefront = (Storefront) value$;
			break;
		// Indices outside 0 to 6 throw here just as they do in get, so get and put always agree on
		// which positions are valid.
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Unlike Builder.setBase, this setter does not validate, so null is stored even though the
	 * schema does not allow it for base.
	 */
	public void setBase(Base value) {
		this.base = value;
	}

	public void setFenrolorAppBase(FenrolorAppBase value) {
		this.fenrolorAppBase = value;
	}

	public void setFlyer(Flyer value) {
		this.flyer = value;
	}

	public void setFlyerItem(FlyerItem value) {
		this.flyerItem = value;
	}

	public void setMerchant(Merchant value) {
		this.merchant = value;
	}

	public void setStorefront(Storefront value) {
		this.storefront = value;
	}

	public void setUserAccount(UserAccount value) {
		this.userAccount = value;
	}

	/**
	 * Copies another builder, including its set-flags, so fields left unset there stay unset here.
	 */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * Starts from a record. Only fields holding schema-valid values become set, and each one is
	 * deep-copied.
	 */
	public static Builder newBuilder(StorefrontClickFlyerItemMiniDetails other) {
		return new Builder(other);
	}

	/**
	 * Keeps its own value for each field, plus the inherited fieldSetFlags array indexed by schema
	 * position. The flag, not whether the value is null, decides whether build uses the stored
	 * value or the schema default.
	 */
	public static class Builder extends SpecificRecordBuilderBase<StorefrontClickFlyerItemMiniDetails>
			implements RecordBuilder<StorefrontClickFlyerItemMiniDetails> {

		/**
		 * These fields mirror the record's fields, but they are private and reached only through
		 * the builder methods, which keep each value in step with its flag.
		 */
		private Base base;

		private FenrolorAppBase fenrolorAppBase;

		private UserAccount userAccount;

		private Merchant merchant;

		private Flyer flyer;

		private FlyerItem flyerItem;

		private Storefront storefront;

		/**
		 * The base class derives fields() and a set-flag array of length seven from SCHEMA$; every
		 * flag starts false.
		 */
		private Builder() {
			super(StorefrontClickFlyerItemMiniDetails.SCHEMA$);
		}

		/**
		 * super(other) copies the other builder's flags. Each field is then deep-copied when
		 * isValidValue accepts it, which means it is non-null or its schema allows null. A null
		 * userAccount therefore passes, is copied as null and is marked set, so build keeps null
		 * rather than asking for the default.
		 */
		private Builder(Builder other) {
			super(other);
			// The deep copy means later changes to the other builder's nested objects do not reach
			// this builder.
			if (RecordBuilderBase.isValidValue(fields()[0], other.base)) {
				base = data().deepCopy(fields()[0].schema(), other.base);
				fieldSetFlags()[0] = true;
			}
			if (RecordBuilderBase.isValidValue(fields()[1], other.fenrolorAppBase)) {
				fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
				fieldSetFlags()[1] = true;
			}
			if (RecordBuilderBase.isValidValue(fields()[2], other.userAccount)) {
				userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
				fieldSetFlags()[2] = true;
			}
			if (RecordBuilderBase.isValidValue(fields()[3], other.merchant)) {
				merchant = data().deepCopy(fields()[3].schema(), other.merchant);
				fieldSetFlags()[3] = true;
			}
			if (RecordBuilderBase.isValidValue(fields()[4], other.flyer)) {
				flyer = data().deepCopy(fields()[4].schema(), other.flyer);
				fieldSetFlags()[4] = true;
			}
			if (RecordBuilderBase.isValidValue(fields()[5], other.flyerItem)) {
				flyerItem = data().deepCopy(fields()[5].schema(), other.flyerItem);
				fieldSetFlags()[5] = true;
			}
			if (RecordBuilderBase.isValidValue(fields()[6], other.storefront)) {
				storefront = data().deepCopy(fields()[6].schema(), other.storefront);
				fieldSetFlags()[6] = true;
			}
		}

		/**
		 * Flags start false here, unlike in the builder copy. A null in a non-nullable field of
		 * the source record fails isValidValue and stays unset, so build later needs a schema
		 * default for it and fails.
		 */
		private Builder(StorefrontClickFlyerItemMiniDetails other) {
			super(StorefrontClickFlyerItemMiniDetails.SCHEMA$);
			// Each valid field is deep-copied, so the source record and this builder share no
			// nested objects afterwards.
			if (RecordBuilderBase.isValidValue(fields()[0], other.base)) {
				base = data().deepCopy(fields()[0].schema(), other.base);
				fieldSetFlags()[0] = true;
			}
			if (RecordBuilderBase.isValidValue(fields()[1], other.fenrolorAppBase)) {
				fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
				fieldSetFlags()[1] = true;
			}
			if (RecordBuilderBase.isValidValue(fields()[2], other.userAccount)) {
				userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
				fieldSetFlags()[2] = true;
			}
			if (RecordBuilderBase.isValidValue(fields()[3], other.merchant)) {
				merchant = data().deepCopy(fields()[3].schema(), other.merchant);
				fieldSetFlags()[3] = true;
			}
			if (RecordBuilderBase.isValidValue(fields()[4], other.flyer)) {
				flyer = data().deepCopy(fields()[4].schema(), other.flyer);
				fieldSetFlags()[4] = true;
			}
			if (RecordBuilderBase.isValidValue(fields()[5], other.flyerItem)) {
				flyerItem = data().deepCopy(fields()[5].schema(), other.flyerItem);
				fieldSetFlags()[5] = true;
			}
			if (RecordBuilderBase.isValidValue(fields()[6], other.storefront)) {
				storefront = data().deepCopy(fields()[6].schema(), other.storefront);
				fieldSetFlags()[6] = true;
			}
		}

		/**
		 * Clearing both nulls the value and drops the flag, so build falls back to the schema
		 * default for base, which the schema does not provide.
		 */
		public Builder clearBase() {
			base = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		public Builder clearFenrolorAppBase() {
			fenrolorAppBase = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Note that the indices follow schema order, not the order of these methods. Flyer is
		 * position 4 and merchant is 3, so a wrong index here would clear a different field's
		 * flag.
		 */
		public Builder clearFlyer() {
			flyer = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		public Builder clearFlyerItem() {
			flyerItem = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		public Builder clearMerchant() {
			merchant = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		public Builder clearStorefront() {
			storefront = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Because userAccount defaults to null, clearing it and then calling build yields null,
		 * just as setting it to null would.
		 */
		public Builder clearUserAccount() {
			userAccount = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Returns the stored value whether or not it was set; an unset field reads as null here
		 * even though build would use the schema default instead.
		 */
		public Base getBase() {
			return base;
		}

		public FenrolorAppBase getFenrolorAppBase() {
			return fenrolorAppBase;
		}

		public Flyer getFlyer() {
			return flyer;
		}

		public FlyerItem getFlyerItem() {
			return flyerItem;
		}

		public Merchant getMerchant() {
			return merchant;
		}

		public Storefront getStorefront() {
			return storefront;
		}

		public UserAccount getUserAccount() {
			return userAccount;
		}

		/**
		 * Reports the flag, not whether the value is non-null. For example, after
		 * setUserAccount(null), hasUserAccount returns true while getUserAccount returns null.
		 */
		public boolean hasBase() {
			return fieldSetFlags()[0];
		}

		public boolean hasFenrolorAppBase() {
			return fieldSetFlags()[1];
		}

		public boolean hasFlyer() {
			return fieldSetFlags()[4];
		}

		public boolean hasFlyerItem() {
			return fieldSetFlags()[5];
		}

		public boolean hasMerchant() {
			return fieldSetFlags()[3];
		}

		public boolean hasStorefront() {
			return fieldSetFlags()[6];
		}

		public boolean hasUserAccount() {
			return fieldSetFlags()[2];
		}

		/**
		 * Creates a new record and gives each field the builder value if its flag is set,
		 * otherwise defaultValue for that schema field. Builder values are assigned by reference,
		 * so two records built from one builder share the same nested objects.
		 */
		@Override
		public StorefrontClickFlyerItemMiniDetails build() {
			try {
				StorefrontClickFlyerItemMiniDetails record = new StorefrontClickFlyerItemMiniDetails();
				// An unset field with no schema default makes defaultValue throw. The catch below
				// wraps that exception, and any other, in AvroRuntimeException, so callers see one
				// exception type.
				record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
				record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
				// If userAccount is unset, this resolves to the schema default null, so building
				// with only the other six fields set succeeds.
				record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
				record.merchant = fieldSetFlags()[3] ? this.merchant : (Merchant) defaultValue(fields()[3]);
				record.flyer = fieldSetFlags()[4] ? this.flyer : (Flyer) defaultValue(fields()[4]);
				record.flyerItem = fieldSetFlags()[5] ? this.flyerItem : (FlyerItem) defaultValue(fields()[5]);
				record.storefront = fieldSetFlags()[6] ? this.storefront : (Storefront) defaultValue(fields()[6]);
				return record;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}

		/**
		 * validate runs before the assignment, so a rejected value leaves both the field and its
		 * flag unchanged. For a field whose schema does not allow null, validate throws
		 * AvroRuntimeException on null; setBase(null) therefore fails.
		 */
		public Builder setBase(Base value) {
			validate(fields()[0], value);
			this.base = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		public Builder setFenrolorAppBase(FenrolorAppBase value) {
			validate(fields()[1], value);
			this.fenrolorAppBase = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Uses schema position 4, which the constructor, get, put, clearFlyer and hasFlyer also
		 * use for flyer.
		 */
		public Builder setFlyer(Flyer value) {
			validate(fields()[4], value);
			this.flyer = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		public Builder setFlyerItem(FlyerItem value) {
			validate(fields()[5], value);
			this.flyerItem = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Uses position 3, which must match clearMerchant and hasMerchant for the flag to track
		 * this field.
		 */
		public Builder setMerchant(Merchant value) {
			validate(fields()[3], value);
			this.merchant = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Uses position 6; a null is rejected by validate because the storefront schema is a plain
		 * record.
		 */
		public Builder setStorefront(Storefront value) {
			validate(fields()[6], value);
			this.storefront = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * The only builder setter that accepts null, because position 2 is a union with null; the
		 * flag is still set, so build keeps the null.
		 */
		public Builder setUserAccount(UserAccount value) {
			validate(fields()[2], value);
			this.userAccount = value;
			fieldSetFlags()[2] = true;
			return this;
		}
	}
}
