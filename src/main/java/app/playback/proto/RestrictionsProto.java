package app.playback.proto;

import com.google.protobuf.D1_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.x2_2;

public abstract class  RestrictionsProto {
  public static final
      D1_2 restrictionsFileDescriptor = D1_2.h(new String[] { "", }, new D1_2[0]);
  public static final t1_2
    restrictionsDescriptor =
      restrictionsFileDescriptor.f().get(0);
  public static final x2_2
    restrictionsAccessorTable = new
      x2_2(
        restrictionsDescriptor,
        new String[] { "DisallowPausingReasons", "DisallowResumingReasons", "DisallowSeekingReasons", "DisallowPeekingPrevReasons", "DisallowPeekingNextReasons", "DisallowSkippingPrevReasons", "DisallowSkippingNextReasons", "DisallowTogglingRepeatContextReasons", "DisallowTogglingRepeatTrackReasons", "DisallowTogglingShuffleReasons", "DisallowSetQueueReasons", "DisallowInterruptingPlaybackReasons", "DisallowTransferringPlaybackReasons", "DisallowRemoteControlReasons", "DisallowInsertingIntoNextTracksReasons", "DisallowInsertingIntoContextTracksReasons", "DisallowReorderingInNextTracksReasons", "DisallowReorderingInContextTracksReasons", "DisallowRemovingFromNextTracksReasons", "DisallowRemovingFromContextTracksReasons", "DisallowUpdatingContextReasons", });
}
