package collections;

import java.util.ArrayList;

/** Stands for kotlin.collections.ArrayDeque as the app reads it (a list, in order), filled from the real deque. */
public final class EntryDeque<E> extends ArrayList<E> {
}
