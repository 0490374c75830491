/*
 * Immutable record of one item's id, name and image URL, each set once.
 */
package api;

public final class ApiItem {
  public final String id;
  public final String name;
  public final String imageUrl;

  public ApiItem(String id, String name, String imageUrl) {
    this.id = id;
    this.name = name;
    this.imageUrl = imageUrl;
  }
}
