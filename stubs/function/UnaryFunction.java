package function;

/** Stands for kotlin.jvm.functions.Function1: a function of one argument. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
