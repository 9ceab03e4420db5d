// Stand-in of Minecraft's class (see README: stubs/), not the game's code.
package net.minecraft.world.level;

public class GrassColor
{
    /** The 256 by 256 grass colour map, empty until the host loads one. */
    private static int[] pixels = new int[0];

    public static void setColorMap(int[] map)
    {
        pixels = map;
    }

    /**
     * Looks the colour up in the map: the column falls as the temperature rises, the row as the
     * downfall scaled by the temperature rises. Outside the loaded map it is magenta.
     */
    public static int m_46415_(double temperature, double downfall)
    {
        int column = (int) ((1.0 - temperature) * 255.0);
        int row = (int) ((1.0 - downfall * temperature) * 255.0);
        int index = row << 8 | column;
        return index >= pixels.length ? 0xFFFF00FF : pixels[index];
    }
}
