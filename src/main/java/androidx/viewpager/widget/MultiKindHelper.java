/*
 * Bundles many unrelated roles into one type, selected by the kind number l that a constructor
 * fixes: protobuf repeated and map field reflection, a one-entry artwork cache, data source
 * factories, an MPEG program stream SCR search, a program association table reader, a WebVTT
 * parser with CSS styles, action mode and inset callbacks, converter and scheme registries, a
 * backup-aware file writer and media result callbacks. Each dedicated constructor sets l and
 * stores the collaborators that role needs in m and n, while the generic three-argument
 * constructor takes them as given. Methods read m and n back with casts and keep all per-instance
 * state there, such as the last load cached in n by decodeBitmap and M, or the buffers reused by
 * parse and searchForTimestamp. In the protobuf accessor methods, kind 5 serves map fields through
 * the descriptor in m and the default entry in n, and every other kind goes through the reflective
 * accessor in n.
 */
package androidx.viewpager.widget;

import actionmode.Mode;
import actionmode.ModeCallback;

import analytics.EventStamp;

import config.ApiConfig;

import appcompat.CompatCallback;
import appcompat.CompatDelegate;
import appcompat.FadeListener;

import cache.LastLoad;

import collect.ItemList;

import collection.CompactMap;

import common.CommonUtils;

import compat.FutureBridge;

import concurrent.AbstractResult;
import concurrent.DecoratedExecutor;
import concurrent.PlaybackResultSink;
import concurrent.ResultCallback;
import concurrent.ResultFuture;
import concurrent.TaskExecutor;

import constraint.RowSet;
import constraint.Strings;
import constraint.VarRow;

import crypto.PatternHolder;

import datasource.DefaultSource;
import datasource.ImageLoader;
import datasource.LoadTask;
import datasource.ResolvingSource;
import datasource.Source;
import datasource.SourceFactory;

import app.dispatch.Dispatcher;

import extractor.BitReader;
import extractor.ExtractorSink;
import extractor.InputSource;
import extractor.SearchResult;
import extractor.TimestampSearcher;

import factory.DataFactory;

import keys.ClassTripleKey;

import media.Flags;
import media.ItemMetadata;
import media.ParseFailure;
import media.PlayableItem;

import mpeg.Bytes;

import net.HttpResult;

import app.registry.TypeConverterEntry;

import session.ChildrenChangeOptions;
import session.ControllerHost;
import session.Result;
import session.StartItems;
import session.UriResolver;

import strings.Casing;

import subtitle.CueParser;
import subtitle.CueTrack;
import subtitle.ParseOptions;

import support.Callback;

import text.EditWatcher;
import text.WatcherEditableFactory;

import ts.PsUtil;
import ts.SectionConsumer;
import ts.SectionReader;
import ts.TrackIds;
import ts.TsReader;

import util.Checks;
import util.Colors;
import util.HandlerCallback;
import util.ImageDecoder;
import util.Media3Log;
import util.LogTags;
import util.SafeFileStream;
import util.Sink;
import util.TimeAdjuster;
import util.ByteScanner;

import viewcompat.Insets;
import viewcompat.InsetsListener;
import viewcompat.ViewAnimator;
import viewcompat.ViewApiHelper;
import viewcompat.ViewHelper;

import webvtt.CssReader;
import webvtt.CssStyle;
import webvtt.CueInfo;
import webvtt.CueReader;
import webvtt.HeaderCheck;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.google.protobuf.FieldDescriptor;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.FieldAccessor;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.RepeatedFieldAccessorReflectionInvoker;
import com.google.protobuf.GeneratedMessageV3;
import com.tiefensuche.soundcrowd.service.PlaybackService;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Behaviour depends on the kind number in l, and the meaning and type of m and n change with it.
 * Each method casts m and n for the kind it serves, so calling a method built for another kind
 * fails with a ClassCastException.
 */
public class MultiKindHelper
    implements
    InsetsListener,
    FieldAccessor,
    Callback,
    ModeCallback,
    SourceFactory,
    CueParser,
    TimestampSearcher,
    SectionConsumer,
    ImageDecoder,
    ResultCallback {

  /**
   * The kind chosen by the constructor. It never changes and every switch in the class branches on
   * it, so one instance always keeps a single role.
   */
  public final int l;
  /**
   * m and n hold the collaborators for the current kind; their types differ per kind and are only
   * checked when a method casts them.
   */
  public Object m;
  public Object n;

  /**
   * flag is ignored, and m and n stay null.
   */
  public MultiKindHelper(int kind, boolean flag) {
    l = kind;
  }

  @Override
  public Object A(GeneratedMessageV3Builder instance, int index) {
    // Kind 5 reads the entry at index from the builder's map-field list view. Every other kind
    // invokes a getter held by the reflective accessor in n, which only works for instances built
    // by the kind 6 constructor.
    switch (l) {
      case 5 -> {
        return instance.internalGetMapFieldReflection(((FieldDescriptor) m).m.n).a().get(index);
      }
      default -> {
        return GeneratedMessageV3._access$1100(((RepeatedFieldAccessorReflectionInvoker) n).d, instance, new Object[] { index });
      }
    }
  }

  @Override
  public ResultFuture decodeBitmap(byte[] sessionId) {
    // This is a single-entry cache shared with M: a request whose bytes equal the last ones
    // (compared by content through Arrays.equals) gets the same future back. Any other request
    // replaces the entry, so alternating between two inputs never hits the cache.
    LastLoad lastDrmSource = (LastLoad) this.n;

    if (lastDrmSource != null) {
      byte[] lastData = lastDrmSource.data;
      // An entry without bytes never matches a byte request, so the null check sends such a
      // request on to a fresh decode.
      if (lastData != null && Arrays.equals(lastData, sessionId)) {
        ResultFuture cached = ((LastLoad) this.n).result;
        // A matching entry that carries no future fails here instead of returning null.
        Checks.notNull(cached);
        return cached;
      }
    }

    // On a miss the loader in m starts the decode, and its future replaces whatever entry n held
    // before.
    ResultFuture drmSource = ((ImageLoader) m).decodeBitmap(sessionId);
    this.n = new LastLoad(sessionId, drmSource);

    return drmSource;
  }

  @Override
  public o3_2 C(GeneratedMessageV3Builder containingMessage) {
    // Both branches throw, so no kind supports nested field builders through this accessor; the
    // message only tells map fields apart from other fields.
    switch (l) {
      case 5 -> {
        throw new UnsupportedOperationException(
            "Nested builder not supported for map fields.");
      }
      default -> {
        throw new UnsupportedOperationException(
            "getFieldBuilder() called on a non-Message type.");
      }
    }
  }

  @Override
  public Source createSource() {
    // Kind 14 holds a Context in m and a DataFactory in n; any other kind expects a DataFactory in
    // m and a UriResolver in n, so the two layouts are not interchangeable.
    switch (l) {
      case 14 -> {
        return new DefaultSource((Context) m,
            ((DataFactory) n).createSource());
      }
      default -> {
        return new ResolvingSource(
            ((DataFactory) m).createSource(), (UriResolver) n);
      }
    }
  }

  @Override public int getReplacementBehavior() {
    return 1;
  }

  @Override public void onSeekFinished() {
    // The scanner is reset to an empty array, so bytes from before the seek are not reused.
    ByteScanner views = (ByteScanner) this.n;
    byte[] bArr = LogTags.EMPTY_BYTES;
    // getClass on a null n throws NullPointerException here, before reset is reached.
    views.getClass();
    views.reset(bArr, bArr.length);
  }

  /**
   * Drops both collaborators. Methods that later dereference m or n, which is nearly all of them,
   * then fail with NullPointerException.
   */
  public void G() {
    this.m = null;
    this.n = null;
  }

  /**
   * Reads the bit for flag from the Flags held in m by the kind 22 constructor; a key that was
   * never stored reads as false.
   */
  public boolean H(int flag) {
    return ((Flags) m).bits.get(flag);
  }

  /**
   * Schemes keep their first-registration order in m, and a duplicate is not added twice. The
   * returned list is the live one stored in n, so callers register into it directly.
   */
  public synchronized List I(String scheme) {
    // contains scans the whole list, which keeps registration order but costs time linear in the
    // number of schemes.
    if (!((ArrayList) m).contains(scheme)) {
      ((ArrayList) m).add(scheme);
    }
    // The list for a scheme is created once and then kept, so repeated calls for the same scheme
    // return the same list object.
    List list = (List) ((HashMap) n).get(scheme);
    if (list == null) {
      list = new ArrayList<>();
      ((HashMap) n).put(scheme, list);
    }
    return list;
  }

  /**
   * Schemes are scanned in registration order. A converter matches when its input type accepts
   * inClz and its output type is assignable to outClz. Each output type appears once, in the order
   * first matched.
   */
  public synchronized ArrayList J(Class inClz,
      Class outClz) {
    ArrayList registeredOutTClasses = new ArrayList<>();

    // Iterating m, not the keys of n, gives registration order, since HashMap iteration order is
    // not defined.
    for (String scheme : (ArrayList<String>) m) {
      List converters = (List) ((HashMap) n).get(scheme);
      if (converters == null) {
        continue;
      }

      for (TypeConverterEntry converter : (List<TypeConverterEntry>) converters) {
        // For example, a converter from Object to String matches inClz Integer with outClz
        // CharSequence, because Integer is assignable to Object and String to CharSequence; a
        // converter from String to Object does not match that request.
        boolean matches = converter.inputType.isAssignableFrom(inClz)
            && outClz.isAssignableFrom(converter.outputType);
        if (matches && !registeredOutTClasses.contains(converter.outputType)) {
          registeredOutTClasses.add(converter.outputType);
        }
      }
    }

    return registeredOutTClasses;
  }

  /**
   * n is built once, as an unmodifiable copy of m, and then reused. Changes to m after the first
   * call do not show up in the result.
   */
  public synchronized Map K() {
    // Because the method is synchronized, concurrent first callers still build n only once and all
    // see the same map.
    if ((Map) n == null) {
      n = Collections
          .unmodifiableMap(new HashMap<>((HashMap) m));
    }
    return (Map) n;
  }

  /**
   * Returns n as a String, which for kind 13 is the full URL built from the path.
   */
  public String L() {
    return (String) n;
  }

  /**
   * Embedded artworkData wins over artworkUri. A URI equal to the last one reuses the cached
   * future. When neither is set the result is null, not a failed future.
   */
  public ResultFuture M(ItemMetadata mediaItem) {
    byte[] artworkData = mediaItem.artworkData;
    if (artworkData != null) {
      return decodeBitmap(artworkData);
    }

    Uri requestedArtworkUri = mediaItem.artworkUri;
    if (requestedArtworkUri != null) {
      LastLoad lastLoad = (LastLoad) this.n;
      ResultFuture result;
      if (lastLoad != null) {
        Uri lastUri = lastLoad.uri;
        // An entry without a URI never matches, so a URI request that follows a byte request
        // always reloads.
        if (lastUri != null && lastUri.equals(requestedArtworkUri)) {
          result = ((LastLoad) this.n).result;
          Checks.notNull(result);
          return result;
        }
      }
      ImageLoader loader = (ImageLoader) this.m;
      TaskExecutor executor = loader.executor;
      // A new URI load is submitted to the loader's executor and replaces the cache entry, which
      // may have come from a byte request.
      LoadTask task = new LoadTask(loader, requestedArtworkUri, 1);
      // The loader's executor must be a DecoratedExecutor or this cast throws ClassCastException.
      result = ((DecoratedExecutor) executor).submit(task);
      this.n = new LastLoad(requestedArtworkUri, result);
      return result;
    }

    // With neither artwork source nothing is loaded, and the cached entry in n is left as it was.
    return null;
  }

  /**
   * Registers converters under the key made of the three classes, in the CompactMap that the
   * kind-only constructor puts in n for kinds it does not list.
   */
  public void N(Class inTClass,
      Class outTClass, Class cClass,
      List converters) {
    // Writes to the CompactMap lock on the map itself, not on this object.
    synchronized ((CompactMap) n) {
      ((CompactMap) n).put(new ClassTripleKey(inTClass, outTClass,
          cClass), converters);
    }
  }

  public void O(int requestCode, Bundle bundle,
      Messenger client) throws RemoteException {
    // arg1 is always 1. A null bundle leaves the message data unset. replyTo lets the receiver
    // answer the client. send throws RemoteException when the target is gone.
    Message message = Message.obtain();

    // what carries requestCode so the receiving handler can branch on it. The message goes to the
    // Messenger in m, which the kind 29 constructor wraps around the target binder.
    message.what = requestCode;
    message.arg1 = 1;

    if (bundle != null) {
      message.setData(bundle);
    }

    message.replyTo = client;

    ((Messenger) m).send(message);
  }

  /**
   * Before writing, the current file moves to the backup name unless a backup already exists. In
   * that case the backup is kept and the current file is deleted. A failed rename only logs a
   * warning and writing goes ahead.
   */
  public SafeFileStream P() throws IOException {
    File backupName = (File) this.n;
    File baseName = (File) this.m;
    // When the base file does not exist nothing is moved, and any backup already present stays
    // untouched.
    if (baseName.exists()) {
      if (!backupName.exists()) {
        if (!baseName.renameTo(backupName)) {
          Media3Log.warn("Couldn't rename file " + baseName + " to backup file " + backupName);
        }
      } else {
        // Here the current file is discarded and the existing backup is kept, so the backup is
        // never overwritten by the file being replaced.
        baseName.delete();
      }
    }
    try {
      return new SafeFileStream(baseName);
    } catch (FileNotFoundException e) {
      // On FileNotFoundException the parent directories are created and the open is tried once
      // more. If there is no parent, or mkdirs returns false, an IOException is thrown.
      File parent = baseName.getParentFile();
      if (parent == null || !parent.mkdirs()) {
        throw new IOException("Couldn't create " + baseName, e);
      }
      try {
        return new SafeFileStream(baseName);
      } catch (FileNotFoundException e2) {
        throw new IOException("Couldn't create " + baseName, e2);
      }
    }
  }

  @Override
  public void consume(ByteScanner data) {
    TsReader tsReader = (TsReader) this.n;
    // New section readers go straight into this map of the TsReader in n, keyed by PID.
    SparseArray tsPayloadReaders = tsReader.payloadReaders;

    BitReader tsPacketBuffer = (BitReader) this.m;

    // the table id must be 0 and the section syntax indicator must be set
    if (data.readUnsignedByte() != 0 || (data.readUnsignedByte() & 0x80) == 0) {
      return;
    }
    // These 6 bytes are the low section-length byte, a 2-byte stream id, version, section number
    // and last section number. What remains is 4-byte program entries; for example, 20 bytes left
    // gives 5 entries.
    data.skipBytes(6);

    int programCount = data.bytesLeft() / 4;

    for (int i = 0; i < programCount; i++) {
      // Each entry is copied into the 4-byte scratch in m, and setPosition(0) restarts the bit
      // reader so every entry is read from its first bit.
      data.readBytes(tsPacketBuffer.data, 0, 4);
      tsPacketBuffer.setPosition(0);

      // Each entry holds a 16-bit program number, 3 reserved bits and a 13-bit PID. Program number
      // 0 carries no reader, so its PID is skipped.
      int programNumber = tsPacketBuffer.readBits(16);
      tsPacketBuffer.skipBits(3);

      if (programNumber == 0) {
        tsPacketBuffer.skipBits(13);
      } else {
        int pid = tsPacketBuffer.readBits(13);
        // A reader is added only for a PID with none registered, so a repeated table neither
        // duplicates readers nor counts remainingPmts twice.
        if (tsPayloadReaders.get(pid) == null) {
          // The new reader gets the TsReader as owner, a 5-byte scratch bit reader, empty per-PID
          // maps and its own pid, and is then wrapped in a SectionReader.
          HttpResult pmtReader = new HttpResult();

          pmtReader.owner = tsReader;

          byte[] pmtScratch = new byte[5];
          pmtReader.sectionBits = new BitReader(pmtScratch, 5);

          pmtReader.payloads = new SparseArray<>();
          pmtReader.counts = new SparseIntArray();

          pmtReader.pid = pid;

          tsPayloadReaders.put(pid, new SectionReader(pmtReader));
          tsReader.remainingPmts++;
        }
      }
    }

    // The reader for PID 0 is dropped after its first full table, so later copies are ignored.
    tsPayloadReaders.remove(0);
  }

  /**
   * Empty for every kind, so nothing is set up before consume runs.
   */
  @Override
  public void init(TimeAdjuster adjuster, ExtractorSink output, TrackIds idGenerator) {

  }

  @Override
  public void c(GeneratedMessageV3Builder instance) {
    // Kind 5 clears the builder's mutable map-field list in place; other kinds call the clear
    // method of the reflective accessor in n.
    switch (l) {
      case 5 -> ((ArrayList) instance.internalGetMutableMapFieldReflection(
          ((FieldDescriptor) m).m.n).b()).clear();
      default -> GeneratedMessageV3._access$1100(((RepeatedFieldAccessorReflectionInvoker) n).i, instance, new Object[0]);
    }
  }

  @Override
  public Object d(GeneratedMessageV3 containingType) {
    switch (l) {
      case 5 -> {
        // The list is a snapshot: later changes to the message do not show through, and the list
        // itself cannot be changed.
        ArrayList originalList = new ArrayList<>();

        for (int i = 0; i < u(containingType); ++i)
          originalList.add(t(i, containingType));

        return Collections.unmodifiableList(originalList);
      }
      default -> {
        return GeneratedMessageV3._access$1100(((RepeatedFieldAccessorReflectionInvoker) n).a, containingType, new Object[0]);
      }
    }
  }

  @Override
  public boolean e(GeneratedMessageV3 containingType) {
    // Both branches throw, since these accessors only serve repeated and map fields, which have no
    // presence check here.
    switch (l) {
      case 5 -> {
        throw new UnsupportedOperationException(
            "hasField() is not supported for repeated fields.");
      }
      default -> {
        throw new UnsupportedOperationException(
            "hasField() called on a repeated field.");
      }
    }
  }

  @Override
  public Object f(GeneratedMessageV3Builder instance) {
    switch (l) {
      case 5 -> {
        ArrayList originalList = new ArrayList<>();

        // Same snapshot as d, but read from a builder through r and A, so changes made to the
        // builder afterwards do not appear in it.
        for (int i = 0; i < r(instance); ++i)
          originalList.add(A(instance, i));

        return Collections
            .unmodifiableList(originalList);
      }
      default -> {
        return GeneratedMessageV3._access$1100(((RepeatedFieldAccessorReflectionInvoker) n).b, instance, new Object[0]);
      }
    }
  }

  @Override
  public void onSuccess(Object op) {
    StartItems operation = (StartItems) op;
    ChildrenChangeOptions params = (ChildrenChangeOptions) this.n;

    AbstractResult sink = (PlaybackResultSink) this.m;
    ItemList mediaItems = operation.items;
    // An empty list is reported as error code -2, not as an empty success.
    if (mediaItems.isEmpty()) {
      sink.set(Result.ofError(-2, params));
      return;
    }

    // startIndex is clamped to the list. With 3 items, 7 picks index 2 and -1 picks index 0, and
    // the result holds only that one item.
    sink.set(Result.ofItems(
        ItemList.of((PlayableItem) mediaItems.get(
            Math.max(0, Math.min(operation.startIndex, mediaItems.size() - 1)))),
        params));
  }

  @Override
  public boolean h(GeneratedMessageV3Builder instance) {
    // Builder counterpart of e; it throws for every kind.
    switch (l) {
      case 5 -> {
        throw new UnsupportedOperationException(
            "hasField() is not supported for repeated fields.");
      }
      default -> {
        throw new UnsupportedOperationException(
            "hasField() called on a repeated field.");
      }
    }
  }

  @Override
  public void i(GeneratedMessageV3Builder instance, Object value) {
    switch (l) {
      case 5 -> {
        List list = instance.internalGetMutableMapFieldReflection(((FieldDescriptor) m).m.n).b();
        p3_2 entry = (p3_2) value;
        MapEntry defaultEntry = (MapEntry) this.n;
        // An entry that is not the default entry's own class is rebuilt by merging it into the
        // default's builder. A null entry is stored as is.
        if (entry != null && !defaultEntry.getClass().isInstance(entry)) {
          entry = defaultEntry.toBuilder().mergeFrom(entry).build();
        }
        ((ArrayList) list).add(entry);
      }
      // Other kinds pass value unchanged to the add method of the reflective accessor, with no
      // entry conversion.
      default -> {
        GeneratedMessageV3._access$1100(((RepeatedFieldAccessorReflectionInvoker) this.n).f, instance,
            new Object[] { value });
      }
    }
  }

  @Override
  public boolean onCreate(Mode mode, Menu menu) {
    // Kind 9 forwards creation to the wrapped callback in m unchanged.
    return ((ModeCallback) m).onCreate(mode, menu);
  }

  @Override
  public o3_2 k() {
    // Kind 5 gives a fresh builder from the default map entry in n; other kinds have no message
    // builder and throw.
    switch (l) {
      case 5 -> {
        return ((MapEntry) n).newBuilderForType();
      }
      default -> {
        throw new UnsupportedOperationException(
            "newBuilderForField() called on a non-Message type.");
      }
    }
  }

  @Override
  public o3_2 l(GeneratedMessageV3Builder containingMessage, int index) {
    // Throws for every kind: a map field has no per-index builder, and other fields served here
    // are not messages.
    switch (l) {
      case 5 -> {
        throw new UnsupportedOperationException(
            "Map fields cannot be repeated");
      }
      default -> {
        throw new UnsupportedOperationException(
            "getRepeatedFieldBuilder() called on a non-Message type.");
      }
    }
  }

  @Override
  public CueTrack parseToSubtitle(byte[] data,
      int limit, int outputSize) {
    // Delegates to CommonUtils.toSubtitle with this object as the CueParser, together with data
    // and outputSize.
    return CommonUtils.toSubtitle(this, data, outputSize);
  }

  @Override
  public boolean onPrepare(Mode mode, Menu menu) {
    ViewGroup subDecor = ((CompatDelegate) n).subDecor;
    WeakHashMap animators = ViewHelper.animatorMap;
    // Insets are requested again before the wrapped callback prepares the menu.
    ViewApiHelper.requestInsets(subDecor);
    return ((ModeCallback) m).onPrepare(mode, menu);
  }

  @Override
  public Object o(GeneratedMessageV3 instanceBuilder) {
    switch (l) {
      case 5 -> {
        // Both branches return d's result, so for kind 5 this is the unmodifiable snapshot and for
        // other kinds whatever the reflective getter returns.
        return d(instanceBuilder);
      }
      default -> {
        return d(instanceBuilder);
      }
    }
  }

  @Override
  public SearchResult searchForTimestamp(InputSource input, long pcrTimeUs) {
    long startPosition = input.getPosition();

    // The search looks at no more than 20000 bytes past the current position. Near the end of
    // input it looks only at what is left, so a short tail gives a short window.
    int bytesToSearch = (int) Math.min(20000L, input.getLength() - startPosition);

    ByteScanner packetBuffer = (ByteScanner) this.n;
    packetBuffer.reset(bytesToSearch);
    // n is the ByteScanner from the kind 19 constructor; reset sizes it to the window and
    // peekFully fills it with the bytes from startPosition on, so a buffer offset plus
    // startPosition gives the input position.
    input.peekFully(packetBuffer.data, 0, bytesToSearch);

    int searchEndPosition = -1;
    // -9223372036854775807L is the "no value" sentinel here. While comparison holds it, no SCR has
    // been seen yet in this window.
    long comparison = -9223372036854775807L;
    int lastScrPosition = -1;
    while (packetBuffer.bytesLeft() >= 4) {
      if (Bytes.peekInt(packetBuffer.data, packetBuffer.position) != 442) {
        // pack start code not found, advance position
        packetBuffer.skipBytes(1);
        continue;
      }

      packetBuffer.skipBytes(4); // jump to SCR bytes

      // readScr returns the sentinel when no SCR can be read; that pack is still skipped below but
      // leaves comparison and lastScrPosition unchanged.
      long scrValue = PsUtil.readScr(packetBuffer);
      if (scrValue != -9223372036854775807L) {
        // m is the TimeAdjuster from the kind 19 constructor, which turns the raw SCR into a time
        // compared against pcrTimeUs.
        long scrTimeUs = ((TimeAdjuster) m).adjust(scrValue);
        // If the first SCR found is already past the target, the result has type -1 with that
        // time. If an earlier SCR was below the target, the result has type 0 and points back at
        // lastScrPosition.
        if (scrTimeUs > pcrTimeUs) {
          if (comparison == -9223372036854775807L) {
            return new SearchResult(-1, scrTimeUs, startPosition);
          }
          return new SearchResult(0, -9223372036854775807L, startPosition + lastScrPosition);
        }
        // An SCR up to 100000 us below the target counts as close enough. For example, with a
        // target of 5000000 and an SCR of 4950000, the current position is returned.
        if (scrTimeUs + 100000L > pcrTimeUs) {
          long position = startPosition + packetBuffer.position;
          return new SearchResult(0, -9223372036854775807L, position);
        }
        // The position just after this SCR is saved so a later overshoot can point back at the
        // last pack that stayed below the target.
        lastScrPosition = packetBuffer.position;
        comparison = scrTimeUs;
      }

      int bufferLimit = packetBuffer.limit;

      // Skips the rest of the pack; an incomplete pack moves the position to the limit.
      skipPack: {
        // Every branch that cannot finish the pack jumps to the limit, which ends the outer loop.
        // A truncated pack is never read as a new one.
        if (packetBuffer.bytesLeft() < 10) {
          packetBuffer.setPosition(bufferLimit);
        } else {
          packetBuffer.skipBytes(9); // jump to the stuffing length byte
          int stuffingLength = packetBuffer.readUnsignedByte() & 7; // rightmost 3 bits
          if (packetBuffer.bytesLeft() < stuffingLength) {
            packetBuffer.setPosition(bufferLimit);
          } else {
            packetBuffer.skipBytes(stuffingLength);
            if (packetBuffer.bytesLeft() >= 4) {
              if (Bytes.peekInt(packetBuffer.data, packetBuffer.position) == 443) {
                packetBuffer.skipBytes(4);
                // The length counts the bytes after this field, so skipping it lands right after
                // the system header.
                int systemHeaderLength = packetBuffer.readUnsignedShort();
                if (packetBuffer.bytesLeft() < systemHeaderLength) {
                  packetBuffer.setPosition(bufferLimit);
                  break skipPack;
                }
                packetBuffer.skipBytes(systemHeaderLength);
              }

              // skip additional PES packets
              while (packetBuffer.bytesLeft() >= 4) {
                int nextStartCode = Bytes.peekInt(packetBuffer.data, packetBuffer.position);
                // This stops at the next pack header, at the start code 441, or at any four bytes
                // not starting with the prefix 00 00 01. Those are left for the outer loop.
                if (nextStartCode == 442
                    || nextStartCode == 441
                    || nextStartCode >>> 8 != 1) {
                  break;
                }
                packetBuffer.skipBytes(4);
                if (packetBuffer.bytesLeft() < 2) {
                  packetBuffer.setPosition(bufferLimit);
                  break;
                }
                int pesPacketLength = packetBuffer.readUnsignedShort();
                // A PES length past the buffered data is clamped to the limit rather than
                // overrunning it.
                packetBuffer.setPosition(
                    Math.min(packetBuffer.limit, packetBuffer.position + pesPacketLength));
              }
            } else {
              packetBuffer.setPosition(bufferLimit);
            }
          }
        }
      }

      // After each pack, searchEndPosition marks where handling of that pack stopped.
      searchEndPosition = packetBuffer.position;
    }
    // Only SCRs below the target were found. Type -2 reports the last such time and where the scan
    // stopped. searchEndPosition is always set by then, because any pack that sets comparison
    // reaches 704.
    if (comparison != -9223372036854775807L) {
      return new SearchResult(-2, comparison, startPosition + searchEndPosition);
    }
    // Reached only when no readable SCR was found anywhere in the window.
    return SearchResult.NONE;
  }

  @Override
  public void onDestroy(Mode mode) {
    ((ModeCallback) m).onDestroy(mode);
    // The wrapped callback finishes first. The host is then cleaned up: the pending popup show is
    // cancelled and the mode view fades out, replacing any fade still running.
    CompatDelegate host = (CompatDelegate) this.n;

    if (host.modePopup != null) {
      host.window.getDecorView().removeCallbacks(host.showPopup);
    }
    if (host.modeView != null) {
      ViewAnimator previousAnimator = host.fadeAnim;
      if (previousAnimator != null) {
        previousAnimator.cancel();
      }
      ViewAnimator fadeOutAnimator = ViewHelper.animate(host.modeView);
      fadeOutAnimator.alpha(0.0F);
      host.fadeAnim = fadeOutAnimator;
      fadeOutAnimator.setListener(new FadeListener(this, 2));
    }

    ((CompatCallback) host.callback).onSupportActionModeFinished(host.actionMode);
    // actionMode is cleared only after the callback has been told which mode finished.
    host.actionMode = null;
    ViewGroup subDecor = host.subDecor;
    WeakHashMap animators = ViewHelper.animatorMap;
    ViewApiHelper.requestInsets(subDecor);
    // Back handling is refreshed last, once actionMode is already null.
    host.refreshBackHandling();
  }

  @Override
  public int r(GeneratedMessageV3Builder instance) {
    // Kind 5 counts entries in the builder's map-field list view; other kinds ask the reflective
    // accessor in n for the count.
    switch (l) {
      case 5 -> {
        return instance.internalGetMapFieldReflection(((FieldDescriptor) m).m.n).a().size();
      }
      default -> {
        return (Integer) GeneratedMessageV3._access$1100(((RepeatedFieldAccessorReflectionInvoker) n).h, instance, new Object[0]);
      }
    }
  }

  /**
   * Empty for every kind, so calling it has no effect.
   */
  @Override
  public void reset() {

  }

  @Override
  public void parse(byte[] data, int start, int length,
      ParseOptions outputOptions, Sink output) {
    // m is the ByteScanner created by the kind 17 constructor and is reused: each call resets it
    // over the new data, replacing whatever it held before.
    ByteScanner buffer = (ByteScanner) this.m;

    // The buffer's limit is start + length, so reading stops at the end of this slice, not at the
    // end of data.
    buffer.reset(data, start + length);
    buffer.setPosition(start);

    // styles gathers the rules of every STYLE block read so far and is passed to every cue parse.
    ArrayList styles = new ArrayList<>();

    // A bad header surfaces as an IllegalArgumentException wrapping the ParseFailure.
    try {
      HeaderCheck.validate(buffer);
    } catch (ParseFailure e) {
      throw new IllegalArgumentException(e);
    }
    // Header lines are skipped up to the first empty line, or up to the end of input.
    while (!TextUtils.isEmpty(buffer.readLine(StandardCharsets.UTF_8))) {

    }

    ArrayList subtitles = new ArrayList<>();

    while (true) {
      int lineType = -1;
      int mark = 0;
      // Every branch sets lineType, so this loop body runs exactly once per block.
      while (lineType == -1) {
        mark = buffer.position;
        String line = buffer.readLine(StandardCharsets.UTF_8);
        if (line == null) {
          lineType = 0; // end of file, execute cue parsing
        } else if ("STYLE".equals(line)) {
          lineType = 2; // style block
        } else if (line.startsWith("NOTE")) {
          lineType = 1; // note block
        } else {
          lineType = 3; // a cue
        }
      }

      // Classifying a block consumed its first line. Rewinding to mark lets each block handler
      // reread that line.
      buffer.setPosition(mark);

      // At end of input the collected cues are passed on with outputOptions and output, and
      // parsing ends there.
      if (lineType == 0) {
        com.bumptech.glide.LegacySubtitleUtil.F(
            new Dispatcher(subtitles), outputOptions, output);
        return;
      }
      if (lineType == 1) {
        // A NOTE block is skipped line by line up to its blank line or the end of input; nothing
        // from it is kept.
        while (!TextUtils.isEmpty(buffer.readLine(StandardCharsets.UTF_8))) {

        }
        continue;
      }
      if (lineType == 2) {
        // Styles must come before the first cue. A STYLE block after one rejects the whole input.
        if (!subtitles.isEmpty()) {
          throw new IllegalArgumentException(
              "A style block was found after the first cue.");
        }
        buffer.readLine(StandardCharsets.UTF_8); // consume the STYLE line
        // n is the CssReader from the kind 17 constructor; its scratch scanner and token builder
        // are reused for every block.
        CssReader cssParser = (CssReader) this.n;
        ByteScanner scratch = cssParser.scratch;
        StringBuilder tokenBuilder = cssParser.builder;
        tokenBuilder.setLength(0);
        // blockStart is the first byte after the STYLE line; the loop below then moves buffer past
        // the whole block.
        int blockStart = buffer.position;
        while (!TextUtils.isEmpty(buffer.readLine(StandardCharsets.UTF_8))) {

        }
        // scratch covers the same bytes from the line after STYLE up to the blank line ending the
        // block, so CSS reading cannot run past the block.
        scratch.reset(buffer.data, buffer.position);
        scratch.setPosition(blockStart);
        ArrayList cssStyles = new ArrayList<>();
        // Each pass reads one rule. The only exit is the break below, taken when no valid selector
        // and "{" follow, which includes reaching the end of the block.
        while (true) {
          CssReader.skipWhitespace(scratch);
          // the selector: "" for a plain "::cue", the text in parentheses otherwise
          String selector = null;
          // "::cue" followed directly by "{" gives the empty selector, which carries no tag, id,
          // class or voice. "::cue(" gives the text up to the first ")", trimmed.
          if (scratch.bytesLeft() >= 5
              && "::cue".equals(scratch.readString(5, StandardCharsets.UTF_8))) {
            int tokenStart = scratch.position;
            String token = CssReader.nextToken(scratch, tokenBuilder);
            if (token != null) {
              if ("{".equals(token)) {
                scratch.setPosition(tokenStart);
                selector = "";
              } else {
                if ("(".equals(token)) {
                  int position = scratch.position;
                  int limit = scratch.limit;
                  boolean done = false;
                  // Scans forward to just past the first ")" or to the limit. For "(c.red) {" the
                  // scan stops after ")", and the step back makes the selector "c.red".
                  while (position < limit && !done) {
                    done = (char) scratch.data[position++] == ')';
                  }
                  // The step back leaves the position before ")", so the string excludes it and
                  // the next token must be ")"; anything else drops the selector.
                  position--;
                  selector = scratch.readString(position - scratch.position,
                      StandardCharsets.UTF_8).trim();
                }
                if (!")".equals(CssReader.nextToken(scratch, tokenBuilder))) {
                  selector = null;
                }
              }
            }
          }
          if (selector == null || !"{".equals(CssReader.nextToken(scratch, tokenBuilder))) {
            // A missing or malformed selector ends the CSS reading for this block. Styles already
            // completed are kept and the rest of the block is ignored.
            break;
          }
          // Each rule starts from empty selector parts and unset properties, so only declarations
          // inside this rule change it.
          CssStyle style = new CssStyle();
          style.id = "";
          style.tag = "";
          style.classes = Collections.EMPTY_SET;
          style.voice = "";
          style.fontFamily = null;
          style.hasColor = false;
          style.hasBackground = false;
          // -1 marks these properties as unset, so cues keep their own values for them.
          style.linethrough = -1;
          style.underline = -1;
          style.bold = -1;
          style.italic = -1;
          style.fontSizeUnit = -1;
          style.rubyPosition = -1;
          style.combineUpright = false;
          if (!selector.isEmpty()) {
            // A "[...]" voice part is cut off before the tag, id and classes are split out, even
            // when the voice pattern does not match.
            int voiceStart = selector.indexOf('[');
            if (voiceStart != -1) {
              Matcher matcher = CssReader.VOICE.matcher(selector.substring(voiceStart));
              if (matcher.matches()) {
                String voice = matcher.group(1);
                voice.getClass();
                style.voice = voice;
              }
              selector = selector.substring(0, voiceStart);
            }
            String tag = LogTags.TAG;
            // The limit -1 keeps trailing empty parts. "c.red.big" gives tag c and classes red and
            // big, "v#x" gives tag v and id x, and "c." gives the class "".
            String[] classDivision = selector.split("\\.", -1);
            // Without "#", the whole part before the first dot becomes the tag and the id stays
            // empty.
            String tagAndId = classDivision[0];
            int idStart = tagAndId.indexOf('#');
            if (idStart != -1) {
              style.tag = tagAndId.substring(0, idStart);
              idStart++;
              style.id = tagAndId.substring(idStart);
            } else {
              style.tag = tagAndId;
            }
            if (classDivision.length > 1) {
              int classCount = classDivision.length;
              Checks.argument(classCount <= classDivision.length);
              String[] classes = Arrays.copyOfRange(classDivision, 1, classCount);
              // Classes form a set, so "c.red.red" yields the single class red.
              style.classes = new HashSet<>(Arrays.asList(classes));
            }
          }
          String token = null;
          boolean blockEnded = false;
          // Declarations are read until "}" or the end of the block. Each pass peeks one token and
          // rewinds to it, so the property read starts at that same place.
          while (!blockEnded) {
            int tokenStart = scratch.position;
            token = CssReader.nextToken(scratch, tokenBuilder);
            blockEnded = token == null || "}".equals(token);
            if (!blockEnded) {
              scratch.setPosition(tokenStart);
              CssReader.skipWhitespace(scratch);
              String property = CssReader.readProperty(scratch, tokenBuilder);
              if (!property.isEmpty() && ":".equals(CssReader.nextToken(scratch, tokenBuilder))) {
                CssReader.skipWhitespace(scratch);
                String value = null;
                boolean valueEnded = false;
                StringBuilder valueBuilder = new StringBuilder();
                while (!valueEnded) {
                  int valueTokenStart = scratch.position;
                  String valueToken = CssReader.nextToken(scratch, tokenBuilder);
                  if (valueToken == null) {
                    break;
                  }
                  if ("}".equals(valueToken) || ";".equals(valueToken)) {
                    scratch.setPosition(valueTokenStart);
                    valueEnded = true;
                  } else {
                    valueBuilder.append(valueToken);
                  }
                }
                // A value counts only when it ends at ";" or "}". A value cut off by the end of
                // the block is dropped.
                if (valueEnded) {
                  value = valueBuilder.toString();
                }
                if (value != null && !value.isEmpty()) {
                  int endStart = scratch.position;
                  String end = CssReader.nextToken(scratch, tokenBuilder);
                  // A value followed by anything other than ";" or "}" is not applied, and the
                  // declaration loop carries on from there.
                  boolean apply = true;
                  if (!";".equals(end)) {
                    if ("}".equals(end)) {
                      // A closing "}" is put back so the declaration loop sees it and ends the
                      // rule.
                      scratch.setPosition(endStart);
                    } else {
                      apply = false;
                    }
                  }
                  // Unknown properties are ignored. Known ones with values not listed here leave
                  // the field as it was.
                  if (apply) {
                    if ("color".equals(property)) {
                      style.color = Colors.parse(value, true);
                      style.hasColor = true;
                    } else if ("background-color".equals(property)) {
                      style.background = Colors.parse(value, true);
                      style.hasBackground = true;
                    } else if ("ruby-position".equals(property)) {
                      if ("over".equals(value)) {
                        style.rubyPosition = 1;
                      } else if ("under".equals(value)) {
                        style.rubyPosition = 2;
                      }
                    } else if ("text-combine-upright".equals(property)) {
                      // For example "all" and "digits 2" turn this on, while "none" turns it off,
                      // even after an earlier declaration turned it on.
                      style.combineUpright = "all".equals(value) || value.startsWith("digits");
                    } else if ("text-decoration".equals(property)) {
                      if ("underline".equals(value)) {
                        style.underline = 1;
                      }
                    } else if ("font-family".equals(property)) {
                      style.fontFamily = Casing.toLower(value);
                    } else if ("font-weight".equals(property)) {
                      if ("bold".equals(value)) {
                        style.bold = 1;
                      }
                    } else if ("font-style".equals(property)) {
                      if ("italic".equals(value)) {
                        style.italic = 1;
                      }
                    } else if ("font-size".equals(property)) {
                      Matcher matcher = CssReader.FONT_SIZE.matcher(Casing.toLower(value));
                      if (!matcher.matches()) {
                        Media3Log.warn("Invalid font-size: '" + value + "'.");
                      } else {
                        String unit = matcher.group(2);
                        unit.getClass();
                        switch (unit) {
                          // The unit codes are 3 for %, 2 for em and 1 for px. Any other unit the
                          // pattern accepts throws IllegalStateException.
                          case "%" -> style.fontSizeUnit = 3;
                          case "em" -> style.fontSizeUnit = 2;
                          case "px" -> style.fontSizeUnit = 1;
                          default -> throw new IllegalStateException();
                        }
                        String size = matcher.group(1);
                        size.getClass();
                        style.fontSize = Float.parseFloat(size);
                      }
                    }
                  }
                }
              }
            }
          }
          // A rule is kept only if it was closed by "}". An unterminated rule at the end of the
          // block is lost.
          if ("}".equals(token)) {
            cssStyles.add(style);
          }
        }
        // Completed rules are added to styles after those from earlier blocks.
        styles.addAll(cssStyles);
        continue;
      }
      if (lineType == 3) {
        Pattern cueHeader = CueReader.CUE_HEADER;
        Charset charset = StandardCharsets.UTF_8;
        String line = buffer.readLine(charset);
        CueInfo subtitle;
        if (line == null) {
          subtitle = null;
        } else {
          Matcher matcher = cueHeader.matcher(line);
          if (matcher.matches()) {
            // A cue without an identifier line gets null as its id.
            subtitle = CueReader.parseCue(null, matcher, buffer, styles);
          } else {
            // the first line may be a cue identifier followed by the header line
            subtitle = null;
            String headerLine = buffer.readLine(charset);
            if (headerLine != null) {
              Matcher headerMatcher = cueHeader.matcher(headerLine);
              if (headerMatcher.matches()) {
                subtitle = CueReader.parseCue(line.trim(), headerMatcher, buffer, styles);
              }
            }
          }
        }
        // If neither of the first two lines is a cue header, both are consumed and nothing is
        // added; the outer loop goes on from after them.
        if (subtitle != null) {
          subtitles.add(subtitle);
        }
      }
    }
  }

  @Override
  public Object t(int index, GeneratedMessageV3 containingType) {
    // Kind 5 reads entry index from the message's map-field list view; other kinds invoke the
    // reflective accessor's indexed getter.
    switch (l) {
      case 5 -> {
        return containingType
            .internalGetMapFieldReflection(((FieldDescriptor) m).m.n).a().get(index);
      }
      default -> {
        return GeneratedMessageV3._access$1100(((RepeatedFieldAccessorReflectionInvoker) n).c, containingType, new Object[] { index });
      }
    }
  }

  @Override
  public String toString() {
    switch (l) {
      case 28 -> {
        VarRow row = (VarRow) this.m;
        String h = "[ ";
        // m is null after the RowSet constructor, which sets only n, so in that case no values are
        // printed before the closing bracket.
        if (row != null) {
          // Exactly nine values are printed, so values must hold at least nine entries.
          for (int i = 0; i < 9; ++i) {
            h = Strings.start(h).append(((VarRow) this.m).values[i]).append(" ").toString();
          }
        }

        return Strings.concat(h, "] ").append((VarRow) this.m).toString();
      }
      default -> {
        return super.toString();
      }
    }
  }

  @Override
  public int u(GeneratedMessageV3 containingType) {
    // Message counterpart of r: the map-field list size for kind 5, the reflective count
    // otherwise.
    switch (l) {
      case 5 -> {
        return containingType.internalGetMapFieldReflection(
            ((FieldDescriptor) m).m.n).a().size();
      }
      default -> {
        return (Integer) GeneratedMessageV3._access$1100(((RepeatedFieldAccessorReflectionInvoker) n).g, containingType, new Object[0]);
      }
    }
  }

  @Override
  public boolean onItemClicked(Mode mode, MenuItem item) {
    // Kind 9 forwards the click to the wrapped callback in m and returns its answer.
    return ((ModeCallback) m).onItemClicked(mode, item);
  }

  @Override
  public Insets onApplyInsets(View v, Insets insets) {
    // The kind 0 constructor stores the ViewPager in n and a scratch Rect in m.
    ViewGroup content = (ViewPager) this.n;
    Insets defaultInsets = ViewHelper.applyInsets(v, insets);
    // Insets already consumed by v's own handling go back unchanged, and the children never see
    // them.
    if (defaultInsets.impl.isConsumed()) {
      return defaultInsets;
    }

    // The Rect in m is reused on every call rather than allocated each time.
    Rect innerRect = (Rect) this.m;
    innerRect.left = defaultInsets.left();
    innerRect.top = defaultInsets.top();
    innerRect.right = defaultInsets.right();
    innerRect.bottom = defaultInsets.bottom();
    int count = content.getChildCount();
    // Each side ends as the smallest value the children leave. For example, with a default top of
    // 48 and children leaving 0 and 48, the top becomes 0.
    for (int i = 0; i < count; i++) {
      // Every child is given the same defaultInsets, not what earlier children left, so siblings
      // cannot consume insets from one another.
      Insets childInsets = ViewHelper.dispatchInsets(content.getChildAt(i), defaultInsets);
      innerRect.left = Math.min(childInsets.left(), innerRect.left);
      innerRect.top = Math.min(childInsets.top(), innerRect.top);
      innerRect.right = Math.min(childInsets.right(), innerRect.right);
      innerRect.bottom = Math.min(childInsets.bottom(), innerRect.bottom);
    }
    return defaultInsets.replace(innerRect.left, innerRect.top,
        innerRect.right, innerRect.bottom);
  }

  @Override
  public void x(GeneratedMessageV3Builder instance, Object value) {
    switch (l) {
      case 5 -> {
        // Assignment clears the field first and then adds each element through i, so every element
        // goes through the same conversion.
        c(instance);
        for (Object element : (List) value) {
          i(instance, element);
        }
      }
      // Other kinds take the same clear-then-add path, with c and i each calling the reflective
      // accessor.
      default -> {
        c(instance);
        for (Object element : (List) value) {
          i(instance, element);
        }
      }
    }
  }

  /**
   * Failure is reported as error code -1, apart from the -2 that onSuccess uses for an empty list,
   * and the result is set before the error is logged.
   */
  @Override
  public void onFailure(Throwable t) {
    ((PlaybackResultSink) m).set(
        Result.ofError(-1, (ChildrenChangeOptions) n));
    Media3Log.error(
        "Failed fetching recent media item at boot time: " + t.getMessage(), t);
  }

  @Override
  public void z(GeneratedMessageV3Builder instance, int index, Object value) {
    // Replaces the element at index after the same entry conversion as i; ArrayList.set throws
    // IndexOutOfBoundsException when index is outside the list.
    switch (l) {
      case 5 -> {
        List list = instance.internalGetMutableMapFieldReflection(((FieldDescriptor) m).m.n).b();
        p3_2 entry = (p3_2) value;
        MapEntry defaultEntry = (MapEntry) this.n;
        if (entry != null && !defaultEntry.getClass().isInstance(entry)) {
          entry = defaultEntry.toBuilder().mergeFrom(entry).build();
        }
        ((ArrayList) list).set(index, entry);
      }
      default -> {
        GeneratedMessageV3._access$1100(((RepeatedFieldAccessorReflectionInvoker) this.n).e, instance,
            new Object[] { index, value });
      }
    }
  }

  public MultiKindHelper(
      Object obj,
      Object obj2,
      int kind) {
    // m and n are taken exactly as given, with no checks; the caller must pass the objects that
    // this kind's methods cast them to.
    this.l = kind;
    this.m = obj;
    this.n = obj2;
  }

  public MultiKindHelper(int kind) {
    this.l = kind;
    // Kinds not listed get an AtomicReference and a CompactMap. Kind 15 leaves n null, so K builds
    // it on first use.
    switch (kind) {
      case 4 -> {
        this.m = new ArrayList<>();
        this.n = new HashMap<>();
      }
      // Kind 12 gets two separate Rect instances in m and n.
      case 12 -> {
        this.m = new Rect();
        this.n = new Rect();
      }
      case 15 -> {
        this.m = new HashMap<>();
      }
      case 17 -> {
        this.m = new ByteScanner();
        this.n = new CssReader();
      }
      default -> {
        this.m = new AtomicReference<>();
        this.n = new CompactMap(0);
      }
    }
  }

  public MultiKindHelper(String path,
      ApiConfig config) {
    this.l = 13;
    this.m = config;
    // n is the path appended to a fixed base, with no separator added between them.
    this.n = "https://api.soundcloud.com".concat(path);
  }

  public MultiKindHelper(RowSet bounds) {
    // m stays null here and only n holds the RowSet, which is why toString prints no values for
    // this kind.
    this.l = 28;
    this.n = bounds;
  }

  public MultiKindHelper(ImageLoader loader) {
    // n starts null, so the first decodeBitmap or M call always misses the cache.
    this.l = 24;
    this.m = loader;
  }

  public MultiKindHelper(File name) {
    this.l = 11;
    this.m = name;
    // The backup sits next to the file with ".bak" appended, so "state" pairs with "state.bak".
    this.n = new File(name.getPath() + ".bak");
  }

  public MultiKindHelper(PlaybackService service) {
    this.l = 23;
    // Only the service's application context is kept, not the service itself.
    this.m = service.getApplicationContext();
  }

  public MultiKindHelper(TimeAdjuster timestampAdjuster) {
    this.l = 19;
    this.m = timestampAdjuster;
    // The ByteScanner in n is reused by searchForTimestamp and emptied by onSeekFinished.
    this.n = new ByteScanner();
  }

  public MultiKindHelper(ContextWrapper proxy) {
    this.l = 14;
    DataFactory innerExtractorsFactory = new DataFactory(5);
    // Context goes in m and the DataFactory in n, the layout createSource expects for kind 14.
    this.m = proxy.getApplicationContext();
    this.n = innerExtractorsFactory;
  }

  public MultiKindHelper(Flags tracks,
      SparseArray data) {
    this.l = 22;
    this.m = tracks;
    SparseBooleanArray selectedTrackKeys = tracks.bits;
    // The copy is sized to the number of selected keys and holds data only for those keys.
    SparseArray selectedTracksData = new SparseArray<>(selectedTrackKeys.size());
    // Every selected key must have an entry in data. A missing one throws at getClass.
    for (int i = 0; i < selectedTrackKeys.size(); i++) {
      int trackKey = tracks.keyAt(i);
      EventStamp trackData = (EventStamp) data.get(trackKey);
      trackData.getClass();
      selectedTracksData.append(trackKey, trackData);
    }
    this.n = selectedTracksData;
  }

  public MultiKindHelper(MediaCodec.CryptoInfo frameworkCryptoInfo) {
    this.l = 18;
    this.m = frameworkCryptoInfo;
    // The framework CryptoInfo goes in m and a fresh object from PatternHolder.create goes in n.
    this.n = PatternHolder.create();
  }

  public MultiKindHelper(EditText view) {
    this.l = 2;
    this.m = view;
    EditWatcher defaultWatcher = new EditWatcher(view);
    this.n = defaultWatcher;
    // The watcher is attached at construction, so building two helpers for one EditText attaches
    // two watchers.
    view.addTextChangedListener(defaultWatcher);
    // The factory is created once, under LOCK with a second check. If the class lookup fails, it
    // is ignored and the factory is installed anyway.
    if (WatcherEditableFactory.instance == null) {
      synchronized (WatcherEditableFactory.LOCK) {
        if (WatcherEditableFactory.instance == null) {
          WatcherEditableFactory instance = new WatcherEditableFactory();
          try {
            WatcherEditableFactory.watcherClass = Class.forName(
                "android.text.DynamicLayout$ChangeWatcher", false,
                WatcherEditableFactory.class.getClassLoader());
          } catch (Throwable ignored) {

          }
          WatcherEditableFactory.instance = instance;
        }
      }
    }
    // Every EditText set up this way shares the single factory instance.
    view.setEditableFactory(WatcherEditableFactory.instance);
  }

  public MultiKindHelper(androidx.viewpager2.adapter.FragmentStateAdapter adapter, Fragment fragment,
      FrameLayout container) {
    this.l = 1;
    this.m = fragment;
    this.n = container;
  }

  public MultiKindHelper(ViewPager pager) {
    this.l = 0;
    this.n = pager;
    // The Rect in m is the scratch that onApplyInsets fills.
    this.m = new Rect();
  }

  public MultiKindHelper(TsReader tsReader) {
    this.l = 20;
    this.n = tsReader;
    // The 4-byte scratch is reused for every program entry in consume.
    this.m = new BitReader(new byte[4], 4);
  }

  public MultiKindHelper(PlaybackResultSink sink) {
    this.l = 25;
    this.n = sink;
    // Below API 23, m stays null.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      this.m = new FutureBridge(this);
    } else {
      this.m = null;
    }
  }

  public MultiKindHelper(IBinder target, Bundle bundle) {
    this.l = 29;
    // The target binder is wrapped in a Messenger in m, which O sends through; the bundle is kept
    // in n.
    this.m = new Messenger(target);
    this.n = bundle;
  }

  public MultiKindHelper(String obj, Class obj2, Class obj3) {
    this.l = 6;
    RepeatedFieldAccessorReflectionInvoker accessor = new RepeatedFieldAccessorReflectionInvoker(obj, obj2, obj3);
    this.m = accessor.c.getReturnType();
    // The accessor itself goes in n, where the default branches of the field methods invoke it.
    this.n = accessor;
  }

  public MultiKindHelper(FieldDescriptor oneofDescriptor,
      Class oneofClass) {
    this.l = 5;
    this.m = oneofDescriptor;
    // n is the default entry for the map field, read through getDefaultInstance on oneofClass by
    // reflection. i and z use it to convert entries.
    this.n = ((GeneratedMessageV3) GeneratedMessageV3._access$1100(
        GeneratedMessageV3._access$1000(
            oneofClass,
            "getDefaultInstance",
            new Class[0]),
        null,
        new Object[0])).internalGetMapFieldReflection(
            oneofDescriptor.m.n).e.m;
  }

  public MultiKindHelper(CompatDelegate obj, ModeCallback obj2) {
    // n is the host delegate and m the wrapped callback, the layout that onPrepare and onDestroy
    // read.
    this.l = 9;
    this.n = obj;
    this.m = obj2;
  }

  public MultiKindHelper(ControllerHost host, Looper looper) {
    this.l = 26;
    this.n = host;
    // The Handler delivers messages on looper's thread to a HandlerCallback that holds this
    // helper.
    this.m = new Handler(looper, new HandlerCallback(this, 1));
  }
}
