package player.proto;

import com.google.protobuf.D1_2;
import com.google.protobuf.o2;
import com.google.protobuf.p2_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.x2_2;

public abstract class PlayerProtoDescriptors {
  public static final t1_2 contextTrackType;
  public static final x2_2 contextTrackFieldTable;
  public static final t1_2 contextTrackMetadataType;
  public static final t1_2 featureType;
  public static final x2_2 featureFieldTable;
  public static final t1_2 playbackOptionsType;
  public static final x2_2 playbackOptionsFieldTable;

  static {
    D1_2 fileDescriptor = D1_2.h(new String[] {""}, new D1_2[0]);

    // Per-type slot arrays are built for every message type but never used afterwards.
    t1_2 rootType = fileDescriptor.f().get(0);
    o2[] rootFirstSlots = new o2[rootType.i().size()];
    p2_2[] rootSecondSlots = new p2_2[rootType.k().size()];
    t1_2 rootNestedType = rootType.j().get(0);
    o2[] rootNestedFirstSlots = new o2[rootNestedType.i().size()];
    p2_2[] rootNestedSecondSlots = new p2_2[rootNestedType.k().size()];
    t1_2 rootSecondNestedType = rootType.j().get(1);
    o2[] rootSecondNestedFirstSlots = new o2[rootSecondNestedType.i().size()];
    p2_2[] rootSecondNestedSecondSlots = new p2_2[rootSecondNestedType.k().size()];

    contextTrackType = fileDescriptor.f().get(1);
    String[] contextTrackFieldNames = {
      "Uri",
      "Uid",
      "Metadata",
      "Removed",
      "Blocked",
      "Provider",
      "Restrictions",
      "AlbumUri",
      "DisallowReasons",
      "ArtistUri",
      "DisallowUndecided"
    };
    contextTrackFieldTable = new x2_2(contextTrackType, contextTrackFieldNames);
    contextTrackMetadataType = contextTrackType.j().get(0);
    o2[] metadataFirstSlots = new o2[contextTrackMetadataType.i().size()];
    p2_2[] metadataSecondSlots = new p2_2[contextTrackMetadataType.k().size()];

    t1_2 thirdType = fileDescriptor.f().get(2);
    o2[] thirdFirstSlots = new o2[thirdType.i().size()];
    p2_2[] thirdSecondSlots = new p2_2[thirdType.k().size()];
    t1_2 fourthType = fileDescriptor.f().get(3);
    o2[] fourthFirstSlots = new o2[fourthType.i().size()];
    p2_2[] fourthSecondSlots = new p2_2[fourthType.k().size()];

    featureType = fileDescriptor.f().get(4);
    String[] featureFieldNames = {
      "FeatureIdentifier",
      "FeatureVersion",
      "ViewUri",
      "ExternalReferrer",
      "ReferrerIdentifier",
      "DeviceIdentifier",
      "FeatureClasses"
    };
    featureFieldTable = new x2_2(featureType, featureFieldNames);

    playbackOptionsType = fileDescriptor.f().get(5);
    String[] playbackOptionsFieldNames = {
      "ShufflingContext",
      "RepeatingContext",
      "RepeatingTrack"
    };
    playbackOptionsFieldTable = new x2_2(playbackOptionsType, playbackOptionsFieldNames);

    t1_2 seventhType = fileDescriptor.f().get(6);
    o2[] seventhFirstSlots = new o2[seventhType.i().size()];
    p2_2[] seventhSecondSlots = new p2_2[seventhType.k().size()];
    t1_2 eighthType = fileDescriptor.f().get(7);
    o2[] eighthFirstSlots = new o2[eighthType.i().size()];
    p2_2[] eighthSecondSlots = new p2_2[eighthType.k().size()];
  }
}
