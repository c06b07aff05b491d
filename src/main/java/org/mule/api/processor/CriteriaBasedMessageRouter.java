package org.mule.api.processor;

import org.mule.api.Criteria;

/**
 * Interface for Message Routers which allows to define matching criteria. 
 * 
 * @param <T> {@link Criteria} matching criteria.
 */
public interface CriteriaBasedMessageRouter<T extends Criteria> extends MessageProcessor
{

    /**
     * Adds additional route to this router. 
     * 
     * @param messageProcessor the {@link MessageProcessor} to route to.
     * @param criteria the matching criteria for the route.
     */
    void addRoute(MessageProcessor messageProcessor, T criteria);

    /**
     * Removes the route from this router.
     * 
     * @param messageProcessor the {@link MessageProcessor} which should be removed.
     * @return true if this router contains the specified {@link MessageProcessor}
     */
    boolean removeRoute(MessageProcessor messageProcessor);

}
