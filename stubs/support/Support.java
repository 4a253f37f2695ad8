package support;

/** Library helpers the app calls under one name; each section says what it stands for. */
public final class Support {
    // ---- collections (kotlinx.collections.immutable ListImplementation)


    // ---- storage (Room FlowUtil.createFlow)


    // ---- compose (rememberSaveable, PredictiveBackHandler)
    /** rememberSaveable(inputs, saver, key, init) with saver and key defaulted (mask 6); init gives the real MutableState. */
    @SuppressWarnings("unchecked")
    public static Object rememberRestorable(Object[] inputs, Object saver, function.NullaryFunction init, compose.ComposeHost composer,
            int changed, int defaults) {
        return compose.MutableValueHolder.wrap((androidx.compose.runtime.State) SaveableBridge.remember(inputs,
                (kotlin.jvm.functions.Function0) init, composer.real, 0));
    }


}
