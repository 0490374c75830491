/*
 * Routes many unrelated jobs through one class. Each constructor sets kind and fills the untyped
 * primary, secondary and tertiary slots, and each method casts those slots to the types its kind
 * stored, so calling a method on an instance built for another kind fails at the cast. Methods
 * that serve several kinds branch on kind, for example image reading over a ByteBuffer (12), a
 * buffered stream (13) or a file descriptor (14), or the duplex stream (23) versus exchange (24)
 * adapters. Some kinds keep state between calls, such as web API paging urls and liked uris, the
 * chosen stream extractor, the subtitle timestamp adjuster and format, and weak references to
 * active resources. Several need calls in a set order, such as init before consume and the
 * attribute getters before recycle.
 */
package app.dispatch

import android.app.Notification
import android.content.ClipDescription
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.core.graphics.drawable.IconCompat
import androidx.emoji2.text.DefaultGlyphChecker
import androidx.emoji2.text.GlyphChecker
import androidx.emoji2.text.EmojiMatchCallback
import androidx.emoji2.text.ProcessorSm
import androidx.emoji2.text.MetadataRepoNode
import androidx.emoji2.text.EmojiMetadata
import androidx.emoji2.text.EmojiSpan
import androidx.lifecycle.LegacySavedStateHandleController
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKey
import androidx.lifecycle.ViewModelProviderFactory
import androidx.lifecycle.ViewModelStore

import api.ApiException
import api.ApiItem
import api.TaggedValue
import data.model.Track

import arrays.CompactSet

import audio.SilenceSkipper

import bitmap.BitmapDecoding
import bitmap.KindCallback
import bitmap.PooledBitmapResource
import bitmap.RecyclableBufferedStream

import callback.ResourceCallback

import captions.TimedCue

import checks.Validation
import checks.ValidationError

import collect.CollectionHelpers
import collect.FixedListBuilder
import collect.FixedLists

import com.bumptech.glide.load.ImageHeaderParser
import com.google.android.material.navigation.NavigationView
import com.google.protobuf.Exchange
import com.tiefensuche.soundcrowd.R
import com.tiefensuche.soundcrowd.waveform.WaveformView

import compat.Api20Builder
import compat.Api21Builder
import compat.Api23Builder
import compat.Api24Builder
import compat.Api26Builder
import compat.Api28Builder
import compat.Api29Builder
import compat.Api31Builder
import compat.ContextResources
import compat.NotificationActionSpec
import compat.NotificationSpec

import connection.ExchangeConnection

import convert.BitmapBytesTranscoder

import coreutil.ObjectPool
import coreutil.SyncPool
import coreutil.ValuePair

import cue.TextCue

import datasource.DataReader

import decode.CacheKey
import decode.DecodeOptions
import decode.HeaderParser

import drawables.DrawableLoader

import emojidata.EmojiMetadataStore

import emojispan.SpanCreator

import engine.EngineJob
import engine.HeldResource
import engine.ResourceEngine
import engine.ResourceWeakRef
import engine.WrappedResource

import exchange.RequestBodySink
import exchange.ResponseBodySource

import extractor.DefaultInputReader
import extractor.ExtractorFactorySource
import extractor.OutputProvider
import extractor.StreamExtractor

import extras.EmptyExtras
import extras.ExtrasBase
import extras.MutableExtras

import factory.ObjectFactory
import factory.Poolable

import gif.AnimatedDrawable

import glue.ListResetter
import glue.PayloadReader

import imaging.ArgumentChecks
import imaging.ByteBufferInput
import imaging.ByteBuffers
import imaging.PassthroughInputStream

import input.ContentInfoSource

import io.BufferedDataSink
import io.BufferedDataSource
import io.DataSink
import io.DataSource
import io.DuplexStream
import io.Streams

import markup.EntityEscaper
import markup.MarkupElement
import markup.MarkupNode
import markup.OutputOptions
import markup.SimpleNode
import markup.SwitchComparator
import markup.TextContentNode

import matching.MatchGroupList

import media.MimeNormalizer
import media.TrackFormat
import media.TrackFormatBuilder

import menu.DismissCallback
import menu.MenuModel
import menu.PopupHelper

import org.json.JSONArray
import org.json.JSONObject

import paint.GlyphCheck
import paint.PaintApi23

import playback.ExtractorNamer
import playback.Iterators
import playback.OutputTarget
import playback.StreamParserException

import pool.ArrayBufferPool
import pool.BitmapStore

import resloader.ResourceLoader

import resources.FontResources

import sound.SoundFormat
import sound.SoundProcessor
import sound.SpeedPitchProcessor

import strings.NamedValue

import tasks.KindRunnable

import textout.Padding
import textout.QuietAppender

import threads.NamedThreadFactory

import transcode.GifBytesTranscoder
import transcode.Transcoder

import traversal.NodeCallback

import ts.TimedSubtitle
import ts.TrackIds

import ui.DaylightState
import ui.ToggleDelegate

import util.ByteArrayReader
import util.Checks
import util.MediaUtil
import util.TimestampCorrector

import widget.DrawableStore
import widget.FontCallback

import java.io.EOFException
import java.io.FileInputStream
import java.io.IOException
import java.lang.ref.ReferenceQueue
import java.net.URL
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.Executors
import java.util.regex.Matcher

import javax.net.ssl.HttpsURLConnection

/**
 * Multi-purpose helper whose behaviour is selected by [kind]; the meaning of
 * [primary], [secondary] and [tertiary] depends on that kind.
 */
class Dispatcher(
    @JvmField var kind: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?,
    @JvmField var tertiary: Any?
) : NodeCallback, ContentInfoSource, Transcoder, ToggleDelegate, ObjectPool, DuplexStream, PayloadReader, TimedSubtitle {

    companion object {
        @JvmField
        var instance: Dispatcher? = null

        /**
         * Treats an emoji span as one unit for the delete keys. With a collapsed cursor and no
         * modifier keys, the whole span is removed when the cursor sits at its start for forward
         * delete, at its end for backward delete, or strictly inside it for either. Returns true
         * after deleting, so the caller can consume the key event. Returns false for a selected
         * range, modified keys or no matching span, which leaves normal deletion to run.
         */
        @JvmStatic
        fun deleteEmojiAtCursor(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                // -1 means the editable has no selection, and equal ends mean a cursor rather than
                // a range.
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, EmojiSpan::class.java)
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // Example: for a span covering 4..6, cursor 4 removes it on forward
                            // delete, cursor 6 on backward delete, and cursor 5 on either.
                            if ((forwardDelete && spanStart == selectionStart) ||
                                (!forwardDelete && spanEnd == selectionStart) ||
                                (selectionStart > spanStart && selectionStart < spanEnd)
                            ) {
                                // Only the first matching span is deleted, then the method returns
                                // at once.
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        /**
         * Reads the name field of each object in array order and joins them with the default ", "
         * separator. Artists A and B give "A, B", and an empty array gives an empty string. A
         * missing name throws JSONException.
         */
        @JvmStatic
        fun joinTrackNames(array: JSONArray): String {
            val list = ArrayList<String>()
            val length = array.length()
            for (i in 0 until length) {
                val name = array.getJSONObject(i).getString("name")
                list.add(name)
            }
            return list.joinToString()
        }

        /**
         * Wraps the context's styled attributes in a kind-26 Dispatcher so the getDrawable,
         * getColorStateList and getFont methods can read them. The caller calls recycle once
         * reading is done.
         */
        @JvmStatic
        fun obtainStyledAttributes(context: Context, set: AttributeSet?, attrs: IntArray): Dispatcher {
            return Dispatcher(context, context.obtainStyledAttributes(set, attrs))
        }

        /**
         * Same as the method above but also applies defStyleAttr. The style resource passed is 0,
         * so no fallback style resource is consulted.
         */
        @JvmStatic
        fun obtainStyledAttributesWithStyle(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): Dispatcher {
            return Dispatcher(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }

        /**
         * Builds one ApiItem per object from id, name and the url of the first image. A missing,
         * null or empty images array gives an empty image url instead of failing. A missing id or
         * name throws JSONException.
         */
        @JvmStatic
        fun parseItems(array: JSONArray): ArrayList<ApiItem> {
            val list = ArrayList<ApiItem>()
            val length = array.length()
            for (i in 0 until length) {
                val item = array.getJSONObject(i)
                val id = item.getString("id")
                val name = item.getString("name")
                val imageUrl: String
                // isNull is true both for a missing key and for an explicit JSON null, so
                // getJSONArray runs only when an images array is present.
                if (item.isNull("images") || item.getJSONArray("images").length() == 0) {
                    imageUrl = ""
                } else {
                    imageUrl = item.getJSONArray("images").getJSONObject(0).getString("url")
                }
                list.add(ApiItem(id, name, imageUrl))
            }
            return list
        }
    }

    constructor(kind: Int, flag: Boolean) : this(kind, null, null, null)

    /**
     * One-argument construction fills the slots for either kind 7 or, for any other kind, the web
     * API client.
     */
    constructor(kind: Int) : this(kind, null, null, null) {
        when (kind) {
            // Kind 7: primary maps cache keys to ResourceWeakRef entries (see activate), and
            // secondary is the ReferenceQueue every such reference is bound to. A single-thread
            // executor built with NamedThreadFactory runs KindRunnable with this dispatcher in the
            // background.
            7 -> {
                val executor = Executors.newSingleThreadExecutor(NamedThreadFactory(1))
                primary = HashMap<Any?, Any?>()
                secondary = ReferenceQueue<Any?>()
                executor.execute(KindRunnable(this, 4))
            }
            else -> {
                // Other kinds get web API state. primary holds the Authorization header value sent
                // by httpRequest, secondary maps each list url to its next-page url for
                // fetchNextPage, and tertiary collects liked track uris added by parseTracks.
                primary = ""
                secondary = HashMap<Any?, Any?>()
                tertiary = HashSet<Any?>()
            }
        }
    }

    /**
     * Kind 1 keeps the waveform view and loads both of its drawables up front with the view's
     * context.
     */
    constructor(view: WaveformView) : this(1, null, null, null) {
        primary = view
        secondary = DrawableLoader.load(view.context, R.drawable.waveform)
        tertiary = DrawableLoader.load(view.context, R.drawable.waveform_background)
    }

    /**
     * Kind 23 wraps a DuplexStream. source and sink return the buffered wrappers built here, while
     * cancel goes to the wrapped stream.
     */
    constructor(stream: DuplexStream) : this(23, null, null, null) {
        primary = stream
        secondary = Streams.bufferSink(stream.sink())
        tertiary = Streams.bufferSource(stream.source())
    }

    /**
     * Kind 27 indexes subtitle cues by time. secondary stores the start and end of cue i at 2i and
     * 2i+1, and tertiary is a sorted copy of all those times used by nextEventIndex, eventTime and
     * eventCount. Example: cues [0,5] and [3,8] give secondary {0,5,3,8} and tertiary {0,3,5,8}.
     * The cues are copied into an unmodifiable list, so later changes to the caller's list can't
     * shift these indexes. Every element must be a TimedCue.
     */
    constructor(cues: ArrayList<*>) : this(27, null, null, null) {
        primary = Collections.unmodifiableList(ArrayList(cues))
        secondary = LongArray(cues.size * 2)
        for (i in 0 until cues.size) {
            val timedCue = cues[i] as TimedCue
            val index = i * 2
            val times = secondary as LongArray
            times[index] = timedCue.startTimeUs
            times[index + 1] = timedCue.endTimeUs
        }
        val times = secondary as LongArray
        val sortedTimes = Arrays.copyOf(times, times.size)
        tertiary = sortedTimes
        // Only the copy is sorted, which keeps secondary's start/end pairing per cue intact for
        // cues(). Equal times stay as separate entries.
        Arrays.sort(sortedTimes)
    }

    /**
     * Kind 18: the store, the factory and the default creation extras, all read by getViewModel.
     */
    constructor(store: ViewModelStore, factory: ViewModelProviderFactory, defaultExtras: ExtrasBase) : this(18, null, null, null) {
        primary = store
        secondary = factory
        tertiary = defaultExtras
    }

    /**
     * Kind 0 picks a back-callback helper by platform level: one type on API 34 and up, another on
     * API 33, and none below. The navigation view fills both other slots.
     */
    constructor(view: NavigationView) : this(0, null, null, null) {
        val sdk = Build.VERSION.SDK_INT
        primary = if (sdk >= 34) BackCallbackApi34() else if (sdk >= 33) BackCallbackApi33() else null
        secondary = view
        tertiary = view
    }

    /**
     * Uses EmptyExtras.instance as the default creation extras.
     */
    constructor(store: ViewModelStore, factory: ViewModelProviderFactory) : this(store, factory, EmptyExtras.instance)

    /**
     * Kind 2: extractStream later keeps the chosen extractor in secondary and the current input in
     * tertiary.
     */
    constructor(factorySource: ExtractorFactorySource) : this(2, null, null, null) {
        primary = factorySource
    }

    /**
     * Kind 26: the context resolves resource ids, and the TypedArray supplies the raw attribute
     * values for the getters below.
     */
    constructor(context: Context, attributes: TypedArray) : this(26, null, null, null) {
        primary = context
        secondary = attributes
    }

    /**
     * Kind 20 starts with a fresh DaylightState in tertiary, alongside the context and location
     * manager.
     */
    constructor(context: Context, locationManager: LocationManager) : this(20, null, null, null) {
        tertiary = DaylightState()
        primary = context
        secondary = locationManager
    }

    /**
     * Kind 3 turns a NotificationSpec into a platform Notification.Builder kept in primary, with
     * the spec in secondary and an extras Bundle in tertiary. The steps run in this order: base
     * fields copied from spec.notification, the large icon, the actions, group, category and sound
     * settings, people merged from spec.people and spec.persons, invisible actions written into
     * the car extensions bundle, then settings gated by level from API 24 to 31. Each gate reads
     * Build.VERSION.SDK_INT, so a setter is called only on levels that have it.
     */
    constructor(spec: NotificationSpec) : this(3, null, null, null) {
        ArrayList<Any?>()
        tertiary = Bundle()
        secondary = spec
        val context = spec.context
        var people = spec.people as ArrayList<String>?
        val persons = spec.persons
        val channelId = spec.channelId
        val invisibleActions = spec.invisibleActions
        val sdk = Build.VERSION.SDK_INT
        // API 26 builders take a channel id, and older levels use the plain constructor.
        if (sdk >= 26) {
            primary = Api26Builder.createBuilder(context, channelId)
        } else {
            primary = Notification.Builder(spec.context)
        }
        // Flag bits of the template notification map onto builder switches: 2 sets ongoing, 8 sets
        // only-alert-once, 0x10 sets auto-cancel and 0x80 sets full-screen. Example: flags 0x12
        // turn on ongoing and auto-cancel only.
        val notification = spec.notification
        (primary as Notification.Builder).setWhen(notification.`when`)
            .setSmallIcon(notification.icon, notification.iconLevel)
            .setContent(notification.contentView)
            .setTicker(notification.tickerText, null)
            .setVibrate(notification.vibrate)
            .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
            .setOngoing((notification.flags and 2) != 0)
            .setOnlyAlertOnce((notification.flags and 8) != 0)
            .setAutoCancel((notification.flags and 0x10) != 0)
            .setDefaults(notification.defaults)
            .setContentTitle(spec.contentTitle)
            .setContentText(spec.contentText)
            .setContentInfo(null)
            .setContentIntent(spec.contentIntent)
            .setDeleteIntent(notification.deleteIntent)
            .setFullScreenIntent(null, (notification.flags and 0x80) != 0)
            .setNumber(0)
            .setProgress(0, 0, false)
        // Below API 23 the builder takes a Bitmap, so the IconCompat is turned into one here. From
        // API 23 on, the value of largeIcon.e(context) is passed through Api23Builder instead, or
        // null when there is no large icon.
        if (sdk < 23) {
            val builder = primary as Notification.Builder
            val largeIcon = spec.largeIcon
            val bitmap: Bitmap?
            if (largeIcon != null) {
                val type = largeIcon.a
                if (type != -1 || sdk < 23) {
                    // Type 1 is used as a Bitmap as is, and type 5 goes through IconCompat.a. Any
                    // other type throws IllegalStateException naming the icon.
                    if (type == 1) {
                        bitmap = largeIcon.b as Bitmap
                    } else {
                        if (type != 5) {
                            throw IllegalStateException("called getBitmap() on $largeIcon")
                        }
                        bitmap = IconCompat.a(largeIcon.b as Bitmap, true)
                    }
                } else {
                    val iconObject = largeIcon.b
                    bitmap = if (iconObject is Bitmap) iconObject else null
                }
            } else {
                bitmap = null
            }
            builder.setLargeIcon(bitmap)
        } else {
            val builder = primary as Notification.Builder
            val largeIcon = spec.largeIcon
            Api23Builder.setLargeIcon(builder, if (largeIcon == null) null else largeIcon.e(context))
        }
        (primary as Notification.Builder).setSubText(null).setUsesChronometer(spec.useChronometer).setPriority(0)
        // For each action, a missing icon is built from iconId when that is non-zero. The action
        // is then rebuilt as a platform action carrying a copy of its extras, so the spec's own
        // extras bundle is left unchanged.
        for (action in spec.actions as ArrayList<NotificationActionSpec>) {
            val actionSdk = Build.VERSION.SDK_INT
            if (action.icon == null) {
                val iconId = action.iconId
                if (iconId != 0) {
                    action.icon = IconCompat.b(null, "", iconId)
                }
            }
            val icon = action.icon
            val allowGeneratedReplies = action.allowGeneratedReplies
            val actionExtras = action.extras
            val actionIntent = action.actionIntent
            val title = action.title
            val actionBuilder: Notification.Action.Builder
            // API 23 and up build actions from icon.e(null), and earlier levels from the int from
            // icon.c(). With no icon, these are null and 0.
            if (actionSdk >= 23) {
                actionBuilder = Api23Builder.createAction(if (icon != null) icon.e(null) else null, title, actionIntent)
            } else {
                actionBuilder = Api20Builder.createAction(if (icon != null) icon.c() else 0, title, actionIntent)
            }
            val bundle: Bundle
            if (actionExtras != null) {
                bundle = Bundle(actionExtras)
            } else {
                bundle = Bundle()
            }
            // Each flag is written into the extras under android.support keys on every level,
            // while the typed setters run only from the level that has them. This means code
            // reading the extras sees the same values everywhere.
            bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies)
            if (actionSdk >= 24) {
                Api24Builder.setAllowGeneratedReplies(actionBuilder, allowGeneratedReplies)
            }
            bundle.putInt("android.support.action.semanticAction", 0)
            if (actionSdk >= 28) {
                Api28Builder.setSemanticAction(actionBuilder, 0)
            }
            if (actionSdk >= 29) {
                Api29Builder.setContextual(actionBuilder, false)
            }
            if (actionSdk >= 31) {
                Api31Builder.setAuthenticationRequired(actionBuilder, false)
            }
            bundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface)
            Api20Builder.addExtras(actionBuilder, bundle)
            Api20Builder.addAction(primary as Notification.Builder, Api20Builder.build(actionBuilder))
        }
        // The spec's extras are merged into tertiary, which later also receives a copy of the car
        // extensions.
        val specExtras = spec.extras
        if (specExtras != null) {
            (tertiary as Bundle).putAll(specExtras)
        }
        val laterSdk = Build.VERSION.SDK_INT
        val builder = primary as Notification.Builder
        builder.setShowWhen(spec.showWhen)
        Api20Builder.setLocalOnly(builder, false)
        Api20Builder.setGroup(builder, spec.group)
        Api20Builder.setSortKey(builder, null)
        Api20Builder.setGroupSummary(builder, false)
        Api21Builder.setCategory(builder, null)
        Api21Builder.setColor(builder, 0)
        Api21Builder.setVisibility(builder, spec.visibility)
        Api21Builder.setPublicVersion(builder, null)
        Api21Builder.setSound(builder, notification.sound, notification.audioAttributes)
        // Below API 28, names from spec.persons are merged with spec.people in a CompactSet sized
        // for both, which drops duplicates and adds person names first. A non-empty persons
        // collection throws from Iterators.unexpectedElement. An empty one gives no names, and
        // when people is null it becomes that empty list.
        if (laterSdk < 28) {
            val personNames: ArrayList<String>?
            if (persons == null) {
                personNames = null
            } else {
                personNames = ArrayList(persons.size)
                val iterator = persons.iterator()
                if (iterator.hasNext()) {
                    throw Iterators.unexpectedElement(iterator)
                }
            }
            if (personNames != null) {
                if (people == null) {
                    people = personNames
                } else {
                    val merged = CompactSet<String>(people.size + personNames.size)
                    merged.addAll(personNames)
                    merged.addAll(people)
                    people = ArrayList(merged)
                }
            }
        }
        // Each remaining name is added as a person. When no merge happened, duplicates already in
        // people are kept.
        if (people != null && !people.isEmpty()) {
            for (person in people) {
                Api21Builder.addPerson(builder, person)
            }
        }
        // Invisible actions go into the android.car.EXTENSIONS bundle under invisible_actions,
        // keyed "0", "1", and so on by index. Each entry stores the icon int, title, intent, a
        // copy of the extras with allowGeneratedReplies, null remote inputs, showsUserInterface
        // and semanticAction 0. spec.extras is created first if it is null.
        if (invisibleActions.size > 0) {
            if (spec.extras == null) {
                spec.extras = Bundle()
            }
            var carExtensions = spec.extras.getBundle("android.car.EXTENSIONS")
            if (carExtensions == null) {
                carExtensions = Bundle()
            }
            // The copy is taken before invisible_actions is set. Both the spec's bundle and the
            // copy stored in tertiary then get the same actionsBundle instance.
            val carExtensionsCopy = Bundle(carExtensions)
            val actionsBundle = Bundle()
            for (index in 0 until invisibleActions.size) {
                val key = index.toString()
                val action = invisibleActions[index] as NotificationActionSpec
                val actionBundle = Bundle()
                if (action.icon == null) {
                    val iconId = action.iconId
                    if (iconId != 0) {
                        action.icon = IconCompat.b(null, "", iconId)
                    }
                }
                val icon = action.icon
                val actionExtras = action.extras
                actionBundle.putInt("icon", if (icon != null) icon.c() else 0)
                actionBundle.putCharSequence("title", action.title)
                actionBundle.putParcelable("actionIntent", action.actionIntent)
                val extrasCopy: Bundle
                if (actionExtras != null) {
                    extrasCopy = Bundle(actionExtras)
                } else {
                    extrasCopy = Bundle()
                }
                extrasCopy.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies)
                actionBundle.putBundle("extras", extrasCopy)
                actionBundle.putParcelableArray("remoteInputs", null)
                actionBundle.putBoolean("showsUserInterface", action.showsUserInterface)
                actionBundle.putInt("semanticAction", 0)
                actionsBundle.putBundle(key, actionBundle)
            }
            carExtensions.putBundle("invisible_actions", actionsBundle)
            carExtensionsCopy.putBundle("invisible_actions", actionsBundle)
            if (spec.extras == null) {
                spec.extras = Bundle()
            }
            spec.extras.putBundle("android.car.EXTENSIONS", carExtensions)
            (tertiary as Bundle).putBundle("android.car.EXTENSIONS", carExtensionsCopy)
        }
        // From API 24 the builder's extras are replaced with spec.extras, which by now may contain
        // the car extensions added above.
        val currentSdk = Build.VERSION.SDK_INT
        if (currentSdk >= 24) {
            builder.setExtras(spec.extras)
            Api24Builder.setRemoteInputHistory(builder, null)
        }
        if (currentSdk >= 26) {
            Api26Builder.setBadgeIconType(builder, 0)
            Api26Builder.setSettingsText(builder, null)
            Api26Builder.setShortcutId(builder, null)
            Api26Builder.setTimeoutAfter(builder, 0L)
            Api26Builder.setGroupAlertBehavior(builder, 0)
            // On API 26 and up the channel's settings govern sound, lights and vibration, so with
            // a non-empty channel id these are cleared on the builder.
            if (!TextUtils.isEmpty(channelId)) {
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
            }
        }
        // From API 28 a non-empty persons collection throws here as well.
        if (currentSdk >= 28) {
            val iterator = persons.iterator()
            if (iterator.hasNext()) {
                throw Iterators.unexpectedElement(iterator)
            }
        }
        if (currentSdk >= 29) {
            Api29Builder.setAllowSystemGeneratedContextualActions(builder, spec.allowSystemActions)
            Api29Builder.setBubbleMetadata(builder, null)
        }
        // A behavior of 0 leaves the builder's default unchanged.
        if (currentSdk >= 31) {
            val behavior = spec.foregroundServiceBehavior
            if (behavior != 0) {
                Api31Builder.setForegroundServiceBehavior(builder, behavior)
            }
        }
    }

    /**
     * Kind 25 builds a popup menu anchored to view. primary is the menu and secondary is the
     * PopupHelper. Menu callbacks go through a KindCallback of kind 27 and dismissal through a
     * DismissCallback of kind 1, both bound to this dispatcher.
     */
    constructor(context: Context, view: View) : this(25, null, null, null) {
        val menu = MenuModel(context)
        primary = menu
        menu.callback = KindCallback(this, 27)
        val helper = PopupHelper(context, menu, view, false, 2130969592, 0)
        secondary = helper
        helper.gravity = 0
        helper.dismissListener = DismissCallback(this, 1)
    }

    /**
     * Kind 17 sets up emoji processing. The span creator, the metadata store whose root node
     * starts every process walk, and the glyph checker used by hasGlyph are stored here. Each
     * excluded sequence is run once through process with processAll true, a limit of one match and
     * a TaggedValue of kind 3 as callback, so this happens during construction.
     */
    constructor(metadataStore: EmojiMetadataStore, spanCreator: SpanCreator, glyphChecker: DefaultGlyphChecker, exclusions: Set<*>) : this(17, null, null, null) {
        primary = spanCreator
        secondary = metadataStore
        tertiary = glyphChecker
        if (!exclusions.isEmpty()) {
            for (codePoints in exclusions as Set<IntArray>) {
                // Each IntArray is read as code points, so the built text can have more chars than
                // the array has ints.
                val text = String(codePoints, 0, codePoints.size)
                val callback = TaggedValue(text, 3, false)
                process(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * Kind 28 builds the TrackFormat for a track inside a video/mp2t container, with value as the
     * normalised sample MIME type; init and consume later read it. Any other kind treats value as
     * the name printed by toString and starts a chain of NamedValue holders.
     */
    constructor(value: String, kind: Int) : this(kind, null, null, null) {
        when (kind) {
            28 -> {
                val builder = TrackFormatBuilder()
                builder.containerMimeType = MimeNormalizer.normalize("video/mp2t")
                builder.sampleMimeType = MimeNormalizer.normalize(value)
                primary = TrackFormat(builder)
            }
            else -> {
                val head = NamedValue(13, false)
                // Both slots start at the same head holder. toString skips the head and prints
                // from its next link onward.
                secondary = head
                tertiary = head
                primary = value
            }
        }
    }

    /**
     * Kind 24 opens response and request body adapters with length -1 on the exchange's connection
     * stream. cancel reaches that connection again through the exchange in tertiary.
     */
    constructor(call: Exchange) : this(24, null, null, null) {
        tertiary = call
        val connection = call.p as ExchangeConnection
        primary = ResponseBodySource(call, connection.stream().source(), -1L, true)
        secondary = RequestBodySink(call, connection.stream().sink(), -1L, true)
    }

    /**
     * Kind 22 fronts a SyncPool. acquire takes an item from the pool or creates one with the
     * factory, and release resets the item through the resetter before returning it.
     */
    constructor(pool: SyncPool, factory: ObjectFactory, resetter: ListResetter) : this(22, null, null, null) {
        tertiary = pool
        primary = factory
        secondary = resetter
    }

    /**
     * Kind 29 builds the audio processor chain. The given processors come first in order, then a
     * silence skipper and a speed/pitch processor, so those two always run last. Example: two
     * processors give a chain of four, with the skipper at index 2 and speed/pitch at 3. The speed
     * processor starts at speed and pitch 1.0, with every format set to SoundFormat.notSet, the
     * shared empty buffer and a pending output rate of -1.
     */
    constructor(processors: Array<SoundProcessor>) : this(29, null, null, null) {
        val silenceSkipper = SilenceSkipper()
        val speedProcessor = SpeedPitchProcessor()
        speedProcessor.speed = 1.0f
        speedProcessor.pitch = 1.0f
        val notSet = SoundFormat.notSet
        speedProcessor.pendingInputFormat = notSet
        speedProcessor.pendingOutputFormat = notSet
        speedProcessor.inputFormat = notSet
        speedProcessor.outputFormat = notSet
        val emptyBuffer = SoundProcessor.emptyBuffer
        speedProcessor.buffer = emptyBuffer
        speedProcessor.shortBuffer = emptyBuffer.asShortBuffer()
        speedProcessor.outputBuffer = emptyBuffer
        speedProcessor.pendingOutputSampleRate = -1
        val chain = arrayOfNulls<SoundProcessor>(processors.size + 2)
        primary = chain
        System.arraycopy(processors, 0, chain, 0, processors.size)
        secondary = silenceSkipper
        tertiary = speedProcessor
        chain[processors.size] = silenceSkipper
        chain[processors.size + 1] = speedProcessor
    }

    /**
     * Kind 13 reads image data from a stream wrapped in Glide's DataRewinder over the pool.
     * decodeBitmap, getImageType and hasMultiPicture reset its buffered stream before every read.
     */
    constructor(stream: PassthroughInputStream, parsers: ArrayList<*>, pool: ArrayBufferPool) : this(13, null, null, null) {
        ArgumentChecks.checkNotNull(pool, "Argument must not be null")
        secondary = pool
        ArgumentChecks.checkNotNull(parsers, "Argument must not be null")
        tertiary = parsers
        primary = com.bumptech.glide.load.data.DataRewinder(stream, pool)
    }

    /**
     * Kind 14 reads from a file descriptor. Unlike kind 13, the pool is primary, the parsers are
     * secondary and the rewinder is tertiary, and each method opens a new stream over the
     * descriptor.
     */
    constructor(descriptor: ParcelFileDescriptor, parsers: ArrayList<*>, pool: ArrayBufferPool) : this(14, null, null, null) {
        ArgumentChecks.checkNotNull(pool, "Argument must not be null")
        primary = pool
        ArgumentChecks.checkNotNull(parsers, "Argument must not be null")
        secondary = parsers
        tertiary = com.bumptech.glide.load.data.DataRewinder(descriptor)
    }

    /**
     * Kind 16 pairs a regex matcher with a MatchGroupList that holds this dispatcher.
     */
    constructor(matcher: Matcher, input: CharSequence) : this(16, null, null, null) {
        primary = matcher
        secondary = MatchGroupList(this)
    }

    /**
     * Kind 10 links an engine job with its resource callback and the engine.
     */
    constructor(engine: ResourceEngine, callback: ResourceCallback, job: EngineJob) : this(10, null, null, null) {
        tertiary = engine
        secondary = callback
        primary = job
    }

    /**
     * Kind 19 captures the toolbar's navigation icon and description at construction, so
     * themeUpIndicator and setDescription(0) return the originals even after setUpIndicator has
     * changed them.
     */
    constructor(toolbar: Toolbar) : this(19, null, null, null) {
        primary = toolbar
        secondary = toolbar.navigationIcon
        tertiary = toolbar.navigationContentDescription
    }

    private fun onAttachEmpty() {}

    private fun onDetachEmpty() {}

    /**
     * Escapes the node's core text into the appender in secondary, using the escape mode and
     * charset from tertiary. Bit 1 is always added to the caller's options.
     */
    fun drawText(node: TextContentNode, options: Int, depth: Int) {
        val accum = secondary as QuietAppender
        val text = node.coreText()
        val settings = tertiary as OutputOptions
        EntityEscaper.escape(text, accum, settings.escapeMode, settings.charset, options or 1)
    }

    /**
     * Removes the reference's entry from the active map under this object's lock. For cacheable
     * refs whose resource is still set, it then wraps the resource again and hands it to the
     * engine's onReleased after the synchronized block, so the lock isn't held during that call.
     * Non-cacheable or already cleared refs are only removed.
     */
    fun cleanupActiveReference(ref: ResourceWeakRef) {
        val resource = synchronized(this) {
            (primary as HashMap<Any?, Any?>).remove(ref.key)
            if (!ref.cacheable) {
                return
            }
            ref.resource ?: return
        }
        val wrapped = WrappedResource(resource, true, false, ref.key, tertiary as ResourceEngine)
        (tertiary as ResourceEngine).onReleased(ref.key, wrapped)
    }

    /**
     * Pages through a list endpoint. On the first call for url, or when fromStart is true, url
     * itself is requested, and later calls request the stored next url. Example: the first call
     * stores next N, and the second fetches N and stores its next. When the server returns JSON
     * null for next, the stored string "null" makes the following call return an empty array
     * without any request.
     */
    @Throws(ApiException::class)
    fun fetchNextPage(url: String, type: String?, fromStart: Boolean): JSONArray {
        val nextUrls = secondary as HashMap<String, String>
        var next = "null"
        val requestUrl: String
        if (!fromStart && nextUrls.containsKey(url)) {
            if (nextUrls[url] == "null") {
                return JSONArray()
            }
            requestUrl = nextUrls[url].toString()
        } else {
            requestUrl = url
        }
        var response = JSONObject(httpRequest(requestUrl, "GET").value)
        // When type is given and the response holds an object under it, paging fields are read
        // from that object. response.get(type) throws JSONException if the key is missing.
        if (type != null && response.get(type) is JSONObject) {
            response = response.getJSONObject(type)
        }
        if (!response.isNull("next")) {
            next = response.getString("next")
        }
        nextUrls.put(url, next)
        // Items come from the type key when it is present, otherwise from items.
        if (type != null && response.has(type)) {
            return response.getJSONArray(type)
        }
        return response.getJSONArray("items")
    }

    /**
     * Decodes from whichever source this kind holds. Kind 12 uses the ByteBuffer rewound first,
     * kind 13 uses the rewinder's buffered stream reset first, and any other kind uses the
     * rewinder's file descriptor.
     */
    fun decodeBitmap(options: BitmapFactory.Options): Bitmap? {
        when (kind) {
            12 -> {
                val buffer = ByteBuffers.rewind(primary as ByteBuffer)
                return BitmapDecoding.decodeStream(ByteBufferInput(buffer), options, this)
            }
            13 -> {
                val stream = (primary as com.bumptech.glide.load.data.DataRewinder).m as RecyclableBufferedStream
                stream.reset()
                return BitmapDecoding.decodeStream(stream, options, this)
            }
            else -> {
                val fileDescriptor = (tertiary as com.bumptech.glide.load.data.DataRewinder).e().fileDescriptor
                // Only on API 34, and only when BitmapDecoding asks for the workaround and the
                // file holds multiple pictures, decoding goes through a software ARGB_8888 bitmap
                // that is then copied to a hardware one. An IOException while checking for
                // multiple pictures counts as none, so the plain decode below runs.
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE && BitmapDecoding.needsHardwareWorkaround(options)) {
                    var isMultiPicture = false
                    try {
                        isMultiPicture = hasMultiPicture()
                    } catch (e: IOException) {
                    }
                    if (isMultiPicture) {
                        // The caller must have asked for HARDWARE, since the config is switched
                        // away from it and back.
                        ArgumentChecks.checkArgument("", options.inPreferredConfig == Bitmap.Config.HARDWARE)
                        options.inPreferredConfig = Bitmap.Config.ARGB_8888
                        var software: Bitmap? = null
                        val decoded = try {
                            software = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options)
                            if (software == null) null else BitmapDecoding.copyToHardware(software)
                        } catch (e: Throwable) {
                            software?.recycle()
                            options.inPreferredConfig = Bitmap.Config.HARDWARE
                            throw e
                        }
                        // The software bitmap is recycled once the hardware copy exists.
                        // inPreferredConfig is reset to HARDWARE on both the success and the
                        // failure path, so the caller's options end up as they were passed in. A
                        // null software decode returns null.
                        software?.recycle()
                        options.inPreferredConfig = Bitmap.Config.HARDWARE
                        return decoded
                    }
                }
                return BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options)
            }
        }
    }

    /**
     * An existing model of the requested class is returned as is. Otherwise a new model is created
     * with key stored in the extras under ViewModelKey.m.
     */
    fun getViewModel(modelClass: Class<*>, key: String): ViewModel {
        // Before an existing model is returned, a saved-state factory whose o value is non-null
        // passes the model, its p value and that o value to LegacySavedStateHandleController.a.
        val factory = secondary as ViewModelProviderFactory
        val store = primary as ViewModelStore
        val models = store.a
        val existing = models.get(key) as ViewModel?
        if (modelClass.isInstance(existing)) {
            val requeryFactory = if (factory is AbstractSavedStateViewModelFactory) factory else null
            if (requeryFactory != null) {
                val lifecycle = requeryFactory.o
                if (lifecycle != null) {
                    LegacySavedStateHandleController.a(existing!!, requeryFactory.p!!, lifecycle)
                }
            }
            return existing as ViewModel
        }
        // The creation extras are a copy of the defaults, so adding the key doesn't change
        // tertiary. A factory without the extras-taking method raises AbstractMethodError, and
        // then factory.d(modelClass) is used instead.
        val extras = MutableExtras(tertiary as ExtrasBase)
        extras.map.put(ViewModelKey.m, key)
        val model: ViewModel = try {
            factory.y(modelClass, extras)
        } catch (e: AbstractMethodError) {
            factory.d(modelClass)
        }
        // A model of another class stored under the same key is replaced, and b() is called on the
        // displaced one.
        val previous = models.put(key, model) as ViewModel?
        previous?.b()
        return model
    }

    /**
     * First tries to resolve the attribute's resource id through ContextResources with this
     * context. If the attribute isn't a resource reference, or that lookup returns null, the
     * TypedArray's own list is used, which is null when the attribute has no value.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val attributes = secondary as TypedArray
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = ContextResources.getColorStateList(primary as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return attributes.getColorStateList(index)
    }

    /**
     * Position of the input last set by extractStream, or -1 before any call.
     */
    fun getSampleOffset(): Long {
        val input = tertiary as DefaultInputReader?
        if (input != null) {
            return input.position
        }
        return -1L
    }

    /**
     * Resource references load through ResourceLoader with the context. Literal values and missing
     * attributes fall back to the TypedArray.
     */
    fun getDrawable(index: Int): Drawable? {
        val attributes = secondary as TypedArray
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                return ResourceLoader.drawable(primary as Context, resourceId)
            }
        }
        return attributes.getDrawable(index)
    }

    /**
     * Unlike getDrawable, only resource references are loaded, through the shared DrawableStore
     * manager while holding the store's lock. Any other attribute returns null.
     */
    fun getDrawableIfKnown(index: Int): Drawable? {
        if ((secondary as TypedArray).hasValue(index)) {
            val resourceId = (secondary as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val store = DrawableStore.get()
                val context = primary as Context
                synchronized(store) {
                    return store.manager.getDrawable(context, resourceId, true)
                }
            }
        }
        return null
    }

    /**
     * Loads the font resource referenced by the attribute, reusing one TypedValue kept in tertiary
     * across calls. Returns null when there is no resource id or the context is restricted.
     */
    fun getFont(index: Int, style: Int, callback: FontCallback?): Typeface? {
        val resourceId = (secondary as TypedArray).getResourceId(index, 0)
        if (resourceId != 0) {
            if (tertiary == null) {
                tertiary = TypedValue()
            }
            val context = primary as Context
            val value = tertiary as TypedValue
            if (!context.isRestricted) {
                return FontResources.loadFont(context, resourceId, value, style, callback, true, false)
            }
        }
        return null
    }

    /**
     * Asks the header parsers in list order and returns the first type other than UNKNOWN. Returns
     * UNKNOWN when every parser declines or the list is empty.
     */
    @Throws(IOException::class)
    fun getImageType(): ImageHeaderParser.ImageType {
        when (kind) {
            // Kinds 12 and 13 pass their parsers and rewound source to MergedLibraryUtils, and
            // kind 13 also passes the pool.
            12 -> return com.bumptech.glide.MergedLibraryUtils.o(secondary as List<*>, ByteBuffers.rewind(primary as ByteBuffer))
            13 -> {
                val parsers = tertiary as List<*>
                val stream = (primary as com.bumptech.glide.load.data.DataRewinder).m as RecyclableBufferedStream
                stream.reset()
                return com.bumptech.glide.MergedLibraryUtils.n(parsers, stream, secondary as ArrayBufferPool)
            }
            else -> {
                val parsers = secondary as List<*>
                val rewinder = tertiary as com.bumptech.glide.load.data.DataRewinder
                val pool = primary as ArrayBufferPool
                val size = parsers.size
                var i = 0
                while (true) {
                    if (i >= size) {
                        return ImageHeaderParser.ImageType.UNKNOWN
                    }
                    val parser = parsers[i] as HeaderParser
                    var stream: RecyclableBufferedStream? = null
                    // For a file descriptor, each parser gets a new RecyclableBufferedStream over
                    // a new FileInputStream. The finally block releases that stream and calls
                    // rewinder.e() again before the next parser, even when a parser throws.
                    val type = try {
                        stream = RecyclableBufferedStream(FileInputStream(rewinder.e().fileDescriptor), pool)
                        parser.getType(stream)
                    } finally {
                        stream?.release()
                        rewinder.e()
                    }
                    if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                        return type
                    }
                    i++
                }
            }
        }
    }

    /**
     * Answers whether the device can draw the emoji text from start to end, caching the answer in
     * the low two bits of metadata.c. A value of 0 means not yet checked, 2 means drawable and 1
     * means not drawable, while bit 4 is kept. Example: c = 4 becomes 6 when found or 5 when not,
     * and later calls return from the cache without measuring.
     */
    fun hasGlyph(text: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        if ((metadata.c and 3) == 0) {
            val checker = tertiary as GlyphChecker
            val table = metadata.b()
            val offset = table.fieldOffset(8)
            // sdkAdded is the short at field offset 8 of the metadata table, or 0 when that field
            // is absent.
            val sdkAdded: Short = if (offset != 0) (table.buffer as ByteBuffer).getShort(offset + table.position) else 0.toShort()
            val glyphChecker = checker as DefaultGlyphChecker
            val sdk = Build.VERSION.SDK_INT
            val found: Boolean
            // Measurement runs on API 23 and up, or when sdkAdded is at most the running level.
            // Otherwise the emoji is marked not drawable without measuring.
            if (sdk >= 23 || sdkAdded <= sdk) {
                // The StringBuilder held by DefaultGlyphChecker.b is created on first use and
                // cleared for each candidate, so no new builder is allocated per check.
                val builderCache = DefaultGlyphChecker.b
                if (builderCache.get() == null) {
                    builderCache.set(StringBuilder())
                }
                val builder = builderCache.get() as StringBuilder
                builder.setLength(0)
                var index = start
                while (index < end) {
                    builder.append(text[index])
                    index++
                }
                val paint = glyphChecker.a
                val candidate = builder.toString()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    found = PaintApi23.hasGlyph(paint, candidate)
                } else {
                    // Before API 23 the glyph is judged by comparing its width and bounds with the missing-glyph character.
                    found = run check@{
                        val length = candidate.length
                        // A single whitespace character always counts as drawable.
                        if (length == 1 && Character.isWhitespace(candidate[0])) {
                            return@check true
                        }
                        val missingWidth = paint.measureText("\udb3f\udffd")
                        val letterWidth = paint.measureText("m")
                        val width = paint.measureText(candidate)
                        var sumWidth = 0.0f
                        // Zero width means nothing was drawn.
                        if (width == 0.0f) {
                            return@check false
                        }
                        // A sequence of several code points fails if it is wider than two "m"
                        // widths, or if its combined width is not below the sum of its parts
                        // measured one by one. Example: with "m" at 10, width 25 fails, while
                        // width 12 with parts summing to 20 passes this step.
                        if (candidate.codePointCount(0, candidate.length) > 1) {
                            if (width > letterWidth * 2.0f) {
                                return@check false
                            }
                            var charIndex = 0
                            while (charIndex < length) {
                                val nextIndex = Character.charCount(candidate.codePointAt(charIndex)) + charIndex
                                sumWidth += paint.measureText(candidate, charIndex, nextIndex)
                                charIndex = nextIndex
                            }
                            if (width >= sumWidth) {
                                return@check false
                            }
                        }
                        // Any width different from the reference string's counts as drawable; only
                        // equal widths go on to compare bounds.
                        if (width != missingWidth) {
                            return@check true
                        }
                        // The Rect pair is reused from GlyphCheck.rectPairs and emptied, so
                        // repeated checks don't allocate new rectangles.
                        val rectPairs = GlyphCheck.rectPairs
                        var rects: ValuePair? = rectPairs.get()
                        if (rects == null) {
                            rects = ValuePair(Rect(), Rect())
                            rectPairs.set(rects)
                        } else {
                            (rects.first as Rect).setEmpty()
                            (rects.second as Rect).setEmpty()
                        }
                        val glyphBounds = rects.second
                        val missingBounds = rects.first as Rect
                        paint.getTextBounds("\udb3f\udffd", 0, 2, missingBounds)
                        paint.getTextBounds(candidate, 0, length, glyphBounds as Rect)
                        // Bounds equal to the reference string's mean not drawable.
                        !missingBounds.equals(glyphBounds)
                    }
                }
            } else {
                found = false
            }
            // Only bit 4 survives, and the low bits are overwritten with the new answer.
            val keptFlags = metadata.c and 4
            metadata.c = if (found) keptFlags or 2 else keptFlags or 1
        }
        return (metadata.c and 3) == 2
    }

    @Throws(IOException::class)
    fun hasMultiPicture(): Boolean {
        when (kind) {
            12 -> {
                val parsers = secondary as List<*>
                val buffer = ByteBuffers.rewind(primary as ByteBuffer)
                val pool = tertiary as ArrayBufferPool
                if (buffer != null) {
                    val size = parsers.size
                    for (i in 0 until size) {
                        val parser = parsers[i] as HeaderParser
                        val found = try {
                            parser.hasMultiPictureInBuffer(buffer, pool)
                        } finally {
                            (buffer as Buffer).position(0)
                        }
                        if (found) {
                            return true
                        }
                    }
                    return false
                }
                return false
            }
            13 -> {
                val parsers = tertiary as List<*>
                val stream = (primary as com.bumptech.glide.load.data.DataRewinder).m as RecyclableBufferedStream
                stream.reset()
                val pool = secondary as ArrayBufferPool
                stream.mark(5242880)
                val size = parsers.size
                for (i in 0 until size) {
                    val parser = parsers[i] as HeaderParser
                    val found = try {
                        parser.hasMultiPicture(stream, pool)
                    } finally {
                        stream.reset()
                    }
                    if (found) {
                        return true
                    }
                }
                return false
            }
            else -> {
                val parsers = secondary as List<*>
                val rewinder = tertiary as com.bumptech.glide.load.data.DataRewinder
                val pool = primary as ArrayBufferPool
                val size = parsers.size
                var i = 0
                while (i < size) {
                    val parser = parsers[i] as HeaderParser
                    var stream: RecyclableBufferedStream? = null
                    val found = try {
                        stream = RecyclableBufferedStream(FileInputStream(rewinder.e().fileDescriptor), pool)
                        parser.hasMultiPicture(stream, pool)
                    } finally {
                        stream?.release()
                        rewinder.e()
                    }
                    if (found) {
                        return true
                    }
                    i++
                }
                return false
            }
        }
    }

    /**
     * Starts a new line, then indents by depth times indentAmount spaces, capped at
     * maxPaddingWidth unless that is -1. Example: depth 3, indent 4 and max 10 give 10 spaces. A
     * negative product throws ValidationError, and a max below -1 fails Validation.isTrue.
     */
    fun appendSpaces(depth: Int) {
        val accum = (secondary as QuietAppender).appendChar('\n')
        val settings = tertiary as OutputOptions
        var width = depth * settings.indentAmount
        val maxPadding = settings.maxPaddingWidth
        var index = 0
        if (width < 0) {
            throw ValidationError("width must be >= 0")
        }
        Validation.isTrue(maxPadding >= -1)
        if (maxPadding != -1) {
            width = Math.min(width, maxPadding)
        }
        val padding = Padding.spaces
        val s: String
        // Widths 0 to 20 come from the prebuilt Padding.spaces table, which must hold at least 21
        // entries. Wider padding is built fresh.
        if (width < 21) {
            s = padding[width]
        } else {
            val cs = CharArray(width)
            while (index < width) {
                cs[index] = ' '
                index++
            }
            s = String(cs)
        }
        accum.appendText(s)
    }

    /**
     * Wraps the reader from position as the current input in tertiary, then chooses an extractor
     * only once; later calls just replace the input. With one candidate it is used without
     * sniffing. With several, each sniffs in order and the first to accept wins. The chosen
     * extractor is initialised with output only on the call that chose it.
     */
    fun extractStream(reader: DataReader, uri: Uri, headers: Map<String, List<String>>, position: Long, length: Long, output: OutputTarget) {
        val input = DefaultInputReader(reader, position, length)
        tertiary = input
        if (secondary != null) {
            return
        }
        val extractors = (primary as ExtractorFactorySource).create(uri, headers)
        CollectionHelpers.checkNonNegative(extractors.size, "expectedSize")
        val sniffFailures = FixedListBuilder(extractors.size)
        if (extractors.size != 1) {
            for (extractor in extractors) {
                try {
                    if (extractor.sniff(input)) {
                        secondary = extractor
                        break
                    }
                    // Reasons reported by each rejecting extractor are gathered, while an
                    // EOFException skips to the next extractor.
                    sniffFailures.addAll(extractor.sniffFailures())
                } catch (e: EOFException) {
                    // Too little data for this extractor; the next one is tried.
                } finally {
                    // A rejecting extractor must not have moved the input, and peekPosition
                    // returns to 0 after every attempt so the next extractor sees the same data.
                    Checks.checkState(secondary != null || input.position == position)
                    input.peekPosition = 0
                }
            }
            if (secondary == null) {
                // The message lists every candidate's name from ExtractorNamer joined by ", ", for
                // example "None of the available extractors (A, B) could read the stream."
                val joiner = TaggedValue(", ", 2)
                val extractorList = FixedLists.copyOfArray(extractors)
                val iterator = CollectionHelpers.transform(ExtractorNamer(0), extractorList).iterator()
                val builder = StringBuilder()
                joiner.appendAll(builder, iterator)
                val message = "None of the available extractors (" + builder.toString() + ") could read the stream."
                val failures = sniffFailures.build()
                val exception = StreamParserException(message, null, false, 1)
                FixedLists.copyOfCollection(failures)
                throw exception
            }
        } else {
            secondary = extractors[0]
        }
        (secondary as StreamExtractor).init(output)
    }

    /**
     * Builds Track objects from items that are either tracks or wrappers with a track field. All
     * ids go in one tracks/contains request, whose boolean array answers liked for each item by
     * position. Liked uris are also added to tertiary's set. An empty array returns an empty list
     * without a request.
     */
    @Throws(ApiException::class)
    fun parseTracks(array: JSONArray): ArrayList<Track> {
        val list = ArrayList<Track>()
        if (array.length() != 0) {
            val ids = ArrayList<String>()
            val length = array.length()
            for (i in 0 until length) {
                var item = array.getJSONObject(i)
                if (item.has("track")) {
                    item = item.getJSONObject("track")
                }
                ids.add(item.getString("id"))
            }
            // The i-th boolean of the reply belongs to the i-th id, so both loops must read the
            // items in the same order.
            val body = httpRequest("https://api.spotify.com/v1/me/tracks/contains?ids=" + ids.joinToString(","), "GET").value
            val saved = JSONArray(body)
            val count = array.length()
            for (i in 0 until count) {
                var item = array.getJSONObject(i)
                if (item.has("track")) {
                    item = item.getJSONObject("track")
                }
                val uri = item.getString("uri")
                val artists = joinTrackNames(item.getJSONArray("artists"))
                val name = item.getString("name")
                var artworkUrl = ""
                val album: String
                if (item.has("album")) {
                    album = item.getJSONObject("album").getString("name")
                } else {
                    album = ""
                }
                val duration = item.getLong("duration_ms")
                // Artwork is the url of the first album image, and it stays empty when the album,
                // its images or the list entries are missing.
                if (item.has("album") && (item.getJSONObject("album").has("images") &&
                        item.getJSONObject("album").getJSONArray("images").length() > 0)) {
                    artworkUrl = item.getJSONObject("album").getJSONArray("images").getJSONObject(0).getString("url")
                }
                val streamUri = item.getString("uri")
                val liked = saved.getBoolean(i)
                // Items without is_playable count as playable.
                val playable = if (item.has("is_playable")) item.getBoolean("is_playable") else true
                list.add(Track(uri, artists, name, album, duration, artworkUrl, streamUri, liked, playable))
                if (saved.getBoolean(i)) {
                    val likedUris = tertiary as HashSet<String>
                    likedUris.add(item.getString("uri"))
                }
            }
        }
        return list
    }

    /**
     * Walks text from start to end through the emoji metadata trie rooted at the store's root
     * node, one code point at a time. Each step yields action 1 (no match: move one code point
     * past current), action 2 (consume and keep walking) or action 3 (a sequence ended before this
     * code point: report current to position). Reporting stops after maxEmojiCount reports or when
     * the callback returns false. The method returns callback.getResult().
     */
    fun process(text: CharSequence, start: Int, end: Int, maxEmojiCount: Int, processAll: Boolean, callback: EmojiMatchCallback): Any? {
        val sm = ProcessorSm((secondary as EmojiMetadataStore).rootNode as MetadataRepoNode)
        var current = start
        // The first code point is read before the loop, so start must be a valid index into text
        // even when start equals end.
        var codePoint = Character.codePointAt(text, current)
        var addedCount = 0
        var keepGoing = true
        var position = current
        while (position < end && addedCount < maxEmojiCount && keepGoing) {
            val children = sm.c.a
            val next: MetadataRepoNode?
            if (children == null) {
                next = null
            } else {
                next = children.get(codePoint) as MetadataRepoNode?
            }
            val action: Int
            // Before a walk begins (sm.a not 2), a child for the code point starts one with action
            // 2, and a miss gives action 1. During a walk, a child continues it, 65038 abandons
            // the attempt with action 1, and 65039 without a child is consumed as action 2 while
            // the node stays the same.
            if (sm.a != 2) {
                if (next == null) {
                    sm.a()
                    action = 1
                } else {
                    sm.a = 2
                    sm.c = next
                    sm.f = 1
                    action = 2
                }
            } else if (next != null) {
                sm.c = next
                sm.f++
                action = 2
            } else if (codePoint == 65038) {
                sm.a()
                action = 1
            } else if (codePoint != 65039) {
                // Any other code point without a child ends the walk. It is reported as action 3
                // only if the node reached has metadata and either sm.f isn't 1 or sm.b() holds,
                // and sm.d is set to that node so its metadata is what gets reported. Otherwise
                // the result is action 1.
                val node = sm.c
                if (node.b != null) {
                    if (sm.f == 1) {
                        if (!sm.b()) {
                            sm.a()
                            action = 1
                        } else {
                            sm.d = sm.c
                            sm.a()
                            action = 3
                        }
                    } else {
                        sm.d = node
                        sm.a()
                        action = 3
                    }
                } else {
                    sm.a()
                    action = 1
                }
            } else {
                action = 2
            }
            sm.e = codePoint
            if (action != 1) {
                if (action == 2) {
                    position = Character.charCount(codePoint) + position
                    if (position < end) {
                        codePoint = Character.codePointAt(text, position)
                    }
                    continue
                }
                if (action != 3) {
                    continue
                }
                // A found sequence is reported when processAll is set or hasGlyph says it can't be
                // drawn, and only reported ones count toward the limit. position is not advanced,
                // so the code point that ended the sequence is looked at again on the next step.
                if (processAll || !hasGlyph(text, current, position, sm.d.b)) {
                    keepGoing = callback.b(text, current, position, sm.d.b)
                    addedCount++
                }
            } else {
                // Action 1 moves one code point past current, not past position, so after a failed
                // multi-code-point walk the scan retries from the second code point of that
                // attempt.
                position = Character.charCount(Character.codePointAt(text, current)) + current
                if (position < end) {
                    codePoint = Character.codePointAt(text, position)
                }
            }
            current = position
        }
        // Text that ends mid-walk gets the same reporting rules for the last node, with the limit
        // and the callback flag checked again. The return value of this final report is not used,
        // since scanning is over.
        if (sm.a == 2 && sm.c.b != null && (sm.f > 1 || sm.b()) && addedCount < maxEmojiCount && keepGoing &&
            (processAll || !hasGlyph(text, current, position, sm.c.b))
        ) {
            callback.b(text, current, position, sm.c.b)
        }
        return callback.getResult()
    }

    /**
     * Must follow every attribute read on this dispatcher, because the TypedArray can't be used
     * after it is recycled.
     */
    fun recycle() {
        (secondary as TypedArray).recycle()
    }

    /**
     * Sends a request with primary as the Authorization header. A url that doesn't open an
     * HttpsURLConnection throws IOException before any request. A status below 400 returns the
     * body in a TaggedValue. A status of 400 or above reads the error stream and throws
     * ApiException with its text.
     */
    @Throws(ApiException::class)
    fun httpRequest(url: String, method: String): TaggedValue {
        val connection = URL(url).openConnection()
        val con = if (connection is HttpsURLConnection) connection else null
        if (con == null) {
            throw IOException()
        }
        con.requestMethod = method
        con.setRequestProperty("Authorization", primary as String?)
        if (con.responseCode < 400) {
            con.responseCode
            val body = con.inputStream.bufferedReader().use { it.readText() }
            return TaggedValue(body, 0, false)
        }
        con.responseCode
        val error = con.errorStream.bufferedReader().use { it.readText() }
        throw ApiException(error)
    }

    /**
     * Writes one subtitle sample per call, and init must have run first. The sample time is the
     * adjuster's last unadjusted time plus its offset, or its first sample time when nothing has
     * been adjusted yet. The data is dropped when either that time or the current offset equals
     * -9223372036854775807.
     */
    override fun consume(data: ByteArrayReader) {
        Checks.checkStateNotNull(secondary)
        val adjuster = secondary as TimestampCorrector
        val sampleTimeUs = synchronized(adjuster) {
            val lastUnadjustedUs = adjuster.lastUnadjustedUs
            if (lastUnadjustedUs != -9223372036854775807L) lastUnadjustedUs + adjuster.offsetUs else adjuster.firstSampleUs()
        }
        val offsetUs = (secondary as TimestampCorrector).timestampOffset()
        if (sampleTimeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            val format = primary as TrackFormat
            // When the offset differs from the one in the current format, a rebuilt format
            // carrying it is stored in primary and sent to the track before the sample.
            if (offsetUs != format.subsampleOffsetUs) {
                val builder = format.buildUpon()
                builder.subsampleOffsetUs = offsetUs
                val updated = TrackFormat(builder)
                primary = updated
                (tertiary as extractor.SampleTrack).setFormat(updated)
            }
            // The whole remaining payload is written as one sample, with flags 1, offset 0 and no
            // crypto data.
            val size = data.bytesLeft()
            (tertiary as extractor.SampleTrack).writeSampleData(size, data)
            (tertiary as extractor.SampleTrack).writeSampleMetadata(sampleTimeUs, 1, size, 0, null)
        }
    }

    /**
     * Stores the adjuster for consume, takes a new id from ids, opens a track of type 5 on output
     * and gives it the constructor's format. Must run before consume.
     */
    override fun init(adjuster: TimestampCorrector, output: OutputProvider, ids: TrackIds) {
        secondary = adjuster
        ids.generateNewId()
        ids.ensureGenerated()
        val track = output.track(ids.trackId, 5)
        tertiary = track
        track.setFormat(primary as TrackFormat)
    }

    /**
     * Searches the sorted times with MediaUtil.binarySearchCeil and maps a result past the last
     * time to -1.
     */
    override fun nextEventIndex(timeUs: Long): Int {
        val times = tertiary as LongArray
        val index = MediaUtil.binarySearchCeil(times, timeUs, false)
        if (index < times.size) {
            return index
        }
        return -1
    }

    /**
     * Kind 23 cancels the wrapped stream. Any other kind cancels the connection behind the
     * exchange.
     */
    override fun cancel() {
        when (kind) {
            23 -> (primary as DuplexStream).cancel()
            else -> ((tertiary as Exchange).p as ExchangeConnection).cancel()
        }
    }

    /**
     * Closing text is written only for elements, while onEnter writes for every node.
     */
    override fun onLeave(node: MarkupNode, depth: Int) {
        if (node is MarkupElement) {
            appendElementTail(node, depth)
        }
    }

    override fun isNavigationVisible(): Boolean {
        return true
    }

    /**
     * Times come from the sorted copy, so index i is the i-th event in time order, not cue i's
     * start.
     */
    override fun eventTime(index: Int): Long {
        val times = tertiary as LongArray
        Checks.checkArgument(index >= 0)
        Checks.checkArgument(index < times.size)
        return times[index]
    }

    /**
     * Kind 23 returns the buffered sink made at construction, and kind 24 returns the request body
     * adapter. source follows the same split.
     */
    override fun sink(): DataSink {
        return when (kind) {
            23 -> secondary as BufferedDataSink
            else -> secondary as RequestBodySink
        }
    }

    override fun getDescription(): ClipDescription? {
        return secondary as ClipDescription?
    }

    /**
     * Marks poolable items as released and clears list items unless the resetter's kind is 4.
     * Returns the pool's own answer for the release.
     */
    override fun release(item: Any?): Boolean {
        if (item is Poolable) {
            item.verifier().released = true
        }
        when ((secondary as ListResetter).kind) {
            4 -> {}
            else -> (item as MutableList<*>).clear()
        }
        return (tertiary as SyncPool).release(item)
    }

    override fun contentUri(): Uri? {
        return primary as Uri?
    }

    override fun requestPermission() {}

    override fun linkUri(): Uri? {
        return tertiary as Uri?
    }

    /**
     * Bitmap drawables are wrapped as a pooled bitmap resource from the BitmapStore in primary and
     * transcoded by the bitmap transcoder. Animated drawables go to the GIF transcoder with the
     * original resource. Anything else, including null, yields null.
     */
    override fun transcode(resource: HeldResource, options: DecodeOptions): HeldResource? {
        val drawable = resource.get() as Drawable?
        if (drawable is BitmapDrawable) {
            val bitmapTranscoder = secondary as BitmapBytesTranscoder
            val bitmap = drawable.bitmap
            return bitmapTranscoder.transcode(PooledBitmapResource.obtain(primary as BitmapStore, bitmap), options)
        }
        if (drawable is AnimatedDrawable) {
            return (tertiary as GifBytesTranscoder).transcode(resource, options)
        }
        return null
    }

    override fun actionBarThemedContext(): Context {
        return (primary as Toolbar).context
    }

    /**
     * Returns the cues active at timeUs, where each cue is active from its start inclusive to its
     * end exclusive. Example: a cue [0,5] is returned for 4 but not for 5.
     */
    override fun cues(timeUs: Long): List<*> {
        val timedCues = primary as List<*>
        val list = ArrayList<TextCue>()
        val unpositioned = ArrayList<TimedCue>()
        for (i in 0 until timedCues.size) {
            val times = secondary as LongArray
            val index = i * 2
            if (times[index] <= timeUs && timeUs < times[index + 1]) {
                val timedCue = timedCues[i] as TimedCue
                val cue = timedCue.cue
                // Cues whose line equals -3.4028235E38 are set aside and placed after the others.
                if (cue.line == -3.4028235E38f) {
                    unpositioned.add(timedCue)
                } else {
                    list.add(cue)
                }
            }
        }
        // The set-aside cues are sorted with SwitchComparator(14) and copied with lines -1, -2 and
        // so on in that order, with line type 1.
        Collections.sort(unpositioned, SwitchComparator(14) as Comparator<TimedCue>)
        for (i in 0 until unpositioned.size) {
            val cue = unpositioned[i].cue
            list.add(
                TextCue(
                    cue.text, cue.textAlignment, cue.multiRowAlignment, cue.bitmap, (-1 - i).toFloat(), 1,
                    cue.lineAnchor, cue.position, cue.positionAnchor, cue.textSizeType, cue.textSize, cue.size,
                    cue.bitmapHeight, cue.windowColorSet, cue.windowColor, cue.verticalType, cue.shearDegrees, cue.zIndex
                )
            )
        }
        return list
    }

    /**
     * Takes an item from the pool or creates one with the factory. Poolable items are marked not
     * released, the mirror of release.
     */
    override fun acquire(): Any? {
        var item = (tertiary as SyncPool).acquire()
        if (item == null) {
            item = (primary as ObjectFactory).create()
            if (Log.isLoggable("FactoryPools", 2)) {
                item!!.javaClass.toString()
            }
        }
        if (item is Poolable) {
            item.verifier().released = false
        }
        return item
    }

    /**
     * Counts every start and end time, two per cue, duplicates included.
     */
    override fun eventCount(): Int {
        return (tertiary as LongArray).size
    }

    /**
     * Sets the new icon, then the description. Resource id 0 restores the description captured at
     * construction.
     */
    override fun setUpIndicator(drawable: Drawable?, contentDescription: Int) {
        (primary as Toolbar).setNavigationIcon(drawable)
        setDescription(contentDescription)
    }

    /**
     * The check compares exact classes, so a subclass of TextContentNode isn't escaped here and
     * takes one of the other branches.
     */
    override fun onEnter(node: MarkupNode, depth: Int) {
        if (node.javaClass == TextContentNode::class.java) {
            drawText(node as TextContentNode, 0, depth)
            return
        }
        if (node is MarkupElement) {
            appendElementHead(node, depth)
            return
        }
        appendNodeHead(node as SimpleNode, depth)
    }

    override fun inputContentInfo(): Any? {
        return null
    }

    /**
     * Returns the navigation icon captured when the kind-19 constructor ran.
     */
    override fun themeUpIndicator(): Drawable? {
        return secondary as Drawable?
    }

    /**
     * Kind 6 prints primary followed by the values of the holders after the head, in braces and
     * separated by ", ". Example: name Foo with values 1 and "x" gives Foo{1, x}.
     */
    override fun toString(): String {
        when (kind) {
            6 -> {
                val builder = StringBuilder(32)
                builder.append(primary as String?)
                builder.append('{')
                var holder = (secondary as NamedValue).next as NamedValue?
                var separator = ""
                while (holder != null) {
                    val value = holder.value
                    builder.append(separator)
                    // Array values go through deepToString of a one-element wrapper with the outer
                    // brackets trimmed, so an int array 1, 2 prints as [1, 2].
                    if (value != null && value.javaClass.isArray) {
                        val text = Arrays.deepToString(arrayOf<Any?>(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    holder = holder.next as NamedValue?
                    separator = ", "
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Id 0 restores the description captured at construction, which may be null.
     */
    override fun setDescription(resId: Int) {
        val toolbar = primary as Toolbar
        if (resId == 0) {
            toolbar.setNavigationContentDescription(tertiary as CharSequence?)
            return
        }
        toolbar.setNavigationContentDescription(resId)
    }

    /**
     * Registers the resource under key with a weak reference bound to the queue in secondary. A
     * previous reference for the same key has its resource nulled and is cleared, so
     * cleanupActiveReference returns early for it instead of handing it to the engine.
     */
    @Synchronized
    fun activate(key: CacheKey, resource: WrappedResource) {
        val ref = ResourceWeakRef(key, resource, secondary as ReferenceQueue<Any?>)
        val previous = (primary as HashMap<Any?, Any?>).put(key, ref) as ResourceWeakRef?
        if (previous != null) {
            previous.resource = null
            previous.clear()
        }
    }

    /**
     * Kind 23 returns the buffered source made at construction, and kind 24 returns the response
     * body adapter.
     */
    override fun source(): DataSource {
        return when (kind) {
            23 -> tertiary as BufferedDataSource
            else -> primary as ResponseBodySource
        }
    }

    /**
     * Opening and closing text for elements and simple nodes goes to the appender in secondary
     * with the output settings in tertiary.
     */
    fun appendElementHead(element: MarkupElement, depth: Int) {
        element.appendOpening(secondary as QuietAppender, tertiary as OutputOptions)
    }

    fun appendNodeHead(node: SimpleNode, depth: Int) {
        node.appendOpening(secondary as QuietAppender, tertiary as OutputOptions)
    }

    fun appendElementTail(element: MarkupElement, depth: Int) {
        element.appendClosing(secondary as QuietAppender, tertiary as OutputOptions)
    }
}
