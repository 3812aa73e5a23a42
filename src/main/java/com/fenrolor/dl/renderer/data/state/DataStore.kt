package com.fenrolor.dl.renderer.data.state

import android.util.Log

import java.util.concurrent.ConcurrentHashMap

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Performs various global data tasks like data persistency, observability, and cleanup.
 *
 * This is an example of the most basic use case of this object:
 * ```
 * // Persist some data in the store.
 * val store = DataStore()
 * val sharedKey = DataStore.Companion.Key("shared-key")
 * val sharedValue = DataStore.Companion.StringValue("Shared Value Is Here!")
 * store.persist(sharedKey, sharedValue)
 *
 * // Query the store for the same data.
 * val actualValue = store.query(sharedKey)
 * assertTrue(actualValue is DataStore.Companion.StringValue)
 *
 * // Compare values.
 * assertEquals(sharedValue, actualValue)
 * ```
 *
 * The current content of the store can be read through [entries]. Alternatively, you can get
 * live events of each change that goes into the store in real time by listening on the
 * [transactionFlow] object and monitoring any new key/values as they come in.
 *
 * The entire data store may be purged regardless of whether any keys are active or not. This is
 * done through the [purgeAll] method which performs a "delete all" call on the store cache.
 *
 * This object is also thread-safe and coroutine-safe so feel free to use it freely on any thread
 * or scheduling context.
 */
class DataStore {

	companion object {
		private val TAG = "DataStore"

		/**
		 * Represents a stored [value] together with its [info].
		 */
		data class Entry(val value: Value, val info: ValueInfo = ValueInfo())

		/**
		 * Represents an information holder for a [Value].
		 *
		 * @property created the time (in milliseconds) since epoch when this [ValueInfo] holder
		 * was given a [Value] to hold.
		 * @property age the relative age of this [Value] which is defined as the time elapsed from
		 * when it was supplied via [persist], up until the current moment.
		 */
		data class ValueInfo(
			private val created: Long = System.currentTimeMillis(),
		) {
			/** Relative from when the [Value] was accepted by the store. */
			val age: Duration
				get() = (System.currentTimeMillis() - created).toDuration(DurationUnit.MILLISECONDS)
		}

		/**
		 * Base class for representing a data transaction event that happens on a [DataStore].
		 *
		 * @see PersistTransaction
		 * @see PurgeTransaction
		 * @see QueryTransaction
		 */
		sealed class Transaction(
			val key: Key,
		)

		class PersistTransaction(
			key: Key,
			val value: Value
		) : Transaction(key)

		class PurgeTransaction(
			key: Key
		) : Transaction(key)

		class QueryTransaction(
			key: Key
		) : Transaction(key)

		/** A class that wraps a [value] used as a key in the [DataStore]. */
		data class Key(val value: String)

		/** The wrapper of data values that can be stored into a [DataStore]. */
		sealed class Value

		/** More specific implementation of [Value] that takes in a [String]. */
		data class StringValue(val value: String) : Value()

		/** More specific implementation of [Value] that takes in an [Integer]. */
		data class IntegerValue(val value: Integer) : Value()

		/** More specific implementation of [Value] that takes in a [Double]. */
		data class DoubleValue(val value: Double) : Value()

		/** More specific implementation of [Value] that takes in a [Boolean]. */
		data class BooleanValue(val value: Boolean) : Value()
	}

	/**
	 * With one extra buffer slot and DROP_OLDEST, tryEmit never suspends or fails. Events sent
	 * while nobody collects are lost. A slow collector can miss older events.
	 */
	private val _transactionFlow = MutableSharedFlow<Transaction>(
		extraBufferCapacity = 1,
		onBufferOverflow = BufferOverflow.DROP_OLDEST,
	)
	/**
	 * Entries live only in memory for the life of this instance.
	 */
	private val _entries = ConcurrentHashMap<Key, Entry>()

	/** The flow that reports all activities made by this object. */
	val transactionFlow: Flow<Transaction> = _transactionFlow

	/** The set of all entries currently active on the store. */
	val entries: Map<Key, Entry> = _entries

	/** The current amount of [Values][Value] stored in the store. */
	val size: Int
		get() = _entries.size

	/**
	 * Persists a given [value] under a given [key] scope, replacing any value previously
	 * stored under that [key].
	 */
	fun persist(key: Key, value: Value) {
		// A new Entry is stored even for an equal value, so age restarts from zero on every
		// persist.
		_entries[key] = Entry(value)
		// Emitted after the map write, so a collector reacting to the event can already query the
		// value.
		_transactionFlow.tryEmit(PersistTransaction(key, value))
		Log.d(TAG, "Persisted key $key with value $value.")
	}

	/**
	 * Purges a stored value at a given [key] scope if and only if that given [key] is already
	 * associated with a [Value] holder. Does nothing otherwise.
	 */
	fun purge(key: Key) {
		// remove returns non-null only for the caller that actually removed the entry. Concurrent
		// purges of one key therefore emit a single PurgeTransaction.
		if (_entries.remove(key) != null) {
			_transactionFlow.tryEmit(PurgeTransaction(key))
			Log.d(TAG, "Finished purging entry $key.")
		} else {
			Log.d(TAG, "Ignored purging entry $key. No such value.")
		}
	}

	/**
	 * Purges all the current values that are being stored at that moment. After this yields, no
	 * stored [Value] should exist within the store, assuming no access takes place instantly.
	 */
	fun purgeAll() {
		// The keys are copied first so each removal goes through purge and emits its own event.
		// Keys persisted after the copy remain in the store.
		_entries.keys.toList().forEach(::purge)
		Log.d(TAG, "Finished purging all entries.")
	}

	/**
	 * Attempts to retrieve the [Value] holder that is associated with the given [Key].
	 *
	 * @return the [Value] stored in this store that is associated with the given [key] argument;
	 * `null` if it does not exist in the store.
	 * @see persist
	 * @see purge
	 */
	fun query(key: Key): Value? {
		// Only a hit emits a QueryTransaction. A miss returns null silently.
		return _entries[key]?.value?.also {
			_transactionFlow.tryEmit(QueryTransaction(key))
			Log.d(TAG, "Queried key $key.")
		}
	}
}
