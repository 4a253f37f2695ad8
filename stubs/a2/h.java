package a2;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stands for Room's InvalidationTracker as the open callback reads it: b = implementation, g = trackerLock.
 * Those are private in Room, so this is a snapshot; G1.g_2.onOpen runs the real tracker's set-up as well.
 */
public final class h {
    public final N_2 b;
    public final Object g = new Object();

    public h(t_2 database) {
        this.b = new N_2(database.getUseTempTrackingTable$room_runtime_release(), new Q.P_2(new ReentrantLock(), false));
    }
}
