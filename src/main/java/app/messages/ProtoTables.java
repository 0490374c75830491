package app.messages;

import com.google.protobuf.D1_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.x2_2;

public abstract class ProtoTables {

    public static final t1_2 challengesDescriptor;
    public static final x2_2 challengesAccessorTable;
    public static final t1_2 lanvinoDescriptor;
    public static final x2_2 lanvinoAccessorTable;
    public static final t1_2 solutionsDescriptor;
    public static final x2_2 solutionsAccessorTable;
    public static final t1_2 codeDescriptor;
    public static final x2_2 codeAccessorTable;
    public static final t1_2 credentialsDescriptor;
    public static final x2_2 credentialsAccessorTable;
    public static final t1_2 accessTokenDescriptor;
    public static final x2_2 accessTokenAccessorTable;
    public static final t1_2 responseDescriptor;
    public static final x2_2 responseAccessorTable;

    static {
        D1_2 fileDescriptor = D1_2.h(new String[]{""},
                new D1_2[]{
                        // 0
                        ClientInfoProto.descriptor,
                        // 1
                        UserInfoProto.fileDescriptor,
                        // 2
                        ChallengeProto.fileDescriptor,
                        // 3
                        TimingProtos.fileDescriptor,
                        // 4
                        AuthProtos.fileDescriptor,
                        // 5
                        ResponseProto.descriptor});

        challengesDescriptor = fileDescriptor.f().get(0x0);
        String[] chalenges_str = {"Challenges"};
        challengesAccessorTable = new x2_2(
                challengesDescriptor, chalenges_str);

        lanvinoDescriptor = fileDescriptor.f().get(0x1);
        String[] lanvino_str = {"Lanvino", "Code"};
        lanvinoAccessorTable = new x2_2(
                lanvinoDescriptor, lanvino_str);

        solutionsDescriptor = fileDescriptor.f().get(0x2);
        String[] solutions_str = {"Solutions"};
        solutionsAccessorTable = new x2_2(
                solutionsDescriptor, solutions_str);

        codeDescriptor = fileDescriptor.f().get(0x3);
        String[] fbLogin_str = {"Lanvino", "Code"};
        codeAccessorTable = new x2_2(
                codeDescriptor, fbLogin_str);

        credentialsDescriptor = fileDescriptor.f().get(0x4);
        String[] auth_str = {"ClientInfo", "LoginContext", "ChallengeSolutions",
                "StoredCredential", "Password", "FacebookAccessToken",
                "PhoneNumber", "OneTimeToken", "ParentChildCredential",
                "AppleSignInCredential"};
        credentialsAccessorTable = new x2_2(
                credentialsDescriptor, auth_str);

        accessTokenDescriptor = fileDescriptor.f().get(0x5);
        String[] token_str = {"Username", "AccessToken",
                "StoredCredential", "AccessTokenExpiresIn"};
        accessTokenAccessorTable = new x2_2(
                accessTokenDescriptor, token_str);

        responseDescriptor = fileDescriptor.f().get(0x6);
        String[] response_str = {"", "Error", "Challenges",
                "Warnings", "LoginContext", "IdentifierToken", "UserInfo"};
        responseAccessorTable = new x2_2(
                responseDescriptor, response_str);

    }

}
