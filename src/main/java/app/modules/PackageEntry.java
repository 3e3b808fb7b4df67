package app.modules;

/**
 * A native package of the app.
 */
public interface PackageEntry {
}
