package K3;

import kotlinx.coroutines.flow.SharingStarted;

/** Stands for SharingStarted.Companion: a = Eagerly, a(mask) = WhileSubscribed, mask bit 1 = default stop timeout, bit 2 = default replay expiration. */
public final class H_2 {
    public static final L a = new L(SharingStarted.Companion.getEagerly());

    /** The stop timeout was a constant folded into the caller; 5000 ms is a guess. */
    public static L a(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        long replayExpirationMillis = (mask & 2) != 0 ? Long.MAX_VALUE : 0L;
        return new L(SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis));
    }
}
