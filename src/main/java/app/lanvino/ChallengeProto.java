package app.lanvino;

import com.google.protobuf.x2_2;

public abstract class ChallengeProto {
    public static final com.google.protobuf.DescriptorsDescriptor challengeDescriptor = LoginProto.challengeDescriptor;
    public static final x2_2 challengeFieldTable = LoginProto.challengeFieldTable;
    public static final com.google.protobuf.DescriptorsDescriptor clientVersionDescriptor = LoginProto.clientVersionDescriptor;
    public static final x2_2 clientVersionFieldTable = LoginProto.clientVersionFieldTable;
}
