/*
 * Chooses the next symbol with one position of lookahead. The method tries the four rep distances,
 * then the last entry in matches, and returns 1 for a literal or the chosen length. It writes the
 * choice into y as a rep index 0–3 or as the distance plus 4. A length reaching r is taken at
 * once. Otherwise the match is trimmed and weighed against the best rep, and the following
 * position's matches decide whether a literal now is better.
 */
package lzma;

import org.tukaani.xz.lz.LZEncoder;
import org.tukaani.xz.lz.Matches;
import org.tukaani.xz.lzma.LZMAEncoder;
import org.tukaani.xz.rangecoder.RangeEncoder;

public final class NormalLzmaEncoder extends LZMAEncoder {
	public Matches matches = null;

	public NormalLzmaEncoder(RangeEncoder rc, int lc, int lp, int pb, int dictSize, int extraSizeBefore, int niceLen, int keepSizeAfter, int matchCycles) {
		// extraSizeBefore is raised to at least 1 before the LZEncoder is built.
		super(rc, LZEncoder.getInstance(dictSize, Math.max(extraSizeBefore, 1), 0x110, niceLen, 273, keepSizeAfter, matchCycles), lc, lp, pb, dictSize, niceLen);
	}

	@Override
	public final int e() {
		if (z == -1)
			matches = d();

		y = -1;
		
		LZEncoder lz = n;
		// Capping at 273 bounds every returned length. With fewer than 2 bytes available, only a
		// literal is possible.
		int available = Math.min(lz.getAvail(), 273);

		if (available < 2)
			return 1;

		int repBestLen = 0;
		int repBestIndex = 0;

		for (int rep = 0; rep < 4; ++rep) {
			int len = lz.getMatchLen(b[rep], available);

			if (len < 2)
				continue;
			else if (len >= r) {
				y = rep;
				f(len - 1);
				return len;
			} else if (len > repBestLen) {
				repBestIndex = rep;
				repBestLen = len;
			}
		}

		int matchBestLen = 0;
		int matchBestDist = 0;

		if (matches.count > 0) {//match was found by d
			matchBestLen = matches.len[matches.count - 1];
			matchBestDist = matches.dist[matches.count - 1];

			if (matchBestLen >= r) {
				y = matchBestDist + 4;
				f(matchBestLen - 1);
				return matchBestLen;
			}

			// Replace the longest match with the next one when that one is exactly one byte
			// shorter and its distance is under 1/128 of the longer one's. For example, length 10
			// at distance 5000 gives way to length 9 at distance 30, since 5000>>>7 is 39.
			while (matches.count > 1 && matchBestLen == matches.len[matches.count - 2] + 1
					&& matches.dist[matches.count - 2] < matchBestDist >>> 7) {

				--matches.count;
				matchBestLen = matches.len[matches.count - 1];
				matchBestDist = matches.dist[matches.count - 1];
			}

			// A length-2 match at distance 128 or more is demoted so it never wins.
			if (matchBestLen == 2 && matchBestDist >= 0x80)
				matchBestLen = 1;
		}

		


		// The rep wins when it is within 1 byte of the match, within 2 if the match distance is at
		// least 512, or within 3 if it is at least 32768. For example, a rep of 5 beats a match of
		// 7 at distance 600.
		if (repBestLen >= 2
				&& (repBestLen + 1 >= matchBestLen
				|| repBestLen + 2 >= matchBestLen && matchBestDist >= 1<<9
				|| repBestLen + 3 >= matchBestLen && matchBestDist >= 1<<15)) {
			
			y = repBestIndex;
			f(repBestLen - 1);
			return repBestLen;
		}

		if (matchBestLen < 2 || available <= 2)
			return 1;

		// look at the next byte's matches; if one is better there, emit a literal now
		matches = d();

		if (matches.count > 0) {
			if (matches.len[matches.count - 1] >= matchBestLen && matches.dist[matches.count - 1] < matchBestDist)
				return 1;

			if (matches.len[matches.count - 1] == matchBestLen + 1
					&& matchBestDist >= matches.dist[matches.count - 1] >>> 7)
				return 1;

			if (matches.len[matches.count - 1] > matchBestLen + 1)
				return 1;

			if (matches.len[matches.count - 1] + 1 >= matchBestLen
					&& matchBestLen >= 3
					&& matches.dist[matches.count - 1] < matchBestDist >>> 7)
				return 1;
		}

		// If any rep already covers matchBestLen-1 bytes (at least 2), a literal is returned
		// instead.
		int limit = Math.max(matchBestLen - 1, 2);

		for (int rep = 0; rep < 4; ++rep)
			if (lz.getMatchLen(b[rep], limit) == limit)
				return 1;

		
		// The offset of 4 keeps distances apart from rep indices 0–3. This path passes length
		// minus 2 to f, while the earlier paths pass length minus 1.
		y = matchBestDist + 4;
		f(matchBestLen - 2);
		return matchBestLen;
	}
}
