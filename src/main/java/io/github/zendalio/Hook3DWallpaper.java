/*
 * Xposed module that, on each package load, hooks two classes of the wallpapers app through that
 * package's class loader, changing their behaviour at runtime; the hooks are installed in order
 * and each applies on every later call of its target method. A helper also logs the calling
 * thread's stack to logcat.
 */
package io.github.zendalio;

import android.util.Log;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.XC_MethodHook;
import de.robv.android.xposed.XC_MethodReplacement;
import de.robv.android.xposed.XposedHelpers;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

public class Hook3DWallpaper implements IXposedHookLoadPackage {
    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable {
        // 在 v0 执行前将字段 C 置为 0
        XposedHelpers.findAndHookMethod("com.oplus.wallpapers.business.themeedit.edit.filter.WallpaperStylePanel", lpparam.classLoader, "v0",
                new XC_MethodHook() {
                    @Override
                    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
                        // Runs before the original body on every call, so v0 always reads C as 0,
                        // whatever it held before.
                        XposedHelpers.setIntField(param.thisObject, "C", 0);
                    }
                });

        // 始终添加 3D 壁纸入口
        XposedHelpers.findAndHookMethod("com.oplus.wallpapers.WallpapersSearchIndexablesProvider",
                lpparam.classLoader,
                "shouldAdd3DWallpaperEntry",
                new XC_MethodReplacement() {
            @Override
            protected Object replaceHookedMethod(MethodHookParam param) throws Throwable {
                // A replacement hook skips the original body entirely; the boxed true becomes the
                // method's return value.
                return true;
            }
        });
    }

    public static void printCurrentStackTrace() {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();

        // 跳过前两个栈帧：getStackTrace() 和 printCurrentStackTrace() 本身
        for (int i = 2; i < stackTrace.length; i++) {
            StackTraceElement element = stackTrace[i];
            // One debug line per frame, innermost caller first, all under the same log tag.
            Log.d("StackTrace", element.toString());
        }
    }
}
