/*
 * Endpoint whose command gains a per_page=50 parameter once at construction, and getCommand
 * returns that longer string. The separator is & when the command already has a ?, so
 * "tracks?q=%s" becomes "tracks?q=%s&per_page=50".
 */
package api;

import data.model.CustomCommand;

import kotlin.text.StringsKt;

public final class PagedEndpoint extends CustomCommand {
  public final String urlWithPageSize;

  public PagedEndpoint(String str) {
    super(str, 4);
    String command = this.command;
    StringBuilder sb = new StringBuilder();
    sb.append(command);
    sb.append(StringsKt.contains(command, '?', false) ? '&' : '?');
    sb.append("per_page=");
    sb.append(50);
    this.urlWithPageSize = sb.toString();
  }

  @Override
  public final String getCommand() {
    return this.urlWithPageSize;
  }
}
