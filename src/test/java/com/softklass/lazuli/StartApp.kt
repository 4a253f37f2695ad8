/*
 * Runs the app once under Robolectric, prints each meaningful semantics node as one labelled line
 * and writes a PNG of the window. Native graphics mode lets the decor view draw real pixels into
 * the bitmap.
 */
package com.softklass.lazuli

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Starts the app under Robolectric, prints what its screen shows and saves a screenshot (README: "Start the app"). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        rule.waitForIdle()
        println("---- screen ----")
        // The unmerged tree keeps every child node, so show can classify each one itself.
        show(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        val root = rule.activity.window.decorView
        val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        // The screenshot system property picks the path; otherwise target/screen.png relative to
        // the working directory.
        val file = File(System.getProperty("screenshot", "target/screen.png"))
        file.outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("---- screenshot: ${file.absolutePath} ----")
    }

    private fun show(node: SemanticsNode) {
        val config = node.config
        val field = config.getOrNull(SemanticsProperties.EditableText)
        val texts = config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
        val described = config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        // The first matching case wins, so a field that is also clickable prints as a field. Nodes
        // matching no case print nothing, but their children are still visited.
        when {
            field != null -> println("field: \"$field\"" + (texts?.let { " ($it)" } ?: ""))
            config.getOrNull(SemanticsActions.OnClick) != null -> println("button: " + (texts ?: described ?: label(node)))
            texts != null -> println("text: $texts")
            described != null -> println("icon: $described")
        }
        node.children.forEach(::show)
    }

    /**
     * Collects text and descriptions depth-first below node, dropping blanks: a button whose child
     * has text Save and a grandchild described Tick yields "Save Tick".
     */
    private fun label(node: SemanticsNode): String = node.children.flatMap {
        listOfNotNull(it.config.getOrNull(SemanticsProperties.Text)?.joinToString(" "),
            it.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" "), label(it))
    }.filter { it.isNotEmpty() }.joinToString(" ")
}
