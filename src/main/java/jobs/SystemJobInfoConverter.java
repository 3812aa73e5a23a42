/*
 * Holds a ComponentName that points at WorkManager's SystemJobService, built once in the
 * constructor from the caller's application context; the class needs API 23 and is restricted to
 * the library group.
 */
package jobs;

import android.content.ComponentName;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.work.Logger;
import androidx.work.impl.background.systemjob.SystemJobService;

@RequiresApi(23)
@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class SystemJobInfoConverter {
    public static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");
    public final ComponentName componentName;

    @VisibleForTesting(otherwise = 3)
    public SystemJobInfoConverter(@NonNull Context context) {
        Context applicationContext = context.getApplicationContext();
        // ComponentName keeps only the context's package name and the class name, so this object
        // holds no reference to any Context after construction.
        this.componentName = new ComponentName(applicationContext, SystemJobService.class);
    }
}
