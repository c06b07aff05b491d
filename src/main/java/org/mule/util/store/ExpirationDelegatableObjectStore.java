package org.mule.util.store;

/**
 * Additional methods for ObjectStores whose expiration handling may be delegated.
 */
public interface ExpirationDelegatableObjectStore {
    /**
     * Sets latest valid expirationInterval. Important for ObjectStore implementations that provide an embedded expirationPolicy for
     * the same functionality provided by MULE
     * 
     * @param newTtl the new time to live
     */
    public void setExpirationPolicyProperties(int newTtl);

    /**
     * True when expirations policy is provided by MULE.
     * 
     * @return whether MULE must perform the expiration
     */
    public boolean mustPerformMuleExpiration();

}
