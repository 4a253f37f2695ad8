package Q;

/** Stands for androidx.compose.runtime.MutableState: a State that can be set. */
public interface Y_2<T> extends T0_2<T>, androidx.compose.runtime.MutableState<T> {
}
