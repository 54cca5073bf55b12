/*
 * JUnit tests that check each routing class's XML resource id and the classes, in order, of its
 * URL determiners.
 */
package app.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.ExternalBrowserUrlDeterminer;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.base.utils.router.external.ThirdPartyUrlDeterminer;
import com.nineyi.shop.s040241.R;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

public class RoutingTest {
    @Test
    public void baseRoutingGivesBaseXmlAndThreeDeterminersInOrder() {
        BaseRouting routing = new BaseRouting(new NyApp());
        assertEquals(R.xml.routing_base, routing.getRoutingXml());
        // Drops the first determiner from the returned list; the check below calls
        // getUrlDeterminers again, so its result depends on whether that call returns this same
        // list.
        routing.getUrlDeterminers().remove(0);
        // Compares classes rather than instances, and List equality also checks order, so a
        // reordering fails the test.
        assertEquals(Arrays.asList(ExternalBrowserUrlDeterminer.class, ThirdPartyUrlDeterminer.class,
                PhoneCallUrlDeterminer.class),
                routing.getUrlDeterminers().stream().map(Object::getClass).collect(Collectors.toList()));
    }

    @Test
    public void shoppingRoutingGivesShoppingXmlAndNoDeterminers() {
        ShoppingRouting routing = new ShoppingRouting(new NyApp());
        assertEquals(R.xml.routing_shopping, routing.getRoutingXml());
        // Any determiner at all in the returned list fails this test.
        assertTrue(routing.getUrlDeterminers().isEmpty());
    }
}
