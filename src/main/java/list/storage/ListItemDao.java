/*
 * Holds the database together with the kind-0 insert and delete adapters, which target list_item
 * rows.
 */
package list.storage;

import a2.t_2;

public final class ListItemDao {
    public final t_2 database;
    public final ListInsertAdapter insertAdapter = new ListInsertAdapter(0);
    public final ListDeleteAdapter deleteAdapter = new ListDeleteAdapter(0);

    public ListItemDao(t_2 database) {
        this.database = database;
    }
}
