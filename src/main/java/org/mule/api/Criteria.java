package org.mule.api;

/**
 * {@link Criteria} is generic interface for definition of matching criteria.
 * 
 */
public interface Criteria
{
}
