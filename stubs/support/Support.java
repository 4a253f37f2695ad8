package support;

/** Library helpers the app calls under one name; each section says what it stands for. */
public final class Support {
    // ---- collections (kotlinx.collections.immutable ListImplementation)


    // ---- storage (Room FlowUtil.createFlow)
    /** FlowUtil.createFlow(database, inTransaction = false, tableNames, block on a wrapped connection). */
    public static c2.k_2 observeTables(a2.t_2 database, String[] tableNames, v3.c_2 block) {
        return new c2.k_2(androidx.room.coroutines.FlowUtil.createFlow(database, false, tableNames,
                connection -> block.i(new j2.a_2(connection))));
    }


    // ---- compose (rememberSaveable, PredictiveBackHandler)


}
