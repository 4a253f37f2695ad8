package K3;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stands for the private SharingConfig of shareIn: b = extra buffer, c = overflow, d = upstream, e = context. */
public final class G_2 {
    public final int b;
    public final BufferOverflow c;
    public final Object d;
    public final Object e;

    public G_2(int extraBufferCapacity, BufferOverflow onBufferOverflow, e_2 upstream, m3.h context) {
        this.b = extraBufferCapacity;
        this.c = onBufferOverflow;
        this.d = upstream;
        this.e = context;
    }
}
