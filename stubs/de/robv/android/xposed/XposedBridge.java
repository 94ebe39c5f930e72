/* Stand-in for the Xposed framework: loads the module in xposed_init into the app stand-ins. */
package de.robv.android.xposed;

import com.oplus.wallpapers.WallpapersSearchIndexablesProvider;
import com.oplus.wallpapers.business.themeedit.edit.filter.WallpaperStylePanel;
import de.robv.android.xposed.callbacks.XC_LoadPackage.LoadPackageParam;
import java.nio.file.Files;
import java.nio.file.Path;

public final class XposedBridge {
    /**
     * Unlike Xposed's main, this one loads the module named in xposed_init, then prints two hooked
     * calls, with C set from args[0].
     */
    public static void main(String[] args) throws Throwable {
        LoadPackageParam lpparam = new LoadPackageParam();
        lpparam.classLoader = XposedBridge.class.getClassLoader();
        Class<?> module = Class.forName(Files.readString(Path.of("src/main/assets/xposed_init")).trim());
        ((IXposedHookLoadPackage) module.getDeclaredConstructor().newInstance()).handleLoadPackage(lpparam);
        WallpaperStylePanel panel = new WallpaperStylePanel();
        XposedHelpers.setIntField(panel, "C", Integer.parseInt(args[0]));
        System.out.println(XposedHelpers.callMethod(panel, "v0"));
        System.out.println(XposedHelpers.callMethod(new WallpapersSearchIndexablesProvider(), "shouldAdd3DWallpaperEntry"));
    }
}
