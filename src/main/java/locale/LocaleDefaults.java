/*
 * Exposes one shared NodeToken, created once when the class loads.
 */
package locale;

import uinode.NodeToken;

public abstract class LocaleDefaults {
    public static final NodeToken defaults = new NodeToken(6);
}
