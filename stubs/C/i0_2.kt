package C

import androidx.compose.foundation.text.KeyboardOptions
import keyboard.KeyboardSettings

/** Stands for foundation's KeyboardOptions with the app's mask (118); the same options as keyboard.KeyboardSettings. */
fun i0_2(defaults: Int): KeyboardOptions = KeyboardSettings(defaults).real
