// Stand-in of Minecraft 1.7.10 for building and running the mod here: icons by name, with no textures behind them.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
    private final Map<String, IIcon> mapRegisteredSprites = new HashMap<String, IIcon>();

    @Override
    public IIcon func_94245_a(final String name) {
        IIcon icon = mapRegisteredSprites.get(name);
        if (icon == null) {
            icon = new IIcon() {
                @Override
                public String func_94215_i() {
                    return name;
                }
            };
            mapRegisteredSprites.put(name, icon);
        }
        return icon;
    }
}
