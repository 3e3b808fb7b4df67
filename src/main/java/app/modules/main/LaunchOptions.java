package app.modules.main;

/**
 * Options the app was launched with.
 */
public class LaunchOptions {
}
