/*
 * Holds mutable encoder bookkeeping: a position, state, length, four rep slots, last length and
 * distance, and flags. reset sets state, position and length, and clears pending.
 */
package lzma;

public final class LzmaEncoderState {
 public int pos;
public final LzmaStateMachine stateMachine = new LzmaStateMachine();
 public int state;
 public int len;
public final int[] reps = new int[4];
public boolean pending;
 public int lastLen;
 public int lastDist;

 public boolean canUseRep;
 
 public final void reset(int state, int pos, int len) {
	 this.state = state;
	 this.pos = pos;
	 this.len = len;
	 pending = false;
 }
}
