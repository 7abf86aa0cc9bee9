// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    /**
     * Null here until set, unlike Minecraft, where velocity starts at zero.
     */
    private class_243 velocity;
    public float field_6017;
    public boolean field_6037;

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18800(double x, double y, double z) {
        velocity = new class_243(x, y, z);
    }
}
