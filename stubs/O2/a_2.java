package O2;

/** Second name of app.lazuli.compose.ComposeLambda, which is final: runs one variant as a two-argument function (see content.StaticContent). */
public final class a_2 extends content.StaticContent {
    public a_2(int variant, byte marker) {
        super(variant, marker);
    }
}
