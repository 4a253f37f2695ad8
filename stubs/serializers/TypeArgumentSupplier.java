package serializers;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

/** Stands for kotlinx-serialization's parametrized-cache lambda { types[0].classifier } (both kinds give the same). */
public final class TypeArgumentSupplier implements Function0<KClassifier> {
    public final int kind;
    public final List types;

    public TypeArgumentSupplier(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public KClassifier invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
