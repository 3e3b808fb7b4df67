/*
 * Supplies the Android Application through one method.
 */
package app.modules;

import android.app.Application;

/**
 * The app's host, which hands in the application.
 */
public interface AppHost {
    Application getApplication();
}
