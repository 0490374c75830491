package app.media.session;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.media.session.MediaController;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import com.bumptech.glide.manager.ConnectivityReceiver;

import analytics.AnalyticsCollector;
import analytics.AnalyticsTime;
import analytics.ErrorEvent;
import analytics.MetricsReporter;
import analytics.StringEvent;
import collect.ImmutableItems;
import concurrent.Cancelled;
import concurrent.PlaybackResultSink;
import concurrent.ResultFuture;
import control.RendererListener;
import data.StateHolder;
import engine.ComponentListener;
import engine.PlaybackState;
import engine.PlayerEngine;
import engine.PlaylistTimeline;
import engine.SourceHolder;
import engine.StateFunction;
import events.AudioSinkHandler;
import events.ErrorReporter;
import executor.SerialExecutor;
import font.FontCallback;
import legacy.CompatController;
import legacy.CompatControllerImpl;
import legacy.CompatToken;
import legacy.CustomActionCallback;
import legacy.ErrorRelay;
import legacy.ExtraSession;
import legacy.FrameworkCallback;
import legacy.SessionCompatImpl;
import legacy.StubCallback;
import loading.LoadResult;
import mediasession.CommandSet;
import mediasession.ConnectionInfo;
import mediasession.ConnectionState;
import mediasession.ConnectionTask;
import mediasession.ControllerHost;
import mediasession.ControllerImpl;
import mediasession.ControllerListener;
import mediasession.ControllerRecord;
import mediasession.ExtrasEvent;
import mediasession.HostListener;
import mediasession.ItemOptions;
import mediasession.LegacyCallback;
import mediasession.LegacyControllerImpl;
import mediasession.PlayerListener;
import mediasession.PlayerWrapper;
import mediasession.SessionImpl;
import mediasession.SessionStub;
import player.AudioSettings;
import player.MediaTimeline;
import player.MetadataInfo;
import player.PlaybackError;
import player.TimelinePeriod;
import player.TrackSet;
import rendering.AudioTrackConfig;
import rendering.PlaybackRenderer;
import rendering.ReleaseTask;
import rendering.TrackEventTask;
import sound.AudioManagerHolder;
import state.StateStore;
import text.CueList;
import updates.PlaybackUpdate;
import util.Checks;
import util.Consumer;
import util.DisplayInfoCallback;
import util.LogTags;
import util.Logger;
import util.LooperHandler;
import util.NetworkTypeObserver;
import util.ReadyCallback;
import util.StateTask;

/**
 * A Runnable whose action is chosen by kind; first and second are cast per case. Note that the
 * general constructor takes kind last.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // positionChanged starts true and is only used by kind 12.
        int networkType = 2;
        boolean positionChanged = true;
        switch (this.kind) {
            case 0:
                ((Consumer) this.first).accept(this.second);
                return;
            case 1:
                ((PeriodHandler) this.first).handleResult((LoadResult) this.second);
                return;
            case 2:
                ((FontCallback) this.first).onFontRetrieved((Typeface) this.second);
                return;
            case 3:
                ErrorRelay errorRelay = (ErrorRelay) this.first;
                PlaybackError playbackException = (PlaybackError) this.second;
                ((ErrorReporter) errorRelay.target).errorListener.onPlayerError(playbackException);
                return;
            case 4:
                AudioSinkHandler audioSinkHandler = (AudioSinkHandler) this.first;
                PlaybackError playbackException2 = (PlaybackError) this.second;
                ComponentListener componentListener = audioSinkHandler.listener;
                String str = LogTags.TAG;
                PlayerEngine playerEngine = componentListener.player;
                playerEngine.playerError = playbackException2;
                playerEngine.listeners.queueEvent(25, new EventAdapter(playbackException2, 17));
                return;
            case 5:
                AudioSinkHandler audioSinkHandler2 = (AudioSinkHandler) this.first;
                Exception exc = (Exception) this.second;
                ComponentListener componentListener2 = audioSinkHandler2.listener;
                String str2 = LogTags.TAG;
                AnalyticsCollector collector = componentListener2.player.analytics;
                AnalyticsTime eventTime = collector.currentEventTime();
                collector.sendEvent(eventTime, 1030, new ErrorEvent(eventTime, exc, 20));
                return;
            case 6:
                AudioSinkHandler audioSinkHandler3 = (AudioSinkHandler) this.first;
                String str3 = (String) this.second;
                ComponentListener componentListener3 = audioSinkHandler3.listener;
                String str4 = LogTags.TAG;
                AnalyticsCollector collector2 = componentListener3.player.analytics;
                AnalyticsTime eventTime2 = collector2.currentEventTime();
                collector2.sendEvent(eventTime2, 1019, new StringEvent(eventTime2, str3, 1));
                return;
            case 7:
                SerialExecutor serialExecutor = (SerialExecutor) this.first;
                Runnable runnable = (Runnable) this.second;
                // The getClass() call throws NullPointerException for a null executor before the
                // task runs.
                serialExecutor.getClass();
                try {
                    runnable.run();
                    return;
                } finally {
                    serialExecutor.scheduleNext();
                }
            case 8:
                Context context = (Context) this.first;
                ReadyCallback readyCallback = (ReadyCallback) this.second;
                // The audio manager is stored in the static holder before onReady, so the callback
                // can already read it.
                AudioManagerHolder.audioManager = (AudioManager) context.getSystemService("audio");
                readyCallback.onReady();
                return;
            case 9:
                StateStore stateStore = (StateStore) this.first;
                // The new value is stored even when no notification follows. If the looper thread
                // has died, the update is kept but never posted.
                Object newValue = stateStore.currentValue = ((StateFunction) this.second).apply(stateStore.currentValue);
                StateTask stateTask = new StateTask(stateStore, newValue, 1);
                LooperHandler looperHandler = (LooperHandler) stateStore.looperHandler;
                if (looperHandler.handler.getLooper().getThread().isAlive()) {
                    looperHandler.post(stateTask);
                    return;
                }
                return;
            case 10:
                NetworkTypeObserver networkTypeObserver = (NetworkTypeObserver) this.first;
                Context context2 = (Context) this.second;
                IntentFilter intentFilter = new IntentFilter();
                // Listens for the connectivity-change broadcast. The receiver is handed the
                // observer so it can re-run detection on each change.
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                context2.registerReceiver(new ConnectivityReceiver(networkTypeObserver, 2), intentFilter);
                return;
            case 11:
                ConnectivityReceiver connectivityReceiver = (ConnectivityReceiver) this.first;
                Context context3 = (Context) this.second;
                NetworkTypeObserver typeObserver = (NetworkTypeObserver) connectivityReceiver.observer;
                // A null ConnectivityManager or a SecurityException from getActiveNetworkInfo
                // leaves the type undetermined, which is reported as 0. No active network, or one
                // that is not connected, gives 1.
                ConnectivityManager connectivityManager = (ConnectivityManager) context3.getSystemService("connectivity");
                // networkType keeps its initial value 2 for Wi-Fi and for mobile subtype 18
                resolved:
                {
                    undetermined:
                    {
                        if (connectivityManager != null) {
                            NetworkInfo activeNetworkInfo;
                            try {
                                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                            } catch (SecurityException unused) {
                                break undetermined;
                            }
                            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                                networkType = 1;
                                break resolved;
                            }
                            // getType values: 0 is mobile and 4 and 5 are other mobile types, so
                            // all three go to the subtype switch. 1 is Wi-Fi, 6 WiMAX and 9
                            // Ethernet; any other type gives 8.
                            int type = activeNetworkInfo.getType();
                            if (type != 0) {
                                if (type == 1) {
                                    break resolved;
                                }
                                if (type != 4 && type != 5) {
                                    if (type == 6) {
                                        networkType = 5;
                                    } else if (type == 9) {
                                        networkType = 7;
                                    } else {
                                        networkType = 8;
                                    }
                                    break resolved;
                                }
                            }
                            // Subtype 20 maps to 9 only on API 29 and above. Below that, break
                            // leaves the switch and the result falls through to 0.
                            switch (activeNetworkInfo.getSubtype()) {
                                case 1:
                                case 2:
                                    networkType = 3;
                                    break resolved;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    networkType = 4;
                                    break resolved;
                                case 13:
                                    networkType = 5;
                                    break resolved;
                                case 18:
                                    break resolved;
                                case 20:
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                        networkType = 9;
                                        break resolved;
                                    }
                                    break;
                                default:
                                    networkType = 6;
                                    break resolved;
                            }
                        }
                    }
                    networkType = 0;
                }
                // On API 31 and above, a result of 5 is not reported directly. Only when
                // registering the telephony callback throws a RuntimeException is 5 reported from
                // here.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context3.getSystemService("phone");
                        // getClass() throws NullPointerException if the telephony service is
                        // missing. That exception is a RuntimeException, so it is caught and 5 is
                        // reported.
                        telephonyManager.getClass();
                        DisplayInfoCallback displayInfoCallback = new DisplayInfoCallback(typeObserver);
                        telephonyManager.registerTelephonyCallback(typeObserver.executor, displayInfoCallback);
                        telephonyManager.unregisterTelephonyCallback(displayInfoCallback);
                    } catch (RuntimeException unused2) {
                        typeObserver.updateNetworkType(5);
                    }
                } else {
                    typeObserver.updateNetworkType(networkType);
                }
                return;
            case 12:
                PlayerEngine targetPlayer = (PlayerEngine) this.first;
                PlaybackUpdate playbackUpdate = (PlaybackUpdate) this.second;
                // Subtracts the operations this update acknowledges. The state is applied only
                // once the count reaches 0. Until then, updates only accumulate discontinuity
                // information, and the latest reason wins.
                int remainingAcks = targetPlayer.pendingOperationAcks - playbackUpdate.operationAcks;
                targetPlayer.pendingOperationAcks = remainingAcks;
                if (playbackUpdate.positionDiscontinuity) {
                    targetPlayer.pendingDiscontinuityReason = playbackUpdate.discontinuityReason;
                    targetPlayer.pendingDiscontinuity = true;
                }
                if (remainingAcks == 0) {
                    MediaTimeline newTimeline = ((PlaybackState) playbackUpdate.playbackState).timeline;
                    // When the timeline goes from non-empty to empty, the masking window index and
                    // position are reset.
                    if (!targetPlayer.playbackInfo.timeline.isEmpty() && newTimeline.isEmpty()) {
                        targetPlayer.maskingWindowIndex = -1;
                        targetPlayer.maskingWindowPositionMs = 0L;
                    }
                    if (!newTimeline.isEmpty()) {
                        List listAsList = Arrays.asList(((PlaylistTimeline) newTimeline).timelines);
                        // Each child timeline is assigned to the source holder at the same index.
                        // The counts must match, or checkState throws.
                        Checks.checkState(listAsList.size() == targetPlayer.mediaSourceHolders.size());
                        for (int index = 0; index < listAsList.size(); index++) {
                            ((SourceHolder) targetPlayer.mediaSourceHolders.get(index)).timeline = (MediaTimeline) listAsList.get(index);
                        }
                    }
                    // This value equals Long.MIN_VALUE + 1. It is what gets passed when no
                    // discontinuity position is computed.
                    long discontinuityPositionUs = -9223372036854775807L;
                    if (targetPlayer.pendingDiscontinuity) {
                        // The same period and the same start position as the current playback info
                        // count as no position change.
                        if (((PlaybackState) playbackUpdate.playbackState).periodId.equals(targetPlayer.playbackInfo.periodId) && ((PlaybackState) playbackUpdate.playbackState).discontinuityStartPositionUs == targetPlayer.playbackInfo.positionUs) {
                            positionChanged = false;
                        }
                        if (positionChanged) {
                            if (!newTimeline.isEmpty() && !((PlaybackState) playbackUpdate.playbackState).periodId.isAd()) {
                                PlaybackState newState = (PlaybackState) playbackUpdate.playbackState;
                                PeriodId periodId = newState.periodId;
                                long startPositionUs = newState.discontinuityStartPositionUs;
                                Object periodKey = periodId.periodKey;
                                TimelinePeriod period = targetPlayer.period;
                                newTimeline.getPeriodByUid(periodKey, period);
                                // For a non-ad period in a non-empty timeline, the start is made
                                // window-relative. For example, a start of 2,000,000 us plus
                                // positionInWindowUs of 500,000 gives 2,500,000.
                                discontinuityPositionUs = startPositionUs + period.positionInWindowUs;
                            } else {
                                discontinuityPositionUs = ((PlaybackState) playbackUpdate.playbackState).discontinuityStartPositionUs;
                            }
                        }
                    } else {
                        discontinuityPositionUs = -9223372036854775807L;
                        positionChanged = false;
                    }
                    // The pending flag is cleared before updatePlaybackInfo, so a later update
                    // cannot reuse this discontinuity.
                    targetPlayer.pendingDiscontinuity = false;
                    targetPlayer.updatePlaybackInfo((PlaybackState) playbackUpdate.playbackState, 1, positionChanged, targetPlayer.pendingDiscontinuityReason, discontinuityPositionUs, -1, false);
                }
                return;
            case 13:
                ((MetricsReporter) this.first).playbackSession.reportTrackChangeEvent((TrackChangeEvent) this.second);
                return;
            case 14:
                ((MetricsReporter) this.first).playbackSession.reportNetworkEvent((NetworkEvent) this.second);
                return;
            case 15:
                ((MetricsReporter) this.first).playbackSession.reportPlaybackErrorEvent((PlaybackErrorEvent) this.second);
                return;
            case 16:
                ((MetricsReporter) this.first).playbackSession.reportPlaybackMetrics((PlaybackMetrics) this.second);
                return;
            case 17:
                ((MetricsReporter) this.first).playbackSession.reportPlaybackStateEvent((PlaybackStateEvent) this.second);
                return;
            case 18:
                AudioSinkHandler audioSinkHandler4 = (AudioSinkHandler) this.first;
                String str5 = (String) this.second;
                ComponentListener componentListener4 = audioSinkHandler4.listener;
                String str6 = LogTags.TAG;
                AnalyticsCollector collector3 = componentListener4.player.analytics;
                AnalyticsTime eventTime3 = collector3.currentEventTime();
                collector3.sendEvent(eventTime3, 1012, new StringEvent(eventTime3, str5, 3));
                return;
            case 19:
                RendererListener rendererListener = (RendererListener) this.first;
                AudioTrackConfig audioTrackConfig = (AudioTrackConfig) this.second;
                AudioSinkHandler audioSinkHandler5 = ((PlaybackRenderer) rendererListener.target).audioSinkHandler;
                Handler handler = audioSinkHandler5.handler;
                // Without a handler the track event is dropped.
                if (handler != null) {
                    handler.post(new TrackEventTask(audioSinkHandler5, audioTrackConfig, 1));
                    return;
                }
                return;
            case 20:
                ((Consumer) this.first).accept((CommandSet) this.second);
                return;
            case 21:
                ConnectionState connectionState = (ConnectionState) this.first;
                ConnectionInfo connectionInfo = (ConnectionInfo) this.second;
                // The connection is stored even when not connected, but applied only while
                // connected.
                connectionState.connection = connectionInfo;
                if (connectionState.connected) {
                    connectionState.applyConnection(connectionInfo);
                }
                connectionState.runTasks(new ConnectionTask(connectionState, connectionInfo, 1), new ReleaseTask(connectionState, 1));
                return;
            case 22:
                LegacyControllerImpl legacyController = (LegacyControllerImpl) this.first;
                CompatToken compatToken = (CompatToken) this.second;
                CompatController compatController = new CompatController(legacyController.context, compatToken);
                legacyController.compatController = compatController;
                LegacyCallback legacyCallback = legacyController.callback;
                Handler callbackHandler = legacyController.getController().applicationHandler;
                // Set.add returns false for a callback that is already registered, so registration
                // happens at most once.
                if (((Set) compatController.callbacks).add(legacyCallback)) {
                    if (callbackHandler == null) {
                        // new Handler() binds to the current thread's looper and throws if that
                        // thread has none.
                        callbackHandler = new Handler();
                    }
                    legacyCallback.setHandler(callbackHandler);
                    CompatControllerImpl compatImpl = (CompatControllerImpl) compatController.impl;
                    MediaController mediaController = compatImpl.controller;
                    FrameworkCallback frameworkCallback = legacyCallback.frameworkCallback;
                    frameworkCallback.getClass();
                    mediaController.registerCallback(frameworkCallback, callbackHandler);
                    // The session check and the registration share the lock. A callback arriving
                    // before the extra session exists is queued in pendingCallbacks, with no stub
                    // attached.
                    synchronized (compatImpl.lock) {
                        ExtraSession extraSession = compatImpl.tokenHolder.getSession();
                        if (extraSession != null) {
                            StubCallback stubCallback = new StubCallback(legacyCallback);
                            compatImpl.callbackMap.put(legacyCallback, stubCallback);
                            legacyCallback.stubCallback = stubCallback;
                            try {
                                extraSession.registerCallback(stubCallback);
                                // Message 13 is posted only after registerCallback returns without
                                // throwing.
                                legacyCallback.postMessage(13, null, null);
                            } catch (RemoteException | SecurityException e) {
                            }
                        } else {
                            legacyCallback.stubCallback = null;
                            compatImpl.pendingCallbacks.add(legacyCallback);
                        }
                    }
                }
                return;
            case 23:
                LegacyControllerImpl legacyController2 = (LegacyControllerImpl) this.first;
                ImmutableItems layout = (ImmutableItems) ((StateHolder) this.second).items;
                ControllerHost controllerHost = legacyController2.getController();
                controllerHost.getClass();
                // Must run on the controller's application looper, or checkState throws.
                Checks.checkState(Looper.myLooper() == controllerHost.applicationHandler.getLooper());
                HostListener hostListener = controllerHost.listener;
                hostListener.onLayoutChanged(legacyController2.getController(), layout);
                hostListener.onUpdated();
                return;
            case 24:
                ControllerImpl controllerImpl = (ControllerImpl) this.first;
                ControllerListener controllerListener = (ControllerListener) this.second;
                // A released controller gets no disconnect callback.
                if (!controllerImpl.released) {
                    controllerListener.onDisconnected(controllerImpl);
                    return;
                }
                return;
            case 25:
                ResultFuture resultFuture = (ResultFuture) this.first;
                CustomActionCallback actionCallback = (CustomActionCallback) this.second;
                try {
                    // get() blocks until the future completes. A null result fails checkNotNull,
                    // and that failure is not among the exceptions caught below.
                    ExtrasEvent extrasEvent = (ExtrasEvent) resultFuture.get();
                    Checks.checkNotNull(extrasEvent, "SessionResult must not be null");
                    actionCallback.sendResult(extrasEvent.extras);
                    return;
                } catch (CancellationException | ExecutionException | InterruptedException e) {
                    Logger.warn("Custom action failed", e);
                    actionCallback.sendError();
                    return;
                }
            case 26:
                PlaybackResultSink resultSink = (PlaybackResultSink) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                // Only a cancelled sink propagates its cancellation to the input futures.
                // cancel(false) does not interrupt them, and null entries are skipped.
                if (resultSink.futureState instanceof Cancelled) {
                    for (int futureIndex = 0; futureIndex < arrayList.size(); futureIndex++) {
                        if (arrayList.get(futureIndex) != null) {
                            ((ResultFuture) arrayList.get(futureIndex)).cancel(false);
                        }
                    }
                    return;
                }
                return;
            case 27:
                SessionImpl sessionImpl = (SessionImpl) this.first;
                Runnable runnable2 = (Runnable) this.second;
                // Throws NullPointerException for a null session before the runnable runs.
                sessionImpl.getClass();
                runnable2.run();
                return;
            case 28:
                SessionImpl sessionImpl2 = (SessionImpl) this.first;
                PlayerWrapper playerWrapper = (PlayerWrapper) this.second;
                SessionStub sessionStub = sessionImpl2.sessionStub;
                // The wrapper and its listener are attached before subscribers are told of the
                // player change.
                sessionImpl2.playerWrapper = playerWrapper;
                PlayerListener playerListener = new PlayerListener(sessionImpl2, playerWrapper);
                playerWrapper.addListener(playerListener);
                sessionImpl2.playerListener = playerListener;
                try {
                    // never runs; it only makes the RemoteException catch below legal
                    if (false) {
                        throw (RemoteException) null;
                    }
                    sessionStub.playerNotifier.onPlayerChanged(0, playerWrapper);
                } catch (RemoteException e2) {
                    Logger.error("Exception in using media1 API", e2);
                }
                ((SessionCompatImpl) sessionStub.sessionHolder.session).mediaSession.setActive(true);
                // Fields behind unavailable commands fall back to defaults: empty metadata, cues
                // and tracks, volume 1.0f, device volume 0, and default audio settings.
                sessionImpl2.playerInfo = new ItemOptions(playerWrapper.getPlayerError(), 0, playerWrapper.createSessionPositionInfo(), playerWrapper.createPositionInfo(), playerWrapper.createPositionInfo(), 0, playerWrapper.getPlaybackParameters(), playerWrapper.getRepeatMode(), playerWrapper.getShuffleModeEnabled(), playerWrapper.getVideoSize(), playerWrapper.getTimelineChecked(), 0, playerWrapper.isCommandAvailable(18) ? playerWrapper.getPlaylistMetadata() : MetadataInfo.EMPTY, playerWrapper.isCommandAvailable(22) ? playerWrapper.getVolume() : 1.0f, playerWrapper.isCommandAvailable(21) ? playerWrapper.getAudioSettings() : AudioSettings.DEFAULT, playerWrapper.isCommandAvailable(28) ? playerWrapper.getCues() : CueList.EMPTY, playerWrapper.getDeviceInfo(), playerWrapper.isCommandAvailable(23) ? playerWrapper.getDeviceVolume() : 0, playerWrapper.isDeviceMuted(), playerWrapper.getPlayWhenReady(), 1, playerWrapper.getPlaybackSuppressionReason(), playerWrapper.getPlaybackState(), playerWrapper.isPlaying(), playerWrapper.isLoading(), playerWrapper.getMetadataChecked(), playerWrapper.getSeekBackIncrement(), playerWrapper.getSeekForwardIncrement(), playerWrapper.getMaxSeekToPreviousPosition(), playerWrapper.isCommandAvailable(30) ? playerWrapper.getTracks() : TrackSet.EMPTY, playerWrapper.getTrackSelectionParameters());
                // Runs after playerInfo is set, so the command update sees the new snapshot.
                sessionImpl2.onAvailableCommandsChanged(playerWrapper.getAvailableCommands());
                return;
            default:
                SessionImpl sessionImpl3 = (SessionImpl) this.first;
                ((PlaybackResultSink) this.second).set(sessionImpl3.snapshot());
                return;
        }
    }

    /**
     * Fixes kind at 27, which only runs the runnable. The controller argument is not kept.
     */
    public DispatchRunnable(SessionImpl sessionImpl, ControllerRecord controller, Runnable runnable) {
        this.kind = 27;
        this.first = sessionImpl;
        this.second = runnable;
    }
}
