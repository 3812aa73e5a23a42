package com.zenreto.fenrolor.net;

import android.text.TextUtils;
import android.util.LongSparseArray;

import androidx.annotation.NonNull;

import com.zenreto.fenrolor.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.PriorityQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs one task at a time per sequential queue (LTC, periodic sync) in priority order. DEFAULT
 * tasks go straight to a fixed pool sized to the core count.
 */
public class TaskManager {
	// Enums
	public enum Queue {
		DEFAULT,
		LTC,
		PERIODIC_SYNC,
	}

	// Instance stuff
	public static TaskManager ltcInstance;
	public static TaskManager periodicSyncInstance;

	// Static stuff
	public static final String TAG = "TaskManager";

	private static final int CORES = Runtime.getRuntime().availableProcessors();
	public static final ExecutorService defaultExecutor = Executors.newFixedThreadPool(CORES);

	/**
	 * Shared by all managers. A queue is present here while it has pending or running tasks.
	 */
	public static final HashSet<Queue> activeQueues = new HashSet<>();
	public static final ArrayList<TaskQueuedListener> taskListeners = new ArrayList<>();

	/**
	 * One thread and a one-slot queue are enough because the next task is handed over only from
	 * the finally block of the running one.
	 */
	public static final ThreadPoolExecutor ltcExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(1), new ThreadFactory() {
		@Override
		public Thread newThread(Runnable r) {
			return new Thread(r, TAG);
		}
	});

	public static final ThreadPoolExecutor periodicSyncExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(1), new ThreadFactory() {
		@Override
		public Thread newThread(Runnable r) {
			return new Thread(r, TAG);
		}
	});

	public static void addTaskListener(TaskQueuedListener listener) {
		taskListeners.add(listener);
	}

	public static TaskManager getInstanceForLtc() {
		if (ltcInstance == null) {
			ltcInstance = new TaskManager(ltcExecutor, Queue.LTC);
		}
		return ltcInstance;
	}

	public static TaskManager getInstanceForPeriodicSync() {
		if (periodicSyncInstance == null) {
			periodicSyncInstance = new TaskManager(periodicSyncExecutor, Queue.PERIODIC_SYNC);
		}
		return periodicSyncInstance;
	}

	/**
	 * True when no sequential queue has work. DEFAULT tasks are not tracked here.
	 */
	public static boolean isThreadsIdle() {
		return activeQueues.isEmpty();
	}

	public static void queueSyncTask(Task task) {
		getInstanceForPeriodicSync().queueSequentialTask(task);
	}

	public static void removeTaskListener(TaskQueuedListener listener) {
		taskListeners.remove(listener);
	}

	/**
	 * Only DEFAULT is accepted here, and any other queue throws. Sequential queues go through
	 * queueSequentialTask.
	 */
	public static void submit(Task t, Queue q) {
		if (q != Queue.DEFAULT) {
			throw new RuntimeException("Invalid queue");
		}
		Future result = defaultExecutor.submit(t);

		if (!taskListeners.isEmpty()) {
			for (TaskQueuedListener listener : taskListeners) {
				listener.taskedQueued(Queue.DEFAULT, result);
			}
		}
	}

	public final ThreadPoolExecutor threadPool;
	public final Queue queueType;
	/**
	 * Ordered by TaskWrapper.compareTo, so higher priority runs first. Equal priorities are not
	 * kept in arrival order.
	 */
	public final PriorityQueue<TaskWrapper> pendingTasks =
			new PriorityQueue<>(16);
	/**
	 * Holds only queued, tagged wrappers that allow override. A wrapper leaves the map when it is
	 * scheduled, so a running task is never marked.
	 */
	public final LongSparseArray<TaskWrapper> wrappersById = new LongSparseArray<>();
	public long sequenceCounter;
	public TaskWrapper currentWrapper;

	private TaskManager(ThreadPoolExecutor tasExecutor, Queue qType) {
		threadPool = tasExecutor;
		sequenceCounter = 0;
		queueType = qType;
	}

	public synchronized void cancelAll() {
        if(currentWrapper != null){
            currentWrapper.task.cancel(true);
        }
		pendingTasks.clear();
		// A runnable taken off the pool never reaches its finally, so its wrapper is no longer current.
		if (threadPool.getQueue().drainTo(new ArrayList<Runnable>()) > 0) {
			currentWrapper = null;
		}
		activeQueues.removeAll(Collections.singleton(queueType));
	}

	public void queueSequentialTask(Task task) {
		synchronized (this) {
			long id;

			synchronized (this) {
				id = ++sequenceCounter;
			}
			TaskWrapper wrapper = new TaskWrapper(task, id);

			// The new wrapper is not yet in the map, so it never marks itself. Earlier wrappers
			// that disallow override are never in the map and always run.
			String tag = wrapper.getTag();
			if (!TextUtils.isEmpty(tag)) {
				// Mark any tasks with the same tag as currently queued, overridden. (They won't run, but they'll remain in queue)
				for (int i = 0; i < wrappersById.size(); i++) {
					TaskWrapper w = wrappersById.valueAt(i);
					if (tag.equals(w.getTag())) {
						w.setHasBeenOverridden();
					}
				}
				// Only tasks that allow override should be retrieved by ID.
				if (wrapper.getAllowOverride()) {
					wrappersById.put(wrapper.getId(), wrapper);
				}
			}

			pendingTasks.offer(wrapper);
			Log.d(TAG, "Queued " + wrapper);

			activeQueues.add(queueType);

			// Starts the chain only when idle. Otherwise the running task's finally block picks up
			// this one.
			if (currentWrapper == null) {
				scheduleNext();
			}
		}
	}

	public synchronized void scheduleNext() {
		currentWrapper = pendingTasks.poll();
		if (currentWrapper == null) {
			Log.d(TAG, "No more task to run");
			activeQueues.remove(queueType);
			return;
		}
		wrappersById.remove(currentWrapper.getId());
		// Overridden wrappers are skipped and the next one is polled at once. Each skip adds a
		// nested call.
		if (currentWrapper.getHasBeenOverridden()) {
			Log.d(TAG, "Skipping " + currentWrapper);
			currentWrapper.task.skip();
			scheduleNext();
			return;
		}
		final Task task = currentWrapper.getTask();
		threadPool.execute(new Runnable() {
			@Override
			public void run() {
				try {
					task.run();
				} finally {
					TaskManager.this.scheduleNext();
				}
			}
		});
		Log.d(TAG, "Executing " + currentWrapper);
		Log.d(TAG, "Remaining task " + pendingTasks.size());
	}

	public interface TaskQueuedListener {
		void taskedQueued(Queue queue, Future future);
	}

	public static class TaskWrapper implements Comparable<TaskWrapper> {

		public final Task task;
		public final long id;
		public final int priority;
		public final String tag;
		public final boolean allowOverride;
		public boolean hasBeenOverridden;

		public TaskWrapper(Task task, long id) {
			this.task = task;
			this.id = id;
			this.priority = task.getPriority();
			this.allowOverride = task.getAllowOverride();
			this.tag = task.getTag();
			this.hasBeenOverridden = false;
		}

		public boolean getAllowOverride() {
			return allowOverride;
		}

		public boolean getHasBeenOverridden() {
			return hasBeenOverridden;
		}

		public long getId() {
			return id;
		}

		public String getTag() {
			return tag;
		}

		public Task getTask() {
			return task;
		}

		public void setHasBeenOverridden() {
			this.hasBeenOverridden = true;
		}

		@NonNull
		@Override
		public String toString() {
			final StringBuilder sb = new StringBuilder("TaskWrapper{");
			sb.append("mId=").append(id);
			sb.append(", mPriority=").append(priority);
			sb.append(", mTag='").append(tag).append('\'');
			sb.append(", mAllowOverride=").append(allowOverride);
			sb.append(", mHasBeenOverridden=").append(hasBeenOverridden);
			sb.append('}');
			return sb.toString();
		}

		@Override
		public int compareTo(TaskWrapper another) {
			// The order is reversed so the PriorityQueue, a min-heap, yields the highest priority
			// first.
			if (this.priority > another.priority) {
				return -1;
			} else if (this.priority < another.priority) {
				return 1;
			} else {
				return 0;
			}
		}
	}
}
