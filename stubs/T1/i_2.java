package T1;

import androidx.navigation.compose.ComposeNavigator;

/** Stands for androidx.navigation.compose.ComposeNavigator: wraps the real one. */
public final class i_2 {
    public final ComposeNavigator real;

    public i_2(ComposeNavigator real) {
        this.real = real;
    }
}
