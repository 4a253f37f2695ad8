package com.softklass.lazuli.data.models

import listing.ListEntry

/** One row of `lists`: a named list. Id 0 lets the database choose the id. */
data class Parent(
    val id: Int = 0,
    override val content: String,
) : ListEntry
