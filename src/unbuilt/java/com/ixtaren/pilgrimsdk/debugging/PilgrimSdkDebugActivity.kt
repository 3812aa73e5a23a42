/*
 * Shows the SDK's debug logs in a list that can be narrowed by search text, log type and log
 * level, and offers menu actions that share log files, show SDK info, send test notifications,
 * restart the SDK or clear the logs. Logs are read off the main thread by LogFetchTask, which
 * gives them to the adapter and reapplies the current filter. When tailing is on, each finished
 * fetch schedules the next one 15 seconds later, until tailing is turned off or the activity
 * stops. EmailDataFetchTask writes several files in the background and then opens a share chooser
 * with their URIs. Both tasks hold the activity only weakly and skip their UI work once it is
 * gone.
 */
package com.ixtaren.pilgrimsdk.debugging

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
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
import androidx.core.app.ShareCompat
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chuckerteam.chucker.api.Chucker
import com.ixtaren.internal.util.DateTimeUtils
import com.ixtaren.internal.util.FsLog
import com.ixtaren.pilgrim.DebugLogItem
import com.ixtaren.pilgrim.LogLevel
import com.ixtaren.pilgrim.PilgrimNotificationTester
import com.ixtaren.pilgrim.PilgrimSdk

import java.lang.ref.WeakReference

class PilgrimSdkDebugActivity : AppCompatActivity() {

  /**
   * Set in onCreate, so the search, filter and fetch paths must not run before onCreate; it holds
   * the log lists and the query, type and level state that every filter call reads.
   */
  private lateinit var adapter: LogAdapter

  private val handler = Handler()
  /**
   * Read by LogFetchTask.onPostExecute to decide whether to schedule another fetch.
   */
  private var tailing = false
  /**
   * Starts a single fetch; the repeating comes from onPostExecute posting this runnable again.
   */
  private val refreshRunnable = Runnable {
    fetchLogs()
  }

  /**
   * The network-log item is hidden here, so its branch in onOptionsItemSelected cannot be picked
   * from this menu.
   */
  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    menuInflater.inflate(R.menu.menu_activity_pilgrim_debug, menu)

    val checkinMenuItem = menu.findItem(R.id.action_send_third_party_checkin)
    checkinMenuItem.isVisible = true

    val restartPilgrimItem = menu.findItem(R.id.action_restart_pilgrim)
    restartPilgrimItem.isVisible = true

    val networkLogMenuItem = menu.findItem(R.id.action_network_logs)
    networkLogMenuItem.isVisible = false

    val searchItem = menu.findItem(R.id.action_search)
    val searchView = searchItem.actionView as SearchView

    searchView.setOnQueryTextListener(queryTextListener)

    return true
  }

  /**
   * Refilters on every keystroke; submit returns false so the SearchView keeps its default submit
   * handling.
   */
  private val queryTextListener = object : SearchView.OnQueryTextListener {
    override fun onQueryTextChange(newText: String): Boolean {
      adapter.logFilter.filter(newText)
      return true
    }

    override fun onQueryTextSubmit(query: String): Boolean {
      return false
    }
  }

  /**
   * Handled items return true, and unknown items go to the superclass.
   */
  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      R.id.action_network_logs -> {
        startActivity(Chucker.getLaunchIntent(this, 1))
      }
      R.id.action_email -> {
        // The logs are read now, on the main thread, and only the file writing happens in the
        // background.
        val emailDataFetchTask = EmailDataFetchTask(this,
            PilgrimSdk.getDebugLogs())
        emailDataFetchTask.execute()
      }
      R.id.action_params -> {
        val dialogBuilder = AlertDialog.Builder(this)
        dialogBuilder.setTitle(R.string.pilgrim_debug_info_title)
        dialogBuilder.setMessage(PilgrimSdk.getDebugInfo())
        dialogBuilder.show()
      }
      R.id.action_send_notif -> {
        showNotificationDialog()
      }
      R.id.action_send_third_party_checkin -> {
        PilgrimSdk.checkInWithVenueId("4ef0e7cf7beb5932d5bdeb4e")
      }
      R.id.action_restart_pilgrim -> {
        PilgrimSdk.stop(this)
        PilgrimSdk.start(this)
      }
      R.id.action_tail -> {
        // Turning tailing on fetches at once; turning it off lets a refresh already posted run
        // once more, but that fetch will not schedule another.
        tailing = !tailing

        if (tailing) {
          handler.post(refreshRunnable)
          item.setTitle(R.string.pilgrim_action_stop_tail)
        } else {
          item.setTitle(R.string.pilgrim_action_tail)
        }
      }
      R.id.action_clear_logs -> {
        // Fetching right after clearing makes the list show the now empty logs.
        PilgrimSdk.clearDebugLogs()
        fetchLogs()
      }

      else -> return super.onOptionsItemSelected(item)
    }
    return true
  }

  /**
   * Has two modes: if a last stop is saved, it offers to send a departure from it; otherwise it
   * asks for a "lat,lng" location, sends an arrival there and saves it as the last stop.
   */
  private fun showNotificationDialog() {
    val prefs = getSharedPreferences("PilgrimSdkPrefs",
        Context.MODE_PRIVATE)
    // An empty default means no stop is saved.
    val last = prefs.getString("pilgrim_debug_last_stop", "")
    if (last != "") {
      val builder = AlertDialog.Builder(this);
      builder.setTitle(R.string.pilgrim_create_departure_title)
      builder.setMessage(R.string.pilgrim_create_departure_message)
      builder.setPositiveButton(R.string.yes) { dialog, which ->
        val split = TextUtils.split(last, ",")
        val lat = split[0].toDouble()
        val lng = split[1].toDouble()
        PilgrimNotificationTester.sendTestVisitArrivalAtLocation(this, lat, lng, true)
        prefs.edit().remove("pilgrim_debug_last_stop").apply()
      }
      builder.setNegativeButton(R.string.no) { dialog, which ->
        prefs.edit().remove("pilgrim_debug_last_stop").apply()
        // With the key removed, this call takes the location-entry branch.
        showNotificationDialog()
      }
      builder.show()
    } else {
      val input = EditText(this)
      input.setHint(R.string.pilgrim_enter_location_hint)
      val resources = resources
      // Converts 16dp to pixels; at a density of 2.0 that is 32 px.
      val sixteenDp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f,
          resources.displayMetrics).toInt()
      input.setPadding(sixteenDp, sixteenDp, sixteenDp, sixteenDp)

      val builder = AlertDialog.Builder(this)
      builder.setTitle(R.string.pilgrim_enter_location_title)
      builder.setMessage(R.string.pilgrim_enter_location_message)
      builder.setView(input)
      builder.setPositiveButton(R.string.pilgrim_action_send) { dialog, which ->

        val m: String = input.text.toString()
        var text = m

        // Trims whitespace and control characters from both ends
        var len: Int = text.length
        var st = 0
        var off = 0
        var sub = false
        // The first phase moves st past leading characters up to ' '; at the first other character
        // it switches to the second phase, which counts trailing ones in off. For "  1,2 " this
        // gives st=2, off=1 and the text "1,2". Input made only of blanks ends with st equal to
        // len and an empty text.
        while (st <= (len - 1 - off)) {
          val proceed: Boolean = if (!sub) {
            text[st + off] <= ' '
          } else {
            text[len - 1 - off] <= ' '
          }
          if (!sub) {
            if (proceed) {
              st++
            } else {
              sub = true
              if (len - st - off == 0) break
            }
          } else {
            if (proceed) {
              off++
            } else {
              break
            }
          }
        }

        text = text.subSequence(st, len - off).toString()

        // Text with no comma cannot hold two coordinates, so it gets the error toast.
        if (!text.contains(",")) {
          Toast.makeText(this, R.string.pilgrim_enter_location_error, Toast.LENGTH_LONG).show()
        } else {
          val split = TextUtils.split(text, ",")
          val lat = split[0].toDoubleOrNull()
          val lng = split[1].toDoubleOrNull()
          if (lat == null || lng == null) {
            Toast.makeText(this, R.string.pilgrim_enter_location_error, Toast.LENGTH_LONG).show()
          } else {
            PilgrimNotificationTester.sendTestVisitArrivalAtLocation(this, lat, lng,
                false)
            // The trimmed text is saved so the next use of this dialog offers a departure from
            // this point.
            prefs.edit().putString("pilgrim_debug_last_stop", text).apply()
          }
        }
      }
      builder.show()
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(R.layout.activity_pilgrim_sdk_debug)

    val rv: RecyclerView = findViewById(R.id.rvLogs)
    rv.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
    adapter = LogAdapter()
    rv.adapter = adapter

    val filterButton: ImageButton = findViewById(R.id.filterButton)

    // Each box starts checked when its type is already in filterTypes. Each tap replaces the set
    // and refilters with the current query, so changes apply before the dialog closes.
    filterButton.setOnClickListener {
      val activity: PilgrimSdkDebugActivity = this
      val itemList: List<String> = listOf("trigger", "moving", "stop", "everything else")
      val checkedArray: BooleanArray = BooleanArray(itemList.size) { position: Int ->
        adapter.filterTypes.contains(itemList[position])
      }
      val builder = AlertDialog.Builder(activity)
      builder.setMultiChoiceItems(itemList.toTypedArray(), checkedArray,
          DialogInterface.OnMultiChoiceClickListener { dialog: DialogInterface, which: Int, isChecked: Boolean ->
            val filter = itemList[which]
            // Works on a copy and assigns a new set, rather than changing the adapter's current
            // set in place.
            val copy: MutableList<String> = adapter.filterTypes.toMutableList()

            if (!isChecked) {
              copy.remove(filter)
            } else {
              copy.add(filter)
            }

            adapter.filterTypes = copy.toSet()
            adapter.logFilter.filter(adapter.searchQuery)
          })
      // A null listener means the button only dismisses the dialog.
      builder.setPositiveButton(R.string.pilgrim_action_filter, null)
      builder.show()
    }

    val spinner: Spinner = findViewById(R.id.filterSpinner)
    // Lists every LogLevel; choosing one sets the adapter's level and refilters with the current
    // query.
    val ad = ArrayAdapter<LogLevel>(this, android.R.layout.simple_spinner_item, LogLevel.values())
    ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    spinner.adapter = ad

    spinner.onItemSelectedListener = object :
        AdapterView.OnItemSelectedListener {
      override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
        val logLevel = (parent.adapter.getItem(pos)) as LogLevel
        adapter.logLevel = logLevel
        adapter.logFilter.filter(adapter.searchQuery)
      }

      override fun onNothingSelected(parent: AdapterView<*>) {

      }
    }
  }

  /**
   * Reloads each time the screen comes back; if tailing is still on, this fetch restarts the
   * 15-second cycle.
   */
  override fun onResume() {
    super.onResume()
    fetchLogs()
  }

  override fun onStop() {
    super.onStop()
    // Drops a pending refresh; onPostExecute also checks for STARTED, so a fetch that finishes
    // after this does not schedule another.
    handler.removeCallbacks(refreshRunnable)
  }

  private fun fetchLogs() {
    LogFetchTask(this).execute()
  }

  private class LogFetchTask internal constructor(activity: PilgrimSdkDebugActivity) :
      AsyncTask<Void, Void, List<DebugLogItem>>() {

    /**
     * A weak reference, so a running fetch does not keep a closed activity alive.
     */
    internal val activityRef: WeakReference<PilgrimSdkDebugActivity> = WeakReference(activity)

    override fun doInBackground(vararg params: Void): List<DebugLogItem> {
      val logs = PilgrimSdk.getDebugLogs()
      return logs
    }

    override fun onPostExecute(logs: List<DebugLogItem>) {
      super.onPostExecute(logs)
      val activity = activityRef.get()
      activity?.run {
        // Both lists take the new logs before the filter runs, so the list has data even before
        // the filtered result comes back.
        adapter.allLogs = logs
        adapter.filteredLogs = logs
        adapter.logFilter.filter(adapter.searchQuery)
        if (tailing && lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
          // Removing first keeps at most one refresh pending, even when two fetches, such as one
          // from onResume and one from tailing, finish close together.
          handler.removeCallbacks(refreshRunnable)
          handler.postDelayed(refreshRunnable, 15000L)
        }
      }
    }
  }

  /**
   * Collects the debug info, network logs, log file and database file as URIs in the background,
   * then shares them from the main thread.
   */
  private class EmailDataFetchTask internal constructor(
      activity: PilgrimSdkDebugActivity,
      logs: List<DebugLogItem>) : AsyncTask<Void, Void, List<Uri>>() {

    private val logs: List<DebugLogItem>

    private val activityRef: WeakReference<PilgrimSdkDebugActivity>
    /**
     * Set at construction and used for the email subject; the file names use a separate time stamp
     * taken in doInBackground, so the two can differ.
     */
    private val timestamp: String

    override fun doInBackground(vararg voids: Void): List<Uri> {
      val activity: Activity? = activityRef.get()
      if (activity != null) {
        val helper: LogFileHelper = LogFileHelper
        val applicationContext = activity.getApplicationContext()
        val logs = this.logs
        val timeStamp: String = DateTimeUtils.getNowStringInFormat("yyyyMMddHHmmss")
        // Each file has its own try, so a failure drops only that file; listOfNotNull keeps the
        // rest in a fixed order.
        val sdkDebugInfoFile = try {
          val path = "Pilgrim SDK Debug Info- $timeStamp.txt"
          val fileContent = PilgrimSdk.getDebugInfo()
          helper.writeTextFile(applicationContext, path, fileContent)
        } catch (t: Throwable) {
          FsLog.e("Could not generate SDK Debug Logs", t)
          null
        }
        val chuckerDbFile = try {
          LogFileHelper.exportNetworkLogs(applicationContext, "Chuck SDK Logs - $timeStamp.json")
        } catch (t: Throwable) {
          FsLog.e("Could not generate SDK ChuckLogs", t)
          null
        }
        val debugLogFile = try {
          LogFileHelper.writeLogsFile(applicationContext, "Pilgrim SDK Logs - $timeStamp.txt", logs)
        } catch (t: Throwable) {
          FsLog.e("Could not generate SDK Logs", t)
          null
        }
        val roomDbFile = try {
          LogFileHelper.getDatabaseFileUri(applicationContext)
        } catch (t: Throwable) {
          FsLog.e("Couldnt get database file", t)
          null
        }
        return listOfNotNull(sdkDebugInfoFile, chuckerDbFile, debugLogFile, roomDbFile)
      }
      // Without the activity there is no context for writing files, so nothing is shared.
      return listOf()
    }

    override fun onPostExecute(uris: List<Uri>) {
      super.onPostExecute(uris)
      val activity: Activity? = activityRef.get()
      val uriList = uris
      if (activity != null) {
        // Shows the toast only when no file could be made; a partial set is still shared.
        if (uriList.isEmpty()) {
          Toast.makeText(activity, "Unable to generate all logs", Toast.LENGTH_SHORT).show()
        } else {
          val builder: ShareCompat.IntentBuilder = ShareCompat.IntentBuilder.from(activity)
              .setSubject("Pilgrim SDK Logs (Android) - $timestamp").setType("plain/text")
          for (uri in uriList) {
            builder.addStream(uri)
          }
          val shareIntent: Intent = builder.createChooserIntent()
          // Grants read access so the app that gets the share can open the attached streams.
          shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
          activity.startActivity(shareIntent)
        }

      }
    }

    /**
     * Runs during construction, so the weak reference, logs and time stamp are all set before
     * execute() is called.
     */
    init {
      activityRef = WeakReference(activity)
      this.logs = logs
      timestamp = DateTimeUtils.getNowStringInFormat("yyyyMMddHHmmss")
    }
  }
}
