/*
 * Injects at the start of method_5697 so a class_1621 receiver turns contact with an entity whose
 * movement has a negative second component into a bounce; the original method is cancelled only
 * when bounce succeeds, and the shadowed fields supply the world and position for the sound.
 */
package fr.fenvato.slimejump.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1621;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1297.class)
public abstract class EntityMixin {
    @Shadow
    private class_1937 field_6002;

    @Shadow
    private class_2338 field_22468;

    @Inject(at = @At("HEAD"), method = {"method_5697"}, cancellable = true)
    public void push(class_1297 otherEntity, CallbackInfo ci) {
        if ((Object) this instanceof class_1621) {
            if (otherEntity.method_18798().method_10214() < 0) {
                if (bounce(otherEntity)) {
                    ci.cancel();
                }
            }
        }
    }

    private boolean bounce(class_1297 entity) {
        class_243 movement = entity.method_18798();
        // Instances of class_1309 keep the full rebound, while any other entity loses a further
        // fifth, so the overall factor is 0.8 or 0.64.
        var bounceMultiplier = entity instanceof class_1309 ? 1 : 0.8;

        var velocity = -movement.method_10214() * bounceMultiplier;
        velocity *= 0.8;
        // Weak rebounds change nothing and let the original method run: a value of -0.45 gives
        // 0.36 for class_1309 but 0.288 otherwise.
        if (velocity < 0.32) return false;

        entity.method_18800(movement.field_1352, velocity, movement.field_1350);
        entity.field_6017 = 0;
        entity.field_6037 = true;

        this.field_6002.method_8396(null, this.field_22468, class_3417.field_14919, class_3419.field_15251, 1, 1);

        return true;
    }
}
