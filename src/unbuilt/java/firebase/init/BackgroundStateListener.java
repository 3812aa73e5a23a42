/*
 * Listens for FirebaseApp background-state changes and registers a heartbeat whenever the app
 * returns to the foreground.
 */
package firebase.init;

import com.google.firebase.FirebaseApp;

public final class BackgroundStateListener implements FirebaseApp.BackgroundStateChangeListener {
    public final FirebaseApp app;

    public BackgroundStateListener(FirebaseApp firebaseApp) {
        this.app = firebaseApp;
    }

    @Override
    public final void onBackgroundStateChanged(boolean inBackground) {
        FirebaseApp firebaseApp = this.app;
        // A false flag means the app is in the foreground. Only then is registerHeartBeat called,
        // on the object obtained through firebaseApp.h.
        if (!inBackground) {
            firebaseApp.h.get().registerHeartBeat();
            return;
        }
        String defaultAppName = FirebaseApp.DEFAULT_APP_NAME;
    }
}
