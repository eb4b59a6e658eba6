/*
 * Acts as a placeholder for a RoleAttributeEntity, a record holding an id, a name, a value and a
 * link to a RoleEntity. It subclasses the entity and overrides the getters and setters for those
 * four properties, their enhancement read and write accessors, and equals, hashCode, toString and
 * clone. Each override packs its arguments into an array and passes them to the dispatcher with a
 * static Method handle and the interceptor stored on this instance. The handles are looked up once
 * when the class initializes. The ManagedEntity and dirty-tracking methods bypass the interceptor
 * and keep working on the proxy object's own inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class RoleAttributeEntity$HibernateProxy extends RoleAttributeEntity
    implements HibernateProxy, ProxyConfiguration
  {
  /**
   * One static handle for each intercepted call, shared by all instances; the interceptor can tell
   * getName from getValue only through the handle passed with the call.
   */
  private static final Method getValueMethod;
  private static final Method hibernateWriteValueMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method getIdMethod;
  private static final Method equalsMethod;
  private static final Method setNameMethod;
  private static final Method hibernateWriteRoleMethod;
  private static final Method hibernateReadNameMethod;
  private static final Method cloneMethod;
  private static final Method hibernateReadValueMethod;
  private static final Method hibernateWriteNameMethod;
  private static final Method toStringMethod;
  private static final Method hibernateReadRoleMethod;
  private static final Method hibernateWriteIdMethod;
  private static final Method getRoleMethod;
  private static final Method setIdMethod;
  private static final Method setValueMethod;
  private static final Method writeReplaceMethod;
  private static final Method hashCodeMethod;
  private static final Method hibernateReadIdMethod;
  private static final Method getNameMethod;
  private static final Method setRoleMethod;
  
  static
    {
    // Every lookup has to succeed for the class to initialize. Renaming setValue, or changing
    // setRole's parameter away from RoleEntity, makes initialization fail, and then no proxy of
    // this type can be created.
    try
      {
      getValueMethod = RoleAttributeEntity.class.getMethod("getValue");
      hibernateWriteValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[]
        { String.class });
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getIdMethod = RoleAttributeEntity.class.getMethod("getId");
      equalsMethod = RoleAttributeEntity.class.getMethod("equals", new Class[]
        { Object.class });
      setNameMethod = RoleAttributeEntity.class.getMethod("setName", new Class[]
        { String.class });
      // The parameter type must match exactly: a write_role declared with a supertype of
      // RoleEntity would not be found by getMethod.
      hibernateWriteRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", new Class[]
        { RoleEntity.class });
      hibernateReadNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name");
      // getDeclaredMethod is used because clone is protected on Object, and getMethod returns only
      // public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      hibernateReadValueMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value");
      hibernateWriteNameMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[]
        { String.class });
      // Resolved on Object, so this lookup cannot fail even if the entity declares no toString of
      // its own.
      toStringMethod = Object.class.getMethod("toString");
      hibernateReadRoleMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role");
      hibernateWriteIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[]
        { String.class });
      getRoleMethod = RoleAttributeEntity.class.getMethod("getRole");
      setIdMethod = RoleAttributeEntity.class.getMethod("setId", new Class[]
        { String.class });
      setValueMethod = RoleAttributeEntity.class.getMethod("setValue", new Class[]
        { String.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      hashCodeMethod = RoleAttributeEntity.class.getMethod("hashCode");
      hibernateReadIdMethod = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id");
      getNameMethod = RoleAttributeEntity.class.getMethod("getName");
      setRoleMethod = RoleAttributeEntity.class.getMethod("setRole", new Class[]
        { RoleEntity.class });
      }
    catch (Throwable thrown)
      {
      // The throw keeps the compiler satisfied that all twenty-two static finals are assigned.
      // rethrow passes the original exception on, even a checked one, without wrapping it.
      throw rethrow(thrown);
      }
    }
  
  /**
   * Per-instance interceptor that receives every call routed through the dispatcher. It is null
   * until $$_hibernate_set_interceptor runs, and it has no volatile or lock guarding it.
   */
  private Interceptor $$_hibernate_interceptor;
  
  protected Object clone() throws CloneNotSupportedException
    {
    // Cloning is decided by the interceptor; Object.clone is not called on this proxy directly.
    return InterceptorDispatcher.intercept(this,cloneMethod,new Object[0],null,$$_hibernate_interceptor);
    }
  
  public String toString() { return (String)InterceptorDispatcher.intercept(this,toStringMethod,new Object[0],null,$$_hibernate_interceptor); }
  
  public String getId() { return (String)InterceptorDispatcher.intercept(this,getIdMethod,new Object[0],null,$$_hibernate_interceptor); }
  
  public void setId(String id) { InterceptorDispatcher.intercept(this,setIdMethod,new Object[]
    { id },null,$$_hibernate_interceptor); }
  
  public String getName() { return (String)InterceptorDispatcher.intercept(this,getNameMethod,new Object[0],null,$$_hibernate_interceptor); }
  
  public void setName(String name) { InterceptorDispatcher.intercept(this,setNameMethod,new Object[]
    { name },null,$$_hibernate_interceptor); }
  
  public String getValue() { return (String)InterceptorDispatcher.intercept(this,getValueMethod,new Object[0],null,$$_hibernate_interceptor); }
  
  public void setValue(String value) { InterceptorDispatcher.intercept(this,setValueMethod,new Object[]
    { value },null,$$_hibernate_interceptor); }
  
  /**
   * The interceptor's result is cast to RoleEntity, so anything else it returns surfaces here as a
   * ClassCastException.
   */
  public RoleEntity getRole() { return (RoleEntity)InterceptorDispatcher.intercept(this,getRoleMethod,new Object[0],null,$$_hibernate_interceptor); }
  
  /**
   * The role argument travels in a one-element array. A null role is passed on like any other
   * value and is not checked here.
   */
  public void setRole(RoleEntity role) { InterceptorDispatcher.intercept(this,setRoleMethod,new Object[]
    { role },null,$$_hibernate_interceptor); }
  
  /**
   * FALSE is the fallback because the result is unboxed. If that fallback comes back, equals
   * reports false even when the other object is this very proxy.
   */
  public boolean equals(Object other) { return ((Boolean)InterceptorDispatcher.intercept(this,equalsMethod,new Object[]
    { other },Boolean.FALSE,$$_hibernate_interceptor)).booleanValue(); }
  
  /**
   * With 0 as the fallback, a proxy whose call yields the fallback hashes to 0 instead of failing
   * on unboxing.
   */
  public int hashCode() { return ((Integer)InterceptorDispatcher.intercept(this,hashCodeMethod,new Object[0],Integer.valueOf(0),$$_hibernate_interceptor)).intValue(); }
  
  /**
   * These methods go straight to the inherited implementations, so the entity entry, the linked
   * previous and next managed entities, the instance id and the dirty flags all belong to this
   * proxy object, not to what the interceptor loads.
   */
  public Object $$_hibernate_getEntityInstance() { return super.$$_hibernate_getEntityInstance(); }
  
  public EntityEntry $$_hibernate_getEntityEntry() { return super.$$_hibernate_getEntityEntry(); }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry) { super.$$_hibernate_setEntityEntry(entry); }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() { return super.$$_hibernate_getPreviousManagedEntity(); }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) { super.$$_hibernate_setPreviousManagedEntity(previous); }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity() { return super.$$_hibernate_getNextManagedEntity(); }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) { super.$$_hibernate_setNextManagedEntity(next); }
  
  public boolean $$_hibernate_useTracker() { return super.$$_hibernate_useTracker(); }
  
  public void $$_hibernate_setUseTracker(boolean useTracker) { super.$$_hibernate_setUseTracker(useTracker); }
  
  public int $$_hibernate_getInstanceId() { return super.$$_hibernate_getInstanceId(); }
  
  public void $$_hibernate_setInstanceId(int instanceId) { super.$$_hibernate_setInstanceId(instanceId); }
  
  public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) { return super.$$_hibernate_setPersistenceInfo(entityEntry,previous,next,instanceId); }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() { return super.$$_hibernate_getInterceptor(); }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) { super.$$_hibernate_setInterceptor(interceptor); }
  
  public void $$_hibernate_trackChange(String attributeName) { super.$$_hibernate_trackChange(attributeName); }
  
  public String[] $$_hibernate_getDirtyAttributes() { return super.$$_hibernate_getDirtyAttributes(); }
  
  public boolean $$_hibernate_hasDirtyAttributes() { return super.$$_hibernate_hasDirtyAttributes(); }
  
  public void $$_hibernate_clearDirtyAttributes() { super.$$_hibernate_clearDirtyAttributes(); }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend) { super.$$_hibernate_suspendDirtyTracking(suspend); }
  
  public CollectionTracker $$_hibernate_getCollectionTracker() { return super.$$_hibernate_getCollectionTracker(); }
  
  /**
   * The enhancement read and write accessors for id, role, name and value are routed the same way.
   * A read through them on the proxy therefore reaches the interceptor instead of the proxy's own
   * unset fields.
   */
  public String $$_hibernate_read_id() { return (String)InterceptorDispatcher.intercept(this,hibernateReadIdMethod,new Object[0],null,$$_hibernate_interceptor); }
  
  public void $$_hibernate_write_id(String value) { InterceptorDispatcher.intercept(this,hibernateWriteIdMethod,new Object[]
    { value },null,$$_hibernate_interceptor); }
  
  /**
   * Like getRole, this casts the dispatched result to RoleEntity, with null as the fallback.
   */
  public RoleEntity $$_hibernate_read_role() { return (RoleEntity)InterceptorDispatcher.intercept(this,hibernateReadRoleMethod,new Object[0],null,$$_hibernate_interceptor); }
  
  public void $$_hibernate_write_role(RoleEntity value) { InterceptorDispatcher.intercept(this,hibernateWriteRoleMethod,new Object[]
    { value },null,$$_hibernate_interceptor); }
  
  public String $$_hibernate_read_name() { return (String)InterceptorDispatcher.intercept(this,hibernateReadNameMethod,new Object[0],null,$$_hibernate_interceptor); }
  
  public void $$_hibernate_write_name(String value) { InterceptorDispatcher.intercept(this,hibernateWriteNameMethod,new Object[]
    { value },null,$$_hibernate_interceptor); }
  
  public String $$_hibernate_read_value() { return (String)InterceptorDispatcher.intercept(this,hibernateReadValueMethod,new Object[0],null,$$_hibernate_interceptor); }
  
  public void $$_hibernate_write_value(String value) { InterceptorDispatcher.intercept(this,hibernateWriteValueMethod,new Object[]
    { value },null,$$_hibernate_interceptor); }
  
  /**
   * Serialization asks writeReplace for a substitute, and the interceptor supplies it.
   */
  public Object writeReplace() { return InterceptorDispatcher.intercept(this,writeReplaceMethod,new Object[0],null,$$_hibernate_interceptor); }
  
  /**
   * The lazy initializer comes back from the dispatched call; this class stores no initializer
   * field of its own.
   */
  public LazyInitializer getHibernateLazyInitializer() { return (LazyInitializer)InterceptorDispatcher.intercept(this,getHibernateLazyInitializerMethod,new Object[0],null,$$_hibernate_interceptor); }
  
  /**
   * This is the only place the interceptor field is assigned. Intercepted calls made before it
   * runs carry a null interceptor to the dispatcher.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) { this.$$_hibernate_interceptor = interceptor; }
  
  // Rethrows any throwable unchanged, without having to declare checked exceptions
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
    // Erasure makes the cast to T a no-op, so the same throwable object is thrown. Call sites
    // infer T as RuntimeException, which keeps the checked exception undeclared.
    throw (T)thrown;
    }

  /**
   * Stands in for ProxyConfiguration.InterceptorDispatcher inside this class: that dispatcher's
   * intercept declares Throwable, which the overriding methods cannot, so this one rethrows it
   * undeclared.
   */
  private static final class InterceptorDispatcher {
    static Object intercept(Object proxy, Method method, Object[] args, Object defaultValue,
            org.hibernate.proxy.ProxyConfiguration.Interceptor interceptor) {
      try {
        // Whatever the library dispatcher throws is rethrown unchanged. A caller of setName, for
        // example, sees the interceptor's exception directly, not a wrapper.
        return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, defaultValue, interceptor);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }
  }
}
