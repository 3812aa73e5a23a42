/*
 * Keeps one shopping list's rows in memory as a sectioned collection grouped by category position.
 * Two cursor loaders feed it: one delivers the list's non-deleted items, the other the clipped
 * flyer item ids. updateCursor rebuilds the sections, diffs old against new with compare and
 * isSame, and carries per-item states (clip count, animation flag) across reloads. It then tells
 * the DataChangeListeners and the data-loaded listener. Write methods only commit database
 * transactions; mCollection is replaced only in updateCursor. init must run before loading or
 * lookups, since it sets the context, loader ids and id table they use.
 */
package com.zenreto.fenrolor.content;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.LongSparseArray;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.model.ModelTransaction;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListItem;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObject;
import com.zenreto.fenrolor.model.shoppinglist.ShoppingListObjectManager;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.QueryBuilder;
import com.zenreto.fenrolor.util.SectionedCollection;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Serves as its own loader callbacks, receiving both cursors, and as the comparator
 * SectionedCollection uses to diff an old collection against a new one.
 */
public class ShoppingList implements LoaderManager.LoaderCallbacks<Cursor>, SectionedCollection.Comparator {
	/**
	 * Row kinds, stored as each SectionedCollection.Item's int data and read back by getItemType,
	 * compare, isSame and notifyListeners.
	 */
	public static final int ITEM_TYPE_INVALID = -1;
	public static final int ITEM_TYPE_HEADER = 0;
	public static final int ITEM_TYPE_SUB_HEADER = 1;
	public static final int ITEM_TYPE_DATA = 2;
	/**
	 * Fallback when a section id has no category position in mSectionIdToCatPos, and the starting
	 * value in updateCursor so the first row always opens a section.
	 */
	private static final int INVALID_CAT_POS = -1;

	/**
	 * Indices and counts are positions in the linear collection, which holds header rows as well
	 * as data rows.
	 */
	public interface DataChangeListener {
		void onAllItemsChanged(ShoppingList shoppingList);
		void onNewItemAdded(ShoppingList shoppingList, int changeIdx, int changeCount);
		void onItemChanged(ShoppingList shoppingList, int changeIdx, int changeCount);
		/**
		 * removedItems has one entry per removed row; header rows appear as null entries.
		 */
		void onItemRemoved(ShoppingList shoppingList, int changeIdx, int changeCount, ShoppingListItem[] removedItems);
	}

	public interface OnDataLoadedListener {
		/**
		 * Called at the end of every updateCursor, after the DataChangeListeners, including when
		 * the cursor is null.
		 */
		void onDataLoaded(ShoppingList sl);
	}

	/**
	 * Snapshot of the list id, selection, search cache and item states, written to and read from a
	 * Parcel so a ShoppingList can be rebuilt with its cached state.
	 */
	public static class Cache implements Parcelable {
		private final long mListId;
		private final long mSelectedItemId;
		private final LongSparseArray<SimpleSearchResult> mSearchCache;
		private final LongSparseArray<ItemStates> mItemStates;

		/**
		 * Stores the arrays it is given as-is; getCache passes the live arrays, so until it is
		 * parceled the cache shares them with the list.
		 */
		private Cache(long listId, long selectedItemId,
				final LongSparseArray<SimpleSearchResult> searchCache,
				final LongSparseArray<ItemStates> itemStates) {
			mListId = listId;
			mSelectedItemId = selectedItemId;
			mSearchCache = searchCache;
			mItemStates = itemStates;
		}

		/**
		 * Reads fields in the same order writeToParcel writes them: the two longs, then a count
		 * and key/value pairs for the search cache, then the same for the item states.
		 */
		private Cache(@NonNull final Parcel in) {
			mListId = in.readLong();
			mSelectedItemId = in.readLong();
			mSearchCache = new LongSparseArray<>();

			int searchCacheSize = in.readInt();
			for (int i = 0; i < searchCacheSize; ++i) {
				mSearchCache.put(in.readLong(), in.readParcelable(SimpleSearchResult.class.getClassLoader()));
			}

			mItemStates = new LongSparseArray<>();
			int itemStatesSize = in.readInt();
			for (int i = 0; i < itemStatesSize; ++i) {
				mItemStates.put(in.readLong(), in.readParcelable(ItemStates.class.getClassLoader()));
			}
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(final Parcel dest, final int flags) {
			dest.writeLong(mListId);
			dest.writeLong(mSelectedItemId);

			// A null array is written as a zero count, so after a round trip it comes back as an
			// empty array, not null.
			if (mSearchCache == null) {
				dest.writeInt(0);
			} else {
				dest.writeInt(mSearchCache.size());

				for (int i = 0; i < mSearchCache.size(); ++i) {
					dest.writeLong(mSearchCache.keyAt(i));
					dest.writeParcelable(mSearchCache.valueAt(i), flags);
				}
			}

			if (mItemStates == null) {
				dest.writeInt(0);
			} else {
				dest.writeInt(mItemStates.size());

				for (int i = 0; i < mItemStates.size(); ++i) {
					dest.writeLong(mItemStates.keyAt(i));
					dest.writeParcelable(mItemStates.valueAt(i), flags);
				}
			}
		}

		@SuppressWarnings("unused")
		public static final Parcelable.Creator<Cache> CREATOR = new Parcelable.Creator<Cache>() {
			public Cache createFromParcel(final Parcel in) {
				return new Cache(in);
			}

			public Cache[] newArray(final int size) {
				return new Cache[size];
			}
		};
	}

	/**
	 * Per-item display state keyed by list item id; a clip count of INVALID_CLIP_COUNT means it
	 * has not been computed.
	 */
	public static class ItemStates implements Parcelable {
		public static final int INVALID_CLIP_COUNT = -1;

		private final long mId;
		private int mClipCount;
		private boolean mNeedsAnimation;

		public ItemStates(long id) {
			mId = id;
			mClipCount = INVALID_CLIP_COUNT;
			mNeedsAnimation = false;
		}

		private ItemStates(@NonNull final Parcel in) {
			mId = in.readLong();
			mClipCount = in.readInt();
			// The flag travels as an int, 1 for true and 0 for false, matching writeToParcel.
			mNeedsAnimation = in.readInt() == 1;
		}

		public int getClipCount() {
			return mClipCount;
		}

		/**
		 * Returns the state to its newly constructed values without removing it from the owning
		 * array.
		 */
		public void reset() {
			mClipCount = INVALID_CLIP_COUNT;
			mNeedsAnimation = false;
		}

		public void setClipCount(final int clipCount) {
			mClipCount = clipCount;
		}

		public boolean getNeedsAnimation() {
			return mNeedsAnimation;
		}

		public void setNeedAnimation(final boolean needsAnimation) {
			mNeedsAnimation = needsAnimation;
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(final Parcel dest, final int flags) {
			dest.writeLong(mId);
			dest.writeInt(mClipCount);
			dest.writeInt(mNeedsAnimation ? 1 : 0);
		}

		@SuppressWarnings("unused")
		public static final Parcelable.Creator<ItemStates> CREATOR = new Parcelable.Creator<ItemStates>() {
			public ItemStates createFromParcel(final Parcel in) {
				return new ItemStates(in);
			}

			public ItemStates[] newArray(final int size) {
				return new ItemStates[size];
			}
		};
	}

	private final long mListId;
	/**
	 * Search results keyed by list item id; computeClipCount reads them and the Cache carries them
	 * across a rebuild.
	 */
	private final LongSparseArray<SimpleSearchResult> mSearchCache;
	/**
	 * Maps each section id handed out in updateCursor back to its category position, which compare
	 * and isSame use to order and match sections.
	 */
	private final SparseIntArray mSectionIdToCatPos;
	private final ArrayList<DataChangeListener> mDataChangeListeners;
	private OnDataLoadedListener mOnDataLoadedListener;
	private Context mContext;
	private LoaderManager mLoaderManager;
	private UniqueIdTable mUniqueIdTable;
	private int mShoppingListItemLoaderId;
	private int mClippingsLoaderId;
	/**
	 * Number of checked rows, counted in updateCursor; a null cursor leaves the previous count in
	 * place.
	 */
	private int mCheckedCount;
	private long mSelectedItemId;
	private SectionedCollection mCollection;
	private Cursor mShoppingListCursor;
	/**
	 * Ids from the clippings loader; null until it first delivers a cursor and again after a
	 * loader reset.
	 */
	private HashSet<Long> mClippedFlyerItemIds;
	/**
	 * Null until the first item cursor arrives unless restored from a Cache; each updateCursor
	 * replaces it with states for the rows then present.
	 */
	private LongSparseArray<ItemStates> mItemStates;
	private ShoppingListObjectManager mDbManager;

	/**
	 * A selected item id of -1 is the initial value when nothing is selected.
	 */
	public ShoppingList(final long listId) {
		mListId = listId;
		mSelectedItemId = -1;
		mSearchCache = new LongSparseArray<>();
		mSectionIdToCatPos = new SparseIntArray();
		mDataChangeListeners = new ArrayList<>();
		mDbManager = new ShoppingListObjectManager();
	}

	/**
	 * Reuses the cached search results and item states. The first cursor keeps the states of
	 * items still present.
	 */
	public ShoppingList(@NonNull final Cache cache) {
		mListId = cache.mListId;
		mSelectedItemId = cache.mSelectedItemId;
		mSearchCache = cache.mSearchCache;
		// The restored states are matched by item id in updateCursor, which keeps existing
		// ItemStates objects and drops those whose ids are gone.
		mItemStates = cache.mItemStates;
		mSectionIdToCatPos = new SparseIntArray();
		mDataChangeListeners = new ArrayList<>();
		mDbManager = new ShoppingListObjectManager();
	}

	/**
	 * Must run before loaders deliver data or ids are looked up, since onCreateLoader,
	 * updateCursor and the position lookups use the fields set here.
	 */
	public void init(@NonNull final Context context,
			@NonNull final LoaderManager loaderManager, @NonNull final UniqueIdTable uniqueIdTable) {
		mContext = context;
		mLoaderManager = loaderManager;
		mUniqueIdTable = uniqueIdTable;

		// Loader ids come from the unique id table by fixed keys rather than constants, so both
		// loaders share the id space the table manages.
		mShoppingListItemLoaderId = mUniqueIdTable.getIntId("sl_loader_1");
		mClippingsLoaderId = mUniqueIdTable.getIntId("sl_loader_2");
		mLoaderManager.initLoader(mShoppingListItemLoaderId, null, this);
		mLoaderManager.initLoader(mClippingsLoaderId, null, this);
	}

	@NonNull
	@Override
	public Loader<Cursor> onCreateLoader(final int id, final Bundle args) {
		if (id == mShoppingListItemLoaderId) {
			final QueryBuilder qBuilder = QueryBuilder.getBuilder()
					.whereEquals("deleted", false)
					.whereEquals("shopping_list_id", mListId);
			return new CursorLoader(
					mContext,
					UriHelper.SHOPPING_LIST_ITEMS_URI,
					new String[] { "*", "category", "cat_position" },
					qBuilder.getSelection(),
					qBuilder.getArgs(),
					"cat_position ASC, i.name_lowercase ASC, id ASC");
		}

		if (id != mClippingsLoaderId) {
			throw new RuntimeException("Unsupported loader id: " + id);
		}

		// The clippings query fetches only the _id column, the one column updateItemClippings
		// reads.
		final QueryBuilder qBuilder = QueryBuilder.getBuilder()
				.whereEquals("deleted", false)
				.whereEquals("shopping_list_id", mListId);
		return new CursorLoader(
				mContext,
				UriHelper.CLIPPINGS_URI,
				new String[] { "_id" },
				qBuilder.getSelection(),
				qBuilder.getArgs(),
				null);
	}

	@Override
	public void onLoadFinished(@NonNull final Loader<Cursor> loader, final Cursor data) {
		final int id = loader.getId();
		if (id == mShoppingListItemLoaderId) {
			updateCursor(data);
		} else if (id == mClippingsLoaderId) {
			updateItemClippings(data);
		} else {
			throw new RuntimeException("Unsupported loader id: " + id);
		}
	}

	@Override
	public void onLoaderReset(@NonNull final Loader<Cursor> loader) {
		final int id = loader.getId();
		if (id == mShoppingListItemLoaderId) {
			updateCursor(null);
		} else if (id == mClippingsLoaderId) {
			updateItemClippings(null);
		} else {
			throw new RuntimeException("Unsupported loader id: " + id);
		}
	}

	/**
	 * Returns 0 when clippings have not loaded or the item has no cached search result; otherwise
	 * counts the result ids left after ArrayUtils.retainAll against the clipped ids. The copy into
	 * a new set keeps the cached result's own collection out of that call.
	 */
	public final int computeClipCount(long id) {
		if (mClippedFlyerItemIds == null) {
			return 0;
		}

		final SimpleSearchResult cachedResult = mSearchCache.get(id);
		if (cachedResult == null) {
			return 0;
		} else {
			final HashSet<Long> matchedIds = new HashSet<>(cachedResult.getItemIds());
			ArrayUtils.retainAll(matchedIds, mClippedFlyerItemIds);
			return matchedIds.size();
		}
	}

	/**
	 * Returns null for null or empty text; otherwise commits a new unchecked item stamped with the
	 * current time. The item is built with a null id and its id is read back after the commit.
	 */
	public Long addNewItem(final String inputText, @Nullable final Integer merchantId,
			@Nullable final String image) {
		if (inputText != null && !inputText.equals("")) {
			final ShoppingListItem newItem = new ShoppingListItem(null, inputText, false,
					System.currentTimeMillis(), mListId, null, null, false, merchantId, image,
					1);
			mDbManager.startTransaction().create(newItem).commit();
			return newItem.getId();
		}
		return null;
	}

	public List<Long> addNewItems(final List<String> inputTexts,
			@Nullable final Integer merchantId, @Nullable final String image) {
		// Null or empty input returns null; null or empty strings inside the list are skipped, and
		// the rest are created in one transaction.
		if (inputTexts != null && !inputTexts.isEmpty()) {
			final List<ShoppingListObject> shoppingListObjectList = new ArrayList<>();
			for (final String inputText : inputTexts) {
				if (inputText != null && !inputText.equals("")) {
					final ShoppingListItem newItem = new ShoppingListItem(null, inputText, false,
							System.currentTimeMillis(), mListId, null, null, false, merchantId, image,
							1);
					shoppingListObjectList.add(newItem);
				}
			}
			mDbManager.startTransaction().create(shoppingListObjectList).commit();
			// Every element added above is a ShoppingListItem, so the ids come back in the order
			// of the kept input texts.
			return shoppingListObjectList.stream().filter((shoppingListObj) -> shoppingListObj instanceof ShoppingListItem)
					.map((shoppingListObj) -> ((ShoppingListItem) shoppingListObj).getId()).collect(Collectors.toList());
		}
		return null;
	}

	public void setOnDataLoadedListener(final OnDataLoadedListener onDataLoadedListener) {
		mOnDataLoadedListener = onDataLoadedListener;
	}

	/**
	 * Updates a deep copy, so the passed item and the in-memory collection only change once the
	 * loader delivers the updated rows. The fresh timestamp also makes isSame treat the row as
	 * edited.
	 */
	public void checkItem(final ShoppingListItem shoppingListItem, final boolean checked) {
		final ShoppingListItem deepCopy = shoppingListItem.deepCopy();
		deepCopy.setChecked(checked);
		deepCopy.setTimeStamp(System.currentTimeMillis());
		mDbManager.startTransaction().update(deepCopy).commit();
	}

	/**
	 * Recomputes every clip count against the now empty cache, which yields 0 for each, and
	 * notifies listeners of a full change.
	 */
	public void clearAllSearchResults() {
		mSearchCache.clear();
		updateAllClipCounts();
	}

	public void clearItemStates(final long id) {
		if (mItemStates == null) {
			return;
		}

		final ItemStates itemStates = mItemStates.get(id);
		if (itemStates != null) {
			itemStates.reset();
		}
	}

	/**
	 * The argument is used as the list item id key; listeners are not notified for this single
	 * change.
	 */
	public void clearSearchResultsForItem(final long pos) {
		mSearchCache.remove(pos);
		updateClipCount(pos, false);
	}

	@Override
	public int compare(final SectionedCollection.Item itemA, final SectionedCollection.Item itemB) {
		final int typeA = itemA.getIntData();
		final int typeB = itemB.getIntData();
		int compare = Integer.compare(mSectionIdToCatPos.get(itemA.getSectionId(), INVALID_CAT_POS),
				mSectionIdToCatPos.get(itemB.getSectionId(), INVALID_CAT_POS));

		if ((typeA == ITEM_TYPE_HEADER) && (typeB == ITEM_TYPE_HEADER)) {
			return compare;
		}

		if (typeA == ITEM_TYPE_HEADER) {
			return compare == 0 ? -1 : compare;
		}

		if (typeB == ITEM_TYPE_HEADER) {
			return compare == 0 ? 1 : compare;
		}

		final ShoppingListItem s1 = (ShoppingListItem) itemA.getData();
		final ShoppingListItem s2 = (ShoppingListItem) itemB.getData();

		if (compare == 0) {
			// category same
			compare = s1.getName().compareTo(s2.getName());
			if (compare == 0) {
				// name same, compare id
				compare = Long.compare(s1.getId(), s2.getId());
			}
		}

		return compare;
	}

	/**
	 * Uses a fresh manager with the stored context and returns the manager's result.
	 */
	public int deleteAllShoppingListItems() {
		return new ShoppingListObjectManager().deleteAllItemsForLists(mContext, new long[] { mListId });
	}

	public int deleteChecked() {
		return new ShoppingListObjectManager().deleteCheckedItems(mContext, new long[]{ mListId });
	}

	/**
	 * A soft delete: the row stays in the database with its deleted flag set, and the item query's
	 * deleted = false filter drops it on the next load.
	 */
	public void deleteShoppingListItem(final ShoppingListItem shoppingListItem) {
		final ShoppingListItem deepCopy = shoppingListItem.deepCopy();
		deepCopy.setDeleted(true);
		mDbManager.startTransaction().update(deepCopy).commit();
	}

	/**
	 * All copies go into one transaction with a single commit, rather than one commit per item.
	 */
	public void deleteShoppingListItems(final List<ShoppingListItem> shoppingListItems) {
		final ModelTransaction<ShoppingListObject> transaction = mDbManager.startTransaction();
		for (final ShoppingListItem shoppingListItem : shoppingListItems) {
			final ShoppingListItem deepCopy = shoppingListItem.deepCopy();
			deepCopy.setDeleted(true);
			transaction.update(deepCopy);
		}
		transaction.commit();
	}

	/**
	 * Null or empty text leaves the item unchanged.
	 */
	public void editTextForItem(final ShoppingListItem shoppingListItem, final String text) {
		if (text != null && !text.equals("")) {
			final ShoppingListItem deepCopy = shoppingListItem.deepCopy();
			deepCopy.setName(text);
			mDbManager.startTransaction().update(deepCopy).commit();
		}
	}

	/**
	 * Shares the live search cache and item states with the new Cache rather than copying them.
	 */
	public Cache getCache() {
		return new Cache(mListId, mSelectedItemId, mSearchCache, mItemStates);
	}

	public int getCheckedCount() {
		return mCheckedCount;
	}

	/**
	 * Returns INVALID_CLIP_COUNT when states are missing or the item has none.
	 */
	public int getClipCount(final long id) {
		if ((mItemStates == null) || (mItemStates.get(id) == null)) {
			return ItemStates.INVALID_CLIP_COUNT;
		}

		return mItemStates.get(id).getClipCount();
	}

	public SectionedCollection.Item getItemAtPosition(final int idx) {
		if (mCollection == null) {
			return null;
		}

		if ((idx >= 0) && (idx < mCollection.size())) {
			return mCollection.getItemAtIdx(idx);
		}

		return null;
	}

	/**
	 * Returns ITEM_TYPE_INVALID for an empty or missing collection or an out-of-range index, so
	 * callers can pass any index.
	 */
	public int getItemType(final int idx) {
		return (mCollection == null) || mCollection.isEmpty() || (idx < 0) || (idx >= mCollection.size()) ?
				ITEM_TYPE_INVALID : mCollection.getItemAtIdx(idx).getIntData();
	}

	/**
	 * Queries the provider directly, not the loader cursor, filtering only by list id, so
	 * soft-deleted rows' names are included. Duplicates collapse through the set, so the array
	 * follows the set's iteration order. A null or closed cursor returns null, and the finally
	 * block closes the cursor on every path.
	 */
	public String[] getLatestWords() {
		final ContentResolver contentResolver = mContext.getContentResolver();
		String[] latestWords;
		Cursor cursor = null;
		try {
			cursor = contentResolver.query(
					UriHelper.SHOPPING_LIST_ITEMS_URI,
					new String[] { "name" },
					"shopping_list_id = ?",
					new String[] { Long.toString(mListId) },
					null);

			if ((cursor == null) || cursor.isClosed()) {
				return null;
			}

			final int nameIdx = cursor.getColumnIndexOrThrow("name");
			final HashSet<String> set = new HashSet<>();

			for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
				set.add(cursor.getString(nameIdx));
			}

			latestWords = new String[set.size()];
			int idx = 0;
			for (String name : set) {
				latestWords[idx++] = name;
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return latestWords;
	}

	public boolean getNeedsAnimation(final long id) {
		if ((mItemStates == null) || (mItemStates.get(id) == null)) {
			return false;
		}

		return mItemStates.get(id).getNeedsAnimation();
	}

	public int getPositionForDataId(final long dataId) {
		if (mCollection == null) {
			return -1;
		}

		return mCollection.positionForId(dataId);
	}

	/**
	 * Converts the list item id with the same "sl_data" key updateCursor uses for data rows, then
	 * looks that data id up in the collection.
	 */
	public int getPositionForItemId(final long listItemId) {
		final long itemDataId = mUniqueIdTable.getLongId("sl_data" + listItemId);
		return getPositionForDataId(itemDataId);
	}

	public SimpleSearchResult getSearchResultForItem(final long id) {
		return mSearchCache.get(id);
	}

	public SectionedCollection.Section getSectionAtPosition(final int idx) {
		if (mCollection == null) {
			return null;
		}

		if ((idx >= 0) && (idx < mCollection.size())) {
			return mCollection.getSectionForLinearItemIdx(idx);
		}

		return null;
	}

	public SectionedCollection.Section getSectionForId(int sectionId) {
		return (mCollection == null) ? null : mCollection.getSectionForId(sectionId);
	}

	public long getSelectedItemId() {
		return mSelectedItemId;
	}

	/**
	 * Returns null for header rows as well as out-of-range indices.
	 */
	public ShoppingListItem getShoppingListItemAtPosition(final int idx) {
		if (mCollection == null) {
			return null;
		}

		if ((idx >= 0) && (idx < mCollection.size())) {
			// Check if the item is regular type
			SectionedCollection.Item collectionItem = mCollection.getItemAtIdx(idx);
			if ((collectionItem != null) && (collectionItem.getIntData() == ITEM_TYPE_DATA)) {
				return (ShoppingListItem)collectionItem.getData();
			}
		}

		return null;
	}

	public ShoppingListItem getShoppingListItemByDataId(final long dataId) {
		if (mCollection == null) {
			return null;
		}

		final SectionedCollection.Item collectionItem = mCollection.getItemForId(dataId);
		if (collectionItem == null) {
			return null;
		}

		return (ShoppingListItem)collectionItem.getData();
	}

	public ShoppingListItem getShoppingListItemByItemId(long itemId) {
		// Same key mapping as getPositionForItemId.
		final long dataId = mUniqueIdTable.getLongId("sl_data" + itemId);
		return getShoppingListItemByDataId(dataId);
	}

	public int getShoppingListItemCount() {
		// Counts cursor rows, which are data rows only, whereas size() also counts section
		// headers.
		return mShoppingListCursor == null ? 0 : mShoppingListCursor.getCount();
	}

	/**
	 * Walks the shared item cursor and moves its position. With unique set, names follow the set's
	 * iteration order; otherwise they follow cursor order, duplicates included. A null or closed
	 * cursor returns null.
	 */
	public String[] getWords(final boolean unique) {
		if ((mShoppingListCursor == null) || mShoppingListCursor.isClosed()) {
			return null;
		}

		String[] words;
		final int nameIdx = mShoppingListCursor.getColumnIndexOrThrow("name");

		if (unique) {
			final HashSet<String> set = new HashSet<>();

			for (mShoppingListCursor.moveToFirst(); !mShoppingListCursor.isAfterLast(); mShoppingListCursor.moveToNext()) {
				set.add(mShoppingListCursor.getString(nameIdx));
			}

			words = new String[set.size()];
			int idx = 0;
			for (String name : set) {
				words[idx++] = name;
			}
		} else {
			words = new String[mShoppingListCursor.getCount()];
			int idx = 0;
			for (mShoppingListCursor.moveToFirst(); !mShoppingListCursor.isAfterLast(); mShoppingListCursor.moveToNext()) {
				words[idx++] = mShoppingListCursor.getString(nameIdx);
			}
		}

		return words;
	}

	public boolean isFirstInSection(final int idx) {
		if (mCollection == null) {
			return false;
		}

		final SectionedCollection.Item item = mCollection.getItemAtIdx(idx);
		final SectionedCollection.Section section = mCollection.getSectionForLinearItemIdx(idx);
		if (section == null) {
			return false;
		}

		final SectionedCollection.Item firstItem = section.getFirstMainItem();
		// Matches by reference against the section's first main item, the same object stored in
		// the collection.
		return ((firstItem != null) && (firstItem == item));
	}

	public boolean isLastInSection(final int idx) {
		if (mCollection == null) {
			return false;
		}

		final SectionedCollection.Item item = mCollection.getItemAtIdx(idx);
		final SectionedCollection.Section section = mCollection.getSectionForLinearItemIdx(idx);
		if (section == null) {
			return false;
		}

		final SectionedCollection.Item lastItem = section.getLastMainItem();
		return ((lastItem != null) && (lastItem == item));
	}

	public boolean isLoading() {
		// True before the first item cursor arrives and after a loader reset.
		return mShoppingListCursor == null || mShoppingListCursor.isClosed();
	}

	@Override
	public boolean isSame(final SectionedCollection.Item itemA, final SectionedCollection.Item itemB) {
		final int itemAType = itemA.getIntData();
		final int itemBType = itemB.getIntData();

		if (itemAType != itemBType) {
			return false;
		}

		// itemA and itemB have the same type

		if (itemAType == ITEM_TYPE_HEADER) {
			final int catPosA = mSectionIdToCatPos.get(itemA.getSectionId(), INVALID_CAT_POS);
			final int catPosB = mSectionIdToCatPos.get(itemB.getSectionId(), INVALID_CAT_POS);
			final String catNameA = (String)itemA.getData();
			final String catNameB = (String)itemB.getData();
			return (catPosA == catPosB) && catNameA.equals(catNameB);
		} else if (itemAType == ITEM_TYPE_DATA) {
			// Compared by id and time stamp rather than by reference
			final ShoppingListItem s1 = (ShoppingListItem) itemA.getData();
			final ShoppingListItem s2 = (ShoppingListItem) itemB.getData();
			return s1.getId().equals(s2.getId()) && s1.getTimeStamp().equals(s2.getTimeStamp());
		}

		return false;
	}

	public void registerDataChangeListener(final DataChangeListener listener) {
		// A listener already registered is not added twice, so it receives each change only once.
		if (!mDataChangeListeners.contains(listener)) {
			mDataChangeListeners.add(listener);
		}
	}

	public void setNeedsAnimation(final long id, final boolean needAnimation) {
		if (mItemStates == null) {
			return;
		}

		final ItemStates itemStates = mItemStates.get(id);
		if (itemStates != null) {
			itemStates.setNeedAnimation(needAnimation);
		}
	}

	public void setSearchResultForItem(final long listItemId,
			final SimpleSearchResult simpleSearchResult) {
		// Stores the result and recomputes that item's clip count, notifying listeners of an edit
		// at the item's position.
		mSearchCache.put(listItemId, simpleSearchResult);
		updateClipCount(listItemId, true);
	}

	public void setSelectedItemId(final long itemId) {
		mSelectedItemId = itemId;
	}

	public int size() {
		return (mCollection == null) ? 0 : mCollection.size();
	}

	public void unregisterDataChangeListener(final DataChangeListener listener) {
		mDataChangeListeners.remove(listener);
	}

	public void updateAllClipCounts() {
		// Without item states there is nothing to update and no notification is sent; otherwise
		// every stored clip count is recomputed and listeners get a full change.
		if (mItemStates == null) {
			return;
		}

		for (int i = 0; i < mItemStates.size(); ++i) {
			final long id = mItemStates.keyAt(i);
			mItemStates.valueAt(i).setClipCount(computeClipCount(id));
		}

		notifyListeners(SectionedCollection.CompareResult.newAll());
	}

	public void updateClipCount(final long id, boolean notifyListeners) {
		if (mItemStates == null) {
			return;
		}

		// Items without a state entry (not in the current collection) are skipped, and no
		// notification goes out for them.
		final ItemStates states = mItemStates.get(id);
		if (states != null) {
			states.setClipCount(computeClipCount(id));

			if (notifyListeners) {
				notifyListeners(SectionedCollection.CompareResult.newEdit(
						getPositionForItemId(id), mCollection));
			}
		}
	}

	/**
	 * The same cursor delivered again returns early, so nothing is rebuilt and no listener is
	 * called.
	 */
	public final void updateCursor(final Cursor cursor) {
		if (mShoppingListCursor == cursor) {
			return;
		}

		mShoppingListCursor = cursor;

		final SectionedCollection newCollection;

		if (cursor == null) {
			newCollection = null;
		} else {
			newCollection = new SectionedCollection();

			mCheckedCount = 0;
			SectionedCollection.Section section = null;
			int catPos = INVALID_CAT_POS;
			final ShoppingListItem.CursorIndices indices = new ShoppingListItem.CursorIndices(cursor);

			// Rows arrive sorted by cat_position, so each run of equal positions becomes one
			// section led by a header item. Example: positions 2, 2, 5 give two sections, the
			// first with a header and two data rows, the second with a header and one.
			for (cursor.moveToFirst(); !cursor.isAfterLast(); cursor.moveToNext()) {
				final ShoppingListItem shoppingListItem = new ShoppingListItem(cursor, indices);
				if (shoppingListItem.getChecked()) {
					++mCheckedCount;
				}

				final int nextCatPos = shoppingListItem.getCatPosition();
				if ((section == null) || (nextCatPos != catPos)) {
					if (section != null) {
						newCollection.addSection(section);
					}

					catPos = nextCatPos;

					final String category;
					// Position 1000 takes its label from a string resource instead of the row's
					// category column.
					if (catPos == 1000) {
						category = mContext.getString(R.string.sub_list_category);
					} else {
						category = shoppingListItem.getCategory();
					}
					// Section, header and data ids come from the unique id table by keys built
					// from the category position or item id. The same row therefore gets the same
					// ids on every reload, which lets the diff match it.
					final int sectionId = mUniqueIdTable.getIntId("sl" + catPos);
					mSectionIdToCatPos.put(sectionId, catPos);
					section = new SectionedCollection.Section(sectionId, category);

					final long headerId = mUniqueIdTable.getLongId("sl_header" + catPos);
					section.addLeader(new SectionedCollection.Item(headerId, ITEM_TYPE_HEADER, category));
				}

				final long itemId = shoppingListItem.getId();
				final long dataId = mUniqueIdTable.getLongId("sl_data" + itemId);
				section.addMainItem(new SectionedCollection.Item(dataId, ITEM_TYPE_DATA, shoppingListItem));
			}

			// The loop only adds a section when the next one starts, so the last open section is
			// added here.
			if (section != null) {
				newCollection.addSection(section);
			}
		}

		// The diff runs before mCollection is replaced, and a null on either side becomes an empty
		// collection so compare always has two collections.
		final SectionedCollection oldCollection = (mCollection == null) ? new SectionedCollection() : mCollection;
		final SectionedCollection.CompareResult diff = oldCollection.compare(
				newCollection == null ? new SectionedCollection() : newCollection, this);

		mCollection = newCollection;

		// Rebuilds the states for data rows only. Existing ItemStates objects are reused so their
		// animation flag survives, states of vanished items are dropped, and each clip count is
		// recomputed.
		final LongSparseArray<ItemStates> newItemStates = new LongSparseArray<>();
		if (newCollection != null) {
			for (int i = 0, size = newCollection.size(); i < size; ++i) {
				SectionedCollection.Item item = newCollection.getItemAtIdx(i);
				if (item.getIntData() == ShoppingList.ITEM_TYPE_DATA) {
					final long id = ((ShoppingListItem) item.getData()).getId();
					final int clipCount = computeClipCount(id);
					final ItemStates itemStates = (mItemStates == null) ? null : mItemStates.get(id);

					if (itemStates == null) {
						newItemStates.put(id, (new ItemStates(id)));
						newItemStates.get(id).setClipCount(clipCount);
					} else {
						newItemStates.put(id, itemStates);
						itemStates.setClipCount(clipCount);
					}
				}
			}
		}
		mItemStates = newItemStates;

		// Listeners run after mCollection and mItemStates are replaced, so their callbacks read
		// the new data.
		notifyListeners(diff);
		if (mOnDataLoadedListener != null) {
			mOnDataLoadedListener.onDataLoaded(this);
		}
	}

	/**
	 * A null cursor clears the clipped ids, making every computed clip count 0; either way all
	 * counts are recomputed and listeners get a full change.
	 */
	public void updateItemClippings(final Cursor cg) {
		if (cg == null) {
			mClippedFlyerItemIds = null;
		} else {
			mClippedFlyerItemIds = new HashSet<>();
			final int flyerItemIdIdx = cg.getColumnIndexOrThrow("_id");
			for (cg.moveToFirst(); !cg.isAfterLast(); cg.moveToNext()) {
				mClippedFlyerItemIds.add(cg.getLong(flyerItemIdIdx));
			}
		}

		updateAllClipCounts();
	}

	public void updateItemQuantity(final ShoppingListItem item, final int quantity) {
		// Zero soft-deletes the item. Otherwise only 1 to 999 is accepted: 1000 or any negative
		// value throws before anything is written.
		if (quantity == 0) {
			deleteShoppingListItem(item);
			return;
		}

		if (quantity <= 0 || quantity >= 1_000) {
			throw new IllegalArgumentException("Quantity must be between 0 and 1000. Cannot be " + quantity);
		}

		final ShoppingListItem newItem = item.deepCopy();
		newItem.setQuantity(quantity);
		mDbManager.startTransaction().update(newItem).commit();
	}

	public void updateTextItem(final ShoppingListItem item, final String inputText,
			final int merchantId, final String merchantName) {
		// Updates a deep copy in one committed transaction; the in-memory row changes only after
		// the next load.
		final ShoppingListItem newItem = item.deepCopy();
		newItem.setName(inputText);
		newItem.setMerchantId(merchantId);
		newItem.setMerchantName(merchantName);
		mDbManager.startTransaction().update(newItem).commit();
	}

	public final void notifyListeners(final SectionedCollection.CompareResult diff) {
		// A null diff is ignored. Otherwise every listener gets the callback matching the change
		// kind.
		if (diff == null) {
			return;
		}

		for (final DataChangeListener listener : mDataChangeListeners) {
			switch (diff.change()) {
				case ALL:
					listener.onAllItemsChanged(this);
					break;
				case ADD:
					listener.onNewItemAdded(this, diff.start(), diff.count());
					break;
				case EDIT:
					listener.onItemChanged(this, diff.start(), diff.count());
					break;
				// Reads the removed rows from the collection the diff carries, starting at
				// diff.start(); header rows become null entries. Example: start 3 and count 2 read
				// indices 3 and 4.
				case REMOVE:
					final ShoppingListItem[] items = new ShoppingListItem[diff.count()];
					for (int count = diff.count(), i = 0; i < count; ++i) {
						final SectionedCollection.Item item = diff.collection().getItemAtIdx(diff.start() + i);
						if (item.getIntData() == ITEM_TYPE_DATA) {
							items[i] = (ShoppingListItem) diff.collection().getItemAtIdx(diff.start() + i).getData();
						} else {
							items[i] = null;
						}
					}
					listener.onItemRemoved(this, diff.start(), diff.count(), items);
					break;
				default:
					throw new RuntimeException("Unsupported change: " + diff.change());
			}
		}
	}
}
