/*
 * Tracks one int state that literal, match and long-rep updates move between values. The copy
 * constructor duplicates the state.
 */
package lzma;

public final class LzmaStateMachine {
 public int state;

 public LzmaStateMachine() {}
 
 
 public final void updateLiteral() {
	 // States 0–3 drop to 0, 4–9 subtract 3 (7 becomes 4), and 10 or more subtract 6 (11 becomes
	 // 5).
	 if (state <= 3)  state = 0;
	 else
	 if (state <= 9)  state -= 3;
	 else
		 state -= 6;
 }
 
 public final void updateLongRep() {state = (state < 7 ? 8 : 11);}
 
 public final void updateMatch() {state = (state < 7 ? 7 : 10);}
 
 public LzmaStateMachine(LzmaStateMachine stateMachine) {state = stateMachine.state;}
}
