package function;

/** Stands for kotlin.jvm.functions.Function3: a function of three arguments. */
public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
