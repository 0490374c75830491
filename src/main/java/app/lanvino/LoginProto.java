/*
 * Holds the static descriptors and field accessor tables for sixteen message types of the login
 * schema. The static block builds one file descriptor, then takes entries 0 to 15 of the list
 * returned by d12.f(). It stores each entry as a descriptor and pairs it with an array of field
 * names in a new x2_2 table. Four trailing fields re-export descriptors and tables that already
 * exist under other names, and they rely on the static block having run first.
 */
package app.lanvino;

import com.google.protobuf.x2_2;

public abstract class LoginProto {

    /**
     * There is one accessor table per message type, each built in the static block from the
     * descriptor at the same list position.
     */
    public static final x2_2 rootFieldTable;
    public static final x2_2 credentialsFieldTable;
    public static final x2_2 challengeFieldTable;
    public static final x2_2 encryptedKeyFieldTable;
    public static final x2_2 hmacFieldTable;
    public static final x2_2 dhResponseFieldTable;
    public static final x2_2 publicKeyFieldTable;
    public static final x2_2 peerTicketFieldTable;
    public static final x2_2 clientInfoFieldTable;
    public static final x2_2 clientVersionFieldTable;
    public static final x2_2 localeFieldTable;
    public static final x2_2 machineIdFieldTable;
    public static final x2_2 accountInfoFieldTable;
    public static final x2_2 loginMethodFieldTable;
    public static final x2_2 emptyFieldTable;
    public static final x2_2 accessTokenFieldTable;
    /**
     * Every descriptor is final and assigned exactly once in the static block, next to the table
     * made from it.
     */
    public static final com.google.protobuf.DescriptorsDescriptor rootDescriptor;
    public static final com.google.protobuf.DescriptorsDescriptor credentialsDescriptor;
    public static final com.google.protobuf.DescriptorsDescriptor challengeDescriptor;
    public static final com.google.protobuf.DescriptorsDescriptor encryptedKeyDescriptor;
    public static final com.google.protobuf.DescriptorsDescriptor hmacDescriptor;
    public static final com.google.protobuf.DescriptorsDescriptor dhResponseDescriptor;
    public static final com.google.protobuf.DescriptorsDescriptor publicKeyDescriptor;
    public static final com.google.protobuf.DescriptorsDescriptor peerTicketDescriptor;
    public static final com.google.protobuf.DescriptorsDescriptor clientInfoDescriptor;
    public static final com.google.protobuf.DescriptorsDescriptor clientVersionDescriptor;
    public static final com.google.protobuf.DescriptorsDescriptor accountInfoDescriptor;
    public static final com.google.protobuf.DescriptorsDescriptor accessTokenDescriptor;
    public static final com.google.protobuf.DescriptorsDescriptor localeDescriptor;
    public static final com.google.protobuf.DescriptorsDescriptor machineIdDescriptor;
    public static final com.google.protobuf.DescriptorsDescriptor loginMethodDescriptor;
    public static final com.google.protobuf.DescriptorsDescriptor emptyDescriptor;

    static {
        // All sixteen descriptors come from this single file descriptor, which is built with an
        // empty dependency array.
        com.google.protobuf.DescriptorsFileDescriptor d12 = com.google.protobuf.DescriptorsFileDescriptor.h(new String[]{""},
                new com.google.protobuf.DescriptorsFileDescriptor[0]);
        // The index alone ties each descriptor and table to a list entry, so changing an index
        // rebinds that field to a different message type.
        com.google.protobuf.DescriptorsDescriptor serviceDescriptor = d12.f().get(0);
        rootDescriptor = serviceDescriptor;
        // Nine field names go with the entry at position 0.
        String[] rootDescriptorData = {"LoginCredentials", "AccountCreation", "FingerprintResponse", "PeerTicket", "SystemInfo", "PlatformModel", "VersionString", "Appkey", "ClientInfo"};
        rootFieldTable = new x2_2(serviceDescriptor, rootDescriptorData);
        com.google.protobuf.DescriptorsDescriptor enumDescriptor = d12.f().get(1);
        credentialsDescriptor = enumDescriptor;
        String[] credentialsDescriptorData = {"Username", "", "AuthData"};
        credentialsFieldTable = new x2_2(enumDescriptor, credentialsDescriptorData);
        com.google.protobuf.DescriptorsDescriptor extensionDescriptor = d12.f().get(2);
        challengeDescriptor = extensionDescriptor;
        String[] challengeDescriptorData = {"Grain", "HmacRipemd"};
        challengeFieldTable = new x2_2(extensionDescriptor, challengeDescriptorData);
        com.google.protobuf.DescriptorsDescriptor otherDescriptor = d12.f().get(3);
        encryptedKeyDescriptor = otherDescriptor;
        String[] encryptedKeyDescriptorData = {"EncryptedKey"};
        encryptedKeyFieldTable = new x2_2(otherDescriptor, encryptedKeyDescriptorData);
        com.google.protobuf.DescriptorsDescriptor loginResponseDescriptor = d12.f().get(4);
        hmacDescriptor = loginResponseDescriptor;
        String[] hmacDescriptorData = {"Hmac"};
        hmacFieldTable = new x2_2(loginResponseDescriptor, hmacDescriptorData);
        com.google.protobuf.DescriptorsDescriptor placeHolderDescriptor = d12.f().get(5);
        dhResponseDescriptor = placeHolderDescriptor;
        String[] dhResponseDescriptorData = {"PublicKey", "OldTicket"};
        dhResponseFieldTable = new x2_2(placeHolderDescriptor, dhResponseDescriptorData);
        com.google.protobuf.DescriptorsDescriptor placeHolderDescriptor2 = d12.f().get(6);
        publicKeyDescriptor = placeHolderDescriptor2;
        String[] publicKeyDescriptorData = {"PublicKey"};
        publicKeyFieldTable = new x2_2(placeHolderDescriptor2, publicKeyDescriptorData);
        com.google.protobuf.DescriptorsDescriptor placeHolderDescriptor3 = d12.f().get(7);
        peerTicketDescriptor = placeHolderDescriptor3;
        String[] peerTicketDescriptorData = {"PeerTicket", "PeerTicketSignature"};
        peerTicketFieldTable = new x2_2(placeHolderDescriptor3, peerTicketDescriptorData);
        com.google.protobuf.DescriptorsDescriptor placeHolderDescriptor4 = d12.f().get(8);
        clientInfoDescriptor = placeHolderDescriptor4;
        // The longest list, ten names, belongs to the entry at position 8.
        String[] clientInfoDescriptorData = {"CpuFamily",
                "CpuSubtype",
                "",
                "Brand",
                "BrandFlags",
                "",
                "OsVersion",
                "",
                "SystemInformationString",
                "DeviceId"};
        clientInfoFieldTable = new x2_2(placeHolderDescriptor4, clientInfoDescriptorData);
        com.google.protobuf.DescriptorsDescriptor placeHolderDescriptor5 = d12.f().get(9);
        clientVersionDescriptor = placeHolderDescriptor5;
        String[] clientVersionDescriptorData = {"Version", "Devkey", "Signature", "Useragent", "CallbackHash"};
        clientVersionFieldTable = new x2_2(placeHolderDescriptor5, clientVersionDescriptorData);
        com.google.protobuf.DescriptorsDescriptor placeHolderDescriptor6 = d12.f().get(10);
        localeDescriptor = placeHolderDescriptor6;
        String[] localeDescriptorData = {"Limited", "", "Language"};
        localeFieldTable = new x2_2(placeHolderDescriptor6, localeDescriptorData);
        com.google.protobuf.DescriptorsDescriptor placeHolderDescriptor7 = d12.f().get(11);
        machineIdDescriptor = placeHolderDescriptor7;
        String[] machineIdDescriptorData = {"MachineId"};
        machineIdFieldTable = new x2_2(placeHolderDescriptor7, machineIdDescriptorData);
        com.google.protobuf.DescriptorsDescriptor placeHolderDescriptor8 = d12.f().get(12);
        accountInfoDescriptor = placeHolderDescriptor8;
        String[] accountInfoDescriptorData = {"CanonicalUsername",
                "AccountTypeLoggedIn",
                "CredentialsTypeLoggedIn",
                "ReusableAuthCredentialsType",
                "ReusableAuthCredentials",
                "LfsSecret",
                "AccountInfo",
                ""};
        accountInfoFieldTable = new x2_2(placeHolderDescriptor8, accountInfoDescriptorData);
        com.google.protobuf.DescriptorsDescriptor placeHolderDescriptor9 = d12.f().get(13);
        loginMethodDescriptor = placeHolderDescriptor9;
        String[] loginMethodDescriptorData = {"Spotify", "Facebook"};
        loginMethodFieldTable = new x2_2(placeHolderDescriptor9, loginMethodDescriptorData);
        com.google.protobuf.DescriptorsDescriptor placeHolderDescriptor10 = d12.f().get(14);
        emptyDescriptor = placeHolderDescriptor10;
        // The entry at position 14 gets a table with no field names at all.
        String[] emptyDescriptorData = new String[0];
        emptyFieldTable = new x2_2(placeHolderDescriptor10, emptyDescriptorData);
        // Position 15 is the last entry read, so the block assumes d12.f() yields at least sixteen
        // entries.
        com.google.protobuf.DescriptorsDescriptor placeHolderDescriptor11 = d12.f().get(15);
        accessTokenDescriptor = placeHolderDescriptor11;
        String[] accessTokenDescriptorData = {"AccessToken", "MachineId"};
        accessTokenFieldTable = new x2_2(placeHolderDescriptor11, accessTokenDescriptorData);
    }

    /**
     * These initializers come after the static block in source order, so they run after it and see
     * the assigned values; placed above it, they would read fields not yet assigned. Going by the
     * code, this is the same object as peerTicketDescriptor, not encryptedKeyDescriptor.
     */
    public static final com.google.protobuf.DescriptorsDescriptor encryptedKeyTypeDescriptor = peerTicketDescriptor;
    /**
     * This is the same table object as loginMethodFieldTable, built from position 13.
     */
    public static final x2_2 loginMethodFieldAccessorTable = loginMethodFieldTable;
    /**
     * Both of the remaining aliases point at the descriptor and table of position 11.
     */
    public static final com.google.protobuf.DescriptorsDescriptor stringMessageDescriptor = machineIdDescriptor;
    public static final x2_2 stringMessageFieldAccessorTable = machineIdFieldTable;
}
