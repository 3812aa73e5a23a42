/*
 * Builds and runs a filtered, sorted loyalty card query against a content provider, either
 * synchronously through the application's ContentResolver or asynchronously through a fragment's
 * LoaderManager. The setters fill the id arrays and flags, buildQueryParams turns them into a
 * projection, an AND-joined WHERE clause, positional arguments and a fixed sort order, and
 * toCardList turns the resulting cursor into cards. Every setter throws while an async load is
 * flagged in progress, so callers must close() before changing filters. For async use,
 * setLoaderParams must run before execute(listener), and results then reach the listener through
 * onLoadFinished and onLoaderReset.
 */
package com.zenreto.fenrolor.model.loyaltycard;


import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.model.ModelQuery;
import com.zenreto.fenrolor.model.ModelQueryListener;
import com.zenreto.fenrolor.model.ModelQueryParams;
import com.zenreto.fenrolor.model.ltc.LoyaltyProgram;
import com.zenreto.fenrolor.util.ArrayUtils;
import com.zenreto.fenrolor.util.DbHelper;
import com.zenreto.fenrolor.util.Log;
import com.zenreto.fenrolor.util.StringHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class LoyaltyCardQuery extends ModelQuery<LoyaltyCard> implements LoaderManager.LoaderCallbacks<Cursor>
{
	/**
	 * Stays -1 until setLoaderParams; the loader callbacks reject or ignore any other id.
	 */
	public int m_loaderId = -1;
	public String[] m_ids;
	public String[] m_cardIds;
	public String[] m_programIds;
	public boolean m_ltcOnly;
	public boolean m_availableOnly;
	public String[] m_includes;
	/**
	 * Written by buildQueryParams and read by toCardList, so program columns are parsed only if
	 * the params were built with the loyalty program include.
	 */
	public boolean m_includeLoyaltyProgram;

	public WeakReference<Fragment> m_fragmentRef;
	public ModelQueryListener<LoyaltyCard> m_listener;
	public boolean m_asyncInProgress;
	/**
	 * Last cursor handed to the listener; it suppresses a repeat notification for the same cursor
	 * and tells close() whether a loader needs destroying.
	 */
	public Cursor m_cursor;

	public static final String INCLUDE_LOYALTY_PROGRAM = "loyalty_program";

	public final ModelQueryParams buildQueryParams()
	{
		String[] projection = {"loyalty_cards.* AS *"};

		boolean includeLoyaltyProgram = false;
		if (m_includes != null) {
			for (String include : m_includes) {
				switch (include) {
					case INCLUDE_LOYALTY_PROGRAM:
						// The lp_ alias prefix is the one toCardList passes to
						// LoyaltyProgram.CursorIndices to find these columns.
						projection = ArrayUtils.appendToArray(projection, "flyerdb.loyalty_programs.* AS lp_*");
						includeLoyaltyProgram = true;
						break;
					default:
						throw new UnsupportedOperationException("Does not support " + include);
				}
			}
		}
		m_includeLoyaltyProgram = includeLoyaltyProgram;

		String[] selectionArgs = null;
		String selection = null;

		if (m_ids != null) {
			selection = DbHelper.createWhereIdsInClause("loyalty_cards._id", m_ids);
			// Arguments are appended in the same order the IN clauses are joined (ids, card ids,
			// program ids), so each argument lines up with its clause.
			selectionArgs = ArrayUtils.appendToArray(selectionArgs, m_ids);
		}

		if (m_cardIds != null) {
			selection = (selection == null ? "" : (selection + " AND ")) + DbHelper.createWhereIdsInClause("loyalty_cards.loyalty_card_id", m_cardIds);
			selectionArgs = ArrayUtils.appendToArray(selectionArgs, m_cardIds);
		}

		if (m_programIds != null) {
			selection = (selection == null ? "" : (selection + " AND ")) + DbHelper.createWhereIdsInClause("loyalty_cards.loyalty_program_id", m_programIds);
			selectionArgs = ArrayUtils.appendToArray(selectionArgs, m_programIds);
		}

		// This condition and the deleted filter below add text to the selection but no arguments.
		if (m_ltcOnly) {
			selection = (selection == null ? "" : (selection + " AND "))
					+ "flyerdb.loyalty_programs.is_load_to_card = 1";
		}

		if (m_availableOnly) {
			selection = (selection == null ? "" : (selection + " AND "))
					+ "loyalty_cards.deleted = 0";
		}

		// registered cards first, then by name
		final String sortOrder = "loyalty_cards.registered DESC, loyalty_cards.name COLLATE NOCASE ASC, loyalty_cards._id ASC";

		// Selection and selectionArgs stay null when no filter is set, which queries every card.
		return new ModelQueryParams(projection, selection, selectionArgs, sortOrder);
	}

	// How many more selection arguments fit beside the other id sets (999 in total)
	public final int remainingCapacity(String[] current)
	{
		// Only the three id arrays are counted because the flags add no arguments. Example: m_ids
		// holds 300 and m_cardIds 200; passing m_cardIds as current gives 999 - 300 = 699, since
		// its own old length is skipped by the identity check.
		int remaining =  999;
		ArrayList<String[]> sets = new ArrayList<>();
		if (m_ids != null) {
			sets.add(m_ids);
		}
		if (m_cardIds != null) {
			sets.add(m_cardIds);
		}
		if (m_programIds != null) {
			sets.add(m_programIds);
		}
		for (String[] set : sets) {
			if (set != current) {
				remaining -= set.length;
			}
		}
		return remaining;
	}

	public final List<LoyaltyCard> toCardList(Cursor cursor)
	{
		// A null cursor yields null while an empty one yields an empty list, so callers can tell a
		// failed query from one with no rows.
		if (cursor == null) {
			return null;
		}

		if (cursor.getCount() == 0) {
			return new ArrayList<>();
		}

		final LoyaltyCard.CursorIndices indices = new LoyaltyCard.CursorIndices(cursor);
		// Null when the program include was not requested, so only card columns are read.
		final LoyaltyProgram.CursorIndices ltcIndices = (m_includeLoyaltyProgram ? new LoyaltyProgram.CursorIndices(cursor, "lp_") : null);

		return LoyaltyCard.listfromCursor(cursor, indices, ltcIndices);
	}

	//////////////////////////////////////////////////////////////////////////////////////////////
	// Loader Callbacks
	//////////////////////////////////////////////////////////////////////////////////////////////

	@NonNull
	@Override
	public Loader<Cursor> onCreateLoader(int i, Bundle bundle)
	{
		final Fragment fragment = m_fragmentRef.get();
		if (fragment == null) {
			throw new IllegalStateException("Fragment cannot be null");
		}
		final FragmentActivity activity = fragment.getActivity();
		if (activity == null) {
			throw new IllegalStateException("Activity cannot be null");
		}
		// Only the id set by setLoaderParams is accepted.
		if (i != m_loaderId) {
			throw new IllegalArgumentException("Invalid loader id " + i);
		}
		// From here the setters are locked; this flag is not cleared on delivery, only by close().
		m_asyncInProgress = true;

		// Filters are read when the loader is created, so later setter calls (after close) need a
		// new loader.
		final ModelQueryParams params = buildQueryParams();

		return new CursorLoader(activity, UriHelper.LOYALTY_CARDS_QUERY_URI,
				params.getProjection(), params.getSelection(), params.getSelectionArgs(), params.getSortOrder());
	}

	@Override
	public void onLoadFinished(Loader<Cursor> loader, Cursor cursor)
	{
		// Results are dropped once the fragment is gone or detached from its activity.
		final Fragment fragment = m_fragmentRef.get();
		if (fragment == null || fragment.getActivity() == null) {
			return;
		}

		if (loader.getId() != m_loaderId) {
			return;
		}

		// A cursor identical to the one already delivered does not notify the listener again.
		if (m_cursor != cursor) {
			m_cursor = cursor;
			if (m_listener != null) {
				final List<LoyaltyCard> cardList = toCardList(cursor);
				m_listener.onAllItemsChanged(this, cardList);
			}
		}
	}

	@Override
	public void onLoaderReset(Loader loader)
	{
		if (loader.getId() != m_loaderId) {
			return;
		}

		// The old cursor must no longer be used, and the listener receives null, the same value a
		// null cursor would produce.
		m_cursor = null;
		if (m_listener != null) {
			m_listener.onAllItemsChanged(this, null);
		}
	}

	//////////////////////////////////////////////////////////////////////////////////////////////
	// Implementation of the ModelQuery
	//////////////////////////////////////////////////////////////////////////////////////////////
	public void clear()
	{
		// Resets filters, fragment and loader id, but leaves m_listener, m_cursor and
		// m_includeLoyaltyProgram as they were.
		if (m_asyncInProgress) {
			throw new RuntimeException("Cannot clear() while async query is in progress.  You need to close() it first.");
		}
		m_ids = null;
		m_cardIds = null;
		m_programIds = null;
		m_ltcOnly = false;
		m_availableOnly = false;
		m_includes = null;
		m_fragmentRef = null;
		m_loaderId = -1;
	}

	@Override
	public void close()
	{
		// Without an added fragment nothing is destroyed and the async flag stays set.
		final Fragment fragment = m_fragmentRef == null ? null : m_fragmentRef.get();
		if (fragment == null || !fragment.isAdded()) {
			return;
		}
		// The loader is destroyed while a load is running or once a cursor has been delivered. The
		// async flag is only reset when the fragment is still added.
		if (m_asyncInProgress || m_cursor != null) {
			fragment.getLoaderManager().destroyLoader(m_loaderId);
		}
		m_asyncInProgress = false;
	}

	@Override
	public void execute(final ModelQueryListener<LoyaltyCard> listener)
	{
		// setLoaderParams must have supplied a fragment before the async execute.
		if (m_fragmentRef == null) {
			throw new RuntimeException("You did not specify fragment");
		}
		final Fragment fragment = m_fragmentRef.get();
		// A collected or detached fragment only logs a warning; the listener is not stored and no
		// load starts.
		if (fragment == null) {
			Log.w("LoyaltyCardQuery", "Lost reference to fragment");
			return;
		}
		if (fragment.getActivity() == null) {
			Log.w("LoyaltyCardQuery", "Not attached to activity");
			return;
		}

		// Stored before initLoader because LoaderManager may deliver an existing loader's data
		// straight to onLoadFinished.
		m_listener = listener;
		// initLoader reuses a loader already registered under this id, otherwise calls
		// onCreateLoader.
		fragment.getLoaderManager().initLoader(m_loaderId, null, this);
	}

	@Override
	public List<LoyaltyCard> execute()
	{
		// Runs the query on the calling thread; returns null when the application context is
		// unavailable.
		final Context context = FenrolorApplication.getContext();
		if (context == null) {
			return null;
		}
		Cursor cursor = null;
		try {
			final ContentResolver cr = context.getContentResolver();
			final ModelQueryParams params = buildQueryParams();

			cursor = cr.query(
					UriHelper.LOYALTY_CARDS_QUERY_URI,
					params.getProjection(),
					params.getSelection(),
					params.getSelectionArgs(),
					params.getSortOrder()
			);

			// Conversion finishes before the finally block closes the cursor.
			return toCardList(cursor);
		}
		finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	public void setAvailableOnly(boolean available)
	{
		if (m_asyncInProgress) {
			throw new RuntimeException("Cannot set available only flag while async query is in progress.  You need to close() it first.");
		}
		m_availableOnly = available;
	}

	public void setCardIds(String ... cardIds)
	{
		if (m_asyncInProgress) {
			throw new RuntimeException("Cannot set card ID while async query is in progress.  You need to close() it first.");
		}
		if (cardIds == null) {
			m_cardIds = null;
			return;
		}
		// Arrays.asList is backed by the caller's varargs array, so sorting also reorders that
		// array. String ids sort in reverse lexicographic order before truncation.
		final List<String> list = Arrays.asList(cardIds);
		Collections.sort(list, Collections.reverseOrder());
		// Passing the current m_cardIds excludes its old length from the count it is about to
		// replace; e.g. 1200 ids with no other sets keep the first 999 after sorting.
		final int max = remainingCapacity(m_cardIds);
		m_cardIds = StringHelper.fromList(list.size() > max ? list.subList(0, max) : list);
	}

	public void setIds(long ... ids)
	{
		if (m_asyncInProgress) {
			throw new RuntimeException("Cannot set ID while async query is in progress.  You need to close() it first.");
		}
		if (ids == null) {
			m_ids = null;
			return;
		}
		final List<Long> list = ArrayUtils.toArrayList(ids);
		// Ids are sorted numerically in descending order before conversion, so truncation keeps
		// the largest ids.
		Collections.sort(list, Collections.reverseOrder());
		final int max = remainingCapacity(m_ids);
		m_ids = StringHelper.fromList(list.size() > max ? list.subList(0, max) : list);
	}

	public void setIncludes(String ... includes)
	{
		if (m_asyncInProgress) {
			throw new RuntimeException("Cannot set includes while async query is in progress.  You need to close() it first.");
		}
		m_includes = includes;
	}

	public void setLTCOnly(boolean ltcOnly)
	{
		if (m_asyncInProgress) {
			throw new RuntimeException("Cannot set ltc only flag while async query is in progress.  You need to close() it first.");
		}
		m_ltcOnly = ltcOnly;
	}

	public void setLoaderParams(Fragment fragment, int loaderId)
	{
		if (m_asyncInProgress) {
			throw new RuntimeException("Cannot set loader params while async query is in progress.  You need to close() it first.");
		}
		// A null fragment clears the reference, after which execute(listener) throws.
		if (fragment == null) {
			m_fragmentRef = null;
		}
		else {
			m_fragmentRef = new WeakReference<>(fragment);
		}
		m_loaderId = loaderId;
	}

	public void setProgramIds(int ... programIds)
	{
		if (m_asyncInProgress) {
			throw new RuntimeException("Cannot set program ID while async query is in progress.  You need to close() it first.");
		}
		if (programIds == null) {
			m_programIds = null;
			return;
		}
		final List<Integer> list = ArrayUtils.toArrayList(programIds);
		Collections.sort(list, Collections.reverseOrder());
		final int max = remainingCapacity(m_programIds);
		// Program ids sort numerically descending, then are capped and stored as strings like the
		// other id sets.
		m_programIds = StringHelper.fromList(list.size() > max ? list.subList(0, max) : list);
	}
}
