/*
 * Shows debug log entries in a RecyclerView, with a text search, a minimum level and a set of type
 * categories deciding which entries appear. Assigning `logs`, calling `setLevel` or assigning
 * `filterTypes` each re-runs `adapterFilter` with the last search text. The filter rebuilds the
 * list from the full `logs`, publishes it into `filteredLogs` and refreshes the view. Binding then
 * colours each row by level, motion and trigger.
 */
package com.ixtaren.movement.debugging

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixtaren.movement.DebugLogItem
import com.ixtaren.movement.LogLevel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Pattern

class LogAdapter : RecyclerView.Adapter<LogAdapter.ViewHolder>(), Filterable {
    /**
     * No locale is passed, so this pattern uses the device's default locale for month names and
     * the AM/PM marker.
     */
    private val dateFormat = SimpleDateFormat("h:mm:ssaa MMM d, yy")
    /**
     * The subset of `logs` currently on screen; item count and binding read only this list.
     */
    private var filteredLogs: List<DebugLogItem> = mutableListOf()
    /**
     * Remembers the last search text so that changes to logs, level or types keep the current
     * search.
     */
    private var filterConstraint: CharSequence = ""

    /**
     * Assigning null stores an empty list. `filteredLogs` shows the unfiltered input until the
     * filter publishes its result.
     */
    var logs: List<DebugLogItem>? = mutableListOf()
        set(value) {
            field = value ?: listOf()
            filteredLogs = value ?: listOf()
            this.filter.filter(filterConstraint)
        }

    private var logLevel: LogLevel = LogLevel.ALL

    /**
     * Entries whose level ordinal is below this level's ordinal are hidden.
     */
    fun setLevel(logLevel: LogLevel) {
        this.logLevel = logLevel
        this.filter.filter(filterConstraint)
    }

    /**
     * Defaults to all four categories, so nothing is hidden by type until the caller narrows the
     * set.
     */
    var filterTypes: Set<String> = HashSet(listOf(FILTER_TYPE_TRIGGER, FILTER_TYPE_MOVING, FILTER_TYPE_STOP, FILTER_TYPE_OTHER))
        set(value) {
            field = value
            this.filter.filter(filterConstraint)
        }

    private val adapterFilter: Filter = object : Filter() {
        // An entry is kept only if all three checks pass: text, level and at least one type
        // category.
        private fun getFilteredResults(constraint: CharSequence): MutableList<DebugLogItem> {
            // `Pattern.quote` makes the search literal, so characters such as "." or "(" match
            // themselves; matching ignores case and may hit any part of the notes.
            val pattern = Pattern.compile(Pattern.quote(constraint.toString()), Pattern.CASE_INSENSITIVE)
            val logs: List<DebugLogItem> = logs ?: return mutableListOf()
            val results = mutableListOf<DebugLogItem>()
            for (log in logs) {
                // Entries with null or empty notes skip the text check, so they stay visible under
                // any search.
                if (!TextUtils.isEmpty(
                        log.notes
                    ) && !pattern.matcher(log.notes).find()
                ) {
                    continue
                }
                if (!passesLogLevel(log)) {
                    continue
                }
                // The categories are OR-ed together. A MOVING entry with trigger "exit" shows when
                // either "trigger" or "moving" is selected.
                if (!passesTriggerFilter(log) && !passesMovingFilter(log) && !passesStoppedFilter(
                        log
                    ) && !passesOtherFilter(log)
                ) {
                    continue
                }
                results.add(log)
            }
            return results
        }

        private fun passesLogLevel(log: DebugLogItem): Boolean {
            val logLevel = log.level
            return logLevel.ordinal >= this@LogAdapter.logLevel.ordinal
        }

        @Suppress("SimplifyBooleanWithConstants")
        private fun passesTriggerFilter(log: DebugLogItem): Boolean {
            return filterTypes.contains(FILTER_TYPE_TRIGGER) && isTrigger(log)
        }

        @Suppress("SimplifyBooleanWithConstants")
        private fun passesMovingFilter(log: DebugLogItem): Boolean {
            return filterTypes.contains(FILTER_TYPE_MOVING) && "MOVING" == log.motion
        }

        @Suppress("SimplifyBooleanWithConstants")
        private fun passesStoppedFilter(log: DebugLogItem): Boolean {
            return filterTypes.contains(FILTER_TYPE_STOP) && "STOPPED" == log.motion
        }

        @Suppress("SimplifyBooleanWithConstants")
        private fun passesOtherFilter(item: DebugLogItem): Boolean {
            // "Everything else" catches only entries that are neither triggers nor MOVING/STOPPED,
            // so the four categories cover every entry between them.
            return filterTypes.contains(FILTER_TYPE_OTHER) &&
                    !isTrigger(item) &&
                    ("MOVING" != item.motion && "STOPPED" != item.motion)
        }

        // Android's `Filter` runs this method on a worker thread, and it reads `logs`, `logLevel`
        // and `filterTypes` there. A null constraint is stored as an empty search, which matches
        // all notes.
        public override fun performFiltering(constraint: CharSequence?): FilterResults {
            filterConstraint = constraint ?: ""
            val results = FilterResults()
            results.values = getFilteredResults(filterConstraint)
            return results
        }

        // Android's `Filter` calls this on the main thread, so swapping the list and notifying is
        // done where the RecyclerView expects it.
        public override fun publishResults(constraint: CharSequence, results: FilterResults) {
            filteredLogs = results.values as MutableList<DebugLogItem>
            notifyDataSetChanged()
        }
    }

    @ColorRes
    private fun getBackgroundColorForItem(item: DebugLogItem): Int {
        // The ERROR level wins over motion, so an erroring MOVING entry is red, not green.
        // Triggers get the darker shade of their motion's colour, and rows with any other motion
        // get grey.
        if (LogLevel.ERROR == item.level) {
            return R.color.bg_light_red
        } else if (item.motion != null) {
            @Suppress("FoldInitializerAndIfToElvis")
            if ("MOVING" == item.motion) {
                if (isTrigger(item)) {
                    return R.color.bg_green
                }

                return R.color.bg_light_green
            } else if ("STOPPED" == item.motion) {
                if (isTrigger(item)) {
                    return R.color.bg_orange
                }
                return R.color.bg_light_orange
            }
        }

        return R.color.bg_light_grey
    }

    private fun isTrigger(item: DebugLogItem): Boolean {
        // Only the exact lowercase strings "stop" and "exit" count as triggers.
        return "stop" == item.trigger || "exit" == item.trigger
    }

    override fun getFilter() = adapterFilter

    override fun getItemCount(): Int = filteredLogs.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val radarLog = filteredLogs[position]
        holder.header.setBackgroundColor(
            ContextCompat.getColor(
                holder.itemView.context,
                getBackgroundColorForItem(radarLog)
            )
        )
        holder.date.text = dateFormat.format(Date(radarLog.timestamp))
        holder.notes.text = radarLog.notes
        // An empty string clears any text left over from a recycled row when the entry has no
        // motion.
        holder.motion.text = if (!radarLog.motion.isNullOrEmpty()) holder.itemView.context.getString(
            R.string.motion,
            radarLog.motion
        ) else ""
        if (isTrigger(radarLog)) {
            holder.trigger.visibility = View.VISIBLE
            holder.trigger.text =
                holder.itemView.context.getString(R.string.trigger, radarLog.trigger)
        } else {
            holder.trigger.visibility = View.GONE
        }
        holder.location.text = radarLog.location
        // This container stays visible when either a trigger or a location is present, and is
        // hidden only when both are absent.
        holder.triggerLocation.visibility =
            if (isTrigger(radarLog) || !radarLog.location.isNullOrEmpty()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        holder.level.text = radarLog.level.toString()
    }

    companion object {
        /**
         * These values are only membership keys checked against `filterTypes`. "stop" here names
         * the STOPPED category and is unrelated to the "stop" trigger value.
         */
        const val FILTER_TYPE_TRIGGER = "trigger"
        const val FILTER_TYPE_MOVING = "moving"
        const val FILTER_TYPE_STOP = "stop"
        const val FILTER_TYPE_OTHER = "everything else"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.list_item_radar_log,
            parent, false
        )
        return ViewHolder(
            view
        )
    }

    /**
     * Looks up every child view once per inflated row so binding does not repeat `findViewById`.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val header: View = itemView.findViewById(R.id.header)
        val date: TextView = itemView.findViewById(R.id.date)
        val notes: TextView = itemView.findViewById(R.id.notes)
        val level: TextView = itemView.findViewById(R.id.level)
        val motion: TextView = itemView.findViewById(R.id.motion)
        val trigger: TextView = itemView.findViewById(R.id.trigger)
        val location: TextView = itemView.findViewById(R.id.location)
        val triggerLocation = itemView.findViewById<View>(R.id.triggerLocation)
    }
}
