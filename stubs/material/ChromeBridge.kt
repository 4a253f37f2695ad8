package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Kotlin bridges for material3's Icon, Surface and BottomAppBar, which Java can't call with their defaults. */
object ChromeBridge {
    @Composable
    @JvmStatic
    fun icon(image: ImageVector, description: String?, modifier: Modifier, tint: Long, defaultTint: Boolean) {
        Icon(image, description, modifier, if (defaultTint) LocalContentColor.current else Color(tint.toULong()))
    }

    @Composable
    @JvmStatic
    fun surface(modifier: Modifier, content: @Composable () -> Unit) {
        // Only modifier and content reach Surface; shape, colours, elevations and border always
        // take Surface's defaults.
        Surface(modifier = modifier, content = content)
    }

    /** 0 for a colour means its default; so does a null padding. */
    @Composable
    @JvmStatic
    fun bottomBar(
        modifier: Modifier, containerColor: Long, contentColor: Long, tonalElevation: Float, padding: PaddingValues?,
        content: @Composable RowScope.() -> Unit,
    ) {
        val container = if (containerColor == 0L) BottomAppBarDefaults.containerColor else Color(containerColor.toULong())
        // windowInsets is not passed, so BottomAppBar always uses its default insets.
        BottomAppBar(
            modifier = modifier,
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
            tonalElevation = tonalElevation.dp,
            contentPadding = padding ?: BottomAppBarDefaults.ContentPadding,
            content = content,
        )
    }
}
