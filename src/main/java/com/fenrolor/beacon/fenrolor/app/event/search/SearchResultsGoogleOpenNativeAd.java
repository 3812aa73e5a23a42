package com.fenrolor.beacon.fenrolor.app.event.search;


import com.fenrolor.beacon.common.entity.Base;
import com.fenrolor.beacon.common.entity.UserAccount;
import com.fenrolor.beacon.fenrolor.app.entity.FenrolorAppBase;
import com.fenrolor.beacon.fenrolor.app.entity.GoogleAd;
import com.fenrolor.beacon.fenrolor.app.entity.GoogleNativeAdContext;
import com.fenrolor.beacon.fenrolor.app.entity.search.ResultsPosition;
import com.fenrolor.beacon.fenrolor.app.entity.search.SearchAdPlacement;
import com.fenrolor.beacon.fenrolor.app.entity.search.SearchBox;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Event record for opening a native ad on the search tab. Fields are read and written by position
 * through get and put. The nested Builder is the path that enforces schema nulls and defaults.
 */
@AvroGenerated
public class SearchResultsGoogleOpenNativeAd extends SpecificRecordBase implements SpecificRecord {
	/**
	 * Field order in this schema fixes the positional indices used by get, put and the builder.
	 * Search rank starts at 1, slot 0 is the position right below the search bar, and carousel
	 * items share one slot with distinct ranks. For example, a three-item carousel at the top
	 * gives ranks 1, 2 and 3, all in slot 0. A -1 is what rank, length, sequenceId and
	 * epochMilliseconds hold when left to their defaults.
	 */
	public static final Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
		"{\"type\":\"record\",\"name\":\"SearchResultsGoogleOpenNativeAd\","
			+ "\"namespace\":\"com.fenrolor.beacon.fenrolor.app.event.search\","
			+ "\"doc\":\"Fired when a native ad from Google is opened on the search tab\","
			+ "\"fields\":[{\"name\":\"base\","
			+ "\"type\":{\"type\":\"record\",\"name\":\"Base\",\"namespace\":\"com.fenrolor.beacon.common.entity\","
			+ "\"fields\":[{\"name\":\"aid\",\"type\":"
			+ "{\"type\":\"enum\",\"name\":\"ApplicationID\",\"namespace\":\"com.fenrolor.beacon.common.enumeration\","
			+ "\"doc\":\"FenrolorApp: The Fenrolor mobile application as run in iOS/Android code."
			+ " ReebeeApp: The Reebee mobile application as run in iOS/Android code."
			+ " FenrolorWeb: The Web-based Fenrolor application. This does not include iOS or Android implementations."
			+ " Flyers: The legacy aid=flyers application."
			+ " Hosted: The Web based application hosted on retailer site. Next interation of flyers. Also called hosted 2."
			+ " GMA: The legacy aid=gma application."
			+ " Editorials: The legacy aid=editorials application."
			+ " Hero: Hero module (CPM-module)."
			+ " ShopperPlatform: Fenrolor Shopper Engagement Platform ads and experiences."
			+ " FenrolorPlatformSdk: The Fenrolor Platform SDK that is hosted on native retailer apps."
			+ " Other: When nothing fits the above description. It is recommended that you add the new type to this enum."
			+ " FenrolorAvroDefault: DO NOT USE. This is used by Avro to specify the default for schema Evolution.\","
			+ "\"symbols\":[\"FlippApp\",\"ReebeeApp\",\"FlippWeb\",\"Flyers\",\"Hosted\",\"GMA\",\"Editorials\","
			+ "\"Hero\",\"ShopperPlatform\",\"FlippPlatformSdk\",\"Other\",\"FlippAvroDefault\"]}"
			+ ",\"doc\":\"The application id\",\"default\":\"FenrolorAvroDefault\"},"
			+ "{\"name\":\"rnd\",\"type\":\"string\",\"doc\":\"Random string that is used for cache busting purposes.\","
			+ "\"default\":\"FlippAvroDefault\"},"
			+ "{\"name\":\"postalCode\",\"type\":[\"null\",\"string\"],\"doc\":\"The Postal or ZIP Code stored in the application"
			+ " for the user\",\"default\":null}]}},"
			+ "{\"name\":\"flippAppBase\",\"type\":"
			+ "{\"type\":\"record\",\"name\":\"FlippAppBase\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\","
			+ "\"doc\":\"Tracks the parameters that are common to all Fenrolor App beacons\","
			+ "\"fields\":[{\"name\":\"devicePlatform\",\"type\":"
			+ "{\"type\":\"enum\",\"name\":\"Platform\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.enumeration\","
			+ "\"doc\":\"The Device Platform.\",\"symbols\":[\"Android\",\"iOS\"]},"
			+ "\"doc\":\"Tracks the type of device platform\"},"
			+ "{\"name\":\"platformDeviceId\",\"type\":\"string\",\"doc\":\"Fenrolor App Device ID\"},"
			+ "{\"name\":\"systemModel\",\"type\":\"string\",\"doc\":\"The system model name\",\"default\":\"FenrolorAvroDefault\"},"
			+ "{\"name\":\"systemVersion\",\"type\":\"string\",\"doc\":\"The version of the operating system\","
			+ "\"default\":\"FlippAvroDefault\"},"
			+ "{\"name\":\"appVersion\",\"type\":\"string\",\"doc\":\"The Application version of the fenrolor app\","
			+ "\"default\":\"FlippAvroDefault\"},"
			+ "{\"name\":\"sessionId\",\"type\":\"string\",\"doc\":\"The Session id of the device. This is refreshed whenever the"
			+ " app is opened or re-awakened from the background.\",\"default\":\"FenrolorAvroDefault\"},"
			+ "{\"name\":\"sequenceId\",\"type\":\"long\",\"doc\":\"The long value that determines the order that the beacon was"
			+ " sent. A higher value indicates the beacon was sent after a lower valued one.\",\"default\":-1},"
			+ "{\"name\":\"isTablet\",\"type\":\"boolean\",\"doc\":\"If the device is a tablet or not. For iOS this is a single"
			+ " function call. For Android this is based on the screen size parameters and is inferred, as the distributions of"
			+ " Android vary greatly.\",\"default\":false},"
			+ "{\"name\":\"advertisingId\",\"type\":\"string\",\"doc\":\"The advertisingId which corresponds to the IDFA for iOS"
			+ " and AAID for Android\",\"default\":\"FenrolorAvroDefault\"},"
			+ "{\"name\":\"userLongitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known longitude of the User."
			+ " May be cached.\",\"default\":null},"
			+ "{\"name\":\"userLatitude\",\"type\":[\"null\",\"double\"],\"doc\":\"The last known latitude of the User."
			+ " May be cached.\",\"default\":null},"
			+ "{\"name\":\"userLocationAccuracy\",\"type\":[\"null\",\"double\"],\"doc\":\"Accuracy of the latitude and logitude"
			+ " parameters\",\"default\":null},"
			+ "{\"name\":\"uuid\",\"type\":\"string\",\"doc\":\"Universally unique identifier\",\"default\":\"FenrolorAvroDefault\"}"
			+ ",{\"name\":\"epochMilliseconds\",\"type\":\"double\",\"doc\":\"Milliseconds since the Unix epoch, to allow for the accurate"
			+ " computation of dwell time\",\"default\":-1}]}},"
			+ "{\"name\":\"userAccount\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"UserAccount\","
			+ "\"namespace\":\"com.fenrolor.beacon.common.entity\",\"doc\":\"The user account associated with the Fenrolor ecosystem\","
			+ "\"fields\":[{\"name\":\"accountId\",\"type\":\"string\",\"doc\":\"The account ID string associated with the user\","
			+ "\"default\":\"FlippAvroDefault\"}]}],\"default\":null},"
			+ "{\"name\":\"searchBox\",\"type\":{\"type\":\"record\",\"name\":\"SearchBox\","
			+ "\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the text within the "
			+ "Search box\","
			+ "\"fields\":[{\"name\":\"query\",\"type\":\"string\",\"doc\":\"The query that the user typed.\","
			+ "\"default\":\"FlippAvroDefault\"},"
			+ "{\"name\":\"guid\",\"type\":\"string\",\"doc\":\"The search GUID\",\"default\":\"FenrolorAvroDefault\"}]}},"
			+ "{\"name\":\"adPlacement\",\"type\":{\"type\":\"record\",\"name\":\"SearchAdPlacement\","
			+ "\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\",\"doc\":\"This entity is used to track the google ad "
			+ "placement in search\",\"fields\":[{\"name\":\"placement\",\"type\":\"string\","
			+ "\"default\":\"FlippAvroDefault\"}]}},"
			+ "{\"name\":\"googleAd\",\"type\":{\"type\":\"record\",\"name\":\"GoogleAd\",\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\","
			+ "\"doc\":\"Represents a Google Ad\",\"fields\":[{\"name\":\"adUnitId\",\"type\":\"string\",\"default\":\"FenrolorAvroDefault\"}]}},"
			+ "{\"name\":\"nativeAdContext\",\"type\":{\"type\":\"record\",\"name\":\"GoogleNativeAdContext\","
			+ "\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity\",\"doc\":\"Represents the information contained in a google native"
			+ " ad\","
			+ "\"fields\":[{\"name\":\"extractedId\",\"type\":\"string\",\"default\":\"FlippAvroDefault\"},"
			+ "{\"name\":\"headline\",\"type\":[\"null\",\"string\"],\"default\":null},"
			+ "{\"name\":\"advertiser\",\"type\":[\"null\",\"string\"],\"default\":null},"
			+ "{\"name\":\"body\",\"type\":[\"null\",\"string\"],\"default\":null},"
			+ "{\"name\":\"callToAction\",\"type\":[\"null\",\"string\"],\"default\":null},"
			+ "{\"name\":\"price\",\"type\":[\"null\",\"string\"],\"default\":null},"
			+ "{\"name\":\"store\",\"type\":[\"null\",\"string\"],\"default\":null}]}},"
			+ "{\"name\":\"resultsPosition\",\"type\":{\"type\":\"record\",\"name\":\"ResultsPosition\","
			+ "\"namespace\":\"com.fenrolor.beacon.fenrolor.app.entity.search\","
			+ "\"fields\":[{\"name\":\"rank\",\"type\":\"int\",\"doc\":\"Rank represents the sequential order in which search "
			+ "result items are displayed to the user after performing a search. The rank for search results always starts from 1,"
			+ " indicating the initial position of the first item. In other contexts (i.e, outside of search), this behaviour may"
			+ " be different, and rank may start from 0.\",\"default\":-1},"
			+ "{\"name\":\"length\",\"type\":\"int\",\"doc\":\"The total number of items in the search results page."
			+ "\",\"default\":-1},"
			+ "{\"name\":\"slot\",\"type\":[\"null\",\"int\"],\"doc\":\"The slot field indicates the real state occupied by the items "
			+ "displayed to the user. The slot number 0 is assigned to the top position located directly below the search bar. And"
			+ ", as we move down, subsequent slots are numbered incrementally. When items or flyers are displayed in a carousel,"
			+ " they will have different ranks but the same slot number, reflecting their shared real state.\",\"default\":null},"
			+ "{\"name\":\"slotLength\",\"type\":[\"null\",\"int\"],\"doc\":\"Refers to the number of slots that would be occupied "
			+ "if the user views all the search results returned as part of their query. It represents the total count of slots "
			+ "that would be filled by the items.\",\"default\":null}]},"
			+ "\"doc\":\"Rank and slot information\","
			+ "\"default\":{\"rank\":-1,\"length\":-1,\"slot\":null,\"slotLength\":null}}]}");

	/**
	 * put and the constructors write these public fields directly with no validation. Direct
	 * assignment skips the null checks the Builder applies.
	 */
	@Deprecated
	public Base base;

	@Deprecated
	public FenrolorAppBase fenrolorAppBase;

	@Deprecated
	public UserAccount userAccount;

	@Deprecated
	public SearchBox searchBox;

	@Deprecated
	public SearchAdPlacement adPlacement;

	@Deprecated
	public GoogleAd googleAd;

	@Deprecated
	public GoogleNativeAdContext nativeAdContext;

	@Deprecated
	public ResultsPosition resultsPosition;

	/**
	 * Leaves every field null and applies no schema default, unlike build(). A record made here
	 * has resultsPosition null rather than the rank -1 default record, and its six required fields
	 * stay null until assigned.
	 */
	public SearchResultsGoogleOpenNativeAd() {}

	/**
	 * All-args constructor.
	 */
	public SearchResultsGoogleOpenNativeAd(Base base, FenrolorAppBase fenrolorAppBase, UserAccount userAccount,
		SearchBox searchBox, SearchAdPlacement adPlacement, GoogleAd googleAd,
		GoogleNativeAdContext nativeAdContext, ResultsPosition resultsPosition) {
		// Stores the given references as they are, with no null check and no copy.
		this.base = base;
		this.fenrolorAppBase = fenrolorAppBase;
		this.userAccount = userAccount;
		this.searchBox = searchBox;
		this.adPlacement = adPlacement;
		this.googleAd = googleAd;
		this.nativeAdContext = nativeAdContext;
		this.resultsPosition = resultsPosition;
	}

	/**
	 * Returns the same object as getSchema(), available without an instance.
	 */
	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Creates a new SearchResultsGoogleOpenNativeAd RecordBuilder.
	 * @return A new SearchResultsGoogleOpenNativeAd RecordBuilder
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Creates a new SearchResultsGoogleOpenNativeAd RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new SearchResultsGoogleOpenNativeAd RecordBuilder
	 */
	public static Builder newBuilder(Builder other) {
		// Copies the other builder's values deeply, so the two builders can be changed
		// independently afterwards.
		return new Builder(other);
	}

	/**
	 * Creates a new SearchResultsGoogleOpenNativeAd RecordBuilder by copying an existing instance.
	 * @param other The existing instance to copy.
	 * @return A new SearchResultsGoogleOpenNativeAd RecordBuilder
	 */
	public static Builder newBuilder(SearchResultsGoogleOpenNativeAd other) {
		// Copies the instance deeply. A null in a field that does not admit null is not carried
		// over and leaves that field unset.
		return new Builder(other);
	}

	@Override
	public Schema getSchema() {
		return SCHEMA$;
	}

	@Override
	public Object get(int field$) {
		// Indices follow the order of fields in SCHEMA$, from base at 0 to resultsPosition at 7.
		// Generic readers and writers reach fields only by these numbers, so reordering the schema
		// fields means changing this switch, put and every fieldSetFlags index together.
		switch (field$) {
			case 0: return base;
			case 1: return fenrolorAppBase;
			case 2: return userAccount;
			case 3: return searchBox;
			case 4: return adPlacement;
			case 5: return googleAd;
			case 6: return nativeAdContext;
			case 7: return resultsPosition;
			// Indices outside 0 to 7 throw AvroRuntimeException.
			default: throw new AvroRuntimeException("Bad index");
		}
	}

	@Override
	@SuppressWarnings(value="unchecked")
	public void put(int field$, Object value$) {
		// A value of the wrong class fails here with ClassCastException. Nested values must be the
		// generated record classes; a generic record fails the cast.
		switch (field$) {
			case 0: base = (Base)value$; break;
			case 1: fenrolorAppBase = (FenrolorAppBase)value$; break;
			case 2: userAccount = (UserAccount)value$; break;
			case 3: searchBox = (SearchBox)value$; break;
			case 4: adPlacement = (SearchAdPlacement)value$; break;
			case 5: googleAd = (GoogleAd)value$; break;
			case 6: nativeAdContext = (GoogleNativeAdContext)value$; break;
			case 7: resultsPosition = (ResultsPosition)value$; break;
			default: throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'base' field.
	 * @return The value of the 'base' field.
	 */
	public Base getBase() {
		return base;
	}


	/**
	 * Sets the value of the 'base' field.
	 * @param value the value to set.
	 */
	public void setBase(Base value) {
		// Unlike Builder.setBase, nothing is validated here, so null is accepted.
		this.base = value;
	}

	/**
	 * Gets the value of the 'fenrolorAppBase' field.
	 * Tracks the parameters that are common to all Fenrolor App beacons
	 * @return The value of the 'fenrolorAppBase' field.
	 */
	public FenrolorAppBase getFenrolorAppBase() {
		return fenrolorAppBase;
	}


	/**
	 * Sets the value of the 'fenrolorAppBase' field.
	 * Tracks the parameters that are common to all Fenrolor App beacons
	 * @param value the value to set.
	 */
	public void setFenrolorAppBase(FenrolorAppBase value) {
		this.fenrolorAppBase = value;
	}

	/**
	 * Gets the value of the 'userAccount' field.
	 * @return The value of the 'userAccount' field.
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
	 * Gets the value of the 'searchBox' field.
	 * @return The value of the 'searchBox' field.
	 */
	public SearchBox getSearchBox() {
		return searchBox;
	}


	/**
	 * Sets the value of the 'searchBox' field.
	 * @param value the value to set.
	 */
	public void setSearchBox(SearchBox value) {
		this.searchBox = value;
	}

	/**
	 * Gets the value of the 'adPlacement' field.
	 * @return The value of the 'adPlacement' field.
	 */
	public SearchAdPlacement getAdPlacement() {
		return adPlacement;
	}


	/**
	 * Sets the value of the 'adPlacement' field.
	 * @param value the value to set.
	 */
	public void setAdPlacement(SearchAdPlacement value) {
		this.adPlacement = value;
	}

	/**
	 * Gets the value of the 'googleAd' field.
	 * @return The value of the 'googleAd' field.
	 */
	public GoogleAd getGoogleAd() {
		return googleAd;
	}


	/**
	 * Sets the value of the 'googleAd' field.
	 * @param value the value to set.
	 */
	public void setGoogleAd(GoogleAd value) {
		this.googleAd = value;
	}

	/**
	 * Gets the value of the 'nativeAdContext' field.
	 * @return The value of the 'nativeAdContext' field.
	 */
	public GoogleNativeAdContext getNativeAdContext() {
		return nativeAdContext;
	}


	/**
	 * Sets the value of the 'nativeAdContext' field.
	 * @param value the value to set.
	 */
	public void setNativeAdContext(GoogleNativeAdContext value) {
		this.nativeAdContext = value;
	}

	/**
	 * Gets the value of the 'resultsPosition' field.
	 * Rank and slot information
	 * @return The value of the 'resultsPosition' field.
	 */
	public ResultsPosition getResultsPosition() {
		return resultsPosition;
	}


	/**
	 * Sets the value of the 'resultsPosition' field.
	 * Rank and slot information
	 * @param value the value to set.
	 */
	public void setResultsPosition(ResultsPosition value) {
		this.resultsPosition = value;
	}

	/**
	 * RecordBuilder for SearchResultsGoogleOpenNativeAd instances.
	 */
	public static class Builder extends SpecificRecordBuilderBase<SearchResultsGoogleOpenNativeAd>
		implements RecordBuilder<SearchResultsGoogleOpenNativeAd> {

		private Base base;

		private FenrolorAppBase fenrolorAppBase;

		private UserAccount userAccount;

		private SearchBox searchBox;

		private SearchAdPlacement adPlacement;

		private GoogleAd googleAd;

		private GoogleNativeAdContext nativeAdContext;

		private ResultsPosition resultsPosition;

		/** Creates a new Builder */
		private Builder() {
			// All flags start false, so build applies defaults to anything never set.
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * @param other The existing Builder to copy.
		 */
		private Builder(Builder other) {
			super(other);
			// isValidValue is false only for a null in a field that does not admit null. Such a
			// value is skipped rather than copied.
			if (isValidValue(fields()[0], other.base)) {
				// deepCopy gives this builder its own copy, so later changes to the source
				// builder's nested records do not reach it.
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

			if (isValidValue(fields()[3], other.searchBox)) {
				this.searchBox = data().deepCopy(fields()[3].schema(), other.searchBox);
				fieldSetFlags()[3] = true;
			}

			if (isValidValue(fields()[4], other.adPlacement)) {
				this.adPlacement = data().deepCopy(fields()[4].schema(), other.adPlacement);
				fieldSetFlags()[4] = true;
			}

			if (isValidValue(fields()[5], other.googleAd)) {
				this.googleAd = data().deepCopy(fields()[5].schema(), other.googleAd);
				fieldSetFlags()[5] = true;
			}

			if (isValidValue(fields()[6], other.nativeAdContext)) {
				this.nativeAdContext = data().deepCopy(fields()[6].schema(), other.nativeAdContext);
				fieldSetFlags()[6] = true;
			}

			if (isValidValue(fields()[7], other.resultsPosition)) {
				this.resultsPosition = data().deepCopy(fields()[7].schema(), other.resultsPosition);
				fieldSetFlags()[7] = true;
			}

		}

		/**
		 * Creates a Builder by copying an existing SearchResultsGoogleOpenNativeAd instance
		 * @param other The existing instance to copy.
		 */
		private Builder(SearchResultsGoogleOpenNativeAd other) {
			// Starts from an empty flag set, so only the fields copied below count as set. A null
			// required field in the source instance is left unset and makes build fail.
			super(SCHEMA$);
			if (isValidValue(fields()[0], other.base)) {
				this.base = data().deepCopy(fields()[0].schema(), other.base);
				fieldSetFlags()[0] = true;
			}

			if (isValidValue(fields()[1], other.fenrolorAppBase)) {
				this.fenrolorAppBase = data().deepCopy(fields()[1].schema(), other.fenrolorAppBase);
				fieldSetFlags()[1] = true;
			}

			// A null userAccount is valid for its union type, so it is copied and marked set.
			if (isValidValue(fields()[2], other.userAccount)) {
				this.userAccount = data().deepCopy(fields()[2].schema(), other.userAccount);
				fieldSetFlags()[2] = true;
			}

			if (isValidValue(fields()[3], other.searchBox)) {
				this.searchBox = data().deepCopy(fields()[3].schema(), other.searchBox);
				fieldSetFlags()[3] = true;
			}

			if (isValidValue(fields()[4], other.adPlacement)) {
				this.adPlacement = data().deepCopy(fields()[4].schema(), other.adPlacement);
				fieldSetFlags()[4] = true;
			}

			if (isValidValue(fields()[5], other.googleAd)) {
				this.googleAd = data().deepCopy(fields()[5].schema(), other.googleAd);
				fieldSetFlags()[5] = true;
			}

			if (isValidValue(fields()[6], other.nativeAdContext)) {
				this.nativeAdContext = data().deepCopy(fields()[6].schema(), other.nativeAdContext);
				fieldSetFlags()[6] = true;
			}

			if (isValidValue(fields()[7], other.resultsPosition)) {
				this.resultsPosition = data().deepCopy(fields()[7].schema(), other.resultsPosition);
				fieldSetFlags()[7] = true;
			}

		}

		/**
		 * Gets the value of the 'base' field.
		 * @return The value.
		 */
		public Base getBase() {
			return base;
		}


		/**
		 * Sets the value of the 'base' field.
		 * @param value The value of 'base'.
		 * @return This builder.
		 */
		public Builder setBase(Base value) {
			// Throws AvroRuntimeException for null when the field neither admits null nor has a
			// default. That covers every field here except userAccount and resultsPosition.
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
		public Builder clearBase() {
			// Clearing drops the flag as well as the value, so build falls back to the schema
			// default. base has none, so build then fails.
			base = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'fenrolorAppBase' field.
		 * Tracks the parameters that are common to all Fenrolor App beacons
		 * @return The value.
		 */
		public FenrolorAppBase getFenrolorAppBase() {
			return fenrolorAppBase;
		}


		/**
		 * Sets the value of the 'fenrolorAppBase' field.
		 * Tracks the parameters that are common to all Fenrolor App beacons
		 * @param value The value of 'fenrolorAppBase'.
		 * @return This builder.
		 */
		public Builder setFenrolorAppBase(FenrolorAppBase value) {
			validate(fields()[1], value);
			this.fenrolorAppBase = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'fenrolorAppBase' field has been set.
		 * Tracks the parameters that are common to all Fenrolor App beacons
		 * @return True if the 'fenrolorAppBase' field has been set, false otherwise.
		 */
		public boolean hasFenrolorAppBase() {
			return fieldSetFlags()[1];
		}


		/**
		 * Clears the value of the 'fenrolorAppBase' field.
		 * Tracks the parameters that are common to all Fenrolor App beacons
		 * @return This builder.
		 */
		public Builder clearFenrolorAppBase() {
			fenrolorAppBase = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'userAccount' field.
		 * @return The value.
		 */
		public UserAccount getUserAccount() {
			return userAccount;
		}


		/**
		 * Sets the value of the 'userAccount' field.
		 * @param value The value of 'userAccount'.
		 * @return This builder.
		 */
		public Builder setUserAccount(UserAccount value) {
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
			// Reports the set flag, not whether the value is non-null; after setUserAccount(null)
			// this is true while the value is null.
			return fieldSetFlags()[2];
		}


		/**
		 * Clears the value of the 'userAccount' field.
		 * @return This builder.
		 */
		public Builder clearUserAccount() {
			// After clearing, build supplies null, the schema default for this optional account.
			userAccount = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'searchBox' field.
		 * @return The value.
		 */
		public SearchBox getSearchBox() {
			return searchBox;
		}


		/**
		 * Sets the value of the 'searchBox' field.
		 * @param value The value of 'searchBox'.
		 * @return This builder.
		 */
		public Builder setSearchBox(SearchBox value) {
			validate(fields()[3], value);
			this.searchBox = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'searchBox' field has been set.
		 * @return True if the 'searchBox' field has been set, false otherwise.
		 */
		public boolean hasSearchBox() {
			return fieldSetFlags()[3];
		}


		/**
		 * Clears the value of the 'searchBox' field.
		 * @return This builder.
		 */
		public Builder clearSearchBox() {
			searchBox = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'adPlacement' field.
		 * @return The value.
		 */
		public SearchAdPlacement getAdPlacement() {
			return adPlacement;
		}


		/**
		 * Sets the value of the 'adPlacement' field.
		 * @param value The value of 'adPlacement'.
		 * @return This builder.
		 */
		public Builder setAdPlacement(SearchAdPlacement value) {
			validate(fields()[4], value);
			this.adPlacement = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'adPlacement' field has been set.
		 * @return True if the 'adPlacement' field has been set, false otherwise.
		 */
		public boolean hasAdPlacement() {
			return fieldSetFlags()[4];
		}


		/**
		 * Clears the value of the 'adPlacement' field.
		 * @return This builder.
		 */
		public Builder clearAdPlacement() {
			adPlacement = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'googleAd' field.
		 * @return The value.
		 */
		public GoogleAd getGoogleAd() {
			return googleAd;
		}


		/**
		 * Sets the value of the 'googleAd' field.
		 * @param value The value of 'googleAd'.
		 * @return This builder.
		 */
		public Builder setGoogleAd(GoogleAd value) {
			validate(fields()[5], value);
			this.googleAd = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'googleAd' field has been set.
		 * @return True if the 'googleAd' field has been set, false otherwise.
		 */
		public boolean hasGoogleAd() {
			return fieldSetFlags()[5];
		}


		/**
		 * Clears the value of the 'googleAd' field.
		 * @return This builder.
		 */
		public Builder clearGoogleAd() {
			googleAd = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'nativeAdContext' field.
		 * @return The value.
		 */
		public GoogleNativeAdContext getNativeAdContext() {
			return nativeAdContext;
		}


		/**
		 * Sets the value of the 'nativeAdContext' field.
		 * @param value The value of 'nativeAdContext'.
		 * @return This builder.
		 */
		public Builder setNativeAdContext(GoogleNativeAdContext value) {
			validate(fields()[6], value);
			this.nativeAdContext = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'nativeAdContext' field has been set.
		 * @return True if the 'nativeAdContext' field has been set, false otherwise.
		 */
		public boolean hasNativeAdContext() {
			return fieldSetFlags()[6];
		}


		/**
		 * Clears the value of the 'nativeAdContext' field.
		 * @return This builder.
		 */
		public Builder clearNativeAdContext() {
			nativeAdContext = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'resultsPosition' field.
		 * Rank and slot information
		 * @return The value.
		 */
		public ResultsPosition getResultsPosition() {
			return resultsPosition;
		}


		/**
		 * Sets the value of the 'resultsPosition' field.
		 * Rank and slot information
		 * @param value The value of 'resultsPosition'.
		 * @return This builder.
		 */
		public Builder setResultsPosition(ResultsPosition value) {
			// A null passes validation here because the field has a default, but it is still
			// stored and marks the field set. build then keeps the null rather than the default
			// position record.
			validate(fields()[7], value);
			this.resultsPosition = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'resultsPosition' field has been set.
		 * Rank and slot information
		 * @return True if the 'resultsPosition' field has been set, false otherwise.
		 */
		public boolean hasResultsPosition() {
			return fieldSetFlags()[7];
		}


		/**
		 * Clears the value of the 'resultsPosition' field.
		 * Rank and slot information
		 * @return This builder.
		 */
		public Builder clearResultsPosition() {
			// After clearing, build supplies the default position record with rank -1 and length
			// -1 instead of null.
			resultsPosition = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		@Override
		public SearchResultsGoogleOpenNativeAd build() {
			try {
				// The record takes the builder's own references, not copies. Two records built
				// from one builder therefore share the same nested objects, and a change to one
				// nested object shows through both.
				SearchResultsGoogleOpenNativeAd record = new SearchResultsGoogleOpenNativeAd();
				// A field whose set flag is false gets its schema default instead of the builder's
				// value. Only userAccount (null) and resultsPosition (a fresh record with rank -1,
				// length -1, slot null, slotLength null) have defaults. For the other six,
				// defaultValue throws, so build fails unless all six were set.
				record.base = fieldSetFlags()[0] ? this.base : (Base) defaultValue(fields()[0]);
				record.fenrolorAppBase = fieldSetFlags()[1] ? this.fenrolorAppBase : (FenrolorAppBase) defaultValue(fields()[1]);
				record.userAccount = fieldSetFlags()[2] ? this.userAccount : (UserAccount) defaultValue(fields()[2]);
				record.searchBox = fieldSetFlags()[3] ? this.searchBox : (SearchBox) defaultValue(fields()[3]);
				record.adPlacement = fieldSetFlags()[4] ? this.adPlacement : (SearchAdPlacement) defaultValue(fields()[4]);
				record.googleAd = fieldSetFlags()[5] ? this.googleAd : (GoogleAd) defaultValue(fields()[5]);
				record.nativeAdContext = fieldSetFlags()[6] ? this.nativeAdContext : (GoogleNativeAdContext) defaultValue(fields()[6]);
				record.resultsPosition = fieldSetFlags()[7] ? this.resultsPosition : (ResultsPosition) defaultValue(fields()[7]);
				return record;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}

}
