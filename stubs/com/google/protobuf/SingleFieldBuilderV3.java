// Stand-in for protobuf-java's SingleFieldBuilderV3: only the members this project calls.
package com.google.protobuf;

public class SingleFieldBuilderV3 implements l2_2 {
    private l2_2 parent;
    private GeneratedMessageV3Builder builder;
    private AbstractMessage message;
    private boolean isClean;

    public SingleFieldBuilderV3(AbstractMessage message, l2_2 parent, boolean isClean) {
        this.message = message;
        this.parent = parent;
        this.isClean = isClean;
    }

    public AbstractMessage e() {
        if (message == null) {
            message = (AbstractMessage) builder.buildPartial();
        }
        return message;
    }

    public AbstractMessage getMessage() {
        return e();
    }

    public AbstractMessage a() {
        isClean = true;
        return e();
    }

    public AbstractMessage build() {
        return a();
    }

    public GeneratedMessageV3Builder d() {
        if (builder == null) {
            builder = (GeneratedMessageV3Builder) ((GeneratedMessageV3) message).newBuilderForType(this);
            builder.mergeFrom((p3_2) message);
            builder.markClean();
        }
        return builder;
    }

    public GeneratedMessageV3Builder getBuilder() {
        return d();
    }

    public SingleFieldBuilderV3 g(AbstractMessage value) {
        if (builder == null && message == message.getDefaultInstanceForType()) {
            message = value;
        } else {
            d().mergeFrom((p3_2) value);
        }
        onChanged();
        return this;
    }

    public SingleFieldBuilderV3 mergeFrom(AbstractMessage value) {
        return g(value);
    }

    public void markDirty() {
        onChanged();
    }

    private void onChanged() {
        if (builder != null) {
            message = null;
        }
        if (isClean && parent != null) {
            parent.markDirty();
            isClean = false;
        }
    }
}
