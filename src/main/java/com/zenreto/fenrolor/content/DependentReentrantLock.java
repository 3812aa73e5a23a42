/*
 * Reentrant lock that takes every lock it depends on before taking itself, and releases those
 * dependencies in reverse order before releasing itself. Each instance gets a rank from a
 * class-wide counter when it is created. Dependencies are always sorted by that rank, so any two
 * threads acquire shared locks in the same order. The nanoTime of the last acquire and release are
 * kept for callers.
 */
package com.zenreto.fenrolor.content;

import com.zenreto.fenrolor.util.Log;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class DependentReentrantLock extends ReentrantLock implements Comparable<DependentReentrantLock>{

    private static final String TAG = DependentReentrantLock.class.getSimpleName();
    private long mLastLockTime = 0;
    private long mLastUnlockTime = 0;
    private int mLockOrder;
    /**
     * Class-wide counter guarded by the class monitor; the first lock created gets rank 0, the
     * next 1, and so on.
     */
    private static int sLastLockOrder = -1;

    public DependentReentrantLock(boolean fair){
        super(fair);
        synchronized (DependentReentrantLock.class){
            // Runs under the class monitor so that locks built concurrently still get distinct
            // ranks.
            mLockOrder = ++sLastLockOrder;
        }
    }

    public DependentReentrantLock(){
        synchronized(DependentReentrantLock.class){
            mLockOrder = ++sLastLockOrder;
        }
    }

    public long getLastLockTime() {
        return mLastLockTime;
    }

    public long getLastUnlockTime() {
        return mLastUnlockTime;
    }

    public int getLockOrder() {
        return mLockOrder;
    }

    /**
     * No dependencies by default. lock() and unlock() sort any list an override returns in place,
     * so that list must be modifiable.
     */
    public List<DependentReentrantLock> getDependencyLocks(){
        return null;
    }

    @Override
    public void lock(){
        List<DependentReentrantLock> dependencyLocks = getDependencyLocks();
        if (dependencyLocks != null){
            Collections.sort(dependencyLocks);
            for( int i = 0 ; i < dependencyLocks.size() ; i++){
                DependentReentrantLock lock = dependencyLocks.get(i);
                try{
                    // Taking a dependency recurses into that dependency's own dependencies. A
                    // cycle keeps recursing until the stack overflows, and that is reported here
                    // as an IllegalStateException.
                    lock.lock();
                }
                catch( StackOverflowError e ){
                    Log.e(TAG, "Lock Cycle detected");
                    throw new IllegalStateException("Stack Overflow most likely caused by a cycle in your dependency tree");
                }
            }
        }

        super.lock();

        // Stamped only after the lock is held, so only the owning thread writes it.
        mLastLockTime = System.nanoTime();
    }


    @Override
    public void unlock(){

        List<DependentReentrantLock> dependencyLocks = getDependencyLocks();
        if( dependencyLocks != null ){
            Collections.sort(dependencyLocks);
            // Dependencies are released from the highest rank down; ranks 0, 2 and 5 are released
            // as 5, 2, 0.
            for( int i = dependencyLocks.size() - 1 ; i >=0 ; i--){

                DependentReentrantLock lock = dependencyLocks.get(i);

                try{
                    lock.unlock();
                }
                catch( IllegalMonitorStateException e){
                    IllegalStateException exception = new IllegalStateException( "Attempt to unlock dependency that current thread did not have ");
                    exception.setStackTrace(e.getStackTrace());
                    throw exception;
                }
            }
        }

        super.unlock();
        mLastUnlockTime = System.nanoTime();
    }

    @Override
    public int compareTo(DependentReentrantLock o) {
        // Ascending by rank: ranks 3 and 7 give -4, so the lock with rank 3 sorts and is taken
        // first.
        return this.getLockOrder() - o.getLockOrder();
    }
}
