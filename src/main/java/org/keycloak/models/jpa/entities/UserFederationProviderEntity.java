/*
 * A JPA entity describing one configured provider record: a string id, its owning realm via
 * @ManyToOne, a provider name, a display name, an integer priority, a string-to-string config map
 * and three integer sync values. JPA accesses the fields directly because @Id marks a field, and
 * each accessor only copies one value in or out.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import java.util.Map;

@Entity
public class UserFederationProviderEntity {

    @Id
    private String id;

    @ManyToOne
    private RealmEntity realm;

    private String providerName;

    /**
     * Primitive int, so an unset priority is stored as 0 and is never null.
     */
    private int priority;

    /**
     * JPA keeps this map in its own collection table keyed by this entity's id; getConfig hands
     * back this same map, not a copy.
     */
    @ElementCollection
    private Map<String, String> config;

    private String displayName;

    /**
     * These three sync ints follow the same rule as priority: an unset value is 0.
     */
    private int fullSyncPeriod;

    private int changedSyncPeriod;

    private int lastSync;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getFullSyncPeriod() {
        return fullSyncPeriod;
    }

    public void setFullSyncPeriod(int fullSyncPeriod) {
        this.fullSyncPeriod = fullSyncPeriod;
    }

    public int getChangedSyncPeriod() {
        return changedSyncPeriod;
    }

    public void setChangedSyncPeriod(int changedSyncPeriod) {
        this.changedSyncPeriod = changedSyncPeriod;
    }

    public int getLastSync() {
        return lastSync;
    }

    public void setLastSync(int lastSync) {
        this.lastSync = lastSync;
    }
}
