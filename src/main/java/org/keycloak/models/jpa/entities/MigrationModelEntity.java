/*
 * A JPA entity holding a string id, a version string and a long updatedTime; getUpdateTime reads
 * and setUpdatedTime writes that one field.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class MigrationModelEntity {

    @Id
    private String id;

    private String version;

    /**
     * Primitive long, so an unset time reads as 0.
     */
    private long updatedTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public long getUpdateTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }
}
