package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import vector.VectorIcon

/** Stands for material-icons' cached icons: arrowRight holds the app's built KeyboardArrowRight, backArrow() the library's. */
object IconCache {
    @JvmField
    var arrowRight: VectorIcon? = null

    @JvmStatic
    fun backArrow(): VectorIcon = VectorIcon(Icons.AutoMirrored.Filled.ArrowBack)
}
