/*
 * Supplies MethodHandles for fixed static method names, together with three MethodType builders
 * and one argument binder, so linking code can fetch each target in a single call. Every method
 * performs a new findStatic, keeps no cache, and passes the lookup's exceptions on unchanged. For
 * the ScriptRuntime variants, mType must match the signature declared in ScriptRuntime.
 */
package org.mozilla.javascript.optimizer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.mozilla.javascript.Callable;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.ScriptRuntime;

/** Looks up static method handles by name. */
public abstract class MethodHandleLookups {
    /**
     * Every method here resolves a static method by a fixed name. The lookup must have access to
     * it and mType must match exactly, or findStatic throws. Methods taking cl search that class,
     * and the others always search ScriptRuntime.
     */
    public static MethodHandle A(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // The name is fixed, so cl must declare a static compareLT with exactly mType.
        return lookup.findStatic(cl, "compareLT", mType);
    }

    public static MethodHandle B(MethodHandles.Lookup lookup, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // This is resolved in ScriptRuntime whatever the caller passes, unlike the variants that
        // take a class.
        return lookup.findStatic(ScriptRuntime.class, "setSuperElem", mType);
    }

    public static MethodHandle C(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves testTwo in cl; mType must match it exactly.
        return lookup.findStatic(cl, "testTwo", mType);
    }

    public static MethodHandle D(MethodHandles.Lookup lookup, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Always resolves setObjectIndex in ScriptRuntime.
        return lookup.findStatic(ScriptRuntime.class, "setObjectIndex", mType);
    }

    public static MethodHandle c(MethodHandle methodHandle, Object[] values) {
        // Binds values to parameters 2, 3 and onward, so the handle needs at least 2 +
        // values.length parameters. The result keeps parameters 0 and 1 and any that follow the
        // bound ones.
        return MethodHandles.insertArguments(methodHandle, 2, values);
    }

    public static MethodHandle e(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves testTwoInt in cl, throwing if the lookup cannot reach it.
        return lookup.findStatic(cl, "testTwoInt", mType);
    }

    public static MethodHandle f(MethodHandles.Lookup lookup, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves getSuperElem in ScriptRuntime; mType must match the ScriptRuntime declaration.
        return lookup.findStatic(ScriptRuntime.class, "getSuperElem", mType);
    }

    public static MethodType h(Class[] pTypes) {
        // The built type returns Callable and takes a String followed by pTypes.
        return MethodType.methodType(Callable.class, String.class, pTypes);
    }

    public static MethodHandle i(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves toNumber in cl, with the exact-type rule above.
        return lookup.findStatic(cl, "toNumber", mType);
    }

    public static MethodHandle j(MethodHandles.Lookup lookup, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves getNameFunctionAndThisOptional in ScriptRuntime.
        return lookup.findStatic(ScriptRuntime.class, "getNameFunctionAndThisOptional", mType);
    }

    public static MethodType k(Class[] pTypes) {
        // The built type returns Object and takes a Context followed by pTypes.
        return MethodType.methodType(Object.class, Context.class, pTypes);
    }

    public static MethodHandle l(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves compareGT in cl; no boxing or widening is applied to mType.
        return lookup.findStatic(cl, "compareGT", mType);
    }

    public static MethodHandle m(MethodHandles.Lookup lookup, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves add in ScriptRuntime; overloads are told apart only by mType.
        return lookup.findStatic(ScriptRuntime.class, "add", mType);
    }

    public static MethodHandle n(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves toNumeric in cl through a new lookup on every call.
        return lookup.findStatic(cl, "toNumeric", mType);
    }

    public static MethodHandle o(MethodHandles.Lookup lookup, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves bind in ScriptRuntime, whatever the caller's own class.
        return lookup.findStatic(ScriptRuntime.class, "bind", mType);
    }

    public static MethodType p(Class[] pTypes) {
        // The built type returns boolean and takes an Object followed by pTypes.
        return MethodType.methodType(boolean.class, Object.class, pTypes);
    }

    public static MethodHandle q(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves toInt32 in cl; a mismatched mType raises NoSuchMethodException.
        return lookup.findStatic(cl, "toInt32", mType);
    }

    public static MethodHandle r(MethodHandles.Lookup lookup, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves name in ScriptRuntime with exactly mType.
        return lookup.findStatic(ScriptRuntime.class, "name", mType);
    }

    public static MethodHandle s(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves toUint32 in cl; the lookup needs access to that class.
        return lookup.findStatic(cl, "toUint32", mType);
    }

    public static MethodHandle t(MethodHandles.Lookup lookup, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves getNameFunctionAndThis in ScriptRuntime.
        return lookup.findStatic(ScriptRuntime.class, "getNameFunctionAndThis", mType);
    }

    public static MethodHandle u(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves addInt in cl, which must be static with mType.
        return lookup.findStatic(cl, "addInt", mType);
    }

    public static MethodHandle v(MethodHandles.Lookup lookup, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves compare in ScriptRuntime; exceptions pass straight through to the caller.
        return lookup.findStatic(ScriptRuntime.class, "compare", mType);
    }

    public static MethodHandle w(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves testAddInt in cl with the exact-type rule.
        return lookup.findStatic(cl, "testAddInt", mType);
    }

    public static MethodHandle x(MethodHandles.Lookup lookup, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves getObjectIndex in ScriptRuntime; the handle has exactly the type mType.
        return lookup.findStatic(ScriptRuntime.class, "getObjectIndex", mType);
    }

    public static MethodHandle y(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves eqInt in cl, throwing if no static method of exactly mType exists.
        return lookup.findStatic(cl, "eqInt", mType);
    }

    public static MethodHandle z(MethodHandles.Lookup lookup, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves setObjectElem in ScriptRuntime, the counterpart of the lookup in x.
        return lookup.findStatic(ScriptRuntime.class, "setObjectElem", mType);
    }
}
