import java.util.HashMap;
import java.util.Map;

import org.mule.api.Criteria;
import org.mule.api.processor.CriteriaBasedMessageRouter;
import org.mule.api.processor.MessageProcessor;
import org.mule.util.store.ExpirationDelegatableObjectStore;

/**
 * A caller's own router and store, built on the library's interfaces.
 */
public class RoutingExample
{

    /**
     * Adds and removes routes, then sets a time to live, printing each result.
     */
    public static void main(String[] args)
    {
        MapRouter router = new MapRouter();
        MessageProcessor target = new MessageProcessor() {};
        router.addRoute(target, new Criteria() {});
        router.addRoute(new MapRouter(), new Criteria() {});
        System.out.println(router.removeRoute(target));
        System.out.println(router.removeRoute(new MessageProcessor() {}));
        Store store = new Store();
        System.out.println(store.mustPerformMuleExpiration());
        store.setExpirationPolicyProperties(60);
        System.out.println(store.mustPerformMuleExpiration());
    }
}

/**
 * Router which keeps its routes in a map.
 */
class MapRouter implements CriteriaBasedMessageRouter<Criteria>
{
    private final Map<MessageProcessor, Criteria> routes = new HashMap<>();

    /**
     * Adds the route.
     */
    public void addRoute(MessageProcessor messageProcessor, Criteria criteria)
    {
        routes.put(messageProcessor, criteria);
    }

    /**
     * Removes the route.
     */
    public boolean removeRoute(MessageProcessor messageProcessor)
    {
        return routes.remove(messageProcessor) != null;
    }
}

/**
 * Store which expires entries itself once given a time to live.
 */
class Store implements ExpirationDelegatableObjectStore
{
    private int ttl;

    /**
     * Sets the time to live.
     */
    public void setExpirationPolicyProperties(int newTtl)
    {
        ttl = newTtl;
    }

    /**
     * True until a time to live is set.
     */
    public boolean mustPerformMuleExpiration()
    {
        return ttl <= 0;
    }
}
