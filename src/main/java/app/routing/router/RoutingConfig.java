/*
 * Base class for routing setups: a subclass names its routing XML resource id and may add URL
 * determiners.
 */
package app.routing.router;

import app.routing.router.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RoutingConfig {
    /**
     * Builds a new empty list on each call, so edits to the returned list are not kept here.
     */
    public List<UrlDeterminer<?>> getUrlDeterminers() {
        return new ArrayList<>();
    }

    public abstract int getRoutingXml();
}
