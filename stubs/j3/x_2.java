package j3;

import androidx.room.util.SQLiteStatementUtil;

/** Stands for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (w). */
public class x_2 {
    public static int w(j2.c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.real, name);
    }
}
