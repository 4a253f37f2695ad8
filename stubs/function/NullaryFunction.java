package function;

/** Stands for kotlin.jvm.functions.Function0: a function of no arguments. */
public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}
