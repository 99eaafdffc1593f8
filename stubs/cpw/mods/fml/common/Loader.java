// Stand-in for Forge Mod Loader's loading of a mod: creates the @Mod class and calls its pre-init
// handlers, with the mod's id active in the registry; not shipped in the mod's jar.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {
    public static Object load(Class<?> modClass) throws ReflectiveOperationException {
        Object mod = modClass.getConstructor().newInstance();
        GameRegistry.activeModId = modClass.getAnnotation(Mod.class).modid();
        FMLPreInitializationEvent event = new FMLPreInitializationEvent();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)
                    && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
                method.invoke(mod, event);
            }
        }
        return mod;
    }
}
