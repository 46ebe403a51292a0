// Stand-in for Minecraft's SoundType: the sounds the blocks name, with nothing in them.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185850_c = new SoundType();
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_185855_h = new SoundType();
    public static final SoundType field_185859_l = new SoundType();
    public static final SoundType field_235586_H_ = new SoundType();
}
