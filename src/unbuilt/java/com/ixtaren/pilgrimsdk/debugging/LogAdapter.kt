/*
 * Shows debug log entries in a RecyclerView, filtered by note text, minimum level and motion or
 * trigger category. The full list sits in allLogs, but rows come only from filteredLogs, which
 * changes only when getFilter().filter(...) runs. performFiltering builds the subset and
 * publishResults swaps it in and refreshes the list. Each bound row gets a header color and
 * visible fields chosen from the item's level, motion and trigger.
 */
package com.ixtaren.pilgrimsdk.debugging

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixtaren.pilgrim.DebugLogItem
import com.ixtaren.pilgrim.LogLevel
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashSet
import java.util.regex.Pattern

class LogAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    /**
     * Assigning a new list here does not refresh the view; run the filter again to show it. A null
     * list filters to an empty one.
     */
    var allLogs: List<DebugLogItem>? = ArrayList()
    private var filteredLogs: List<DebugLogItem> = ArrayList()
    var minLevel = LogLevel.ALL
    private val dateFormat = SimpleDateFormat("h:mm:ssaa MMM d, yy")
    private var filterText: CharSequence = ""
    /**
     * Categories kept by the filter. An entry shows when it fits at least one enabled category, so
     * an empty set hides every entry.
     */
    var triggerFilters: MutableSet<String> = HashSet(listOf("trigger", "moving", "stop", "everything else"))
    override fun getItemCount(): Int {
        return filteredLogs.size
    }
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ViewHolder
        val item = filteredLogs[position]
        viewHolder.headerView.setBackgroundColor(ContextCompat.getColor(
                (viewHolder.itemView.context),
            when {
                LogLevel.ERROR == item.level -> R.color.bg_light_red
                item.motion != null -> {
                    when (item.motion) {
                        "STOPPED" -> if (isStopTrigger(item)) R.color.bg_orange else R.color.bg_light_orange
                        "MOVING" -> if (isStopTrigger(item)) R.color.bg_green else R.color.bg_light_green
                        else -> R.color.bg_light_grey
                    }
                }
                else -> R.color.bg_light_grey
            }))
        viewHolder.dateView.text = dateFormat.format(Date(item.timestamp))
        viewHolder.notesView.text = item.notes
        viewHolder.motionView.text = if (item.motion.isNullOrEmpty()) "" else viewHolder.itemView.context.getString(R.string.motion, item.motion)
        if (isStopTrigger(item)) {
            viewHolder.triggerView.visibility = View.VISIBLE
            viewHolder.triggerView.text = viewHolder.itemView.context.getString(R.string.trigger, item.trigger)
        } else {
            viewHolder.triggerView.visibility = View.GONE
        }
        viewHolder.locationView.text = item.location
        // The trigger/location block stays visible for stop triggers even without a location, and
        // hides only when neither is present.
        viewHolder.triggerLocationView.visibility = if (!isStopTrigger(item) && item.location.isNullOrEmpty()) View.GONE else View.VISIBLE
        viewHolder.levelView.text = item.level.toString()
    }
    /**
     * Both "stop" and "exit" count as stop triggers for coloring, for the trigger line and for the
     * "trigger" category.
     */
    private fun isStopTrigger(item: DebugLogItem) = "stop" == item.trigger || "exit" == item.trigger
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.list_item_radar_log, parent, false))
    private val adapterFilter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // Filter runs this on a worker thread; a null constraint is treated as empty text.
            filterText = constraint ?: ""
            // Quoting makes the text match literally, so characters like "." or "*" are not regex
            // operators. Empty text matches any note.
            val pattern: Pattern = Pattern.compile(Pattern.quote(filterText.toString()), Pattern.CASE_INSENSITIVE)
            // Drops items whose notes don't match, whose level is too low, or that fit none of the enabled categories
            val values = allLogs?.filterNot {
                (!it.notes.isNullOrEmpty() && !pattern.matcher(it.notes).find()) ||
                        it.level.ordinal < minLevel.ordinal ||
                        (!(triggerFilters.contains("trigger") && isStopTrigger(it))
                                && !(triggerFilters.contains("moving") && "MOVING" == it.motion)
                                && !(triggerFilters.contains("stop") && "STOPPED" == it.motion)
                                && !(triggerFilters.contains("everything else") && !isStopTrigger(it) && "MOVING" != it.motion && "STOPPED" != it.motion))
            } ?: emptyList()
            // Example: an entry with trigger "exit" and motion "MOVING" is kept if either
            // "trigger" or "moving" is enabled. An entry with empty notes passes the text test
            // whatever the search text.
            return FilterResults().apply { this.values = values }
        }
        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            // Filter calls this on the main thread, so the swap and notifyDataSetChanged happen
            // where views can be touched.
            filteredLogs = results.values as List<DebugLogItem>
            notifyDataSetChanged()
        }
    }

    override fun getFilter(): Filter = adapterFilter

    private class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val headerView : View = itemView.findViewById(R.id.header)
        val dateView : TextView = itemView.findViewById(R.id.date)
        val notesView : TextView = itemView.findViewById(R.id.notes)
        val levelView : TextView = itemView.findViewById(R.id.level)
        val motionView : TextView = itemView.findViewById(R.id.motion)
        val triggerView : TextView = itemView.findViewById(R.id.trigger)
        val locationView : TextView = itemView.findViewById(R.id.location)
        val triggerLocationView : View = itemView.findViewById(R.id.triggerLocation)
    }
}
