package flow;

/** Second name of K3.H_2.a(int): SharingStarted.WhileSubscribed with defaults by mask. */
public final class StartPolicies {
    public static K3.L create(int mask) {
        return K3.H_2.a(mask);
    }
}
