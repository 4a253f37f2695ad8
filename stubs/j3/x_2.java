package j3;

import androidx.navigation.NavDestination;
import androidx.room.util.SQLiteStatementUtil;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (w) and NavDestination.getHierarchy (B). */
public class x_2 {
    public static int w(j2.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.real, name);
    }

    /** The destination, its parent, and so on up to the root graph, as S1.w_2 wrappers. */
    public static Sequence B(S1.w_2 destination) {
        return SequencesKt.map(NavDestination.getHierarchy(destination.real), real -> S1.w_2.wrap((NavDestination) real));
    }
}
