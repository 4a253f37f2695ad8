package listing

/** What the list screens show of a list or an item: its text. */
interface ListEntry {
    val content: String
}
