/*
 * Holds the database together with the kind-1 insert and delete adapters for lists, plus a kind-2
 * adapter whose SQL updates a lists row by id.
 */
package list.storage;

import a2.t_2;

public final class ParentDao {
    public final t_2 database;
    public final ListInsertAdapter insertAdapter = new ListInsertAdapter(1);
    public final ListDeleteAdapter deleteAdapter = new ListDeleteAdapter(1);
    public final ListDeleteAdapter updateAdapter = new ListDeleteAdapter(2);

    public ParentDao(t_2 database) {
        this.database = database;
    }
}
