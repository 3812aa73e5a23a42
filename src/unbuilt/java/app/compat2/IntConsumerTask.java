/*
 * A Runnable that, when run, hands one stored int to a stored IntConsumer exactly once. The mode
 * only chooses which observer singleton is read first, and both branches deliver the same value.
 */
package app.compat2;

import java.util.function.IntConsumer;

public final class IntConsumerTask implements Runnable {
    public final int mode;
    public final IntConsumer consumer;
    public final int value;

    public IntConsumerTask(IntConsumer consumer, int inputSource, int mode) {
        this.mode = mode;
        this.consumer = consumer;
        // The constructor's inputSource argument is the value delivered.
        this.value = inputSource;
    }

    @Override
    public final void run() {
        // Each mode touches its observer singleton before passing the value on.
        switch (mode) {
            case 0: {
                LoyaltyCardObserver loyaltyCardObserver = LoyaltyCardObserver.INSTANCE;
                this.consumer.accept(this.value);
                break;
            }
            default: {
                LoyaltyProgramCouponObserver loyaltyProgramCouponObserver = LoyaltyProgramCouponObserver.INSTANCE;
                this.consumer.accept(this.value);
                break;
            }
        }
    }
}
