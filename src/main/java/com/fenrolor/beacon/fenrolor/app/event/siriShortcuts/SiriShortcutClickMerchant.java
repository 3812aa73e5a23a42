/*
 * Holds one Siri shortcut merchant tap event as an Avro specific record with four nested parts:
 * base, fenrolorAppBase, an optional userAccount and merchant. Avro readers and writers reach the
 * fields by position through get and put, while application code uses the typed getters and
 * setters or the nested Builder. The Builder keeps its own field values plus a per-field set flag,
 * checks each value against the schema as it is set, and in build copies set values into a fresh
 * record and fills the rest from schema defaults. Builders made from another builder or record
 * deep copy the nested values first.
 */
package com.fenrolor.beacon.fenrolor.app.event.siriShortcuts;


import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * The record fields are public but marked Deprecated, so the compiler warns on direct access and
 * callers are pointed to the accessors, which read and write the same fields.
 */
@AvroGenerated
public class SiriShortcutClickMerchant extends SpecificRecordBase implements SpecificRecord {
	 /**
	  * Field order in this schema fixes the positions used by get, put and the builder: base 0,
	  * fenrolorAppBase 1, userAccount 2, merchant 3. Reordering fields in the JSON without updating
	  * every index mixes up values.
	  */
	 public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SiriShortcutClickMerchant\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.siriShortcuts\",\"doc\":\"Major Feature: Siri Shortcuts Minor Feature: None Action: Tap on view flyer siri shortcut This event is fired when a user taps on the View Flyer for (merchant) siri shortcut.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null},{\"name\":\"merchant\",\"type\":{\"type\":\"record\",\"name\":\"Merchant\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"Parameters specific to the merchant\",\"fields\":[{\"name\":\"merchantId\",\"type\":\"long\",\"doc\":\"The merchantId as displayed originally sourced from Fadmin\",\"default\":-1}]}}]}");

	/**
	 * Required part of the schema with no default, so a Builder cannot produce a record without
	 * it.
	 */
	@Deprecated public com.fenrolor.beacon.common.entity.Base base;

	@Deprecated public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;

	/**
	 * The only field whose schema is a union with null, so null is both a legal value and its
	 * default.
	 */
	@Deprecated public com.fenrolor.beacon.common.entity.UserAccount userAccount;

	@Deprecated public com.fenrolor.beacon.common.entity.Merchant merchant;


	/**
	 * Leaves all four fields null. build uses it and then assigns every field, and a reader can
	 * fill it field by field through put.
	 */
	public SiriShortcutClickMerchant() {}

	public static Schema getClassSchema() { return SCHEMA$; }

	public static Builder newBuilder() { return new Builder(); }

		/**
		 * Index follows schema order, not the order of the accessors below. Any index outside 0 to
		 * 3, for example 4 or -1, throws AvroRuntimeException.
		 */
		@Override
	public Object get(int field$) {
		switch (field$) {
		case 0: return base;
		case 1: return fenrolorAppBase;
		case 2: return userAccount;
		case 3: return merchant;
		default: throw new AvroRuntimeException("Bad index");
		}
	}
	public com.fenrolor.beacon.common.entity.Base getBase() { return base; }

	public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() { return fenrolorAppBase; }

	public com.fenrolor.beacon.common.entity.Merchant getMerchant() { return merchant; }

	@Override
	public org.apache.avro.Schema getSchema() { return SCHEMA$; }

	public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() { return userAccount; }

		/**
		 * Casts the value to the field's type, so a value of the wrong class fails with
		 * ClassCastException. Unlike the Builder setters, nothing checks the value against the
		 * schema here.
		 */
		@Override
	public void put(int field$, Object value$) {
		switch (field$) {
		case 0: base = (com.fenrolor.beacon.common.entity.Base)value$; break;
		case 1: fenrolorAppBase = (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase)value$; break;
		case 2: userAccount = (com.fenrolor.beacon.common.entity.UserAccount)value$; break;
		case 3: merchant = (com.fenrolor.beacon.common.entity.Merchant)value$; break;
		default: throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * These setters assign directly with no schema check, so setBase(null) is accepted here even
	 * though the Builder's setBase rejects null.
	 */
	public void setBase(com.fenrolor.beacon.common.entity.Base value) { this.base = value; }

	public void setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) { this.fenrolorAppBase = value; }

	public void setMerchant(com.fenrolor.beacon.common.entity.Merchant value) { this.merchant = value; }

	public void setUserAccount(com.fenrolor.beacon.common.entity.UserAccount value) { this.userAccount = value; }

		/**
		 * Stores the four references as given, without copying or validating them, so the record
		 * shares nested objects with the caller.
		 */
		public SiriShortcutClickMerchant(com.fenrolor.beacon.common.entity.Base base, com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase, com.fenrolor.beacon.common.entity.UserAccount userAccount, com.fenrolor.beacon.common.entity.Merchant merchant) {
		this.base = base;
		this.fenrolorAppBase = fenrolorAppBase;
		this.userAccount = userAccount;
		this.merchant = merchant;
	}

	/**
	 * Returns a new builder that starts from a deep copy of the other builder's values.
	 */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * Returns a builder preloaded with deep copies of the record's values, so edits to the builder
	 * do not touch the source record.
	 */
	public static Builder newBuilder(SiriShortcutClickMerchant other) {
		return new Builder(other);
	}

	/**
	 * Each of the four values has a set flag kept by the base class at the same index as in the
	 * schema. Only build turns these into a record.
	 */
	public static class Builder extends SpecificRecordBuilderBase<SiriShortcutClickMerchant>
	implements RecordBuilder<SiriShortcutClickMerchant> {

		private com.fenrolor.beacon.common.entity.Base base;

		private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;

		private com.fenrolor.beacon.common.entity.UserAccount userAccount;

		private com.fenrolor.beacon.common.entity.Merchant merchant;


		private Builder() {
			super(SiriShortcutClickMerchant.SCHEMA$);
		}

		/**
		 * super(other) carries over the schema. Each field is then copied only when isValidValue
		 * accepts it. A null base fails that check and is skipped, but a null userAccount passes
		 * because its schema allows null, so it is copied and flagged as set.
		 */
		private Builder(Builder other) {
			super(other);
			if (isValidValue(fields()[0], other.base)) {
				// deepCopy walks the nested record using the field's schema, so the new builder
				// shares no mutable nested objects with the other one.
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
		}

		/**
		 * Flags start false here. For a record whose userAccount is null and whose base is null,
		 * the new builder reports hasUserAccount true and hasBase false.
		 */
		private Builder(SiriShortcutClickMerchant other) {
			super(SiriShortcutClickMerchant.SCHEMA$);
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
		}

		public com.fenrolor.beacon.common.entity.Base getBase() {
			return base;
		}

		/**
		 * validate throws AvroRuntimeException for null because base is not nullable. In that case
		 * neither the value nor the flag changes.
		 */
		public Builder setBase(com.fenrolor.beacon.common.entity.Base value) {
			validate(fields()[0], value);
			this.base = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		public boolean hasBase() {
			return fieldSetFlags()[0];
		}


		/**
		 * Clearing drops the flag, so build falls back to the schema default. For base there is
		 * none, so building after clearBase fails unless base is set again.
		 */
		public Builder clearBase() {
			base = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
			return fenrolorAppBase;
		}

		/**
		 * Index 1 matches the schema position of fenrolorAppBase. A null value is rejected by
		 * validate just as for base.
		 */
		public Builder setFenrolorAppBase(com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
			validate(fields()[1], value);
			this.fenrolorAppBase = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		public boolean hasFenrolorAppBase() {
			return fieldSetFlags()[1];
		}


		/**
		 * After clearing, build needs a new value again because this field has no default.
		 */
		public Builder clearFenrolorAppBase() {
			fenrolorAppBase = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		public com.fenrolor.beacon.common.entity.Merchant getMerchant() {
			return merchant;
		}

		/**
		 * Uses index 3 because merchant is last in the schema, even though its accessors sit
		 * before userAccount's here.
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


		/**
		 * As with base, a later build fails until merchant is set again.
		 */
		public Builder clearMerchant() {
			merchant = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
			return userAccount;
		}

		/**
		 * null passes validate because of the null union and still marks the field as set. build
		 * yields null either way, but hasUserAccount tells the two cases apart.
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
		 * build will then use the schema default, which for this field is null.
		 */
		public Builder clearUserAccount() {
			userAccount = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		@Override
		public SiriShortcutClickMerchant build() {
			try {
				// Builder values are assigned by reference, not copied, so records built twice
				// from one builder share the same nested objects.
				SiriShortcutClickMerchant record = new SiriShortcutClickMerchant();
				// A field counts as set only through its flag, not through a non-null value. Unset
				// fields take the schema default: userAccount becomes null, while base,
				// fenrolorAppBase and merchant have no default, so build throws if any of them was
				// never set.
				record.base = fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
				record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
				record.userAccount = fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
				record.merchant = fieldSetFlags()[3] ? this.merchant : (com.fenrolor.beacon.common.entity.Merchant) defaultValue(fields()[3]);
				return record;
			} catch (Exception e) {
				// Any failure while building, such as a default lookup for a required field that
				// was never set, reaches the caller as an AvroRuntimeException with the original
				// exception as its cause.
				throw new AvroRuntimeException(e);
			}
		}
	}
}
