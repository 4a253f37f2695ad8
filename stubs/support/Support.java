package support;

/** Library helpers the app calls under one name; each section says what it stands for. */
public final class Support {
    // ---- collections (kotlinx.collections.immutable ListImplementation)


    // ---- storage (Room FlowUtil.createFlow)


    // ---- compose (rememberSaveable, PredictiveBackHandler)


}
