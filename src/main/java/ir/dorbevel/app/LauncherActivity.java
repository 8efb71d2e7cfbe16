package ir.dorbevel.app;

import androidx.browser.customtabs.CustomTabsCallback;

/**
 * A simple launcher activity based on the LauncherActivity in the library.
 *
 * Overrides {@link LauncherActivity#getCustomTabsCallback()} to supply a default callback.
 */
public final class LauncherActivity
        extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    /**
     * Each call builds a new callback, and its base methods ignore every navigation event and
     * extra callback.
     */
    @Override
    protected CustomTabsCallback getCustomTabsCallback() {
        // Default callback with no custom handling.
        return new CustomTabsCallback();
    }

}
