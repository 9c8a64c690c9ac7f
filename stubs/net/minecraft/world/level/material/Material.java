// Stand-in for Minecraft 1.19.2: block materials.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76300_ = new Material(), f_76278_ = new Material(), f_76298_ = new Material(), f_76305_ = new Material(),
            f_76285_ = new Material(), f_76279_ = new Material(), f_76310_ = new Material();
}
