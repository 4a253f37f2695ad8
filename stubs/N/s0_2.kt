package N

import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import composables.ComposableBlock
import compose.ComposeHost

/** Stands for material3's IconButton (d from Kotlin, e in the compiled form Java calls) and IconButtonDefaults.iconButtonColors (h). */
object s0_2 {
    /**
     * Unlike material3's IconButton, this takes no interaction source, so material3's default one
     * is always used.
     */
    @Composable
    @JvmStatic
    fun d(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
        content: ComposableBlock,
    ) {
        IconButton(onClick, modifier, enabled, colors) { content.real.invoke(currentComposer, 0) }
    }

    @JvmStatic
    fun e(onClick: Function0<*>, modifier: Any?, enabled: Boolean, colors: Any?, content: ComposableBlock?, composer: ComposeHost, changed: Int, defaults: Int) =
        IconButtons.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults)

    @Composable
    @JvmStatic
    fun h(containerColor: Long, contentColor: Long): IconButtonColors =
        IconButtonDefaults.iconButtonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
}
