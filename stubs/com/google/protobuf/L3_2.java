// Stand-in for protobuf-java's SingleFieldBuilderV3: only the members this project calls.
package com.google.protobuf;

public class L3_2 implements l2_2 {
    private l2_2 parent;
    private k2_2 builder;
    private AbstractMessage message;
    private boolean isClean;

    public L3_2(AbstractMessage message, l2_2 parent, boolean isClean) {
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

    public k2_2 d() {
        if (builder == null) {
            builder = (k2_2) ((z2_2) message).newBuilderForType(this);
            builder.mergeFrom((p3_2) message);
            builder.markClean();
        }
        return builder;
    }

    public k2_2 getBuilder() {
        return d();
    }

    public L3_2 g(AbstractMessage value) {
        if (builder == null && message == message.getDefaultInstanceForType()) {
            message = value;
        } else {
            d().mergeFrom((p3_2) value);
        }
        onChanged();
        return this;
    }

    public L3_2 mergeFrom(AbstractMessage value) {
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
