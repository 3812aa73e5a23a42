/*
 * Keeps at most one exact wake-up alarm per work spec by pairing each work spec id with a system
 * id stored in the work database. setAlarm looks up that id or allocates and stores a new one,
 * then uses it as the PendingIntent request code. cancelAlarm relies on the same id and the same
 * CommandHandler.a intent so that it matches and cancels that PendingIntent. Both methods do
 * nothing to the alarm when the alarm service is unavailable.
 */
package work.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.background.systemalarm.CommandHandler;
import androidx.work.impl.model.SystemIdInfo;
import androidx.work.impl.model.SystemIdInfoDao;
import androidx.work.impl.utils.IdGenerator;

/**
 * Schedules and cancels exact {@link android.app.AlarmManager} alarms for work specs.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AlarmScheduler
{

    /**
     * Tag under which the cancel message is logged.
     */
    public static final String logTag = Logger.tagWithPrefix("Alarms");

    private AlarmScheduler()
    {
    }

    /**
     * Cancels the pending alarm for the given work spec and system id, if one exists.
     */
    public static void cancelAlarm(@NonNull Context context,
            @NonNull String workSpecId,
            int alarmId)
    {

        AlarmManager alarmManager =
                (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // FLAG_NO_CREATE returns null instead of creating a PendingIntent when none matches, so
        // cancelling never creates one.
        PendingIntent pendingIntent = PendingIntent.getService(context,
                alarmId,
                CommandHandler.a(context, workSpecId),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);

        // Nothing is logged or cancelled unless a matching PendingIntent exists.
        if (pendingIntent != null && alarmManager != null) {
            Logger.get().debug(logTag, "Cancelling existing alarm with "
                    + "(workSpecId, systemId) "
                    + "("
                    + workSpecId
                    + ", " + alarmId + ")");
            alarmManager.cancel(pendingIntent);
        }
    }

    /**
     * Schedules an exact RTC_WAKEUP alarm at alarmTime, in wall-clock milliseconds, for the work
     * spec. It reuses the stored system id when there is one, otherwise it allocates and persists
     * a new id.
     */
    public static void setAlarm(@NonNull Context context,
            @NonNull WorkManagerImpl workManager,
            @NonNull String workSpecId,
            long alarmTime)
    {

        WorkDatabase workDatabase = workManager.getWorkDatabase();
        SystemIdInfoDao idDao = workDatabase.systemIdInfoDao();
        SystemIdInfo idAndGeneration = idDao.getSystemIdInfo(workSpecId);
        if (idAndGeneration != null) {
            // Any earlier alarm under this id is cancelled before the new one is set.
            cancelAlarm(context, workSpecId, idAndGeneration.systemId);
            int systemId = idAndGeneration.systemId;
            AlarmManager alarmManager =
                    (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // FLAG_UPDATE_CURRENT reuses a matching PendingIntent and replaces its extras with
            // those of the new intent.
            PendingIntent pendingIntent = PendingIntent.getService(context,
                    systemId,
                    CommandHandler.a(context, workSpecId),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            // If the alarm service is missing, no alarm is set, although the id stays stored.
            if (alarmManager != null) {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, alarmTime, pendingIntent);
            }
        } else {
            // This is the first schedule for this work spec. The new id is inserted before the
            // alarm is set, so later setAlarm calls find it and reuse the same request code.
            IdGenerator idGenerator = new IdGenerator(workDatabase);
            int nextAlarmManagerId = idGenerator.nextAlarmManagerId();
            SystemIdInfo info = new SystemIdInfo(workSpecId, nextAlarmManagerId);
            idDao.insertSystemIdInfo(info);
            AlarmManager alarmManager =
                    (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            PendingIntent pendingIntent = PendingIntent.getService(context,
                    nextAlarmManagerId,
                    CommandHandler.a(context, workSpecId),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            if (alarmManager != null) {
                alarmManager.setExact(AlarmManager.RTC_WAKEUP, alarmTime, pendingIntent);
            }
        }
    }

}
