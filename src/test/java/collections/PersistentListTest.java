/*
 * Tests PersistentList's two shapes: SmallPersistentList for up to 32 elements and TrieList past
 * that. list(n) is built by appending 0 to n-1 to EMPTY. Each check compares a result with the
 * same edit made on an ArrayList of those ints. The tests also confirm that the source list is
 * unchanged and which shape results when a size crosses 32.
 */
package collections;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class PersistentListTest {
    private static PersistentList list(int n) {
        PersistentList l = SmallPersistentList.EMPTY;
        for (int i = 0; i < n; i++) l = l.append(i);
        return l;
    }

    private static List<Object> ints(int n) {
        List<Object> l = new ArrayList<>();
        for (int i = 0; i < n; i++) l.add(i);
        return l;
    }

    /**
     * The expected result: ints(n) with change applied to a mutable copy.
     */
    private static List<Object> edit(int n, Consumer<List<Object>> change) {
        List<Object> l = ints(n);
        change.accept(l);
        return l;
    }

    private static void oob(ThrowingRunnable r) {
        assertThrows(IndexOutOfBoundsException.class, r);
    }

    @Test public void appendGrowsIntoTrieListPast32() {
        // 32 elements stay small; the 33rd append switches to TrieList.
        PersistentList l32 = list(32), l33 = l32.append(32);
        assertTrue(l32 instanceof SmallPersistentList && l33 instanceof TrieList);
        assertEquals(ints(33), l33);
        assertEquals(ints(70), list(70));
        // l32 still holds 0 to 31 after l33 was made from it.
        assertEquals(ints(32), l32);
    }

    @Test public void appendAllStaysSmallUpTo32AndGoesThroughTheBuilderPastIt() {
        PersistentList l30 = list(30);
        // 30 plus 2 is exactly 32, so the list stays small; 30 plus 3 is 33 and becomes a trie.
        assertTrue(l30.appendAll(Arrays.asList(30, 31)) instanceof SmallPersistentList);
        PersistentList l33 = l30.appendAll(Arrays.asList(30, 31, 32));
        assertTrue(l33 instanceof TrieList);
        assertEquals(ints(33), l33);
        assertEquals(ints(80), l33.appendAll(ints(80).subList(33, 80)));
        // Appending nothing returns the same instance.
        assertSame(l33, l33.appendAll(Collections.emptyList()));
        assertEquals(ints(30), l30);
    }

    @Test public void insertRemoveReplaceOnBothSidesOf32() {
        for (int n : new int[] {5, 32, 33, 40}) {
            PersistentList l = list(n);
            assertEquals(edit(n, x -> x.add(1, -1)), l.insertAt(1, -1));
            // Inserting at index n appends; n plus 1 is out of bounds.
            assertEquals(edit(n, x -> x.add(-1)), l.insertAt(n, -1));
            assertEquals(edit(n, x -> x.remove(1)), l.removeAt(1));
            assertEquals(edit(n, x -> x.set(2, -2)), l.replaceAt(2, -2));
            assertEquals(ints(n), l);
            oob(() -> l.insertAt(n + 1, 0)); oob(() -> l.insertAt(-1, 0)); oob(() -> l.removeAt(n)); oob(() -> l.replaceAt(-1, 0));
        }
        // Inserting into a full 32 gives 33, a trie; removing from 33 gives 32, small again;
        // removing the only element gives the shared EMPTY.
        assertTrue(list(32).insertAt(0, -1) instanceof TrieList);
        assertTrue(list(33).removeAt(0) instanceof SmallPersistentList);
        assertSame(SmallPersistentList.EMPTY, list(1).removeAt(0));
    }

    @Test public void filterDropsTheElementsInTheCollection() {
        for (int n : new int[] {10, 40}) {
            PersistentList l = list(n);
            List<Object> thirds = new ArrayList<>(), rest = new ArrayList<>();
            for (Object i : ints(n)) ((Integer) i % 3 == 0 ? thirds : rest).add(i);
            // Predicate kind 0 with the multiples of 3 leaves only the other elements.
            assertEquals(rest, l.filter(new CollectionPredicate(0, thirds)));
            // When nothing matches, the same instance comes back.
            assertSame(l, l.filter(new CollectionPredicate(0, Arrays.asList(-5))));
            // Kind 1 with the whole list as its collection leaves nothing and yields EMPTY.
            assertSame(SmallPersistentList.EMPTY, l.filter(new CollectionPredicate(1, ints(n))));
            assertEquals(ints(n), l);
        }
        // Removing 0 to 7 from 40 leaves 32, which is small again.
        assertTrue(list(40).filter(new CollectionPredicate(0, ints(8))) instanceof SmallPersistentList);
    }

    @Test public void readsOnBothSidesOf32() {
        for (int n : new int[] {10, 40}) {
            // 3 appears twice, at index 3 and index n, and null is last, at n plus 1.
            PersistentList l = list(n).append(3).append(null);
            assertEquals(Arrays.asList(3, n, n + 1, -1, -1), Arrays.asList(l.indexOf(3), l.lastIndexOf(3), l.lastIndexOf(null), l.indexOf(-1), l.lastIndexOf(-1)));
            assertTrue(l.contains(3) && l.contains(null) && l.containsAll(Arrays.asList(0, 3)) && l.containsAll(Collections.emptyList()));
            assertFalse(l.contains(-1) || l.containsAll(Arrays.asList(0, -1)));
            List<Object> seen = new ArrayList<>();
            l.iterator().forEachRemaining(seen::add);
            assertEquals(edit(n, x -> x.addAll(Arrays.asList(3, null))), seen);
            // Starting at n plus 1, previous returns the appended 3 at index n, then n minus 1.
            ListIterator it = l.listIterator(n + 1);
            assertEquals(Arrays.asList(3, n - 1), Arrays.asList(it.previous(), it.previous()));
            assertEquals(Arrays.asList(2, 3, 4), l.subList(2, 5));
            // Bounds checks: get at -1 and at n plus 2, listIterator and subList ending at n plus
            // 3, and index 3 on a three-element sublist all throw.
            oob(() -> l.get(-1)); oob(() -> l.get(n + 2)); oob(() -> l.listIterator(n + 3)); oob(() -> l.subList(0, n + 3)); oob(() -> l.subList(2, 5).get(3));
        }
    }
}
