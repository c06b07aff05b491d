package org.mule.api.processor;

/**
 * {@link MessageProcessor} is generic interface for anything that processes messages and can be routed to.
 */
public interface MessageProcessor
{
}
