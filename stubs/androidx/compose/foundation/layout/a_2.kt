package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp
import c0.p_2
import layout.ContentInsets
import modifiers.UiModifier

/** Stands for PaddingKt: padding modifiers. */
object a_2 {
    @JvmStatic
    fun e(modifier: UiModifier?, padding: ContentInsets): p_2 = UiModifier.wrap(UiModifier.of(modifier).padding(padding.real))

    @JvmStatic
    fun f(modifier: UiModifier?, all: Float): p_2 = UiModifier.wrap(UiModifier.of(modifier).padding(all.dp))

    /** padding(start, top, end, bottom); a set bit of mask (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0. */
    @JvmStatic
    fun i(modifier: UiModifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p_2 {
        fun side(value: Float, bit: Int) = if (mask and bit != 0) 0.dp else value.dp
        return UiModifier.wrap(UiModifier.of(modifier).padding(side(start, 1), side(top, 2), side(end, 4), side(bottom, 8)))
    }
}
