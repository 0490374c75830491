/*
 * Adapter whose single target field holds a different object depending on how it is used: a Bundle
 * for typed metadata puts, an AudioAttributes.Builder for usage, an HttpClient for HTTP calls,
 * TransportControls for session actions, or a Messenger, service Result, renderer or view holder
 * for callbacks. Each method casts target to the type it needs, so calling a method that does not
 * match the constructed target throws ClassCastException. HTTP calls go from getJson or postJson
 * through a RequestBuilder and HttpRequest into executeRequest, which returns an HttpResult. Many
 * interface callbacks here are empty or return fixed values.
 */
package app.ui.media;

import app.compat.ChildrenNotifier;

import app.media.session.RequestBuilder;
import app.media.session.StringFormat;

import app.audio.AudioSinkHandler;

import app.results.PlaybackResultSink;

import android.app.Notification;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.media.Rating;
import android.media.browse.MediaBrowser;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.service.media.MediaBrowserService;
import android.support.v4.media.MediaBrowserCompat;

import androidx.profileinstaller.ProfileInstallReceiver;

import app.artwork.PaletteCallback;

import app.mediabrowser.AudioAttributesWrapper;
import app.mediabrowser.PlaybackStateKeys;
import app.mediabrowser.RatingValue;

import app.http.HeaderList;
import app.http.HttpClient;
import app.http.HttpClientBuilder;
import app.http.HttpResponse;
import app.http.OutgoingRequest;
import app.http.PayloadFactory;
import app.http.RequestPayload;
import app.http.RequestPayloads;
import app.http.ResponseContent;

import app.errors.CaptchaException;

import app.network.HttpRequest;
import app.network.HttpResult;

import app.shared.RequestHeadersBuilder;
import app.shared.ChildrenRunnable;

import app.callbacks.HttpCallback;

import app.headers.HeaderBuilder;

import app.time.TimeUtil;

import app.playback.PlaybackInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import app.logging.LogTags;
import app.logging.Media3Log;

import app.controller.MediaControllerCallback;

import app.renderer.AudioRenderer;
import app.renderer.AudioSinkRunnable;

import app.session.ListenerInterface;
import app.session.ItemList;
import app.session.ItemFlags;
import app.session.ExtrasEvent;
import app.session.ChildrenChangeOptions;
import app.session.BrowserServiceImpl;
import app.session.ItemOptions;
import app.session.ItemEvent;

import app.listeners.PlayerListener;

import app.items.MediaItemHolder;

import app.profile.MediaPlayerListener;

import app.nowplaying.PlayerViews;

public class MediaControllerImpl implements BrowserCallback, ListenerInterface, PlayerListener, MediaControllerCallback, MediaPlayerListener, PaletteCallback {
    /**
     * The only state. Its runtime type is set by the constructor or caller, and every method
     * assumes the type it casts to.
     */
    public Object target;

    public MediaControllerImpl(Object target) {
        this.target = target;
    }

    /**
     * A value of 10 gives an AudioAttributes.Builder for setUsage and buildAudioAttributesCompat.
     * A value of 15 gives an empty Bundle for the put methods. Any other value gives an HttpClient
     * for executeRequest.
     */
    public MediaControllerImpl(int i) {
        switch (i) {
            case 10:
                target = new AudioAttributes.Builder();
                return;
            case 15:
                target = new Bundle();
                return;
            default:

                HttpClientBuilder builder = new HttpClientBuilder();
                TimeUnit unit = TimeUnit.SECONDS;
                TimeZone timeZone = TimeUtil.timeZone;
                // Thirty seconds becomes 30000 ms, which is nonzero and fits in an int, so neither
                // check below fires for this constant. The checks guard the int cast of
                // timeoutMillis.
                long timeout = unit.toMillis(30);
                if (timeout > 2147483647L) {
                    String s = "timeout".concat(" too large");
                    throw new IllegalArgumentException(s.toString());
                }

                if (timeout == 0L) {
                    String s = "timeout".concat(" too small");
                    throw new IllegalArgumentException(s.toString());
                }

                builder.timeoutMillis = (int) timeout;
                target = new HttpClient(builder);
                return;
        }
    }

    public MediaControllerImpl(Notification notification) {
        // getClass() throws NullPointerException on a null notification before anything is stored.
        notification.getClass();
        target = notification;
    }

    public MediaControllerImpl() {
    }

    /**
     * Passes the result code to the ProfileInstallReceiver in target. For codes 6, 7 and 8, obj
     * must be a Throwable or the cast throws ClassCastException.
     */
    @Override
    public void onResultReceived(int i, Object obj) {
        if (i == 6 || i == 7 || i == 8) {
            obj = (Throwable) obj;
        }
        ((ProfileInstallReceiver) target).setResultCode(i);
    }

    @Override
    public long getIndex(long j, long j2) {
        return 0;
    }

    /**
     * Both branches reject a null parentId, mark it changed on the service's notifier, and post a
     * ChildrenRunnable to the service handler. They differ only in whether the options' extras or
     * null are passed along.
     */
    @Override
    public void onChildrenChanged(int i, String str, ChildrenChangeOptions childrenChangeOptions) {
        Bundle bundle;
        BrowserServiceImpl service = (BrowserServiceImpl) target;
        // Null options, or options without extras, fall through to the path that passes null
        // extras.
        if (childrenChangeOptions != null && (bundle = childrenChangeOptions.extras) != null) {
            String tag = LogTags.TAG;
            if (str == null) {
                throw new IllegalArgumentException("parentId cannot be null in notifyChildrenChanged");
            }
            ChildrenNotifier notifier = service.notifier;
            notifier.markChanged(str, bundle);
            ((BrowserServiceImpl) notifier.service).handler.post(new ChildrenRunnable(3, notifier, str, bundle));
            return;
        }
        if (str == null) {
            throw new IllegalArgumentException("parentId cannot be null in notifyChildrenChanged");
        }
        ChildrenNotifier notifier2 = service.notifier;
        notifier2.markChanged(str, null);
        ((BrowserServiceImpl) notifier2.service).handler.post(new ChildrenRunnable(3, notifier2, str, null));
    }

    @Override
    public void onItemsChanged(int i, List list) {

    }

    @Override
    public void onItemListChanged(int i, ItemList itemList) {

    }

    /**
     * The first bundle is copied so the caller's bundle is not modified. Keys in bundle2 override
     * the same keys from bundle, and the merged bundle goes to the PlaybackResultSink as an
     * ExtrasEvent with -1.
     */
    public void mergeExtras(Bundle bundle, Bundle bundle2) {
        Bundle bundle3 = new Bundle(bundle);
        bundle3.putAll(bundle2);
        ((PlaybackResultSink) target).deliver(new ExtrasEvent(-1, bundle3));
    }

    public void playFromUri(Uri uri, Bundle bundle) {
        // Only Uri.EMPTY is rejected. A null uri passes this check, because Uri.EMPTY.equals(null)
        // is false.
        if (Uri.EMPTY.equals(uri)) {
            throw new IllegalArgumentException("You must specify a non-empty Uri for playFromUri.");
        }
        Bundle bundle2 = new Bundle();
        // The uri and extras travel under support-library argument keys inside a custom action, so
        // the receiving session reads them from those keys.
        bundle2.putParcelable("android.support.v4.media.session.action.ARGUMENT_URI", uri);
        bundle2.putBundle("android.support.v4.media.session.action.ARGUMENT_EXTRAS", bundle);
        sendCustomAction2("android.support.v4.media.session.action.PLAY_FROM_URI", bundle2);
    }

    public void prepare() {
        // Sent with a null argument bundle, which sendCustomAction2 passes through unchanged for
        // this action.
        sendCustomAction2("android.support.v4.media.session.action.PREPARE", null);
    }

    public void prepareFromMediaId(String str, Bundle bundle) {
        Bundle bundle2 = new Bundle();
        bundle2.putString("android.support.v4.media.session.action.ARGUMENT_MEDIA_ID", str);
        bundle2.putBundle("android.support.v4.media.session.action.ARGUMENT_EXTRAS", bundle);
        sendCustomAction2("android.support.v4.media.session.action.PREPARE_FROM_MEDIA_ID", bundle2);
    }

    public void prepareFromSearch(String str, Bundle bundle) {
        Bundle bundle2 = new Bundle();
        bundle2.putString("android.support.v4.media.session.action.ARGUMENT_QUERY", str);
        bundle2.putBundle("android.support.v4.media.session.action.ARGUMENT_EXTRAS", bundle);
        sendCustomAction2("android.support.v4.media.session.action.PREPARE_FROM_SEARCH", bundle2);
    }

    /**
     * Unlike playFromUri, this method makes no Uri.EMPTY check, so whatever uri is given is packed
     * and sent.
     */
    public void prepareFromUri(Uri uri, Bundle bundle) {
        Bundle bundle2 = new Bundle();
        bundle2.putParcelable("android.support.v4.media.session.action.ARGUMENT_URI", uri);
        bundle2.putBundle("android.support.v4.media.session.action.ARGUMENT_EXTRAS", bundle);
        sendCustomAction2("android.support.v4.media.session.action.PREPARE_FROM_URI", bundle2);
    }

    public void putBitmap(String str, Bitmap bitmap) {
        // keyTypes maps known metadata keys to type codes. By these put methods, 0 is long, 1 is
        // text, 2 is Bitmap and 3 is Rating. A key missing from the map is accepted for any type.
        Integer num = PlaybackStateKeys.keyTypes.get(str);
        if (num != null && num.intValue() != 2) {
            throw new IllegalArgumentException(StringFormat.concat("The ", str, " key cannot be used to put a Bitmap"));
        }
        ((Bundle) target).putParcelable(str, bitmap);
    }

    public void putLong2(String str, long j) {
        Integer num = PlaybackStateKeys.keyTypes.get(str);
        if (num != null && num.intValue() != 0) {
            throw new IllegalArgumentException(StringFormat.concat("The ", str, " key cannot be used to put a long"));
        }
        ((Bundle) target).putLong(str, j);
    }

    /**
     * Converts the rating to a platform Rating and stores it under the key. With the platform
     * style numbers, style 2 with value 1.0 becomes thumb up, and any other value becomes thumb
     * down.
     */
    public void putRating(String str, RatingValue ratingValue) {
        float f = ratingValue.value;
        int i = ratingValue.style;
        Integer num = PlaybackStateKeys.keyTypes.get(str);
        if (num != null && num.intValue() != 3) {
            throw new IllegalArgumentException(StringFormat.concat("The ", str, " key cannot be used to put a Rating"));
        }
        Bundle bundle = (Bundle) target;
        Object newUnratedRating;
        // The platform rating is created once and cached on the rating value
        if (ratingValue.platformRating == null) {
            if (ratingValue.isRated()) {
                switch (i) {
                    case 1:
                        boolean z = true;
                        // Inside case 1 the style test always holds, so only value 1.0 gives a
                        // true heart rating.
                        if (i != 1 || f != 1.0f) {
                            z = false;
                        }
                        ratingValue.platformRating = Rating.newHeartRating(z);
                        newUnratedRating = ratingValue.platformRating;
                        break;
                    case 2:
                        ratingValue.platformRating = Rating.newThumbRating(i == 2 && f == 1.0f);
                        newUnratedRating = ratingValue.platformRating;
                        break;
                    case 3:
                    case 4:
                    case 5:
                        // For styles 3 to 5 the style is also the star count, and the value comes
                        // from getStarRating.
                        ratingValue.platformRating = Rating.newStarRating(i, ratingValue.getStarRating());
                        newUnratedRating = ratingValue.platformRating;
                        break;
                    case 6:
                        ratingValue.platformRating = Rating.newPercentageRating(i != 6 || !ratingValue.isRated() ? -1.0f : f);
                        newUnratedRating = ratingValue.platformRating;
                        break;
                    default:
                        // An unknown style leaves platformRating null, so a later call tries
                        // again, and this call stores a null parcelable under the key.
                        newUnratedRating = null;
                        break;
                }
            } else {
                ratingValue.platformRating = Rating.newUnratedRating(i);
                newUnratedRating = ratingValue.platformRating;
            }
        } else {
            newUnratedRating = ratingValue.platformRating;
        }
        bundle.putParcelable(str, (Parcelable) newUnratedRating);
    }

    public void putString(String str, String str2) {
        Integer num = PlaybackStateKeys.keyTypes.get(str);
        // Code 1 covers both text methods, and the value is stored as a CharSequence so it can be
        // read back with getCharSequence.
        if (num != null && num.intValue() != 1) {
            throw new IllegalArgumentException(StringFormat.concat("The ", str, " key cannot be used to put a String"));
        }
        ((Bundle) target).putCharSequence(str, str2);
    }

    /**
     * The arguments come in reverse order from putString: value first, then key.
     */
    public void putCharSequence2(CharSequence charSequence, String str) {
        Integer num = PlaybackStateKeys.keyTypes.get(str);
        if (num != null && num.intValue() != 1) {
            throw new IllegalArgumentException(StringFormat.concat("The ", str, " key cannot be used to put a CharSequence"));
        }
        ((Bundle) target).putCharSequence(str, charSequence);
    }

    // Sends the loaded children of a media item to the connected browser
    public void sendChildrenLoaded(String str, List list, Bundle bundle, Bundle bundle2) throws RemoteException {
        Bundle bundle3 = new Bundle();
        bundle3.putString("data_media_item_id", str);
        bundle3.putBundle("data_options", bundle);
        bundle3.putBundle("data_notify_children_changed_options", bundle2);
        // A null list leaves the list key out entirely, rather than storing an empty list.
        if (list != null) {
            bundle3.putParcelableArrayList("data_media_item_list", com.bumptech.glide.MergedLibraryUtils.h(list, MediaBrowserCompat.MediaItem.CREATOR));
        }
        // The data bundle rides on a fresh Message. Messenger.send throws RemoteException if the
        // receiving side is gone, and that exception propagates to the caller.
        Message obtain = Message.obtain();
        obtain.what = 3;
        obtain.arg1 = 2;
        obtain.setData(bundle3);
        ((Messenger) target).send(obtain);
    }

    public void setPlaybackSpeed(float f) {
        // Only zero is rejected, so negative speeds are forwarded.
        if (f == 0.0f) {
            throw new IllegalArgumentException("speed must not be zero");
        }
        Bundle bundle = new Bundle();
        bundle.putFloat("android.support.v4.media.session.action.ARGUMENT_PLAYBACK_SPEED", f);
        sendCustomAction2("android.support.v4.media.session.action.SET_PLAYBACK_SPEED", bundle);
    }

    /**
     * Returns this so calls can be chained. updateUsage calls it and discards the return value.
     */
    public MediaControllerImpl setUsage(int usage) {
        // Usage 16 is passed to the platform builder as 12
        int value = usage == 16 ? 12 : usage;
        ((AudioAttributes.Builder) target).setUsage(value);
        return this;
    }

    public void updateUsage(int usage) {
        setUsage(usage);
    }

    public void reportSinkError(Exception exc) {
        // The error is always logged. It is also forwarded only when the sink handler has a
        // Handler, so without one the log line is the only effect.
        Media3Log.error("Audio sink error", exc);
        AudioSinkHandler sinkHandler = ((AudioRenderer) target).sinkHandler;
        Handler handler = sinkHandler.handler;
        if (handler != null) {
            handler.post(new AudioSinkRunnable(sinkHandler, exc, 1));
        }
    }

    public void sendCustomAction2(String str, Bundle bundle) {
        // FOLLOW and UNFOLLOW require a bundle containing the media attribute key. A null bundle
        // or a missing key throws IllegalArgumentException. Every other action, including a null
        // one, is sent as is.
        if (str != null && (str.equals("android.support.v4.media.session.action.FOLLOW") || str.equals("android.support.v4.media.session.action.UNFOLLOW"))) {
            if (bundle != null) {
                if (bundle.containsKey("android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE")) {
                    ((MediaController.TransportControls) target).sendCustomAction(str, bundle);
                    return;
                }
            }
            throw new IllegalArgumentException(StringFormat.concat("An extra field android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE is required for this action ", str, "."));
        }
        ((MediaController.TransportControls) target).sendCustomAction(str, bundle);
    }

    public void sendResult(Object obj) {
        MediaBrowserService.Result result = (MediaBrowserService.Result) target;
        ArrayList arrayList = null;
        // A list must hold only Parcels, or the loop throws ClassCastException. Each Parcel is
        // rewound to position 0 before it is read, then recycled, so callers must not reuse it
        // afterwards.
        if (obj instanceof List) {
            List<Parcel> list = (List) obj;
            if (list != null) {
                arrayList = new ArrayList(list.size());
                for (Parcel parcel : list) {
                    parcel.setDataPosition(0);
                    arrayList.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                    parcel.recycle();
                }
            }
            result.sendResult(arrayList);
        } else if (obj instanceof Parcel) {
            Parcel parcel = (Parcel) obj;
            parcel.setDataPosition(0);
            result.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
            parcel.recycle();
        } else {
            // Any other value, including null, sends a null result.
            result.sendResult(null);
        }
    }

    public AudioAttributesWrapper buildAudioAttributesCompat() {
        // Each call builds a new AudioAttributes from the builder's current settings.
        return new AudioAttributesWrapper(((AudioAttributes.Builder) target).build(), 0);
    }

    public HttpResult getJson(String str, Map map, HttpCallback callback) {
        RequestBuilder builder = new RequestBuilder();
        builder.method = "GET";
        builder.url = str;
        // The builder's headers are replaced, not merged. Map values must be lists of strings,
        // because executeRequest casts them. A null map sends only the default User-Agent.
        LinkedHashMap linkedHashMap = (LinkedHashMap) builder.headers;
        linkedHashMap.clear();
        if (map != null) {
            linkedHashMap.putAll(map);
        }
        builder.callback = callback;
        return executeRequest(new HttpRequest(builder));
    }

    /**
     * These overrides return fixed values and ignore their arguments. The exceptions are
     * getDurationOffset, which returns j2 unchanged, and getMediaItem, which returns target cast
     * to MediaItemHolder.
     */
    @Override
    public long getCurrentFrame(long j, long j2) {
        return 1L;
    }

    @Override
    public long getStartTime(long j) {
        return 0L;
    }

    @Override
    public long getDefaultPosition(long j, long j2) {
        return -9223372036854775807L;
    }

    @Override
    public MediaItemHolder getMediaItem(long j) {
        return (MediaItemHolder) target;
    }

    @Override
    public long getDurationMs(long j) {
        return 1L;
    }

    @Override
    public long getDurationOffset(long j, long j2) {
        return j2;
    }

    @Override
    public long getPosition() {
        return 0L;
    }

    @Override
    public long getSeekAdjustment(long j, long j2) {
        return 0L;
    }

    @Override
    public boolean isConnected() {
        return true;
    }

    /**
     * Sends the request synchronously and collects status, message, headers, body text and final
     * request URL into an HttpResult.
     */
    public HttpResult executeRequest(HttpRequest httpRequest) {
        try {
            String method = httpRequest.method;
            String url = httpRequest.url;
            Map headers = httpRequest.headers;
            byte[] body = httpRequest.body;
            int i = 0;
            String responseText = null;
            // A payload is created only when there is a body, so GET requests carry a null
            // payload.
            RequestPayload payload = body != null ? PayloadFactory.create(RequestPayloads.Companion, null, body, 0, 12) : null;
            RequestHeadersBuilder builder = new RequestHeadersBuilder();
            builder.method(method, payload);
            builder.url(url);
            // This User-Agent is added before the caller's headers.
            builder.addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; WOW64; rv:68.0) Gecko/20100101 Firefox/68.0");
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                String key = (String) entry.getKey();
                List values = (List) entry.getValue();
                // For several values, any existing entries under the key are removed first and
                // each value is then added, so the request carries every value. For example, two
                // Accept values produce two Accept lines.
                if (values.size() > 1) {
                    (builder.headers).removeAll(key);
                    for (String value : (List<String>) values) {
                        builder.addHeader(key, value);
                    }
                    continue;
                }
                // An empty value list adds nothing for that key.
                if (values.size() == 1) {
                    Object value = values.get(0);
                    builder.header(key, (String) value);
                }
            }
            HttpResponse response = ((HttpClient) target).newCall(new OutgoingRequest(builder)).execute();
            // A 429 status closes the response without reading the body and throws
            // CaptchaException.
            if (response.code == 429) {
                response.close();
                throw new CaptchaException("reCaptcha Challenge requested");
            }
            ResponseContent content = response.body;
            if (content != null) {
                responseText = content.readText();
            }
            String requestUrl = response.request.url.text;
            int status = response.code;
            String message = response.message;
            HeaderList responseHeaders = response.headers;
            Comparator comparator = String.CASE_INSENSITIVE_ORDER;
            TreeMap treeMap = new TreeMap<>(comparator);
            int size = responseHeaders.size();
            for (; i < size; i++) {
                String name = responseHeaders.name(i);
                // Names are lowercased with Locale.US so the result does not depend on the device
                // locale. Together with the case-insensitive map, repeated headers such as two
                // Set-Cookie lines collect in one list in arrival order.
                Locale locale = Locale.US;
                String lowerCase = name.toLowerCase(locale);
                List list = (List) treeMap.get(lowerCase);
                if (list == null) {
                    list = new ArrayList<>(2);
                    treeMap.put(lowerCase, list);
                }
                list.add(responseHeaders.value(i));
            }
            HttpResult result = new HttpResult();
            result.code = status;
            result.message = message;
            result.headers = treeMap;
            // A missing body becomes an empty string, so the result body is never null.
            result.body = responseText == null ? "" : responseText;
            result.url = requestUrl;
            return result;
        } catch (Throwable th) {
            // Any throwable, checked ones included, leaves through rethrow, so callers see the
            // original exception type even though none is declared.
            throw rethrow(th);
        }
    }

    public HttpResult postJson(String str, Map map, byte[] bArr, HttpCallback callback) {
        // The caller's map is copied so it is not modified.
        HashMap hashMap = new HashMap();
        if (map != null) {
            hashMap.putAll(map);
        }
        // This replaces only an entry with the exact key Content-Type. Because HashMap is
        // case-sensitive, a caller entry such as content-type would remain alongside it.
        hashMap.put("Content-Type", Collections.singletonList("application/json"));
        RequestBuilder builder = new RequestBuilder();
        builder.method = "POST";
        builder.url = str;
        builder.body = bArr;
        LinkedHashMap linkedHashMap = (LinkedHashMap) builder.headers;
        linkedHashMap.clear();
        linkedHashMap.putAll(hashMap);
        builder.callback = callback;
        return executeRequest(new HttpRequest(builder));
    }

    /**
     * Applies the first color to the container background and the second to the icon filter and
     * all three text views. The array needs at least two entries, or this throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public void onColorsReady(int[] iArr) {
        PlayerViews views = (PlayerViews) target;
        int i = iArr[0];
        int i2 = iArr[1];
        views.container.setBackgroundColor(i);
        views.icon.setColorFilter(i2);
        views.primaryText.setTextColor(i2);
        views.secondaryText.setTextColor(i2);
        views.tertiaryText.setTextColor(i2);
    }

    /**
     * These listener callbacks have empty bodies, so the events passed to them have no effect
     * here.
     */
    @Override
    public void onLoadFailed(int i, ItemFlags flags, boolean z, boolean z2, int i2) {
    }

    @Override
    public void onPlaybackInfoChanged(int type, PlaybackInfo playbackInfo) {

    }

    @Override
    public void onExtrasChanged(int context, ExtrasEvent extras) {
    }

    @Override
    public void onRepeatChanged(int repeatMode, ItemEvent itemEvent) {
    }

    @Override
    public void onPlaybackStart() {
    }

    @Override
    public void onPlayerStateChanged(int playbackState) {
    }

    @Override
    public void onSearchResult(int index, ItemOptions options, PlaybackInfo playbackInfo, boolean first, boolean second) {
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so checked throwables pass through without being
        // declared. The RuntimeException return type lets callers write throw rethrow(th), which
        // tells the compiler the path ends there.
        throw (T) thrown;
    }
}
