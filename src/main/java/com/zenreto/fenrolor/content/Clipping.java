/*
 * Abstract shopping-list entry holding merchant, name, price, thumbnail, list id, server sync
 * fields, and checked, deleted and quantity state. Objects are loaded from a cursor row through
 * ClippingCursorIndex or built from explicit values. getCreateOperation turns an object into a
 * ContentProvider insert: it gathers the attribute names in BASE_ATTRIBUTES and the subclass's
 * getAdditionalAttributes, then asks getValueForAttr for each value. Subclasses supply the insert
 * URI and their extra attribute names, and their getValueForAttr must answer those names, because
 * the base version throws for any name it does not list.
 */
package com.zenreto.fenrolor.content;

import android.content.ContentProviderOperation;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObject;
import com.zenreto.fenrolor.util.MultiArrayIterator;

public abstract class Clipping extends ShoppingListObject {

	/**
	 * These names serve both as cursor column names and as keys in the insert built by
	 * getCreateOperation.
	 */
	public static final String ATTR_CHECKED = "checked";
	public static final String ATTR_COMMIT_VERSION = "commit_version";
	public static final String ATTR_DELETED = "deleted";
	public static final String ATTR_MERCHANT = "merchant";
	public static final String ATTR_MERCHANT_ID = "merchant_id";
	public static final String ATTR_MERCHANT_LOGO = "merchant_logo";
	public static final String ATTR_NAME = "name";
	public static final String ATTR_PRICE = "price";
	public static final String ATTR_QUANTITY = "quantity";
	public static final String ATTR_SERVER_ID = "server_id";
	public static final String ATTR_SHOPPING_LIST_ID = "shopping_list_id";
	public static final String ATTR_THUMBNAIL = "thumbnail";

	/**
	 * Every name here has a case in getValueForAttr; adding a name without a matching case makes
	 * getCreateOperation throw.
	 */
	protected static String[] BASE_ATTRIBUTES = {
		ATTR_MERCHANT,
		ATTR_MERCHANT_ID,
		ATTR_MERCHANT_LOGO,
		ATTR_NAME,
		ATTR_PRICE,
		ATTR_THUMBNAIL,
		ATTR_SHOPPING_LIST_ID,
		ATTR_SERVER_ID,
		ATTR_COMMIT_VERSION,
		ATTR_DELETED,
		ATTR_CHECKED,
		ATTR_QUANTITY,
	};

	private String mThumbnail;
	private String mName;
	private String mMerchant;
	/**
	 * Boxed, so it can be null when set through the value constructor or setter; the cursor
	 * constructor always stores an int.
	 */
	private Integer mMerchantId;
	private String mMerchantLogo;
	private String mPrice;
	private long mShoppingListId;
	private String mServerId;
	private String mCommitVersion;
	private boolean mDeleted;
	private boolean mChecked;
	private int mQuantity;

	/**
	 * Pre- and post-price text are held only in memory: they are neither read from the cursor nor
	 * written by getCreateOperation.
	 */
	private String mPrePriceText;
	private String mPostPriceText;

	/**
	 * Resolves every column position once for a cursor so that each row can be read without name
	 * lookups.
	 */
	public static class ClippingCursorIndex {
		private final int mThumbColumn;
		private final int mNameColumn;
		private final int mMerchantColumn;
		private final int mMerchantIdColumn;
		private final int mMerchantLogoColumn;
		private final int mPriceColumn;
		private final int mShoppingListIdColumn;
		private final int mServerIdColumn;
		private final int mCommitVersionColumn;
		private final int mDeletedColumn;
		private final int mCheckedColumn;
		private final int mQuantityColumn;

		public ClippingCursorIndex(@NonNull Cursor cursor) {
			mThumbColumn = cursor.getColumnIndexOrThrow(ATTR_THUMBNAIL);
			mNameColumn = cursor.getColumnIndexOrThrow(ATTR_NAME);
			// Only the merchant column is optional: getColumnIndex returns -1 when it is missing,
			// while every other lookup throws IllegalArgumentException.
			mMerchantColumn = cursor.getColumnIndex(ATTR_MERCHANT);
			mMerchantIdColumn = cursor.getColumnIndexOrThrow(ATTR_MERCHANT_ID);
			mMerchantLogoColumn = cursor.getColumnIndexOrThrow(ATTR_MERCHANT_LOGO);
			mPriceColumn = cursor.getColumnIndexOrThrow(ATTR_PRICE);
			mShoppingListIdColumn = cursor.getColumnIndexOrThrow(ATTR_SHOPPING_LIST_ID);
			mServerIdColumn = cursor.getColumnIndexOrThrow(ATTR_SERVER_ID);
			mCommitVersionColumn = cursor.getColumnIndexOrThrow(ATTR_COMMIT_VERSION);
			mDeletedColumn = cursor.getColumnIndexOrThrow(ATTR_DELETED);
			mCheckedColumn = cursor.getColumnIndexOrThrow(ATTR_CHECKED);
			mQuantityColumn = cursor.getColumnIndexOrThrow(ATTR_QUANTITY);
		}

		/**
		 * The accessors are static and take the index object as an argument; passing null throws
		 * NullPointerException.
		 */
		public static int getThumbColumn(ClippingCursorIndex cursorIndex) {
			return cursorIndex.mThumbColumn;
		}

		public static int getNameColumn(ClippingCursorIndex cursorIndex) {
			return cursorIndex.mNameColumn;
		}

		public static int getMerchantColumn(ClippingCursorIndex cursorIndex) {
			return cursorIndex.mMerchantColumn;
		}

		public static int getMerchantIdColumn(ClippingCursorIndex cursorIndex) {
			return cursorIndex.mMerchantIdColumn;
		}

		public static int getMerchantLogoColumn(ClippingCursorIndex cursorIndex) {
			return cursorIndex.mMerchantLogoColumn;
		}

		public static int getPriceColumn(ClippingCursorIndex cursorIndex) {
			return cursorIndex.mPriceColumn;
		}

		public static int getShoppingListIdColumn(ClippingCursorIndex cursorIndex) {
			return cursorIndex.mShoppingListIdColumn;
		}

		public static int getServerIdColumn(ClippingCursorIndex cursorIndex) {
			return cursorIndex.mServerIdColumn;
		}

		public static int getCommitVersionColumn(ClippingCursorIndex cursorIndex) {
			return cursorIndex.mCommitVersionColumn;
		}

		public static int getDeletedColumn(ClippingCursorIndex cursorIndex) {
			return cursorIndex.mDeletedColumn;
		}

		public static int getCheckedColumn(ClippingCursorIndex cursorIndex) {
			return cursorIndex.mCheckedColumn;
		}

		public static int getQuantityColumn(ClippingCursorIndex cursorIndex) {
			return cursorIndex.mQuantityColumn;
		}

	}

	/**
	 * Reads the cursor's current row, so the cursor must already be on a row, and cursorIndex must
	 * come from a cursor with the same column layout.
	 */
	public Clipping(@NonNull Cursor cursor, ClippingCursorIndex cursorIndex) {
		mThumbnail = cursor.getString(ClippingCursorIndex.getThumbColumn(cursorIndex));
		mName = cursor.getString(ClippingCursorIndex.getNameColumn(cursorIndex));
		mMerchant = cursor.getString(ClippingCursorIndex.getMerchantColumn(cursorIndex));
		mMerchantId = cursor.getInt(ClippingCursorIndex.getMerchantIdColumn(cursorIndex));
		mMerchantLogo = cursor.getString(ClippingCursorIndex.getMerchantLogoColumn(cursorIndex));
		mPrice = cursor.getString(ClippingCursorIndex.getPriceColumn(cursorIndex));
		mShoppingListId = cursor.getLong(ClippingCursorIndex.getShoppingListIdColumn(cursorIndex));
		mServerId = cursor.getString(ClippingCursorIndex.getServerIdColumn(cursorIndex));
		mCommitVersion = cursor.getString(ClippingCursorIndex.getCommitVersionColumn(cursorIndex));
		// Only 1 counts as true for deleted and checked; any other stored number reads as false.
		mDeleted = (cursor.getInt(ClippingCursorIndex.getDeletedColumn(cursorIndex)) == 1) ? true : false;
		mChecked = (cursor.getInt(ClippingCursorIndex.getCheckedColumn(cursorIndex)) == 1) ? true : false;
		mQuantity = cursor.getInt(ClippingCursorIndex.getQuantityColumn(cursorIndex));
	}

	public Clipping(String thumbnail, String name, String merchant, Integer merchantId,
					String merchantLogo, String price, long shoppingListId, String serverId, String commitVersion, boolean isDeleted, boolean isChecked, int quantity ) {
		mThumbnail = thumbnail;
		mName = name;
		mMerchant = merchant;
		mMerchantId = merchantId;
		mMerchantLogo = merchantLogo;
		mPrice = price;
		mShoppingListId = shoppingListId;
		mServerId = serverId;
		mCommitVersion = commitVersion;
		mDeleted = isDeleted;
		mChecked = isChecked;
		mQuantity = quantity;
	}

	public Clipping() {
		// Defaults: merchant id 0, shopping list id 0, quantity 1, neither deleted nor checked,
		// and every string field null.
		this(null, null, null, 0, null, null, 0, null, null,false, false,1);
	}

	/**
	 * Extra column names appended after the base ones in getCreateOperation; each must have a
	 * value in the subclass's getValueForAttr.
	 */
	public abstract String[] getAdditionalAttributes();
	public abstract Uri getUri();
	/**
	 * Fixed answers for every Clipping unless a subclass overrides them: never invalid, always
	 * postable and always flushable.
	 */
	@Override
	public boolean isInvalid() {
		return false;
	}
	@Override
	public boolean isPostable() {
		return true;
	}

	@Override
	public boolean canFlush() {
		return true;
	}

	@Override
	public String getCommitVersion() {
		return mCommitVersion;
	}

	@Override
	public ContentProviderOperation getCreateOperation() {
		// The insert goes to the subclass's getUri().
		ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(getUri());
		// Example: a subclass returning {"note"} adds a twelve-base-name array plus "note" to the
		// value lookup.
		String[][] attributeArrays = { BASE_ATTRIBUTES, getAdditionalAttributes() };
		for (String attribute : new MultiArrayIterator<>(attributeArrays)) {
			// Primitive fields are boxed on the way out, so deleted and checked reach the insert
			// as Boolean and the list id as Long.
			builder.withValue(attribute, getValueForAttr(attribute));
		}
		return builder.build();
	}

	public String getMerchant() {
		return mMerchant;
	}

	public Integer getMerchantId() {
		return mMerchantId;
	}

	public String getMerchantLogo() {
		return mMerchantLogo;
	}

	public String getName() {
		return mName;
	}

	public String getPrice() {
		return mPrice;
	}

	public int getQuantity() { return mQuantity; }

	@Override
	public String getServerId() {
		return mServerId;
	}

	public long getShoppingListId() {
		return mShoppingListId;
	}

	public String getThumb() {
		return mThumbnail;
	}

	@Override
	public Object getValueForAttr(String attribute) {
		// A switch on a null String throws NullPointerException. An unlisted name throws
		// RuntimeException, so a subclass override must handle its own attributes before falling
		// back to this method.
		switch (attribute) {
			case ATTR_MERCHANT:
				return mMerchant;
			case ATTR_MERCHANT_ID:
				return mMerchantId;
			case ATTR_MERCHANT_LOGO:
				return mMerchantLogo;
			case ATTR_NAME:
				return mName;
			case ATTR_PRICE:
				return mPrice;
			case ATTR_SHOPPING_LIST_ID:
				return mShoppingListId;
			case ATTR_SERVER_ID:
				return mServerId;
			case ATTR_COMMIT_VERSION:
				return mCommitVersion;
			case ATTR_DELETED:
				return mDeleted;
			case ATTR_CHECKED:
				return mChecked;
			case ATTR_THUMBNAIL:
				return mThumbnail;
			case ATTR_QUANTITY:
				return mQuantity;
			default:
				throw new RuntimeException("Unsupported attribute");
		}
	}

	public boolean isChecked() {
		return mChecked;
	}

	@Override
	public boolean isDeleted() {
		return mDeleted;
	}

	/**
	 * Setters change only the in-memory object; nothing is stored until an operation such as
	 * getCreateOperation is built and applied.
	 */
	public void setChecked(boolean checked) {
		mChecked = checked;
	}

	@Override
	public void setCommitVersion(String commitVersion) {
		mCommitVersion = commitVersion;
	}

	public void setDeleted(boolean deleted) {
		mDeleted = deleted;
	}

	public void setMerchant(String merchant) {
		mMerchant = merchant;
	}

	public void setMerchantId(Integer merchantId) {
		mMerchantId = merchantId;
	}

	public void setMerchantLogo(String merchantLogo) {
		mMerchantLogo = merchantLogo;
	}

	public void setName(String name) {
		mName = name;
	}

	public void setPrice(String price) {
		mPrice = price;
	}

	public void setQuantity(int quantity) { mQuantity = quantity; }

	@Override
	public void setServerId(String serverId) {
		mServerId = serverId;
	}

	public void setShoppingListId(long shoppingListId) {
		mShoppingListId = shoppingListId;
	}

	public void setThumb(String thumb) {
		mThumbnail = thumb;
	}

	/**
	 * Display-only price text around the price, set by callers and never persisted by this class.
	 */
	public String getPrePriceText() {
		return mPrePriceText;
	}

	public String getPostPriceText() {
		return mPostPriceText;
	}

	public void setPrePriceText(String prePriceText) {
		mPrePriceText = prePriceText;
	}

	public void setPostPriceText(String postPriceText) {
		mPostPriceText = postPriceText;
	}
}
