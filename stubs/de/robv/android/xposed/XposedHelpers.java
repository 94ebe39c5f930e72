/* Stand-in for Xposed's XposedHelpers. */
package de.robv.android.xposed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class XposedHelpers {
    private static final Map<Method, XC_MethodHook> hooks = new HashMap<>();

    public static void findAndHookMethod(String className, ClassLoader classLoader, String methodName,
            Object... parameterTypesAndCallback) throws Exception {
        // Parameter types are ignored, so only the no-argument method is hooked, and hooking it
        // again replaces the earlier callback, unlike Xposed, which keeps both.
        hooks.put(Class.forName(className, false, classLoader).getDeclaredMethod(methodName),
                (XC_MethodHook) parameterTypesAndCallback[parameterTypesAndCallback.length - 1]);
    }

    public static Object callMethod(Object obj, String methodName) throws Throwable {
        Method method = obj.getClass().getDeclaredMethod(methodName);
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.thisObject = obj;
        hooks.getOrDefault(method, new XC_MethodHook() {}).beforeHookedMethod(param);
        return param.returnEarly ? param.result : method.invoke(obj);
    }

    public static void setIntField(Object obj, String fieldName, int value) throws Exception {
        Field field = obj.getClass().getDeclaredField(fieldName);
        field.setAccessible(true);
        field.setInt(obj, value);
    }
}
