/*
 * Runs a paged track search as a coroutine body and hands the outcome to a SettableFuture. c
 * builds a SearchRequest from query, page and the REFRESH extra, asks the repository for media
 * items, and passes either a result or an error to the future.
 */
package app.playback;

import S2.SettableFuture;

import android.os.Bundle;

import com.tiefensuche.soundcrowd.service.PlaybackService;

import registry.PropertyBase;

import repository.SearchRequest;
import repository.TrackRepository;

import t1.LibraryParams;
import t1.LibraryResult;

public final class SearchCoroutine extends M3.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final String query;
    public final int page;
    public final LibraryParams request;
    public final SettableFuture callback;

    public SearchCoroutine(String query, int page, LibraryParams request, SettableFuture callback, K3.Continuation continuation) {
        super(continuation);
        this.query = query;
        this.page = page;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final K3.Continuation a(K3.Continuation completion, Object value) {
        // Returns a fresh copy bound to the given completion; the value argument is not used.
        return new SearchCoroutine(query, page, request, this.callback, completion);
    }

    @Override
    public final Object c(Object object) {
        S2.AbstractFuture callback = this.callback;
        com.bumptech.glide.HttpHelpers.F(object);
        TrackRepository repository = PlaybackService.repository;
        PropertyBase.getRepository();
        LibraryParams request = this.request;
        Bundle extras;
        boolean refresh;
        // Refresh defaults to false when there are no params or their extras field is null.
        if (request != null && (extras = request.a) != null) {
            refresh = extras.getBoolean("REFRESH");
        } else {
            refresh = false;
        }
        SearchRequest searchRequest = new SearchRequest(query, page, refresh);
        try {
            callback.k(LibraryResult.d(PropertyBase.getRepository().getMediaItems(searchRequest), request));
        } catch (Exception e) {
            // Any exception from the lookup becomes code -2 with its message under ARG_ERROR, so
            // the future gets a value on both paths.
            Bundle error = new Bundle();
            error.putString("ARG_ERROR", e.getMessage());
            callback.k(LibraryResult.c(-2, new LibraryParams(error, false, false, false)));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        SearchCoroutine coroutine = (SearchCoroutine) a((K3.Continuation) completion, (c4.CoroutineScope) scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Runs c directly on the copy with Unit, so the search finishes before invoke returns.
        coroutine.c(unit);
        return unit;
    }
}
