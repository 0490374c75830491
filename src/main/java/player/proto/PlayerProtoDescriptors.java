/*
 * Loads a descriptor from one string array with no dependencies and reads entries out of it by
 * fixed index. For three of those entries it keeps the descriptor in a public static field. It
 * pairs each of the three with an ordered list of field names in an x2_2 table. All fields are set
 * once, in the static initializer, when the class is first used. Any exception thrown there
 * reaches callers as ExceptionInInitializerError.
 */
package player.proto;

import com.google.protobuf.DescriptorsFileDescriptor;
import com.google.protobuf.FieldAccessor;
import com.google.protobuf.OneofAccessor;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.x2_2;

/**
 * The class is abstract and has only static members, so callers use its fields directly and never
 * create an instance.
 */
public abstract class PlayerProtoDescriptors {
  public static final DescriptorsDescriptor contextTrackType;
  public static final x2_2 contextTrackFieldTable;
  public static final DescriptorsDescriptor contextTrackMetadataType;
  public static final DescriptorsDescriptor featureType;
  public static final x2_2 featureFieldTable;
  public static final DescriptorsDescriptor playbackOptionsType;
  public static final x2_2 playbackOptionsFieldTable;

  static {
    // The empty dependency array means no other descriptor is passed in, so every later lookup
    // depends only on this one string array.
    DescriptorsFileDescriptor fileDescriptor = DescriptorsFileDescriptor.h(new String[] {""}, new DescriptorsFileDescriptor[0]);

    // Per-type slot arrays are built for every message type but never used afterwards.
    DescriptorsDescriptor rootType = fileDescriptor.f().get(0);
    FieldAccessor[] rootFirstSlots = new FieldAccessor[rootType.i().size()];
    OneofAccessor[] rootSecondSlots = new OneofAccessor[rootType.k().size()];
    DescriptorsDescriptor rootNestedType = rootType.j().get(0);
    FieldAccessor[] rootNestedFirstSlots = new FieldAccessor[rootNestedType.i().size()];
    OneofAccessor[] rootNestedSecondSlots = new OneofAccessor[rootNestedType.k().size()];
    DescriptorsDescriptor rootSecondNestedType = rootType.j().get(1);
    FieldAccessor[] rootSecondNestedFirstSlots = new FieldAccessor[rootSecondNestedType.i().size()];
    OneofAccessor[] rootSecondNestedSecondSlots = new OneofAccessor[rootSecondNestedType.k().size()];

    // Index 0 of f() is the root entry read above, so the context-track type starts at index 1.
    contextTrackType = fileDescriptor.f().get(1);
    // These eleven names go to x2_2 in this order with contextTrackType, so adding, removing or
    // reordering them changes what the table receives.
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
    // Reached through contextTrackType.j() the same way the root's nested entries were, and no
    // name table is built for it.
    contextTrackMetadataType = contextTrackType.j().get(0);
    FieldAccessor[] metadataFirstSlots = new FieldAccessor[contextTrackMetadataType.i().size()];
    OneofAccessor[] metadataSecondSlots = new OneofAccessor[contextTrackMetadataType.k().size()];

    DescriptorsDescriptor thirdType = fileDescriptor.f().get(2);
    FieldAccessor[] thirdFirstSlots = new FieldAccessor[thirdType.i().size()];
    OneofAccessor[] thirdSecondSlots = new OneofAccessor[thirdType.k().size()];
    DescriptorsDescriptor fourthType = fileDescriptor.f().get(3);
    FieldAccessor[] fourthFirstSlots = new FieldAccessor[fourthType.i().size()];
    OneofAccessor[] fourthSecondSlots = new OneofAccessor[fourthType.k().size()];

    // Indexes 2 and 3 are skipped above, so seven feature names are paired with index 4.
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

    // Index 5 gets a three-name table.
    playbackOptionsType = fileDescriptor.f().get(5);
    String[] playbackOptionsFieldNames = {
      "ShufflingContext",
      "RepeatingContext",
      "RepeatingTrack"
    };
    playbackOptionsFieldTable = new x2_2(playbackOptionsType, playbackOptionsFieldNames);

    // Indexes 6 and 7 are the highest positions read from f().
    DescriptorsDescriptor seventhType = fileDescriptor.f().get(6);
    FieldAccessor[] seventhFirstSlots = new FieldAccessor[seventhType.i().size()];
    OneofAccessor[] seventhSecondSlots = new OneofAccessor[seventhType.k().size()];
    DescriptorsDescriptor eighthType = fileDescriptor.f().get(7);
    FieldAccessor[] eighthFirstSlots = new FieldAccessor[eighthType.i().size()];
    OneofAccessor[] eighthSecondSlots = new OneofAccessor[eighthType.k().size()];
  }
}
