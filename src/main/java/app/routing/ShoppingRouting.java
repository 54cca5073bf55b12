/*
 * Points routing at the shopping XML resource, leaving URL determiners to inherited RoutingConfig
 * behavior.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s040241.R;

import app.routing.router.RoutingConfig;

public class ShoppingRouting extends RoutingConfig {
    public ShoppingRouting(NyApp app) {
    }

    @Override
    public int getRoutingXml() {
        return R.xml.routing_shopping;
    }
}
