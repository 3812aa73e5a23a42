/*
 * Reads all rows of READ_FLYERS_URI with no selection and marks each row's _id as true in a
 * SparseBooleanArray. doInBackground stores that set in mFlyerIds, and onFinished forwards it to
 * the callback if the weakly referenced caller still exists.
 */
package com.zenreto.fenrolor.db.tasks.user;

import android.content.Context;
import android.database.Cursor;
import android.util.SparseBooleanArray;

import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.db.repositories.UserRepository;
import com.zenreto.fenrolor.net.Task;

import java.lang.ref.WeakReference;
import java.util.Objects;

/**
 * Asynchronously loads a collection of user read flyer ids.
 */
public class GetUserReadFlyerIdsTask extends Task {

	public interface GetUserReadFlyerIdsTaskCallback {
		void onReadFlyerIdsLoaded(final GetUserReadFlyerIdsTask task, final SparseBooleanArray flyerIds);
	}

	public WeakReference<GetUserReadFlyerIdsTaskCallback> mCallbackRef;
	public SparseBooleanArray mFlyerIds;

	public GetUserReadFlyerIdsTask(final GetUserReadFlyerIdsTaskCallback callback) {
		mCallbackRef = new WeakReference<>(callback);
	}

	@Override
	public Object doInBackground() {
		Objects.requireNonNull(HelperManager.getService(UserRepository.class));
		Context context = HelperManager.getService(ContextHelper.class).getContext();
		Cursor cursor;
		SparseBooleanArray flyerIds;
		// A missing context, a null cursor or an already closed cursor all yield null instead of
		// an empty set.
		if (context != null && (cursor = context.getContentResolver()
				.query(UriHelper.READ_FLYERS_URI, null, null, null, null)) != null && !cursor.isClosed()) {
			flyerIds = new SparseBooleanArray();
			// moveToNext starts from before the first row, so this visits every row, including the
			// first.
			while (cursor.moveToNext()) {
				// _id is read directly as an int column.
				flyerIds.put(cursor.getInt(cursor.getColumnIndexOrThrow("_id")), true);
			}
			cursor.close();
		} else {
			flyerIds = null;
		}
		mFlyerIds = flyerIds;
		return null;
	}

	@Override
	public void onFinished(final Object result) {
		final GetUserReadFlyerIdsTaskCallback callback = mCallbackRef.get();
		if (callback != null) {
			callback.onReadFlyerIdsLoaded(this, mFlyerIds);
		}
	}
}
