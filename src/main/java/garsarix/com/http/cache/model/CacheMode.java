/*
 * Chosen per PostRequest; it decides whether the answer body is stored in EasyHttp's cache and
 * whether a stored one is delivered first.
 */
package garsarix.com.http.cache.model;

public enum CacheMode {
    /** Only the network; nothing is kept. */
    NO_CACHE,
    /** Only the network; the answer is kept. */
    ONLYREMOTE,
    /** The kept answer first (if any), then the network's. */
    CACHEANDREMOTE,
    /** Like CACHEANDREMOTE, but the network's answer is left out when it equals the kept one. */
    CACHEANDREMOTEDISTINCT
}
