package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import c0.p_2
import modifiers.UiModifier

/** Stands for SizeKt: size modifiers; the field b is fillMaxSize() of the empty modifier. */
object b_2 {
    @JvmField
    val b: p_2 = UiModifier.wrap(Modifier.fillMaxSize(1f))

    @JvmStatic
    fun b(modifier: UiModifier?, fraction: Float): p_2 = UiModifier.wrap(UiModifier.of(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun c(modifier: UiModifier?, height: Float): p_2 = UiModifier.wrap(UiModifier.of(modifier).height(height.dp))

    @JvmStatic
    fun g(modifier: UiModifier?, size: Float): p_2 = UiModifier.wrap(UiModifier.of(modifier).size(size.dp))
}
