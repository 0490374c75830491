/*
 * Coroutine context element whose r method hands a Throwable to the current thread's
 * uncaught-exception pre-handler on SDK 26 and 27. It finds Thread.getUncaughtExceptionPreHandler
 * by reflection and caches the outcome in a volatile field that all calls share.
 */
package app.crash.handler;

import K3.CoroutineExceptionHandler;

import android.os.Build;

import c4.CoroutineExceptionHandlerKey;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtHandlerBridge extends K3.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Holds this as a not-yet-looked-up marker, then either the found Method or null, so a failed
     * lookup is not retried; two threads racing on the first call may both look up and store the
     * same outcome.
     */
    private volatile Object _preHandler = this;

    public UncaughtHandlerBridge() {
        super(CoroutineExceptionHandlerKey.l);
    }

    // Forwards the exception to the platform's uncaught exception pre-handler on API 26 and 27.
    public final void r(Throwable e) throws IllegalAccessException, InvocationTargetException {
        Method method;
        Object preHandler;
        // SDK 26 and 27 pass this check, while 25 and 28 skip forwarding entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            Object cached = this._preHandler;
            if (cached != this) {
                method = (Method) cached;
            } else {
                try {
                    Method declared = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", (Class[]) null);
                    method = declared;
                    // A non-public or instance method cannot be invoked with a null receiver, so
                    // it is treated as absent.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable ignored) {
                    method = null;
                }
                this._preHandler = method;
            }
            if (method != null) {
                // The method is static, so the receiver is null; exceptions from invoke reach the
                // caller, as r declares.
                preHandler = method.invoke(null, (Object[]) null);
            } else {
                preHandler = null;
            }
            // A null result or one of another type is ignored, and the exception is not forwarded.
            if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) preHandler;
                Thread currentThread = Thread.currentThread();
                uncaughtExceptionHandler.uncaughtException(currentThread, e);
            }
        }
    }
}
