/*
 * Runs one of many unrelated deferred tasks: the constructor stores a target and a kind, and run
 * switches on kind, casting the target to the type that branch expects. The branches cover UI
 * callbacks (drawer back handling, activity recreation, side sheet settling, text field icons), a
 * spring-animation frame pass that reposts itself through the Choreographer, process lifecycle
 * events, media playback and DRM bookkeeping, a device-code sign-in poll, emoji font loading and a
 * notification. The second constructor fixes kind 19 for player message delivery. Any exception,
 * checked or not, leaves run unwrapped through rethrow.
 */
package app.dispatch2;

import app.dispatch.Dispatcher;

import B.MetadataRepo;

import D.NotificationManagerCompatApi26Impl;
import D.NotificationManagerCompat;
import D.BigTextStyle;
import D.NotificationCompatBuilder;

import F0.SlidingPercentile;

import G.TypefaceCompat;

import H0.PlaybackVideoGraphWrapper;

import K.TraceCompat;

import K2.DropdownMenuEndIconDelegate;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.Choreographer;

import androidx.emoji2.text.FontRequestMetadataLoader;
import androidx.fragment.app.FragmentActivity;

import com.github.appintro.AppIntroBase;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.tiefensuche.soundcrowd.R;
import com.tiefensuche.soundcrowd.service.PlaybackService;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Locale;

import l0.Util;
import l0.NetworkTypeObserverListenerHolder;
import l0.SystemHandlerWrapper;

import org.json.JSONObject;

import r0.ExoPlayerImplInternal;
import r0.PlayerMessage;

import t0.DefaultAudioSink;

import t1.PlaybackServiceListener;

public final class SwitchRunnable implements Runnable {

    public final Object target;
    /**
     * Kinds 0 to 28 have their own branches; every other value runs the default codec-callback
     * counter branch, so the target must match the cast in whichever branch the kind selects.
     */
    public final int kind;

    public SwitchRunnable(Object target, int i) {
        kind = i;
        this.target = target;
    }

    @Override
    public void run() {
        // The outer catch lets checked exceptions, such as those from JSON parsing and
        // Thread.sleep in case 22, leave run even though run declares none.
        try {
            switch (kind) {
                case 0: {
                    Dispatcher dispatcher = (Dispatcher) target;
                    // The Dispatcher's slots are read when the task runs, not when it is posted,
                    // so whatever primary holds at that moment decides whether the callback fires.
                    A2.BackCallbackDelegate callback = (A2.BackCallbackDelegate) dispatcher.primary;
                    if (callback != null) {
                        callback.b((NavigationView) dispatcher.secondary, (NavigationView) dispatcher.tertiary, true);
                    }

                    break;
                }
                case 1: {
                    Activity activity = (Activity) target;

                    if (!activity.isFinishing()) {
                        Handler handler = D.ActivityRecreator.g;
                        Method method = D.ActivityRecreator.f;
                        int sdk = Build.VERSION.SDK_INT;
                        // API 28 and later recreate directly. Older versions try a reflective path
                        // built from the fields cached in D.ActivityRecreator.
                        if (sdk >= 28) {
                            activity.recreate();
                        } else {
                            // The reflective path needs the method f on API 26 and 27, and on any
                            // version at least one of e or d. Without them, control falls through
                            // to the plain recreate below.
                            if ((sdk != 26 && sdk != 27 || method != null) && (D.ActivityRecreator.e != null || D.ActivityRecreator.d != null)) {
                                try {
                                    // Fields c and b are read from the activity by reflection. If
                                    // either is null, the try block ends without returning and the
                                    // plain recreate runs.
                                    Object token = D.ActivityRecreator.c.get(activity);
                                    if (token != null) {
                                        Object thread = D.ActivityRecreator.b.get(activity);
                                        if (thread != null) {
                                            final Application application = activity.getApplication();
                                            // Lifecycle callbacks are registered before the
                                            // recreate. Two runnables posted to handler g bracket
                                            // it, and the second is posted in finally, so it is
                                            // queued even if invoke or recreate throws.
                                            final D.LifecycleCheckCallbacks callbacks = new D.LifecycleCheckCallbacks(activity);
                                            application.registerActivityLifecycleCallbacks(callbacks);
                                            handler.post(new S2.ActivityRecreatorRunnable(callbacks, token, 1));
                                            boolean android8 = sdk == 26 || sdk == 27;
                                            try {
                                                if (android8) {
                                                    Boolean bool = Boolean.FALSE;
                                                    // On API 26 and 27 the reflective method is called
                                                    // on the thread object with the token and eight more
                                                    // arguments; the argument list must match that
                                                    // method's parameters or invoke throws.
                                                    method.invoke(thread, token, null, null, 0, bool, null, null, bool, bool);
                                                } else {
                                                    activity.recreate();
                                                }
                                            } finally {
                                                handler.post(new S2.ActivityRecreatorRunnable(application, callbacks, 2));
                                            }
                                            // Returning here skips the fallback recreate at the
                                            // end, which would otherwise run a second time.
                                            return;
                                        }
                                    }
                                } catch (Throwable throwable) {
                                    // fall back to a plain recreate below
                                }
                            }
                            activity.recreate();
                        }
                    }
                    break;
                }

                case 2: {
                    H0.VideoSinkInput owner = (H0.VideoSinkInput) target;
                    owner.g.q();
                    break;
                }

                case 3: {
                    PlaybackVideoGraphWrapper counter = (PlaybackVideoGraphWrapper) target;
                    counter.k--;
                    break;
                }

                case 4: {
                    H2.StateSettlingTracker settleTask = (H2.StateSettlingTracker) target;
                    // Clears c before the checks. Settling continues toward target b through a
                    // while the drag helper's g reports true; otherwise a behavior still in state
                    // 2 is moved to b through x.
                    settleTask.c = false;
                    SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) settleTask.e;
                    W.ViewDragHelper dragHelper = sideSheetBehavior.t;
                    if (dragHelper != null && dragHelper.g()) {
                        settleTask.a(settleTask.b);
                    } else if (sideSheetBehavior.s == 2) {
                        sideSheetBehavior.x(settleTask.b);
                    }

                    break;
                }

                case 5: {
                    K2.ClearTextEndIconDelegate delegate = (K2.ClearTextEndIconDelegate) target;
                    delegate.t(true);
                    break;
                }

                case 6: {
                    DropdownMenuEndIconDelegate delegate = (DropdownMenuEndIconDelegate) target;
                    boolean popupShowing = delegate.h.isPopupShowing();
                    // The popup's current showing state is both applied through t and stored in m,
                    // so the two agree after the popup opens or closes.
                    delegate.t(popupShowing);
                    delegate.m = popupShowing;
                    break;
                }

                case 7: {
                    TextInputLayout textInputLayout = (TextInputLayout) target;
                    textInputLayout.p.requestLayout();
                    break;
                }

                case 8: {
                    // The handler comes from source.c.m. Both timestamps are read before the loop,
                    // so every animation in one pass advances against the same times.
                    Z.AnimationHandler source = (Z.AnimationHandler) target;
                    Z.AnimationHandler animationHandler = (Z.AnimationHandler) source.c.m;
                    long frameTime = SystemClock.uptimeMillis();
                    ArrayList animations = animationHandler.b;
                    long currentTime = SystemClock.uptimeMillis();

                    // The loop goes by index because finished animations are replaced with null
                    // during the pass instead of being removed; the list is compacted after the
                    // loop.
                    for (int i = 0; i < animations.size(); i++) {
                        Z.SpringAnimation animation = (Z.SpringAnimation) animations.get(i);
                        if (animation != null) {
                            r.SimpleArrayMap delayedStartTimes = animationHandler.a;
                            Long startTime = (Long) delayedStartTimes.get(animation);
                            // An entry in a holds a delayed start time, and the animation is
                            // skipped until that time has passed; then the entry is dropped so
                            // later frames skip the check. Example: a start of 1000 with the
                            // current time 1000 still skips, because the test is >=.
                            if (startTime != null) {
                                if (startTime >= currentTime) {
                                    continue;
                                }
                                delayedStartTimes.remove(animation);
                            }
                            long lastFrameTime = animation.f;
                            // An f of zero marks the first frame. The time is recorded and the
                            // current b is reported through c without stepping, so the first
                            // interval is measured from this frame.
                            if (lastFrameTime == 0L) {
                                animation.f = frameTime;
                                animation.c(animation.b);
                            } else {
                                animation.f = frameTime;
                                Z.AnimationHandler scaleSource = Z.SpringAnimation.b();
                                float scale = scaleSource.g;
                                long delta;
                                // Elapsed time is divided by the scale g. A zero scale uses
                                // 2147483647 instead of dividing by zero. Example: 16 ms elapsed
                                // at scale 0.5 gives a delta of 32.
                                if (scale == 0.0F) {
                                    delta = 2147483647L;
                                } else {
                                    delta = (long) ((frameTime - lastFrameTime) / scale);
                                }
                                boolean completed;
                                // When l is set, the animation jumps to its end. Any pending k
                                // becomes the spring's i, b takes i, a is zeroed, l is cleared and
                                // the frame counts as complete.
                                if (animation.l) {
                                    Z.SpringForce spring = animation.j;
                                    float value = animation.k;
                                    if (value != Float.MAX_VALUE) {
                                        spring.i = value;
                                        animation.k = Float.MAX_VALUE;
                                    }
                                    animation.b = (float) animation.j.i;
                                    animation.a = 0.0F;
                                    animation.l = false;
                                    completed = true;
                                } else {
                                    float value;
                                    // Float.MAX_VALUE in k means nothing is pending. A pending k
                                    // splits the step in two: the first half runs toward the old
                                    // i, then k becomes the new i and the second half continues
                                    // from the intermediate state. Example: a delta of 33 gives
                                    // two steps of 16, because halfDelta uses integer division.
                                    if (animation.k != Float.MAX_VALUE) {
                                        Z.SpringForce spring = animation.j;
                                        double position = animation.b;
                                        float velocity = animation.a;
                                        long halfDelta = delta / 2L;
                                        Z.MassState state = spring.a(position, velocity, halfDelta);

                                        Z.SpringForce updatedSpring = animation.j;
                                        value = animation.k;
                                        updatedSpring.i = value;
                                        animation.k = Float.MAX_VALUE;
                                        state = updatedSpring.a(state.a, state.b, halfDelta);

                                        animation.b = state.a;
                                        animation.a = state.b;
                                    } else {
                                        Z.MassState state = animation.j.a(animation.b, animation.a, delta);
                                        animation.b = state.a;
                                        animation.a = state.b;
                                    }

                                    // b is kept inside the float range before the completion test.
                                    float clamped = animation.b;
                                    float lowerBounded = Math.max(clamped, -3.4028235E38F);
                                    clamped = Math.min(lowerBounded, Float.MAX_VALUE);
                                    animation.b = clamped;

                                    clamped = animation.a;
                                    Z.SpringForce spring = animation.j;
                                    spring.getClass();
                                    // The animation is complete only when the absolute value of a
                                    // is below the spring's e and b is within d of i. On
                                    // completion, b is set exactly to i and a to zero.
                                    completed = Math.abs(clamped) < spring.e && Math.abs(animation.b - (float) spring.i) < spring.d;
                                    if (completed) {
                                        animation.b = (float) animation.j.i;
                                        animation.a = 0.0F;
                                    }
                                }

                                // Clamps b again, which also covers the jump branch, and reports
                                // it through c before any end handling, so the final value is
                                // delivered on the completing frame too.
                                animation.c(animation.b = Math.max(
                                        animation.b = Math.min(animation.b, Float.MAX_VALUE),
                                        -3.4028235E38F
                                ));

                                if (completed) {
                                    ArrayList endListeners = animation.h;
                                    // On completion, e is cleared and the animation is dropped
                                    // from the delay map. Its slot in the running list is set to
                                    // null rather than removed, so the outer loop's indexes stay
                                    // valid, and the handler's f records that compaction is
                                    // needed.
                                    animation.e = false;

                                    Z.AnimationHandler runningHandler = Z.SpringAnimation.b();
                                    runningHandler.a.remove(animation);
                                    ArrayList runningAnimations = runningHandler.b;
                                    int index = runningAnimations.indexOf(animation);
                                    if (index >= 0) {
                                        runningAnimations.set(index, null);
                                        runningHandler.f = true;
                                    }

                                    // Resetting f to 0 makes a later restart count as a first
                                    // frame again.
                                    animation.f = 0L;

                                    for (int listenerIndex = 0; listenerIndex < endListeners.size(); listenerIndex++) {
                                        if (endListeners.get(listenerIndex) != null) {
                                            endListeners.get(listenerIndex).getClass();
                                            throw new ClassCastException();
                                        }
                                    }

                                    // Null entries are removed from the back toward the front, so
                                    // each removal leaves the entries still to be checked at their
                                    // indexes.
                                    for (int i2 = endListeners.size() - 1; i2 >= 0; i2--) {
                                        if (endListeners.get(i2) == null) {
                                            endListeners.remove(i2);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Compaction also runs from the back. Once the list is empty on API 33 and
                    // later, the duration-scale listener held in h is unregistered and its
                    // reference cleared.
                    if (animationHandler.f) {
                        for (int i = animations.size() - 1; i >= 0; i--) {
                            if (animations.get(i) == null) {
                                animations.remove(i);
                            }
                        }

                        if (animations.size() == 0 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            u1.i0_2 scaleListenerHolder = animationHandler.h;
                            ValueAnimator.unregisterDurationScaleChangeListener((Z.DurationScaleChangeListener) scaleListenerHolder.m);
                            scaleListenerHolder.m = null;
                        }

                        animationHandler.f = false;
                    }

                    // While any animation remains, the next pass is posted as a frame callback
                    // that wraps the handler's d runnable, so this branch repeats every frame
                    // until the list is empty.
                    if (animations.size() > 0) {
                        u1.i0_2 choreographerHolder = animationHandler.e;
                        SwitchRunnable runnable = animationHandler.d;
                        Choreographer choreographer = (Choreographer) choreographerHolder.m;
                        choreographer.postFrameCallback(new Z.RunnableFrameCallback(runnable, 0));
                    }
                    break;
                }

                case 9: {
                    FragmentActivity activity = (FragmentActivity) target;
                    activity.invalidateMenu();
                    break;
                }

                case 10: {
                    androidx.activity.ReportFullyDrawnExecutorImpl executor = (androidx.activity.ReportFullyDrawnExecutorImpl) target;
                    // The pending runnable runs once and the field is then cleared, so running
                    // this task again does nothing; if the runnable throws, m stays set.
                    Runnable runnable = executor.m;
                    if (runnable != null) {
                        runnable.run();
                        runnable = null;
                        executor.m = runnable;
                    }

                    break;
                }

                case 11: {
                    androidx.activity.FullyDrawnReporter.a((androidx.activity.FullyDrawnReporter) target);
                    break;
                }

                case 12: {
                    buildEmojiTypeface();
                    break;
                }

                case 13: {
                    androidx.lifecycle.ProcessLifecycleOwner lifecycleOwner = (androidx.lifecycle.ProcessLifecycleOwner) target;
                    androidx.lifecycle.LifecycleRegistry registry = lifecycleOwner.q;

                    // When m is 0, n is set and ON_PAUSE is dispatched. ON_STOP follows only when
                    // l is also 0 and n is set, either by this run or an earlier one, and o
                    // records that the stop was sent.
                    if (lifecycleOwner.m == 0) {
                        lifecycleOwner.n = true;
                        registry.e(androidx.lifecycle.LifecycleEvent.ON_PAUSE);
                    }

                    if (lifecycleOwner.l == 0 && lifecycleOwner.n) {
                        registry.e(androidx.lifecycle.LifecycleEvent.ON_STOP);
                        lifecycleOwner.o = true;
                    }

                    break;
                }

                case 14: {
                    AppIntroBase.g((AppIntroBase) target);
                    break;
                }

                case 15: {
                    updateLocaleCountry();
                    break;
                }

                case 16: {
                    MaterialButton.a((MaterialButton) target);
                    break;
                }

                case 17: {
                    r0.AudioBecomingNoisyReceiver listener = (r0.AudioBecomingNoisyReceiver) target;
                    // Only when c's l is set does this call v1 with 3 and false; otherwise the
                    // event has no effect.
                    if (listener.c.l) {
                        listener.a.a.v1(3, false);
                    }

                    break;
                }

                case 18: {
                    r0.ExoPlayerImpl player = (r0.ExoPlayerImpl) target;
                    U4.BackgroundThreadStateHandler audioState = player.Q;
                    Context context = player.q;

                    String ignored = Util.a;
                    // A fresh audio session id is generated from the context and stored in f_3
                    // before the event that carries it is built.
                    Integer sessionId = (Integer) (audioState.f_3 = j0.e_2.i(context).generateAudioSessionId());

                    l0.ForegroundStateUpdate event = new l0.ForegroundStateUpdate(audioState, sessionId, 0);
                    SystemHandlerWrapper handlerWrapper = (SystemHandlerWrapper) audioState.c;
                    // The event is handed to the handler only while the handler's looper thread is
                    // alive; after that thread ends, the update is dropped.
                    if (handlerWrapper.a.getLooper().getThread().isAlive()) {
                        handlerWrapper.c(event);
                    }

                    break;
                }

                case 19: {
                    deliverMessage();
                    break;
                }

                case 20: {
                    CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) target;
                    carouselLayoutManager.t0();
                    break;
                }

                case 21: {
                    s0.DefaultAnalyticsCollector collector = (s0.DefaultAnalyticsCollector) target;
                    s0.EventTime eventTime = collector.W();
                    s0.AnalyticsEvent event = new s0.AnalyticsEvent(eventTime, 5);
                    collector.b0(eventTime, 1028, event);
                    collector.f.d();
                    break;
                }

                case 22: {
                    s3.DeviceAuthTask authTask = (s3.DeviceAuthTask) target;
                    B3.DeviceCodeAuthenticator api = authTask.d;
                    String authUrl = "https://auth.tidal.com/v1/oauth2/device_authorization";
                    B3.DeviceCodeSession session = api.a;
                    // The request body is form-encoded with the session's client id and scope. The
                    // response supplies the device code, which is stored in the session, and a
                    // verification URI that is prefixed with https and opened through an
                    // ACTION_VIEW intent.
                    String paramString = "client_id=" + session.a + "&scope=r_usr+w_usr+w_sub";
                    JSONObject jsonObject = new JSONObject(com.bumptech.glide.HttpHelpers.u(authUrl, paramString, null).b);
                    session.g = jsonObject.getString("deviceCode");
                    String uriStr = "https://" + jsonObject.getString("verificationUriComplete");
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uriStr));
                    intent.setFlags(268435456);
                    authTask.a.startActivity(intent);
                    int i = 0;
                    // Polls b up to 31 times and sleeps 5 seconds after each pending or failed
                    // attempt, so it gives up after about 155 seconds. A poll that throws is
                    // printed and counted like a pending one, and the case then returns normally.
                    while (i < 31) {
                        try {
                            if (authTask.d.b()) {
                                System.out.println("Auth complete");
                                break;
                            }
                        } catch (Exception e) {
                            String msg = e.getMessage();
                            System.out.println(msg);
                        }
                        System.out.println("Auth pending...");
                        Thread.sleep(5000L);
                        i++;
                    }
                    break;
                }

                case 23: {
                    DefaultAudioSink renderer = (DefaultAudioSink) target;
                    // Once k0 reaches 300000, e1 is set on the renderer reached through t.l and k0
                    // goes back to zero; below that value the run does nothing.
                    if (renderer.k0 >= 300000L) {
                        ((t0.MediaCodecAudioRenderer) renderer.t.l).e1 = true;
                        renderer.k0 = 0L;
                    }

                    break;
                }

                case 24: {
                    ((t1.D_2) target).release();
                    break;
                }

                case 25: {
                    showSessionNotification();
                    break;
                }

                case 26: {
                    p0.e_2 session = (p0.e_2) target;
                    session.release();
                    break;
                }

                case 27: {
                    w0.PreacquiredSessionReference reference = (w0.PreacquiredSessionReference) target;
                    // n prevents a second release. The listener, if present, gets b with l, the
                    // reference is removed from o's x collection, and n is set so a repeated run
                    // does nothing.
                    if (!reference.n) {
                        w0.DrmSessionEventDispatcher listener = reference.m;
                        if (listener != null) {
                            listener.b(reference.l);
                        }

                        reference.o.x.remove(reference);
                        reference.n = true;
                    }

                    break;
                }

                case 28: {
                    w0.b_2 completer = (w0.b_2) target;
                    completer.b(null);
                    break;
                }

                default: {
                    y0.AsynchronousMediaCodecCallback counter = (y0.AsynchronousMediaCodecCallback) target;
                    Object lock = counter.a;
                    // Under lock a, and only while m is unset, l goes down by one. Reaching
                    // exactly 0 calls a, and going below 0 reports an IllegalStateException
                    // through b. Example: an l of 1 becomes 0 and calls a; one more run makes it
                    // -1 and reports the error.
                    synchronized (lock) {
                        if (!counter.m) {
                            long count = counter.l;
                            long newValue = count - 1L;
                            counter.l = newValue;
                            if (newValue <= 0L) {
                                if (newValue < 0L) {
                                    counter.b(new IllegalStateException());
                                } else {
                                    counter.a();
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Fixes kind 19 and stores only the message; the ExoPlayerImplInternal argument is not kept.
     */
    public SwitchRunnable(ExoPlayerImplInternal TraceCompat, PlayerMessage message) {
        kind = 19;
        target = message;
    }

    // Rethrows checked exceptions (JSON parsing, sleeping) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally. Its RuntimeException return type lets the caller write throw
        // rethrow(t), so the compiler treats that path as ending.
        throw (T) thrown;
    }

    private void updateLocaleCountry() {
        NetworkTypeObserverListenerHolder networkCallback = (NetworkTypeObserverListenerHolder) target;
        // When a's get returns null, the whole update is skipped.
        F0.BandwidthMeterNetworkTypeListener meterHolder = (F0.BandwidthMeterNetworkTypeListener) networkCallback.a.get();
        if (meterHolder != null) {
            int networkType = networkCallback.c.b();
            F0.DefaultBandwidthMeter meter = meterHolder.a;
            synchronized (meter) {
                int previousType = meter.n;
                // With a known previous type (nonzero) and e unset, the update is ignored.
                // Otherwise it proceeds only when the type has changed or no country o is cached
                // yet.
                if (previousType != 0 && !meter.e) {
                } else if (previousType != networkType || meter.o == null) {
                    meter.n = networkType;
                    // Types 0, 1 and 8 only record the new type in n and skip the estimate and
                    // reset.
                    if (networkType != 1 && networkType != 0 && networkType != 8) {
                        String country;
                        Context context = meter.a;
                        // The country is resolved once and cached in o. The telephony network
                        // country is used when it is available and not empty, otherwise the
                        // default locale's country, and either one is passed through j0.e_2.w.
                        if (meter.o == null) {
                            String ignored = Util.a;

                            TelephonyManager telephonyManager;
                            if (context != null && (telephonyManager = (TelephonyManager) context.getSystemService("phone")) != null
                                    && !TextUtils.isEmpty(country = telephonyManager.getNetworkCountryIso())) {
                                country = j0.e_2.w(country);
                            } else {
                                country = Locale.getDefault().getCountry();
                                country = j0.e_2.w(country);
                            }
                            meter.o = country;
                        }

                        // The estimate for the new type replaces l. Then b receives the time since
                        // h (0 when g is not positive), the i total and the new estimate, before
                        // those counters are reset for the new type.
                        int estimate = meter.a(networkType);
                        meter.l = estimate;

                        meter.d.getClass();

                        long millis = SystemClock.elapsedRealtime();

                        long elapsed = meter.g > 0 ? (int) (millis - meter.h) : 0L;
                        meter.b((int) elapsed, meter.i, meter.l);

                        meter.h = millis;
                        meter.i = 0L;
                        meter.k = 0;
                        meter.j = 0;

                        SlidingPercentile sampler = meter.f;

                        // The SlidingPercentile's list is cleared and its c, d and e are reset, so
                        // values gathered under the old type no longer count.
                        sampler.a.clear();
                        sampler.c = -1;
                        sampler.d = 0;
                        sampler.e = 0;
                    }
                }
            }
        }
    }

    private void deliverMessage() {
        PlayerMessage message = (PlayerMessage) target;
        try {
            synchronized (message) {
            }
            try {
                // Calls the target's c with the message's c and d. a(true) runs in finally, so it
                // happens whether or not delivery throws; an ExoPlaybackException is logged and
                // rethrown wrapped in a RuntimeException.
                message.a.c(message.c, message.d);
            } finally {
                message.a(true);
            }
        } catch (r0.ExoPlaybackException e) {
            l0.Media3Log.g("Unexpected error delivering message on external thread.", e);
            throw new RuntimeException(e);
        }
    }

    private void buildEmojiTypeface() {
        FontRequestMetadataLoader loader = (FontRequestMetadataLoader) target;
        synchronized (loader.o) {
            // A null s under lock o means nothing is waiting for the result, so the font is never
            // fetched.
            if (loader.s == null) {
                return;
            }
        }

        try {
            L.FontInfo font = loader.d();
            int statusCode = font.e;
            if (statusCode == 2) {
                synchronized (loader.o) {
                }
            }

            // Any status other than 0 throws with that status in the message, and the outer catch
            // passes the exception to the callback's n.
            if (statusCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + statusCode + ")");
            }

            // obtain emoji file and metadata list
            MetadataRepo emojiMetadata;
            try {
                int ignored = TraceCompat.a;
                // Trace sections are nested: an outer one for building the typeface and an inner
                // one for creating the metadata. Each catch ends its own section before
                // rethrowing, and the success path ends both, so begin and end calls stay paired
                // on every path.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");

                W.a_2 fontProvider = loader.n;
                Context context = loader.l;
                fontProvider.getClass();
                L.FontInfo[] fonts = new L.FontInfo[] { font };
                Typeface typeface = TypefaceCompat.a.v(context, fonts, 0);

                MappedByteBuffer buffer = H1.TypefaceCompatUtil.u(loader.l, font.a);
                // Both the mapped font file and the typeface are required; if either is missing,
                // the load fails with the "Unable to open file." message.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");

                    emojiMetadata = new MetadataRepo(typeface, B4.MetadataListReader.a0(buffer));
                } catch (Throwable e) {
                    int ignoredInner = TraceCompat.a;
                    Trace.endSection();

                    throw e;
                }

                Trace.endSection();
            } catch (Throwable e) {
                int ignoredOuter = TraceCompat.a;
                Trace.endSection();

                throw e;
            }

            Trace.endSection();

            // The result is delivered under lock o and only if s is still set, so a callback
            // cleared in the meantime receives nothing. b runs afterwards on success and on
            // failure alike.
            synchronized (loader.o) {
                j0.e_2 callback = loader.s;
                if (callback != null) {
                    callback.q(emojiMetadata);
                }
            }

            loader.b();
        } catch (Throwable e) {
            synchronized (loader.o) {
                j0.e_2 callback = loader.s;
                if (callback != null) {
                    callback.n(e);
                }
            }

            loader.b();
        }
    }

    private void showSessionNotification() {
        PlaybackService playbackService = (PlaybackService) target;
        PlaybackServiceListener sessionHolder;

        synchronized (playbackService.l) {
            // r is read under lock l, and the holder is then used outside the lock.
            sessionHolder = playbackService.r;
        }
        if (sessionHolder != null) {
            PlaybackService service = sessionHolder.l;
            int sdk = Build.VERSION.SDK_INT;
            // On API 33 and later, nothing is posted unless NotificationPermissionCheck.c returns
            // 0.
            if (sdk >= 33 && u3.NotificationPermissionCheck.c(service) != 0) {
                return;
            }
            NotificationManagerCompat notifications = new NotificationManagerCompat(service);
            NotificationManager notificationManager = notifications.b;
            // On API 26 and later, the channel is created only when no channel with this id exists
            // yet; its name uses the same string resource as the title and body text.
            if (sdk >= 26 && (sdk >= 26 ? NotificationManagerCompatApi26Impl.i(notificationManager, "soundcrowd_session_notification_channel") : null) == null) {
                org.mozilla.javascript.optimizer.Api26Helpers.f();
                String channelName = service.getString(R.string.playback_resumption_failed);
                NotificationChannel channel = org.mozilla.javascript.optimizer.Api26Helpers.i(channelName);
                if (sdk >= 26) {
                    NotificationManagerCompatApi26Impl.a(notificationManager, channel);
                }
            }
            NotificationCompatBuilder builder = new NotificationCompatBuilder(service, "soundcrowd_session_notification_channel");
            builder.r.icon = R.drawable.notification_icon;
            String title = service.getString(R.string.playback_resumption_failed);
            builder.e = NotificationCompatBuilder.b(title);

            BigTextStyle style = new BigTextStyle(0);
            String text = service.getString(R.string.playback_resumption_failed);
            style.n = NotificationCompatBuilder.b(text);
            builder.e(style);
            builder.c(16, true);
            builder.g = service.b();
            notifications.a(412, builder.a());
        }
    }
}
