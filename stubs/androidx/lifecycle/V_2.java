package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModel. */
public abstract class V_2 extends ViewModel {
}
