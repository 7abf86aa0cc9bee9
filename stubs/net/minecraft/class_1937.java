// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    /**
     * Does nothing here, while Minecraft's World plays the sound.
     */
    public void method_8396(Object player, class_2338 pos, Object sound, class_3419 category, float volume, float pitch) {
    }
}
