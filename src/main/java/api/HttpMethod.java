/*
 * Lists four HTTP verbs; the constructor ignores its string argument.
 */
package api;

public enum HttpMethod {
  GET("GET"),
  POST("POST"),
  PUT("PUT"),
  DELETE("DELETE");

  HttpMethod(String method) {}
}
