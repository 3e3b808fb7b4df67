/*
 * Builds the list of React Native native packages the app registers, reading its resources and
 * context through the host's application. The list pairs the app's own event module, which
 * receives the launch options, with third-party packages.
 */
package app.modules;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;

import app.modules.main.EventModule;
import app.modules.main.LaunchOptions;
import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;
import com.horcrux.svg.SvgPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.microsoft.codepush.react.CodePush;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import io.sentry.RNSentryPackage;
import iyegoroff.RNColorMatrixImageFilters.ColorMatrixImageFiltersPackage;
import net.asiacasino89.R;
import org.reactnative.maskedview.RNCMaskedViewPackage;

public class ModulePackage {
    private AppHost host;
    /**
     * Used only by EventModule; stays null when the one-argument constructor is used.
     */
    private LaunchOptions options;
    private Application application;

    public ModulePackage(AppHost host) {
        // Delegates with null options, so EventModule is later built with null launch options.
        this(host, null);
    }

    public ModulePackage(AppHost host, LaunchOptions options) {
        this.host = host;
        this.options = options;
    }

    // Falls back to the stored application when no host is set.
    private Application getApplication() {
        return this.host == null ? this.application : this.host.getApplication();
    }

    private Context getContext() {
        // Any lookup through getApplication throws NullPointerException if it returns null.
        return getApplication().getApplicationContext();
    }

    private Resources getResources() {
        return getApplication().getResources();
    }

    /**
     * Each call builds fresh package instances and wraps them in a new ArrayList, so callers can
     * add or remove entries without changing later results. Creating CodePush reads the deployment
     * key from string resources and needs the application context, so the application must be
     * reachable before this is called.
     */
    public ArrayList<PackageEntry> getNativeModules() {
        return new ArrayList<>(Arrays.asList(new EventModule(this.options), new AsyncStoragePackage(), new CameraRollPackage(), new RNCMaskedViewPackage(), new RNSentryPackage(), new CodePush(getResources().getString(R.string.CodePushDeploymentKey), getContext(), false), new ColorMatrixImageFiltersPackage(), new ReactNativeConfigPackage(), new RNDeviceInfo(), new RNFSPackage(), new RNGestureHandlerPackage(), new LinearGradientPackage(), new ReanimatedPackage(), new SafeAreaContextPackage(), new RNScreensPackage(), new SvgPackage(), new RNViewShotPackage(), new RNCWebViewPackage(), new RNFetchBlobPackage(), new RangeSliderPackage()));
    }
}
