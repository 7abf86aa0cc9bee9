/*
 * Checks that a slime bounce turns a fall into an upward push. It builds an EntityMixin instance,
 * sets its private world field and calls its private bounce method by reflection on an entity
 * moving at -1 vertically, then expects true and an upward speed of 0.64.
 */
package fr.fenvato.slimejump.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_1297;
import net.minecraft.class_1937;

import org.junit.Test;

public class EntityMixinTest {
    @Test
    public void fallingEntityBouncesOffSlime() throws Exception {
        var mixin = new EntityMixin() {};
        var world = EntityMixin.class.getDeclaredField("field_6002");
        world.setAccessible(true);
        world.set(mixin, new class_1937());
        var bounce = EntityMixin.class.getDeclaredMethod("bounce", class_1297.class);
        bounce.setAccessible(true);
        var entity = new class_1297();
        entity.method_18800(0, -1, 0);
        assertTrue((boolean) bounce.invoke(mixin, entity));
        // The 1e-9 tolerance absorbs floating-point rounding.
        assertEquals(0.64, entity.method_18798().method_10214(), 1e-9);
    }
}
