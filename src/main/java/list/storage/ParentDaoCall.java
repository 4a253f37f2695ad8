package list.storage;

import com.softklass.lazuli.data.models.Parent;

import i3.w_2;

import w3.k_2;

/**
 * Applies one change to a Parent on the given connection. Kind 0 updates the row with its id, and
 * any other kind deletes the row with that id. Both return the unit value.
 */
public final class ParentDaoCall implements v3.c_2 {
    public final int kind;
    public final ParentDao dao;
    public final Parent parent;

    public ParentDaoCall(ParentDao dao, Parent parent, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.parent = parent;
    }

    @Override // v3.c_2
    public final Object i(Object input) {
        j2.a_2 connection = (j2.a_2) input;
        switch (this.kind) {
            case 0:
                k_2.e(connection, "_connection");
                this.dao.updateAdapter.d(connection, this.parent);
                return w_2.a;
            default:
                k_2.e(connection, "_connection");
                this.dao.deleteAdapter.d(connection, this.parent);
                return w_2.a;
        }
    }
}
