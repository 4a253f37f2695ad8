package function;

/** Stands for kotlin.jvm.functions.Function2: a function of two arguments. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
