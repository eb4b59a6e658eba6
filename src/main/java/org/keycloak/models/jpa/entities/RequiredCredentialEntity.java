/*
 * The composite key comes from @IdClass: JPA matches Key's fields realm and type by name to this
 * entity's two @Id attributes, so renaming either side breaks the mapping; the non-key columns are
 * two boolean flags and a form label.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;
import java.io.Serializable;
import java.util.Objects;

/**
 * A credential type that a realm requires. Its key is its realm and its type.
 */
@Entity
@IdClass(RequiredCredentialEntity.Key.class)
public class RequiredCredentialEntity {

    @Id
    @ManyToOne
    private RealmEntity realm;

    @Id
    private String type;

    private boolean input;

    private boolean secret;

    private String formLabel;

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isInput() {
        return input;
    }

    public void setInput(boolean input) {
        this.input = input;
    }

    public boolean isSecret() {
        return secret;
    }

    public void setSecret(boolean secret) {
        this.secret = secret;
    }

    public String getFormLabel() {
        return formLabel;
    }

    public void setFormLabel(String formLabel) {
        this.formLabel = formLabel;
    }

    /** The key: the realm's id and the credential type. */
    public static class Key implements Serializable {

        private String realm;

        private String type;

        /**
         * JPA needs this public no-argument constructor to create keys reflectively.
         */
        public Key() {
        }

        public Key(String realm, String type) {
            this.realm = realm;
            this.type = type;
        }

        @Override
        public boolean equals(Object other) {
            // Null and other types fail the instanceof pattern; fields compare null-safely, so
            // Key("r1", "otp") equals another Key("r1", "otp").
            return other instanceof Key key && Objects.equals(realm, key.realm) && Objects.equals(type, key.type);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, so equal keys always share a hash
            // in hash-based maps.
            return Objects.hash(realm, type);
        }
    }
}
