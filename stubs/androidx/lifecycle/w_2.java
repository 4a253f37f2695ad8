package androidx.lifecycle;

/**
 * Stands for androidx.lifecycle.Lifecycle (of one owner): a adds, f removes an observer. Adding the
 * NavController's observer moves the controller to this owner (NavControllerImpl.setLifecycleOwner, which
 * adds the observer and records the owner).
 */
public final class w_2 {
    public final LifecycleOwner owner;
    public final Lifecycle real;

    w_2(LifecycleOwner owner) {
        this.owner = owner;
        this.real = owner.getLifecycle();
    }

    public void a(V1.e_2 observer) {
        observer.controller.setLifecycleOwner$navigation_runtime_release(owner);
    }

    public void f(V1.e_2 observer) {
        real.removeObserver(observer.real);
    }
}
