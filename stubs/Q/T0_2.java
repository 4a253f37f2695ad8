package Q;

/** Stands for androidx.compose.runtime.State: a value that composition reads. */
public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}
