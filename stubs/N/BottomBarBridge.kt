package N

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Kotlin bridge for N.x_2: material3's BottomAppBar, whose compiled name Java can't call. */
object BottomBarBridge {
    /** A content colour of 0 (what the compiled call passes for a defaulted one) is the default for the container. */
    @Composable
    @JvmStatic
    fun bottomAppBar(modifier: Modifier, containerColor: Long, contentColor: Long, tonalElevation: Float, contentPadding: PaddingValues, content: @Composable RowScope.() -> Unit) {
        val container = Color(containerColor.toULong())
        BottomAppBar(
            modifier = modifier,
            containerColor = container,
            contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
            tonalElevation = tonalElevation.dp,
            contentPadding = contentPadding,
            content = content,
        )
    }
}
