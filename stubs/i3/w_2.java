package i3;

/** Third name of kotlin.Unit (see unit.NoResult); each name keeps its own instance. */
public final class w_2 extends core.UnitValue {
    public static final w_2 a = new w_2();
}
