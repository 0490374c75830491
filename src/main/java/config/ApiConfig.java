/*
 * Immutable holder for one base URL string, set once at construction.
 */
package config;

public class ApiConfig {
    public final String baseUrl;

    public ApiConfig(String baseUrl) {
        this.baseUrl = baseUrl;
    }
}
