package material;

import androidx.compose.material3.TextFieldColors;

/** Stands for material3's TextFieldColors. */
public final class TextFieldPalette {
    public final TextFieldColors real;

    public TextFieldPalette(TextFieldColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldPalette && real.equals(((TextFieldPalette) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
