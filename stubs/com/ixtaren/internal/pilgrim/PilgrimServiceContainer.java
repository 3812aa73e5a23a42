// Stand-in for the vendored location SDK: the service groups its parts are given.
package com.ixtaren.internal.pilgrim;

import android.content.Context;

import com.ixtaren.internal.data.db.DatabaseProvider;
import com.ixtaren.pilgrim.LogLevel;

public interface PilgrimServiceContainer {

    interface PilgrimServices {
    }

    final class LogConfig {
        public final LogLevel logLevel;
        public final boolean persistDebugLogs;

        public LogConfig(LogLevel logLevel, boolean persistDebugLogs) {
            this.logLevel = logLevel;
            this.persistDebugLogs = persistDebugLogs;
        }

        public LogLevel getLogLevel() { return logLevel; }

        public boolean getPersistDebugLogs() { return persistDebugLogs; }
    }

    interface HasSdkConfiguration {
        LogConfig logConfig();

        DatabaseProvider databaseProvider();

        PilgrimSettings settings();
    }

    interface LocationProviders {
        boolean allLocationServicesOff(Context context);

        boolean networkProviderOff(Context context);
    }

    interface Wifi {
        boolean isWifiEnabled(Context context);
    }

    interface HasDeviceServices {
        LocationProviders locationProviders();

        Wifi wifi();
    }
}
