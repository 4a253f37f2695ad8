package f2;

import androidx.room.util.TableInfo;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stands for androidx.room.util.TableInfo; equals, hashCode and toString are the real ones. */
public final class i_2 extends compose.Wrapped<TableInfo> {
    public i_2(TableInfo real) {
        super(real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public i_2(String name, Map columns, Set foreignKeys, Set indices) {
        super(new TableInfo(name, realColumns(columns), foreignKeys, indices));
    }

    private static Map<String, TableInfo.Column> realColumns(Map<String, f_2> columns) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, f_2> column : columns.entrySet()) {
            realColumns.put(column.getKey(), column.getValue().real);
        }
        return realColumns;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
