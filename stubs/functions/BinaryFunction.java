package functions;

/** Second name of kotlin.jvm.functions.Function2 (see function.BinaryFunction). */
public interface BinaryFunction extends function.BinaryFunction {
}
