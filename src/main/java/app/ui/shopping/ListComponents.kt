/*
 * Compose building blocks for a screen of named lists: a bold heading, an image with a caption, a
 * name editor whose trailing icon submits the typed name, and one row per list entry with edit and
 * delete buttons. The composables hold no state; callers own the name and the entries and get
 * every click back through the lambdas they pass in. The four prebuilt contents declared first are
 * created once and drawn inside ClickIcon and inside each entry row.
 */
package app.ui.shopping

import C.h0_2
import C.i0_2
import N.N_2
import N.R0_2
import N.o0_2
import N.s0_2
import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.lazuli.compose.ComposeLambda
import p2.B_2
import p2.l_2
import app.theme.ColorPalette
import listing.ListEntry
import w.j_2

object ListComponents {

    /**
     * Built once, when ListComponents is first loaded, and reused by every ClickIcon call as the
     * button's content.
     */
    @JvmField
    val clickIconContent = Y.d_2(260359475, false, ComposeLambda(15, 0.toByte()))

    /**
     * Drawn inside each row's edit button.
     */
    @JvmField
    val itemRowContent = Y.d_2(-1375998415, false, ComposeLambda(16, 0.toByte()))

    /**
     * Drawn inside each row's delete button.
     */
    @JvmField
    val deleteIconContent = Y.d_2(-1581261226, false, ComposeLambda(17, 0.toByte()))

    /**
     * Drawn at the end of each row, after both buttons.
     */
    @JvmField
    val listNameContent = Y.d_2(-2019552472, false, ComposeLambda(18, 0.toByte()))

    @Composable
    @JvmStatic
    fun ClickIcon(onClickIcon: () -> Unit) {
        // Both colors are read from N_2.a.current while composing, so they follow whatever value
        // is current where ClickIcon is called.
        s0_2.d(
            onClickIcon,
            colors = s0_2.h(N_2.a.current.u, N_2.a.current.h),
            content = clickIconContent
        )
    }

    @Composable
    @JvmStatic
    fun ListItems(
        list: List<Any>,
        onItemClick: (Any) -> Unit,
        onDeleteIconClick: (Any) -> Unit,
        onEditItemClick: (Any) -> Unit,
        isClicked: Boolean
    ) {
        B_2.b(Modifier.fillMaxWidth(), null, null, null, c0.c_2.p, null, false, null) {
            // One row per element, in list order; an empty list draws no rows.
            items(list) { item ->
                // The row opens the list; its buttons edit and remove it.
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { onItemClick(item) }.padding(start = 16.dp, end = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Each element must be a ListEntry, or this cast throws ClassCastException;
                    // weight(1f) gives the text the width the buttons leave.
                    Text(text = (item as ListEntry).content, modifier = Modifier.weight(1f))
                    // Both buttons pass the row's own item, so the callbacks identify the entry by
                    // object, not by index.
                    IconButton(onClick = { onEditItemClick(item) }) { itemRowContent.real(currentComposer, 0) }
                    IconButton(onClick = { onDeleteIconClick(item) }) { deleteIconContent.real(currentComposer, 0) }
                    listNameContent.real(currentComposer, 0)
                }
            }
        }
    }

    @Composable
    @JvmStatic
    fun ImageWithLabel(label: String) {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = j_2.e,
            horizontalAlignment = c0.c_2.p
        ) {
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = c0.c_2.h
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = j_2.e,
                    horizontalAlignment = c0.c_2.p
                ) {
                    val image = painterResource(id = 2131230957)
                    // size comes first, so the incoming width is fixed at 32 dp and the later
                    // half-width fill is clamped back to 32 dp.
                    l_2.a(image, Modifier.size(32.dp).fillMaxWidth(0.5f), null, 0f)
                    Text(
                        text = label,
                        modifier = Modifier.padding(top = 8.dp) // Add space between image and text
                    )
                }
            }
        }
    }

    @Composable
    @JvmStatic
    fun ListNameEditor(
        listName: String,
        onListNameChange: (String) -> Unit,
        onAddItemClick: (String) -> Unit,
        context: Context,
        placeholder: String = "List Name"
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // One corner size, used for all four corners of the field's shape below.
            val cornerSize = CornerSize(16.dp)
            // Text field for the list name
            o0_2.a(
                listName,
                onListNameChange,
                Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp),
                false,
                null,
                { Text(placeholder) },
                {
                    // The name is submitted before the keyboard is hidden. A window token exists
                    // only when context is an Activity; otherwise null is passed.
                    ClickIcon(onClickIcon = {
                        onAddItemClick.invoke(listName)
                        val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        val editText = EditText(context)
                        // This will clear the focus from the EditText
                        editText.clearFocus()
                        // Telling the input method manager to hide the keyboard for the activity's window
                        // (the new EditText is in no window, so it has no token).
                        inputMethodManager.hideSoftInputFromWindow((context as? Activity)?.window?.decorView?.windowToken, 0)
                    })
                },
                null,
                i0_2(118),
                h0_2({
                    // Passes the same current listName to onAddItemClick as the icon does, without
                    // the keyboard step.
                    onAddItemClick.invoke(listName)
                }),
                true,
                1,
                0,
                RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize),
                N.i0_2.c(ColorPalette.colorSwatch001, j0.p_2.c, ColorPalette.colorSwatch001, j0.p_2.c)
            )
        }
    }

    @Composable
    @JvmStatic
    fun Heading(text: String) {
        // The explicit bold weight overrides the weight in the style from R0_2.a.current.i.
        // Padding is applied only at the start and top.
        Text(
            text = text,
            modifier = Modifier.padding(start = 16.dp, top = 16.dp),
            fontWeight = FontWeight.Bold,
            style = R0_2.a.current.i
        )
    }
}
