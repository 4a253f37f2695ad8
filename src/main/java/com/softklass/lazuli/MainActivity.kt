package com.softklass.lazuli

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.currentComposer
import app.theme.AppTheme
import compose.ComposeHost

/** The app's start: the theme (light or dark as the system is) around the surface and the app screen. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AppTheme.apply(isSystemInDarkTheme(), false, ComposeHost.wrap(currentComposer), 384) }
    }
}
