package S1;

import kotlin.jvm.functions.Function1;

/** Stands for androidx.room.coroutines.FlowUtil.createFlow (u); see support.Support.observeTables. */
public final class k_2 {
    /**
     * Room's createFlow also takes an inTransaction flag, which this stub has no argument for.
     */
    public static c2.k_2 u(a2.t_2 database, String[] tableNames, Function1 block) {
        return support.Support.observeTables(database, tableNames, block);
    }
}
