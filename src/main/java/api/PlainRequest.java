/*
 * Adds no behaviour to ApiRequest. The chosen constructor fixes the session and endpoint pair,
 * which decides whether requestGet (ApiSession with CustomCommand) or requestWithToken
 * (OAuthSession with MultiKindHelper) works on the object.
 */
package api;

import androidx.viewpager.widget.MultiKindHelper;

import com.google.protobuf.OAuthSession;

import data.model.CustomCommand;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class PlainRequest extends ApiRequest {
  public PlainRequest(ApiSession session, CustomCommand endpoint, Object... args) {
    super(session, endpoint, Arrays.copyOf(args, args.length));
    Intrinsics.checkNotNullParameter(endpoint, "endpoint");
  }

  public PlainRequest(OAuthSession session, MultiKindHelper endpoint, Object... args) {
    super(session, endpoint, Arrays.copyOf(args, args.length));
    Intrinsics.checkNotNullParameter(endpoint, "endpoint");
  }
}
