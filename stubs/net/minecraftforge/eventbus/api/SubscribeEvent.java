// Stand-in for the mod loader's listener mark.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
    EventPriority priority() default EventPriority.NORMAL;
}
