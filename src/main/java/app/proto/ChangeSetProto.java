package app.proto;

import com.google.protobuf.D1_2;
import com.google.protobuf.o2;
import com.google.protobuf.p2_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.x2_2;

public abstract class ChangeSetProto
{
    public static final t1_2 itemsPageDescriptor;
    public static final x2_2 itemsPageFieldAccessorTable;
    public static final t1_2 playlistDescriptor;
    public static final x2_2 playlistFieldAccessorTable;
    public static final t1_2 revisionRangeDescriptor;
    public static final x2_2 revisionRangeFieldAccessorTable;
    public static final t1_2 documentDescriptor;
    public static final x2_2 documentFieldAccessorTable;

    static {
        D1_2 fileDescriptor = D1_2.h(new String[]{""},
                new D1_2[0]);
        t1_2 type0 = fileDescriptor.f().get(0);
        o2[] fieldAccessors0 = new o2[type0.i().size()];
        p2_2[] oneofAccessors0 = new p2_2[type0.k().size()];
        t1_2 type1 = fileDescriptor.f().get(1);
        o2[] fieldAccessors1 = new o2[type1.i().size()];
        p2_2[] oneofAccessors1 = new p2_2[type1.k().size()];
        itemsPageDescriptor = fileDescriptor.f().get(2);
        String[] itemsPageFieldNames = {"Pos", "Truncated", "Items", "MetaItems"};
        itemsPageFieldAccessorTable = new x2_2(itemsPageDescriptor, itemsPageFieldNames);
        t1_2 type3 = fileDescriptor.f().get(3);
        o2[] fieldAccessors3 = new o2[type3.i().size()];
        p2_2[] oneofAccessors3 = new p2_2[type3.k().size()];
        playlistDescriptor = fileDescriptor.f().get(4);
        String[] playlistFieldNames = {"Name", "Description", "Picture", "Collaborative", "Pl3Version", "DeletedByOwner", "ClientId",
                "Format", "FormatAttributes"};
        playlistFieldAccessorTable = new x2_2(playlistDescriptor, playlistFieldNames);
        t1_2 type5 = fileDescriptor.f().get(5);
        o2[] fieldAccessors5 = new o2[type5.i().size()];
        p2_2[] oneofAccessors5 = new p2_2[type5.k().size()];
        t1_2 type6 = fileDescriptor.f().get(6);
        o2[] fieldAccessors6 = new o2[type6.i().size()];
        p2_2[] oneofAccessors6 = new p2_2[type6.k().size()];
        t1_2 type7 = fileDescriptor.f().get(7);
        o2[] fieldAccessors7 = new o2[type7.i().size()];
        p2_2[] oneofAccessors7 = new p2_2[type7.k().size()];
        t1_2 type8 = fileDescriptor.f().get(8);
        o2[] fieldAccessors8 = new o2[type8.i().size()];
        p2_2[] oneofAccessors8 = new p2_2[type8.k().size()];
        t1_2 type9 = fileDescriptor.f().get(9);
        o2[] fieldAccessors9 = new o2[type9.i().size()];
        p2_2[] oneofAccessors9 = new p2_2[type9.k().size()];
        t1_2 type10 = fileDescriptor.f().get(10);
        o2[] fieldAccessors10 = new o2[type10.i().size()];
        p2_2[] oneofAccessors10 = new p2_2[type10.k().size()];
        t1_2 type11 = fileDescriptor.f().get(11);
        o2[] fieldAccessors11 = new o2[type11.i().size()];
        p2_2[] oneofAccessors11 = new p2_2[type11.k().size()];
        t1_2 type12 = fileDescriptor.f().get(12);
        o2[] fieldAccessors12 = new o2[type12.i().size()];
        p2_2[] oneofAccessors12 = new p2_2[type12.k().size()];
        t1_2 type13 = fileDescriptor.f().get(13);
        o2[] fieldAccessors13 = new o2[type13.i().size()];
        p2_2[] oneofAccessors13 = new p2_2[type13.k().size()];
        t1_2 type14 = fileDescriptor.f().get(14);
        o2[] fieldAccessors14 = new o2[type14.i().size()];
        p2_2[] oneofAccessors14 = new p2_2[type14.k().size()];
        t1_2 type15 = fileDescriptor.f().get(15);
        o2[] fieldAccessors15 = new o2[type15.i().size()];
        p2_2[] oneofAccessors15 = new p2_2[type15.k().size()];
        t1_2 type16 = fileDescriptor.f().get(16);
        o2[] fieldAccessors16 = new o2[type16.i().size()];
        p2_2[] oneofAccessors16 = new p2_2[type16.k().size()];
        t1_2 type17 = fileDescriptor.f().get(17);
        o2[] fieldAccessors17 = new o2[type17.i().size()];
        p2_2[] oneofAccessors17 = new p2_2[type17.k().size()];
        revisionRangeDescriptor = fileDescriptor.f().get(18);
        String[] revisionRangeFieldNames = {"FromRevision", "", "ToRevision"};
        revisionRangeFieldAccessorTable = new x2_2(revisionRangeDescriptor, revisionRangeFieldNames);
        t1_2 type19 = fileDescriptor.f().get(19);
        o2[] fieldAccessors19 = new o2[type19.i().size()];
        p2_2[] oneofAccessors19 = new p2_2[type19.k().size()];
        documentDescriptor = fileDescriptor.f().get(20);
        String[] documentFieldNames = {"Revision", "Length", "Attributes", "Contents", "Diff", "SyncResult", "ResultingRevisions",
                "MultipleHeads", "", "Nonces", "Timestamp", "OwnerUsername"};
        documentFieldAccessorTable = new x2_2(documentDescriptor, documentFieldNames);
        t1_2 type21 = fileDescriptor.f().get(21);
        o2[] fieldAccessors21 = new o2[type21.i().size()];
        p2_2[] oneofAccessors21 = new p2_2[type21.k().size()];
        t1_2 type22 = fileDescriptor.f().get(22);
        o2[] fieldAccessors22 = new o2[type22.i().size()];
        p2_2[] oneofAccessors22 = new p2_2[type22.k().size()];
        t1_2 type23 = fileDescriptor.f().get(23);
        o2[] fieldAccessors23 = new o2[type23.i().size()];
        p2_2[] oneofAccessors23 = new p2_2[type23.k().size()];
        t1_2 type24 = fileDescriptor.f().get(24);
        o2[] fieldAccessors24 = new o2[type24.i().size()];
        p2_2[] oneofAccessors24 = new p2_2[type24.k().size()];
        t1_2 type25 = fileDescriptor.f().get(25);
        o2[] fieldAccessors25 = new o2[type25.i().size()];
        p2_2[] oneofAccessors25 = new p2_2[type25.k().size()];
    }
}
