package support;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Library helpers the app calls under one name; each section says what it stands for. */
public final class Support {
    // ---- collections (kotlinx.collections.immutable ListImplementation)
    public static void checkElementIndex(int index, int size) {
        androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation.checkElementIndex$runtime_release(index, size);
    }

    public static void checkPositionIndex(int index, int size) {
        androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation.checkPositionIndex$runtime_release(index, size);
    }


    // ---- storage (Room FlowUtil.createFlow)
    /** FlowUtil.createFlow(database, inTransaction = false, tableNames, block on a wrapped connection). */
    public static c2.k_2 observeTables(a2.t_2 database, String[] tableNames, Function1 block) {
        return new c2.k_2(androidx.room.coroutines.FlowUtil.createFlow(database, false, tableNames,
                connection -> block.invoke(new j2.a_2(connection))));
    }


    // ---- compose (rememberSaveable, PredictiveBackHandler)
    /** activity-compose's PredictiveBackHandler(enabled, onBack) in compiled restart form; actions.ComposableAction reruns it. */
    public static void composeContent(boolean enabled, Function2 onBack, compose.ComposeHost host, int changed) {
        host.startGroup(-1326487232);
        androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(enabled, (kotlin.jvm.functions.Function2) onBack, host.real, changed & 126, 0);
        host.endGroup(new actions.ComposableAction(enabled, onBack, changed));
    }

    /** rememberSaveable(inputs, saver, key, init) with saver and key defaulted (mask 6); init gives the real MutableState. */
    @SuppressWarnings("unchecked")
    public static Object rememberRestorable(Object[] inputs, Object saver, Function0 init, compose.ComposeHost composer,
            int changed, int defaults) {
        return compose.MutableValueHolder.wrap((androidx.compose.runtime.State) SaveableBridge.remember(inputs,
                (kotlin.jvm.functions.Function0) init, composer.real, 0));
    }


}
