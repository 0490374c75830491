/*
 * Holds seven message descriptors as static finals, each taken from one file descriptor and paired
 * with an accessor table. The static initializer fills all of them once, when the class is first
 * used. The file descriptor is built by h from a one-entry string array and six dependency
 * descriptors read from other classes, and reading them runs those classes' own initializers
 * first. Each descriptor is fetched by position from the list f() returns and paired with an x2_2
 * built from it and a name array. A shifted index or a reordered name would pair an accessor with
 * the wrong type or field.
 */
package app.messages;

import com.google.protobuf.DescriptorsFileDescriptor;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.x2_2;

/**
 * The class is abstract and has only static members, so it is never instantiated and serves only
 * as a holder.
 */
public abstract class ProtoTables {

    /**
     * The fields come in pairs, one descriptor and one table for each position 0 through 6, and
     * are assigned in that order below.
     */
    public static final DescriptorsDescriptor challengesDescriptor;
    public static final x2_2 challengesAccessorTable;
    public static final DescriptorsDescriptor lanvinoDescriptor;
    public static final x2_2 lanvinoAccessorTable;
    public static final DescriptorsDescriptor solutionsDescriptor;
    public static final x2_2 solutionsAccessorTable;
    public static final DescriptorsDescriptor codeDescriptor;
    public static final x2_2 codeAccessorTable;
    public static final DescriptorsDescriptor credentialsDescriptor;
    public static final x2_2 credentialsAccessorTable;
    public static final DescriptorsDescriptor accessTokenDescriptor;
    public static final x2_2 accessTokenAccessorTable;
    public static final DescriptorsDescriptor responseDescriptor;
    public static final x2_2 responseAccessorTable;

    static {
        // The file descriptor must be built first, because every later assignment reads from it.
        DescriptorsFileDescriptor fileDescriptor = DescriptorsFileDescriptor.h(new String[]{""},
                new DescriptorsFileDescriptor[]{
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

        // This takes position 0; each later block takes the next position, up to 6 for
        // responseDescriptor.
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
        // This table holds ten names, the most of any table here, all paired with the type at
        // position 4.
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
