/*
 * A package entry that keeps the launch options passed to its constructor.
 */
package app.modules.main;

import app.modules.PackageEntry;

/**
 * The app's own main package.
 */
public class EventModule implements PackageEntry {
    private LaunchOptions options;

    public EventModule(LaunchOptions options) {
        this.options = options;
    }
}
