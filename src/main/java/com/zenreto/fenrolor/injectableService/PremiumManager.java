/*
 * Holds the set of premium flyer ids for the browse view and notifies registered listeners on the
 * main thread whenever the set is extended or replaced. Listeners are held through weak
 * references. A listener with no other strong reference can be collected and is then skipped
 * during notification.
 */
package com.zenreto.fenrolor.injectableService;

import android.os.Handler;
import android.os.Looper;

import com.fenrolor.injectablehelper.InjectableHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;

import javax.inject.Inject;

public class PremiumManager extends InjectableHelper {
    public interface OnPremiumFlyersChangedListener {
        void onChanged(PremiumManager.Type type);
    }

    public enum Type {
        BROWSE
    }

    /**
     * Ids accumulate through insertPremiumFlyers and are emptied only by
     * setPremiumFlyersForBrowse. The getter returns this live set itself.
     */
    public final HashSet<Integer> premiumFlyers;
    public final ArrayList<WeakReference<OnPremiumFlyersChangedListener>> listeners;
    public final Handler handler;

    @Inject
    public PremiumManager() {
        super();
        this.premiumFlyers = new HashSet<>();
        this.listeners = new ArrayList<>();
        this.handler = new Handler(Looper.getMainLooper());
    }

    public HashSet<Integer> getPremiumFlyersForBrowse() {
        return this.premiumFlyers;
    }

    public void insertPremiumFlyers(HashSet<Integer> flyers) {
        this.premiumFlyers.addAll(flyers);
        // Notify the registered listeners on the main thread
        this.handler.post(new Runnable() {
            @Override
            public final void run() {
                PremiumManager it = PremiumManager.this;
                synchronized(it) {
                    int size = it.listeners.size();
                    int i = 0;
                    while (i < size) {
                        OnPremiumFlyersChangedListener theListener = it.listeners.get(i).get();
                        if (theListener != null) {
                            theListener.onChanged(PremiumManager.Type.BROWSE);
                        }

                        i++;
                    }

                }
            }
        });
    }

    public boolean isPremiumFlyer(int id) {
        return this.premiumFlyers.contains(id);
    }

    public void registerOnPremiumFlyersChangedListener(OnPremiumFlyersChangedListener listener) {
        this.listeners.add(new WeakReference<PremiumManager.OnPremiumFlyersChangedListener>(listener));
    }

    public void setPremiumFlyersForBrowse(HashSet<Integer> flyers) {
        this.premiumFlyers.clear();
        this.insertPremiumFlyers(flyers);
    }

    public void unregisterOnPremiumFlyersChangedListener(OnPremiumFlyersChangedListener listener) {
        int i;
        int len = this.listeners.size();
        i = 0;
        while (i < len) {
            WeakReference<OnPremiumFlyersChangedListener> aWeakReference = this.listeners.get(i);
            // Matches the listener by identity and removes only the first match; cleared
            // references stay in the list.
            if (aWeakReference.get() == listener) {
                this.listeners.remove(aWeakReference);
                break;
            }
            i++;
        }
    }
}
