/*
 * Builds the descriptors for a set of message types from an embedded file descriptor when the
 * class is first initialized. Four of them are published with field accessor tables: positions 2,
 * 4, 18 and 20 of the descriptor list. ChangeSet reads documentFieldAccessorTable, so its first
 * lookup runs this whole static block. Every position from 0 to 25 is read, so the embedded
 * descriptor must hold at least 26 message types.
 */
package app.proto;

import com.google.protobuf.DescriptorsFileDescriptor;
import com.google.protobuf.FieldAccessor;
import com.google.protobuf.OneofAccessor;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.x2_2;

/**
 * Abstract and holding only static members; all of its state is set in the static block below.
 */
public abstract class ChangeSetProto
{
    /**
     * Descriptor at position 2 of the file's type list; its table below is built from four field
     * names.
     */
    public static final DescriptorsDescriptor itemsPageDescriptor;
    public static final x2_2 itemsPageFieldAccessorTable;
    public static final DescriptorsDescriptor playlistDescriptor;
    public static final x2_2 playlistFieldAccessorTable;
    public static final DescriptorsDescriptor revisionRangeDescriptor;
    public static final x2_2 revisionRangeFieldAccessorTable;
    public static final DescriptorsDescriptor documentDescriptor;
    /**
     * A single static table shared by every ChangeSet; ChangeSet calls c on it each time its
     * accessor table is requested.
     */
    public static final x2_2 documentFieldAccessorTable;

    static {
        // The file descriptor is built from one string with no dependency descriptors. Everything
        // below reads from the list returned by its f() method, so an exception here, or any get
        // past the end of that list, aborts class initialization and surfaces as
        // ExceptionInInitializerError.
        DescriptorsFileDescriptor fileDescriptor = DescriptorsFileDescriptor.h(new String[]{""},
                new DescriptorsFileDescriptor[0]);
        // For each type that is not published as a field, the accessor and oneof arrays are sized
        // from the descriptor's i() and k() list sizes. The same three-line pattern covers 22
        // positions: 0, 1, 3, 5 to 17, 19 and 21 to 25.
        DescriptorsDescriptor type0 = fileDescriptor.f().get(0);
        FieldAccessor[] fieldAccessors0 = new FieldAccessor[type0.i().size()];
        OneofAccessor[] oneofAccessors0 = new OneofAccessor[type0.k().size()];
        DescriptorsDescriptor type1 = fileDescriptor.f().get(1);
        FieldAccessor[] fieldAccessors1 = new FieldAccessor[type1.i().size()];
        OneofAccessor[] oneofAccessors1 = new OneofAccessor[type1.k().size()];
        // Position 2 is kept: its descriptor and table are stored in the static fields.
        itemsPageDescriptor = fileDescriptor.f().get(2);
        // Four names, passed to x2_2 together with the descriptor in the order written here.
        String[] itemsPageFieldNames = {"Pos", "Truncated", "Items", "MetaItems"};
        itemsPageFieldAccessorTable = new x2_2(itemsPageDescriptor, itemsPageFieldNames);
        DescriptorsDescriptor type3 = fileDescriptor.f().get(3);
        FieldAccessor[] fieldAccessors3 = new FieldAccessor[type3.i().size()];
        OneofAccessor[] oneofAccessors3 = new OneofAccessor[type3.k().size()];
        // Position 4 is kept for the playlist type.
        playlistDescriptor = fileDescriptor.f().get(4);
        // Nine names for the descriptor at position 4; splitting the literal across two lines does
        // not change the array.
        String[] playlistFieldNames = {"Name", "Description", "Picture", "Collaborative", "Pl3Version", "DeletedByOwner", "ClientId",
                "Format", "FormatAttributes"};
        playlistFieldAccessorTable = new x2_2(playlistDescriptor, playlistFieldNames);
        DescriptorsDescriptor type5 = fileDescriptor.f().get(5);
        FieldAccessor[] fieldAccessors5 = new FieldAccessor[type5.i().size()];
        OneofAccessor[] oneofAccessors5 = new OneofAccessor[type5.k().size()];
        DescriptorsDescriptor type6 = fileDescriptor.f().get(6);
        FieldAccessor[] fieldAccessors6 = new FieldAccessor[type6.i().size()];
        OneofAccessor[] oneofAccessors6 = new OneofAccessor[type6.k().size()];
        DescriptorsDescriptor type7 = fileDescriptor.f().get(7);
        FieldAccessor[] fieldAccessors7 = new FieldAccessor[type7.i().size()];
        OneofAccessor[] oneofAccessors7 = new OneofAccessor[type7.k().size()];
        DescriptorsDescriptor type8 = fileDescriptor.f().get(8);
        FieldAccessor[] fieldAccessors8 = new FieldAccessor[type8.i().size()];
        OneofAccessor[] oneofAccessors8 = new OneofAccessor[type8.k().size()];
        DescriptorsDescriptor type9 = fileDescriptor.f().get(9);
        FieldAccessor[] fieldAccessors9 = new FieldAccessor[type9.i().size()];
        OneofAccessor[] oneofAccessors9 = new OneofAccessor[type9.k().size()];
        DescriptorsDescriptor type10 = fileDescriptor.f().get(10);
        FieldAccessor[] fieldAccessors10 = new FieldAccessor[type10.i().size()];
        OneofAccessor[] oneofAccessors10 = new OneofAccessor[type10.k().size()];
        DescriptorsDescriptor type11 = fileDescriptor.f().get(11);
        FieldAccessor[] fieldAccessors11 = new FieldAccessor[type11.i().size()];
        OneofAccessor[] oneofAccessors11 = new OneofAccessor[type11.k().size()];
        DescriptorsDescriptor type12 = fileDescriptor.f().get(12);
        FieldAccessor[] fieldAccessors12 = new FieldAccessor[type12.i().size()];
        OneofAccessor[] oneofAccessors12 = new OneofAccessor[type12.k().size()];
        DescriptorsDescriptor type13 = fileDescriptor.f().get(13);
        FieldAccessor[] fieldAccessors13 = new FieldAccessor[type13.i().size()];
        OneofAccessor[] oneofAccessors13 = new OneofAccessor[type13.k().size()];
        DescriptorsDescriptor type14 = fileDescriptor.f().get(14);
        FieldAccessor[] fieldAccessors14 = new FieldAccessor[type14.i().size()];
        OneofAccessor[] oneofAccessors14 = new OneofAccessor[type14.k().size()];
        DescriptorsDescriptor type15 = fileDescriptor.f().get(15);
        FieldAccessor[] fieldAccessors15 = new FieldAccessor[type15.i().size()];
        OneofAccessor[] oneofAccessors15 = new OneofAccessor[type15.k().size()];
        DescriptorsDescriptor type16 = fileDescriptor.f().get(16);
        FieldAccessor[] fieldAccessors16 = new FieldAccessor[type16.i().size()];
        OneofAccessor[] oneofAccessors16 = new OneofAccessor[type16.k().size()];
        DescriptorsDescriptor type17 = fileDescriptor.f().get(17);
        FieldAccessor[] fieldAccessors17 = new FieldAccessor[type17.i().size()];
        OneofAccessor[] oneofAccessors17 = new OneofAccessor[type17.k().size()];
        // Position 18 is kept for the revision range type.
        revisionRangeDescriptor = fileDescriptor.f().get(18);
        // Three entries with an empty middle one; that slot keeps ToRevision at the third position
        // of the array.
        String[] revisionRangeFieldNames = {"FromRevision", "", "ToRevision"};
        revisionRangeFieldAccessorTable = new x2_2(revisionRangeDescriptor, revisionRangeFieldNames);
        DescriptorsDescriptor type19 = fileDescriptor.f().get(19);
        FieldAccessor[] fieldAccessors19 = new FieldAccessor[type19.i().size()];
        OneofAccessor[] oneofAccessors19 = new OneofAccessor[type19.k().size()];
        // Position 20 backs ChangeSet, which returns documentFieldAccessorTable from
        // internalGetFieldAccessorTable.
        documentDescriptor = fileDescriptor.f().get(20);
        // Twelve entries with an empty ninth one between MultipleHeads and Nonces, so Nonces,
        // Timestamp and OwnerUsername stay at positions ten to twelve.
        String[] documentFieldNames = {"Revision", "Length", "Attributes", "Contents", "Diff", "SyncResult", "ResultingRevisions",
                "MultipleHeads", "", "Nonces", "Timestamp", "OwnerUsername"};
        documentFieldAccessorTable = new x2_2(documentDescriptor, documentFieldNames);
        DescriptorsDescriptor type21 = fileDescriptor.f().get(21);
        FieldAccessor[] fieldAccessors21 = new FieldAccessor[type21.i().size()];
        OneofAccessor[] oneofAccessors21 = new OneofAccessor[type21.k().size()];
        DescriptorsDescriptor type22 = fileDescriptor.f().get(22);
        FieldAccessor[] fieldAccessors22 = new FieldAccessor[type22.i().size()];
        OneofAccessor[] oneofAccessors22 = new OneofAccessor[type22.k().size()];
        DescriptorsDescriptor type23 = fileDescriptor.f().get(23);
        FieldAccessor[] fieldAccessors23 = new FieldAccessor[type23.i().size()];
        OneofAccessor[] oneofAccessors23 = new OneofAccessor[type23.k().size()];
        DescriptorsDescriptor type24 = fileDescriptor.f().get(24);
        FieldAccessor[] fieldAccessors24 = new FieldAccessor[type24.i().size()];
        OneofAccessor[] oneofAccessors24 = new OneofAccessor[type24.k().size()];
        // Last position read. Once the block completes, all eight public static final fields have
        // been assigned, as Java requires.
        DescriptorsDescriptor type25 = fileDescriptor.f().get(25);
        FieldAccessor[] fieldAccessors25 = new FieldAccessor[type25.i().size()];
        OneofAccessor[] oneofAccessors25 = new OneofAccessor[type25.k().size()];
    }
}
