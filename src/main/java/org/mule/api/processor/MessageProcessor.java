package org.mule.api.processor;

/**
 * {@link MessageProcessor} is generic interface for processors that routes point to.
 */
public interface MessageProcessor
{
}
