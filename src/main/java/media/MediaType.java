/*
 * Three constants, MEDIA, COLLECTION and STREAM, with no fields or behaviour.
 */
package media;

public enum MediaType {

    MEDIA, COLLECTION, STREAM
}
