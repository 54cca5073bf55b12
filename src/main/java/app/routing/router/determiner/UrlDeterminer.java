/*
 * Empty marker interface that lets different determiner classes share one typed list.
 */
package app.routing.router.determiner;

public interface UrlDeterminer<T> {
}
