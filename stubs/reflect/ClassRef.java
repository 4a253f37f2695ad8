package reflect;

import kotlin.reflect.KClass;

/** Stands for kotlin.reflect.KClass: holds the real class reference. */
public final class ClassRef {
    public final KClass real;

    public ClassRef(KClass real) {
        this.real = real;
    }
}
