package app.media.session;

import android.media.audiofx.Equalizer;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import analytics.AnalyticsObserver;
import analytics.AnalyticsTime;
import audio.EqualizerHolder;
import collect.ImmutableItems;
import collect.ItemSequence;
import collect.ItemsBuilder;
import concurrent.AsyncTransform;
import concurrent.PlaybackResultSink;
import concurrent.ResultFuture;
import data.StateHolder;
import effects.EqualizerUtils;
import events.TaskRunnable;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import mediasession.ListenerInterface;
import mediasession.ControllerRecord;
import mediasession.ItemList;
import mediasession.RequestParams;
import mediasession.ExtrasEvent;
import mediasession.ControllerTask;
import mediasession.ControllerAction;
import mediasession.SessionStub;
import mediasession.CommandRequest;
import mediasession.ItemRequest;
import mediasession.ItemOptions;
import mediasession.ChildrenChangeOptions;
import mediasession.ControllerImpl;
import mediasession.RemoteSession;
import mediasession.SessionImpl;
import mediasession.SessionTask;
import player.PlayerObserver;
import player.TrackGroupInfo;
import rendering.ItemsTask;
import selection.SelectionParameters;
import selection.TrackInfo;
import selection.TrackInfoFactory;
import ui.EqualizerFragment;
import util.Consumer;
import util.Event;
import util.LogTags;

/**
 * One class serves several callback interfaces. Where a method has more than one branch, `kind`
 * picks it, and first, second and third are cast to whatever types that branch expects. A kind
 * that does not match its arguments fails with ClassCastException only when the callback runs.
 */
public final class MultiTaskAdapter implements AsyncTransform, Function2, Consumer, Event, SessionTask, TrackInfoFactory, ControllerTask, ControllerAction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiTaskAdapter(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // util.Consumer
    public final void accept(Object obj) {
        // The dispatcher's window index is read when the callback fires, not when this adapter is
        // built.
        SourceEventDispatcher dispatcher = (SourceEventDispatcher) this.first;
        PeriodId periodId = (PeriodId) this.second;
        LoadData loadData = (LoadData) this.third;
        ((PlayerEventListener) obj).onTracksChanged(dispatcher.windowIndex, periodId, loadData);
    }

    @Override // mediasession.ControllerTask
    public final void sendToSubscribers(ListenerInterface listenerInterface, int i) throws RemoteException {
        SessionImpl sessionImpl = (SessionImpl) this.first;
        String str = (String) this.second;
        ChildrenChangeOptions childrenChangeOptions = (ChildrenChangeOptions) this.third;
        // A listener with no subscription entry, or one subscribed only to other parent ids, is
        // skipped silently. Only listeners whose subscription set holds this id receive
        // onChildrenChanged.
        Collection collection = (Collection) sessionImpl.subscriptions.asMap().get(listenerInterface);
        if (collection == null || !collection.contains(str)) {
            return;
        }
        listenerInterface.onChildrenChanged(i, str, childrenChangeOptions);
    }

    @Override // concurrent.AsyncTransform
    public final ResultFuture apply(Object obj) {
        // Kind 7 treats the resolved value as request params for a command. Every other kind
        // treats it as the resolved item list.
        switch (this.kind) {
            case 7:
                SessionImpl sessionImpl = (SessionImpl) this.first;
                ControllerRecord controller = (ControllerRecord) this.second;
                CommandRequest commandRequest = (CommandRequest) this.third;
                RequestParams requestParams = (RequestParams) obj;
                Handler handler = sessionImpl.mainHandler;
                // The command task is wrapped in a kind-27 DispatchRunnable, which just runs it on
                // the thread that executes it.
                TaskRunnable commandTask = new TaskRunnable(15, sessionImpl, commandRequest, requestParams);
                DispatchRunnable dispatchRunnable = new DispatchRunnable(sessionImpl, controller, commandTask);
                ExtrasEvent extrasEvent = new ExtrasEvent(0);
                PlaybackResultSink resultSink = new PlaybackResultSink();
                // The work goes to the session's main handler via postOrRun. The sink is returned
                // to the caller straight away, so callers must wait on it rather than assume the
                // task has finished.
                LogTags.postOrRun(handler, new TaskRunnable(3, resultSink, dispatchRunnable, extrasEvent));
                return resultSink;
            default:
                SessionImpl sessionImpl2 = (SessionImpl) this.first;
                ControllerRecord controller2 = (ControllerRecord) this.second;
                ItemRequest itemRequest = (ItemRequest) this.third;
                List items = (List) obj;
                Handler handler2 = sessionImpl2.mainHandler;
                // Same shape as kind 7, but the task carries the item list and the controller.
                ItemsTask itemsTask = new ItemsTask(sessionImpl2, itemRequest, controller2, items, 13);
                DispatchRunnable dispatchRunnable2 = new DispatchRunnable(sessionImpl2, controller2, itemsTask);
                ExtrasEvent extrasEvent2 = new ExtrasEvent(0);
                PlaybackResultSink resultSink2 = new PlaybackResultSink();
                LogTags.postOrRun(handler2, new TaskRunnable(3, resultSink2, dispatchRunnable2, extrasEvent2));
                return resultSink2;
        }
    }

    @Override // util.Event
    public final void sendTo(Object obj) {
        // Kind 2 reports a load error. Every other kind reports a position discontinuity.
        switch (this.kind) {
            case 2:
                AnalyticsTime eventTime = (AnalyticsTime) this.first;
                LoadData loadData = (LoadData) this.third;
                // In this branch second holds the IOException and third the LoadData. This is the
                // order the five-argument constructor stores them in.
                IOException error = (IOException) this.second;
                ((AnalyticsObserver) obj).onLoadError(eventTime, loadData, error);
                return;
            default:
                StateHolder oldState = (StateHolder) this.first;
                StateHolder newState = (StateHolder) this.second;
                Integer reason = (Integer) this.third;
                ((PlayerObserver) obj).onPositionDiscontinuity(((ItemOptions) oldState.payload).sessionPositionInfo.positionInfo, ((ItemOptions) newState.payload).sessionPositionInfo.positionInfo, reason);
                return;
        }
    }

    @Override // selection.TrackInfoFactory
    public final ItemSequence buildItems(int i, TrackGroupInfo trackGroup, int[] iArr) {
        SelectionParameters parameters = (SelectionParameters) this.first;
        String str = (String) this.second;
        String str2 = (String) this.third;
        ItemsBuilder builder = ImmutableItems.builder();
        // Builds one TrackInfo per track in the group, pairing track i2 with iArr[i2]. iArr needs
        // at least trackGroup.length entries. An empty group yields an empty list.
        for (int i2 = 0; i2 < trackGroup.length; i2++) {
            builder.add(new TrackInfo(i, trackGroup, i2, parameters, iArr[i2], str, str2));
        }
        return builder.build();
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        EqualizerFragment equalizerFragment = (EqualizerFragment) this.first;
        LinearLayout linearLayout = (LinearLayout) this.second;
        Spinner spinner = (Spinner) this.third;
        // obj is the enabled flag and obj2 the preset index; both are unboxed, so null throws.
        boolean enabled = ((Boolean) obj).booleanValue();
        int presetIndex = ((Integer) obj2).intValue();
        int i = EqualizerFragment.DEFAULT_VALUE;
        if (enabled) {
            // The preset index is narrowed to short before being applied and compared.
            short preset = (short) presetIndex;
            EqualizerUtils.applyPreset(preset, equalizerFragment.mPreferences.getString("config.equalizer.band.values", null));
            // Band seek bars and the preset spinner are built only the first time this runs with
            // an empty band list. Later calls reuse the existing bars and keep the spinner as it
            // is.
            if (equalizerFragment.bandSeekBars.isEmpty()) {
                equalizerFragment.createBands(linearLayout);
                spinner.setAdapter(EqualizerFragment.createPresetAdapter(spinner.getContext()));
                spinner.setSelection(equalizerFragment.mPreferences.getInt("config.equalizer.preset", 0));
            }
            Equalizer equalizer = EqualizerHolder.equalizer;
            if (equalizer != null) {
                // A preset equal to getNumberOfPresets() is one past the last built-in index. This
                // is the only case that marks the custom entry as selected.
                equalizerFragment.setCustomSelected(preset == equalizer.getNumberOfPresets());
                // Progress is measured from the lowest band level, so the bars never go negative.
                // For example, a range minimum of -1500 with a band level of 300 gives progress
                // 1800.
                short s = equalizer.getBandLevelRange()[0];
                int size = equalizerFragment.bandSeekBars.size();
                // Iterates over the seek bars, not the equalizer's band count, and uses the bar
                // index as the band number.
                for (int i3 = 0; i3 < size; i3++) {
                    equalizerFragment.bandSeekBars.get(i3).setProgress(equalizer.getBandLevel((short) i3) - s);
                }
            }
        } else {
            // Disabling releases the shared equalizer and clears the static holder. Any later
            // enable then finds it null and skips the band sync.
            equalizerFragment.setCustomSelected(false);
            EqualizerUtils.release(EqualizerHolder.equalizer);
            EqualizerHolder.equalizer = null;
        }
        return Unit.INSTANCE;
    }

    @Override // mediasession.SessionTask
    public final void runOnSession(RemoteSession remoteSession, int i) throws RemoteException {
        ControllerImpl controllerImpl = (ControllerImpl) this.first;
        ItemList itemList = (ItemList) this.second;
        Bundle bundle = (Bundle) this.third;
        remoteSession.sendCustomCommand(controllerImpl.controllerStub, i, itemList.toBundle(), bundle);
    }

    @Override // mediasession.ControllerAction
    public final void onResult(ControllerRecord controller) {
        SessionStub sessionStub = (SessionStub) this.first;
        ItemList itemList = (ItemList) this.second;
        Bundle bundle = (Bundle) this.third;
        // Null extras become Bundle.EMPTY, so onCustomCommand never receives a null bundle.
        if (bundle == null) {
            bundle = Bundle.EMPTY;
        }
        sessionStub.callback.onCustomCommand(controller, itemList, bundle);
    }

    /**
     * Fixes kind at 2, the load-error branch of sendTo. The IOException goes in second and the
     * LoadData in third.
     */
    public MultiTaskAdapter(AnalyticsTime eventTime, LoadInfo loadInfo, LoadData loadData, IOException iOException, boolean canceled) {
        this.kind = 2;
        this.first = eventTime;
        this.third = loadData;
        this.second = iOException;
    }
}
