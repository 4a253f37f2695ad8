package uinode;

/** Stands for a library object made from an int that locale.LocaleDefaults keeps and nothing reads (not identified); holds the int. */
public final class NodeToken {
    public final int value;

    public NodeToken(int value) {
        this.value = value;
    }
}
