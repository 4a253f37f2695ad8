package C

import keyboard.KeyboardSettings

/** Second name of foundation's KeyboardOptions with the app's mask 118 (see keyboard.KeyboardSettings). */
class i0_2(defaults: Int) : KeyboardSettings(defaults)
