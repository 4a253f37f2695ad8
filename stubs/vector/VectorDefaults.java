package vector;

/** Stands for VectorKt.getDefaultFillType(): the fill type material icons use. */
public final class VectorDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
