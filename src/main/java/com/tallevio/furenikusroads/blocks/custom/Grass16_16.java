package com.tallevio.furenikusroads.blocks.custom;

/**
 * The full Road16_16 block, grass coloured: ClientEvents tints it with the biome's grass colour.
 */
public class Grass16_16 extends Road16_16
{
    public Grass16_16(Properties properties)
    {
        super(properties);
    }
}
