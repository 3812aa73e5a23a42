/*
 * Keeps one MutableLiveData of deals responses per location id and fills each through a background
 * task on the default queue. Each task records whether it has ended, so the repository can tell a
 * fetch that is still running from one that ended without a value. getDealsLiveData starts a fetch
 * on first request and restarts one only while no value has arrived and no task is running.
 * refreshAll refetches every known location unconditionally, while refreshIfConnected goes through
 * getDealsLiveData and only when the network reports connected. Browse data comes from a shared
 * singleton, and saveResponse writes a response to the browse endpoint's file in the app files
 * directory.
 */
package com.zenreto.fenrolor.db.repositories;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.fenrolor.injectablehelper.ContextHelper;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.browse.MaestroManager;
import com.zenreto.fenrolor.injectableService.AvroHelper;
import com.zenreto.fenrolor.model.maestro.MaestroBrowseLiveData;
import com.zenreto.fenrolor.net.Task;
import com.zenreto.fenrolor.net.TaskManager;
import com.zenreto.fenrolor.util.PostalCodes;

import java.io.File;
import java.io.IOException;
import java.nio.channels.OverlappingFileLockException;
import java.util.HashMap;

import maestro.response.MaestroResponse;

public class MaestroRepository extends InjectableHelper {

	public static class DealsMaestroTask extends Task<Void, MaestroResponse> {

		/**
		 * Set on failure or on result and never reset; each fetch gets a new task.
		 */
		public boolean finished;
		public MutableLiveData<MaestroResponse> liveData;
		public Integer locationId;

		public DealsMaestroTask(@NonNull MutableLiveData<MaestroResponse> liveData, @Nullable Integer locationId) {
			super();
			finished = false;
			this.liveData = liveData;
			this.locationId = locationId;
		}

		public boolean isFinished() {
			return finished;
		}

		@Override
		public MaestroResponse doInBackground() {
			// Runs on the task queue; the response passes through the manager's handleResponse
			// before being returned for onResult.
			String postalCode = PostalCodes.getPostalCode();
			final String requestUrl = HelperManager.getHelper(MaestroManager.class).getDealsUrl(postalCode, locationId);

			MaestroResponse response = HelperManager.getHelper(MaestroManager.class).fetchResponse(MaestroManager.Endpoint.DEALS, requestUrl);
			HelperManager.getHelper(MaestroManager.class).handleResponse(response);
			return response;
		}

		/**
		 * A failure marks the task finished without posting a value, so the LiveData stays empty
		 * and the next getDealsLiveData call starts a new fetch.
		 */
		@Override
		public void onFailed(Task task) {
			finished = true;
			super.onFailed(task);
		}

		@Override
		public void onResult(MaestroResponse maestroResponse) {
			liveData.b(maestroResponse);
			finished = true;
		}
	}

	/**
	 * HashMap accepts a null key, so a null location id has its own LiveData entry.
	 */
	public HashMap<Integer, MutableLiveData<MaestroResponse>> liveDataByLocationId = new HashMap<>();
	/**
	 * Holds only the latest task per LiveData, since startDealsTask overwrites the entry.
	 */
	public HashMap<MutableLiveData<MaestroResponse>, DealsMaestroTask> tasksByLiveData = new HashMap<>();

	public LiveData<MaestroResponse> getBrowseLiveData() {
		return MaestroBrowseLiveData.getInstance();
	}

	public LiveData<MaestroResponse> getDealsLiveData(@Nullable Integer locationId) {
		MutableLiveData<MaestroResponse> dealsLiveData = liveDataByLocationId.get(locationId);
		if (dealsLiveData == null) {
			dealsLiveData = new MutableLiveData<>();
			liveDataByLocationId.put(locationId, dealsLiveData);
			startDealsTask(dealsLiveData, locationId);
		} else if (dealsLiveData.getValue() == null) {
			DealsMaestroTask task = tasksByLiveData.get(dealsLiveData);
			if (task == null || task.isFinished()) {
				// Restart when there is no task or the last one ended without a value.
				startDealsTask(dealsLiveData, locationId);
			}
		}
		return dealsLiveData;
	}

	/**
	 * Returns true only when writeToFile completes. A missing context, an IOException or an
	 * OverlappingFileLockException give false; the two exceptions also print a stack trace.
	 */
	public boolean saveResponse(MaestroResponse response) {
		boolean isSaved = false;

		final Context context = HelperManager.getHelper(ContextHelper.class).getContext();

		if (context == null) {
			return false;
		}

		final String filename = MaestroManager.Endpoint.BROWSE.getFileName();
		final String resourcePath =
				context.getFilesDir()
				+ File.separator
				+ filename;

		final File file = new File(resourcePath);
		try {
			HelperManager.getHelper(AvroHelper.class).writeToFile(response, file);
			isSaved = true;
		} catch (IOException e) {
			e.printStackTrace();
		} catch (OverlappingFileLockException e) {
			e.printStackTrace();
		}
		return isSaved;
	}

	/**
	 * Starts a new task for every tracked location, even if one is still running or a value is
	 * already held.
	 */
	public synchronized void refreshAll() {
		for (Integer locationId : liveDataByLocationId.keySet()) {
			MutableLiveData<MaestroResponse> dealLiveData = liveDataByLocationId.get(locationId);
			startDealsTask(dealLiveData, locationId);
		}
	}

	public void refreshIfConnected(@Nullable Context context) {
		if (context == null) {
			return;
		}
		NetworkInfo activeNetwork = null;
		// Without ACCESS_NETWORK_STATE, activeNetwork stays null and the method returns without
		// refreshing.
		int networkPermission = context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE);
		final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (networkPermission == PackageManager.PERMISSION_GRANTED) {
			activeNetwork = cm.getActiveNetworkInfo();
		}
		if (activeNetwork == null) {
			return;
		}

		boolean isConnected = activeNetwork.getState() == NetworkInfo.State.CONNECTED;
		if (!isConnected) {
			return;
		}

		// Going through getDealsLiveData refetches only locations that have no value and no
		// running task.
		for (Integer locationId : liveDataByLocationId.keySet()) {
			getDealsLiveData(locationId);
		}
	}

	public final void startDealsTask(@NonNull MutableLiveData<MaestroResponse> dealsLiveData, @Nullable Integer locationId) {
		DealsMaestroTask task = new DealsMaestroTask(dealsLiveData, locationId);
		// The task is recorded before it is submitted, so a later isFinished check sees this task
		// and not the previous one.
		tasksByLiveData.put(dealsLiveData, task);
		TaskManager.submit(task, TaskManager.Queue.DEFAULT);
	}
}
