/*
 * Serves as a Hibernate proxy for UserFederationProviderEntity: the public accessors, the
 * $$_hibernate_read/write field hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each pack their arguments and pass them, with a matching Method
 * constant and a fallback value, to the nested InterceptorDispatcher, which forwards to
 * Hibernate's dispatcher and the interceptor held in $$_hibernate_interceptor. Those constants are
 * resolved once by reflection in the static initializer, so the class fails to load if any name
 * does not resolve. The interceptor stays null until $$_hibernate_set_interceptor runs, while the
 * managed-entity and dirty-tracking methods bypass it and call the inherited code.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity lets the proxy be used wherever a UserFederationProviderEntity is expected;
 * HibernateProxy brings in writeReplace and getHibernateLazyInitializer, and ProxyConfiguration
 * brings in the interceptor setter near the end of the class.
 */
public class UserFederationProviderEntity$HibernateProxy extends UserFederationProviderEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance interceptor handed to every intercepted call; it is written only by
     * $$_hibernate_set_interceptor, so until that runs InterceptorDispatcher receives null here.
     * Nothing in this class synchronizes access to it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles that tell the interceptor which method a call stands for; they are
     * static, shared by all proxy instances, and assigned exactly once in the static initializer
     * below, so their declaration order has no effect on behavior.
     */
    private static final Method writePriorityMethod;
    private static final Method setIdMethod;
    private static final Method setRealmMethod;
    private static final Method setFullSyncPeriodMethod;
    private static final Method readConfigMethod;
    private static final Method writeFullSyncPeriodMethod;
    private static final Method getIdMethod;
    private static final Method setProviderNameMethod;
    private static final Method getProviderNameMethod;
    private static final Method writeProviderNameMethod;
    private static final Method writeLastSyncMethod;
    private static final Method readLastSyncMethod;
    private static final Method toStringMethod;
    private static final Method setLastSyncMethod;
    private static final Method readChangedSyncPeriodMethod;
    private static final Method getRealmMethod;
    private static final Method setConfigMethod;
    private static final Method readFullSyncPeriodMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeDisplayNameMethod;
    private static final Method readProviderNameMethod;
    private static final Method hashCodeMethod;
    private static final Method getDisplayNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getPriorityMethod;
    private static final Method getConfigMethod;
    private static final Method writeChangedSyncPeriodMethod;
    private static final Method equalsMethod;
    private static final Method readDisplayNameMethod;
    private static final Method getLastSyncMethod;
    private static final Method writeConfigMethod;
    private static final Method readPriorityMethod;
    private static final Method cloneMethod;
    private static final Method setDisplayNameMethod;
    private static final Method writeRealmMethod;
    private static final Method writeIdMethod;
    private static final Method getFullSyncPeriodMethod;
    private static final Method readRealmMethod;
    private static final Method getChangedSyncPeriodMethod;
    private static final Method setPriorityMethod;
    private static final Method setChangedSyncPeriodMethod;
    private static final Method readIdMethod;

    @Override
    protected Object clone()
            throws CloneNotSupportedException
    {
        // Object.clone is protected, so this override stays protected and keeps the checked throws
        // clause, although the dispatcher below rethrows whatever the interceptor throws
        // regardless of that clause.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // toString is routed through the interceptor rather than answered locally, so printing or
        // logging a proxy triggers whatever the interceptor does for it; the result is cast to
        // String.
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getId() {
        // Pattern for reference-typed getters: an empty argument array, a null fallback, and a
        // cast of the returned Object to the declared type, which a null result passes unchanged.
        return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(String id) {
        // Pattern for setters: the single argument goes in a one-element array in the parameter's
        // position, and the dispatcher's return value is discarded.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return (RealmEntity) InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    public String getProviderName() {
        return (String) InterceptorDispatcher.intercept(this, getProviderNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setProviderName(String providerName) {
        InterceptorDispatcher.intercept(this, setProviderNameMethod, new Object[]{providerName}, null, $$_hibernate_interceptor);
    }

    public int getPriority() {
        // Primitive getters pass 0 as the fallback instead of null, so if the dispatcher returns
        // the fallback, the cast to Integer and intValue() have a non-null value to unbox; a
        // fallback result therefore reads as 0 rather than failing with NullPointerException.
        return ((Integer) InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    public void setPriority(int priority) {
        // The int is boxed explicitly because the argument array holds Objects; the interceptor
        // sees an Integer, while setPriorityMethod was looked up with Integer.TYPE to match the
        // primitive parameter.
        InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{Integer.valueOf(priority)}, null, $$_hibernate_interceptor);
    }

    public Map<String, String> getConfig() {
        // The cast is to raw Map; generic element types are erased at runtime, so only the Map
        // type itself is checked here.
        return (Map) InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setConfig(Map<String, String> config) {
        InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, $$_hibernate_interceptor);
    }

    public String getDisplayName() {
        return (String) InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setDisplayName(String displayName) {
        InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, $$_hibernate_interceptor);
    }

    public int getFullSyncPeriod() {
        return ((Integer) InterceptorDispatcher.intercept(this, getFullSyncPeriodMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    public void setFullSyncPeriod(int fullSyncPeriod) {
        InterceptorDispatcher.intercept(this, setFullSyncPeriodMethod, new Object[]{Integer.valueOf(fullSyncPeriod)}, null, $$_hibernate_interceptor);
    }

    public int getChangedSyncPeriod() {
        return ((Integer) InterceptorDispatcher.intercept(this, getChangedSyncPeriodMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    public void setChangedSyncPeriod(int changedSyncPeriod) {
        InterceptorDispatcher.intercept(this, setChangedSyncPeriodMethod, new Object[]{Integer.valueOf(changedSyncPeriod)}, null, $$_hibernate_interceptor);
    }

    public int getLastSync() {
        return ((Integer) InterceptorDispatcher.intercept(this, getLastSyncMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    public void setLastSync(int lastSync) {
        InterceptorDispatcher.intercept(this, setLastSyncMethod, new Object[]{Integer.valueOf(lastSync)}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // The other object is passed as-is, null included; the fallback is Boolean false, so a
        // fallback result reads as not equal, and the Boolean is unboxed for the primitive return.
        return ((Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Same Integer fallback of 0 as the primitive getters, so a fallback hash code is 0.
        return ((Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_removeDirtyFields each method calls the entity's
        // inherited implementation via super with no interceptor involved, so entity-entry links,
        // the instance id, the attribute interceptor and dirty tracking all run against the proxy
        // object itself.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * Two different interceptor kinds meet in this class: this getter and the setter below handle
     * the entity's PersistentAttributeInterceptor, which is separate from the
     * ProxyConfiguration.Interceptor stored in $$_hibernate_interceptor.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // A change recorded here goes straight to the inherited tracker and is not seen by the
        // proxy interceptor.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    public String $$_hibernate_read_id() {
        // Unlike the bookkeeping methods above, the field read and write hooks are intercepted
        // like the public accessors, each with its own Method constant, so the interceptor can
        // tell getId apart from $$_hibernate_read_id.
        return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity) InterceptorDispatcher.intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerName() {
        return (String) InterceptorDispatcher.intercept(this, readProviderNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_providerName(String providerName) {
        InterceptorDispatcher.intercept(this, writeProviderNameMethod, new Object[]{providerName}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_priority() {
        // The int-valued read hooks use the same 0 fallback as the primitive getters.
        return ((Integer) InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    public void $$_hibernate_write_priority(int priority) {
        InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[]{Integer.valueOf(priority)}, null, $$_hibernate_interceptor);
    }

    public Map $$_hibernate_read_config() {
        // Raw Map matches both the raw return type of this hook and the Map.class parameter under
        // which writeConfigMethod was looked up.
        return (Map) InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(Map config) {
        InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{config}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_displayName() {
        return (String) InterceptorDispatcher.intercept(this, readDisplayNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_displayName(String displayName) {
        InterceptorDispatcher.intercept(this, writeDisplayNameMethod, new Object[]{displayName}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_fullSyncPeriod() {
        return ((Integer) InterceptorDispatcher.intercept(this, readFullSyncPeriodMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    public void $$_hibernate_write_fullSyncPeriod(int fullSyncPeriod) {
        InterceptorDispatcher.intercept(this, writeFullSyncPeriodMethod, new Object[]{Integer.valueOf(fullSyncPeriod)}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_changedSyncPeriod() {
        return ((Integer) InterceptorDispatcher.intercept(this, readChangedSyncPeriodMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    public void $$_hibernate_write_changedSyncPeriod(int changedSyncPeriod) {
        InterceptorDispatcher.intercept(this, writeChangedSyncPeriodMethod, new Object[]{Integer.valueOf(changedSyncPeriod)}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_lastSync() {
        return ((Integer) InterceptorDispatcher.intercept(this, readLastSyncMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    public void $$_hibernate_write_lastSync(int lastSync) {
        InterceptorDispatcher.intercept(this, writeLastSyncMethod, new Object[]{Integer.valueOf(lastSync)}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // writeReplace is resolved on HibernateProxy rather than the entity, so the interceptor
        // receives the interface's method; under Java serialization the returned object is written
        // in place of the proxy.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The result is cast to LazyInitializer, so anything else returned by the dispatcher fails
        // here with ClassCastException.
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // The only assignment of the interceptor field; it replaces any earlier interceptor
        // without checks, and null is accepted.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T
    {
        // The cast to T is erased, so no cast happens at runtime and the original throwable
        // propagates as-is. The RuntimeException return type is never produced but lets callers
        // write throw rethrow(x) so the compiler sees the path end; at each call site here T is
        // inferred as RuntimeException, so nothing checked has to be declared.
        throw (T) thrown;
    }

    static  {
        // All lookups share one try, so the first one that fails skips the rest and is rethrown;
        // because this is a static initializer, a non-Error throwable escaping it surfaces as
        // ExceptionInInitializerError and the class cannot be used afterwards.
        try
        {
            // getMethod finds only public methods, inherited ones included, and matches parameter
            // types exactly, so the int parameter must be given as Integer.TYPE; Integer.class
            // would not match.
            writePriorityMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("$$_hibernate_write_priority", new Class[] {
                Integer.TYPE
            });
            setIdMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("setId", new Class[] {
                String.class
            });
            setRealmMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("setRealm", new Class[] {
                RealmEntity.class
            });
            setFullSyncPeriodMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("setFullSyncPeriod", new Class[] {
                Integer.TYPE
            });
            // An empty Class array selects the no-argument method of that name.
            readConfigMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);
            writeFullSyncPeriodMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("$$_hibernate_write_fullSyncPeriod", new Class[] {
                Integer.TYPE
            });
            getIdMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("getId", new Class[0]);
            setProviderNameMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("setProviderName", new Class[] {
                String.class
            });
            getProviderNameMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("getProviderName", new Class[0]);
            writeProviderNameMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("$$_hibernate_write_providerName", new Class[] {
                String.class
            });
            writeLastSyncMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("$$_hibernate_write_lastSync", new Class[] {
                Integer.TYPE
            });
            readLastSyncMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("$$_hibernate_read_lastSync", new Class[0]);
            // toString is taken from Object, whereas equals and hashCode are looked up through the
            // entity class, where getMethod returns the entity's own public declaration if it has
            // one and otherwise the inherited one.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setLastSyncMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("setLastSync", new Class[] {
                Integer.TYPE
            });
            readChangedSyncPeriodMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("$$_hibernate_read_changedSyncPeriod", new Class[0]);
            getRealmMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("getRealm", new Class[0]);
            setConfigMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("setConfig", new Class[] {
                Map.class
            });
            readFullSyncPeriodMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("$$_hibernate_read_fullSyncPeriod", new Class[0]);
            // Resolved on the HibernateProxy interface, where writeReplace is declared, as is
            // getHibernateLazyInitializer below.
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            writeDisplayNameMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("$$_hibernate_write_displayName", new Class[] {
                String.class
            });
            readProviderNameMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("$$_hibernate_read_providerName", new Class[0]);
            hashCodeMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("hashCode", new Class[0]);
            getDisplayNameMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("getDisplayName", new Class[0]);
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getPriorityMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("getPriority", new Class[0]);
            getConfigMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("getConfig", new Class[0]);
            writeChangedSyncPeriodMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("$$_hibernate_write_changedSyncPeriod", new Class[] {
                Integer.TYPE
            });
            equalsMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("equals", new Class[] {
                Object.class
            });
            readDisplayNameMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("$$_hibernate_read_displayName", new Class[0]);
            getLastSyncMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("getLastSync", new Class[0]);
            writeConfigMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("$$_hibernate_write_config", new Class[] {
                Map.class
            });
            readPriorityMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("$$_hibernate_read_priority", new Class[0]);
            // Object.clone is protected, so getMethod cannot see it; getDeclaredMethod on
            // Object.class finds it regardless of access.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setDisplayNameMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("setDisplayName", new Class[] {
                String.class
            });
            writeRealmMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("$$_hibernate_write_realm", new Class[] {
                RealmEntity.class
            });
            writeIdMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("$$_hibernate_write_id", new Class[] {
                String.class
            });
            getFullSyncPeriodMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("getFullSyncPeriod", new Class[0]);
            readRealmMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
            getChangedSyncPeriodMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("getChangedSyncPeriod", new Class[0]);
            setPriorityMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("setPriority", new Class[] {
                Integer.TYPE
            });
            setChangedSyncPeriodMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("setChangedSyncPeriod", new Class[] {
                Integer.TYPE
            });
            readIdMethod = org.keycloak.models.jpa.entities.UserFederationProviderEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
        }
        catch(Throwable thrown)
        {
            // The throw keyword is never reached because rethrow throws first; it lets the
            // compiler treat the catch as ending abruptly, so every static final field counts as
            // definitely assigned when the block completes normally.
            throw rethrow(thrown);
        }
    }

    /**
     * Stands in for ProxyConfiguration.InterceptorDispatcher inside this class: that dispatcher's
     * intercept declares Throwable, which the overriding methods cannot, so this one rethrows it
     * undeclared.
     */
    private static final class InterceptorDispatcher {
        /**
         * Arguments are forwarded in the same order to Hibernate's static dispatcher: the calling
         * proxy, the Method constant, the packed arguments, the per-return-type value each caller
         * supplies (null, 0 or Boolean false) and the instance's interceptor, possibly null.
         */
        static Object intercept(Object proxy, Method method, Object[] args, Object defaultValue,
                org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
            try {
                return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, defaultValue, interceptor);
            } catch (Throwable thrown) {
                // A checked throwable from the interceptor thus reaches the caller of the proxy
                // method unwrapped, even when that method declares no throws clause.
                throw rethrow(thrown);
            }
        }
    }
}
