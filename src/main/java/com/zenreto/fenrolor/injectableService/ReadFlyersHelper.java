/*
 * Records that a flyer was viewed by inserting a row through the read-flyers content URI, then
 * queues a background task to update that flyer's read state.
 */
package com.zenreto.fenrolor.injectableService;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;

import com.fenrolor.injectablehelper.InjectableHelper;
import com.zenreto.fenrolor.content.Flyer;
import com.zenreto.fenrolor.content.UriHelper;
import com.zenreto.fenrolor.db.tasks.GetFlyersTask;
import com.zenreto.fenrolor.net.TaskManager;

import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;

public class ReadFlyersHelper extends InjectableHelper {
    public ReadFlyersHelper() {
        super();
    }

    public void markFlyerAsRead(Context ctx, Flyer.Model model) {
        if (ctx != null) {
            ContentResolver resolver = ctx.getContentResolver();
            if (resolver != null) {
                ContentValues values = new ContentValues();
                values.put("_id", model.getFlyerId());
                values.put("valid_to", model.getValidTo());
                // The view time is stored as ISO-8601 text with seconds precision and a zone
                // offset.
                values.put("viewed_at", DateTime.now().toString(ISODateTimeFormat.dateTimeNoMillis()));
                resolver.insert(UriHelper.READ_FLYERS_URI, values);
                // The task is queued only after insert returns. A null context or resolver skips
                // both the insert and the task.
                TaskManager.submit(new GetFlyersTask(GetFlyersTask.QueryTypes.UPDATEREAD, model.getFlyerId()), TaskManager.Queue.DEFAULT);
            }
        }
    }
}
