/*
 * Stands in for an IdentityProviderMapperEntity whose state Hibernate can supply later: it
 * subclasses the entity and routes every property getter and setter, the field read and write
 * accessors, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer
 * through one interceptor held in a field. Each routed call hands the nested InterceptorDispatcher
 * five things: the proxy, a Method resolved once in the static initializer, the arguments boxed in
 * an array, a fallback value, and the interceptor. That dispatcher passes them to Hibernate's own
 * dispatcher and rethrows any failure unchecked. The ManagedEntity, dirty-tracking and
 * interceptor-holder methods skip the interceptor and run the inherited code on the proxy object
 * itself. Hibernate must supply the interceptor through $$_hibernate_set_interceptor before the
 * routed methods can reach a real entity.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implements HibernateProxy, which supplies getHibernateLazyInitializer and writeReplace, and
 * ProxyConfiguration, through which the interceptor is injected; extending the entity lets the
 * proxy be used wherever the entity type is expected.
 */
public class IdentityProviderMapperEntity$HibernateProxy extends IdentityProviderMapperEntity implements HibernateProxy, ProxyConfiguration
{
  /**
   * The only per-instance state the routed methods share. It stays null until
   * $$_hibernate_set_interceptor runs, and each routed call passes whatever it holds at that
   * moment.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each static Method below is the identity the interceptor is told was invoked. They are looked
   * up once per class load, so routed calls do no reflection lookup at call time, and each must be
   * assigned in the static initializer because they are final.
   */
  private static final Method writeIdentityProviderAliasMethod;
  private static final Method readRealmIdMethod;
  private static final Method getNameMethod;
  private static final Method toStringMethod;
  private static final Method writeRealmIdMethod;
  private static final Method equalsMethod;
  private static final Method writeIdentityProviderMapperMethod;
  private static final Method readIdentityProviderAliasMethod;
  private static final Method writeReplaceMethod;
  private static final Method getIdentityProviderAliasMethod;
  private static final Method writeNameMethod;
  private static final Method getRealmIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method readNameMethod;
  private static final Method setNameMethod;
  private static final Method getIdentityProviderMapperMethod;
  private static final Method setConfigMethod;
  private static final Method readIdentityProviderMapperMethod;
  private static final Method cloneMethod;
  private static final Method readIdMethod;
  private static final Method setIdentityProviderAliasMethod;
  private static final Method hashCodeMethod;
  private static final Method setRealmIdMethod;
  private static final Method setIdMethod;
  private static final Method getConfigMethod;
  private static final Method readConfigMethod;
  private static final Method getIdMethod;
  private static final Method writeIdMethod;
  private static final Method setIdentityProviderMapperMethod;
  private static final Method writeConfigMethod;

  protected Object clone()
    throws CloneNotSupportedException
  {
    // Routed with the Method taken from Object, since clone is protected there. The declared
    // CloneNotSupportedException can still surface through the unchecked rethrow in the
    // dispatcher.
    return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  /**
   * Unlike equals and hashCode, toString is reported to the interceptor as Object's method,
   * because the lookup in the static initializer takes it from Object.
   */
  public String toString() { return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
  } 
  public String getId() {
    // The cast assumes the interceptor answers with a String or null; a value of any other type
    // fails here with ClassCastException rather than inside the interceptor.
    return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void setId(String id) {
    // Setters pass their argument in a one-element array and discard the result. They never write
    // the proxy's inherited field, so the value goes only where the interceptor sends it.
    InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  public String getName() {
    return (String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void setName(String name) {
    InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  } 
  public String getIdentityProviderAlias() {
    return (String)InterceptorDispatcher.intercept(this, getIdentityProviderAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void setIdentityProviderAlias(String identityProviderAlias) {
    InterceptorDispatcher.intercept(this, setIdentityProviderAliasMethod, new Object[] { identityProviderAlias }, null, this.$$_hibernate_interceptor);
  }
  public String getIdentityProviderMapper() {
    return (String)InterceptorDispatcher.intercept(this, getIdentityProviderMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void setIdentityProviderMapper(String identityProviderMapper) {
    InterceptorDispatcher.intercept(this, setIdentityProviderMapperMethod, new Object[] { identityProviderMapper }, null, this.$$_hibernate_interceptor);
  }
  public String getRealmId() {
    return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void setRealmId(String realmId) {
    InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
  }
  public Map<String, String> getConfig() {
    // The raw Map from the interceptor is returned as Map<String, String> without a check, so
    // wrongly typed entries would show up only when a caller reads them.
    return (Map)InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void setConfig(Map<String, String> config) {
    InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor); } 
  public boolean equals(Object other) {
    // equals and hashCode are the only routed methods with a non-null fallback (false and 0),
    // since their results are unboxed from Boolean and Integer, and unboxing null would throw
    // NullPointerException.
    return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), this.$$_hibernate_interceptor)).booleanValue();
  }
  public int hashCode() {
    return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
  }
  /**
   * These ManagedEntity, tracker and interceptor-holder methods call the inherited implementations
   * directly. Entity entries, previous and next links, the instance id and dirty state therefore
   * live on this proxy object and are not sent through the interceptor.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }
  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }
  public void $$_hibernate_setEntityEntry(EntityEntry entry) {
    super.$$_hibernate_setEntityEntry(entry);
  }
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
  }
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }
  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  public int $$_hibernate_getInstanceId() {
    return super.$$_hibernate_getInstanceId();
  }
  public void $$_hibernate_setInstanceId(int instanceId) {
    super.$$_hibernate_setInstanceId(instanceId);
  }
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
    return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
  }
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  public void $$_hibernate_trackChange(String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }
  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }
  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }
  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
  }
  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  public String $$_hibernate_read_id() {
    // The $$_hibernate_read_ and $$_hibernate_write_ accessors are routed like the public getters
    // and setters, but each has its own Method. The interceptor can therefore tell direct field
    // access apart from a property call.
    return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void $$_hibernate_write_id(String id) {
    InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
  }
  public String $$_hibernate_read_name() {
    return (String)InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void $$_hibernate_write_name(String name) {
    InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
  }
  public String $$_hibernate_read_identityProviderAlias() {
    return (String)InterceptorDispatcher.intercept(this, readIdentityProviderAliasMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void $$_hibernate_write_identityProviderAlias(String identityProviderAlias) {
    InterceptorDispatcher.intercept(this, writeIdentityProviderAliasMethod, new Object[] { identityProviderAlias }, null, this.$$_hibernate_interceptor);
  }
  public String $$_hibernate_read_identityProviderMapper() {
    return (String)InterceptorDispatcher.intercept(this, readIdentityProviderMapperMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void $$_hibernate_write_identityProviderMapper(String identityProviderMapper) {
    InterceptorDispatcher.intercept(this, writeIdentityProviderMapperMethod, new Object[] { identityProviderMapper }, null, this.$$_hibernate_interceptor);
  }
  public Map $$_hibernate_read_config() {
    return (Map)InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void $$_hibernate_write_config(Map config) {
    InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor);
  }
  public String $$_hibernate_read_realmId() {
    return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }
  public void $$_hibernate_write_realmId(String realmId) {
    InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
  }

  /**
   * Routed with the Method from the HibernateProxy interface. When this proxy is serialized, Java
   * serialization writes whatever this returns in its place.
   */
  public Object writeReplace()
  {
    return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // The result is cast to LazyInitializer, so the interceptor must answer with one or with null.
    return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
  }

  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    // Replaces any earlier interceptor for later calls only; a call already inside the dispatcher
    // keeps the interceptor it was passed.
    this.$$_hibernate_interceptor = interceptor;
  }

  // Throws any throwable unchecked, without wrapping it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased and never checked, so the original throwable propagates unchanged.
    // The RuntimeException return type is never produced, but it lets callers write throw
    // rethrow(...), which tells the compiler the path ends there.
    throw (T) thrown;
  }

  /**
   * Resolves every Method once, when the class initializes. A failed lookup, such as a renamed
   * entity method, is thrown unchecked. Because it is not an Error, the first user of the class
   * receives it wrapped in ExceptionInInitializerError, and the class cannot be used after that.
   */
  static
  {
    try
    {
      // getMethod finds only public methods, inherited ones included. Each named accessor and
      // $$_hibernate_ method must therefore be public on the entity or a superclass and take
      // exactly the listed parameter types.
      writeIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderAlias", new Class[] { String.class });

      readRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);

      getNameMethod = IdentityProviderMapperEntity.class.getMethod("getName", new Class[0]);

      // toString is taken from Object, while equals and hashCode below are taken from the entity.
      // For those two, getMethod returns the entity's override if one exists and Object's method
      // otherwise.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);

      writeRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });

      equalsMethod = IdentityProviderMapperEntity.class.getMethod("equals", new Class[] { Object.class });

      writeIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_identityProviderMapper", new Class[] { String.class });

      readIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderAlias", new Class[0]);

      // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy interface,
      // which declares them for this proxy.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);

      getIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias", new Class[0]);

      writeNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });

      getRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("getRealmId", new Class[0]);

      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);

      readNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);

      setNameMethod = IdentityProviderMapperEntity.class.getMethod("setName", new Class[] { String.class });

      getIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper", new Class[0]);

      // setConfig and the config writer are looked up with the raw Map class, matching the erased
      // parameter type of the entity's methods.
      setConfigMethod = IdentityProviderMapperEntity.class.getMethod("setConfig", new Class[] { Map.class });

      readIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_identityProviderMapper", new Class[0]);

      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod cannot
      // see it.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);

      readIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);

      setIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderAlias", new Class[] { String.class });

      hashCodeMethod = IdentityProviderMapperEntity.class.getMethod("hashCode", new Class[0]);

      setRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("setRealmId", new Class[] { String.class });

      setIdMethod = IdentityProviderMapperEntity.class.getMethod("setId", new Class[] { String.class });

      getConfigMethod = IdentityProviderMapperEntity.class.getMethod("getConfig", new Class[0]);

      readConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_config", new Class[0]);

      getIdMethod = IdentityProviderMapperEntity.class.getMethod("getId", new Class[0]);

      writeIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });

      setIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("setIdentityProviderMapper", new Class[] { String.class });

      writeConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_write_config", new Class[] { Map.class });
    }
    catch (Throwable thrown)
    {
      // Writing throw before the call tells the compiler the initializer ends abruptly here, so it
      // accepts that every final field is definitely assigned on the normal path.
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
     * Every routed method funnels through here with the same five arguments: the proxy, its
     * Method, the boxed arguments, the fallback value, and the interceptor read from the field at
     * call time.
     */
    static Object intercept(Object proxy, Method method, Object[] args, Object defaultValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
      try {
        return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, defaultValue, interceptor);
      } catch (Throwable thrown) {
        // Rethrows whatever the interceptor raised, checked or not, without wrapping it. A checked
        // exception thrown for a proxied method thus reaches the caller as itself, even though the
        // overriding signature does not declare it.
        throw rethrow(thrown);
      }
    }
  }
}
