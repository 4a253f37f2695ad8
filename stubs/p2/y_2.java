package p2;

import kotlin.jdk7.AutoCloseableKt;

/** Stands for kotlin.jdk7.AutoCloseableKt.closeFinally (h): closes, keeping the first failure. */
public final class y_2 {
    public static void h(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
