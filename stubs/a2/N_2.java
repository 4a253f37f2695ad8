package a2;

/** Stands for Room's TriggerBasedInvalidationTracker as the open callback reads it: d = useTempTable, h = observedTableStates. */
public final class N_2 {
    public final boolean d;
    public final Q.P_2 h;

    public N_2(boolean useTempTable, Q.P_2 observedTableStates) {
        this.d = useTempTable;
        this.h = observedTableStates;
    }
}
