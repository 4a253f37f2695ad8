package modifiers;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Companion: the alignments the app reads. */
public final class Alignments {
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(Alignment.Companion.getCenterHorizontally());
}
