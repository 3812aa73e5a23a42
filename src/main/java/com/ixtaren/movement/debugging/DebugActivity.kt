/*
 * Shows the SDK's debug logs in a list and offers menu tools for working with them. LogFetchTask
 * loads the logs off the main thread into LogAdapter, and the search box, level spinner and
 * type-filter dialog then narrow what the list shows. While tailing is on, each finished fetch
 * schedules the next one 15 seconds later through tailHandler, and onStop cancels the pending
 * fetch. Other menu items show SDK debug info, restart the SDK, clear the logs, send test
 * notifications or a check-in, and share log files through EmailDataFetchTask.
 */
package com.ixtaren.movement.debugging

import android.content.Intent
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.TypedValue
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageButton
import android.widget.Spinner
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Lifecycle
import androidx.core.app.ShareCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chuckerteam.chucker.api.Chucker
import com.ixtaren.internal.util.DateTimeUtils
import com.ixtaren.movement.DebugLogItem
import com.ixtaren.movement.LogLevel
import com.ixtaren.movement.MovementSdk
import com.ixtaren.movement.NotificationTester
import java.lang.ref.WeakReference

class DebugActivity : AppCompatActivity() {

    private lateinit var adapter: LogAdapter
    /**
     * True while the menu's tail toggle is on; LogFetchTask reads it to decide whether to schedule
     * another fetch.
     */
    private var tailing = false
    private val tailHandler = Handler()
    private val tailRunnable: Runnable = Runnable { fetchLogs() }

    private val onQueryTextListener = object : SearchView.OnQueryTextListener {
        override fun onQueryTextSubmit(query: String): Boolean {
            // Returning false leaves submit handling to the SearchView, since filtering already
            // happens as the text changes.
            return false
        }

        override fun onQueryTextChange(newText: String): Boolean {
            // Every keystroke refilters the list through the adapter's filter, so results update
            // without submitting.
            adapter.filter.filter(newText)
            return true
        }

    }

    private fun fetchLogs() {
        LogFetchTask(this).execute()
    }

    private fun sendNotification() {
        // The last entered location is kept in preferences so the next call can offer to reuse it.
        val prefs = getSharedPreferences("PilgrimSdkPrefs", MODE_PRIVATE)
        val lastStop = prefs.getString(PREF_LAST_STOP, "")

        // With a stored stop the user is asked about reusing it; otherwise a "lat,lng" entry
        // dialog is shown.
        if (lastStop != "") {
            AlertDialog.Builder(this)
                .setTitle(R.string.pilgrim_create_departure_title)
                .setMessage(R.string.pilgrim_create_departure_message)
                .setPositiveButton(R.string.yes) { _, _ ->
                    val latLng = TextUtils.split(lastStop, ",")
                    // The stored text was checked before it was saved, so both parts exist here;
                    // the stop is then cleared, so the next call asks for a new location.
                    NotificationTester.sendTestVisitArrivalAtLocation(this, latLng[0].toDouble(), latLng[1].toDouble(), true)
                    prefs.edit().remove(PREF_LAST_STOP).apply()
                }
                .setNegativeButton(R.string.no) { _, _ ->
                    prefs.edit().remove(PREF_LAST_STOP).apply()
                    // With the stop cleared, calling itself again falls into the entry branch
                    // below.
                    sendNotification()
                }
                .show()
        } else {
            val editText = EditText(this)
            editText.setHint(R.string.pilgrim_enter_location_hint)
            // Converts 16dp to pixels for the padding; at a density of 2.0 this gives 32 px.
            val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics).toInt()
            editText.setPadding(padding, padding, padding, padding)

            AlertDialog.Builder(this)
                .setTitle(R.string.pilgrim_enter_location_title)
                .setMessage(R.string.pilgrim_enter_location_message)
                .setView(editText)
                .setPositiveButton(R.string.pilgrim_action_send) { _, _ ->
                    // Expects "lat,lng"
                    val location = editText.text.toString().trim { it <= ' ' }
                    // Input with no comma has no second part, so it is rejected before latLng[1]
                    // is read.
                    if (!location.contains(",")) {
                        Toast.makeText(this, R.string.pilgrim_enter_location_error, Toast.LENGTH_LONG).show()
                        return@setPositiveButton
                    }
                    val latLng = TextUtils.split(location, ",")
                    // Parsing returns null instead of throwing; for example "40.7,abc" gives a
                    // null lng and shows the error toast.
                    val lat = latLng[0].trim().toDoubleOrNull()
                    val lng = latLng[1].trim().toDoubleOrNull()
                    if (lat == null || lng == null) {
                        Toast.makeText(this, R.string.pilgrim_enter_location_error, Toast.LENGTH_LONG).show()
                        return@setPositiveButton
                    }
                    NotificationTester.sendTestVisitArrivalAtLocation(this, lat, lng, false)
                    // Only input whose two parts both parsed is stored, and the stored-stop branch
                    // relies on that.
                    prefs.edit().putString(PREF_LAST_STOP, location).apply()
                }
                .show()
        }
    }

    private fun sendRadarLogEmail() {
        // The logs are read here on the calling thread and handed to the task, so only building
        // the files runs in the background.
        EmailDataFetchTask(this, MovementSdk.getDebugLogs()).execute()
    }

    private fun showFilterDialog() {
        val options = listOf("trigger", "moving", "stop", "everything else")
        // Each option starts checked or unchecked to match what the adapter currently filters on.
        val checked = adapter.filterTypes.let {
            booleanArrayOf(
                    it.contains(options[0]),
                    it.contains(options[1]),
                    it.contains(options[2]),
                    it.contains(options[3]))
        }
        AlertDialog.Builder(this)
            .setMultiChoiceItems(
                options.toTypedArray(),
                checked
            ) { _, which, isChecked ->
                val option = options[which]
                val types = adapter.filterTypes.toMutableList()
                if (isChecked) {
                    types.add(option)
                } else {
                    types.remove(option)
                }
                // A new set is assigned instead of changing the old one, and converting to a set
                // keeps each option at most once.
                adapter.filterTypes = types.toSet()
            }
            .setPositiveButton(R.string.pilgrim_action_filter, null)
            .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pilgrim_sdk_debug)

        val rv: RecyclerView = findViewById(R.id.rvLogs)
        rv.layoutManager = LinearLayoutManager(this)
        adapter = LogAdapter()
        rv.adapter = adapter

        findViewById<ImageButton>(R.id.filterButton).setOnClickListener { showFilterDialog() }

        val spinner: Spinner = findViewById(R.id.filterSpinner)
        val spinnerAdapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, LogLevel.values())
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spinner.adapter = spinnerAdapter
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>) = Unit

            override fun onItemSelected(
                    parent: AdapterView<*>,
                    view: View?,
                    position: Int,
                    id: Long
            ) {
                // The cast holds because the spinner's items come from LogLevel.values().
                adapter.setLevel(parent.adapter.getItem(position) as LogLevel)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_activity_pilgrim_debug, menu)

        // Third-party check-in and restart are shown, while the Chucker network-log item below is
        // hidden.
        menu.findItem(R.id.action_send_third_party_checkin).isVisible = true
        menu.findItem(R.id.action_restart_pilgrim).isVisible = true

        menu.findItem(R.id.action_network_logs).isVisible = false
        val searchItem = menu.findItem(R.id.action_search)
        val searchView = searchItem.actionView as SearchView
        searchView.setOnQueryTextListener(onQueryTextListener)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_network_logs -> startActivity(Chucker.getLaunchIntent(this))
            R.id.action_email -> sendRadarLogEmail()
            R.id.action_params -> {
                val debugInfo = MovementSdk.getDebugInfo()
                AlertDialog.Builder(this)
                    .setTitle(R.string.pilgrim_debug_info_title)
                    .setMessage(debugInfo)
                    .show()
            }
            R.id.action_send_notif -> sendNotification()
            R.id.action_send_third_party_checkin -> MovementSdk.checkInWithVenueId("4ef0e7cf7beb5932d5bdeb4e")
            R.id.action_restart_pilgrim -> {
                // Calling stop and then start restarts the SDK, with this activity as the context.
                MovementSdk.stop(this)
                MovementSdk.start(this)
            }
            R.id.action_tail -> {
                tailing = !tailing
                if (tailing) {
                    // Removing any pending run before posting keeps a single fetch chain, so
                    // toggling tail on repeatedly never speeds up the refresh.
                    tailHandler.removeCallbacks(tailRunnable)
                    tailHandler.post(tailRunnable)
                    item.setTitle(R.string.pilgrim_action_stop_tail)
                } else {
                    // Nothing is cancelled here; the chain ends because the next finished fetch
                    // sees tailing as false and does not reschedule.
                    item.setTitle(R.string.pilgrim_action_tail)
                }
            }
            R.id.action_clear_logs -> {
                MovementSdk.clearDebugLogs()
                // Fetching again makes the list show the cleared logs at once.
                fetchLogs()
            }
            R.id.action_send_test_exception -> MovementSdk.sendTestException()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    override fun onResume() {
        super.onResume()
        // The logs reload each time the screen returns; if tailing is still on, this fetch
        // restarts the 15-second chain that onStop cancelled.
        fetchLogs()
    }

    override fun onStop() {
        super.onStop()
        // Cancels the pending fetch so that nothing runs while the screen is stopped.
        tailHandler.removeCallbacks(tailRunnable)
    }

    class LogFetchTask(activity: DebugActivity) : AsyncTask<Void, Void, List<DebugLogItem>>() {
        /**
         * A weak reference lets the activity be collected while the fetch runs; if it is gone by
         * then, the result is dropped.
         */
        private val activityRef = WeakReference(activity)

        override fun doInBackground(vararg params: Void?): List<DebugLogItem> {
            return MovementSdk.getDebugLogs()
        }

        override fun onPostExecute(debugLogItems: List<DebugLogItem>) {
            super.onPostExecute(debugLogItems)
            activityRef.get()?.let {
                it.adapter.logs = debugLogItems

                // Rescheduling only while STARTED stops fetches from queuing after onStop has
                // cancelled them; the delay is 15000 ms.
                if (it.tailing && it.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    it.tailHandler.removeCallbacks(it.tailRunnable)
                    it.tailHandler.postDelayed(it.tailRunnable, 15000)
                }
            }
        }
    }

    class EmailDataFetchTask(
        activity: DebugActivity,
        private val logs: List<DebugLogItem>
    ) : AsyncTask<Void, Void, List<Uri>>() {
        /**
         * The timestamp is taken when the task is created and is used in the email subject.
         */
        private val dateString = DateTimeUtils.getNowStringInFormat("yyyyMMddHHmmss")
        private val activityRef = WeakReference(activity)

        override fun doInBackground(vararg voids: Void?): List<Uri> {
            return activityRef.get()?.let {
                // This return exits doInBackground with the built URIs; the emptyList fallback
                // applies only when the activity is gone.
                return LogFileHelper.buildLogs(it.applicationContext, logs)
            } ?: emptyList()
        }

        override fun onPostExecute(debugUriResultsList: List<Uri>) {
            super.onPostExecute(debugUriResultsList)
            activityRef.get()?.let {
                // An empty list, whether the activity was gone or no files were built, ends in a
                // toast instead of a share sheet.
                if (debugUriResultsList.isEmpty()) {
                    Toast.makeText(it, "Unable to generate all logs", Toast.LENGTH_SHORT).show()
                    return
                }
                presentEmailShareSheet(it, debugUriResultsList)
            }
        }

        private fun presentEmailShareSheet(activity: DebugActivity, debugUriResultsList: List<Uri>) {
            val builder = ShareCompat.IntentBuilder.from(activity)
                .setSubject("Pilgrim SDK Logs (Android) - $dateString")
                .setType("plain/text")

            debugUriResultsList.forEach {
                // Each URI becomes its own attachment stream.
                builder.addStream(it)
            }

            val intent = builder.createChooserIntent().apply {
                // Gives the app the user picks read access to the content URIs it receives.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }

            activity.startActivity(intent)
        }
    }

    companion object {
        private const val PREF_LAST_STOP = "pilgrim_debug_last_stop"
        private const val TAIL_REFRESH_INTERVAL: Long = 15000
    }
}
