/* Stand-in for Xposed's XC_MethodHook. */
package de.robv.android.xposed;

/**
 * Unlike Xposed's class, there is no afterHookedMethod, so only before-hooks run.
 */
public abstract class XC_MethodHook {
    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
    }

    public static class MethodHookParam {
        public Object thisObject;
        Object result;
        boolean returnEarly;
    }
}
