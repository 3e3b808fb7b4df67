// Stand-in.
package org.reactnative.maskedview;

/**
 * Empty in this stub, unlike the library class, which implements React Native's ReactPackage.
 */
public class RNCMaskedViewPackage implements app.modules.PackageEntry {
}
