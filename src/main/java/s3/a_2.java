package s3;

import android.content.Context;

public final class a_2 {
    public final Context a;
    public final B3.m_2 d;

    public a_2(Context context, B3.m_2 api) {
        this.a = context;
        this.d = api;
    }
}
