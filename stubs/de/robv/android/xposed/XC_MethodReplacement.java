/* Stand-in for Xposed's XC_MethodReplacement. */
package de.robv.android.xposed;

public abstract class XC_MethodReplacement extends XC_MethodHook {
    @Override
    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {
        // An exception from replaceHookedMethod propagates out here, whereas Xposed stores it as
        // the call's throwable.
        param.result = replaceHookedMethod(param);
        param.returnEarly = true;
    }

    protected abstract Object replaceHookedMethod(MethodHookParam param) throws Throwable;
}
