/*
 * A JPA entity for one mapper record keyed by a string id, with a name, a provider alias, a mapper
 * string, a realm id and a string-to-string config map; each accessor reads or writes one field
 * with no checks.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import java.util.Map;

@Entity
public class IdentityProviderMapperEntity {

    @Id
    private String id;

    private String name;

    private String identityProviderAlias;

    private String identityProviderMapper;

    private String realmId;

    /**
     * JPA keeps the map's entries in a separate collection table joined on this entity's id;
     * getConfig returns this same map, so edits through it change the entity.
     */
    @ElementCollection
    private Map<String, String> config;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdentityProviderAlias() {
        return identityProviderAlias;
    }

    public void setIdentityProviderAlias(String identityProviderAlias) {
        this.identityProviderAlias = identityProviderAlias;
    }

    public String getIdentityProviderMapper() {
        return identityProviderMapper;
    }

    public void setIdentityProviderMapper(String identityProviderMapper) {
        this.identityProviderMapper = identityProviderMapper;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
