package lang;

/** Stands for kotlin.jvm.internal.Lambda: the base of a function object of a given arity. */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
