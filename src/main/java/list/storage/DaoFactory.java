/*
 * Builds a data-access object on demand over a shared database. Kind 0 yields a ListItemDao.
 */
package list.storage;

import com.softklass.lazuli.data.database.ListDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0 {
    public final int kind;
    public final ListDatabase_Impl database;

    public DaoFactory(ListDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ListItemDao(this.database);
            // Every kind other than 0, negative values included, yields a ParentDao.
            default:
                return new ParentDao(this.database);
        }
    }
}
