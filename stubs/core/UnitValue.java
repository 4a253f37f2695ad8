package core;

/** Second name of kotlin.Unit (see unit.NoResult). */
public class UnitValue extends unit.NoResult {
    public static final UnitValue instance = new UnitValue();
}
