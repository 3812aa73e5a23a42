package com.fenrolor.beacon.fenrolor.app.event.onboarding;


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

/**
 * Avro record for one onboarding click event. The three fields keep the positions 0, 1 and 2 that
 * get, put and the Builder index by.
 */
@AvroGenerated
public class OnboardingClickApproximateLocation extends SpecificRecordBase implements SpecificRecord {
	/**
	 * The schema text is parsed once when the class loads. Its field order (base, fenrolorAppBase,
	 * userAccount) sets the positional indices below, so reordering fields in this text changes
	 * what each index means. Neither base nor fenrolorAppBase has a field-level default here.
	 * userAccount is a union with null that defaults to null.
	 */
	public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"OnboardingClickApproximateLocation\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.onboarding\",\"doc\":\"Major Feature: Onboarding Minor Feature: None Action: Click Target Entity: Approximate Location This event is fired when an user chooses to use approximate location in the location step of onboarding.\",\"fields\":[{\"name\":\"base\",\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"fields\":[{\"name\":\"aid\",\"type\":{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\",\"doc\":\"FenrolorApp: The Dealhub mobile application as run in iOS/Android code. ReebeeApp: The Savvo mobile application as run in iOS/Android code. FenrolorWeb: The Web-based Dealhub application. This does not include iOS or Android implementations. Flyers: The legacy aid=flyers application. Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2. GMA: The legacy aid=gma application. Editorials: The legacy aid=editorials application. Hero: Hero module (CPM-module). ShopperPlatform: Dealhub Shopper Engagement Platform ads and experiences. FenrolorPlatformSdk: The Dealhub Platform SDK that is hosted on native retailer apps. Other: When nothing fits the above description. It is recommended that you add the new type to this enum. FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\",\"symbols\":[\"FenrolorApp\",\"ReebeeApp\",\"FenrolorWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\",\"Hero\",\"ShopperPlatform\",\"FenrolorPlatformSdk\",\"Other\",\"FenrolorAvroDefault\"]},\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application for the user\",\"default\":null}]}},{\"name\":\"fenrolorAppBase\",\"type\":{\"type\":\"record\",\"name\":\"FenrolorAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Tracks the parameters that are common to all Dealhub App beacons\",\"fields\":[{\"name\":\"devicePlatform\",\"type\":{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\",\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},\"doc\":\"Tracks the type of device platform\"},{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Dealhub App Device ID\"},{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the dealhub app\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single function call. For Android this is based on the screen size parameters and is inferred, as the distributions of Android vary greatly.\",\"default\":false},{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User. May be cached.\",\"default\":null},{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude parameters\",\"default\":null},{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"},{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate computation of dwell time\",\"default\":-1}]}},{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\",\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Dealhub ecosystem\",\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\",\"default\":\"FenrolorAvroDefault\"}]}],\"default\":null}]}");

	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Writing these fields directly skips all validation, so a null base or fenrolorAppBase will only
	 * fail later, when the record is written.
	 */
	@Deprecated
	public com.fenrolor.beacon.common.entity.Base base;

	@Deprecated
	public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;

	@Deprecated
	public com.fenrolor.beacon.common.entity.UserAccount userAccount;

	/**
	 * Leaves every field null. Set base and fenrolorAppBase before the record is serialized.
	 */
	public OnboardingClickApproximateLocation() {
	}

	/**
	 * Stores the given references without copying or checking them. A null userAccount is valid
	 * under the schema; a null base or fenrolorAppBase is not.
	 */
	public OnboardingClickApproximateLocation(
			final com.fenrolor.beacon.common.entity.Base base,
			final com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase,
			final com.fenrolor.beacon.common.entity.UserAccount userAccount
	) {
		this.base = base;
		this.fenrolorAppBase = fenrolorAppBase;
		this.userAccount = userAccount;
	}

	@Override
	public Schema getSchema() {
		return SCHEMA$;
	}

	/**
	 * Positional access used by Avro readers and writers. Each index must match the schema's field
	 * order.
	 */
	@Override
	public Object get(final int field$) {
		switch (field$) {
			case 0:
				return this.base;
			case 1:
				return this.fenrolorAppBase;
			case 2:
				return this.userAccount;
			default:
				// An index outside 0 to 2 means the caller's schema and this class disagree.
				throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Called by Avro when decoding. A value of the wrong type fails here with a
	 * ClassCastException, not with an Avro error.
	 */
	@Override
	@SuppressWarnings(value = "unchecked")
	public void put(final int field$, final Object value$) {
		switch (field$) {
			case 0:
				this.base = (Base) value$;
				break;
			case 1:
				this.fenrolorAppBase = (FenrolorAppBase) value$;
				break;
			case 2:
				this.userAccount = (UserAccount) value$;
				break;
			default:
				throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'base' field.
	 */
	public com.fenrolor.beacon.common.entity.Base getBase() {
		return this.base;
	}

	/**
	 * Sets the value of the 'base' field.
	 * @param value the value to set.
	 */
	public void setBase(final com.fenrolor.beacon.common.entity.Base value) {
		this.base = value;
	}

	/**
	 * Gets the value of the 'fenrolorAppBase' field.
	 */
	public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
		return this.fenrolorAppBase;
	}

	/**
	 * Sets the value of the 'fenrolorAppBase' field.
	 * @param value the value to set.
	 */
	public void setFenrolorAppBase(final com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value) {
		this.fenrolorAppBase = value;
	}

	/**
	 * Gets the value of the 'userAccount' field.
	 */
	public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
		return this.userAccount;
	}

	/**
	 * Sets the value of the 'userAccount' field.
	 * @param value the value to set.
	 */
	public void setUserAccount(final com.fenrolor.beacon.common.entity.UserAccount value) {
		this.userAccount = value;
	}

	/**
	 * Creates a new OnboardingClickApproximateLocation RecordBuilder.
	 * @return A new OnboardingClickApproximateLocation RecordBuilder
	 */
	public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickApproximateLocation.Builder newBuilder() {
		return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickApproximateLocation.Builder();
	}

	/**
	 * Creates a new OnboardingClickApproximateLocation RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new OnboardingClickApproximateLocation RecordBuilder
	 */
	public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickApproximateLocation.Builder newBuilder(
			final com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickApproximateLocation.Builder other
	) {
		return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickApproximateLocation.Builder(other);
	}

	/**
	 * Creates a new OnboardingClickApproximateLocation RecordBuilder by copying an existing OnboardingClickApproximateLocation instance.
	 * @param other The existing instance to copy.
	 * @return A new OnboardingClickApproximateLocation RecordBuilder
	 */
	public static com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickApproximateLocation.Builder newBuilder(
			final com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickApproximateLocation other
	) {
		return new com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickApproximateLocation.Builder(other);
	}

	/**
	 * RecordBuilder for OnboardingClickApproximateLocation instances.
	 */
	public static class Builder extends SpecificRecordBuilderBase<OnboardingClickApproximateLocation>
	implements RecordBuilder<OnboardingClickApproximateLocation> {

		/**
		 * The Builder keeps its own copy of each field and a set flag per index. The flag, not the
		 * value, decides whether build() uses the value or the schema default.
		 */
		private com.fenrolor.beacon.common.entity.Base base;

		private com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase fenrolorAppBase;

		private com.fenrolor.beacon.common.entity.UserAccount userAccount;

		/** Creates a new Builder */
		private Builder() {
			super(OnboardingClickApproximateLocation.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * @param other The existing Builder to copy.
		 */
		private Builder(final com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickApproximateLocation.Builder other) {
			// The base constructor copies the other builder's set flags. The checks below then
			// deep-copy each valid value so the two builders share no nested records.
			super(other);

			// A null base fails this check because the field is not nullable, so it stays unset
			// and build() looks up its missing default.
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
		}

		/**
		 * Creates a Builder by copying an existing OnboardingClickApproximateLocation instance.
		 * @param other The existing instance to copy.
		 */
		private Builder(final com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickApproximateLocation other) {
			// Starts from fresh flags, so only fields holding a valid value in the source record
			// count as set.
			super(OnboardingClickApproximateLocation.SCHEMA$);

			// Deep copy keeps later edits to the source record from reaching this builder.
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
		}

		/**
		 * Gets the value of the 'base' field.
		 * @return The value.
		 */
		public com.fenrolor.beacon.common.entity.Base getBase() {
			return this.base;
		}

		/**
		 * Sets the value of the 'base' field.
		 * @param value The value of 'base'.
		 * @return This builder.
		 */
		public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickApproximateLocation.Builder setBase(
				final com.fenrolor.beacon.common.entity.Base value
		) {
			// A null value throws here, because base is not nullable and has no default.
			validate(this.fields()[0], value);
			this.base = value;
			this.fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'base' field has been set.
		 * @return True if the 'base' field has been set, false otherwise.
		 */
		public boolean hasBase() {
			return this.fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'base' field.
		 * @return This builder.
		 */
		public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickApproximateLocation.Builder clearBase() {
			// Clearing marks the field unset. For base, build() will then fail, since the schema
			// gives no default.
			this.base = null;
			this.fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'fenrolorAppBase' field.
		 * @return The value.
		 */
		public com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase getFenrolorAppBase() {
			return this.fenrolorAppBase;
		}

		/**
		 * Sets the value of the 'fenrolorAppBase' field.
		 * @param value The value of 'fenrolorAppBase'.
		 * @return This builder.
		 */
		public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickApproximateLocation.Builder setFenrolorAppBase(
				final com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase value
		) {
			// Same rule as base: null throws because the field is neither nullable nor defaulted.
			validate(this.fields()[1], value);
			this.fenrolorAppBase = value;
			this.fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'fenrolorAppBase' field has been set.
		 * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
		 */
		public boolean hasFenrolorAppBase() {
			return this.fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'fenrolorAppBase' field.
		 * @return This builder.
		 */
		public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickApproximateLocation.Builder clearFenrolorAppBase() {
			this.fenrolorAppBase = null;
			this.fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'userAccount' field.
		 * @return The value.
		 */
		public com.fenrolor.beacon.common.entity.UserAccount getUserAccount() {
			return this.userAccount;
		}

		/**
		 * Sets the value of the 'userAccount' field.
		 * @param value The value of 'userAccount'.
		 * @return This builder.
		 */
		public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickApproximateLocation.Builder setUserAccount(
				final com.fenrolor.beacon.common.entity.UserAccount value
		) {
			// A null value passes validation because the field is a union with null.
			validate(this.fields()[2], value);
			this.userAccount = value;
			this.fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'userAccount' field has been set.
		 * @return True if the 'userAccount' field has been set, false otherwise.
		 */
		public boolean hasUserAccount() {
			return this.fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'userAccount' field.
		 * @return This builder.
		 */
		public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickApproximateLocation.Builder clearUserAccount() {
			// After clearing, build() falls back to the schema default of null.
			this.userAccount = null;
			this.fieldSetFlags()[2] = false;
			return this;
		}

		@Override
		@SuppressWarnings(value = "unchecked")
		public com.fenrolor.beacon.fenrolor.app.event.onboarding.OnboardingClickApproximateLocation build() {
			// Any failure while resolving defaults is rethrown as AvroRuntimeException, so callers
			// see a single unchecked type.
			try {
				final OnboardingClickApproximateLocation record = new OnboardingClickApproximateLocation();
				// An unset base has no default to fall back to, so build() throws. Set base and
				// fenrolorAppBase before building.
				record.base = this.fieldSetFlags()[0] ? this.base : (com.fenrolor.beacon.common.entity.Base) defaultValue(fields()[0]);
				record.fenrolorAppBase = this.fieldSetFlags()[1] ? this.fenrolorAppBase : (com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase) defaultValue(fields()[1]);
				// An unset userAccount resolves to its schema default of null.
				record.userAccount = this.fieldSetFlags()[2] ? this.userAccount : (com.fenrolor.beacon.common.entity.UserAccount) defaultValue(fields()[2]);
				return record;
			} catch (final Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}

}
