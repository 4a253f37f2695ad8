package content;

import app.lazuli.compose.ComposeLambda;

import kotlin.jvm.functions.Function2;

/** A content block without captures: runs the ComposeLambda variant of the same number (11 "Edit", 12, 13 the bottom bar, 14 "Edit Item"). */
public class StaticContent implements Function2 {
    public final ComposeLambda body;

    public StaticContent(int variant, byte marker) {
        this.body = new ComposeLambda(variant, marker);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
