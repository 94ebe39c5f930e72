/* Stand-in for Xposed's XC_LoadPackage. */
package de.robv.android.xposed.callbacks;

public interface XC_LoadPackage {
    class LoadPackageParam {
        public ClassLoader classLoader;
    }
}
