/*
 * Persists and evaluates a day-based auto-delete schedule and an onboarding-dialog cadence in
 * shared preferences. Every timestamp is stored as an ISO string through one formatter.
 * shouldPerformAutoDelete reads the last run and asks validateAutoDeleteExecution whether the
 * interval's days have passed since that run's calendar day. updateAutoDeleteExecutionTimestamp
 * records a run, and adjustAutoDeleteExecutionTimestampForConfiguredInterval backdates it to
 * yesterday unless it already falls today. The onboarding dialog may show at most three times, at
 * least 28 days apart, until the user clicks the setting.
 */
package com.zenreto.fenrolor.shoppinglist

import androidx.annotation.VisibleForTesting

import com.zenreto.fenrolor.util.SharedPreferencesHelper

import javax.inject.Inject
import javax.inject.Singleton

import org.joda.time.DateTime
import org.joda.time.Duration
import org.joda.time.format.DateTimeFormatter
import org.joda.time.format.ISODateTimeFormat

@Singleton
class ShoppingListAutoDeleteHelper @Inject constructor() {
    companion object {
        private const val SHOPPING_LIST_LAST_AUTO_DELETE_TIMESTAMP = "SHOPPING_LIST_LAST_AUTO_DELETE_TIMESTAMP"
        private const val SHOPPING_LIST_AUTO_DELETE_INTERVAL = "SHOPPING_LIST_AUTO_DELETE_INTERVAL"
        private const val SHOPPING_LIST_AUTO_DELETE_DIALOG_SHOWN_COUNT = "SHOPPING_LIST_AUTO_DELETE_DIALOG_SHOWN_COUNT"
        private const val SHOPPING_LIST_AUTO_DELETE_DIALOG_LAST_SHOWN_TIMESTAMP = "SHOPPING_LIST_AUTO_DELETE_DIALOG_LAST_SHOWN_TIMESTAMP"
        private const val SHOPPING_LIST_AUTO_DELETE_DID_USER_CLICK_SETTING = "SHOPPING_LIST_AUTO_DELETE_DID_USER_CLICK_SETTING"
    }

    /**
     * This formatter both writes and parses stored timestamps, so stored strings must stay in this
     * format; parseDateTime throws on a malformed value.
     */
    private val formatter: DateTimeFormatter = ISODateTimeFormat.dateTime()

    fun shouldPerformAutoDelete(): Boolean {
        val lastExecution = SharedPreferencesHelper.getString(SHOPPING_LIST_LAST_AUTO_DELETE_TIMESTAMP, null)
        // Null when no run was ever stored, which validateAutoDeleteExecution treats as due.
        val lastExecutedAt = if (lastExecution != null) formatter.parseDateTime(lastExecution) else null
        val executeAt = DateTime.now()
        return validateAutoDeleteExecution(lastExecutedAt, executeAt, getAutoDeleteInterval())
    }

    @VisibleForTesting
    fun validateAutoDeleteExecution(
        lastExecutedAt: DateTime?,
        executeAt: DateTime,
        interval: AutoDeleteInterval
    ): Boolean {
        // NONE disables auto delete regardless of history.
        if (interval == AutoDeleteInterval.NONE) {
            return false
        }
        if (lastExecutedAt == null) {
            return true
        }
        // Date truncate last executed time
        val lastExecutedAtTruncated = DateTime(lastExecutedAt.year, lastExecutedAt.monthOfYear, lastExecutedAt.dayOfMonth, 0, 0)
        // Example: last run on day D at 18:30 with a 7-day interval truncates to D 00:00, so it is
        // due at D+7 00:00 and any check during day D+7 returns true, even though fewer than 168
        // hours have passed.
        val autoDeleteDueAt = lastExecutedAtTruncated.plusDays(interval.days)
        return !autoDeleteDueAt.isAfter(executeAt)
    }

    fun getAutoDeleteInterval(): AutoDeleteInterval {
        // The interval is stored as its day count, and -1 is read when nothing has been saved;
        // find maps the int back to an interval.
        return AutoDeleteInterval.find(SharedPreferencesHelper.getInt(SHOPPING_LIST_AUTO_DELETE_INTERVAL, -1))
    }

    fun setAutoDeleteInterval(interval: AutoDeleteInterval) {
        SharedPreferencesHelper.putInt(SHOPPING_LIST_AUTO_DELETE_INTERVAL, interval.days)
    }

    fun updateAutoDeleteExecutionTimestamp(timestamp: DateTime = DateTime.now()){
        SharedPreferencesHelper.putString(SHOPPING_LIST_LAST_AUTO_DELETE_TIMESTAMP,formatter.print(timestamp))
    }
    
    // Adjust the auto delete execution time stamp to the previous day for auto delete interval days to properly trigger auto delete
    fun adjustAutoDeleteExecutionTimestampForConfiguredInterval()
    {
        val previousExecutionTime = SharedPreferencesHelper.getString(SHOPPING_LIST_LAST_AUTO_DELETE_TIMESTAMP, null)?.let { formatter.parseDateTime(it) }
        if (previousExecutionTime != null)
        {
            val now = DateTime.now()
            // Only year, month and day are compared, so a run earlier today at any hour counts as
            // today.
            if (now.year() == previousExecutionTime.year() && now.monthOfYear() == previousExecutionTime.monthOfYear() && now.dayOfMonth() == previousExecutionTime.dayOfMonth())
            {
                //current date and execution date match, don't adjust execution date
                return
            }
        }
        // Also runs when no timestamp exists. Yesterday truncates to yesterday 00:00, so a 1-day
        // interval becomes due at today 00:00, which means immediately.
        val previousDay = DateTime.now().minusDays(1)
        updateAutoDeleteExecutionTimestamp(previousDay)
    }

        fun shouldPromptOnboardingDialog(): Boolean {
        val userDidClickAutoDeleteSettings = SharedPreferencesHelper.getBoolean(
            SHOPPING_LIST_AUTO_DELETE_DID_USER_CLICK_SETTING,
            false
        )

        // Once the user has clicked the setting, the dialog is never offered again while this flag
        // stays true.
        if (userDidClickAutoDeleteSettings) {
            return false // User has set their auto delete setting
        }

        val dialogShownCount = SharedPreferencesHelper.getInt(
            SHOPPING_LIST_AUTO_DELETE_DIALOG_SHOWN_COUNT,
            0
        )

        if (dialogShownCount >= 3) {
            return false // Dialog has shown max number (3) of times
        }

        // The first prompt needs no timestamp, because none is written until
        // incrementPromptOnboardingDialogShown runs.
        if (dialogShownCount == 0) {
            return true // Dialog hasn't shown yet
        }

        val dialogLastShownTimeStamp =
            SharedPreferencesHelper.getString(
                SHOPPING_LIST_AUTO_DELETE_DIALOG_LAST_SHOWN_TIMESTAMP,
                null
            )

        if (dialogLastShownTimeStamp != null) {
            val lastShownTimeStampDate =
                formatter.parseDateTime(dialogLastShownTimeStamp)
            if (lastShownTimeStampDate != null) {
                // 28 * 24 * 60 = 40320 minutes, measured from the last showing to now. If the
                // clock is set earlier than the stored time, the duration is negative and this
                // check fails.
                if (Duration(
                        lastShownTimeStampDate,
                        DateTime()
                    ).standardMinutes >= 28 * 24 * 60
                ) {
                    return true // it has been 28 days or more since dialog was last shown
                }
            }
        }
        // A count of 1 or 2 with no stored timestamp keeps the dialog suppressed.
        return false
    }

    fun getOnboardingDialogPromptCount(): Int
    {
        return SharedPreferencesHelper.getInt(SHOPPING_LIST_AUTO_DELETE_DIALOG_SHOWN_COUNT,0)
    }

    fun incrementPromptOnboardingDialogShown()
    {
        val count = SharedPreferencesHelper.getInt(SHOPPING_LIST_AUTO_DELETE_DIALOG_SHOWN_COUNT, 0) + 1

        SharedPreferencesHelper.putInt(SHOPPING_LIST_AUTO_DELETE_DIALOG_SHOWN_COUNT, count)

        // The stamped time is the start point for the 28-day gap checked in
        // shouldPromptOnboardingDialog.
        SharedPreferencesHelper.putString(SHOPPING_LIST_AUTO_DELETE_DIALOG_LAST_SHOWN_TIMESTAMP,formatter.print(DateTime.now()))
    }

    fun setAutoDeleteDidUserClickSetting(didUserClickSetting: Boolean)
    {
        // True suppresses all future prompts; false re-enables them, still subject to the count
        // and the gap.
        SharedPreferencesHelper.putBoolean(
            SHOPPING_LIST_AUTO_DELETE_DID_USER_CLICK_SETTING,
            didUserClickSetting
        )

    }
}
