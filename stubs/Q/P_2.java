package Q;

/** Stands for Room's ObservedTableStates as the open callback reads it: b = lock, a = needsSync (a snapshot, see a2.h). */
public final class P_2 {
    public final Object b;
    public boolean a;

    public P_2(Object lock, boolean needsSync) {
        this.b = lock;
        this.a = needsSync;
    }
}
