package a2;

import androidx.room.RoomDatabase;

/** Stands for androidx.room.RoomDatabase; d() = getInvalidationTracker(), as the open callback reads it. */
public abstract class t_2 extends RoomDatabase {
    public final h d() {
        return new h(this);
    }
}
