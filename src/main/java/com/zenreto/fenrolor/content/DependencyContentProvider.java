/*
 * ContentProvider base with one lock that first takes every lock returned by the subclass's
 * getDependencyLocks and then takes itself. lock() and unlock() must be called in pairs on the
 * same thread.
 */
package com.zenreto.fenrolor.content;

import android.content.ContentProvider;

import java.util.List;

public abstract class DependencyContentProvider extends ContentProvider {

    private DependentReentrantLock mLock = new DependentReentrantLock() {

        @Override
        public List<DependentReentrantLock> getDependencyLocks() {
            return DependencyContentProvider.this.getDependencyLocks();
        }
    };

    public abstract List<DependentReentrantLock> getDependencyLocks();

    public DependentReentrantLock getLock() {
        return mLock;
    }

    public void lock(){
        mLock.lock();
    }

    public void unlock(){
        mLock.unlock();
    }
}
