package app.lazuli.parent;

import H3.y_2;

import Q.Y_2;

import U3.a0_2;
import U3.v_2;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;



/**
 * One class holds two unrelated actions. Kind 0 clears a list and closes the dialog, and kind 1
 * builds descriptors. The constructor chosen fixes the types of source and state that invoke() casts
 * to.
 */
public final class DialogAction implements Function0 {
    public final int kind;
    public final int count;
    public final Object source;
    public final Object state;

    public DialogAction(ListViewModel listViewModel, int listId, Y_2 dialogOpen) {
        this.kind = 0;
        this.source = listViewModel;
        this.count = listId;
        this.state = dialogOpen;
    }

    /**
     * state.e must hold at least count entries, or the loop fails with
     * ArrayIndexOutOfBoundsException.
     */
    public DialogAction(int count, String source, v_2 state) {
        this.kind = 1;
        this.count = count;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ListViewModel source = (ListViewModel) this.source;
                Y_2 state = (Y_2) this.state;
                source.getClass();
                // The clearing is only handed to y_2.r. The dialog flag is set to false right after,
                // without waiting for it.
                y_2.r(3, ViewModelKt.getViewModelScope(source), null, new LoadItemsSuspend(source, count, null));
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // Builds one descriptor per entry, named "<source>.<entry>"
                String source = (String) this.source;
                a0_2 state = (v_2) this.state;
                int count = this.count;
                S3.f_2[] descriptors = new S3.f_2[count];
                for (int i = 0; i < count; i++) {
                    // For example, source "Color" and entry "RED" give "Color.RED".
                    String serialName = source + "." + state.e[i];
                    S3.k_2 kind = S3.k_2.f;
                    S3.f_2[] typeParameters = new S3.f_2[0];
                    Intrinsics.checkNotNullParameter(serialName, "serialName");
                    // A blank name (StringsKt.isBlank) throws IllegalArgumentException, and no array is
                    // returned.
                    if (StringsKt.isBlank(serialName)) {
                        throw new IllegalArgumentException("Blank serial names are prohibited");
                    }
                    if (kind.equals(S3.k_2.c)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    S3.a_2 builder = new S3.a_2(serialName);
                    descriptors[i] = new S3.g_2(serialName, kind, builder.b.size(), ArraysKt.toList(typeParameters), builder);
                }
                return descriptors;
            }
        }
    }
}
