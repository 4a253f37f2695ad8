package shapes;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stands for RoundedCornerShapeKt's shared shape (CircleShape), which the app reads but does not use. */
public final class ShapeConstants {
    public static final RoundedShape rounded = new RoundedShape(RoundedCornerShapeKt.getCircleShape());
}
