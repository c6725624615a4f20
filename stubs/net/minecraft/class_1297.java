// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public double x, y, z;
    public double velocityX, velocityY, velocityZ;

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /**
     * Only adds to the three fields, whereas Minecraft's Entity also marks its velocity dirty.
     */
    public void method_5762(double dx, double dy, double dz) {
        velocityX += dx;
        velocityY += dy;
        velocityZ += dz;
    }
}
