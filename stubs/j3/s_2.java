package j3;

import java.util.List;

/** Stands for kotlin.collections.CollectionsKt.emptyList() (d). */
public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
