package com.softklass.lazuli.data.models

import listing.ListEntry
import java.util.Date

/** One row of `list_item`: an entry of the list `parent`. Id 0 lets the database choose the id. */
data class Item(
    val id: Int = 0,
    val parent: Int,
    override val content: String,
    val created: String = Date().toString(),
) : ListEntry
