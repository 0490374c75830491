/*
 * Static descriptor state for the restrictions message, initialised in declaration order: the file
 * descriptor is built with no dependencies, its first message type becomes the restrictions
 * descriptor, and that descriptor is paired with a table of field names.
 */
package app.playback.proto;

import com.google.protobuf.DescriptorsFileDescriptor;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.x2_2;

public abstract class  RestrictionsProto {
  public static final
      DescriptorsFileDescriptor restrictionsFileDescriptor = DescriptorsFileDescriptor.h(new String[] { "", }, new DescriptorsFileDescriptor[0]);
  public static final DescriptorsDescriptor
    restrictionsDescriptor =
      restrictionsFileDescriptor.f().get(0);
  /**
   * The table receives twenty-one names, one per playback action such as pausing, seeking,
   * skipping, toggling shuffle, transferring playback or reordering tracks, each ending in
   * Reasons.
   */
  public static final x2_2
    restrictionsAccessorTable = new
      x2_2(
        restrictionsDescriptor,
        new String[] { "DisallowPausingReasons", "DisallowResumingReasons", "DisallowSeekingReasons", "DisallowPeekingPrevReasons", "DisallowPeekingNextReasons", "DisallowSkippingPrevReasons", "DisallowSkippingNextReasons", "DisallowTogglingRepeatContextReasons", "DisallowTogglingRepeatTrackReasons", "DisallowTogglingShuffleReasons", "DisallowSetQueueReasons", "DisallowInterruptingPlaybackReasons", "DisallowTransferringPlaybackReasons", "DisallowRemoteControlReasons", "DisallowInsertingIntoNextTracksReasons", "DisallowInsertingIntoContextTracksReasons", "DisallowReorderingInNextTracksReasons", "DisallowReorderingInContextTracksReasons", "DisallowRemovingFromNextTracksReasons", "DisallowRemovingFromContextTracksReasons", "DisallowUpdatingContextReasons", });
}
