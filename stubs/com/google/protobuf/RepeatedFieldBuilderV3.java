// Stand-in for protobuf-java's RepeatedFieldBuilderV3: only the members this project calls.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RepeatedFieldBuilderV3 implements l2_2 {
    private final l2_2 parent;
    private List messages;
    private boolean isClean;

    /**
     * isMessagesListMutable is ignored; protobuf-java copies an immutable list before editing it.
     */
    public RepeatedFieldBuilderV3(List messages, boolean isMessagesListMutable, l2_2 parent, boolean isClean) {
        this.messages = messages;
        this.parent = parent;
        this.isClean = isClean;
    }

    public List g() {
        isClean = true;
        return Collections.unmodifiableList(new ArrayList(messages));
    }

    public void markDirty() {
        if (isClean && parent != null) {
            parent.markDirty();
            isClean = false;
        }
    }
}
