// stand-in
package net.minecraftforge.eventbus.api;
public class IEventBus extends java.util.ArrayList<Object> {
/**
 * Dispatches by reflection on every post and ignores listener priority and cancellation.
 */
public void post(Object event) throws Exception { for (var target : this) for (var m : (target instanceof Class<?> c ? c : target.getClass()).getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(target, event); }
}
