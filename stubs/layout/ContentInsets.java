package layout;

import androidx.compose.foundation.layout.PaddingValues;

/** Stands for androidx.compose.foundation.layout.PaddingValues, e.g. a scaffold's inner padding. */
public class ContentInsets implements compose.ComposeOps.Wrapper {
    public final PaddingValues real;

    public ContentInsets(PaddingValues real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentInsets && real.equals(((ContentInsets) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
