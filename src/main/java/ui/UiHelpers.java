package ui;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import app.lazuli.compose.ComposeLambda;

import java.util.ArrayList;
import java.util.List;

import runtime.UiComposer;

/** The app screen in its compiled restart form, and the Bundle writes the navigation state saver uses. */
public final class UiHelpers {
    /** The app screen (AppScreenKt.AppScreen); its restart block is ComposeLambda variant 20. */
    public static void screen(int changed, UiComposer composer) {
        composer.startGroup(-1437052093);
        if (composer.shouldRun(changed & 1, changed != 0)) {
            AppScreenKt.AppScreen(composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endGroup(new ComposeLambda(changed));
    }

    /** A NavHostController with the navigators rememberNavController gives it (ComposeNavGraphNavigator is Kotlin-internal). */
    static NavHostController navController(Context context) {
        NavHostController controller = new NavHostController(context);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }

    public static void putStringList(Bundle bundle, String key, List<String> value) {
        bundle.putStringArrayList(key, new ArrayList<>(value));
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }
}
