/*
 * Runs under Robolectric and checks that the native package list built from the test application
 * has twenty entries, with EventModule first.
 */
package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.modules.main.EventModule;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModulePackageTest {
    @Test
    public void buildsTheNativePackageList() {
        // The method reference serves as the AppHost, since that interface has a single abstract
        // method.
        List<PackageEntry> modules = new ModulePackage(RuntimeEnvironment::getApplication).getNativeModules();
        assertEquals(20, modules.size());
        assertTrue(modules.get(0) instanceof EventModule);
    }
}
