/*
 * Applies one change for the captured Parent on the connection passed in. Kind 0 goes through the
 * dao's update adapter, and any other kind through its delete adapter. Both return Unit.
 */
package list.storage;

import com.softklass.lazuli.data.models.Parent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ParentDaoCall implements Function1 {
    public final int kind;
    public final ParentDao dao;
    public final Parent parent;

    public ParentDaoCall(ParentDao dao, Parent parent, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.parent = parent;
    }

    @Override
    public final Object invoke(Object input) {
        j2.a_2 connection = (j2.a_2) input;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // updateAdapter is the kind-2 ListDeleteAdapter, whose SQL rewrites content for
                // the row matching the Parent's id.
                this.dao.updateAdapter.d(connection, this.parent);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.dao.deleteAdapter.d(connection, this.parent);
                return Unit.INSTANCE;
        }
    }
}
