package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Kotlin bridges for material3 calls Java can't make (mangled names, value-class constructors, defaults). */
object MaterialBridge {
    @JvmStatic
    fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): ButtonColors =
        ButtonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()), Color(disabledContent.toULong()))

    /**
     * Only these four colours are set; the rest keep TextFieldDefaults.colors' defaults.
     */
    @Composable
    @JvmStatic
    fun textFieldColors(focusedContainer: Long, focusedIndicator: Long, unfocusedContainer: Long, unfocusedIndicator: Long): TextFieldColors =
        TextFieldDefaults.colors(
            focusedContainerColor = Color(focusedContainer.toULong()),
            focusedIndicatorColor = Color(focusedIndicator.toULong()),
            unfocusedContainerColor = Color(unfocusedContainer.toULong()),
            unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
        )

    @Composable
    @JvmStatic
    fun scaffold(modifier: Modifier, topBar: @Composable () -> Unit, bottomBar: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) {
        // Snackbar host, floating button, colours and content insets always take Scaffold's
        // defaults.
        Scaffold(modifier = modifier, topBar = topBar, bottomBar = bottomBar, content = content)
    }

    /** TopAppBar with the title and a back IconButton (showing icon) calling onBack; nothing while not visible. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun backTopBar(visible: Boolean, title: @Composable () -> Unit, icon: @Composable () -> Unit, onBack: () -> Unit) {
        if (visible) {
            TopAppBar(title = title, navigationIcon = {
                IconButton(onClick = onBack, content = icon)
            })
        }
    }
}
