/*
 * Adds up a ByteMatrix penalty by scanning each line in one direction and charging for every long
 * run of equal cells. With transposed false the outer loop walks columns and reads array[j][i]
 * down each one; with true it walks rows and reads array[i][j] along each one. Each line is scored
 * on its own, so a run never carries over into the next line, and one call with each flag value
 * covers both directions.
 */
package app.qrcode;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class PenaltyScorer {

    private PenaltyScorer() {}

    // Every run of five or more equal cells in a line adds its length minus two.
    public static int computePenalty(ByteMatrix matrix, boolean transposed) {
        int outer = transposed ? matrix.getHeight() : matrix.getWidth();
        int inner = transposed ? matrix.getWidth() : matrix.getHeight();
        byte[][] array = matrix.getArray();
        int penalty = 0;
        for (int i = 0; i < outer; i++) {
            int run = 0;
            // The -1 sentinel restarts run tracking on each line; if the first cell also holds -1,
            // run++ takes run from 0 to 1, which matches what the reset branch would give.
            byte last = -1;
            for (int j = 0; j < inner; j++) {
                byte value = transposed ? array[i][j] : array[j][i];
                if (value == last) {
                    run++;
                } else {
                    // A run is scored only once it ends. For example, seven equal cells followed
                    // by a different one add 7 - 2 = 5, and a run of four adds nothing.
                    if (run >= 5) {
                        penalty += run - 2;
                    }
                    run = 1;
                    last = value;
                }
            }
            // This catches a run that reaches the end of the line, because the inner loop only
            // scores a run when a different value follows it.
            if (run >= 5) {
                penalty += run - 2;
            }
        }
        return penalty;
    }
}
