/*
 * Links Room's invalidation tracker to an RxJava emitter. Each subscription registers an observer
 * for tableNames, makes removal through TrackerObserverRemoval the emitter's disposable, and emits
 * RxRoom.NOTHING once as a first signal.
 */
package androidx.room

import io.reactivex.FlowableEmitter
import io.reactivex.FlowableOnSubscribe
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.disposables.Disposables

class RxRoomSubscriber(
    val database: RoomDatabase,
    val tableNames: Array<String>
) : ObservableOnSubscribe<Any>, FlowableOnSubscribe<Any> {

    override fun subscribe(emitter: FlowableEmitter<Any>) {
        val observer = `RxRoom$Companion$createFlowable$1$observer$1`(tableNames, emitter)
        // This Flowable path skips registration for an already cancelled subscriber and skips the
        // first emission after cancellation, while the Observable path below does neither check.
        if (!emitter.isCancelled) {
            val db = database
            db.invalidationTracker.addObserver(observer)
            emitter.setDisposable(Disposables.fromAction(TrackerObserverRemoval(db, observer, 1)))
        }
        if (!emitter.isCancelled) {
            emitter.onNext(RxRoom.NOTHING)
        }
    }

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val observer = `RxRoom$Companion$createObservable$1$observer$1`(tableNames, emitter)
        val db = database
        db.invalidationTracker.addObserver(observer)
        emitter.setDisposable(Disposables.fromAction(TrackerObserverRemoval(db, observer, 0)))
        emitter.onNext(RxRoom.NOTHING)
    }

}
