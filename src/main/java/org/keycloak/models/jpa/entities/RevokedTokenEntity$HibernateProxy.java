/*
 * Stands in for a RevokedTokenEntity whose state may not be loaded yet. It subclasses the entity
 * and sends getId, setId, getExpire, setExpire, equals, hashCode, toString, clone and the id and
 * expire field accessors through one dispatch point to a per-instance interceptor. The Method
 * handles for those calls are resolved once, in the static block, and every instance shares them.
 * The interceptor has to be installed through $$_hibernate_set_interceptor before calls can reach
 * it. The ManagedEntity bookkeeping methods skip the interceptor and act on this object's own
 * inherited state.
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

public class RevokedTokenEntity$HibernateProxy extends RevokedTokenEntity
    implements HibernateProxy, ProxyConfiguration
  {
  /**
   * Static Method handles tell the interceptor which call it is serving, and every proxy instance
   * shares the same set.
   */
  private static final Method hibernateWriteExpireMethod;
  private static final Method hashCodeMethod;
  private static final Method hibernateReadIdMethod;
  private static final Method hibernateReadExpireMethod;
  private static final Method cloneMethod;
  private static final Method setIdMethod;
  private static final Method toStringMethod;
  private static final Method setExpireMethod;
  private static final Method hibernateWriteIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method getIdMethod;
  private static final Method equalsMethod;
  private static final Method getExpireMethod;
  private static final Method getHibernateLazyInitializerMethod;
  
  static
    {
    // If any lookup fails, for example because setExpire is renamed or its long parameter changes
    // type, the class cannot initialize and no proxy of it can be built.
    try
      {
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      hibernateWriteExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_expire", new Class[]
        { Long.TYPE });
      hashCodeMethod = RevokedTokenEntity.class.getMethod("hashCode");
      hibernateReadIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_id");
      hibernateReadExpireMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_read_expire");
      // clone is protected on Object and getMethod finds only public members, so getDeclaredMethod
      // is needed here.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setIdMethod = RevokedTokenEntity.class.getMethod("setId", new Class[]
        { String.class });
      // toString is resolved on Object, so the handle stays valid whether or not the entity
      // overrides it.
      toStringMethod = Object.class.getMethod("toString");
      setExpireMethod = RevokedTokenEntity.class.getMethod("setExpire", new Class[]
        { Long.TYPE });
      hibernateWriteIdMethod = RevokedTokenEntity.class.getMethod("$$_hibernate_write_id", new Class[]
        { String.class });
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getIdMethod = RevokedTokenEntity.class.getMethod("getId");
      equalsMethod = RevokedTokenEntity.class.getMethod("equals", new Class[]
        { Object.class });
      getExpireMethod = RevokedTokenEntity.class.getMethod("getExpire");
      }
    catch (Throwable thrown)
      {
      // Throwing what rethrow returns ends this branch abruptly, so the compiler accepts every
      // static final as definitely assigned, and a checked NoSuchMethodException still propagates
      // unchanged.
      throw rethrow(thrown);
      }
    }
  
  /**
   * Target of every intercepted call, null until $$_hibernate_set_interceptor runs; it is neither
   * volatile nor synchronized.
   */
  private Interceptor $$_hibernate_interceptor;
  
  /**
   * Even clone goes to the interceptor instead of copying this proxy's fields.
   */
  protected Object clone() throws CloneNotSupportedException
    {
    return InterceptorDispatcher.intercept(this,cloneMethod,new Object[0],null,$$_hibernate_interceptor);
    }
  
  public String toString() { return (String)InterceptorDispatcher.intercept(this,toStringMethod,new Object[0],null,$$_hibernate_interceptor); }
  
  public String getId() { return (String)InterceptorDispatcher.intercept(this,getIdMethod,new Object[0],null,$$_hibernate_interceptor); }
  
  public void setId(String id) { InterceptorDispatcher.intercept(this,setIdMethod,new Object[]
    { id },null,$$_hibernate_interceptor); }
  
  /**
   * The fallback Long 0 matters because the result is unboxed: if the dispatcher hands back that
   * fallback, the caller gets 0L rather than a NullPointerException from unboxing null.
   */
  public long getExpire() { return ((Long)InterceptorDispatcher.intercept(this,getExpireMethod,new Object[0],Long.valueOf(0L),$$_hibernate_interceptor)).longValue(); }
  
  public void setExpire(long expire) { InterceptorDispatcher.intercept(this,setExpireMethod,new Object[]
    { Long.valueOf(expire) },null,$$_hibernate_interceptor); }
  
  /**
   * Equality is delegated like any accessor, with FALSE as the unboxing fallback, so two proxies
   * compare by what the interceptor decides rather than by identity.
   */
  public boolean equals(Object other) { return ((Boolean)InterceptorDispatcher.intercept(this,equalsMethod,new Object[]
    { other },Boolean.FALSE,$$_hibernate_interceptor)).booleanValue(); }
  
  public int hashCode() { return ((Integer)InterceptorDispatcher.intercept(this,hashCodeMethod,new Object[0],Integer.valueOf(0),$$_hibernate_interceptor)).intValue(); }
  
  /**
   * These ManagedEntity and dirty-tracking methods call the inherited code directly, without the
   * interceptor, so they touch only this proxy object's own bookkeeping.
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
   * The enhancement field accessors are intercepted too, so reading id on the proxy never returns
   * the proxy's own unset field.
   */
  public String $$_hibernate_read_id() { return (String)InterceptorDispatcher.intercept(this,hibernateReadIdMethod,new Object[0],null,$$_hibernate_interceptor); }
  
  public void $$_hibernate_write_id(String value) { InterceptorDispatcher.intercept(this,hibernateWriteIdMethod,new Object[]
    { value },null,$$_hibernate_interceptor); }
  
  public long $$_hibernate_read_expire() { return ((Long)InterceptorDispatcher.intercept(this,hibernateReadExpireMethod,new Object[0],Long.valueOf(0L),$$_hibernate_interceptor)).longValue(); }
  
  public void $$_hibernate_write_expire(long value) { InterceptorDispatcher.intercept(this,hibernateWriteExpireMethod,new Object[]
    { Long.valueOf(value) },null,$$_hibernate_interceptor); }
  
  /**
   * writeReplace is handed to the interceptor, which picks the object serialized in place of this
   * proxy.
   */
  public Object writeReplace() { return InterceptorDispatcher.intercept(this,writeReplaceMethod,new Object[0],null,$$_hibernate_interceptor); }
  
  public LazyInitializer getHibernateLazyInitializer() { return (LazyInitializer)InterceptorDispatcher.intercept(this,getHibernateLazyInitializerMethod,new Object[0],null,$$_hibernate_interceptor); }
  
  /**
   * This is the only writer of the interceptor field.
   */
  public void $$_hibernate_set_interceptor(Interceptor interceptor) { this.$$_hibernate_interceptor = interceptor; }
  
  // Rethrows any throwable unchanged, without having to declare checked exceptions
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
    // The cast to T is erased, so the throwable leaves untouched; callers infer T as
    // RuntimeException, so they need no throws clause.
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
        // Any throwable from the library dispatcher is rethrown unwrapped, so a caller of
        // getExpire sees the interceptor's own exception.
        return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, args, defaultValue, interceptor);
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }
  }
}
